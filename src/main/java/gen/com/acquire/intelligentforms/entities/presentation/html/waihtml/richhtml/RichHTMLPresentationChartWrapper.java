/*
 * Creates and edits a rich-HTML chart presentation entity through a typed wrapper, turning Java
 * values into the string attributes that the entity stores. Each static create method builds a new
 * RichHTMLPresentationChart for a FormContext and applies its default values. It then writes the
 * supplied attributes, calls PresentationUtility.setRuntimeID and BuilderHelper.builtNewEntity,
 * and returns a wrapper obtained through wrap. Each setter writes one attribute on the unwrapped
 * entity and then passes that same attribute name to BuilderHelper.setAttributeInvoked. Booleans
 * become "Y" or "N", integers become decimal text, property and design references become their
 * entity key name, and nested enums become their key strings. Six attributes (SaveTarget, XAxis,
 * YAxis1, YSeriesName1, DisplayType and ChartType) reject null in every method that writes them.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationChart;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PropertyWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationChartWrapper;
import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

/**
 * Declares no fields of its own. Every value it sets is written as a named string attribute on the
 * entity returned by unwrap, so the attribute names used below are the only link between this
 * wrapper and the entity's stored state.
 */
public class RichHTMLPresentationChartWrapper extends WAIHTMLPresentationChartWrapper {

   /**
    * Protected, so code outside the package and its subclasses gets instances through newWrap,
    * wrap or create. The entity is handed to the superclass constructor as is.
    */
   protected RichHTMLPresentationChartWrapper(RichHTMLPresentationChart p_richHtmlpresentationChartEntity)
   {
      super (p_richHtmlpresentationChartEntity);
   }

   /**
    * Always constructs a fresh wrapper around the given entity. wrap, by contrast, asks
    * GenericEntityWrapper.getWrapper for one, so the two can return different objects for the same
    * entity.
    */
   public static RichHTMLPresentationChartWrapper newWrap(RichHTMLPresentationChart p_richHtmlpresentationChartEntity)
   {
      return new RichHTMLPresentationChartWrapper(p_richHtmlpresentationChartEntity);
   }

   /**
    * Casts whatever GenericEntityWrapper.getWrapper returns for this entity. If that object is
    * some other wrapper type, the cast throws ClassCastException; a null result passes the cast
    * and is returned as null. All three create methods return through this method rather than
    * newWrap.
    */
   public static RichHTMLPresentationChartWrapper wrap(RichHTMLPresentationChart p_richHtmlpresentationChartEntity)
   {
      return (RichHTMLPresentationChartWrapper) GenericEntityWrapper.getWrapper(p_richHtmlpresentationChartEntity);
   }

   /**
    * Narrows the superclass result to the concrete chart entity type. The cast throws
    * ClassCastException if the superclass holds an entity of another class, and every setter below
    * calls this method, so such a mismatch surfaces at the first write.
    */
   @Override
   public RichHTMLPresentationChart unwrap()
   {
      return (RichHTMLPresentationChart) super.unwrap();
   }

   /**
    * Narrows the type of super.clone() and does nothing else. Which parts of the state the copy
    * shares with the original is decided entirely by the superclass.
    */
   @Override
   public RichHTMLPresentationChartWrapper clone() {
      return (RichHTMLPresentationChartWrapper) super.clone();
   }

   // CONSTRUCTORS
   public static RichHTMLPresentationChartWrapper create(FormContext p_formContext)
   {
      // Minimal factory. Only applyDefaultValues(true) runs, so the six attributes that the other
      // create method and the setters insist on are left at whatever those defaults give them. No
      // argument is checked here, not even p_formContext.
      RichHTMLPresentationChart newEntity = new RichHTMLPresentationChart(p_formContext);
      newEntity.applyDefaultValues(true);
      
      // The same order holds in all three factories: defaults and attributes first, then the
      // runtime ID step, then builder registration, then wrapping. Keeping it means each later
      // step sees a fully populated entity.
      PresentationUtility.setRuntimeID(newEntity);
      // Registers the new entity with the builder helper before any wrapper is fetched for it.
      // wrap then looks the wrapper up through GenericEntityWrapper, not through this registration
      // call.
      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
      
      // Returns through wrap, not newWrap, so the caller gets whatever wrapper
      // GenericEntityWrapper.getWrapper associates with the entity, cast to this type.
      return RichHTMLPresentationChartWrapper.wrap(newEntity);
   }

   /**
    * Factory that sets only the six required attributes; every other chart attribute keeps its
    * default. Each argument is checked just before it is written. A null p_displayType, for
    * example, throws after SaveTarget, XAxis, YAxis1 and YSeriesName1 are already set. That partly
    * filled entity is then dropped without setRuntimeID or builtNewEntity ever running.
    */
   public static RichHTMLPresentationChartWrapper create(FormContext p_formContext, String p_saveTarget, PropertyWrapper p_xaxis, PropertyWrapper p_yaxis1, String p_yseriesName1, String p_displayType, RichHTMLPresentationChartWrapper.EChartType p_chartType)
   {
      RichHTMLPresentationChart newEntity = new RichHTMLPresentationChart(p_formContext);
      // Defaults go in first, so each explicit value written below replaces its default instead of
      // being replaced by it.
      newEntity.applyDefaultValues(true);
      
      if ( p_saveTarget == null )
      {
         throw new IllegalArgumentException("p_saveTarget cannot be null.");
      }
      // The save target is stored exactly as given; only null is rejected, so an empty string
      // passes.
      newEntity.setAttribute("SaveTarget", p_saveTarget);
      
      if ( p_xaxis == null )
      {
         throw new IllegalArgumentException("p_xaxis cannot be null.");
      }
      // Stores the property's entity key name, not the wrapper object, so the chart refers to its
      // X axis data item by key.
      newEntity.setAttribute("XAxis", p_xaxis.getEntityKeyName());
      
      if ( p_yaxis1 == null )
      {
         throw new IllegalArgumentException("p_yaxis1 cannot be null.");
      }
      // The first series axis is stored by key, just like the X axis.
      newEntity.setAttribute("YAxis1", p_yaxis1.getEntityKeyName());
      
      if ( p_yseriesName1 == null )
      {
         throw new IllegalArgumentException("p_yseriesName1 cannot be null.");
      }
      newEntity.setAttribute("YSeriesName1", p_yseriesName1);
      
      if ( p_displayType == null )
      {
         throw new IllegalArgumentException("p_displayType cannot be null.");
      }
      // DisplayType is a free string. Only null is refused and no list of allowed values is
      // enforced here.
      newEntity.setAttribute("DisplayType", p_displayType);
      
      if ( p_chartType == null )
      {
         throw new IllegalArgumentException("p_chartType cannot be null.");
      }
      // The enum is stored by key, so EChartType.LINE_CHART is written as "Line Chart". The
      // constant's name and ordinal are never stored.
      newEntity.setAttribute("ChartType", p_chartType.getKey());
      
      PresentationUtility.setRuntimeID(newEntity);
      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
      
      return RichHTMLPresentationChartWrapper.wrap(newEntity);
   }

   /**
    * Full factory that takes every chart attribute in one call. Optional arguments are written
    * only when non-null, so passing null leaves that attribute at its default instead of setting
    * it to null, which differs from the setters. The six required arguments throw
    * IllegalArgumentException when null. Because those checks sit between the writes, a failure
    * abandons an entity that already holds every attribute written before the failing check, and
    * that entity is never registered.
    */
   public static RichHTMLPresentationChartWrapper create(FormContext p_formContext, String p_itemName, Boolean p_hideField, String p_conditionExpression, Boolean p_saveWhenHidden, RichHTMLPresentationChartWrapper.ENotApplicableAppearance p_notApplicableAppearance, RichHTMLPresentationChartWrapper.ENotApplicableDirection p_notApplicableDirection, String p_notApplicableAnimationSpeed, RichHTMLPresentationChartWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect, Boolean p_groupWithPrevious, Boolean p_lineAbove, Boolean p_buttonNewLine, Boolean p_lineBelow, RichHTMLPresentationChartWrapper.EJustification p_justification, Boolean p_displayKey, RichHTMLPresentationChartWrapper.EKeyPosition p_keyPosition, Integer p_keyWidth, String p_title, String p_titleColor, Integer p_titleSize, String p_subTitle, String p_subTitleColor, Integer p_subTitleSize, Integer p_width, Integer p_height, String p_barWidth, Boolean p_showBarLabels, Boolean p_interactiveChart, PropertyWrapper p_navDataItem, Boolean p_threeDim, Boolean p_showHint, Boolean p_saveChart, String p_saveTarget, PropertyWrapper p_xaxis, String p_xaxisLabel, Integer p_xaxisMarkerFontSize, Integer p_xaxisMarkerRotation, PropertyWrapper p_highlightDataItem, String p_yaxisLabel, Integer p_yaxisMarkerFontSize, Boolean p_dualAxisInd, String p_yaxisLabelRight, String p_yaxisMarkerFontSizeRight, PropertyWrapper p_yaxis1, String p_yseriesName1, PropertyWrapper p_yaxis2, String p_yseriesName2, PropertyWrapper p_yaxis3, String p_yseriesName3, PropertyWrapper p_yaxis4, String p_yseriesName4, PropertyWrapper p_yaxis5, String p_yseriesName5, PropertyWrapper p_yaxis6, String p_yseriesName6, PropertyWrapper p_yaxis7, String p_yseriesName7, PropertyWrapper p_yaxis8, String p_yseriesName8, PropertyWrapper p_yaxis9, String p_yseriesName9, PropertyWrapper p_yaxis10, String p_yseriesName10, String p_bgColor1, String p_bgColor2, String p_trans, String p_color1, String p_color2, String p_color3, String p_color4, String p_color5, String p_color6, String p_color7, String p_color8, String p_color9, String p_color10, String p_color11, String p_color12, String p_color13, String p_color14, String p_color15, String p_color16, String p_color17, String p_color18, String p_color19, String p_color20, String p_color21, String p_color22, String p_color23, String p_color24, String p_color25, String p_color26, String p_color27, String p_color28, String p_color29, String p_color30, String p_runtimeId, DesignWrapper p_designToUse, String p_editDesignToUse, String p_displayType, RichHTMLPresentationChartWrapper.EChartType p_chartType)
   {
      RichHTMLPresentationChart newEntity = new RichHTMLPresentationChart(p_formContext);
      newEntity.applyDefaultValues(true);
      
      if ( p_itemName != null )
      {
         // The item name attribute key starts lowercase ("itemName"), unlike most keys here, so
         // anything that reads it must use that exact case.
         newEntity.setAttribute("itemName", p_itemName);
      }
      
      if ( p_hideField != null )
      {
         // Boolean.TRUE is stored as "Y" and Boolean.FALSE as "N". The same mapping is used for
         // every Boolean attribute in this class.
         newEntity.setAttribute("HideField", (p_hideField.booleanValue() ? "Y" : "N"));
      }
      
      if ( p_conditionExpression != null )
      {
         newEntity.setAttribute("ConditionExpression", p_conditionExpression);
      }
      
      if ( p_saveWhenHidden != null )
      {
         newEntity.setAttribute("SaveWhenHidden", (p_saveWhenHidden.booleanValue() ? "Y" : "N"));
      }
      
      if ( p_notApplicableAppearance != null )
      {
         // Enum arguments are stored through getKey, so ENotApplicableAppearance.DISABLE becomes
         // "Disable".
         newEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance.getKey());
      }
      
      if ( p_notApplicableDirection != null )
      {
         newEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection.getKey());
      }
      
      if ( p_notApplicableAnimationSpeed != null )
      {
         // The animation speed is a free string passed through unchanged; no range or format is
         // checked.
         newEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed);
      }
      
      if ( p_notApplicableAnimationEffect != null )
      {
         // Stored through getKey, so ENotApplicableAnimationEffect.DECEL_EASING becomes
         // "decelEasing".
         newEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey());
      }
      
      if ( p_groupWithPrevious != null )
      {
         newEntity.setAttribute("GroupWithPrevious", (p_groupWithPrevious.booleanValue() ? "Y" : "N"));
      }
      
      if ( p_lineAbove != null )
      {
         newEntity.setAttribute("LineAbove", (p_lineAbove.booleanValue() ? "Y" : "N"));
      }
      
      if ( p_buttonNewLine != null )
      {
         newEntity.setAttribute("ButtonNewLine", (p_buttonNewLine.booleanValue() ? "Y" : "N"));
      }
      
      if ( p_lineBelow != null )
      {
         newEntity.setAttribute("LineBelow", (p_lineBelow.booleanValue() ? "Y" : "N"));
      }
      
      if ( p_justification != null )
      {
         newEntity.setAttribute("Justification", p_justification.getKey());
      }
      
      if ( p_displayKey != null )
      {
         newEntity.setAttribute("DisplayKey", (p_displayKey.booleanValue() ? "Y" : "N"));
      }
      
      if ( p_keyPosition != null )
      {
         newEntity.setAttribute("KeyPosition", p_keyPosition.getKey());
      }
      
      if ( p_keyWidth != null )
      {
         // Integers are stored in decimal through toString, so a key width of 120 becomes "120".
         // Zero and negative values pass through unchecked, for example -5 becomes "-5".
         newEntity.setAttribute("KeyWidth", p_keyWidth.toString());
      }
      
      if ( p_title != null )
      {
         newEntity.setAttribute("Title", p_title);
      }
      
      if ( p_titleColor != null )
      {
         newEntity.setAttribute("TitleColor", p_titleColor);
      }
      
      if ( p_titleSize != null )
      {
         newEntity.setAttribute("TitleSize", p_titleSize.toString());
      }
      
      if ( p_subTitle != null )
      {
         newEntity.setAttribute("SubTitle", p_subTitle);
      }
      
      if ( p_subTitleColor != null )
      {
         newEntity.setAttribute("SubTitleColor", p_subTitleColor);
      }
      
      if ( p_subTitleSize != null )
      {
         newEntity.setAttribute("SubTitleSize", p_subTitleSize.toString());
      }
      
      if ( p_width != null )
      {
         // Width and height are stored as decimal text with no bounds applied; 600 becomes "600".
         newEntity.setAttribute("Width", p_width.toString());
      }
      
      if ( p_height != null )
      {
         newEntity.setAttribute("Height", p_height.toString());
      }
      
      if ( p_barWidth != null )
      {
         // BarWidth arrives as a String, unlike Width and Height, so it is stored exactly as given
         // with no numeric conversion.
         newEntity.setAttribute("BarWidth", p_barWidth);
      }
      
      if ( p_showBarLabels != null )
      {
         newEntity.setAttribute("ShowBarLabels", (p_showBarLabels.booleanValue() ? "Y" : "N"));
      }
      
      if ( p_interactiveChart != null )
      {
         newEntity.setAttribute("InteractiveChart", (p_interactiveChart.booleanValue() ? "Y" : "N"));
      }
      
      if ( p_navDataItem != null )
      {
         // The navigation data item is stored by the property's entity key name, not by the
         // wrapper.
         newEntity.setAttribute("NavDataItem", p_navDataItem.getEntityKeyName());
      }
      
      if ( p_threeDim != null )
      {
         newEntity.setAttribute("ThreeDim", (p_threeDim.booleanValue() ? "Y" : "N"));
      }
      
      if ( p_showHint != null )
      {
         newEntity.setAttribute("ShowHint", (p_showHint.booleanValue() ? "Y" : "N"));
      }
      
      if ( p_saveChart != null )
      {
         newEntity.setAttribute("SaveChart", (p_saveChart.booleanValue() ? "Y" : "N"));
      }
      
      // First required argument in this factory. Every optional attribute above is already on the
      // entity, so a null here discards that work along with the entity.
      if ( p_saveTarget == null )
      {
         throw new IllegalArgumentException("p_saveTarget cannot be null.");
      }
      newEntity.setAttribute("SaveTarget", p_saveTarget);
      
      if ( p_xaxis == null )
      {
         throw new IllegalArgumentException("p_xaxis cannot be null.");
      }
      newEntity.setAttribute("XAxis", p_xaxis.getEntityKeyName());
      
      if ( p_xaxisLabel != null )
      {
         newEntity.setAttribute("XAxisLabel", p_xaxisLabel);
      }
      
      if ( p_xaxisMarkerFontSize != null )
      {
         newEntity.setAttribute("XAxisMarkerFontSize", p_xaxisMarkerFontSize.toString());
      }
      
      if ( p_xaxisMarkerRotation != null )
      {
         // Rotation is stored as decimal text, so 45 becomes "45"; no range such as 0 to 360 is
         // enforced here.
         newEntity.setAttribute("XAxisMarkerRotation", p_xaxisMarkerRotation.toString());
      }
      
      if ( p_highlightDataItem != null )
      {
         // The highlight data item is stored by entity key name and is optional, unlike XAxis.
         newEntity.setAttribute("HighlightDataItem", p_highlightDataItem.getEntityKeyName());
      }
      
      if ( p_yaxisLabel != null )
      {
         newEntity.setAttribute("YAxisLabel", p_yaxisLabel);
      }
      
      if ( p_yaxisMarkerFontSize != null )
      {
         newEntity.setAttribute("YAxisMarkerFontSize", p_yaxisMarkerFontSize.toString());
      }
      
      if ( p_dualAxisInd != null )
      {
         // The dual-axis flag is written on its own. The right-hand label and font size below are
         // written whether it is true, false or null.
         newEntity.setAttribute("DualAxisInd", (p_dualAxisInd.booleanValue() ? "Y" : "N"));
      }
      
      if ( p_yaxisLabelRight != null )
      {
         newEntity.setAttribute("YAxisLabel_Right", p_yaxisLabelRight);
      }
      
      if ( p_yaxisMarkerFontSizeRight != null )
      {
         // The left-hand YAxisMarkerFontSize takes an Integer and is converted, but this
         // right-hand size arrives as a String and is stored verbatim.
         newEntity.setAttribute("YAxisMarkerFontSize_Right", p_yaxisMarkerFontSizeRight);
      }
      
      // YAxis1 and YSeriesName1 are the only required series; series 2 to 10 are all optional.
      if ( p_yaxis1 == null )
      {
         throw new IllegalArgumentException("p_yaxis1 cannot be null.");
      }
      newEntity.setAttribute("YAxis1", p_yaxis1.getEntityKeyName());
      
      if ( p_yseriesName1 == null )
      {
         throw new IllegalArgumentException("p_yseriesName1 cannot be null.");
      }
      newEntity.setAttribute("YSeriesName1", p_yseriesName1);
      
      if ( p_yaxis2 != null )
      {
         // Each optional series has its axis and its name checked separately, so either one can be
         // stored without the other. Series also need not be filled in order; YAxis5 can be set
         // while YAxis2 stays at its default.
         newEntity.setAttribute("YAxis2", p_yaxis2.getEntityKeyName());
      }
      
      if ( p_yseriesName2 != null )
      {
         newEntity.setAttribute("YSeriesName2", p_yseriesName2);
      }
      
      if ( p_yaxis3 != null )
      {
         newEntity.setAttribute("YAxis3", p_yaxis3.getEntityKeyName());
      }
      
      if ( p_yseriesName3 != null )
      {
         newEntity.setAttribute("YSeriesName3", p_yseriesName3);
      }
      
      if ( p_yaxis4 != null )
      {
         newEntity.setAttribute("YAxis4", p_yaxis4.getEntityKeyName());
      }
      
      if ( p_yseriesName4 != null )
      {
         newEntity.setAttribute("YSeriesName4", p_yseriesName4);
      }
      
      if ( p_yaxis5 != null )
      {
         newEntity.setAttribute("YAxis5", p_yaxis5.getEntityKeyName());
      }
      
      if ( p_yseriesName5 != null )
      {
         newEntity.setAttribute("YSeriesName5", p_yseriesName5);
      }
      
      if ( p_yaxis6 != null )
      {
         newEntity.setAttribute("YAxis6", p_yaxis6.getEntityKeyName());
      }
      
      if ( p_yseriesName6 != null )
      {
         newEntity.setAttribute("YSeriesName6", p_yseriesName6);
      }
      
      if ( p_yaxis7 != null )
      {
         newEntity.setAttribute("YAxis7", p_yaxis7.getEntityKeyName());
      }
      
      if ( p_yseriesName7 != null )
      {
         newEntity.setAttribute("YSeriesName7", p_yseriesName7);
      }
      
      if ( p_yaxis8 != null )
      {
         newEntity.setAttribute("YAxis8", p_yaxis8.getEntityKeyName());
      }
      
      if ( p_yseriesName8 != null )
      {
         newEntity.setAttribute("YSeriesName8", p_yseriesName8);
      }
      
      if ( p_yaxis9 != null )
      {
         newEntity.setAttribute("YAxis9", p_yaxis9.getEntityKeyName());
      }
      
      if ( p_yseriesName9 != null )
      {
         newEntity.setAttribute("YSeriesName9", p_yseriesName9);
      }
      
      if ( p_yaxis10 != null )
      {
         newEntity.setAttribute("YAxis10", p_yaxis10.getEntityKeyName());
      }
      
      if ( p_yseriesName10 != null )
      {
         newEntity.setAttribute("YSeriesName10", p_yseriesName10);
      }
      
      if ( p_bgColor1 != null )
      {
         // Background colours and Trans are stored as plain strings with no format check.
         newEntity.setAttribute("bgColor1", p_bgColor1);
      }
      
      if ( p_bgColor2 != null )
      {
         newEntity.setAttribute("bgColor2", p_bgColor2);
      }
      
      if ( p_trans != null )
      {
         newEntity.setAttribute("Trans", p_trans);
      }
      
      if ( p_color1 != null )
      {
         // Thirty colour slots follow, each written only when its argument is non-null. Unset
         // slots keep their defaults, and any subset can be given; for example, Color7 alone can
         // be set.
         newEntity.setAttribute("Color1", p_color1);
      }
      
      if ( p_color2 != null )
      {
         newEntity.setAttribute("Color2", p_color2);
      }
      
      if ( p_color3 != null )
      {
         newEntity.setAttribute("Color3", p_color3);
      }
      
      if ( p_color4 != null )
      {
         newEntity.setAttribute("Color4", p_color4);
      }
      
      if ( p_color5 != null )
      {
         newEntity.setAttribute("Color5", p_color5);
      }
      
      if ( p_color6 != null )
      {
         newEntity.setAttribute("Color6", p_color6);
      }
      
      if ( p_color7 != null )
      {
         newEntity.setAttribute("Color7", p_color7);
      }
      
      if ( p_color8 != null )
      {
         newEntity.setAttribute("Color8", p_color8);
      }
      
      if ( p_color9 != null )
      {
         newEntity.setAttribute("Color9", p_color9);
      }
      
      if ( p_color10 != null )
      {
         newEntity.setAttribute("Color10", p_color10);
      }
      
      if ( p_color11 != null )
      {
         newEntity.setAttribute("Color11", p_color11);
      }
      
      if ( p_color12 != null )
      {
         newEntity.setAttribute("Color12", p_color12);
      }
      
      if ( p_color13 != null )
      {
         newEntity.setAttribute("Color13", p_color13);
      }
      
      if ( p_color14 != null )
      {
         newEntity.setAttribute("Color14", p_color14);
      }
      
      if ( p_color15 != null )
      {
         newEntity.setAttribute("Color15", p_color15);
      }
      
      if ( p_color16 != null )
      {
         newEntity.setAttribute("Color16", p_color16);
      }
      
      if ( p_color17 != null )
      {
         newEntity.setAttribute("Color17", p_color17);
      }
      
      if ( p_color18 != null )
      {
         newEntity.setAttribute("Color18", p_color18);
      }
      
      if ( p_color19 != null )
      {
         newEntity.setAttribute("Color19", p_color19);
      }
      
      if ( p_color20 != null )
      {
         newEntity.setAttribute("Color20", p_color20);
      }
      
      if ( p_color21 != null )
      {
         newEntity.setAttribute("Color21", p_color21);
      }
      
      if ( p_color22 != null )
      {
         newEntity.setAttribute("Color22", p_color22);
      }
      
      if ( p_color23 != null )
      {
         newEntity.setAttribute("Color23", p_color23);
      }
      
      if ( p_color24 != null )
      {
         newEntity.setAttribute("Color24", p_color24);
      }
      
      if ( p_color25 != null )
      {
         newEntity.setAttribute("Color25", p_color25);
      }
      
      if ( p_color26 != null )
      {
         newEntity.setAttribute("Color26", p_color26);
      }
      
      if ( p_color27 != null )
      {
         newEntity.setAttribute("Color27", p_color27);
      }
      
      if ( p_color28 != null )
      {
         newEntity.setAttribute("Color28", p_color28);
      }
      
      if ( p_color29 != null )
      {
         newEntity.setAttribute("Color29", p_color29);
      }
      
      if ( p_color30 != null )
      {
         newEntity.setAttribute("Color30", p_color30);
      }
      
      if ( p_runtimeId != null )
      {
         // When given, the explicit RuntimeId is written before PresentationUtility.setRuntimeID
         // runs below, so that call works on an entity that already holds this value.
         newEntity.setAttribute("RuntimeId", p_runtimeId);
      }
      
      if ( p_designToUse != null )
      {
         // The design is stored by entity key name. EditDesignToUse below is a plain string with
         // no wrapper form.
         newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());
      }
      
      if ( p_editDesignToUse != null )
      {
         newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);
      }
      
      if ( p_displayType == null )
      {
         throw new IllegalArgumentException("p_displayType cannot be null.");
      }
      // DisplayType and ChartType are checked last, so a null in either throws after every
      // optional attribute and every earlier required one has been written.
      newEntity.setAttribute("DisplayType", p_displayType);
      
      if ( p_chartType == null )
      {
         throw new IllegalArgumentException("p_chartType cannot be null.");
      }
      newEntity.setAttribute("ChartType", p_chartType.getKey());
      
      // Registration runs only after every required argument has passed its check. An entity that
      // reaches builtNewEntity therefore holds all six required attributes as passed in.
      PresentationUtility.setRuntimeID(newEntity);
      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
      
      // Returns the wrapper looked up through wrap, the same as the other two factories.
      return RichHTMLPresentationChartWrapper.wrap(newEntity);
   }

   // SETTERS

   @Override
   public void setItemName(String p_itemName) {
      // Pattern used by every setter: write the attribute on the wrapped entity, then call
      // setAttributeInvoked with the same attribute name. A null argument is passed to
      // setAttribute as null, unlike the create methods, which skip null optional arguments.
      unwrap().setAttribute("itemName", (p_itemName == null ? null :p_itemName));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "itemName");
   }

   @Override
   public void setHideField(Boolean p_hideField) {
      // Three-way mapping: null stays null, true becomes "Y" and false becomes "N".
      unwrap().setAttribute("HideField", (p_hideField == null ? null :( p_hideField.booleanValue() ? "Y" : "N")));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HideField");
   }

   @Override
   public void setConditionExpression(String p_conditionExpression) {
      unwrap().setAttribute("ConditionExpression", (p_conditionExpression == null ? null :p_conditionExpression));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ConditionExpression");
   }

   @Override
   public void setSaveWhenHidden(Boolean p_saveWhenHidden) {
      unwrap().setAttribute("SaveWhenHidden", (p_saveWhenHidden == null ? null :( p_saveWhenHidden.booleanValue() ? "Y" : "N")));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SaveWhenHidden");
   }

   public void setNotApplicableAppearance(RichHTMLPresentationChartWrapper.ENotApplicableAppearance p_notApplicableAppearance) {
      // Stores the enum's key, so ENotApplicableAppearance.REMOVE gives "Remove"; null is passed
      // on as null.
      unwrap().setAttribute("NotApplicableAppearance", (p_notApplicableAppearance == null ? null :p_notApplicableAppearance.getKey()));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAppearance");
   }

   public void setNotApplicableDirection(RichHTMLPresentationChartWrapper.ENotApplicableDirection p_notApplicableDirection) {
      // Stores the direction's key, so ENotApplicableDirection.LEFT gives "Left".
      unwrap().setAttribute("NotApplicableDirection", (p_notApplicableDirection == null ? null :p_notApplicableDirection.getKey()));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableDirection");
   }

   @Override
   public void setNotApplicableAnimationSpeed(String p_notApplicableAnimationSpeed) {
      unwrap().setAttribute("NotApplicableAnimationSpeed", (p_notApplicableAnimationSpeed == null ? null :p_notApplicableAnimationSpeed));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationSpeed");
   }

   public void setNotApplicableAnimationEffect(RichHTMLPresentationChartWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect) {
      unwrap().setAttribute("NotApplicableAnimationEffect", (p_notApplicableAnimationEffect == null ? null :p_notApplicableAnimationEffect.getKey()));
      // ENotApplicableAnimationEffect.BOUNCE_EASING is stored as "bounceEasing". The key's case
      // differs from the constant name, so code reading this attribute must compare against
      // getKey, not name().
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationEffect");
   }

   @Override
   public void setGroupWithPrevious(Boolean p_groupWithPrevious) {
      unwrap().setAttribute("GroupWithPrevious", (p_groupWithPrevious == null ? null :( p_groupWithPrevious.booleanValue() ? "Y" : "N")));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "GroupWithPrevious");
   }

   @Override
   public void setLineAbove(Boolean p_lineAbove) {
      unwrap().setAttribute("LineAbove", (p_lineAbove == null ? null :( p_lineAbove.booleanValue() ? "Y" : "N")));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "LineAbove");
   }

   @Override
   public void setButtonNewLine(Boolean p_buttonNewLine) {
      unwrap().setAttribute("ButtonNewLine", (p_buttonNewLine == null ? null :( p_buttonNewLine.booleanValue() ? "Y" : "N")));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ButtonNewLine");
   }

   @Override
   public void setLineBelow(Boolean p_lineBelow) {
      unwrap().setAttribute("LineBelow", (p_lineBelow == null ? null :( p_lineBelow.booleanValue() ? "Y" : "N")));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "LineBelow");
   }

   public void setJustification(RichHTMLPresentationChartWrapper.EJustification p_justification) {
      // Stores the justification's key, so EJustification.CENTER gives "Center".
      unwrap().setAttribute("Justification", (p_justification == null ? null :p_justification.getKey()));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Justification");
   }

   @Override
   public void setDisplayKey(Boolean p_displayKey) {
      unwrap().setAttribute("DisplayKey", (p_displayKey == null ? null :( p_displayKey.booleanValue() ? "Y" : "N")));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DisplayKey");
   }

   public void setKeyPosition(RichHTMLPresentationChartWrapper.EKeyPosition p_keyPosition) {
      // Stores the key position's key, so EKeyPosition.BOTTOM gives "Bottom".
      unwrap().setAttribute("KeyPosition", (p_keyPosition == null ? null :p_keyPosition.getKey()));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "KeyPosition");
   }

   @Override
   public void setKeyWidth(Integer p_keyWidth) {
      // Integer to decimal text, so 80 becomes "80"; null stays null, and no range is checked.
      unwrap().setAttribute("KeyWidth", (p_keyWidth == null ? null :p_keyWidth.toString()));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "KeyWidth");
   }

   @Override
   public void setTitle(String p_title) {
      unwrap().setAttribute("Title", (p_title == null ? null :p_title));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Title");
   }

   @Override
   public void setTitleColor(String p_titleColor) {
      unwrap().setAttribute("TitleColor", (p_titleColor == null ? null :p_titleColor));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TitleColor");
   }

   @Override
   public void setTitleSize(Integer p_titleSize) {
      unwrap().setAttribute("TitleSize", (p_titleSize == null ? null :p_titleSize.toString()));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TitleSize");
   }

   @Override
   public void setSubTitle(String p_subTitle) {
      unwrap().setAttribute("SubTitle", (p_subTitle == null ? null :p_subTitle));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SubTitle");
   }

   @Override
   public void setSubTitleColor(String p_subTitleColor) {
      unwrap().setAttribute("SubTitleColor", (p_subTitleColor == null ? null :p_subTitleColor));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SubTitleColor");
   }

   @Override
   public void setSubTitleSize(Integer p_subTitleSize) {
      unwrap().setAttribute("SubTitleSize", (p_subTitleSize == null ? null :p_subTitleSize.toString()));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SubTitleSize");
   }

   @Override
   public void setWidth(Integer p_width) {
      // Width in decimal text, so 600 becomes "600"; zero and negative values are accepted as
      // given.
      unwrap().setAttribute("Width", (p_width == null ? null :p_width.toString()));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Width");
   }

   @Override
   public void setHeight(Integer p_height) {
      unwrap().setAttribute("Height", (p_height == null ? null :p_height.toString()));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Height");
   }

   @Override
   public void setBarWidth(String p_barWidth) {
      // Stored exactly as given, with no numeric parsing.
      unwrap().setAttribute("BarWidth", (p_barWidth == null ? null :p_barWidth));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "BarWidth");
   }

   @Override
   public void setShowBarLabels(Boolean p_showBarLabels) {
      unwrap().setAttribute("ShowBarLabels", (p_showBarLabels == null ? null :( p_showBarLabels.booleanValue() ? "Y" : "N")));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ShowBarLabels");
   }

   @Override
   public void setInteractiveChart(Boolean p_interactiveChart) {
      unwrap().setAttribute("InteractiveChart", (p_interactiveChart == null ? null :( p_interactiveChart.booleanValue() ? "Y" : "N")));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InteractiveChart");
   }

   @Override
   public void setNavDataItem(PropertyWrapper p_navDataItem) {
      // Two setters write NavDataItem. This one takes the key from a PropertyWrapper through
      // getEntityKeyName, and the FromEntityKey variant below takes the key string directly. Both
      // report "NavDataItem".
      unwrap().setAttribute("NavDataItem", (p_navDataItem == null ? null :p_navDataItem.getEntityKeyName()));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NavDataItem");
   }

   @Override
   public void setNavDataItemFromEntityKey(String p_navDataItemEntityKey) {
      // The key string is stored unchecked; nothing here confirms it names an existing property.
      unwrap().setAttribute("NavDataItem", (p_navDataItemEntityKey == null ? null :p_navDataItemEntityKey));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NavDataItem");
   }

   @Override
   public void setThreeDim(Boolean p_threeDim) {
      unwrap().setAttribute("ThreeDim", (p_threeDim == null ? null :( p_threeDim.booleanValue() ? "Y" : "N")));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ThreeDim");
   }

   @Override
   public void setShowHint(Boolean p_showHint) {
      unwrap().setAttribute("ShowHint", (p_showHint == null ? null :( p_showHint.booleanValue() ? "Y" : "N")));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ShowHint");
   }

   @Override
   public void setSaveChart(Boolean p_saveChart) {
      unwrap().setAttribute("SaveChart", (p_saveChart == null ? null :( p_saveChart.booleanValue() ? "Y" : "N")));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SaveChart");
   }

   @Override
   public void setSaveTarget(String p_saveTarget) {
      // Required attribute. A null throws before anything is written, so the entity keeps its
      // previous SaveTarget and setAttributeInvoked is not called.
      if ( p_saveTarget == null )
      {
         throw new IllegalArgumentException("p_saveTarget cannot be null.");
      }
      unwrap().setAttribute("SaveTarget", p_saveTarget);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SaveTarget");
   }

   @Override
   public void setXaxis(PropertyWrapper p_xaxis) {
      // The null check comes before the write, so a rejected call leaves XAxis unchanged and
      // reports nothing to the builder helper.
      if ( p_xaxis == null )
      {
         throw new IllegalArgumentException("p_xaxis cannot be null.");
      }
      unwrap().setAttribute("XAxis", p_xaxis.getEntityKeyName());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "XAxis");
   }

   @Override
   public void setXaxisFromEntityKey(String p_xaxisEntityKey) {
      // Writes the same XAxis attribute as setXaxis but takes the key directly, with the same null
      // check ahead of the write.
      if ( p_xaxisEntityKey == null )
      {
         throw new IllegalArgumentException("p_xaxisEntityKey cannot be null.");
      }
      unwrap().setAttribute("XAxis", p_xaxisEntityKey);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "XAxis");
   }

   @Override
   public void setRichXaxis(String p_xaxis) {
      // A third way to write XAxis. It has the same effect as setXaxisFromEntityKey: the string is
      // stored as given after a null check.
      if ( p_xaxis == null )
      {
         throw new IllegalArgumentException("p_xaxis cannot be null.");
      }
      unwrap().setAttribute("XAxis", p_xaxis);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "XAxis");
   }

   @Override
   public void setXaxisLabel(String p_xaxisLabel) {
      unwrap().setAttribute("XAxisLabel", (p_xaxisLabel == null ? null :p_xaxisLabel));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "XAxisLabel");
   }

   @Override
   public void setXaxisMarkerFontSize(Integer p_xaxisMarkerFontSize) {
      unwrap().setAttribute("XAxisMarkerFontSize", (p_xaxisMarkerFontSize == null ? null :p_xaxisMarkerFontSize.toString()));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "XAxisMarkerFontSize");
   }

   @Override
   public void setXaxisMarkerRotation(Integer p_xaxisMarkerRotation) {
      // Rotation in decimal text, so -30 becomes "-30"; null stays null.
      unwrap().setAttribute("XAxisMarkerRotation", (p_xaxisMarkerRotation == null ? null :p_xaxisMarkerRotation.toString()));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "XAxisMarkerRotation");
   }

   @Override
   public void setHighlightDataItem(PropertyWrapper p_highlightDataItem) {
      // Optional reference stored by entity key name. Unlike XAxis, null is accepted and passed
      // on.
      unwrap().setAttribute("HighlightDataItem", (p_highlightDataItem == null ? null :p_highlightDataItem.getEntityKeyName()));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HighlightDataItem");
   }

   @Override
   public void setHighlightDataItemFromEntityKey(String p_highlightDataItemEntityKey) {
      unwrap().setAttribute("HighlightDataItem", (p_highlightDataItemEntityKey == null ? null :p_highlightDataItemEntityKey));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HighlightDataItem");
   }

   @Override
   public void setYaxisLabel(String p_yaxisLabel) {
      unwrap().setAttribute("YAxisLabel", (p_yaxisLabel == null ? null :p_yaxisLabel));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YAxisLabel");
   }

   @Override
   public void setYaxisMarkerFontSize(Integer p_yaxisMarkerFontSize) {
      unwrap().setAttribute("YAxisMarkerFontSize", (p_yaxisMarkerFontSize == null ? null :p_yaxisMarkerFontSize.toString()));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YAxisMarkerFontSize");
   }

   @Override
   public void setDualAxisInd(Boolean p_dualAxisInd) {
      // Same "Y"/"N"/null mapping as the other Boolean flags.
      unwrap().setAttribute("DualAxisInd", (p_dualAxisInd == null ? null :( p_dualAxisInd.booleanValue() ? "Y" : "N")));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DualAxisInd");
   }

   @Override
   public void setYaxisLabelRight(String p_yaxisLabelRight) {
      unwrap().setAttribute("YAxisLabel_Right", (p_yaxisLabelRight == null ? null :p_yaxisLabelRight));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YAxisLabel_Right");
   }

   @Override
   public void setYaxisMarkerFontSizeRight(String p_yaxisMarkerFontSizeRight) {
      // Stored verbatim as a String, with no Integer conversion unlike the left-hand size.
      unwrap().setAttribute("YAxisMarkerFontSize_Right", (p_yaxisMarkerFontSizeRight == null ? null :p_yaxisMarkerFontSizeRight));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YAxisMarkerFontSize_Right");
   }

   @Override
   public void setYaxis1(PropertyWrapper p_yaxis1) {
      // Required first series axis. Both this method and setYaxis1FromEntityKey throw on null
      // before writing.
      if ( p_yaxis1 == null )
      {
         throw new IllegalArgumentException("p_yaxis1 cannot be null.");
      }
      unwrap().setAttribute("YAxis1", p_yaxis1.getEntityKeyName());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YAxis1");
   }

   @Override
   public void setYaxis1FromEntityKey(String p_yaxis1EntityKey) {
      if ( p_yaxis1EntityKey == null )
      {
         throw new IllegalArgumentException("p_yaxis1EntityKey cannot be null.");
      }
      unwrap().setAttribute("YAxis1", p_yaxis1EntityKey);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YAxis1");
   }

   @Override
   public void setYseriesName1(String p_yseriesName1) {
      // Required series name. Only null is rejected, so an empty string passes the check and is
      // stored.
      if ( p_yseriesName1 == null )
      {
         throw new IllegalArgumentException("p_yseriesName1 cannot be null.");
      }
      unwrap().setAttribute("YSeriesName1", p_yseriesName1);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YSeriesName1");
   }

   @Override
   public void setYaxis2(PropertyWrapper p_yaxis2) {
      // Optional series axes 2 to 10 accept null and pass it to setAttribute, unlike series 1.
      unwrap().setAttribute("YAxis2", (p_yaxis2 == null ? null :p_yaxis2.getEntityKeyName()));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YAxis2");
   }

   @Override
   public void setYaxis2FromEntityKey(String p_yaxis2EntityKey) {
      // Stores the key string unchanged under the same YAxis2 attribute as setYaxis2.
      unwrap().setAttribute("YAxis2", (p_yaxis2EntityKey == null ? null :p_yaxis2EntityKey));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YAxis2");
   }

   @Override
   public void setYseriesName2(String p_yseriesName2) {
      unwrap().setAttribute("YSeriesName2", (p_yseriesName2 == null ? null :p_yseriesName2));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YSeriesName2");
   }

   @Override
   public void setYaxis3(PropertyWrapper p_yaxis3) {
      unwrap().setAttribute("YAxis3", (p_yaxis3 == null ? null :p_yaxis3.getEntityKeyName()));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YAxis3");
   }

   @Override
   public void setYaxis3FromEntityKey(String p_yaxis3EntityKey) {
      unwrap().setAttribute("YAxis3", (p_yaxis3EntityKey == null ? null :p_yaxis3EntityKey));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YAxis3");
   }

   @Override
   public void setYseriesName3(String p_yseriesName3) {
      unwrap().setAttribute("YSeriesName3", (p_yseriesName3 == null ? null :p_yseriesName3));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YSeriesName3");
   }

   @Override
   public void setYaxis4(PropertyWrapper p_yaxis4) {
      unwrap().setAttribute("YAxis4", (p_yaxis4 == null ? null :p_yaxis4.getEntityKeyName()));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YAxis4");
   }

   @Override
   public void setYaxis4FromEntityKey(String p_yaxis4EntityKey) {
      unwrap().setAttribute("YAxis4", (p_yaxis4EntityKey == null ? null :p_yaxis4EntityKey));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YAxis4");
   }

   @Override
   public void setYseriesName4(String p_yseriesName4) {
      unwrap().setAttribute("YSeriesName4", (p_yseriesName4 == null ? null :p_yseriesName4));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YSeriesName4");
   }

   @Override
   public void setYaxis5(PropertyWrapper p_yaxis5) {
      unwrap().setAttribute("YAxis5", (p_yaxis5 == null ? null :p_yaxis5.getEntityKeyName()));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YAxis5");
   }

   @Override
   public void setYaxis5FromEntityKey(String p_yaxis5EntityKey) {
      unwrap().setAttribute("YAxis5", (p_yaxis5EntityKey == null ? null :p_yaxis5EntityKey));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YAxis5");
   }

   @Override
   public void setYseriesName5(String p_yseriesName5) {
      unwrap().setAttribute("YSeriesName5", (p_yseriesName5 == null ? null :p_yseriesName5));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YSeriesName5");
   }

   @Override
   public void setYaxis6(PropertyWrapper p_yaxis6) {
      unwrap().setAttribute("YAxis6", (p_yaxis6 == null ? null :p_yaxis6.getEntityKeyName()));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YAxis6");
   }

   @Override
   public void setYaxis6FromEntityKey(String p_yaxis6EntityKey) {
      unwrap().setAttribute("YAxis6", (p_yaxis6EntityKey == null ? null :p_yaxis6EntityKey));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YAxis6");
   }

   @Override
   public void setYseriesName6(String p_yseriesName6) {
      unwrap().setAttribute("YSeriesName6", (p_yseriesName6 == null ? null :p_yseriesName6));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YSeriesName6");
   }

   @Override
   public void setYaxis7(PropertyWrapper p_yaxis7) {
      unwrap().setAttribute("YAxis7", (p_yaxis7 == null ? null :p_yaxis7.getEntityKeyName()));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YAxis7");
   }

   @Override
   public void setYaxis7FromEntityKey(String p_yaxis7EntityKey) {
      unwrap().setAttribute("YAxis7", (p_yaxis7EntityKey == null ? null :p_yaxis7EntityKey));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YAxis7");
   }

   @Override
   public void setYseriesName7(String p_yseriesName7) {
      unwrap().setAttribute("YSeriesName7", (p_yseriesName7 == null ? null :p_yseriesName7));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YSeriesName7");
   }

   @Override
   public void setYaxis8(PropertyWrapper p_yaxis8) {
      unwrap().setAttribute("YAxis8", (p_yaxis8 == null ? null :p_yaxis8.getEntityKeyName()));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YAxis8");
   }

   @Override
   public void setYaxis8FromEntityKey(String p_yaxis8EntityKey) {
      unwrap().setAttribute("YAxis8", (p_yaxis8EntityKey == null ? null :p_yaxis8EntityKey));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YAxis8");
   }

   @Override
   public void setYseriesName8(String p_yseriesName8) {
      unwrap().setAttribute("YSeriesName8", (p_yseriesName8 == null ? null :p_yseriesName8));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YSeriesName8");
   }

   @Override
   public void setYaxis9(PropertyWrapper p_yaxis9) {
      unwrap().setAttribute("YAxis9", (p_yaxis9 == null ? null :p_yaxis9.getEntityKeyName()));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YAxis9");
   }

   @Override
   public void setYaxis9FromEntityKey(String p_yaxis9EntityKey) {
      unwrap().setAttribute("YAxis9", (p_yaxis9EntityKey == null ? null :p_yaxis9EntityKey));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YAxis9");
   }

   @Override
   public void setYseriesName9(String p_yseriesName9) {
      unwrap().setAttribute("YSeriesName9", (p_yseriesName9 == null ? null :p_yseriesName9));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YSeriesName9");
   }

   @Override
   public void setYaxis10(PropertyWrapper p_yaxis10) {
      unwrap().setAttribute("YAxis10", (p_yaxis10 == null ? null :p_yaxis10.getEntityKeyName()));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YAxis10");
   }

   @Override
   public void setYaxis10FromEntityKey(String p_yaxis10EntityKey) {
      unwrap().setAttribute("YAxis10", (p_yaxis10EntityKey == null ? null :p_yaxis10EntityKey));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YAxis10");
   }

   @Override
   public void setYseriesName10(String p_yseriesName10) {
      unwrap().setAttribute("YSeriesName10", (p_yseriesName10 == null ? null :p_yseriesName10));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YSeriesName10");
   }

   @Override
   public void setBgColor1(String p_bgColor1) {
      // The background colour keys start lowercase ("bgColor1", "bgColor2"), so lookups by name
      // must match that exact case.
      unwrap().setAttribute("bgColor1", (p_bgColor1 == null ? null :p_bgColor1));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "bgColor1");
   }

   @Override
   public void setBgColor2(String p_bgColor2) {
      unwrap().setAttribute("bgColor2", (p_bgColor2 == null ? null :p_bgColor2));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "bgColor2");
   }

   @Override
   public void setTrans(String p_trans) {
      // Trans is a free string stored unchanged.
      unwrap().setAttribute("Trans", (p_trans == null ? null :p_trans));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Trans");
   }

   @Override
   public void setColor1(String p_color1) {
      // Colour slots 1 to 30 each have their own setter writing "ColorN". Values are stored
      // unchanged with no format check.
      unwrap().setAttribute("Color1", (p_color1 == null ? null :p_color1));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Color1");
   }

   @Override
   public void setColor2(String p_color2) {
      unwrap().setAttribute("Color2", (p_color2 == null ? null :p_color2));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Color2");
   }

   @Override
   public void setColor3(String p_color3) {
      unwrap().setAttribute("Color3", (p_color3 == null ? null :p_color3));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Color3");
   }

   @Override
   public void setColor4(String p_color4) {
      unwrap().setAttribute("Color4", (p_color4 == null ? null :p_color4));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Color4");
   }

   @Override
   public void setColor5(String p_color5) {
      unwrap().setAttribute("Color5", (p_color5 == null ? null :p_color5));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Color5");
   }

   @Override
   public void setColor6(String p_color6) {
      unwrap().setAttribute("Color6", (p_color6 == null ? null :p_color6));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Color6");
   }

   @Override
   public void setColor7(String p_color7) {
      unwrap().setAttribute("Color7", (p_color7 == null ? null :p_color7));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Color7");
   }

   @Override
   public void setColor8(String p_color8) {
      unwrap().setAttribute("Color8", (p_color8 == null ? null :p_color8));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Color8");
   }

   @Override
   public void setColor9(String p_color9) {
      unwrap().setAttribute("Color9", (p_color9 == null ? null :p_color9));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Color9");
   }

   @Override
   public void setColor10(String p_color10) {
      unwrap().setAttribute("Color10", (p_color10 == null ? null :p_color10));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Color10");
   }

   @Override
   public void setColor11(String p_color11) {
      unwrap().setAttribute("Color11", (p_color11 == null ? null :p_color11));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Color11");
   }

   @Override
   public void setColor12(String p_color12) {
      unwrap().setAttribute("Color12", (p_color12 == null ? null :p_color12));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Color12");
   }

   @Override
   public void setColor13(String p_color13) {
      unwrap().setAttribute("Color13", (p_color13 == null ? null :p_color13));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Color13");
   }

   @Override
   public void setColor14(String p_color14) {
      unwrap().setAttribute("Color14", (p_color14 == null ? null :p_color14));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Color14");
   }

   @Override
   public void setColor15(String p_color15) {
      unwrap().setAttribute("Color15", (p_color15 == null ? null :p_color15));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Color15");
   }

   @Override
   public void setColor16(String p_color16) {
      unwrap().setAttribute("Color16", (p_color16 == null ? null :p_color16));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Color16");
   }

   @Override
   public void setColor17(String p_color17) {
      unwrap().setAttribute("Color17", (p_color17 == null ? null :p_color17));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Color17");
   }

   @Override
   public void setColor18(String p_color18) {
      unwrap().setAttribute("Color18", (p_color18 == null ? null :p_color18));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Color18");
   }

   @Override
   public void setColor19(String p_color19) {
      unwrap().setAttribute("Color19", (p_color19 == null ? null :p_color19));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Color19");
   }

   @Override
   public void setColor20(String p_color20) {
      // The same pattern continues; each slot is independent of the others.
      unwrap().setAttribute("Color20", (p_color20 == null ? null :p_color20));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Color20");
   }

   @Override
   public void setColor21(String p_color21) {
      unwrap().setAttribute("Color21", (p_color21 == null ? null :p_color21));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Color21");
   }

   @Override
   public void setColor22(String p_color22) {
      unwrap().setAttribute("Color22", (p_color22 == null ? null :p_color22));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Color22");
   }

   @Override
   public void setColor23(String p_color23) {
      unwrap().setAttribute("Color23", (p_color23 == null ? null :p_color23));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Color23");
   }

   @Override
   public void setColor24(String p_color24) {
      unwrap().setAttribute("Color24", (p_color24 == null ? null :p_color24));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Color24");
   }

   @Override
   public void setColor25(String p_color25) {
      unwrap().setAttribute("Color25", (p_color25 == null ? null :p_color25));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Color25");
   }

   @Override
   public void setColor26(String p_color26) {
      unwrap().setAttribute("Color26", (p_color26 == null ? null :p_color26));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Color26");
   }

   @Override
   public void setColor27(String p_color27) {
      unwrap().setAttribute("Color27", (p_color27 == null ? null :p_color27));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Color27");
   }

   @Override
   public void setColor28(String p_color28) {
      unwrap().setAttribute("Color28", (p_color28 == null ? null :p_color28));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Color28");
   }

   @Override
   public void setColor29(String p_color29) {
      unwrap().setAttribute("Color29", (p_color29 == null ? null :p_color29));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Color29");
   }

   @Override
   public void setColor30(String p_color30) {
      // Color30 is the last slot. Neither the setters nor the create methods offer a higher
      // number.
      unwrap().setAttribute("Color30", (p_color30 == null ? null :p_color30));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Color30");
   }

   @Override
   public void setRuntimeId(String p_runtimeId) {
      // Writes RuntimeId directly. Unlike the create methods, it does not call
      // PresentationUtility.setRuntimeID.
      unwrap().setAttribute("RuntimeId", (p_runtimeId == null ? null :p_runtimeId));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuntimeId");
   }

   @Override
   public void setDesignToUse(DesignWrapper p_designToUse) {
      // The design is stored by entity key name; null is passed on as null.
      unwrap().setAttribute("DesignToUse", (p_designToUse == null ? null :p_designToUse.getEntityKeyName()));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUse");
   }

   @Override
   public void setDesignToUseFromEntityKey(String p_designToUseEntityKey) {
      // Takes the design key directly and writes the same DesignToUse attribute as the wrapper
      // variant.
      unwrap().setAttribute("DesignToUse", (p_designToUseEntityKey == null ? null :p_designToUseEntityKey));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUse");
   }

   @Override
   public void setEditDesignToUse(String p_editDesignToUse) {
      // Plain string with no wrapper or key variant, unlike DesignToUse.
      unwrap().setAttribute("EditDesignToUse", (p_editDesignToUse == null ? null :p_editDesignToUse));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "EditDesignToUse");
   }

   @Override
   public void setDisplayType(String p_displayType) {
      // DisplayType is required. The null check precedes the write, and any non-null string is
      // stored.
      if ( p_displayType == null )
      {
         throw new IllegalArgumentException("p_displayType cannot be null.");
      }
      unwrap().setAttribute("DisplayType", p_displayType);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DisplayType");
   }

   public void setChartType(RichHTMLPresentationChartWrapper.EChartType p_chartType) {
      // ChartType is required. It is checked for null first, then stored by key, so PIE_CHART
      // becomes "Pie Chart".
      if ( p_chartType == null )
      {
         throw new IllegalArgumentException("p_chartType cannot be null.");
      }
      unwrap().setAttribute("ChartType", p_chartType.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ChartType");
   }

   // OTHER PUBLIC METHODS

   @Override
   public String getName()
   {
      // Delegates to the entity; the wrapper adds nothing.
      return unwrap().getName();
   }

   @Override
   public String getFullName()
   {
      // Same delegation for the full name.
      return unwrap().getFullName();
   }

   // ENUMS
   public static enum ENotApplicableAppearance
   {
      /**
       * Each constant carries the string that setNotApplicableAppearance and the full create
       * method store. Only getKey reaches the entity, never the ordinal or the name.
       */
      HIDE ("Hide"),
      DISABLE ("Disable"),
      REMOVE ("Remove"),
      ;

      /**
       * Assigned once by the constructor and never changed afterwards.
       */
      private String m_key;

      ENotApplicableAppearance (String p_key)
      {
         m_key = p_key;
      }

      public String getKey()
      {
         return m_key;
      }
   };

   public static enum ENotApplicableDirection
   {
      /**
       * The constant order differs from EKeyPosition (TOP, RIGHT, BOTTOM, LEFT here versus TOP,
       * BOTTOM, LEFT, RIGHT), so the two enums' ordinals don't match. Only getKey is used in this
       * class.
       */
      TOP ("Top"),
      RIGHT ("Right"),
      BOTTOM ("Bottom"),
      LEFT ("Left"),
      ;

      private String m_key;

      ENotApplicableDirection (String p_key)
      {
         m_key = p_key;
      }

      public String getKey()
      {
         return m_key;
      }
   };

   public static enum ENotApplicableAnimationEffect
   {
      /**
       * Keys are lower camel case, unlike the capitalised keys of the other enums.
       */
      LINEAR_EASING ("linearEasing"),
      ACCEL_EASING ("accelEasing"),
      DECEL_EASING ("decelEasing"),
      BOUNCE_EASING ("bounceEasing"),
      ;

      private String m_key;

      ENotApplicableAnimationEffect (String p_key)
      {
         m_key = p_key;
      }

      public String getKey()
      {
         return m_key;
      }
   };

   public static enum EJustification
   {
      /**
       * Keys stored under the Justification attribute.
       */
      LEFT ("Left"),
      CENTER ("Center"),
      RIGHT ("Right"),
      ;

      private String m_key;

      EJustification (String p_key)
      {
         m_key = p_key;
      }

      public String getKey()
      {
         return m_key;
      }
   };

   public static enum EKeyPosition
   {
      /**
       * Keys stored under the KeyPosition attribute.
       */
      TOP ("Top"),
      BOTTOM ("Bottom"),
      LEFT ("Left"),
      RIGHT ("Right"),
      ;

      private String m_key;

      EKeyPosition (String p_key)
      {
         m_key = p_key;
      }

      public String getKey()
      {
         return m_key;
      }
   };

   public static enum EChartType
   {
      /**
       * Keys contain spaces, for example "Stacked Column Chart", and are the exact strings stored
       * in ChartType.
       */
      COLUMN_CHART ("Column Chart"),
      STACKED_COLUMN_CHART ("Stacked Column Chart"),
      BAR_CHART ("Bar Chart"),
      PIE_CHART ("Pie Chart"),
      LINE_CHART ("Line Chart"),
      SCATTER_CHART ("Scatter Chart"),
      ;

      private String m_key;

      /**
       * Each constant's key is fixed here when the enum is initialised.
       */
      EChartType (String p_key)
      {
         m_key = p_key;
      }

      /**
       * Returns the stored key string that the create methods and setChartType write.
       */
      public String getKey()
      {
         return m_key;
      }
   };

}
