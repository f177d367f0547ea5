/*
 * Builds and edits HTML chart presentation entities by writing string-valued attributes onto an
 * HTMLPresentationChart and reporting each change to the shared BuilderHelper. The three create
 * overloads all follow one sequence: construct the chart, apply defaults, write the supplied
 * attributes, assign a runtime ID, then announce the finished entity with builtNewEntity. Each
 * static setter writes one attribute and then calls setAttributeInvoked with that same attribute
 * name. Typed inputs are turned into strings on the way in: Booleans become "Y" or "N", Integers
 * become their decimal text, enum values become their getKey() result, and wrapper references
 * become their entity key name. Six attributes are mandatory: SaveTarget, XAxis, YAxis1,
 * YSeriesName1, DisplayType and ChartType.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PropertyWrapper;
import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

/**
 * Holds only static helpers and keeps no state of its own. Every method works on the chart passed
 * in or on the chart it creates, and goes through the BuilderHelper singleton for change
 * reporting.
 */
public class HTMLPresentationChartBuilder
   {
   /**
    * The private constructor stops anyone creating an instance, so callers can only use the static
    * methods.
    */
   private HTMLPresentationChartBuilder() {}

   /**
    * Creates a chart that has only its defaults and a runtime ID. None of the six mandatory
    * attributes is written here, so the caller must set them afterwards with the setters, such as
    * setSaveTarget and setXaxis.
    */
   public static HTMLPresentationChart create(FormContext p_formContext)
      {
   // The chart is tied to the given form context from the start, before any attribute is written.
   HTMLPresentationChart
      newEntity = new HTMLPresentationChart(p_formContext);
      // Defaults are applied first so that any attribute set later in a create overload replaces a
      // default value rather than being replaced by one.
      newEntity.applyDefaultValues(true);

      //--------------------------------------------
      //Set the unique runtime ID.
      //--------------------------------------------
      PresentationUtility.setRuntimeID(newEntity);

      // BuilderHelper is told about the entity only as the last step, after the runtime ID is in
      // place. If this call were moved earlier, the helper would see a chart that is not yet fully
      // set up.
      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
      // The same object that was built and reported is returned to the caller.
      return newEntity;
      }

   /**
    * Creates a chart that has its defaults plus the six mandatory attributes. A null value for any
    * of them throws IllegalArgumentException. In that case the partly filled chart is dropped: it
    * is never given a runtime ID, never reported to BuilderHelper and never returned.
    */
   public static HTMLPresentationChart create(FormContext p_formContext, String p_saveTarget, PropertyWrapper p_xaxis, PropertyWrapper p_yaxis1, String p_yseriesName1, String p_displayType, HTMLPresentationChartWrapper.EChartType p_chartType)
      {
   // A new chart is built for each call, so two calls with the same arguments give two separate
   // entities.
   HTMLPresentationChart
      newEntity = new HTMLPresentationChart(p_formContext);
      // Defaults go in before the mandatory values, so the caller's arguments take effect over any
      // default for those six attributes.
      newEntity.applyDefaultValues(true);

      // Each check comes just before its own write. If p_xaxis is null, SaveTarget has already
      // been written, but the exception then abandons the chart before it reaches the caller.
      if (p_saveTarget == null)
         throw new IllegalArgumentException("p_saveTarget cannot be null.");
      // The save target string is stored exactly as given. Apart from the null check, nothing here
      // looks at what the string contains.
      newEntity.setAttribute("SaveTarget", p_saveTarget);
      // The x-axis must point at a property, so a null wrapper is rejected before getEntityKeyName
      // would be called on it.
      if (p_xaxis == null)
         throw new IllegalArgumentException("p_xaxis cannot be null.");
      // The chart stores only the property's entity key name, not the wrapper object, so XAxis
      // holds a plain string reference.
      newEntity.setAttribute("XAxis", p_xaxis.getEntityKeyName());
      // Only the first y series is mandatory. Series 2 to 10 can be added later with their own
      // setters.
      if (p_yaxis1 == null)
         throw new IllegalArgumentException("p_yaxis1 cannot be null.");
      // YAxis1 is stored the same way as XAxis, as the key name of the wrapped property.
      newEntity.setAttribute("YAxis1", p_yaxis1.getEntityKeyName());
      // The series name is checked on its own. A caller could supply an axis property yet still
      // fail here when the name is missing.
      if (p_yseriesName1 == null)
         throw new IllegalArgumentException("p_yseriesName1 cannot be null.");
      // The first series name is stored without any conversion.
      newEntity.setAttribute("YSeriesName1", p_yseriesName1);
      // DisplayType is a free string, and only null is rejected. The attribute is still written
      // when the string is empty.
      if (p_displayType == null)
         throw new IllegalArgumentException("p_displayType cannot be null.");
      // The display type is written after the y series, but before ChartType, in the same order as
      // the checks.
      newEntity.setAttribute("DisplayType", p_displayType);
      // The chart type is an enum, so it can only take one of the declared constants or null, and
      // null is rejected here.
      if (p_chartType == null)
         throw new IllegalArgumentException("p_chartType cannot be null.");
      // The enum constant is not stored itself. Its getKey() string is stored, and this is the
      // same form that setChartType writes.
      newEntity.setAttribute("ChartType", p_chartType.getKey());

      //--------------------------------------------
      //Set the unique runtime ID.
      //--------------------------------------------
      PresentationUtility.setRuntimeID(newEntity);

      // The runtime ID is assigned only after all six mandatory attributes have passed their
      // checks. A failed call therefore never uses up or assigns an ID.
      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
      // The returned chart has all six mandatory attributes set and has already been reported to
      // BuilderHelper.
      return newEntity;
      }

   /**
    * Creates a chart and lets the caller supply any attribute at once. Optional parameters that
    * are null are skipped, so those attributes keep whatever applyDefaultValues gave them. The six
    * mandatory parameters are checked in the order they appear, and a null one throws
    * IllegalArgumentException. Because of this, optional attributes that come earlier in the list
    * may already be written on the chart, which is then dropped.
    */
   public static HTMLPresentationChart create(FormContext p_formContext, String p_itemName, Boolean p_hideField, String p_conditionExpression, Boolean p_saveWhenHidden, HTMLPresentationChartWrapper.ENotApplicableAppearance p_notApplicableAppearance, HTMLPresentationChartWrapper.ENotApplicableDirection p_notApplicableDirection, String p_notApplicableAnimationSpeed, HTMLPresentationChartWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect, Boolean p_groupWithPrevious, Boolean p_lineAbove, Boolean p_buttonNewLine, Boolean p_lineBelow, HTMLPresentationChartWrapper.EJustification p_justification, Boolean p_displayKey, HTMLPresentationChartWrapper.EKeyPosition p_keyPosition, Integer p_keyWidth, String p_title, String p_titleColor, Integer p_titleSize, String p_subTitle, String p_subTitleColor, Integer p_subTitleSize, Integer p_width, Integer p_height, String p_barWidth, Boolean p_showBarLabels, Boolean p_interactiveChart, PropertyWrapper p_navDataItem, Boolean p_threeDim, Boolean p_showHint, Boolean p_saveChart, String p_saveTarget, PropertyWrapper p_xaxis, String p_xaxisLabel, Integer p_xaxisMarkerFontSize, Integer p_xaxisMarkerRotation, PropertyWrapper p_highlightDataItem, String p_yaxisLabel, Integer p_yaxisMarkerFontSize, Boolean p_dualAxisInd, String p_yaxisLabelRight, String p_yaxisMarkerFontSizeRight, PropertyWrapper p_yaxis1, String p_yseriesName1, PropertyWrapper p_yaxis2, String p_yseriesName2, PropertyWrapper p_yaxis3, String p_yseriesName3, PropertyWrapper p_yaxis4, String p_yseriesName4, PropertyWrapper p_yaxis5, String p_yseriesName5, PropertyWrapper p_yaxis6, String p_yseriesName6, PropertyWrapper p_yaxis7, String p_yseriesName7, PropertyWrapper p_yaxis8, String p_yseriesName8, PropertyWrapper p_yaxis9, String p_yseriesName9, PropertyWrapper p_yaxis10, String p_yseriesName10, String p_bgColor1, String p_bgColor2, String p_trans, String p_color1, String p_color2, String p_color3, String p_color4, String p_color5, String p_color6, String p_color7, String p_color8, String p_color9, String p_color10, String p_color11, String p_color12, String p_color13, String p_color14, String p_color15, String p_color16, String p_color17, String p_color18, String p_color19, String p_color20, String p_color21, String p_color22, String p_color23, String p_color24, String p_color25, String p_color26, String p_color27, String p_color28, String p_color29, String p_color30, String p_runtimeId, DesignWrapper p_designToUse, String p_editDesignToUse, String p_displayType, HTMLPresentationChartWrapper.EChartType p_chartType)
      {
   // As in the other overloads, the chart is bound to the form context before anything else
   // happens.
   HTMLPresentationChart
      newEntity = new HTMLPresentationChart(p_formContext);
      // Because the defaults are written first, leaving an optional parameter null keeps its
      // default, and supplying a value replaces that default.
      newEntity.applyDefaultValues(true);

      // A null argument leaves the attribute alone here. This differs from setItemName, which
      // passes null straight on to setAttribute.
      if (p_itemName != null)
         newEntity.setAttribute("itemName", p_itemName);
      // Booleans are stored as "Y" or "N". For example, Boolean.TRUE is stored as "Y" and
      // Boolean.FALSE as "N". Skipping null keeps a three-state input from ever reaching
      // booleanValue() and throwing NullPointerException.
      if (p_hideField != null)
         newEntity.setAttribute("HideField", p_hideField.booleanValue() ? "Y" : "N");
      if (p_conditionExpression != null)
         newEntity.setAttribute("ConditionExpression", p_conditionExpression);
      if (p_saveWhenHidden != null)
         newEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden.booleanValue() ? "Y" : "N");
      // Enum parameters are stored through getKey(), so the attribute holds the enum's key string
      // rather than its Java constant name.
      if (p_notApplicableAppearance != null)
         newEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance.getKey());
      if (p_notApplicableDirection != null)
         newEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection.getKey());
      if (p_notApplicableAnimationSpeed != null)
         newEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed);
      if (p_notApplicableAnimationEffect != null)
         newEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey());
      if (p_groupWithPrevious != null)
         newEntity.setAttribute("GroupWithPrevious", p_groupWithPrevious.booleanValue() ? "Y" : "N");
      if (p_lineAbove != null)
         newEntity.setAttribute("LineAbove", p_lineAbove.booleanValue() ? "Y" : "N");
      if (p_buttonNewLine != null)
         newEntity.setAttribute("ButtonNewLine", p_buttonNewLine.booleanValue() ? "Y" : "N");
      if (p_lineBelow != null)
         newEntity.setAttribute("LineBelow", p_lineBelow.booleanValue() ? "Y" : "N");
      if (p_justification != null)
         newEntity.setAttribute("Justification", p_justification.getKey());
      if (p_displayKey != null)
         newEntity.setAttribute("DisplayKey", p_displayKey.booleanValue() ? "Y" : "N");
      if (p_keyPosition != null)
         newEntity.setAttribute("KeyPosition", p_keyPosition.getKey());
      // Integer parameters are stored through toString() with no range check. For example, a key
      // width of 120 becomes "120" and a negative value such as -5 becomes "-5".
      if (p_keyWidth != null)
         newEntity.setAttribute("KeyWidth", p_keyWidth.toString());
      // Title, colour and size are three separate attributes. Supplying a title does not set a
      // colour or a size.
      if (p_title != null)
         newEntity.setAttribute("Title", p_title);
      if (p_titleColor != null)
         newEntity.setAttribute("TitleColor", p_titleColor);
      if (p_titleSize != null)
         newEntity.setAttribute("TitleSize", p_titleSize.toString());
      if (p_subTitle != null)
         newEntity.setAttribute("SubTitle", p_subTitle);
      if (p_subTitleColor != null)
         newEntity.setAttribute("SubTitleColor", p_subTitleColor);
      if (p_subTitleSize != null)
         newEntity.setAttribute("SubTitleSize", p_subTitleSize.toString());
      if (p_width != null)
         newEntity.setAttribute("Width", p_width.toString());
      if (p_height != null)
         newEntity.setAttribute("Height", p_height.toString());
      // BarWidth is a String parameter, unlike Width and Height, so it is stored unchanged instead
      // of being converted from an Integer.
      if (p_barWidth != null)
         newEntity.setAttribute("BarWidth", p_barWidth);
      if (p_showBarLabels != null)
         newEntity.setAttribute("ShowBarLabels", p_showBarLabels.booleanValue() ? "Y" : "N");
      if (p_interactiveChart != null)
         newEntity.setAttribute("InteractiveChart", p_interactiveChart.booleanValue() ? "Y" : "N");
      // The navigation data item is stored as the property's entity key name, in the same way as
      // the axis references.
      if (p_navDataItem != null)
         newEntity.setAttribute("NavDataItem", p_navDataItem.getEntityKeyName());
      if (p_threeDim != null)
         newEntity.setAttribute("ThreeDim", p_threeDim.booleanValue() ? "Y" : "N");
      if (p_showHint != null)
         newEntity.setAttribute("ShowHint", p_showHint.booleanValue() ? "Y" : "N");
      if (p_saveChart != null)
         newEntity.setAttribute("SaveChart", p_saveChart.booleanValue() ? "Y" : "N");
      // This is the first mandatory check in this overload. By this point up to 31 optional
      // attributes may already have been written.
      if (p_saveTarget == null)
         throw new IllegalArgumentException("p_saveTarget cannot be null.");
      // The save target is always written at this point, whatever SaveChart holds, since this code
      // does not link the two attributes.
      newEntity.setAttribute("SaveTarget", p_saveTarget);
      // XAxis is mandatory here too, and a null wrapper throws before getEntityKeyName is called.
      if (p_xaxis == null)
         throw new IllegalArgumentException("p_xaxis cannot be null.");
      newEntity.setAttribute("XAxis", p_xaxis.getEntityKeyName());
      if (p_xaxisLabel != null)
         newEntity.setAttribute("XAxisLabel", p_xaxisLabel);
      if (p_xaxisMarkerFontSize != null)
         newEntity.setAttribute("XAxisMarkerFontSize", p_xaxisMarkerFontSize.toString());
      if (p_xaxisMarkerRotation != null)
         newEntity.setAttribute("XAxisMarkerRotation", p_xaxisMarkerRotation.toString());
      // The highlight item reference is optional and is stored as a property entity key name when
      // it is present.
      if (p_highlightDataItem != null)
         newEntity.setAttribute("HighlightDataItem", p_highlightDataItem.getEntityKeyName());
      if (p_yaxisLabel != null)
         newEntity.setAttribute("YAxisLabel", p_yaxisLabel);
      if (p_yaxisMarkerFontSize != null)
         newEntity.setAttribute("YAxisMarkerFontSize", p_yaxisMarkerFontSize.toString());
      // DualAxisInd uses the same "Y"/"N" encoding as the other flags. Nothing here requires the
      // right-hand axis attributes that follow to be set when it is true.
      if (p_dualAxisInd != null)
         newEntity.setAttribute("DualAxisInd", p_dualAxisInd.booleanValue() ? "Y" : "N");
      // The right-hand axis attributes use names ending in "_Right", and the setters must use
      // exactly the same strings.
      if (p_yaxisLabelRight != null)
         newEntity.setAttribute("YAxisLabel_Right", p_yaxisLabelRight);
      // The right-hand marker font size is taken as a String and written unchanged, while the
      // left-hand YAxisMarkerFontSize comes from an Integer.
      if (p_yaxisMarkerFontSizeRight != null)
         newEntity.setAttribute("YAxisMarkerFontSize_Right", p_yaxisMarkerFontSizeRight);
      // YAxis1 and YSeriesName1 are the only mandatory series. Series 2 to 10 after them are
      // optional.
      if (p_yaxis1 == null)
         throw new IllegalArgumentException("p_yaxis1 cannot be null.");
      newEntity.setAttribute("YAxis1", p_yaxis1.getEntityKeyName());
      // The first series name is checked separately from its axis, so both must be non-null for
      // the call to succeed.
      if (p_yseriesName1 == null)
         throw new IllegalArgumentException("p_yseriesName1 cannot be null.");
      newEntity.setAttribute("YSeriesName1", p_yseriesName1);
      // Each optional axis and series name is handled on its own. For example, YAxis3 can be set
      // while YSeriesName3 stays at its default, and leaving out series 2 does not stop series 3
      // from being written.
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
      if (p_yaxis10 != null)
         newEntity.setAttribute("YAxis10", p_yaxis10.getEntityKeyName());
      if (p_yseriesName10 != null)
         newEntity.setAttribute("YSeriesName10", p_yseriesName10);
      // The two background colour attribute names begin with a lower-case letter ("bgColor1",
      // "bgColor2"), unlike most others. The exact string matters, because setBgColor1 and
      // setBgColor2 write the same names.
      if (p_bgColor1 != null)
         newEntity.setAttribute("bgColor1", p_bgColor1);
      if (p_bgColor2 != null)
         newEntity.setAttribute("bgColor2", p_bgColor2);
      // Trans is passed through as a String with no format check.
      if (p_trans != null)
         newEntity.setAttribute("Trans", p_trans);
      // Colours 1 to 30 are stored as plain strings, each under its own numbered attribute. A null
      // colour keeps that slot's default.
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
      // A caller-supplied RuntimeId is written here, before PresentationUtility.setRuntimeID runs
      // further down. That later call decides the ID the chart finally holds.
      if (p_runtimeId != null)
         newEntity.setAttribute("RuntimeId", p_runtimeId);
      // The design is stored by the design wrapper's entity key name, in the same way as property
      // references.
      if (p_designToUse != null)
         newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());
      // EditDesignToUse is taken as a raw String, not a DesignWrapper, so it is stored without any
      // key lookup.
      if (p_editDesignToUse != null)
         newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);
      // DisplayType is checked late in the list, so a null here drops a chart on which most
      // attributes have already been written.
      if (p_displayType == null)
         throw new IllegalArgumentException("p_displayType cannot be null.");
      newEntity.setAttribute("DisplayType", p_displayType);
      // This is the last mandatory check. Once it passes, nothing else in the method throws
      // IllegalArgumentException.
      if (p_chartType == null)
         throw new IllegalArgumentException("p_chartType cannot be null.");
      // The chart type key is written last among the attributes, just before the runtime ID is
      // assigned.
      newEntity.setAttribute("ChartType", p_chartType.getKey());

      //--------------------------------------------
      //Set the unique runtime ID.
      //--------------------------------------------
      PresentationUtility.setRuntimeID(newEntity);

      // The chart is reported only after every attribute and the runtime ID are in place, the same
      // as in the shorter overloads.
      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
      // The returned chart holds every non-null argument together with defaults for the rest.
      return newEntity;
      }

   /**
    * Replaces the item name. A null is passed straight on to setAttribute, so what happens to a
    * null value is up to the entity. Like every setter here, it then tells BuilderHelper which
    * attribute changed.
    */
   public static void setItemName(HTMLPresentationChart p_htmlpresentationChartEntity, String p_itemName)
      {
      // The "null ? null : value" test gives the same result as passing p_itemName directly. The
      // attribute name "itemName" begins with a lower-case letter, and must match the name used in
      // create.
      p_htmlpresentationChartEntity.setAttribute("itemName", p_itemName == null ? null : p_itemName);
      // The notification comes after the write, so anything BuilderHelper does in response sees
      // the new value. A null chart throws NullPointerException on the line above, and no
      // notification is sent.
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "itemName");
      }

   /**
    * Three-state flag setter: TRUE writes "Y", FALSE writes "N", and null writes null, so the
    * attribute can be set to null through this setter, which the create overloads never do.
    */
   public static void setHideField(HTMLPresentationChart p_htmlpresentationChartEntity, Boolean p_hideField)
      {
      // The nested conditional groups to the right. The null test is done first, so booleanValue()
      // is never called on a null Boolean.
      p_htmlpresentationChartEntity.setAttribute("HideField", p_hideField == null ? null : p_hideField.booleanValue() ? "Y" : "N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "HideField");
      }

   public static void setConditionExpression(HTMLPresentationChart p_htmlpresentationChartEntity, String p_conditionExpression)
      {
      p_htmlpresentationChartEntity.setAttribute("ConditionExpression", p_conditionExpression == null ? null : p_conditionExpression);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "ConditionExpression");
      }

   public static void setSaveWhenHidden(HTMLPresentationChart p_htmlpresentationChartEntity, Boolean p_saveWhenHidden)
      {
      p_htmlpresentationChartEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden == null ? null : p_saveWhenHidden.booleanValue() ? "Y" : "N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "SaveWhenHidden");
      }

   /**
    * Enum setters store getKey(). A null enum writes null instead of calling getKey().
    */
   public static void setNotApplicableAppearance(HTMLPresentationChart p_htmlpresentationChartEntity, HTMLPresentationChartWrapper.ENotApplicableAppearance p_notApplicableAppearance)
      {
      // The stored key has the same form as the one the create overloads write, so a chart built
      // either way holds matching values.
      p_htmlpresentationChartEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance == null ? null : p_notApplicableAppearance.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "NotApplicableAppearance");
      }

   public static void setNotApplicableDirection(HTMLPresentationChart p_htmlpresentationChartEntity, HTMLPresentationChartWrapper.ENotApplicableDirection p_notApplicableDirection)
      {
      p_htmlpresentationChartEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection == null ? null : p_notApplicableDirection.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "NotApplicableDirection");
      }

   public static void setNotApplicableAnimationSpeed(HTMLPresentationChart p_htmlpresentationChartEntity, String p_notApplicableAnimationSpeed)
      {
      p_htmlpresentationChartEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed == null ? null : p_notApplicableAnimationSpeed);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "NotApplicableAnimationSpeed");
      }

   public static void setNotApplicableAnimationEffect(HTMLPresentationChart p_htmlpresentationChartEntity, HTMLPresentationChartWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect)
      {
      p_htmlpresentationChartEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect == null ? null : p_notApplicableAnimationEffect.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "NotApplicableAnimationEffect");
      }

   public static void setGroupWithPrevious(HTMLPresentationChart p_htmlpresentationChartEntity, Boolean p_groupWithPrevious)
      {
      p_htmlpresentationChartEntity.setAttribute("GroupWithPrevious", p_groupWithPrevious == null ? null : p_groupWithPrevious.booleanValue() ? "Y" : "N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "GroupWithPrevious");
      }

   public static void setLineAbove(HTMLPresentationChart p_htmlpresentationChartEntity, Boolean p_lineAbove)
      {
      p_htmlpresentationChartEntity.setAttribute("LineAbove", p_lineAbove == null ? null : p_lineAbove.booleanValue() ? "Y" : "N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "LineAbove");
      }

   public static void setButtonNewLine(HTMLPresentationChart p_htmlpresentationChartEntity, Boolean p_buttonNewLine)
      {
      p_htmlpresentationChartEntity.setAttribute("ButtonNewLine", p_buttonNewLine == null ? null : p_buttonNewLine.booleanValue() ? "Y" : "N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "ButtonNewLine");
      }

   public static void setLineBelow(HTMLPresentationChart p_htmlpresentationChartEntity, Boolean p_lineBelow)
      {
      p_htmlpresentationChartEntity.setAttribute("LineBelow", p_lineBelow == null ? null : p_lineBelow.booleanValue() ? "Y" : "N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "LineBelow");
      }

   public static void setJustification(HTMLPresentationChart p_htmlpresentationChartEntity, HTMLPresentationChartWrapper.EJustification p_justification)
      {
      p_htmlpresentationChartEntity.setAttribute("Justification", p_justification == null ? null : p_justification.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "Justification");
      }

   public static void setDisplayKey(HTMLPresentationChart p_htmlpresentationChartEntity, Boolean p_displayKey)
      {
      p_htmlpresentationChartEntity.setAttribute("DisplayKey", p_displayKey == null ? null : p_displayKey.booleanValue() ? "Y" : "N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "DisplayKey");
      }

   public static void setKeyPosition(HTMLPresentationChart p_htmlpresentationChartEntity, HTMLPresentationChartWrapper.EKeyPosition p_keyPosition)
      {
      p_htmlpresentationChartEntity.setAttribute("KeyPosition", p_keyPosition == null ? null : p_keyPosition.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "KeyPosition");
      }

   /**
    * Integer setters store the decimal text. For example, 250 becomes "250", and null writes null
    * instead of calling toString().
    */
   public static void setKeyWidth(HTMLPresentationChart p_htmlpresentationChartEntity, Integer p_keyWidth)
      {
      // No range is enforced here, so zero or negative widths are stored as "0" or "-10", for
      // example.
      p_htmlpresentationChartEntity.setAttribute("KeyWidth", p_keyWidth == null ? null : p_keyWidth.toString());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "KeyWidth");
      }

   public static void setTitle(HTMLPresentationChart p_htmlpresentationChartEntity, String p_title)
      {
      p_htmlpresentationChartEntity.setAttribute("Title", p_title == null ? null : p_title);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "Title");
      }

   public static void setTitleColor(HTMLPresentationChart p_htmlpresentationChartEntity, String p_titleColor)
      {
      p_htmlpresentationChartEntity.setAttribute("TitleColor", p_titleColor == null ? null : p_titleColor);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "TitleColor");
      }

   public static void setTitleSize(HTMLPresentationChart p_htmlpresentationChartEntity, Integer p_titleSize)
      {
      p_htmlpresentationChartEntity.setAttribute("TitleSize", p_titleSize == null ? null : p_titleSize.toString());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "TitleSize");
      }

   public static void setSubTitle(HTMLPresentationChart p_htmlpresentationChartEntity, String p_subTitle)
      {
      p_htmlpresentationChartEntity.setAttribute("SubTitle", p_subTitle == null ? null : p_subTitle);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "SubTitle");
      }

   public static void setSubTitleColor(HTMLPresentationChart p_htmlpresentationChartEntity, String p_subTitleColor)
      {
      p_htmlpresentationChartEntity.setAttribute("SubTitleColor", p_subTitleColor == null ? null : p_subTitleColor);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "SubTitleColor");
      }

   public static void setSubTitleSize(HTMLPresentationChart p_htmlpresentationChartEntity, Integer p_subTitleSize)
      {
      p_htmlpresentationChartEntity.setAttribute("SubTitleSize", p_subTitleSize == null ? null : p_subTitleSize.toString());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "SubTitleSize");
      }

   public static void setWidth(HTMLPresentationChart p_htmlpresentationChartEntity, Integer p_width)
      {
      p_htmlpresentationChartEntity.setAttribute("Width", p_width == null ? null : p_width.toString());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "Width");
      }

   public static void setHeight(HTMLPresentationChart p_htmlpresentationChartEntity, Integer p_height)
      {
      p_htmlpresentationChartEntity.setAttribute("Height", p_height == null ? null : p_height.toString());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "Height");
      }

   /**
    * BarWidth accepts any string, such as a number or a percentage, because nothing here checks
    * the format.
    */
   public static void setBarWidth(HTMLPresentationChart p_htmlpresentationChartEntity, String p_barWidth)
      {
      p_htmlpresentationChartEntity.setAttribute("BarWidth", p_barWidth == null ? null : p_barWidth);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "BarWidth");
      }

   public static void setShowBarLabels(HTMLPresentationChart p_htmlpresentationChartEntity, Boolean p_showBarLabels)
      {
      p_htmlpresentationChartEntity.setAttribute("ShowBarLabels", p_showBarLabels == null ? null : p_showBarLabels.booleanValue() ? "Y" : "N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "ShowBarLabels");
      }

   public static void setInteractiveChart(HTMLPresentationChart p_htmlpresentationChartEntity, Boolean p_interactiveChart)
      {
      p_htmlpresentationChartEntity.setAttribute("InteractiveChart", p_interactiveChart == null ? null : p_interactiveChart.booleanValue() ? "Y" : "N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "InteractiveChart");
      }

   /**
    * Stores the referenced property's entity key name. A null wrapper writes null without calling
    * getEntityKeyName.
    */
   public static void setNavDataItem(HTMLPresentationChart p_htmlpresentationChartEntity, PropertyWrapper p_navDataItem)
      {
      p_htmlpresentationChartEntity.setAttribute("NavDataItem", p_navDataItem == null ? null : p_navDataItem.getEntityKeyName());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "NavDataItem");
      }

   /**
    * Writes the same NavDataItem attribute as setNavDataItem, but takes the key string directly.
    * This is useful when the caller has only the key and no PropertyWrapper.
    */
   public static void setNavDataItemFromEntityKey(HTMLPresentationChart p_htmlpresentationChartEntity, String p_navDataItemEntityKey)
      {
      p_htmlpresentationChartEntity.setAttribute("NavDataItem", p_navDataItemEntityKey == null ? null : p_navDataItemEntityKey);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "NavDataItem");
      }

   public static void setThreeDim(HTMLPresentationChart p_htmlpresentationChartEntity, Boolean p_threeDim)
      {
      p_htmlpresentationChartEntity.setAttribute("ThreeDim", p_threeDim == null ? null : p_threeDim.booleanValue() ? "Y" : "N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "ThreeDim");
      }

   public static void setShowHint(HTMLPresentationChart p_htmlpresentationChartEntity, Boolean p_showHint)
      {
      p_htmlpresentationChartEntity.setAttribute("ShowHint", p_showHint == null ? null : p_showHint.booleanValue() ? "Y" : "N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "ShowHint");
      }

   public static void setSaveChart(HTMLPresentationChart p_htmlpresentationChartEntity, Boolean p_saveChart)
      {
      p_htmlpresentationChartEntity.setAttribute("SaveChart", p_saveChart == null ? null : p_saveChart.booleanValue() ? "Y" : "N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "SaveChart");
      }

   /**
    * SaveTarget is mandatory, so unlike the optional setters it rejects null rather than writing
    * it.
    */
   public static void setSaveTarget(HTMLPresentationChart p_htmlpresentationChartEntity, String p_saveTarget)
      {
      // The check comes before the write and before the notification. A rejected call leaves the
      // chart and BuilderHelper exactly as they were.
      if (p_saveTarget == null)
         throw new IllegalArgumentException("p_saveTarget cannot be null.");
      p_htmlpresentationChartEntity.setAttribute("SaveTarget", p_saveTarget);
      // setAttributeInvoked is reached only when the value was accepted.
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "SaveTarget");
      }

   /**
    * Sets the x-axis from a property wrapper. A null throws, which keeps the mandatory XAxis from
    * being cleared.
    */
   public static void setXaxis(HTMLPresentationChart p_htmlpresentationChartEntity, PropertyWrapper p_xaxis)
      {
      if (p_xaxis == null)
         throw new IllegalArgumentException("p_xaxis cannot be null.");
      p_htmlpresentationChartEntity.setAttribute("XAxis", p_xaxis.getEntityKeyName());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "XAxis");
      }

   /**
    * This is the key-string form of setXaxis. It writes the same XAxis attribute and rejects null
    * in the same way.
    */
   public static void setXaxisFromEntityKey(HTMLPresentationChart p_htmlpresentationChartEntity, String p_xaxisEntityKey)
      {
      if (p_xaxisEntityKey == null)
         throw new IllegalArgumentException("p_xaxisEntityKey cannot be null.");
      p_htmlpresentationChartEntity.setAttribute("XAxis", p_xaxisEntityKey);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "XAxis");
      }

   /**
    * Writes the given string to XAxis with the same null check as setXaxisFromEntityKey. In this
    * code the two methods differ only in the parameter name used in the exception message.
    */
   public static void setRichXaxis(HTMLPresentationChart p_htmlpresentationChartEntity, String p_xaxis)
      {
      if (p_xaxis == null)
         throw new IllegalArgumentException("p_xaxis cannot be null.");
      p_htmlpresentationChartEntity.setAttribute("XAxis", p_xaxis);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "XAxis");
      }

   /**
    * The x-axis label is optional text. Null is passed on, and nothing else is checked.
    */
   public static void setXaxisLabel(HTMLPresentationChart p_htmlpresentationChartEntity, String p_xaxisLabel)
      {
      p_htmlpresentationChartEntity.setAttribute("XAxisLabel", p_xaxisLabel == null ? null : p_xaxisLabel);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "XAxisLabel");
      }

   public static void setXaxisMarkerFontSize(HTMLPresentationChart p_htmlpresentationChartEntity, Integer p_xaxisMarkerFontSize)
      {
      p_htmlpresentationChartEntity.setAttribute("XAxisMarkerFontSize", p_xaxisMarkerFontSize == null ? null : p_xaxisMarkerFontSize.toString());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "XAxisMarkerFontSize");
      }

   public static void setXaxisMarkerRotation(HTMLPresentationChart p_htmlpresentationChartEntity, Integer p_xaxisMarkerRotation)
      {
      p_htmlpresentationChartEntity.setAttribute("XAxisMarkerRotation", p_xaxisMarkerRotation == null ? null : p_xaxisMarkerRotation.toString());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "XAxisMarkerRotation");
      }

   /**
    * Optional property reference. It writes the key name, or null when no wrapper is given.
    */
   public static void setHighlightDataItem(HTMLPresentationChart p_htmlpresentationChartEntity, PropertyWrapper p_highlightDataItem)
      {
      p_htmlpresentationChartEntity.setAttribute("HighlightDataItem", p_highlightDataItem == null ? null : p_highlightDataItem.getEntityKeyName());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "HighlightDataItem");
      }

   /**
    * Key-string form of setHighlightDataItem, writing the same HighlightDataItem attribute.
    */
   public static void setHighlightDataItemFromEntityKey(HTMLPresentationChart p_htmlpresentationChartEntity, String p_highlightDataItemEntityKey)
      {
      p_htmlpresentationChartEntity.setAttribute("HighlightDataItem", p_highlightDataItemEntityKey == null ? null : p_highlightDataItemEntityKey);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "HighlightDataItem");
      }

   public static void setYaxisLabel(HTMLPresentationChart p_htmlpresentationChartEntity, String p_yaxisLabel)
      {
      p_htmlpresentationChartEntity.setAttribute("YAxisLabel", p_yaxisLabel == null ? null : p_yaxisLabel);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "YAxisLabel");
      }

   public static void setYaxisMarkerFontSize(HTMLPresentationChart p_htmlpresentationChartEntity, Integer p_yaxisMarkerFontSize)
      {
      p_htmlpresentationChartEntity.setAttribute("YAxisMarkerFontSize", p_yaxisMarkerFontSize == null ? null : p_yaxisMarkerFontSize.toString());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "YAxisMarkerFontSize");
      }

   public static void setDualAxisInd(HTMLPresentationChart p_htmlpresentationChartEntity, Boolean p_dualAxisInd)
      {
      p_htmlpresentationChartEntity.setAttribute("DualAxisInd", p_dualAxisInd == null ? null : p_dualAxisInd.booleanValue() ? "Y" : "N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "DualAxisInd");
      }

   /**
    * Writes the "_Right" label attribute. Nothing here ties it to DualAxisInd, so it can be set
    * even when that flag is "N".
    */
   public static void setYaxisLabelRight(HTMLPresentationChart p_htmlpresentationChartEntity, String p_yaxisLabelRight)
      {
      p_htmlpresentationChartEntity.setAttribute("YAxisLabel_Right", p_yaxisLabelRight == null ? null : p_yaxisLabelRight);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "YAxisLabel_Right");
      }

   /**
    * Takes a String, unlike setYaxisMarkerFontSize, which takes an Integer. The value is therefore
    * stored as given, with no numeric conversion.
    */
   public static void setYaxisMarkerFontSizeRight(HTMLPresentationChart p_htmlpresentationChartEntity, String p_yaxisMarkerFontSizeRight)
      {
      p_htmlpresentationChartEntity.setAttribute("YAxisMarkerFontSize_Right", p_yaxisMarkerFontSizeRight == null ? null : p_yaxisMarkerFontSizeRight);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "YAxisMarkerFontSize_Right");
      }

   /**
    * YAxis1 is mandatory, so a null wrapper throws instead of writing null.
    */
   public static void setYaxis1(HTMLPresentationChart p_htmlpresentationChartEntity, PropertyWrapper p_yaxis1)
      {
      if (p_yaxis1 == null)
         throw new IllegalArgumentException("p_yaxis1 cannot be null.");
      p_htmlpresentationChartEntity.setAttribute("YAxis1", p_yaxis1.getEntityKeyName());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "YAxis1");
      }

   /**
    * Key-string form of setYaxis1, with the same null rejection, writing to the same YAxis1
    * attribute.
    */
   public static void setYaxis1FromEntityKey(HTMLPresentationChart p_htmlpresentationChartEntity, String p_yaxis1EntityKey)
      {
      if (p_yaxis1EntityKey == null)
         throw new IllegalArgumentException("p_yaxis1EntityKey cannot be null.");
      p_htmlpresentationChartEntity.setAttribute("YAxis1", p_yaxis1EntityKey);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "YAxis1");
      }

   /**
    * The first series name is mandatory and cannot be cleared. Names 2 to 10 accept null.
    */
   public static void setYseriesName1(HTMLPresentationChart p_htmlpresentationChartEntity, String p_yseriesName1)
      {
      if (p_yseriesName1 == null)
         throw new IllegalArgumentException("p_yseriesName1 cannot be null.");
      p_htmlpresentationChartEntity.setAttribute("YSeriesName1", p_yseriesName1);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "YSeriesName1");
      }

   /**
    * From series 2 onwards the axis setters are optional and pass null on to setAttribute. The
    * pattern repeats for every number up to 10, each with its own attribute name.
    */
   public static void setYaxis2(HTMLPresentationChart p_htmlpresentationChartEntity, PropertyWrapper p_yaxis2)
      {
      p_htmlpresentationChartEntity.setAttribute("YAxis2", p_yaxis2 == null ? null : p_yaxis2.getEntityKeyName());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "YAxis2");
      }

   /**
    * Key-string form of setYaxis2. The same form exists for each series from 3 to 10.
    */
   public static void setYaxis2FromEntityKey(HTMLPresentationChart p_htmlpresentationChartEntity, String p_yaxis2EntityKey)
      {
      p_htmlpresentationChartEntity.setAttribute("YAxis2", p_yaxis2EntityKey == null ? null : p_yaxis2EntityKey);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "YAxis2");
      }

   /**
    * Series names 2 to 10 are written independently of their axes. A name can be stored even when
    * the matching YAxis attribute is unset.
    */
   public static void setYseriesName2(HTMLPresentationChart p_htmlpresentationChartEntity, String p_yseriesName2)
      {
      p_htmlpresentationChartEntity.setAttribute("YSeriesName2", p_yseriesName2 == null ? null : p_yseriesName2);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "YSeriesName2");
      }

   public static void setYaxis3(HTMLPresentationChart p_htmlpresentationChartEntity, PropertyWrapper p_yaxis3)
      {
      p_htmlpresentationChartEntity.setAttribute("YAxis3", p_yaxis3 == null ? null : p_yaxis3.getEntityKeyName());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "YAxis3");
      }

   public static void setYaxis3FromEntityKey(HTMLPresentationChart p_htmlpresentationChartEntity, String p_yaxis3EntityKey)
      {
      p_htmlpresentationChartEntity.setAttribute("YAxis3", p_yaxis3EntityKey == null ? null : p_yaxis3EntityKey);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "YAxis3");
      }

   public static void setYseriesName3(HTMLPresentationChart p_htmlpresentationChartEntity, String p_yseriesName3)
      {
      p_htmlpresentationChartEntity.setAttribute("YSeriesName3", p_yseriesName3 == null ? null : p_yseriesName3);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "YSeriesName3");
      }

   public static void setYaxis4(HTMLPresentationChart p_htmlpresentationChartEntity, PropertyWrapper p_yaxis4)
      {
      p_htmlpresentationChartEntity.setAttribute("YAxis4", p_yaxis4 == null ? null : p_yaxis4.getEntityKeyName());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "YAxis4");
      }

   public static void setYaxis4FromEntityKey(HTMLPresentationChart p_htmlpresentationChartEntity, String p_yaxis4EntityKey)
      {
      p_htmlpresentationChartEntity.setAttribute("YAxis4", p_yaxis4EntityKey == null ? null : p_yaxis4EntityKey);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "YAxis4");
      }

   public static void setYseriesName4(HTMLPresentationChart p_htmlpresentationChartEntity, String p_yseriesName4)
      {
      p_htmlpresentationChartEntity.setAttribute("YSeriesName4", p_yseriesName4 == null ? null : p_yseriesName4);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "YSeriesName4");
      }

   public static void setYaxis5(HTMLPresentationChart p_htmlpresentationChartEntity, PropertyWrapper p_yaxis5)
      {
      p_htmlpresentationChartEntity.setAttribute("YAxis5", p_yaxis5 == null ? null : p_yaxis5.getEntityKeyName());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "YAxis5");
      }

   public static void setYaxis5FromEntityKey(HTMLPresentationChart p_htmlpresentationChartEntity, String p_yaxis5EntityKey)
      {
      p_htmlpresentationChartEntity.setAttribute("YAxis5", p_yaxis5EntityKey == null ? null : p_yaxis5EntityKey);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "YAxis5");
      }

   public static void setYseriesName5(HTMLPresentationChart p_htmlpresentationChartEntity, String p_yseriesName5)
      {
      p_htmlpresentationChartEntity.setAttribute("YSeriesName5", p_yseriesName5 == null ? null : p_yseriesName5);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "YSeriesName5");
      }

   public static void setYaxis6(HTMLPresentationChart p_htmlpresentationChartEntity, PropertyWrapper p_yaxis6)
      {
      p_htmlpresentationChartEntity.setAttribute("YAxis6", p_yaxis6 == null ? null : p_yaxis6.getEntityKeyName());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "YAxis6");
      }

   public static void setYaxis6FromEntityKey(HTMLPresentationChart p_htmlpresentationChartEntity, String p_yaxis6EntityKey)
      {
      p_htmlpresentationChartEntity.setAttribute("YAxis6", p_yaxis6EntityKey == null ? null : p_yaxis6EntityKey);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "YAxis6");
      }

   public static void setYseriesName6(HTMLPresentationChart p_htmlpresentationChartEntity, String p_yseriesName6)
      {
      p_htmlpresentationChartEntity.setAttribute("YSeriesName6", p_yseriesName6 == null ? null : p_yseriesName6);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "YSeriesName6");
      }

   public static void setYaxis7(HTMLPresentationChart p_htmlpresentationChartEntity, PropertyWrapper p_yaxis7)
      {
      p_htmlpresentationChartEntity.setAttribute("YAxis7", p_yaxis7 == null ? null : p_yaxis7.getEntityKeyName());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "YAxis7");
      }

   public static void setYaxis7FromEntityKey(HTMLPresentationChart p_htmlpresentationChartEntity, String p_yaxis7EntityKey)
      {
      p_htmlpresentationChartEntity.setAttribute("YAxis7", p_yaxis7EntityKey == null ? null : p_yaxis7EntityKey);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "YAxis7");
      }

   public static void setYseriesName7(HTMLPresentationChart p_htmlpresentationChartEntity, String p_yseriesName7)
      {
      p_htmlpresentationChartEntity.setAttribute("YSeriesName7", p_yseriesName7 == null ? null : p_yseriesName7);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "YSeriesName7");
      }

   public static void setYaxis8(HTMLPresentationChart p_htmlpresentationChartEntity, PropertyWrapper p_yaxis8)
      {
      p_htmlpresentationChartEntity.setAttribute("YAxis8", p_yaxis8 == null ? null : p_yaxis8.getEntityKeyName());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "YAxis8");
      }

   public static void setYaxis8FromEntityKey(HTMLPresentationChart p_htmlpresentationChartEntity, String p_yaxis8EntityKey)
      {
      p_htmlpresentationChartEntity.setAttribute("YAxis8", p_yaxis8EntityKey == null ? null : p_yaxis8EntityKey);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "YAxis8");
      }

   public static void setYseriesName8(HTMLPresentationChart p_htmlpresentationChartEntity, String p_yseriesName8)
      {
      p_htmlpresentationChartEntity.setAttribute("YSeriesName8", p_yseriesName8 == null ? null : p_yseriesName8);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "YSeriesName8");
      }

   public static void setYaxis9(HTMLPresentationChart p_htmlpresentationChartEntity, PropertyWrapper p_yaxis9)
      {
      p_htmlpresentationChartEntity.setAttribute("YAxis9", p_yaxis9 == null ? null : p_yaxis9.getEntityKeyName());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "YAxis9");
      }

   public static void setYaxis9FromEntityKey(HTMLPresentationChart p_htmlpresentationChartEntity, String p_yaxis9EntityKey)
      {
      p_htmlpresentationChartEntity.setAttribute("YAxis9", p_yaxis9EntityKey == null ? null : p_yaxis9EntityKey);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "YAxis9");
      }

   public static void setYseriesName9(HTMLPresentationChart p_htmlpresentationChartEntity, String p_yseriesName9)
      {
      p_htmlpresentationChartEntity.setAttribute("YSeriesName9", p_yseriesName9 == null ? null : p_yseriesName9);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "YSeriesName9");
      }

   /**
    * Series 10 is the highest series that has a setter, so a chart can reference at most ten
    * y-axis properties.
    */
   public static void setYaxis10(HTMLPresentationChart p_htmlpresentationChartEntity, PropertyWrapper p_yaxis10)
      {
      p_htmlpresentationChartEntity.setAttribute("YAxis10", p_yaxis10 == null ? null : p_yaxis10.getEntityKeyName());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "YAxis10");
      }

   public static void setYaxis10FromEntityKey(HTMLPresentationChart p_htmlpresentationChartEntity, String p_yaxis10EntityKey)
      {
      p_htmlpresentationChartEntity.setAttribute("YAxis10", p_yaxis10EntityKey == null ? null : p_yaxis10EntityKey);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "YAxis10");
      }

   public static void setYseriesName10(HTMLPresentationChart p_htmlpresentationChartEntity, String p_yseriesName10)
      {
      p_htmlpresentationChartEntity.setAttribute("YSeriesName10", p_yseriesName10 == null ? null : p_yseriesName10);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "YSeriesName10");
      }

   /**
    * Background colours are stored as plain strings under "bgColor1" and "bgColor2". Null is
    * passed on.
    */
   public static void setBgColor1(HTMLPresentationChart p_htmlpresentationChartEntity, String p_bgColor1)
      {
      p_htmlpresentationChartEntity.setAttribute("bgColor1", p_bgColor1 == null ? null : p_bgColor1);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "bgColor1");
      }

   public static void setBgColor2(HTMLPresentationChart p_htmlpresentationChartEntity, String p_bgColor2)
      {
      p_htmlpresentationChartEntity.setAttribute("bgColor2", p_bgColor2 == null ? null : p_bgColor2);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "bgColor2");
      }

   /**
    * Trans is stored as text without parsing. A null value is passed on.
    */
   public static void setTrans(HTMLPresentationChart p_htmlpresentationChartEntity, String p_trans)
      {
      p_htmlpresentationChartEntity.setAttribute("Trans", p_trans == null ? null : p_trans);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "Trans");
      }

   /**
    * Colour setters 1 to 30 share one pattern. Each writes its own numbered "ColorN" attribute,
    * and a null value is passed on to setAttribute.
    */
   public static void setColor1(HTMLPresentationChart p_htmlpresentationChartEntity, String p_color1)
      {
      p_htmlpresentationChartEntity.setAttribute("Color1", p_color1 == null ? null : p_color1);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "Color1");
      }

   public static void setColor2(HTMLPresentationChart p_htmlpresentationChartEntity, String p_color2)
      {
      p_htmlpresentationChartEntity.setAttribute("Color2", p_color2 == null ? null : p_color2);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "Color2");
      }

   public static void setColor3(HTMLPresentationChart p_htmlpresentationChartEntity, String p_color3)
      {
      p_htmlpresentationChartEntity.setAttribute("Color3", p_color3 == null ? null : p_color3);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "Color3");
      }

   public static void setColor4(HTMLPresentationChart p_htmlpresentationChartEntity, String p_color4)
      {
      p_htmlpresentationChartEntity.setAttribute("Color4", p_color4 == null ? null : p_color4);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "Color4");
      }

   public static void setColor5(HTMLPresentationChart p_htmlpresentationChartEntity, String p_color5)
      {
      p_htmlpresentationChartEntity.setAttribute("Color5", p_color5 == null ? null : p_color5);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "Color5");
      }

   public static void setColor6(HTMLPresentationChart p_htmlpresentationChartEntity, String p_color6)
      {
      p_htmlpresentationChartEntity.setAttribute("Color6", p_color6 == null ? null : p_color6);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "Color6");
      }

   public static void setColor7(HTMLPresentationChart p_htmlpresentationChartEntity, String p_color7)
      {
      p_htmlpresentationChartEntity.setAttribute("Color7", p_color7 == null ? null : p_color7);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "Color7");
      }

   public static void setColor8(HTMLPresentationChart p_htmlpresentationChartEntity, String p_color8)
      {
      p_htmlpresentationChartEntity.setAttribute("Color8", p_color8 == null ? null : p_color8);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "Color8");
      }

   public static void setColor9(HTMLPresentationChart p_htmlpresentationChartEntity, String p_color9)
      {
      p_htmlpresentationChartEntity.setAttribute("Color9", p_color9 == null ? null : p_color9);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "Color9");
      }

   public static void setColor10(HTMLPresentationChart p_htmlpresentationChartEntity, String p_color10)
      {
      p_htmlpresentationChartEntity.setAttribute("Color10", p_color10 == null ? null : p_color10);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "Color10");
      }

   public static void setColor11(HTMLPresentationChart p_htmlpresentationChartEntity, String p_color11)
      {
      p_htmlpresentationChartEntity.setAttribute("Color11", p_color11 == null ? null : p_color11);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "Color11");
      }

   public static void setColor12(HTMLPresentationChart p_htmlpresentationChartEntity, String p_color12)
      {
      p_htmlpresentationChartEntity.setAttribute("Color12", p_color12 == null ? null : p_color12);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "Color12");
      }

   public static void setColor13(HTMLPresentationChart p_htmlpresentationChartEntity, String p_color13)
      {
      p_htmlpresentationChartEntity.setAttribute("Color13", p_color13 == null ? null : p_color13);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "Color13");
      }

   public static void setColor14(HTMLPresentationChart p_htmlpresentationChartEntity, String p_color14)
      {
      p_htmlpresentationChartEntity.setAttribute("Color14", p_color14 == null ? null : p_color14);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "Color14");
      }

   public static void setColor15(HTMLPresentationChart p_htmlpresentationChartEntity, String p_color15)
      {
      p_htmlpresentationChartEntity.setAttribute("Color15", p_color15 == null ? null : p_color15);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "Color15");
      }

   public static void setColor16(HTMLPresentationChart p_htmlpresentationChartEntity, String p_color16)
      {
      p_htmlpresentationChartEntity.setAttribute("Color16", p_color16 == null ? null : p_color16);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "Color16");
      }

   public static void setColor17(HTMLPresentationChart p_htmlpresentationChartEntity, String p_color17)
      {
      p_htmlpresentationChartEntity.setAttribute("Color17", p_color17 == null ? null : p_color17);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "Color17");
      }

   public static void setColor18(HTMLPresentationChart p_htmlpresentationChartEntity, String p_color18)
      {
      p_htmlpresentationChartEntity.setAttribute("Color18", p_color18 == null ? null : p_color18);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "Color18");
      }

   public static void setColor19(HTMLPresentationChart p_htmlpresentationChartEntity, String p_color19)
      {
      p_htmlpresentationChartEntity.setAttribute("Color19", p_color19 == null ? null : p_color19);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "Color19");
      }

   public static void setColor20(HTMLPresentationChart p_htmlpresentationChartEntity, String p_color20)
      {
      p_htmlpresentationChartEntity.setAttribute("Color20", p_color20 == null ? null : p_color20);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "Color20");
      }

   public static void setColor21(HTMLPresentationChart p_htmlpresentationChartEntity, String p_color21)
      {
      p_htmlpresentationChartEntity.setAttribute("Color21", p_color21 == null ? null : p_color21);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "Color21");
      }

   public static void setColor22(HTMLPresentationChart p_htmlpresentationChartEntity, String p_color22)
      {
      p_htmlpresentationChartEntity.setAttribute("Color22", p_color22 == null ? null : p_color22);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "Color22");
      }

   public static void setColor23(HTMLPresentationChart p_htmlpresentationChartEntity, String p_color23)
      {
      p_htmlpresentationChartEntity.setAttribute("Color23", p_color23 == null ? null : p_color23);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "Color23");
      }

   public static void setColor24(HTMLPresentationChart p_htmlpresentationChartEntity, String p_color24)
      {
      p_htmlpresentationChartEntity.setAttribute("Color24", p_color24 == null ? null : p_color24);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "Color24");
      }

   public static void setColor25(HTMLPresentationChart p_htmlpresentationChartEntity, String p_color25)
      {
      p_htmlpresentationChartEntity.setAttribute("Color25", p_color25 == null ? null : p_color25);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "Color25");
      }

   public static void setColor26(HTMLPresentationChart p_htmlpresentationChartEntity, String p_color26)
      {
      p_htmlpresentationChartEntity.setAttribute("Color26", p_color26 == null ? null : p_color26);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "Color26");
      }

   public static void setColor27(HTMLPresentationChart p_htmlpresentationChartEntity, String p_color27)
      {
      p_htmlpresentationChartEntity.setAttribute("Color27", p_color27 == null ? null : p_color27);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "Color27");
      }

   public static void setColor28(HTMLPresentationChart p_htmlpresentationChartEntity, String p_color28)
      {
      p_htmlpresentationChartEntity.setAttribute("Color28", p_color28 == null ? null : p_color28);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "Color28");
      }

   public static void setColor29(HTMLPresentationChart p_htmlpresentationChartEntity, String p_color29)
      {
      p_htmlpresentationChartEntity.setAttribute("Color29", p_color29 == null ? null : p_color29);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "Color29");
      }

   /**
    * Color30 is the last colour slot. Colour attributes are numbered 1 to 30, and each slot needs
    * its own setter.
    */
   public static void setColor30(HTMLPresentationChart p_htmlpresentationChartEntity, String p_color30)
      {
      p_htmlpresentationChartEntity.setAttribute("Color30", p_color30 == null ? null : p_color30);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "Color30");
      }

   /**
    * Writes RuntimeId directly without calling PresentationUtility.setRuntimeID, so the value
    * given here is stored as it is.
    */
   public static void setRuntimeId(HTMLPresentationChart p_htmlpresentationChartEntity, String p_runtimeId)
      {
      p_htmlpresentationChartEntity.setAttribute("RuntimeId", p_runtimeId == null ? null : p_runtimeId);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "RuntimeId");
      }

   /**
    * Sets the design from a DesignWrapper by writing its entity key name. Null is passed on.
    */
   public static void setDesignToUse(HTMLPresentationChart p_htmlpresentationChartEntity, DesignWrapper p_designToUse)
      {
      p_htmlpresentationChartEntity.setAttribute("DesignToUse", p_designToUse == null ? null : p_designToUse.getEntityKeyName());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "DesignToUse");
      }

   /**
    * Key-string form of setDesignToUse, writing the same DesignToUse attribute.
    */
   public static void setDesignToUseFromEntityKey(HTMLPresentationChart p_htmlpresentationChartEntity, String p_designToUseEntityKey)
      {
      p_htmlpresentationChartEntity.setAttribute("DesignToUse", p_designToUseEntityKey == null ? null : p_designToUseEntityKey);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "DesignToUse");
      }

   /**
    * EditDesignToUse takes a raw string. Unlike DesignToUse, it has no wrapper-based form.
    */
   public static void setEditDesignToUse(HTMLPresentationChart p_htmlpresentationChartEntity, String p_editDesignToUse)
      {
      p_htmlpresentationChartEntity.setAttribute("EditDesignToUse", p_editDesignToUse == null ? null : p_editDesignToUse);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "EditDesignToUse");
      }

   /**
    * DisplayType is mandatory. Null throws before the chart is touched, while an empty string is
    * accepted and written.
    */
   public static void setDisplayType(HTMLPresentationChart p_htmlpresentationChartEntity, String p_displayType)
      {
      if (p_displayType == null)
         throw new IllegalArgumentException("p_displayType cannot be null.");
      p_htmlpresentationChartEntity.setAttribute("DisplayType", p_displayType);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "DisplayType");
      }

   /**
    * ChartType is mandatory. Null throws, and any other constant is stored through getKey().
    */
   public static void setChartType(HTMLPresentationChart p_htmlpresentationChartEntity, HTMLPresentationChartWrapper.EChartType p_chartType)
      {
      if (p_chartType == null)
         throw new IllegalArgumentException("p_chartType cannot be null.");
      p_htmlpresentationChartEntity.setAttribute("ChartType", p_chartType.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationChartEntity, "ChartType");
      }

   /**
    * Delegates to the chart's own getName(). A null chart throws NullPointerException.
    */
   public static String getName(HTMLPresentationChart p_htmlpresentationChartEntity)
      {
      return p_htmlpresentationChartEntity.getName();
      }

   /**
    * Delegates to the chart's own getFullName(), with no change to the result.
    */
   public static String getFullName(HTMLPresentationChart p_htmlpresentationChartEntity)
      {
      return p_htmlpresentationChartEntity.getFullName();
      }
   }
