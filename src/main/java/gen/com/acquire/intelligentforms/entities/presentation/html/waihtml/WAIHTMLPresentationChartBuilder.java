package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationChart;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PropertyWrapper;
import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

/**
 * This is the builder class for the "WAIHTMLPresentationChart" entity. This class allows building and defaulting of attributes for the "WAIHTMLPresentationChart" entity.
 */
public class WAIHTMLPresentationChartBuilder
{
  /**
   * Private constructor to enforce static behavior
   */
  private WAIHTMLPresentationChartBuilder()
  {
  }
  
  /**
   * This method is used to create a new entity of "WAIHTMLPresentationChart". This method only builds the new entity.
   * @param p_formContext - The context of the form the entity is to be created on.
   * @return - The new entity.
   */
  public static WAIHTMLPresentationChart create(FormContext p_formContext)
  {
    // Builds an entity with only constructor state and defaults. None of the required attributes
    // (SaveTarget, XAxis, YAxis1, YSeriesName1, DisplayType, ChartType) are written. This overload
    // makes no argument checks of its own, so the caller must fill those attributes through the
    // setters below.
    WAIHTMLPresentationChart newEntity = new WAIHTMLPresentationChart(p_formContext);
    // Defaults are applied before any attribute is written, so every explicit value set afterwards
    // lands on top of them. Keep this call ahead of the first setAttribute in each overload.
    newEntity.applyDefaultValues(true);
    
    /*
     * Sets the runtime id of the new entity.
     */
    PresentationUtility.setRuntimeID(newEntity);
    
    /*
     * Notifies the builder helper of the newly built entity.
     */
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    
    // The entity is returned only after the runtime id step and the builtNewEntity notification.
    // Callers always get an entity the builder helper has already been told about.
    return newEntity;
  }
  
  /**
   * This method is used to create a new entity of "WAIHTMLPresentationChart". This method only builds the new entity.
   * @param p_formContext - The context of the form the entity is to be created on.
   * @param p_saveTarget
   * @param p_xaxis
   * @param p_yaxis1
   * @param p_yseriesName1
   * @param p_displayType
   * @param p_chartType - The chart type to use
   * @return - The new entity.
   */
  public static WAIHTMLPresentationChart create(FormContext p_formContext, String p_saveTarget, PropertyWrapper p_xaxis, PropertyWrapper p_yaxis1, String p_yseriesName1, String p_displayType, WAIHTMLPresentationChartWrapper.EChartType p_chartType)
  { 
    // Each required argument is checked just before its own write, so a null fails part way
    // through. For example, a null p_yaxis1 leaves SaveTarget and XAxis written and throws before
    // YSeriesName1, DisplayType and ChartType are touched. The entity is discarded and
    // builtNewEntity is not called.
    WAIHTMLPresentationChart newEntity = new WAIHTMLPresentationChart(p_formContext);
    // Defaults go in first so that the six required values below are the last writes to their
    // attributes.
    newEntity.applyDefaultValues(true);
    
    // Only null is rejected. An empty string passes and is stored as given.
    if (p_saveTarget == null)
      throw new IllegalArgumentException("p_saveTarget cannot be null.");
    newEntity.setAttribute("SaveTarget", p_saveTarget);
    
    if (p_xaxis == null)
      throw new IllegalArgumentException("p_xaxis cannot be null.");
    // A relationship is stored as the referenced property's entity key name, not the wrapper
    // itself. The null check must stay first because getEntityKeyName is called on the argument.
    newEntity.setAttribute("XAxis", p_xaxis.getEntityKeyName());
    
    if (p_yaxis1 == null)
      throw new IllegalArgumentException("p_yaxis1 cannot be null.");
    // YAxis1 is the only Y series this overload writes. YAxis2 to YAxis10 keep whatever
    // applyDefaultValues gave them.
    newEntity.setAttribute("YAxis1", p_yaxis1.getEntityKeyName());
    
    if (p_yseriesName1 == null)
      throw new IllegalArgumentException("p_yseriesName1 cannot be null.");
    // The series name is a free string and is not checked against the YAxis1 property.
    newEntity.setAttribute("YSeriesName1", p_yseriesName1);
    
    if (p_displayType == null)
      throw new IllegalArgumentException("p_displayType cannot be null.");
    // DisplayType is a plain String rather than an enum, so any non-null text is accepted.
    newEntity.setAttribute("DisplayType", p_displayType);
    
    if (p_chartType == null)
      throw new IllegalArgumentException("p_chartType cannot be null.");
    // The enum is stored through its getKey() string. Null must be rejected first because getKey
    // is called on it.
    newEntity.setAttribute("ChartType", p_chartType.getKey());
    
    /*
     * Sets the runtime id of the new entity.
     */
    PresentationUtility.setRuntimeID(newEntity);
    
    /*
     * Notifies the builder helper of the newly built entity.
     */
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    
    // Reached only when all six required arguments were non-null.
    return newEntity;
  }
  
  /**
   * This method is used to create a new entity of "WAIHTMLPresentationChart". This method only builds the new entity.
   * @param p_formContext - The context of the form the entity is to be created on.
   * @param p_itemName
   * @param p_hideField
   * @param p_conditionExpression
   * @param p_saveWhenHidden
   * @param p_notApplicableAppearance
   * @param p_notApplicableDirection
   * @param p_notApplicableAnimationSpeed
   * @param p_notApplicableAnimationEffect
   * @param p_groupWithPrevious
   * @param p_lineAbove
   * @param p_buttonNewLine
   * @param p_lineBelow
   * @param p_justification
   * @param p_displayKey
   * @param p_keyPosition
   * @param p_keyWidth
   * @param p_title
   * @param p_titleColor
   * @param p_titleSize
   * @param p_subTitle
   * @param p_subTitleColor
   * @param p_subTitleSize
   * @param p_width
   * @param p_height
   * @param p_barWidth
   * @param p_showBarLabels
   * @param p_interactiveChart
   * @param p_navDataItem
   * @param p_threeDim
   * @param p_showHint
   * @param p_saveChart
   * @param p_saveTarget
   * @param p_xaxis
   * @param p_xaxisLabel
   * @param p_xaxisMarkerFontSize
   * @param p_xaxisMarkerRotation
   * @param p_highlightDataItem
   * @param p_yaxisLabel
   * @param p_yaxisMarkerFontSize
   * @param p_dualAxisInd
   * @param p_yaxisLabelRight
   * @param p_yaxisMarkerFontSizeRight
   * @param p_yaxis1
   * @param p_yseriesName1
   * @param p_yaxis2
   * @param p_yseriesName2
   * @param p_yaxis3
   * @param p_yseriesName3
   * @param p_yaxis4
   * @param p_yseriesName4
   * @param p_yaxis5
   * @param p_yseriesName5
   * @param p_yaxis6
   * @param p_yseriesName6
   * @param p_yaxis7
   * @param p_yseriesName7
   * @param p_yaxis8
   * @param p_yseriesName8
   * @param p_yaxis9
   * @param p_yseriesName9
   * @param p_yaxis10
   * @param p_yseriesName10
   * @param p_bgColor1
   * @param p_bgColor2
   * @param p_trans
   * @param p_color1
   * @param p_color2
   * @param p_color3
   * @param p_color4
   * @param p_color5
   * @param p_color6
   * @param p_color7
   * @param p_color8
   * @param p_color9
   * @param p_color10
   * @param p_color11
   * @param p_color12
   * @param p_color13
   * @param p_color14
   * @param p_color15
   * @param p_color16
   * @param p_color17
   * @param p_color18
   * @param p_color19
   * @param p_color20
   * @param p_color21
   * @param p_color22
   * @param p_color23
   * @param p_color24
   * @param p_color25
   * @param p_color26
   * @param p_color27
   * @param p_color28
   * @param p_color29
   * @param p_color30
   * @param p_runtimeId
   * @param p_designToUse
   * @param p_editDesignToUse
   * @param p_displayType
   * @param p_chartType - The chart type to use
   * @return - The new entity.
   */
  public static WAIHTMLPresentationChart create(FormContext p_formContext, String p_itemName, Boolean p_hideField, String p_conditionExpression, Boolean p_saveWhenHidden, WAIHTMLPresentationChartWrapper.ENotApplicableAppearance p_notApplicableAppearance, WAIHTMLPresentationChartWrapper.ENotApplicableDirection p_notApplicableDirection, String p_notApplicableAnimationSpeed, WAIHTMLPresentationChartWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect, Boolean p_groupWithPrevious, Boolean p_lineAbove, Boolean p_buttonNewLine, Boolean p_lineBelow, WAIHTMLPresentationChartWrapper.EJustification p_justification, Boolean p_displayKey, WAIHTMLPresentationChartWrapper.EKeyPosition p_keyPosition, Integer p_keyWidth, String p_title, String p_titleColor, Integer p_titleSize, String p_subTitle, String p_subTitleColor, Integer p_subTitleSize, Integer p_width, Integer p_height, String p_barWidth, Boolean p_showBarLabels, Boolean p_interactiveChart, PropertyWrapper p_navDataItem, Boolean p_threeDim, Boolean p_showHint, Boolean p_saveChart, String p_saveTarget, PropertyWrapper p_xaxis, String p_xaxisLabel, Integer p_xaxisMarkerFontSize, Integer p_xaxisMarkerRotation, PropertyWrapper p_highlightDataItem, String p_yaxisLabel, Integer p_yaxisMarkerFontSize, Boolean p_dualAxisInd, String p_yaxisLabelRight, String p_yaxisMarkerFontSizeRight, PropertyWrapper p_yaxis1, String p_yseriesName1, PropertyWrapper p_yaxis2, String p_yseriesName2, PropertyWrapper p_yaxis3, String p_yseriesName3, PropertyWrapper p_yaxis4, String p_yseriesName4, PropertyWrapper p_yaxis5, String p_yseriesName5, PropertyWrapper p_yaxis6, String p_yseriesName6, PropertyWrapper p_yaxis7, String p_yseriesName7, PropertyWrapper p_yaxis8, String p_yseriesName8, PropertyWrapper p_yaxis9, String p_yseriesName9, PropertyWrapper p_yaxis10, String p_yseriesName10, String p_bgColor1, String p_bgColor2, String p_trans, String p_color1, String p_color2, String p_color3, String p_color4, String p_color5, String p_color6, String p_color7, String p_color8, String p_color9, String p_color10, String p_color11, String p_color12, String p_color13, String p_color14, String p_color15, String p_color16, String p_color17, String p_color18, String p_color19, String p_color20, String p_color21, String p_color22, String p_color23, String p_color24, String p_color25, String p_color26, String p_color27, String p_color28, String p_color29, String p_color30, String p_runtimeId, DesignWrapper p_designToUse, String p_editDesignToUse, String p_displayType, WAIHTMLPresentationChartWrapper.EChartType p_chartType)
  { 
    // Optional arguments here use null to mean "keep the value left by applyDefaultValues", while
    // every setX method below writes null over the attribute. Passing a null p_title keeps the
    // default title, but setTitle(entity, null) clears it.
    WAIHTMLPresentationChart newEntity = new WAIHTMLPresentationChart(p_formContext);
    // Same order as the other overloads: defaults first, then explicit values, then the runtime id
    // step and the builder helper notification.
    newEntity.applyDefaultValues(true);
    
    // The key is written with a lowercase first letter, unlike most keys in this class. Keep the
    // exact spelling when copying this pattern.
    if (p_itemName != null)
      newEntity.setAttribute("itemName", p_itemName);
    
    // Booleans are stored as "Y" or "N". The null check must come first because unboxing a null
    // Boolean in the ternary throws NullPointerException.
    if (p_hideField != null)
      newEntity.setAttribute("HideField", p_hideField ? "Y" : "N");
    
    // The expression text is stored verbatim. Nothing here parses or validates it.
    if (p_conditionExpression != null)
      newEntity.setAttribute("ConditionExpression", p_conditionExpression);
    
    if (p_saveWhenHidden != null)
      newEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden ? "Y" : "N");
    
    // Enum attributes are stored through getKey(). A null enum leaves the default in place.
    if (p_notApplicableAppearance != null)
      newEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance.getKey());
    
    if (p_notApplicableDirection != null)
      newEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection.getKey());
    
    // The animation speed is a String and is stored without numeric conversion, unlike the Integer
    // size attributes below.
    if (p_notApplicableAnimationSpeed != null)
      newEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed);
    
    if (p_notApplicableAnimationEffect != null)
      newEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey());
    
    if (p_groupWithPrevious != null)
      newEntity.setAttribute("GroupWithPrevious", p_groupWithPrevious ? "Y" : "N");
    
    if (p_lineAbove != null)
      newEntity.setAttribute("LineAbove", p_lineAbove ? "Y" : "N");
    
    if (p_buttonNewLine != null)
      newEntity.setAttribute("ButtonNewLine", p_buttonNewLine ? "Y" : "N");
    
    if (p_lineBelow != null)
      newEntity.setAttribute("LineBelow", p_lineBelow ? "Y" : "N");
    
    if (p_justification != null)
      newEntity.setAttribute("Justification", p_justification.getKey());
    
    if (p_displayKey != null)
      newEntity.setAttribute("DisplayKey", p_displayKey ? "Y" : "N");
    
    if (p_keyPosition != null)
      newEntity.setAttribute("KeyPosition", p_keyPosition.getKey());
    
    // Integers are stored as decimal strings via toString. A key width of 150 becomes "150", and 0
    // or negative values pass unchanged.
    if (p_keyWidth != null)
      newEntity.setAttribute("KeyWidth", p_keyWidth.toString());
    
    if (p_title != null)
      newEntity.setAttribute("Title", p_title);
    
    if (p_titleColor != null)
      newEntity.setAttribute("TitleColor", p_titleColor);
    
    // No range check is made. A title size of 12 is stored as "12".
    if (p_titleSize != null)
      newEntity.setAttribute("TitleSize", p_titleSize.toString());
    
    if (p_subTitle != null)
      newEntity.setAttribute("SubTitle", p_subTitle);
    
    if (p_subTitleColor != null)
      newEntity.setAttribute("SubTitleColor", p_subTitleColor);
    
    if (p_subTitleSize != null)
      newEntity.setAttribute("SubTitleSize", p_subTitleSize.toString());
    
    // Width and Height are Integer, so 400 becomes "400".
    if (p_width != null)
      newEntity.setAttribute("Width", p_width.toString());
    
    if (p_height != null)
      newEntity.setAttribute("Height", p_height.toString());
    
    // BarWidth is a String, unlike Width and Height, and is stored exactly as given.
    if (p_barWidth != null)
      newEntity.setAttribute("BarWidth", p_barWidth);
    
    if (p_showBarLabels != null)
      newEntity.setAttribute("ShowBarLabels", p_showBarLabels ? "Y" : "N");
    
    if (p_interactiveChart != null)
      newEntity.setAttribute("InteractiveChart", p_interactiveChart ? "Y" : "N");
    
    // NavDataItem holds the entity key name of the given property, not the wrapper.
    if (p_navDataItem != null)
      newEntity.setAttribute("NavDataItem", p_navDataItem.getEntityKeyName());
    
    if (p_threeDim != null)
      newEntity.setAttribute("ThreeDim", p_threeDim ? "Y" : "N");
    
    if (p_showHint != null)
      newEntity.setAttribute("ShowHint", p_showHint ? "Y" : "N");
    
    // SaveChart is written independently of SaveTarget. SaveTarget below is required even when
    // SaveChart is false or null.
    if (p_saveChart != null)
      newEntity.setAttribute("SaveChart", p_saveChart ? "Y" : "N");
    
    // This first required check runs only after every optional attribute above has been written. A
    // null p_saveTarget therefore throws IllegalArgumentException from a partly filled entity,
    // which is never returned, never given to setRuntimeID and never reported to builtNewEntity.
    if (p_saveTarget == null)
      throw new IllegalArgumentException("p_saveTarget cannot be null.");
    newEntity.setAttribute("SaveTarget", p_saveTarget);
    
    if (p_xaxis == null)
      throw new IllegalArgumentException("p_xaxis cannot be null.");
    // XAxis is required here as in the shorter overload. The key name is read only after the null
    // check.
    newEntity.setAttribute("XAxis", p_xaxis.getEntityKeyName());
    
    if (p_xaxisLabel != null)
      newEntity.setAttribute("XAxisLabel", p_xaxisLabel);
    
    if (p_xaxisMarkerFontSize != null)
      newEntity.setAttribute("XAxisMarkerFontSize", p_xaxisMarkerFontSize.toString());
    
    // No range check is made. A rotation of -45 is stored as "-45".
    if (p_xaxisMarkerRotation != null)
      newEntity.setAttribute("XAxisMarkerRotation", p_xaxisMarkerRotation.toString());
    
    // HighlightDataItem is optional and is stored as an entity key name, like NavDataItem.
    if (p_highlightDataItem != null)
      newEntity.setAttribute("HighlightDataItem", p_highlightDataItem.getEntityKeyName());
    
    if (p_yaxisLabel != null)
      newEntity.setAttribute("YAxisLabel", p_yaxisLabel);
    
    if (p_yaxisMarkerFontSize != null)
      newEntity.setAttribute("YAxisMarkerFontSize", p_yaxisMarkerFontSize.toString());
    
    // DualAxisInd does not gate the right-axis attributes below. Those attributes are written
    // whenever their arguments are non-null, whatever this flag holds.
    if (p_dualAxisInd != null)
      newEntity.setAttribute("DualAxisInd", p_dualAxisInd ? "Y" : "N");
    
    if (p_yaxisLabelRight != null)
      newEntity.setAttribute("YAxisLabel_Right", p_yaxisLabelRight);
    
    // YAxisMarkerFontSize_Right is a String and is stored as given. YAxisMarkerFontSize above is
    // an Integer converted with toString.
    if (p_yaxisMarkerFontSizeRight != null)
      newEntity.setAttribute("YAxisMarkerFontSize_Right", p_yaxisMarkerFontSizeRight);
    
    // The first Y series is required. Series 2 to 10 below are optional.
    if (p_yaxis1 == null)
      throw new IllegalArgumentException("p_yaxis1 cannot be null.");
    newEntity.setAttribute("YAxis1", p_yaxis1.getEntityKeyName());
    
    if (p_yseriesName1 == null)
      throw new IllegalArgumentException("p_yseriesName1 cannot be null.");
    newEntity.setAttribute("YSeriesName1", p_yseriesName1);
    
    // Nothing ties YAxisN to YSeriesNameN. Either may be set without the other, and gaps are
    // allowed, such as YAxis3 set while YAxis2 keeps its default.
    if (p_yaxis2 != null)
      newEntity.setAttribute("YAxis2", p_yaxis2.getEntityKeyName());
    
    if (p_yseriesName2 != null)
      newEntity.setAttribute("YSeriesName2", p_yseriesName2);
    
    if (p_yaxis3 != null)
      newEntity.setAttribute("YAxis3", p_yaxis3.getEntityKeyName());
    
    if (p_yseriesName3 != null)
      newEntity.setAttribute("YSeriesName3", p_yseriesName3);
    
    if (p_yaxis4 != null)
      newEntity.setAttribute("YAxis4", p_yaxis4.getEntityKeyName());
    
    if (p_yseriesName4 != null)
      newEntity.setAttribute("YSeriesName4", p_yseriesName4);
    
    if (p_yaxis5 != null)
      newEntity.setAttribute("YAxis5", p_yaxis5.getEntityKeyName());
    
    if (p_yseriesName5 != null)
      newEntity.setAttribute("YSeriesName5", p_yseriesName5);
    
    if (p_yaxis6 != null)
      newEntity.setAttribute("YAxis6", p_yaxis6.getEntityKeyName());
    
    if (p_yseriesName6 != null)
      newEntity.setAttribute("YSeriesName6", p_yseriesName6);
    
    if (p_yaxis7 != null)
      newEntity.setAttribute("YAxis7", p_yaxis7.getEntityKeyName());
    
    if (p_yseriesName7 != null)
      newEntity.setAttribute("YSeriesName7", p_yseriesName7);
    
    if (p_yaxis8 != null)
      newEntity.setAttribute("YAxis8", p_yaxis8.getEntityKeyName());
    
    if (p_yseriesName8 != null)
      newEntity.setAttribute("YSeriesName8", p_yseriesName8);
    
    if (p_yaxis9 != null)
      newEntity.setAttribute("YAxis9", p_yaxis9.getEntityKeyName());
    
    if (p_yseriesName9 != null)
      newEntity.setAttribute("YSeriesName9", p_yseriesName9);
    
    // The tenth series is the highest one this builder can write.
    if (p_yaxis10 != null)
      newEntity.setAttribute("YAxis10", p_yaxis10.getEntityKeyName());
    
    if (p_yseriesName10 != null)
      newEntity.setAttribute("YSeriesName10", p_yseriesName10);
    
    // The two background colour keys start with a lowercase letter, unlike the Color1 to Color30
    // keys.
    if (p_bgColor1 != null)
      newEntity.setAttribute("bgColor1", p_bgColor1);
    
    if (p_bgColor2 != null)
      newEntity.setAttribute("bgColor2", p_bgColor2);
    
    // Trans is a free string stored verbatim.
    if (p_trans != null)
      newEntity.setAttribute("Trans", p_trans);
    
    // Each of the thirty colour slots is written only when its argument is non-null. For example,
    // passing Color1 and Color5 leaves Color2 to Color4 at their defaults.
    if (p_color1 != null)
      newEntity.setAttribute("Color1", p_color1);
    
    if (p_color2 != null)
      newEntity.setAttribute("Color2", p_color2);
    
    if (p_color3 != null)
      newEntity.setAttribute("Color3", p_color3);
    
    if (p_color4 != null)
      newEntity.setAttribute("Color4", p_color4);
    
    if (p_color5 != null)
      newEntity.setAttribute("Color5", p_color5);
    
    if (p_color6 != null)
      newEntity.setAttribute("Color6", p_color6);
    
    if (p_color7 != null)
      newEntity.setAttribute("Color7", p_color7);
    
    if (p_color8 != null)
      newEntity.setAttribute("Color8", p_color8);
    
    if (p_color9 != null)
      newEntity.setAttribute("Color9", p_color9);
    
    if (p_color10 != null)
      newEntity.setAttribute("Color10", p_color10);
    
    if (p_color11 != null)
      newEntity.setAttribute("Color11", p_color11);
    
    if (p_color12 != null)
      newEntity.setAttribute("Color12", p_color12);
    
    if (p_color13 != null)
      newEntity.setAttribute("Color13", p_color13);
    
    if (p_color14 != null)
      newEntity.setAttribute("Color14", p_color14);
    
    if (p_color15 != null)
      newEntity.setAttribute("Color15", p_color15);
    
    if (p_color16 != null)
      newEntity.setAttribute("Color16", p_color16);
    
    if (p_color17 != null)
      newEntity.setAttribute("Color17", p_color17);
    
    if (p_color18 != null)
      newEntity.setAttribute("Color18", p_color18);
    
    if (p_color19 != null)
      newEntity.setAttribute("Color19", p_color19);
    
    if (p_color20 != null)
      newEntity.setAttribute("Color20", p_color20);
    
    if (p_color21 != null)
      newEntity.setAttribute("Color21", p_color21);
    
    if (p_color22 != null)
      newEntity.setAttribute("Color22", p_color22);
    
    if (p_color23 != null)
      newEntity.setAttribute("Color23", p_color23);
    
    if (p_color24 != null)
      newEntity.setAttribute("Color24", p_color24);
    
    if (p_color25 != null)
      newEntity.setAttribute("Color25", p_color25);
    
    if (p_color26 != null)
      newEntity.setAttribute("Color26", p_color26);
    
    if (p_color27 != null)
      newEntity.setAttribute("Color27", p_color27);
    
    if (p_color28 != null)
      newEntity.setAttribute("Color28", p_color28);
    
    if (p_color29 != null)
      newEntity.setAttribute("Color29", p_color29);
    
    if (p_color30 != null)
      newEntity.setAttribute("Color30", p_color30);
    
    // A caller-supplied RuntimeId is written here, before PresentationUtility.setRuntimeID runs on
    // the entity. That call comes after every attribute write in this method, so it always runs
    // with this value already in place.
    if (p_runtimeId != null)
      newEntity.setAttribute("RuntimeId", p_runtimeId);
    
    // DesignToUse stores the design's entity key name.
    if (p_designToUse != null)
      newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());
    
    // EditDesignToUse is a plain String and is stored as given, with no key-name lookup like
    // DesignToUse.
    if (p_editDesignToUse != null)
      newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);
    
    // DisplayType is required in both argument-taking overloads. Any non-null string, including an
    // empty one, is accepted.
    if (p_displayType == null)
      throw new IllegalArgumentException("p_displayType cannot be null.");
    newEntity.setAttribute("DisplayType", p_displayType);
    
    // ChartType is checked last, so a null p_chartType is caught only after every other attribute,
    // required or optional, has been written. The entity is then dropped without being registered
    // with the builder helper.
    if (p_chartType == null)
      throw new IllegalArgumentException("p_chartType cannot be null.");
    newEntity.setAttribute("ChartType", p_chartType.getKey());
    
    /*
     * Sets the runtime id of the new entity.
     */
    PresentationUtility.setRuntimeID(newEntity);
    
    /*
     * Notifies the builder helper of the newly built entity.
     */
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    
    // Only reached when all six required arguments were non-null.
    return newEntity;
  }
  
  /**
   * This method is used to set the value of the "itemName" attribute. This attribute is of type "String". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_itemName - The new value for "itemName". If null, the resultant value will be null.
   */
  public static void setItemName(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, String p_itemName)
  {
    // Unlike the create overloads, null is written through here and replaces any default.
    // setAttributeInvoked runs whether or not the value is null. A null entity argument throws
    // NullPointerException on this line.
    p_waihtmlpresentationChartEntity.setAttribute("itemName", (p_itemName == null ? null : p_itemName));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "itemName");
  }
  
  /**
   * This method is used to set the value of the "HideField" attribute. This attribute is of type "Boolean". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_hideField - The new value for "HideField". If null, the resultant value will be null.
   */
  public static void setHideField(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, Boolean p_hideField)
  {
    // Three states are possible: "Y", "N", or null. Null clears the attribute rather than storing
    // "N".
    p_waihtmlpresentationChartEntity.setAttribute("HideField", (p_hideField == null ? null : (p_hideField ? "Y" : "N")));
    // The notification runs after the write, with the attribute name as the key.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "HideField");
  }
  
  /**
   * This method is used to set the value of the "ConditionExpression" attribute. This attribute is of type "String". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_conditionExpression - The new value for "ConditionExpression". If null, the resultant value will be null.
   */
  public static void setConditionExpression(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, String p_conditionExpression)
  {
    // The condition text is stored as given, with no parsing here.
    p_waihtmlpresentationChartEntity.setAttribute("ConditionExpression", (p_conditionExpression == null ? null : p_conditionExpression));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "ConditionExpression");
  }
  
  /**
   * This method is used to set the value of the "SaveWhenHidden" attribute. This attribute is of type "Boolean". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_saveWhenHidden - The new value for "SaveWhenHidden". If null, the resultant value will be null.
   */
  public static void setSaveWhenHidden(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, Boolean p_saveWhenHidden)
  {
    // Null clears the attribute. It does not fall back to "N".
    p_waihtmlpresentationChartEntity.setAttribute("SaveWhenHidden", (p_saveWhenHidden == null ? null : (p_saveWhenHidden ? "Y" : "N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "SaveWhenHidden");
  }
  
  /**
   * This method is used to set the value of the "NotApplicableAppearance" attribute. This attribute is of type "Enum". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_notApplicableAppearance - The new value for "NotApplicableAppearance". If null, the resultant value will be null.
   */
  public static void setNotApplicableAppearance(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, WAIHTMLPresentationChartWrapper.ENotApplicableAppearance p_notApplicableAppearance)
  {
    // The enum's getKey() string is stored. Null clears the attribute rather than restoring its
    // default.
    p_waihtmlpresentationChartEntity.setAttribute("NotApplicableAppearance", (p_notApplicableAppearance == null ? null : p_notApplicableAppearance.getKey()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "NotApplicableAppearance");
  }
  
  /**
   * This method is used to set the value of the "NotApplicableDirection" attribute. This attribute is of type "Enum". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_notApplicableDirection - The new value for "NotApplicableDirection". If null, the resultant value will be null.
   */
  public static void setNotApplicableDirection(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, WAIHTMLPresentationChartWrapper.ENotApplicableDirection p_notApplicableDirection)
  {
    // Same encoding as NotApplicableAppearance: getKey() string or null.
    p_waihtmlpresentationChartEntity.setAttribute("NotApplicableDirection", (p_notApplicableDirection == null ? null : p_notApplicableDirection.getKey()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "NotApplicableDirection");
  }
  
  /**
   * This method is used to set the value of the "NotApplicableAnimationSpeed" attribute. This attribute is of type "String". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_notApplicableAnimationSpeed - The new value for "NotApplicableAnimationSpeed". If null, the resultant value will be null.
   */
  public static void setNotApplicableAnimationSpeed(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, String p_notApplicableAnimationSpeed)
  {
    // Stored as text. No numeric conversion or range check is made.
    p_waihtmlpresentationChartEntity.setAttribute("NotApplicableAnimationSpeed", (p_notApplicableAnimationSpeed == null ? null : p_notApplicableAnimationSpeed));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "NotApplicableAnimationSpeed");
  }
  
  /**
   * This method is used to set the value of the "NotApplicableAnimationEffect" attribute. This attribute is of type "Enum". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_notApplicableAnimationEffect - The new value for "NotApplicableAnimationEffect". If null, the resultant value will be null.
   */
  public static void setNotApplicableAnimationEffect(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, WAIHTMLPresentationChartWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect)
  {
    // getKey() string or null.
    p_waihtmlpresentationChartEntity.setAttribute("NotApplicableAnimationEffect", (p_notApplicableAnimationEffect == null ? null : p_notApplicableAnimationEffect.getKey()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "NotApplicableAnimationEffect");
  }
  
  /**
   * This method is used to set the value of the "GroupWithPrevious" attribute. This attribute is of type "Boolean". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_groupWithPrevious - The new value for "GroupWithPrevious". If null, the resultant value will be null.
   */
  public static void setGroupWithPrevious(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, Boolean p_groupWithPrevious)
  {
    // "Y", "N", or null.
    p_waihtmlpresentationChartEntity.setAttribute("GroupWithPrevious", (p_groupWithPrevious == null ? null : (p_groupWithPrevious ? "Y" : "N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "GroupWithPrevious");
  }
  
  /**
   * This method is used to set the value of the "LineAbove" attribute. This attribute is of type "Boolean". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_lineAbove - The new value for "LineAbove". If null, the resultant value will be null.
   */
  public static void setLineAbove(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, Boolean p_lineAbove)
  {
    p_waihtmlpresentationChartEntity.setAttribute("LineAbove", (p_lineAbove == null ? null : (p_lineAbove ? "Y" : "N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "LineAbove");
  }
  
  /**
   * This method is used to set the value of the "ButtonNewLine" attribute. This attribute is of type "Boolean". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_buttonNewLine - The new value for "ButtonNewLine". If null, the resultant value will be null.
   */
  public static void setButtonNewLine(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, Boolean p_buttonNewLine)
  {
    p_waihtmlpresentationChartEntity.setAttribute("ButtonNewLine", (p_buttonNewLine == null ? null : (p_buttonNewLine ? "Y" : "N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "ButtonNewLine");
  }
  
  /**
   * This method is used to set the value of the "LineBelow" attribute. This attribute is of type "Boolean". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_lineBelow - The new value for "LineBelow". If null, the resultant value will be null.
   */
  public static void setLineBelow(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, Boolean p_lineBelow)
  {
    p_waihtmlpresentationChartEntity.setAttribute("LineBelow", (p_lineBelow == null ? null : (p_lineBelow ? "Y" : "N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "LineBelow");
  }
  
  /**
   * This method is used to set the value of the "Justification" attribute. This attribute is of type "Enum". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_justification - The new value for "Justification". If null, the resultant value will be null.
   */
  public static void setJustification(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, WAIHTMLPresentationChartWrapper.EJustification p_justification)
  {
    // The stored value is the enum's getKey() string.
    p_waihtmlpresentationChartEntity.setAttribute("Justification", (p_justification == null ? null : p_justification.getKey()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "Justification");
  }
  
  /**
   * This method is used to set the value of the "DisplayKey" attribute. This attribute is of type "Boolean". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_displayKey - The new value for "DisplayKey". If null, the resultant value will be null.
   */
  public static void setDisplayKey(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, Boolean p_displayKey)
  {
    // "Y", "N", or null.
    p_waihtmlpresentationChartEntity.setAttribute("DisplayKey", (p_displayKey == null ? null : (p_displayKey ? "Y" : "N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "DisplayKey");
  }
  
  /**
   * This method is used to set the value of the "KeyPosition" attribute. This attribute is of type "Enum". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_keyPosition - The new value for "KeyPosition". If null, the resultant value will be null.
   */
  public static void setKeyPosition(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, WAIHTMLPresentationChartWrapper.EKeyPosition p_keyPosition)
  {
    // getKey() string or null.
    p_waihtmlpresentationChartEntity.setAttribute("KeyPosition", (p_keyPosition == null ? null : p_keyPosition.getKey()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "KeyPosition");
  }
  
  /**
   * This method is used to set the value of the "KeyWidth" attribute. This attribute is of type "Integer". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_keyWidth - The new value for "KeyWidth". If null, the resultant value will be null.
   */
  public static void setKeyWidth(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, Integer p_keyWidth)
  {
    // Stored as a decimal string, so 150 becomes "150". No range check is made, so 0 and negative
    // values pass.
    p_waihtmlpresentationChartEntity.setAttribute("KeyWidth", (p_keyWidth == null ? null : p_keyWidth.toString()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "KeyWidth");
  }
  
  /**
   * This method is used to set the value of the "Title" attribute. This attribute is of type "String". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_title - The new value for "Title". If null, the resultant value will be null.
   */
  public static void setTitle(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, String p_title)
  {
    // Any string, including an empty one, is stored. Only null clears the attribute.
    p_waihtmlpresentationChartEntity.setAttribute("Title", (p_title == null ? null : p_title));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "Title");
  }
  
  /**
   * This method is used to set the value of the "TitleColor" attribute. This attribute is of type "String". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_titleColor - The new value for "TitleColor". If null, the resultant value will be null.
   */
  public static void setTitleColor(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, String p_titleColor)
  {
    // The colour text is stored as given. Nothing here checks its format.
    p_waihtmlpresentationChartEntity.setAttribute("TitleColor", (p_titleColor == null ? null : p_titleColor));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "TitleColor");
  }
  
  /**
   * This method is used to set the value of the "TitleSize" attribute. This attribute is of type "Integer". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_titleSize - The new value for "TitleSize". If null, the resultant value will be null.
   */
  public static void setTitleSize(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, Integer p_titleSize)
  {
    // Decimal string via toString. For example, 14 becomes "14".
    p_waihtmlpresentationChartEntity.setAttribute("TitleSize", (p_titleSize == null ? null : p_titleSize.toString()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "TitleSize");
  }
  
  /**
   * This method is used to set the value of the "SubTitle" attribute. This attribute is of type "String". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_subTitle - The new value for "SubTitle". If null, the resultant value will be null.
   */
  public static void setSubTitle(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, String p_subTitle)
  {
    p_waihtmlpresentationChartEntity.setAttribute("SubTitle", (p_subTitle == null ? null : p_subTitle));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "SubTitle");
  }
  
  /**
   * This method is used to set the value of the "SubTitleColor" attribute. This attribute is of type "String". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_subTitleColor - The new value for "SubTitleColor". If null, the resultant value will be null.
   */
  public static void setSubTitleColor(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, String p_subTitleColor)
  {
    // Stored as given, with no format check.
    p_waihtmlpresentationChartEntity.setAttribute("SubTitleColor", (p_subTitleColor == null ? null : p_subTitleColor));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "SubTitleColor");
  }
  
  /**
   * This method is used to set the value of the "SubTitleSize" attribute. This attribute is of type "Integer". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_subTitleSize - The new value for "SubTitleSize". If null, the resultant value will be null.
   */
  public static void setSubTitleSize(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, Integer p_subTitleSize)
  {
    // Decimal string via toString, or null.
    p_waihtmlpresentationChartEntity.setAttribute("SubTitleSize", (p_subTitleSize == null ? null : p_subTitleSize.toString()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "SubTitleSize");
  }
  
  /**
   * This method is used to set the value of the "Width" attribute. This attribute is of type "Integer". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_width - The new value for "Width". If null, the resultant value will be null.
   */
  public static void setWidth(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, Integer p_width)
  {
    // Decimal string via toString. For example, 640 becomes "640". No lower or upper bound is
    // checked.
    p_waihtmlpresentationChartEntity.setAttribute("Width", (p_width == null ? null : p_width.toString()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "Width");
  }
  
  /**
   * This method is used to set the value of the "Height" attribute. This attribute is of type "Integer". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_height - The new value for "Height". If null, the resultant value will be null.
   */
  public static void setHeight(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, Integer p_height)
  {
    // Same conversion as Width. For example, 480 becomes "480".
    p_waihtmlpresentationChartEntity.setAttribute("Height", (p_height == null ? null : p_height.toString()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "Height");
  }
  
  /**
   * This method is used to set the value of the "BarWidth" attribute. This attribute is of type "String". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_barWidth - The new value for "BarWidth". If null, the resultant value will be null.
   */
  public static void setBarWidth(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, String p_barWidth)
  {
    // Text stored as given. BarWidth is not converted as Width and Height are.
    p_waihtmlpresentationChartEntity.setAttribute("BarWidth", (p_barWidth == null ? null : p_barWidth));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "BarWidth");
  }
  
  /**
   * This method is used to set the value of the "ShowBarLabels" attribute. This attribute is of type "Boolean". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_showBarLabels - The new value for "ShowBarLabels". If null, the resultant value will be null.
   */
  public static void setShowBarLabels(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, Boolean p_showBarLabels)
  {
    // "Y", "N", or null.
    p_waihtmlpresentationChartEntity.setAttribute("ShowBarLabels", (p_showBarLabels == null ? null : (p_showBarLabels ? "Y" : "N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "ShowBarLabels");
  }
  
  /**
   * This method is used to set the value of the "InteractiveChart" attribute. This attribute is of type "Boolean". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_interactiveChart - The new value for "InteractiveChart". If null, the resultant value will be null.
   */
  public static void setInteractiveChart(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, Boolean p_interactiveChart)
  {
    // "Y", "N", or null.
    p_waihtmlpresentationChartEntity.setAttribute("InteractiveChart", (p_interactiveChart == null ? null : (p_interactiveChart ? "Y" : "N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "InteractiveChart");
  }
  
  /**
   * This method is used to set the value of the "NavDataItem" attribute. This attribute is of type "Relationship". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_navDataItem - The new value for "NavDataItem". If null, the resultant value will be null.
   */
  public static void setNavDataItem(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, PropertyWrapper p_navDataItem)
  {
    // Stores the property's entity key name. Null clears the relationship.
    p_waihtmlpresentationChartEntity.setAttribute("NavDataItem", (p_navDataItem == null ? null : p_navDataItem.getEntityKeyName()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "NavDataItem");
  }
  
  /**
   * This method is used to set the value of the "NavDataItem" attribute. This attribute is of type "Relationship". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_navDataItemEntityKey - The new entity key for "NavDataItem". If null, the resultant value will be null.
   */
  public static void setNavDataItemFromEntityKey(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, String p_navDataItemEntityKey)
  {
    // Takes the key string directly instead of a PropertyWrapper. This method does no lookup of
    // its own, so the key is written exactly as passed.
    p_waihtmlpresentationChartEntity.setAttribute("NavDataItem", (p_navDataItemEntityKey == null ? null : p_navDataItemEntityKey));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "NavDataItem");
  }
  
  /**
   * This method is used to set the value of the "ThreeDim" attribute. This attribute is of type "Boolean". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_threeDim - The new value for "ThreeDim". If null, the resultant value will be null.
   */
  public static void setThreeDim(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, Boolean p_threeDim)
  {
    // "Y", "N", or null.
    p_waihtmlpresentationChartEntity.setAttribute("ThreeDim", (p_threeDim == null ? null : (p_threeDim ? "Y" : "N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "ThreeDim");
  }
  
  /**
   * This method is used to set the value of the "ShowHint" attribute. This attribute is of type "Boolean". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_showHint - The new value for "ShowHint". If null, the resultant value will be null.
   */
  public static void setShowHint(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, Boolean p_showHint)
  {
    p_waihtmlpresentationChartEntity.setAttribute("ShowHint", (p_showHint == null ? null : (p_showHint ? "Y" : "N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "ShowHint");
  }
  
  /**
   * This method is used to set the value of the "SaveChart" attribute. This attribute is of type "Boolean". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_saveChart - The new value for "SaveChart". If null, the resultant value will be null.
   */
  public static void setSaveChart(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, Boolean p_saveChart)
  {
    // Independent of SaveTarget. Clearing SaveChart does not relax the null check in
    // setSaveTarget.
    p_waihtmlpresentationChartEntity.setAttribute("SaveChart", (p_saveChart == null ? null : (p_saveChart ? "Y" : "N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "SaveChart");
  }
  
  /**
   * This method is used to set the value of the "SaveTarget" attribute. This attribute is of type "String". This attribute is required.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_saveTarget - The new value for "SaveTarget".
   */
  public static void setSaveTarget(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, String p_saveTarget)
  {
    // Required setters check before writing, so a null argument leaves the entity unchanged and
    // setAttributeInvoked is not called. This differs from the create overloads, which may have
    // already written earlier attributes when they throw.
    if (p_saveTarget == null)
      throw new IllegalArgumentException("p_saveTarget cannot be null.");
    
    // An empty string passes the check above and is stored.
    p_waihtmlpresentationChartEntity.setAttribute("SaveTarget", p_saveTarget);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "SaveTarget");
  }
  
  /**
   * This method is used to set the value of the "XAxis" attribute. This attribute is of type "Relationship". This attribute is required.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_xaxis - The new value for "XAxis". p_xaxis cannot be null
   */
  public static void setXaxis(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, PropertyWrapper p_xaxis)
  {
    // XAxis is required, so null is rejected here rather than clearing the attribute as the
    // optional relationship setters do.
    if (p_xaxis == null)
      throw new IllegalArgumentException("p_xaxis cannot be null.");
    
    // The wrapper is reduced to its entity key name before storing.
    p_waihtmlpresentationChartEntity.setAttribute("XAxis", p_xaxis.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "XAxis");
  }
  
  /**
   * This method is used to set the value of the "XAxis" attribute. This attribute is of type "Relationship". This attribute is required.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_xaxisEntityKey - The new entity key for "XAxis". p_xaxisEntityKey cannot be null
   */
  public static void setXaxisFromEntityKey(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, String p_xaxisEntityKey)
  {
    // Same rule as setXaxis, but the caller supplies the key string itself.
    if (p_xaxisEntityKey== null)
      throw new IllegalArgumentException("p_xaxisEntityKey cannot be null.");
    
    // Written exactly as passed, with no conversion.
    p_waihtmlpresentationChartEntity.setAttribute("XAxis", p_xaxisEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "XAxis");
  }
  
  /**
   * This method is used to set the value of the "XAxis" attribute. This attribute is of type "Relationship". This attribute is required.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_xaxis - The new value for "XAxis". p_xaxis cannot be null
   */
  public static void setRichXaxis(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, String p_xaxis)
  {
    // Like setXaxisFromEntityKey, this takes a String and writes it to XAxis unchanged. Only null
    // is rejected.
    if (p_xaxis == null)
      throw new IllegalArgumentException("p_xaxis cannot be null.");
    
    p_waihtmlpresentationChartEntity.setAttribute("XAxis", p_xaxis);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "XAxis");
  }
  
  /**
   * This method is used to set the value of the "XAxisLabel" attribute. This attribute is of type "String". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_xaxisLabel - The new value for "XAxisLabel". If null, the resultant value will be null.
   */
  public static void setXaxisLabel(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, String p_xaxisLabel)
  {
    // Label text is stored as given. Null clears it.
    p_waihtmlpresentationChartEntity.setAttribute("XAxisLabel", (p_xaxisLabel == null ? null : p_xaxisLabel));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "XAxisLabel");
  }
  
  /**
   * This method is used to set the value of the "XAxisMarkerFontSize" attribute. This attribute is of type "Integer". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_xaxisMarkerFontSize - The new value for "XAxisMarkerFontSize". If null, the resultant value will be null.
   */
  public static void setXaxisMarkerFontSize(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, Integer p_xaxisMarkerFontSize)
  {
    // Decimal string via toString, or null.
    p_waihtmlpresentationChartEntity.setAttribute("XAxisMarkerFontSize", (p_xaxisMarkerFontSize == null ? null : p_xaxisMarkerFontSize.toString()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "XAxisMarkerFontSize");
  }
  
  /**
   * This method is used to set the value of the "XAxisMarkerRotation" attribute. This attribute is of type "Integer". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_xaxisMarkerRotation - The new value for "XAxisMarkerRotation". If null, the resultant value will be null.
   */
  public static void setXaxisMarkerRotation(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, Integer p_xaxisMarkerRotation)
  {
    // No range check is made. For example, -90 is stored as "-90" and 400 as "400".
    p_waihtmlpresentationChartEntity.setAttribute("XAxisMarkerRotation", (p_xaxisMarkerRotation == null ? null : p_xaxisMarkerRotation.toString()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "XAxisMarkerRotation");
  }
  
  /**
   * This method is used to set the value of the "HighlightDataItem" attribute. This attribute is of type "Relationship". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_highlightDataItem - The new value for "HighlightDataItem". If null, the resultant value will be null.
   */
  public static void setHighlightDataItem(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, PropertyWrapper p_highlightDataItem)
  {
    // Entity key name of the property, or null.
    p_waihtmlpresentationChartEntity.setAttribute("HighlightDataItem", (p_highlightDataItem == null ? null : p_highlightDataItem.getEntityKeyName()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "HighlightDataItem");
  }
  
  /**
   * This method is used to set the value of the "HighlightDataItem" attribute. This attribute is of type "Relationship". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_highlightDataItemEntityKey - The new entity key for "HighlightDataItem". If null, the resultant value will be null.
   */
  public static void setHighlightDataItemFromEntityKey(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, String p_highlightDataItemEntityKey)
  {
    // Key string written exactly as passed, or null.
    p_waihtmlpresentationChartEntity.setAttribute("HighlightDataItem", (p_highlightDataItemEntityKey == null ? null : p_highlightDataItemEntityKey));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "HighlightDataItem");
  }
  
  /**
   * This method is used to set the value of the "YAxisLabel" attribute. This attribute is of type "String". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_yaxisLabel - The new value for "YAxisLabel". If null, the resultant value will be null.
   */
  public static void setYaxisLabel(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, String p_yaxisLabel)
  {
    p_waihtmlpresentationChartEntity.setAttribute("YAxisLabel", (p_yaxisLabel == null ? null : p_yaxisLabel));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "YAxisLabel");
  }
  
  /**
   * This method is used to set the value of the "YAxisMarkerFontSize" attribute. This attribute is of type "Integer". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_yaxisMarkerFontSize - The new value for "YAxisMarkerFontSize". If null, the resultant value will be null.
   */
  public static void setYaxisMarkerFontSize(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, Integer p_yaxisMarkerFontSize)
  {
    // Integer converted with toString, for example 10 becomes "10". The right-axis counterpart
    // takes a String instead.
    p_waihtmlpresentationChartEntity.setAttribute("YAxisMarkerFontSize", (p_yaxisMarkerFontSize == null ? null : p_yaxisMarkerFontSize.toString()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "YAxisMarkerFontSize");
  }
  
  /**
   * This method is used to set the value of the "DualAxisInd" attribute. This attribute is of type "Boolean". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_dualAxisInd - The new value for "DualAxisInd". If null, the resultant value will be null.
   */
  public static void setDualAxisInd(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, Boolean p_dualAxisInd)
  {
    // Writing this flag does not change or clear the right-axis label and font size.
    p_waihtmlpresentationChartEntity.setAttribute("DualAxisInd", (p_dualAxisInd == null ? null : (p_dualAxisInd ? "Y" : "N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "DualAxisInd");
  }
  
  /**
   * This method is used to set the value of the "YAxisLabel_Right" attribute. This attribute is of type "String". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_yaxisLabelRight - The new value for "YAxisLabel_Right". If null, the resultant value will be null.
   */
  public static void setYaxisLabelRight(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, String p_yaxisLabelRight)
  {
    p_waihtmlpresentationChartEntity.setAttribute("YAxisLabel_Right", (p_yaxisLabelRight == null ? null : p_yaxisLabelRight));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "YAxisLabel_Right");
  }
  
  /**
   * This method is used to set the value of the "YAxisMarkerFontSize_Right" attribute. This attribute is of type "String". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_yaxisMarkerFontSizeRight - The new value for "YAxisMarkerFontSize_Right". If null, the resultant value will be null.
   */
  public static void setYaxisMarkerFontSizeRight(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, String p_yaxisMarkerFontSizeRight)
  {
    // Takes a String and stores it without conversion, unlike setYaxisMarkerFontSize, which takes
    // an Integer.
    p_waihtmlpresentationChartEntity.setAttribute("YAxisMarkerFontSize_Right", (p_yaxisMarkerFontSizeRight == null ? null : p_yaxisMarkerFontSizeRight));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "YAxisMarkerFontSize_Right");
  }
  
  /**
   * This method is used to set the value of the "YAxis1" attribute. This attribute is of type "Relationship". This attribute is required.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_yaxis1 - The new value for "YAxis1". p_yaxis1 cannot be null
   */
  public static void setYaxis1(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, PropertyWrapper p_yaxis1)
  {
    // YAxis1 is required, so null is rejected before any write.
    if (p_yaxis1 == null)
      throw new IllegalArgumentException("p_yaxis1 cannot be null.");
    
    p_waihtmlpresentationChartEntity.setAttribute("YAxis1", p_yaxis1.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "YAxis1");
  }
  
  /**
   * This method is used to set the value of the "YAxis1" attribute. This attribute is of type "Relationship". This attribute is required.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_yaxis1EntityKey - The new entity key for "YAxis1". p_yaxis1EntityKey cannot be null
   */
  public static void setYaxis1FromEntityKey(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, String p_yaxis1EntityKey)
  {
    // Key-string form of setYaxis1. Only null is rejected.
    if (p_yaxis1EntityKey== null)
      throw new IllegalArgumentException("p_yaxis1EntityKey cannot be null.");
    
    p_waihtmlpresentationChartEntity.setAttribute("YAxis1", p_yaxis1EntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "YAxis1");
  }
  
  /**
   * This method is used to set the value of the "YSeriesName1" attribute. This attribute is of type "String". This attribute is required.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_yseriesName1 - The new value for "YSeriesName1".
   */
  public static void setYseriesName1(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, String p_yseriesName1)
  {
    // YSeriesName1 is required, although series names 2 to 10 accept null.
    if (p_yseriesName1 == null)
      throw new IllegalArgumentException("p_yseriesName1 cannot be null.");
    
    p_waihtmlpresentationChartEntity.setAttribute("YSeriesName1", p_yseriesName1);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "YSeriesName1");
  }
  
  /**
   * This method is used to set the value of the "YAxis2" attribute. This attribute is of type "Relationship". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_yaxis2 - The new value for "YAxis2". If null, the resultant value will be null.
   */
  public static void setYaxis2(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, PropertyWrapper p_yaxis2)
  {
    // From the second series on, null clears the relationship instead of being rejected.
    p_waihtmlpresentationChartEntity.setAttribute("YAxis2", (p_yaxis2 == null ? null : p_yaxis2.getEntityKeyName()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "YAxis2");
  }
  
  /**
   * This method is used to set the value of the "YAxis2" attribute. This attribute is of type "Relationship". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_yaxis2EntityKey - The new entity key for "YAxis2". If null, the resultant value will be null.
   */
  public static void setYaxis2FromEntityKey(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, String p_yaxis2EntityKey)
  {
    // Key-string form. Null clears the relationship.
    p_waihtmlpresentationChartEntity.setAttribute("YAxis2", (p_yaxis2EntityKey == null ? null : p_yaxis2EntityKey));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "YAxis2");
  }
  
  /**
   * This method is used to set the value of the "YSeriesName2" attribute. This attribute is of type "String". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_yseriesName2 - The new value for "YSeriesName2". If null, the resultant value will be null.
   */
  public static void setYseriesName2(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, String p_yseriesName2)
  {
    // Optional and unrelated to YAxis2. Setting a name without an axis is allowed here.
    p_waihtmlpresentationChartEntity.setAttribute("YSeriesName2", (p_yseriesName2 == null ? null : p_yseriesName2));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "YSeriesName2");
  }
  
  /**
   * This method is used to set the value of the "YAxis3" attribute. This attribute is of type "Relationship". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_yaxis3 - The new value for "YAxis3". If null, the resultant value will be null.
   */
  public static void setYaxis3(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, PropertyWrapper p_yaxis3)
  {
    p_waihtmlpresentationChartEntity.setAttribute("YAxis3", (p_yaxis3 == null ? null : p_yaxis3.getEntityKeyName()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "YAxis3");
  }
  
  /**
   * This method is used to set the value of the "YAxis3" attribute. This attribute is of type "Relationship". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_yaxis3EntityKey - The new entity key for "YAxis3". If null, the resultant value will be null.
   */
  public static void setYaxis3FromEntityKey(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, String p_yaxis3EntityKey)
  {
    p_waihtmlpresentationChartEntity.setAttribute("YAxis3", (p_yaxis3EntityKey == null ? null : p_yaxis3EntityKey));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "YAxis3");
  }
  
  /**
   * This method is used to set the value of the "YSeriesName3" attribute. This attribute is of type "String". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_yseriesName3 - The new value for "YSeriesName3". If null, the resultant value will be null.
   */
  public static void setYseriesName3(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, String p_yseriesName3)
  {
    p_waihtmlpresentationChartEntity.setAttribute("YSeriesName3", (p_yseriesName3 == null ? null : p_yseriesName3));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "YSeriesName3");
  }
  
  /**
   * This method is used to set the value of the "YAxis4" attribute. This attribute is of type "Relationship". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_yaxis4 - The new value for "YAxis4". If null, the resultant value will be null.
   */
  public static void setYaxis4(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, PropertyWrapper p_yaxis4)
  {
    p_waihtmlpresentationChartEntity.setAttribute("YAxis4", (p_yaxis4 == null ? null : p_yaxis4.getEntityKeyName()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "YAxis4");
  }
  
  /**
   * This method is used to set the value of the "YAxis4" attribute. This attribute is of type "Relationship". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_yaxis4EntityKey - The new entity key for "YAxis4". If null, the resultant value will be null.
   */
  public static void setYaxis4FromEntityKey(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, String p_yaxis4EntityKey)
  {
    p_waihtmlpresentationChartEntity.setAttribute("YAxis4", (p_yaxis4EntityKey == null ? null : p_yaxis4EntityKey));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "YAxis4");
  }
  
  /**
   * This method is used to set the value of the "YSeriesName4" attribute. This attribute is of type "String". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_yseriesName4 - The new value for "YSeriesName4". If null, the resultant value will be null.
   */
  public static void setYseriesName4(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, String p_yseriesName4)
  {
    p_waihtmlpresentationChartEntity.setAttribute("YSeriesName4", (p_yseriesName4 == null ? null : p_yseriesName4));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "YSeriesName4");
  }
  
  /**
   * This method is used to set the value of the "YAxis5" attribute. This attribute is of type "Relationship". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_yaxis5 - The new value for "YAxis5". If null, the resultant value will be null.
   */
  public static void setYaxis5(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, PropertyWrapper p_yaxis5)
  {
    p_waihtmlpresentationChartEntity.setAttribute("YAxis5", (p_yaxis5 == null ? null : p_yaxis5.getEntityKeyName()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "YAxis5");
  }
  
  /**
   * This method is used to set the value of the "YAxis5" attribute. This attribute is of type "Relationship". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_yaxis5EntityKey - The new entity key for "YAxis5". If null, the resultant value will be null.
   */
  public static void setYaxis5FromEntityKey(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, String p_yaxis5EntityKey)
  {
    p_waihtmlpresentationChartEntity.setAttribute("YAxis5", (p_yaxis5EntityKey == null ? null : p_yaxis5EntityKey));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "YAxis5");
  }
  
  /**
   * This method is used to set the value of the "YSeriesName5" attribute. This attribute is of type "String". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_yseriesName5 - The new value for "YSeriesName5". If null, the resultant value will be null.
   */
  public static void setYseriesName5(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, String p_yseriesName5)
  {
    p_waihtmlpresentationChartEntity.setAttribute("YSeriesName5", (p_yseriesName5 == null ? null : p_yseriesName5));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "YSeriesName5");
  }
  
  /**
   * This method is used to set the value of the "YAxis6" attribute. This attribute is of type "Relationship". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_yaxis6 - The new value for "YAxis6". If null, the resultant value will be null.
   */
  public static void setYaxis6(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, PropertyWrapper p_yaxis6)
  {
    p_waihtmlpresentationChartEntity.setAttribute("YAxis6", (p_yaxis6 == null ? null : p_yaxis6.getEntityKeyName()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "YAxis6");
  }
  
  /**
   * This method is used to set the value of the "YAxis6" attribute. This attribute is of type "Relationship". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_yaxis6EntityKey - The new entity key for "YAxis6". If null, the resultant value will be null.
   */
  public static void setYaxis6FromEntityKey(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, String p_yaxis6EntityKey)
  {
    p_waihtmlpresentationChartEntity.setAttribute("YAxis6", (p_yaxis6EntityKey == null ? null : p_yaxis6EntityKey));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "YAxis6");
  }
  
  /**
   * This method is used to set the value of the "YSeriesName6" attribute. This attribute is of type "String". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_yseriesName6 - The new value for "YSeriesName6". If null, the resultant value will be null.
   */
  public static void setYseriesName6(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, String p_yseriesName6)
  {
    p_waihtmlpresentationChartEntity.setAttribute("YSeriesName6", (p_yseriesName6 == null ? null : p_yseriesName6));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "YSeriesName6");
  }
  
  /**
   * This method is used to set the value of the "YAxis7" attribute. This attribute is of type "Relationship". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_yaxis7 - The new value for "YAxis7". If null, the resultant value will be null.
   */
  public static void setYaxis7(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, PropertyWrapper p_yaxis7)
  {
    p_waihtmlpresentationChartEntity.setAttribute("YAxis7", (p_yaxis7 == null ? null : p_yaxis7.getEntityKeyName()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "YAxis7");
  }
  
  /**
   * This method is used to set the value of the "YAxis7" attribute. This attribute is of type "Relationship". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_yaxis7EntityKey - The new entity key for "YAxis7". If null, the resultant value will be null.
   */
  public static void setYaxis7FromEntityKey(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, String p_yaxis7EntityKey)
  {
    p_waihtmlpresentationChartEntity.setAttribute("YAxis7", (p_yaxis7EntityKey == null ? null : p_yaxis7EntityKey));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "YAxis7");
  }
  
  /**
   * This method is used to set the value of the "YSeriesName7" attribute. This attribute is of type "String". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_yseriesName7 - The new value for "YSeriesName7". If null, the resultant value will be null.
   */
  public static void setYseriesName7(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, String p_yseriesName7)
  {
    p_waihtmlpresentationChartEntity.setAttribute("YSeriesName7", (p_yseriesName7 == null ? null : p_yseriesName7));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "YSeriesName7");
  }
  
  /**
   * This method is used to set the value of the "YAxis8" attribute. This attribute is of type "Relationship". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_yaxis8 - The new value for "YAxis8". If null, the resultant value will be null.
   */
  public static void setYaxis8(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, PropertyWrapper p_yaxis8)
  {
    p_waihtmlpresentationChartEntity.setAttribute("YAxis8", (p_yaxis8 == null ? null : p_yaxis8.getEntityKeyName()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "YAxis8");
  }
  
  /**
   * This method is used to set the value of the "YAxis8" attribute. This attribute is of type "Relationship". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_yaxis8EntityKey - The new entity key for "YAxis8". If null, the resultant value will be null.
   */
  public static void setYaxis8FromEntityKey(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, String p_yaxis8EntityKey)
  {
    p_waihtmlpresentationChartEntity.setAttribute("YAxis8", (p_yaxis8EntityKey == null ? null : p_yaxis8EntityKey));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "YAxis8");
  }
  
  /**
   * This method is used to set the value of the "YSeriesName8" attribute. This attribute is of type "String". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_yseriesName8 - The new value for "YSeriesName8". If null, the resultant value will be null.
   */
  public static void setYseriesName8(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, String p_yseriesName8)
  {
    p_waihtmlpresentationChartEntity.setAttribute("YSeriesName8", (p_yseriesName8 == null ? null : p_yseriesName8));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "YSeriesName8");
  }
  
  /**
   * This method is used to set the value of the "YAxis9" attribute. This attribute is of type "Relationship". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_yaxis9 - The new value for "YAxis9". If null, the resultant value will be null.
   */
  public static void setYaxis9(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, PropertyWrapper p_yaxis9)
  {
    p_waihtmlpresentationChartEntity.setAttribute("YAxis9", (p_yaxis9 == null ? null : p_yaxis9.getEntityKeyName()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "YAxis9");
  }
  
  /**
   * This method is used to set the value of the "YAxis9" attribute. This attribute is of type "Relationship". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_yaxis9EntityKey - The new entity key for "YAxis9". If null, the resultant value will be null.
   */
  public static void setYaxis9FromEntityKey(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, String p_yaxis9EntityKey)
  {
    p_waihtmlpresentationChartEntity.setAttribute("YAxis9", (p_yaxis9EntityKey == null ? null : p_yaxis9EntityKey));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "YAxis9");
  }
  
  /**
   * This method is used to set the value of the "YSeriesName9" attribute. This attribute is of type "String". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_yseriesName9 - The new value for "YSeriesName9". If null, the resultant value will be null.
   */
  public static void setYseriesName9(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, String p_yseriesName9)
  {
    p_waihtmlpresentationChartEntity.setAttribute("YSeriesName9", (p_yseriesName9 == null ? null : p_yseriesName9));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "YSeriesName9");
  }
  
  /**
   * This method is used to set the value of the "YAxis10" attribute. This attribute is of type "Relationship". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_yaxis10 - The new value for "YAxis10". If null, the resultant value will be null.
   */
  public static void setYaxis10(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, PropertyWrapper p_yaxis10)
  {
    // The last numbered Y series. Null clears it.
    p_waihtmlpresentationChartEntity.setAttribute("YAxis10", (p_yaxis10 == null ? null : p_yaxis10.getEntityKeyName()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "YAxis10");
  }
  
  /**
   * This method is used to set the value of the "YAxis10" attribute. This attribute is of type "Relationship". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_yaxis10EntityKey - The new entity key for "YAxis10". If null, the resultant value will be null.
   */
  public static void setYaxis10FromEntityKey(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, String p_yaxis10EntityKey)
  {
    p_waihtmlpresentationChartEntity.setAttribute("YAxis10", (p_yaxis10EntityKey == null ? null : p_yaxis10EntityKey));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "YAxis10");
  }
  
  /**
   * This method is used to set the value of the "YSeriesName10" attribute. This attribute is of type "String". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_yseriesName10 - The new value for "YSeriesName10". If null, the resultant value will be null.
   */
  public static void setYseriesName10(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, String p_yseriesName10)
  {
    p_waihtmlpresentationChartEntity.setAttribute("YSeriesName10", (p_yseriesName10 == null ? null : p_yseriesName10));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "YSeriesName10");
  }
  
  /**
   * This method is used to set the value of the "bgColor1" attribute. This attribute is of type "String". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_bgColor1 - The new value for "bgColor1". If null, the resultant value will be null.
   */
  public static void setBgColor1(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, String p_bgColor1)
  {
    // The key begins with a lowercase "bg". Keep this exact spelling.
    p_waihtmlpresentationChartEntity.setAttribute("bgColor1", (p_bgColor1 == null ? null : p_bgColor1));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "bgColor1");
  }
  
  /**
   * This method is used to set the value of the "bgColor2" attribute. This attribute is of type "String". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_bgColor2 - The new value for "bgColor2". If null, the resultant value will be null.
   */
  public static void setBgColor2(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, String p_bgColor2)
  {
    p_waihtmlpresentationChartEntity.setAttribute("bgColor2", (p_bgColor2 == null ? null : p_bgColor2));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "bgColor2");
  }
  
  /**
   * This method is used to set the value of the "Trans" attribute. This attribute is of type "String". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_trans - The new value for "Trans". If null, the resultant value will be null.
   */
  public static void setTrans(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, String p_trans)
  {
    // Stored as given. Null clears it.
    p_waihtmlpresentationChartEntity.setAttribute("Trans", (p_trans == null ? null : p_trans));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "Trans");
  }
  
  /**
   * This method is used to set the value of the "Color1" attribute. This attribute is of type "String". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_color1 - The new value for "Color1". If null, the resultant value will be null.
   */
  public static void setColor1(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, String p_color1)
  {
    // One of thirty independent colour slots. Setting one never touches the others.
    p_waihtmlpresentationChartEntity.setAttribute("Color1", (p_color1 == null ? null : p_color1));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "Color1");
  }
  
  /**
   * This method is used to set the value of the "Color2" attribute. This attribute is of type "String". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_color2 - The new value for "Color2". If null, the resultant value will be null.
   */
  public static void setColor2(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, String p_color2)
  {
    p_waihtmlpresentationChartEntity.setAttribute("Color2", (p_color2 == null ? null : p_color2));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "Color2");
  }
  
  /**
   * This method is used to set the value of the "Color3" attribute. This attribute is of type "String". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_color3 - The new value for "Color3". If null, the resultant value will be null.
   */
  public static void setColor3(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, String p_color3)
  {
    p_waihtmlpresentationChartEntity.setAttribute("Color3", (p_color3 == null ? null : p_color3));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "Color3");
  }
  
  /**
   * This method is used to set the value of the "Color4" attribute. This attribute is of type "String". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_color4 - The new value for "Color4". If null, the resultant value will be null.
   */
  public static void setColor4(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, String p_color4)
  {
    p_waihtmlpresentationChartEntity.setAttribute("Color4", (p_color4 == null ? null : p_color4));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "Color4");
  }
  
  /**
   * This method is used to set the value of the "Color5" attribute. This attribute is of type "String". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_color5 - The new value for "Color5". If null, the resultant value will be null.
   */
  public static void setColor5(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, String p_color5)
  {
    p_waihtmlpresentationChartEntity.setAttribute("Color5", (p_color5 == null ? null : p_color5));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "Color5");
  }
  
  /**
   * This method is used to set the value of the "Color6" attribute. This attribute is of type "String". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_color6 - The new value for "Color6". If null, the resultant value will be null.
   */
  public static void setColor6(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, String p_color6)
  {
    p_waihtmlpresentationChartEntity.setAttribute("Color6", (p_color6 == null ? null : p_color6));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "Color6");
  }
  
  /**
   * This method is used to set the value of the "Color7" attribute. This attribute is of type "String". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_color7 - The new value for "Color7". If null, the resultant value will be null.
   */
  public static void setColor7(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, String p_color7)
  {
    p_waihtmlpresentationChartEntity.setAttribute("Color7", (p_color7 == null ? null : p_color7));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "Color7");
  }
  
  /**
   * This method is used to set the value of the "Color8" attribute. This attribute is of type "String". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_color8 - The new value for "Color8". If null, the resultant value will be null.
   */
  public static void setColor8(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, String p_color8)
  {
    p_waihtmlpresentationChartEntity.setAttribute("Color8", (p_color8 == null ? null : p_color8));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "Color8");
  }
  
  /**
   * This method is used to set the value of the "Color9" attribute. This attribute is of type "String". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_color9 - The new value for "Color9". If null, the resultant value will be null.
   */
  public static void setColor9(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, String p_color9)
  {
    p_waihtmlpresentationChartEntity.setAttribute("Color9", (p_color9 == null ? null : p_color9));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "Color9");
  }
  
  /**
   * This method is used to set the value of the "Color10" attribute. This attribute is of type "String". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_color10 - The new value for "Color10". If null, the resultant value will be null.
   */
  public static void setColor10(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, String p_color10)
  {
    p_waihtmlpresentationChartEntity.setAttribute("Color10", (p_color10 == null ? null : p_color10));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "Color10");
  }
  
  /**
   * This method is used to set the value of the "Color11" attribute. This attribute is of type "String". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_color11 - The new value for "Color11". If null, the resultant value will be null.
   */
  public static void setColor11(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, String p_color11)
  {
    p_waihtmlpresentationChartEntity.setAttribute("Color11", (p_color11 == null ? null : p_color11));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "Color11");
  }
  
  /**
   * This method is used to set the value of the "Color12" attribute. This attribute is of type "String". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_color12 - The new value for "Color12". If null, the resultant value will be null.
   */
  public static void setColor12(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, String p_color12)
  {
    p_waihtmlpresentationChartEntity.setAttribute("Color12", (p_color12 == null ? null : p_color12));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "Color12");
  }
  
  /**
   * This method is used to set the value of the "Color13" attribute. This attribute is of type "String". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_color13 - The new value for "Color13". If null, the resultant value will be null.
   */
  public static void setColor13(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, String p_color13)
  {
    p_waihtmlpresentationChartEntity.setAttribute("Color13", (p_color13 == null ? null : p_color13));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "Color13");
  }
  
  /**
   * This method is used to set the value of the "Color14" attribute. This attribute is of type "String". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_color14 - The new value for "Color14". If null, the resultant value will be null.
   */
  public static void setColor14(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, String p_color14)
  {
    p_waihtmlpresentationChartEntity.setAttribute("Color14", (p_color14 == null ? null : p_color14));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "Color14");
  }
  
  /**
   * This method is used to set the value of the "Color15" attribute. This attribute is of type "String". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_color15 - The new value for "Color15". If null, the resultant value will be null.
   */
  public static void setColor15(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, String p_color15)
  {
    p_waihtmlpresentationChartEntity.setAttribute("Color15", (p_color15 == null ? null : p_color15));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "Color15");
  }
  
  /**
   * This method is used to set the value of the "Color16" attribute. This attribute is of type "String". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_color16 - The new value for "Color16". If null, the resultant value will be null.
   */
  public static void setColor16(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, String p_color16)
  {
    p_waihtmlpresentationChartEntity.setAttribute("Color16", (p_color16 == null ? null : p_color16));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "Color16");
  }
  
  /**
   * This method is used to set the value of the "Color17" attribute. This attribute is of type "String". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_color17 - The new value for "Color17". If null, the resultant value will be null.
   */
  public static void setColor17(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, String p_color17)
  {
    p_waihtmlpresentationChartEntity.setAttribute("Color17", (p_color17 == null ? null : p_color17));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "Color17");
  }
  
  /**
   * This method is used to set the value of the "Color18" attribute. This attribute is of type "String". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_color18 - The new value for "Color18". If null, the resultant value will be null.
   */
  public static void setColor18(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, String p_color18)
  {
    p_waihtmlpresentationChartEntity.setAttribute("Color18", (p_color18 == null ? null : p_color18));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "Color18");
  }
  
  /**
   * This method is used to set the value of the "Color19" attribute. This attribute is of type "String". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_color19 - The new value for "Color19". If null, the resultant value will be null.
   */
  public static void setColor19(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, String p_color19)
  {
    p_waihtmlpresentationChartEntity.setAttribute("Color19", (p_color19 == null ? null : p_color19));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "Color19");
  }
  
  /**
   * This method is used to set the value of the "Color20" attribute. This attribute is of type "String". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_color20 - The new value for "Color20". If null, the resultant value will be null.
   */
  public static void setColor20(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, String p_color20)
  {
    p_waihtmlpresentationChartEntity.setAttribute("Color20", (p_color20 == null ? null : p_color20));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "Color20");
  }
  
  /**
   * This method is used to set the value of the "Color21" attribute. This attribute is of type "String". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_color21 - The new value for "Color21". If null, the resultant value will be null.
   */
  public static void setColor21(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, String p_color21)
  {
    p_waihtmlpresentationChartEntity.setAttribute("Color21", (p_color21 == null ? null : p_color21));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "Color21");
  }
  
  /**
   * This method is used to set the value of the "Color22" attribute. This attribute is of type "String". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_color22 - The new value for "Color22". If null, the resultant value will be null.
   */
  public static void setColor22(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, String p_color22)
  {
    p_waihtmlpresentationChartEntity.setAttribute("Color22", (p_color22 == null ? null : p_color22));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "Color22");
  }
  
  /**
   * This method is used to set the value of the "Color23" attribute. This attribute is of type "String". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_color23 - The new value for "Color23". If null, the resultant value will be null.
   */
  public static void setColor23(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, String p_color23)
  {
    p_waihtmlpresentationChartEntity.setAttribute("Color23", (p_color23 == null ? null : p_color23));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "Color23");
  }
  
  /**
   * This method is used to set the value of the "Color24" attribute. This attribute is of type "String". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_color24 - The new value for "Color24". If null, the resultant value will be null.
   */
  public static void setColor24(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, String p_color24)
  {
    p_waihtmlpresentationChartEntity.setAttribute("Color24", (p_color24 == null ? null : p_color24));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "Color24");
  }
  
  /**
   * This method is used to set the value of the "Color25" attribute. This attribute is of type "String". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_color25 - The new value for "Color25". If null, the resultant value will be null.
   */
  public static void setColor25(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, String p_color25)
  {
    p_waihtmlpresentationChartEntity.setAttribute("Color25", (p_color25 == null ? null : p_color25));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "Color25");
  }
  
  /**
   * This method is used to set the value of the "Color26" attribute. This attribute is of type "String". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_color26 - The new value for "Color26". If null, the resultant value will be null.
   */
  public static void setColor26(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, String p_color26)
  {
    p_waihtmlpresentationChartEntity.setAttribute("Color26", (p_color26 == null ? null : p_color26));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "Color26");
  }
  
  /**
   * This method is used to set the value of the "Color27" attribute. This attribute is of type "String". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_color27 - The new value for "Color27". If null, the resultant value will be null.
   */
  public static void setColor27(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, String p_color27)
  {
    p_waihtmlpresentationChartEntity.setAttribute("Color27", (p_color27 == null ? null : p_color27));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "Color27");
  }
  
  /**
   * This method is used to set the value of the "Color28" attribute. This attribute is of type "String". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_color28 - The new value for "Color28". If null, the resultant value will be null.
   */
  public static void setColor28(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, String p_color28)
  {
    p_waihtmlpresentationChartEntity.setAttribute("Color28", (p_color28 == null ? null : p_color28));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "Color28");
  }
  
  /**
   * This method is used to set the value of the "Color29" attribute. This attribute is of type "String". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_color29 - The new value for "Color29". If null, the resultant value will be null.
   */
  public static void setColor29(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, String p_color29)
  {
    p_waihtmlpresentationChartEntity.setAttribute("Color29", (p_color29 == null ? null : p_color29));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "Color29");
  }
  
  /**
   * This method is used to set the value of the "Color30" attribute. This attribute is of type "String". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_color30 - The new value for "Color30". If null, the resultant value will be null.
   */
  public static void setColor30(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, String p_color30)
  {
    // Color30 is the highest colour slot this class writes.
    p_waihtmlpresentationChartEntity.setAttribute("Color30", (p_color30 == null ? null : p_color30));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "Color30");
  }
  
  /**
   * This method is used to set the value of the "RuntimeId" attribute. This attribute is of type "String". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_runtimeId - The new value for "RuntimeId". If null, the resultant value will be null.
   */
  public static void setRuntimeId(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, String p_runtimeId)
  {
    // Writes the attribute directly. PresentationUtility.setRuntimeID is not called here, unlike
    // in the create overloads.
    p_waihtmlpresentationChartEntity.setAttribute("RuntimeId", (p_runtimeId == null ? null : p_runtimeId));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "RuntimeId");
  }
  
  /**
   * This method is used to set the value of the "DesignToUse" attribute. This attribute is of type "Relationship". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_designToUse - The new value for "DesignToUse". If null, the resultant value will be null.
   */
  public static void setDesignToUse(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, DesignWrapper p_designToUse)
  {
    // Stores the design's entity key name. Null clears the relationship.
    p_waihtmlpresentationChartEntity.setAttribute("DesignToUse", (p_designToUse == null ? null : p_designToUse.getEntityKeyName()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "DesignToUse");
  }
  
  /**
   * This method is used to set the value of the "DesignToUse" attribute. This attribute is of type "Relationship". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_designToUseEntityKey - The new entity key for "DesignToUse". If null, the resultant value will be null.
   */
  public static void setDesignToUseFromEntityKey(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, String p_designToUseEntityKey)
  {
    // Key string written exactly as passed, or null.
    p_waihtmlpresentationChartEntity.setAttribute("DesignToUse", (p_designToUseEntityKey == null ? null : p_designToUseEntityKey));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "DesignToUse");
  }
  
  /**
   * This method is used to set the value of the "EditDesignToUse" attribute. This attribute is of type "String". This attribute is optional.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_editDesignToUse - The new value for "EditDesignToUse". If null, the resultant value will be null.
   */
  public static void setEditDesignToUse(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, String p_editDesignToUse)
  {
    // A plain String, not a relationship. No key-name conversion is made.
    p_waihtmlpresentationChartEntity.setAttribute("EditDesignToUse", (p_editDesignToUse == null ? null : p_editDesignToUse));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "EditDesignToUse");
  }
  
  /**
   * This method is used to set the value of the "DisplayType" attribute. This attribute is of type "String". This attribute is required.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_displayType - The new value for "DisplayType".
   */
  public static void setDisplayType(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, String p_displayType)
  {
    // Required, so null is rejected before writing. An empty string is accepted.
    if (p_displayType == null)
      throw new IllegalArgumentException("p_displayType cannot be null.");
    
    p_waihtmlpresentationChartEntity.setAttribute("DisplayType", p_displayType);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "DisplayType");
  }
  
  /**
   * This method is used to set the value of the "ChartType" attribute. This attribute is of type "Enum". This attribute is required.
   * @param p_waihtmlpresentationChartEntity - The entity to set the attribute on
   * @param p_chartType - The new value for "ChartType". p_chartType cannot be null
   */
  public static void setChartType(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity, WAIHTMLPresentationChartWrapper.EChartType p_chartType)
  {
    // Required. Null is rejected before getKey() would be called on it.
    if (p_chartType == null)
      throw new IllegalArgumentException("p_chartType cannot be null.");
    
    // Stores the enum's getKey() string.
    p_waihtmlpresentationChartEntity.setAttribute("ChartType", p_chartType.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationChartEntity, "ChartType");
  }
  
  /**
   * This method is used to retrieve the described entity in a print friendly format
   * @param p_waihtmlpresentationChartEntity - The entity to retrieve a name from
   * @return - The print friendly name of the described entity
   */
  public static String getName(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity)
  {
    // Delegates to the entity. A null argument throws NullPointerException.
    return p_waihtmlpresentationChartEntity.getName();
  }
  
  /**
   * This method is used to retrieve the described entity in a print friendly format
   * @param p_waihtmlpresentationChartEntity - The entity to retrieve a full name from
   * @return - The print friendly full name of the described entity
   */
  public static String getFullName(WAIHTMLPresentationChart p_waihtmlpresentationChartEntity)
  {
    // Delegates to the entity. A null argument throws NullPointerException.
    return p_waihtmlpresentationChartEntity.getFullName();
  }
}
