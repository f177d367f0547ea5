/*
 * Builds and edits RichHTMLPresentationChart entities by writing string-valued attributes under
 * fixed key names. Every create overload follows the same sequence: construct the entity on the
 * given FormContext, apply defaults, write attributes, assign a runtime ID through
 * PresentationUtility, then report the entity to BuilderHelper.builtNewEntity. Every setter writes
 * one attribute key and then reports that same key through setAttributeInvoked. Values are
 * converted to strings before storage: Boolean becomes "Y" or "N", Integer goes through toString,
 * enums go through getKey, and wrappers go through getEntityKeyName. Six attributes must be
 * non-null: SaveTarget, XAxis, YAxis1, YSeriesName1, DisplayType and ChartType. Their create
 * arguments and setters throw IllegalArgumentException on null.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationChart;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PropertyWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationChartWrapper.EChartType;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationChartWrapper.EJustification;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationChartWrapper.EKeyPosition;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationChartWrapper.ENotApplicableAnimationEffect;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationChartWrapper.ENotApplicableAppearance;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationChartWrapper.ENotApplicableDirection;
import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

/**
 * Holds only static methods and declares no fields, so it keeps no state between calls. Everything
 * a call changes lives either on the chart entity passed in or on the object returned by
 * BuilderHelper.getBuilderHelper(). Attribute key strings are repeated literally in each method,
 * and they must match exactly in case and spelling. For example, "itemName" and "bgColor1" start
 * lowercase, while the other keys start with a capital letter.
 */
public class RichHTMLPresentationChartBuilder {

  /**
   * The private constructor blocks instantiation, so callers reach the builder only through its
   * static methods.
   */
  private RichHTMLPresentationChartBuilder() {
  }

   /**
    * Minimal factory that writes no explicit attributes. The result carries only what
    * applyDefaultValues(true) supplies, plus whatever setRuntimeID assigns. The six attributes
    * that the other overloads insist on are left to the defaults or to later setter calls. Nothing
    * here checks them.
    */
   public static RichHTMLPresentationChart create(FormContext p_formContext) {
    RichHTMLPresentationChart newEntity = new RichHTMLPresentationChart(p_formContext);
    // Defaults are applied before any explicit attribute is written. In the longer overloads, a
    // value written afterwards is therefore the last one to land on its key.
    newEntity.applyDefaultValues(true);
    // The runtime ID is assigned after the entity exists and before BuilderHelper is told about
    // it. In every overload this call sits just ahead of builtNewEntity.
    PresentationUtility.setRuntimeID(newEntity);
    // This notification is the final step before the return. It is reached only when construction
    // and every argument check have passed, so BuilderHelper never hears about an entity that a
    // failed call abandons.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

   /**
    * Factory that takes exactly the six mandatory values. Checks run in parameter order:
    * SaveTarget, XAxis, YAxis1, YSeriesName1, DisplayType, ChartType. The first null found raises
    * IllegalArgumentException naming that parameter. For example, with p_xaxis null, SaveTarget
    * has already been written, the message reads "p_xaxis cannot be null.", and the entity is
    * never returned or reported.
    */
   public static RichHTMLPresentationChart create(FormContext p_formContext, String p_saveTarget, 
      PropertyWrapper p_xaxis, PropertyWrapper

 p_yaxis1, String p_yseriesName1, String p_displayType, EChartType p_chartType) {
    // The entity is constructed and given defaults before any argument is validated. A call that
    // fails on a null argument has still built one entity, which is then dropped.
    RichHTMLPresentationChart newEntity = new RichHTMLPresentationChart(p_formContext);
    newEntity.applyDefaultValues(true);
    // Each required check sits directly in front of its own write rather than at the top of the
    // method. Attributes that pass earlier checks are already on the entity when a later check
    // throws.
    if (p_saveTarget == null) {
      throw new IllegalArgumentException("p_saveTarget cannot be null.");
    }
    newEntity.setAttribute("SaveTarget", p_saveTarget);
    if (p_xaxis == null) {
      throw new IllegalArgumentException("p_xaxis cannot be null.");
    }
    // XAxis stores the referenced property's getEntityKeyName() string, not the wrapper object.
    // This is the same string form that setXaxisFromEntityKey accepts directly.
    newEntity.setAttribute("XAxis", p_xaxis.getEntityKeyName());
    if (p_yaxis1 == null) {
      throw new IllegalArgumentException("p_yaxis1 cannot be null.");
    }
    newEntity.setAttribute("YAxis1", p_yaxis1.getEntityKeyName());
    if (p_yseriesName1 == null) {
      throw new IllegalArgumentException("p_yseriesName1 cannot be null.");
    }
    // YSeriesName1 is stored as given. Only null is rejected, so an empty name passes through
    // unchanged.
    newEntity.setAttribute("YSeriesName1", p_yseriesName1);
    if (p_displayType == null) {
      throw new IllegalArgumentException("p_displayType cannot be null.");
    }
    // DisplayType is a free String with no enum behind it. Any non-null text is accepted and
    // stored as is.
    newEntity.setAttribute("DisplayType", p_displayType);
    if (p_chartType == null) {
      throw new IllegalArgumentException("p_chartType cannot be null.");
    }
    // ChartType is stored as the enum constant's getKey() string, so the entity holds the key text
    // rather than the enum.
    newEntity.setAttribute("ChartType", p_chartType.getKey());
    // The steps after validation match the minimal overload: runtime ID first, then the
    // BuilderHelper notification.
    PresentationUtility.setRuntimeID(newEntity);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

   /**
    * Full factory that covers every attribute the setters handle. Optional arguments are skipped
    * when null, so the default from applyDefaultValues stays in place. The six mandatory arguments
    * are validated where they appear in the parameter list. For example, passing only the
    * mandatory values and nulls elsewhere gives the same attribute writes as the six-argument
    * overload.
    */
   public static RichHTMLPresentationChart create(FormContext p_formContext, String p_itemName, Boolean p_hideField, String p_conditionExpression, Boolean p_saveWhenHidden, ENotApplicableAppearance p_notApplicableAppearance, ENotApplicableDirection p_notApplicableDirection, String p_notApplicableAnimationSpeed, ENotApplicableAnimationEffect p_notApplicableAnimationEffect, Boolean p_groupWithPrevious, Boolean p_lineAbove, Boolean p_buttonNewLine, Boolean p_lineBelow, EJustification p_justification, Boolean p_displayKey, EKeyPosition p_keyPosition, Integer p_keyWidth, 
      String p_title, String p_titleColor, Integer p_titleSize, String p_subTitle, 
      String p_subTitleColor, Integer p_subTitleSize, Integer p_width, 
      Integer p_height, String p_barWidth, Boolean p_showBarLabels, Boolean p_interactiveChart, PropertyWrapper p_navDataItem, Boolean p_threeDim, Boolean p_showHint, Boolean p_saveChart, String p_saveTarget, PropertyWrapper p_xaxis, 
      String p_xaxisLabel, Integer p_xaxisMarkerFontSize, 
      Integer p_xaxisMarkerRotation, PropertyWrapper p_highlightDataItem, 
      String p_yaxisLabel, Integer p_yaxisMarkerFontSize, 
      Boolean p_dualAxisInd, String p_yaxisLabelRight, 
      String p_yaxisMarkerFontSizeRight, PropertyWrapper p_yaxis1, String p_yseriesName1, PropertyWrapper p_yaxis2, String p_yseriesName2, PropertyWrapper p_yaxis3, String p_yseriesName3, PropertyWrapper p_yaxis4, String p_yseriesName4, PropertyWrapper p_yaxis5, String p_yseriesName5, PropertyWrapper p_yaxis6, String p_yseriesName6, PropertyWrapper p_yaxis7, String p_yseriesName7, PropertyWrapper p_yaxis8, 
      String p_yseriesName8, PropertyWrapper p_yaxis9, String p_yseriesName9, 
      PropertyWrapper p_yaxis10, String p_yseriesName10, String p_bgColor1, 
      String p_bgColor2, String p_trans, String p_color1, String p_color2, 
      String p_color3, String p_color4, String p_color5, String p_color6, 
      String p_color7, String p_color8, String p_color9, String p_color10, 
      String p_color11, String p_color12, String p_color13, String p_color14, 
      String p_color15, String p_color16, String p_color17, String p_color18, 
      String p_color19, String p_color20, String p_color21, String p_color22, 
      String p_color23, String p_color24, String p_color25, String p_color26, 
      String p_color27, String p_color28, String p_color29, String p_color30, 
      String p_runtimeId, DesignWrapper p_designToUse, 
      String p_editDesignToUse, String p_displayType, EChartType p_chartType) {
    // As in the other overloads, construction and defaults come first, before any argument is
    // examined.
    RichHTMLPresentationChart newEntity = new RichHTMLPresentationChart(p_formContext);
    newEntity.applyDefaultValues(true);
    // Optional arguments use a skip-on-null pattern: a null leaves the attribute untouched. The
    // single-attribute setters differ, because they forward null to setAttribute instead of
    // skipping the write.
    if (p_itemName != null) {
      newEntity.setAttribute("itemName", p_itemName);
    }
    if (p_hideField != null) {
      // Boolean values are encoded as single letters. Boolean.TRUE is stored as "Y" and
      // Boolean.FALSE as "N"; null never reaches the conversion because of the enclosing check.
      newEntity.setAttribute("HideField", p_hideField.booleanValue() ? "Y":"N"); 
    }
    if (p_conditionExpression != null) {
      newEntity.setAttribute("ConditionExpression", p_conditionExpression);
    }
    if (p_saveWhenHidden != null) {
      newEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden.booleanValue() ? "Y":"N"); 
    }
    if (p_notApplicableAppearance != null) {
      // Enum arguments are reduced to their getKey() string before storage. The same applies to
      // NotApplicableDirection, NotApplicableAnimationEffect, Justification, KeyPosition and
      // ChartType.
      newEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance.getKey());
    }
    if (p_notApplicableDirection != null) {
      newEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection.getKey());
    }
    if (p_notApplicableAnimationSpeed != null) {
      // The animation speed is a String, not an Integer, so it is stored without any numeric
      // conversion or range check.
      newEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed);
    }
    if (p_notApplicableAnimationEffect != null) {
      newEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey());
    }
    if (p_groupWithPrevious != null) {
      newEntity.setAttribute("GroupWithPrevious", p_groupWithPrevious.booleanValue() ? "Y":"N"); 
    }
    if (p_lineAbove != null) {
      newEntity.setAttribute("LineAbove", p_lineAbove.booleanValue() ? "Y":"N"); 
    }
    if (p_buttonNewLine != null) {
      newEntity.setAttribute("ButtonNewLine", p_buttonNewLine.booleanValue() ? "Y":"N"); 
    }
    if (p_lineBelow != null) {
      newEntity.setAttribute("LineBelow", p_lineBelow.booleanValue() ? "Y":"N"); 
    }
    if (p_justification != null) {
      // Justification follows the same enum-to-key conversion and is written only when non-null.
      newEntity.setAttribute("Justification", p_justification.getKey());
    }
    if (p_displayKey != null) {
      newEntity.setAttribute("DisplayKey", p_displayKey.booleanValue() ? "Y":"N"); 
    }
    if (p_keyPosition != null) {
      newEntity.setAttribute("KeyPosition", p_keyPosition.getKey());
    }
    if (p_keyWidth != null) {
      // Integer sizes are stored through toString with no range check. For example, 120 becomes
      // "120", 0 becomes "0" and -5 becomes "-5". The same holds for the title and subtitle sizes,
      // width, height and axis font sizes.
      newEntity.setAttribute("KeyWidth", p_keyWidth.toString());
    }
    if (p_title != null) {
      newEntity.setAttribute("Title", p_title);
    }
    if (p_titleColor != null) {
      newEntity.setAttribute("TitleColor", p_titleColor);
    }
    if (p_titleSize != null) {
      newEntity.setAttribute("TitleSize", p_titleSize.toString());
    }
    if (p_subTitle != null) {
      newEntity.setAttribute("SubTitle", p_subTitle);
    }
    if (p_subTitleColor != null) {
      newEntity.setAttribute("SubTitleColor", p_subTitleColor);
    }
    if (p_subTitleSize != null) {
      newEntity.setAttribute("SubTitleSize", p_subTitleSize.toString());
    }
    if (p_width != null) {
      // Width and Height are Integers converted by toString, so a value of 400 is stored as the
      // text "400".
      newEntity.setAttribute("Width", p_width.toString());
    }
    if (p_height != null) {
      newEntity.setAttribute("Height", p_height.toString());
    }
    if (p_barWidth != null) {
      // BarWidth is a String argument, unlike Width and Height, so it is stored as given with no
      // conversion.
      newEntity.setAttribute("BarWidth", p_barWidth);
    }
    if (p_showBarLabels != null) {
      newEntity.setAttribute("ShowBarLabels", p_showBarLabels.booleanValue() ? "Y":"N"); 
    }
    if (p_interactiveChart != null) {
      newEntity.setAttribute("InteractiveChart", p_interactiveChart.booleanValue() ? "Y":"N"); 
    }
    if (p_navDataItem != null) {
      // NavDataItem stores the referenced property's entity key name. setNavDataItemFromEntityKey
      // writes the same key from a raw string.
      newEntity.setAttribute("NavDataItem", p_navDataItem.getEntityKeyName());
    }
    if (p_threeDim != null) {
      newEntity.setAttribute("ThreeDim", p_threeDim.booleanValue() ? "Y":"N"); 
    }
    if (p_showHint != null) {
      newEntity.setAttribute("ShowHint", p_showHint.booleanValue() ? "Y":"N"); 
    }
    if (p_saveChart != null) {
      // SaveChart is written independently of SaveTarget. Nothing here ties the two, so SaveTarget
      // is still required even when p_saveChart is false or null.
      newEntity.setAttribute("SaveChart", p_saveChart.booleanValue() ? "Y":"N"); 
    }
    // This is the first mandatory check in this overload. By this point up to 31 optional
    // attributes may already be on the entity. A null here throws and leaves them on an entity
    // that is neither returned nor reported.
    if (p_saveTarget == null) {
      throw new IllegalArgumentException("p_saveTarget cannot be null.");
    }
    newEntity.setAttribute("SaveTarget", p_saveTarget);
    if (p_xaxis == null) {
      throw new IllegalArgumentException("p_xaxis cannot be null.");
    }
    // The X axis reference is stored as the wrapper's entity key name, the same form used for
    // NavDataItem and HighlightDataItem.
    newEntity.setAttribute("XAxis", p_xaxis.getEntityKeyName());
    if (p_xaxisLabel != null) {
      newEntity.setAttribute("XAxisLabel", p_xaxisLabel);
    }
    if (p_xaxisMarkerFontSize != null) {
      newEntity.setAttribute("XAxisMarkerFontSize", p_xaxisMarkerFontSize.toString());
    }
    if (p_xaxisMarkerRotation != null) {
      // Rotation is any Integer and is stored through toString. For example, -45 becomes "-45"; no
      // bound is enforced here.
      newEntity.setAttribute("XAxisMarkerRotation", p_xaxisMarkerRotation.toString());
    }
    if (p_highlightDataItem != null) {
      // HighlightDataItem is optional and stores the referenced property's entity key name when
      // present.
      newEntity.setAttribute("HighlightDataItem", p_highlightDataItem.getEntityKeyName());
    }
    if (p_yaxisLabel != null) {
      newEntity.setAttribute("YAxisLabel", p_yaxisLabel);
    }
    if (p_yaxisMarkerFontSize != null) {
      newEntity.setAttribute("YAxisMarkerFontSize", p_yaxisMarkerFontSize.toString());
    }
    if (p_dualAxisInd != null) {
      // DualAxisInd uses the same Y/N encoding. The right-axis label and font size below are
      // written whenever they are non-null, whatever DualAxisInd holds; no dependency between them
      // is checked.
      newEntity.setAttribute("DualAxisInd", p_dualAxisInd.booleanValue() ? "Y":"N"); 
    }
    if (p_yaxisLabelRight != null) {
      // The right-axis keys carry a "_Right" suffix: "YAxisLabel_Right" and
      // "YAxisMarkerFontSize_Right".
      newEntity.setAttribute("YAxisLabel_Right", p_yaxisLabelRight);
    }
    if (p_yaxisMarkerFontSizeRight != null) {
      // The right-axis font size arrives as a String and is stored unchanged. The left-axis font
      // size is an Integer converted with toString, so the two are typed differently.
      newEntity.setAttribute("YAxisMarkerFontSize_Right", p_yaxisMarkerFontSizeRight);
    }
    // The first Y series, both its axis and its name, is mandatory. Series 2 through 10 are all
    // optional.
    if (p_yaxis1 == null) {
      throw new IllegalArgumentException("p_yaxis1 cannot be null.");
    }
    newEntity.setAttribute("YAxis1", p_yaxis1.getEntityKeyName());
    if (p_yseriesName1 == null) {
      throw new IllegalArgumentException("p_yseriesName1 cannot be null.");
    }
    newEntity.setAttribute("YSeriesName1", p_yseriesName1);
    // For series 2 to 10, the axis and the name are checked separately. An axis without a name, or
    // a name without an axis, is accepted. For example, a non-null p_yaxis3 with a null
    // p_yseriesName3 writes only YAxis3.
    if (p_yaxis2 != null) {
      newEntity.setAttribute("YAxis2", p_yaxis2.getEntityKeyName());
    }
    if (p_yseriesName2 != null) {
      newEntity.setAttribute("YSeriesName2", p_yseriesName2);
    }
    if (p_yaxis3 != null) {
      newEntity.setAttribute("YAxis3", p_yaxis3.getEntityKeyName());
    }
    if (p_yseriesName3 != null) {
      newEntity.setAttribute("YSeriesName3", p_yseriesName3);
    }
    if (p_yaxis4 != null) {
      newEntity.setAttribute("YAxis4", p_yaxis4.getEntityKeyName());
    }
    if (p_yseriesName4 != null) {
      newEntity.setAttribute("YSeriesName4", p_yseriesName4);
    }
    if (p_yaxis5 != null) {
      newEntity.setAttribute("YAxis5", p_yaxis5.getEntityKeyName());
    }
    if (p_yseriesName5 != null) {
      newEntity.setAttribute("YSeriesName5", p_yseriesName5);
    }
    if (p_yaxis6 != null) {
      newEntity.setAttribute("YAxis6", p_yaxis6.getEntityKeyName());
    }
    if (p_yseriesName6 != null) {
      newEntity.setAttribute("YSeriesName6", p_yseriesName6);
    }
    if (p_yaxis7 != null) {
      newEntity.setAttribute("YAxis7", p_yaxis7.getEntityKeyName());
    }
    if (p_yseriesName7 != null) {
      newEntity.setAttribute("YSeriesName7", p_yseriesName7);
    }
    if (p_yaxis8 != null) {
      newEntity.setAttribute("YAxis8", p_yaxis8.getEntityKeyName());
    }
    if (p_yseriesName8 != null) {
      newEntity.setAttribute("YSeriesName8", p_yseriesName8);
    }
    if (p_yaxis9 != null) {
      newEntity.setAttribute("YAxis9", p_yaxis9.getEntityKeyName());
    }
    if (p_yseriesName9 != null) {
      newEntity.setAttribute("YSeriesName9", p_yseriesName9);
    }
    if (p_yaxis10 != null) {
      newEntity.setAttribute("YAxis10", p_yaxis10.getEntityKeyName());
    }
    if (p_yseriesName10 != null) {
      // Series numbering stops at 10. There is no argument for any YAxis11 or YSeriesName11 key.
      newEntity.setAttribute("YSeriesName10", p_yseriesName10);
    }
    if (p_bgColor1 != null) {
      // Both background colour keys begin with a lowercase "bg", unlike the capitalised keys
      // around them.
      newEntity.setAttribute("bgColor1", p_bgColor1);
    }
    if (p_bgColor2 != null) {
      newEntity.setAttribute("bgColor2", p_bgColor2);
    }
    if (p_trans != null) {
      // Trans is a String stored as given; no format or range check is applied.
      newEntity.setAttribute("Trans", p_trans);
    }
    if (p_color1 != null) {
      // The thirty colour slots are each written only when non-null, with no format check. Gaps
      // are allowed: supplying only Color1 and Color5 writes just those two keys.
      newEntity.setAttribute("Color1", p_color1);
    }
    if (p_color2 != null) {
      newEntity.setAttribute("Color2", p_color2);
    }
    if (p_color3 != null) {
      newEntity.setAttribute("Color3", p_color3);
    }
    if (p_color4 != null) {
      newEntity.setAttribute("Color4", p_color4);
    }
    if (p_color5 != null) {
      newEntity.setAttribute("Color5", p_color5);
    }
    if (p_color6 != null) {
      newEntity.setAttribute("Color6", p_color6);
    }
    if (p_color7 != null) {
      newEntity.setAttribute("Color7", p_color7);
    }
    if (p_color8 != null) {
      newEntity.setAttribute("Color8", p_color8);
    }
    if (p_color9 != null) {
      newEntity.setAttribute("Color9", p_color9);
    }
    if (p_color10 != null) {
      newEntity.setAttribute("Color10", p_color10);
    }
    if (p_color11 != null) {
      newEntity.setAttribute("Color11", p_color11);
    }
    if (p_color12 != null) {
      newEntity.setAttribute("Color12", p_color12);
    }
    if (p_color13 != null) {
      newEntity.setAttribute("Color13", p_color13);
    }
    if (p_color14 != null) {
      newEntity.setAttribute("Color14", p_color14);
    }
    if (p_color15 != null) {
      newEntity.setAttribute("Color15", p_color15);
    }
    if (p_color16 != null) {
      newEntity.setAttribute("Color16", p_color16);
    }
    if (p_color17 != null) {
      newEntity.setAttribute("Color17", p_color17);
    }
    if (p_color18 != null) {
      newEntity.setAttribute("Color18", p_color18);
    }
    if (p_color19 != null) {
      newEntity.setAttribute("Color19", p_color19);
    }
    if (p_color20 != null) {
      newEntity.setAttribute("Color20", p_color20);
    }
    if (p_color21 != null) {
      newEntity.setAttribute("Color21", p_color21);
    }
    if (p_color22 != null) {
      newEntity.setAttribute("Color22", p_color22);
    }
    if (p_color23 != null) {
      newEntity.setAttribute("Color23", p_color23);
    }
    if (p_color24 != null) {
      newEntity.setAttribute("Color24", p_color24);
    }
    if (p_color25 != null) {
      newEntity.setAttribute("Color25", p_color25);
    }
    if (p_color26 != null) {
      newEntity.setAttribute("Color26", p_color26);
    }
    if (p_color27 != null) {
      newEntity.setAttribute("Color27", p_color27);
    }
    if (p_color28 != null) {
      newEntity.setAttribute("Color28", p_color28);
    }
    if (p_color29 != null) {
      newEntity.setAttribute("Color29", p_color29);
    }
    if (p_color30 != null) {
      // Color30 is the last colour slot this overload accepts.
      newEntity.setAttribute("Color30", p_color30);
    }
    if (p_runtimeId != null) {
      // An explicit RuntimeId is written here. PresentationUtility.setRuntimeID still runs at the
      // end of the method, after this write.
      newEntity.setAttribute("RuntimeId", p_runtimeId);
    }
    if (p_designToUse != null) {
      // DesignToUse takes a DesignWrapper and stores its entity key name.
      newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());
    }
    if (p_editDesignToUse != null) {
      // EditDesignToUse is a plain String and is stored without going through a wrapper.
      newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);
    }
    // DisplayType is checked only after every optional attribute has been written. It is the
    // second-to-last point where a null can abandon a fully populated entity.
    if (p_displayType == null) {
      throw new IllegalArgumentException("p_displayType cannot be null.");
    }
    newEntity.setAttribute("DisplayType", p_displayType);
    if (p_chartType == null) {
      throw new IllegalArgumentException("p_chartType cannot be null.");
    }
    // ChartType is the last mandatory value. Once it passes, no further exception is raised by
    // this method's own code.
    newEntity.setAttribute("ChartType", p_chartType.getKey());
    // The runtime ID step and the notification run only when all six mandatory arguments were
    // non-null.
    PresentationUtility.setRuntimeID(newEntity);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

  /**
   * Unlike the factories, the optional setters forward null to setAttribute instead of skipping
   * the write. The entity argument is dereferenced with no check, so a null entity raises
   * NullPointerException. This setter-plus-notification pattern repeats in every setter below.
   */
  public static void setItemName(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, String p_itemName) {
    // Both branches of the conditional yield p_itemName, so the value reaches setAttribute
    // unchanged, null included.
    p_richHtmlpresentationChartEntity.setAttribute("itemName", p_itemName == null ? null : p_itemName);
    // The notification comes after the write and names the same key. Reversing the two would
    // report a key before its new value is on the entity.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "itemName");
  }

  /**
   * The nested conditional has three outcomes: null is forwarded as null, Boolean.TRUE becomes
   * "Y", and Boolean.FALSE becomes "N".
   */
  public static void setHideField(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, Boolean p_hideField) {
    p_richHtmlpresentationChartEntity.setAttribute("HideField", p_hideField == null ? null : p_hideField.booleanValue() ? "Y" : "N"); 
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "HideField");
  }

  /**
   * The condition expression is stored as raw text; nothing here parses or validates it.
   */
  public static void setConditionExpression(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, String p_conditionExpression) {
    p_richHtmlpresentationChartEntity.setAttribute("ConditionExpression", p_conditionExpression == null ? null : p_conditionExpression);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "ConditionExpression");
  }

  /**
   * Same three-way Boolean mapping as HideField, written under "SaveWhenHidden".
   */
  public static void setSaveWhenHidden(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, Boolean p_saveWhenHidden) {
    p_richHtmlpresentationChartEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden == null ? null : p_saveWhenHidden.booleanValue() ? "Y" : "N"); 
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "SaveWhenHidden");
  }

  /**
   * Enum setters forward null as null and otherwise store getKey(). The enum type is checked at
   * compile time, so only a constant of the matching enum can be passed.
   */
  public static void setNotApplicableAppearance(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, ENotApplicableAppearance p_notApplicableAppearance) {
    p_richHtmlpresentationChartEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance == null ? null : p_notApplicableAppearance.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "NotApplicableAppearance");
  }

  public static void setNotApplicableDirection(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, ENotApplicableDirection p_notApplicableDirection) {
    p_richHtmlpresentationChartEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection == null ? null : p_notApplicableDirection.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "NotApplicableDirection");
  }

  /**
   * The speed is kept as a String. A value such as "500" is stored as that text, not as a number.
   */
  public static void setNotApplicableAnimationSpeed(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, String p_notApplicableAnimationSpeed) {
    p_richHtmlpresentationChartEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed == null ? null : p_notApplicableAnimationSpeed);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "NotApplicableAnimationSpeed");
  }

  /**
   * Stores the effect's getKey() string, or null.
   */
  public static void setNotApplicableAnimationEffect(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, ENotApplicableAnimationEffect p_notApplicableAnimationEffect) {
    p_richHtmlpresentationChartEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect == null ? null : p_notApplicableAnimationEffect.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "NotApplicableAnimationEffect");
  }

  /**
   * Boolean layout flag stored as "Y", "N" or null; it is independent of the other line and
   * grouping flags.
   */
  public static void setGroupWithPrevious(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, Boolean p_groupWithPrevious) {
    p_richHtmlpresentationChartEntity.setAttribute("GroupWithPrevious", p_groupWithPrevious == null ? null : p_groupWithPrevious.booleanValue() ? "Y" : "N"); 
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "GroupWithPrevious");
  }

  public static void setLineAbove(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, Boolean p_lineAbove) {
    p_richHtmlpresentationChartEntity.setAttribute("LineAbove", p_lineAbove == null ? null : p_lineAbove.booleanValue() ? "Y" : "N"); 
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "LineAbove");
  }

  /**
   * ButtonNewLine uses the same encoding and reports its own key.
   */
  public static void setButtonNewLine(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, Boolean p_buttonNewLine) {
    p_richHtmlpresentationChartEntity.setAttribute("ButtonNewLine", p_buttonNewLine == null ? null : p_buttonNewLine.booleanValue() ? "Y" : "N"); 
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "ButtonNewLine");
  }

  public static void setLineBelow(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, Boolean p_lineBelow) {
    p_richHtmlpresentationChartEntity.setAttribute("LineBelow", p_lineBelow == null ? null : p_lineBelow.booleanValue() ? "Y" : "N"); 
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "LineBelow");
  }

  /**
   * Justification follows the enum-to-key pattern.
   */
  public static void setJustification(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, EJustification p_justification) {
    p_richHtmlpresentationChartEntity.setAttribute("Justification", p_justification == null ? null : p_justification.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "Justification");
  }

  /**
   * DisplayKey and KeyPosition are separate keys. Setting a position does not turn DisplayKey on.
   */
  public static void setDisplayKey(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, Boolean p_displayKey) {
    p_richHtmlpresentationChartEntity.setAttribute("DisplayKey", p_displayKey == null ? null : p_displayKey.booleanValue() ? "Y" : "N"); 
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "DisplayKey");
  }

  public static void setKeyPosition(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, EKeyPosition p_keyPosition) {
    p_richHtmlpresentationChartEntity.setAttribute("KeyPosition", p_keyPosition == null ? null : p_keyPosition.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "KeyPosition");
  }

  /**
   * An Integer width becomes its decimal text, so 120 is stored as "120", and null is forwarded as
   * null.
   */
  public static void setKeyWidth(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, Integer p_keyWidth) {
    p_richHtmlpresentationChartEntity.setAttribute("KeyWidth", p_keyWidth == null ? null : p_keyWidth.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "KeyWidth");
  }

  /**
   * The title text is stored unchanged, null included.
   */
  public static void setTitle(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, String p_title) {
    p_richHtmlpresentationChartEntity.setAttribute("Title", p_title == null ? null : p_title);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "Title");
  }

  /**
   * The colour is a free String; no format is checked.
   */
  public static void setTitleColor(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, String p_titleColor) {
    p_richHtmlpresentationChartEntity.setAttribute("TitleColor", p_titleColor == null ? null : p_titleColor);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "TitleColor");
  }

  /**
   * Size is an Integer converted with toString. For example, 14 is stored as "14".
   */
  public static void setTitleSize(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, Integer p_titleSize) {
    p_richHtmlpresentationChartEntity.setAttribute("TitleSize", p_titleSize == null ? null : p_titleSize.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "TitleSize");
  }

  public static void setSubTitle(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, String p_subTitle) {
    p_richHtmlpresentationChartEntity.setAttribute("SubTitle", p_subTitle == null ? null : p_subTitle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "SubTitle");
  }

  public static void setSubTitleColor(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, String p_subTitleColor) {
    p_richHtmlpresentationChartEntity.setAttribute("SubTitleColor", p_subTitleColor == null ? null : p_subTitleColor);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "SubTitleColor");
  }

  /**
   * Same Integer conversion as TitleSize, under the "SubTitleSize" key.
   */
  public static void setSubTitleSize(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, Integer p_subTitleSize) {
    p_richHtmlpresentationChartEntity.setAttribute("SubTitleSize", p_subTitleSize == null ? null : p_subTitleSize.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "SubTitleSize");
  }

  /**
   * An Integer is converted through toString, so 600 is stored as "600"; negative values are not
   * rejected.
   */
  public static void setWidth(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, Integer p_width) {
    p_richHtmlpresentationChartEntity.setAttribute("Width", p_width == null ? null : p_width.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "Width");
  }

  public static void setHeight(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, Integer p_height) {
    p_richHtmlpresentationChartEntity.setAttribute("Height", p_height == null ? null : p_height.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "Height");
  }

  /**
   * BarWidth takes a String, unlike Width and Height, and is stored without conversion.
   */
  public static void setBarWidth(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, String p_barWidth) {
    p_richHtmlpresentationChartEntity.setAttribute("BarWidth", p_barWidth == null ? null : p_barWidth);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "BarWidth");
  }

  public static void setShowBarLabels(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, Boolean p_showBarLabels) {
    p_richHtmlpresentationChartEntity.setAttribute("ShowBarLabels", p_showBarLabels == null ? null : p_showBarLabels.booleanValue() ? "Y" : "N"); 
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "ShowBarLabels");
  }

  /**
   * Boolean stored as "Y" or "N", or null when null is passed.
   */
  public static void setInteractiveChart(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, Boolean p_interactiveChart) {
    p_richHtmlpresentationChartEntity.setAttribute("InteractiveChart", p_interactiveChart == null ? null : p_interactiveChart.booleanValue() ? "Y" : "N"); 
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "InteractiveChart");
  }

  /**
   * Takes a PropertyWrapper and stores its entity key name; null is forwarded instead of throwing.
   */
  public static void setNavDataItem(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, PropertyWrapper

 p_navDataItem) {
    p_richHtmlpresentationChartEntity.setAttribute("NavDataItem", p_navDataItem == null ? null : p_navDataItem.getEntityKeyName()); 
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "NavDataItem");
  }
  /**
   * Writes the same "NavDataItem" key from a string the caller already holds. Whichever of the two
   * setters runs last decides the stored value.
   */
  public static void setNavDataItemFromEntityKey(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, String p_navDataItemEntityKey) {
    p_richHtmlpresentationChartEntity.setAttribute("NavDataItem", p_navDataItemEntityKey == null ? null : p_navDataItemEntityKey); 
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "NavDataItem");
  }

  /**
   * Same Y/N/null mapping, under "ThreeDim".
   */
  public static void setThreeDim(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, Boolean p_threeDim) {
    p_richHtmlpresentationChartEntity.setAttribute("ThreeDim", p_threeDim == null ? null : p_threeDim.booleanValue() ? "Y" : "N"); 
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "ThreeDim");
  }

  public static void setShowHint(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, Boolean p_showHint) {
    p_richHtmlpresentationChartEntity.setAttribute("ShowHint", p_showHint == null ? null : p_showHint.booleanValue() ? "Y" : "N"); 
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "ShowHint");
  }

  /**
   * Writes only SaveChart. SaveTarget is left as it is; it can be changed only through
   * setSaveTarget.
   */
  public static void setSaveChart(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, Boolean p_saveChart) {
    p_richHtmlpresentationChartEntity.setAttribute("SaveChart", p_saveChart == null ? null : p_saveChart.booleanValue() ? "Y" : "N"); 
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "SaveChart");
  }

  /**
   * SaveTarget is mandatory. The null check runs before the write, so a rejected call leaves both
   * the attribute and the notification untouched.
   */
  public static void setSaveTarget(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, String p_saveTarget) {
    if (p_saveTarget == null) {
      throw new IllegalArgumentException("p_saveTarget cannot be null.");
    }
    p_richHtmlpresentationChartEntity.setAttribute("SaveTarget", p_saveTarget);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "SaveTarget");
  }

  /**
   * The wrapper form of the X axis setter. A null wrapper is rejected before getEntityKeyName
   * would be called on it.
   */
  public static void setXaxis(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, PropertyWrapper

 p_xaxis) {
    if (p_xaxis == null) {
      throw new IllegalArgumentException("p_xaxis cannot be null.");
    }
    p_richHtmlpresentationChartEntity.setAttribute("XAxis", p_xaxis.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "XAxis");
  }
  /**
   * The key-string form of the X axis setter. It writes the same "XAxis" key and reports the same
   * name as setXaxis.
   */
  public static void setXaxisFromEntityKey(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, String p_xaxisEntityKey) {
    if (p_xaxisEntityKey == null) {
      throw new IllegalArgumentException("p_xaxisEntityKey cannot be null.");
    }
    p_richHtmlpresentationChartEntity.setAttribute("XAxis", p_xaxisEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "XAxis");
  }


    /**
     * Same body as setXaxisFromEntityKey, apart from the parameter name in the exception message
     * ("p_xaxis cannot be null."). That gives three routes to the XAxis attribute.
     */
    public static void setRichXaxis(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, String p_xaxis) {
    if (p_xaxis == null) {
      throw new IllegalArgumentException("p_xaxis cannot be null.");
    }
    p_richHtmlpresentationChartEntity.setAttribute("XAxis", p_xaxis);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "XAxis");
  }





  public static void setXaxisLabel(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, String p_xaxisLabel) {
    p_richHtmlpresentationChartEntity.setAttribute("XAxisLabel", p_xaxisLabel == null ? null : p_xaxisLabel);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "XAxisLabel");
  }

  /**
   * An Integer font size stored through toString, or null.
   */
  public static void setXaxisMarkerFontSize(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, Integer p_xaxisMarkerFontSize) {
    p_richHtmlpresentationChartEntity.setAttribute("XAxisMarkerFontSize", p_xaxisMarkerFontSize == null ? null : p_xaxisMarkerFontSize.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "XAxisMarkerFontSize");
  }

  /**
   * Rotation accepts any Integer. For example, 90 is stored as "90", and null is forwarded as
   * null.
   */
  public static void setXaxisMarkerRotation(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, Integer p_xaxisMarkerRotation) {
    p_richHtmlpresentationChartEntity.setAttribute("XAxisMarkerRotation", p_xaxisMarkerRotation == null ? null : p_xaxisMarkerRotation.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "XAxisMarkerRotation");
  }

  /**
   * The highlight reference is optional: null is forwarded, and otherwise the wrapper's entity key
   * name is stored.
   */
  public static void setHighlightDataItem(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, PropertyWrapper

 p_highlightDataItem) {
    p_richHtmlpresentationChartEntity.setAttribute("HighlightDataItem", p_highlightDataItem == null ? null : p_highlightDataItem.getEntityKeyName()); 
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "HighlightDataItem");
  }
  /**
   * Writes the same "HighlightDataItem" key from a raw string; the last writer wins.
   */
  public static void setHighlightDataItemFromEntityKey(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, String p_highlightDataItemEntityKey) {
    p_richHtmlpresentationChartEntity.setAttribute("HighlightDataItem", p_highlightDataItemEntityKey == null ? null : p_highlightDataItemEntityKey); 
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "HighlightDataItem");
  }

  public static void setYaxisLabel(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, String p_yaxisLabel) {
    p_richHtmlpresentationChartEntity.setAttribute("YAxisLabel", p_yaxisLabel == null ? null : p_yaxisLabel);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "YAxisLabel");
  }

  /**
   * This is the left-side font size, taken as an Integer. Its right-side counterpart below takes a
   * String.
   */
  public static void setYaxisMarkerFontSize(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, Integer p_yaxisMarkerFontSize) {
    p_richHtmlpresentationChartEntity.setAttribute("YAxisMarkerFontSize", p_yaxisMarkerFontSize == null ? null : p_yaxisMarkerFontSize.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "YAxisMarkerFontSize");
  }

  /**
   * DualAxisInd uses the Y/N encoding. Setting it does not touch either right-axis attribute.
   */
  public static void setDualAxisInd(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, Boolean p_dualAxisInd) {
    p_richHtmlpresentationChartEntity.setAttribute("DualAxisInd", p_dualAxisInd == null ? null : p_dualAxisInd.booleanValue() ? "Y" : "N"); 
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "DualAxisInd");
  }

  public static void setYaxisLabelRight(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, String p_yaxisLabelRight) {
    p_richHtmlpresentationChartEntity.setAttribute("YAxisLabel_Right", p_yaxisLabelRight == null ? null : p_yaxisLabelRight);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "YAxisLabel_Right");
  }

  /**
   * The String value is stored unchanged under the underscore-suffixed key, with no numeric check.
   */
  public static void setYaxisMarkerFontSizeRight(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, String p_yaxisMarkerFontSizeRight) {
    p_richHtmlpresentationChartEntity.setAttribute("YAxisMarkerFontSize_Right", p_yaxisMarkerFontSizeRight == null ? null : p_yaxisMarkerFontSizeRight);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "YAxisMarkerFontSize_Right");
  }

  /**
   * YAxis1 is mandatory. The check stops a null before getEntityKeyName would be dereferenced.
   */
  public static void setYaxis1(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, PropertyWrapper

 p_yaxis1) {
    if (p_yaxis1 == null) {
      throw new IllegalArgumentException("p_yaxis1 cannot be null.");
    }
    p_richHtmlpresentationChartEntity.setAttribute("YAxis1", p_yaxis1.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "YAxis1");
  }
  /**
   * Key-string form of YAxis1, rejecting null in the same way as the wrapper form.
   */
  public static void setYaxis1FromEntityKey(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, String p_yaxis1EntityKey) {
    if (p_yaxis1EntityKey == null) {
      throw new IllegalArgumentException("p_yaxis1EntityKey cannot be null.");
    }
    p_richHtmlpresentationChartEntity.setAttribute("YAxis1", p_yaxis1EntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "YAxis1");
  }

  /**
   * YSeriesName1 is mandatory, so a null throws; an empty string is still accepted.
   */
  public static void setYseriesName1(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, String p_yseriesName1) {
    if (p_yseriesName1 == null) {
      throw new IllegalArgumentException("p_yseriesName1 cannot be null.");
    }
    p_richHtmlpresentationChartEntity.setAttribute("YSeriesName1", p_yseriesName1);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "YSeriesName1");
  }

  /**
   * From series 2 on, the axis setters forward null instead of throwing. A later series can
   * therefore be reset while series 1 must stay populated.
   */
  public static void setYaxis2(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, PropertyWrapper

 p_yaxis2) {
    p_richHtmlpresentationChartEntity.setAttribute("YAxis2", p_yaxis2 == null ? null : p_yaxis2.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "YAxis2");
  }
  /**
   * Key-string twin of setYaxis2, writing the same "YAxis2" key.
   */
  public static void setYaxis2FromEntityKey(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, String p_yaxis2EntityKey) {
    p_richHtmlpresentationChartEntity.setAttribute("YAxis2", p_yaxis2EntityKey == null ? null : p_yaxis2EntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "YAxis2");
  }

  /**
   * The series name is optional and is set independently of YAxis2.
   */
  public static void setYseriesName2(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, String p_yseriesName2) {
    p_richHtmlpresentationChartEntity.setAttribute("YSeriesName2", p_yseriesName2 == null ? null : p_yseriesName2);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "YSeriesName2");
  }

  public static void setYaxis3(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, PropertyWrapper

 p_yaxis3) {
    p_richHtmlpresentationChartEntity.setAttribute("YAxis3", p_yaxis3 == null ? null : p_yaxis3.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "YAxis3");
  }
  public static void setYaxis3FromEntityKey(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, String p_yaxis3EntityKey) {
    p_richHtmlpresentationChartEntity.setAttribute("YAxis3", p_yaxis3EntityKey == null ? null : p_yaxis3EntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "YAxis3");
  }

  public static void setYseriesName3(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, String p_yseriesName3) {
    p_richHtmlpresentationChartEntity.setAttribute("YSeriesName3", p_yseriesName3 == null ? null : p_yseriesName3);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "YSeriesName3");
  }

  public static void setYaxis4(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, PropertyWrapper

 p_yaxis4) {
    p_richHtmlpresentationChartEntity.setAttribute("YAxis4", p_yaxis4 == null ? null : p_yaxis4.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "YAxis4");
  }
  public static void setYaxis4FromEntityKey(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, String p_yaxis4EntityKey) {
    p_richHtmlpresentationChartEntity.setAttribute("YAxis4", p_yaxis4EntityKey == null ? null : p_yaxis4EntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "YAxis4");
  }

  public static void setYseriesName4(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, String p_yseriesName4) {
    p_richHtmlpresentationChartEntity.setAttribute("YSeriesName4", p_yseriesName4 == null ? null : p_yseriesName4);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "YSeriesName4");
  }

  /**
   * Series 5 follows the same optional wrapper, key-string and name pattern as series 2.
   */
  public static void setYaxis5(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, PropertyWrapper

 p_yaxis5) {
    p_richHtmlpresentationChartEntity.setAttribute("YAxis5", p_yaxis5 == null ? null : p_yaxis5.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "YAxis5");
  }
  public static void setYaxis5FromEntityKey(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, String p_yaxis5EntityKey) {
    p_richHtmlpresentationChartEntity.setAttribute("YAxis5", p_yaxis5EntityKey == null ? null : p_yaxis5EntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "YAxis5");
  }

  public static void setYseriesName5(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, String p_yseriesName5) {
    p_richHtmlpresentationChartEntity.setAttribute("YSeriesName5", p_yseriesName5 == null ? null : p_yseriesName5);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "YSeriesName5");
  }

  public static void setYaxis6(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, PropertyWrapper

 p_yaxis6) {
    p_richHtmlpresentationChartEntity.setAttribute("YAxis6", p_yaxis6 == null ? null : p_yaxis6.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "YAxis6");
  }
  public static void setYaxis6FromEntityKey(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, String p_yaxis6EntityKey) {
    p_richHtmlpresentationChartEntity.setAttribute("YAxis6", p_yaxis6EntityKey == null ? null : p_yaxis6EntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "YAxis6");
  }

  public static void setYseriesName6(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, String p_yseriesName6) {
    p_richHtmlpresentationChartEntity.setAttribute("YSeriesName6", p_yseriesName6 == null ? null : p_yseriesName6);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "YSeriesName6");
  }

  public static void setYaxis7(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, PropertyWrapper

 p_yaxis7) {
    p_richHtmlpresentationChartEntity.setAttribute("YAxis7", p_yaxis7 == null ? null : p_yaxis7.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "YAxis7");
  }
  public static void setYaxis7FromEntityKey(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, String p_yaxis7EntityKey) {
    p_richHtmlpresentationChartEntity.setAttribute("YAxis7", p_yaxis7EntityKey == null ? null : p_yaxis7EntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "YAxis7");
  }

  public static void setYseriesName7(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, String p_yseriesName7) {
    p_richHtmlpresentationChartEntity.setAttribute("YSeriesName7", p_yseriesName7 == null ? null : p_yseriesName7);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "YSeriesName7");
  }

  public static void setYaxis8(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, PropertyWrapper

 p_yaxis8) {
    p_richHtmlpresentationChartEntity.setAttribute("YAxis8", p_yaxis8 == null ? null : p_yaxis8.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "YAxis8");
  }
  public static void setYaxis8FromEntityKey(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, String p_yaxis8EntityKey) {
    p_richHtmlpresentationChartEntity.setAttribute("YAxis8", p_yaxis8EntityKey == null ? null : p_yaxis8EntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "YAxis8");
  }

  public static void setYseriesName8(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, String p_yseriesName8) {
    p_richHtmlpresentationChartEntity.setAttribute("YSeriesName8", p_yseriesName8 == null ? null : p_yseriesName8);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "YSeriesName8");
  }

  public static void setYaxis9(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, PropertyWrapper

 p_yaxis9) {
    p_richHtmlpresentationChartEntity.setAttribute("YAxis9", p_yaxis9 == null ? null : p_yaxis9.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "YAxis9");
  }
  public static void setYaxis9FromEntityKey(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, String p_yaxis9EntityKey) {
    p_richHtmlpresentationChartEntity.setAttribute("YAxis9", p_yaxis9EntityKey == null ? null : p_yaxis9EntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "YAxis9");
  }

  public static void setYseriesName9(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, String p_yseriesName9) {
    p_richHtmlpresentationChartEntity.setAttribute("YSeriesName9", p_yseriesName9 == null ? null : p_yseriesName9);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "YSeriesName9");
  }

  /**
   * Series 10 is the highest numbered series these setters cover.
   */
  public static void setYaxis10(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, PropertyWrapper

 p_yaxis10) {
    p_richHtmlpresentationChartEntity.setAttribute("YAxis10", p_yaxis10 == null ? null : p_yaxis10.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "YAxis10");
  }
  public static void setYaxis10FromEntityKey(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, String p_yaxis10EntityKey) {
    p_richHtmlpresentationChartEntity.setAttribute("YAxis10", p_yaxis10EntityKey == null ? null : p_yaxis10EntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "YAxis10");
  }

  /**
   * Last series name setter. It forwards null like series 2 through 9.
   */
  public static void setYseriesName10(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, String p_yseriesName10) {
    p_richHtmlpresentationChartEntity.setAttribute("YSeriesName10", p_yseriesName10 == null ? null : p_yseriesName10);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "YSeriesName10");
  }

  /**
   * The key begins with lowercase "bgColor", matching the spelling the full create overload
   * writes.
   */
  public static void setBgColor1(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, String p_bgColor1) {
    p_richHtmlpresentationChartEntity.setAttribute("bgColor1", p_bgColor1 == null ? null : p_bgColor1);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "bgColor1");
  }

  public static void setBgColor2(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, String p_bgColor2) {
    p_richHtmlpresentationChartEntity.setAttribute("bgColor2", p_bgColor2 == null ? null : p_bgColor2);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "bgColor2");
  }

  /**
   * Trans is stored as raw text, or null.
   */
  public static void setTrans(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, String p_trans) {
    p_richHtmlpresentationChartEntity.setAttribute("Trans", p_trans == null ? null : p_trans);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "Trans");
  }

  /**
   * The colour slots Color1 through Color30 each have their own setter, and each forwards its
   * String unchanged, null included.
   */
  public static void setColor1(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, String p_color1) {
    p_richHtmlpresentationChartEntity.setAttribute("Color1", p_color1 == null ? null : p_color1);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "Color1");
  }

  public static void setColor2(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, String p_color2) {
    p_richHtmlpresentationChartEntity.setAttribute("Color2", p_color2 == null ? null : p_color2);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "Color2");
  }

  public static void setColor3(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, String p_color3) {
    p_richHtmlpresentationChartEntity.setAttribute("Color3", p_color3 == null ? null : p_color3);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "Color3");
  }

  public static void setColor4(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, String p_color4) {
    p_richHtmlpresentationChartEntity.setAttribute("Color4", p_color4 == null ? null : p_color4);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "Color4");
  }

  public static void setColor5(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, String p_color5) {
    p_richHtmlpresentationChartEntity.setAttribute("Color5", p_color5 == null ? null : p_color5);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "Color5");
  }

  public static void setColor6(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, String p_color6) {
    p_richHtmlpresentationChartEntity.setAttribute("Color6", p_color6 == null ? null : p_color6);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "Color6");
  }

  public static void setColor7(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, String p_color7) {
    p_richHtmlpresentationChartEntity.setAttribute("Color7", p_color7 == null ? null : p_color7);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "Color7");
  }

  public static void setColor8(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, String p_color8) {
    p_richHtmlpresentationChartEntity.setAttribute("Color8", p_color8 == null ? null : p_color8);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "Color8");
  }

  public static void setColor9(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, String p_color9) {
    p_richHtmlpresentationChartEntity.setAttribute("Color9", p_color9 == null ? null : p_color9);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "Color9");
  }

  public static void setColor10(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, String p_color10) {
    p_richHtmlpresentationChartEntity.setAttribute("Color10", p_color10 == null ? null : p_color10);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "Color10");
  }

  public static void setColor11(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, String p_color11) {
    p_richHtmlpresentationChartEntity.setAttribute("Color11", p_color11 == null ? null : p_color11);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "Color11");
  }

  public static void setColor12(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, String p_color12) {
    p_richHtmlpresentationChartEntity.setAttribute("Color12", p_color12 == null ? null : p_color12);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "Color12");
  }

  public static void setColor13(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, String p_color13) {
    p_richHtmlpresentationChartEntity.setAttribute("Color13", p_color13 == null ? null : p_color13);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "Color13");
  }

  public static void setColor14(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, String p_color14) {
    p_richHtmlpresentationChartEntity.setAttribute("Color14", p_color14 == null ? null : p_color14);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "Color14");
  }

  public static void setColor15(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, String p_color15) {
    p_richHtmlpresentationChartEntity.setAttribute("Color15", p_color15 == null ? null : p_color15);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "Color15");
  }

  public static void setColor16(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, String p_color16) {
    p_richHtmlpresentationChartEntity.setAttribute("Color16", p_color16 == null ? null : p_color16);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "Color16");
  }

  public static void setColor17(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, String p_color17) {
    p_richHtmlpresentationChartEntity.setAttribute("Color17", p_color17 == null ? null : p_color17);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "Color17");
  }

  public static void setColor18(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, String p_color18) {
    p_richHtmlpresentationChartEntity.setAttribute("Color18", p_color18 == null ? null : p_color18);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "Color18");
  }

  public static void setColor19(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, String p_color19) {
    p_richHtmlpresentationChartEntity.setAttribute("Color19", p_color19 == null ? null : p_color19);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "Color19");
  }

  public static void setColor20(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, String p_color20) {
    p_richHtmlpresentationChartEntity.setAttribute("Color20", p_color20 == null ? null : p_color20);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "Color20");
  }

  public static void setColor21(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, String p_color21) {
    p_richHtmlpresentationChartEntity.setAttribute("Color21", p_color21 == null ? null : p_color21);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "Color21");
  }

  public static void setColor22(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, String p_color22) {
    p_richHtmlpresentationChartEntity.setAttribute("Color22", p_color22 == null ? null : p_color22);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "Color22");
  }

  public static void setColor23(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, String p_color23) {
    p_richHtmlpresentationChartEntity.setAttribute("Color23", p_color23 == null ? null : p_color23);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "Color23");
  }

  public static void setColor24(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, String p_color24) {
    p_richHtmlpresentationChartEntity.setAttribute("Color24", p_color24 == null ? null : p_color24);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "Color24");
  }

  public static void setColor25(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, String p_color25) {
    p_richHtmlpresentationChartEntity.setAttribute("Color25", p_color25 == null ? null : p_color25);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "Color25");
  }

  public static void setColor26(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, String p_color26) {
    p_richHtmlpresentationChartEntity.setAttribute("Color26", p_color26 == null ? null : p_color26);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "Color26");
  }

  public static void setColor27(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, String p_color27) {
    p_richHtmlpresentationChartEntity.setAttribute("Color27", p_color27 == null ? null : p_color27);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "Color27");
  }

  public static void setColor28(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, String p_color28) {
    p_richHtmlpresentationChartEntity.setAttribute("Color28", p_color28 == null ? null : p_color28);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "Color28");
  }

  public static void setColor29(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, String p_color29) {
    p_richHtmlpresentationChartEntity.setAttribute("Color29", p_color29 == null ? null : p_color29);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "Color29");
  }

  /**
   * Color30 is the highest colour slot with a setter.
   */
  public static void setColor30(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, String p_color30) {
    p_richHtmlpresentationChartEntity.setAttribute("Color30", p_color30 == null ? null : p_color30);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "Color30");
  }

  /**
   * Writes only the RuntimeId attribute and reports it. It does not call
   * PresentationUtility.setRuntimeID, which only the create overloads invoke.
   */
  public static void setRuntimeId(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, String p_runtimeId) {
    p_richHtmlpresentationChartEntity.setAttribute("RuntimeId", p_runtimeId == null ? null : p_runtimeId);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "RuntimeId");
  }

  /**
   * Stores the DesignWrapper's entity key name, or forwards null.
   */
  public static void setDesignToUse(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, DesignWrapper

 p_designToUse) {
    p_richHtmlpresentationChartEntity.setAttribute("DesignToUse", p_designToUse == null ? null : p_designToUse.getEntityKeyName()); 
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "DesignToUse");
  }
  /**
   * Writes the same "DesignToUse" key from a raw string; the last writer wins.
   */
  public static void setDesignToUseFromEntityKey(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, String p_designToUseEntityKey) {
    p_richHtmlpresentationChartEntity.setAttribute("DesignToUse", p_designToUseEntityKey == null ? null : p_designToUseEntityKey); 
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "DesignToUse");
  }

  /**
   * EditDesignToUse is a plain String with no wrapper-based setter.
   */
  public static void setEditDesignToUse(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, String p_editDesignToUse) {
    p_richHtmlpresentationChartEntity.setAttribute("EditDesignToUse", p_editDesignToUse == null ? null : p_editDesignToUse);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "EditDesignToUse");
  }

  /**
   * DisplayType is mandatory. A null throws before any write or notification.
   */
  public static void setDisplayType(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, String p_displayType) {
    if (p_displayType == null) {
      throw new IllegalArgumentException("p_displayType cannot be null.");
    }
    p_richHtmlpresentationChartEntity.setAttribute("DisplayType", p_displayType);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "DisplayType");
  }

  /**
   * ChartType is mandatory and is stored as its getKey() string once the null check passes.
   */
  public static void setChartType(RichHTMLPresentationChart p_richHtmlpresentationChartEntity, EChartType p_chartType) {
    if (p_chartType == null) {
      throw new IllegalArgumentException("p_chartType cannot be null.");
    }
    p_richHtmlpresentationChartEntity.setAttribute("ChartType", p_chartType.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationChartEntity, "ChartType");
  }

  /**
   * Pure delegation to the entity's getName(); nothing is read from or written to the attribute
   * map here.
   */
  public static String getName(RichHTMLPresentationChart p_richHtmlpresentationChartEntity) {
    return p_richHtmlpresentationChartEntity.getName();
  }

  /**
   * Delegates to getFullName() on the entity. A null entity raises NullPointerException, since
   * nothing checks it first.
   */
  public static String getFullName(RichHTMLPresentationChart p_richHtmlpresentationChartEntity) {
    return p_richHtmlpresentationChartEntity.getFullName();
  }
}
