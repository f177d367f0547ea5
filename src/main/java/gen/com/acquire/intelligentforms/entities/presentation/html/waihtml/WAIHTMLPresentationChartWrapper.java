package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationChart;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PropertyWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChartWrapper;
import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

//**********************************************************************************************
//
//             File: WAIHTMLPresentationChartWrapper.java
//      Description: Wrapper class for WAIHTMLPresentationChart.
//
//********************************************************************************************** 
 public class WAIHTMLPresentationChartWrapper extends HTMLPresentationChartWrapper 
{

// - Constructor, newWrap(), and wrap().

   /**
   * Constructor
   * @param p_waihtmlpresentationChartEntity the entity with which this wrapper is associated.
   */
   protected WAIHTMLPresentationChartWrapper
   (
      WAIHTMLPresentationChart p_waihtmlpresentationChartEntity 
   )
   {
      // Protected, so outside code obtains wrappers through newWrap() or wrap().
      super( p_waihtmlpresentationChartEntity );
   }

   /**
   * Returns a wrapper for the specified entity.
   * @param p_waihtmlpresentationChartEntity the entity to be associated with the new wrapper.
   * @return a wrapper for the specified entity.
   */
   public static WAIHTMLPresentationChartWrapper newWrap
   (
      WAIHTMLPresentationChart p_waihtmlpresentationChartEntity 
   )
   {
      // Always builds a fresh wrapper around the given entity and never consults
      // GenericEntityWrapper, unlike wrap().
      return new WAIHTMLPresentationChartWrapper( p_waihtmlpresentationChartEntity );
   }

   /**
   * Returns the 1.1 wrapper for the specified entity.
   * @param p_waihtmlpresentationChartEntity the entity to be wrapped.
   * @return the 1.1 wrapper for the specified entity. If (and only if) the specified entity is an
   *         instance of a subclass (of WAIHTMLPresentationChart) for which generated wrapper subclass does
   *         not exist, an exception will occur.
   */
   public static WAIHTMLPresentationChartWrapper wrap
   (  
      WAIHTMLPresentationChart p_waihtmlpresentationChartEntity 
   )
   {
      // The cast throws ClassCastException if GenericEntityWrapper.getWrapper returns an object
      // that is not a WAIHTMLPresentationChartWrapper.
      return (WAIHTMLPresentationChartWrapper)GenericEntityWrapper.getWrapper( p_waihtmlpresentationChartEntity );
   }

   /**
   * Returns the entity with which this wrapper is associated.
   * @return the entity with which this wrapper is associated. If the wrapper was instantiated using the newWrap() method, 
   *         the entity for which the wrapper was created; otherwise (if the wrapper was instantiated using the wrap() method), 
   *         the specific wrapper associated with an instance of a subclass (of the actual wrapper was returned via wrap()) is 
   *         returned, or, if the (subclass) wrapper does not exist, an exception will occur.    Note that the return value is not a
   *         WAIHTMLPresentationChartWrapper.
   */
   public WAIHTMLPresentationChart unwrap
   ()
   {
       // Narrows the superclass result to WAIHTMLPresentationChart. A ClassCastException follows
       // if the wrapped object is of another type.
       return (WAIHTMLPresentationChart)super.unwrap( );
   }

   /**
   * Returns a deep copy of this wrapper.
   * @return a deep copy of this wrapper.
   */
   public WAIHTMLPresentationChartWrapper clone
   ()
   {
       // The cast relies on super.clone() returning an object of this wrapper's runtime class.
       // Otherwise it throws ClassCastException.
       return (WAIHTMLPresentationChartWrapper)super.clone( );
   }



//  Builder methods.

   /**
   * Signals the builder that it is time to create a new instance of the associated entity type. This
   * is a convenience method that creates and initializes the entity and then wraps the new entity
   * in a wrapper of the proper (generated) type.
   * @param p_formContext  the context in which to create the entity.
   * @return the wrapper for the newly created entity.
   */
   public static WAIHTMLPresentationChartWrapper create
   (
      FormContext p_formContext 
   )
   {
      // Sets no required attribute such as SaveTarget, XAxis, YAxis1, YSeriesName1, DisplayType or
      // ChartType. The entity holds only what applyDefaultValues supplies until the setters are
      // called.
      WAIHTMLPresentationChart newEntity = new
         WAIHTMLPresentationChart( p_formContext );
      newEntity.applyDefaultValues( true );
      // Called after the defaults are applied, so it works on an initialised entity, and before
      // the builder is notified.
      PresentationUtility.setRuntimeID( newEntity );
      // Called once the entity is ready, just before it is wrapped.
      BuilderHelper.getBuilderHelper().builtNewEntity( newEntity );
      // Goes through wrap() rather than newWrap(), so the caller gets the wrapper
      // GenericEntityWrapper resolves for this entity.
      return wrap( newEntity );
   }



   /**
   * Creates and intializes a new entity of the associated type by calling the BuilderHelper to create
   * the new entity, and passing to the BuilderHelper the values of all arguments.  All required
   * attributes must be set (and so are required arguments in this method). Optional attributes can
   * also be set at this time by specifying non-null values as arguments (null values are ignored,
   * such that the default value will be applied when the attribute is requested). This is a
   * convenience method that creates the entity and then wraps it in a wrapper of the proper
   * (generated) type.
   * @param p_formContext  the context in which to create the entity.
   * @param p_saveTarget  
   * @param p_xaxis  
   * @param p_yaxis1  
   * @param p_yseriesName1  
   * @param p_displayType  
   * @param p_chartType  
   * @return the wrapper for the newly created entity.
   */
   public static WAIHTMLPresentationChartWrapper create
   (
      FormContext p_formContext, String p_saveTarget, PropertyWrapper p_xaxis, PropertyWrapper p_yaxis1, String p_yseriesName1, String p_displayType, WAIHTMLPresentationChartWrapper.EChartType p_chartType
   )
   {
      // Sets only the six required attributes on top of the defaults. Each is checked for null,
      // and the first null throws IllegalArgumentException.
      WAIHTMLPresentationChart newEntity = new WAIHTMLPresentationChart( p_formContext );
      newEntity.applyDefaultValues( true );
      String l_value;

      // The checks run in attribute order, so a null p_xaxis is reported only after SaveTarget has
      // already been set on the new entity. Every required argument must be non-null for the
      // method to return.
      if ( p_saveTarget == null )
      {
         throw new IllegalArgumentException( "p_saveTarget cannot be null." );
      }
      l_value = p_saveTarget;
      newEntity.setAttribute( "SaveTarget", l_value );

      if ( p_xaxis == null )
      {
         throw new IllegalArgumentException( "p_xaxis cannot be null." );
      }
      l_value = p_xaxis.getEntityKeyName();
      // XAxis is stored as the referenced property's entity key name.
      newEntity.setAttribute( "XAxis", l_value );

      if ( p_yaxis1 == null )
      {
         throw new IllegalArgumentException( "p_yaxis1 cannot be null." );
      }
      l_value = p_yaxis1.getEntityKeyName();
      newEntity.setAttribute( "YAxis1", l_value );

      if ( p_yseriesName1 == null )
      {
         throw new IllegalArgumentException( "p_yseriesName1 cannot be null." );
      }
      l_value = p_yseriesName1;
      newEntity.setAttribute( "YSeriesName1", l_value );

      if ( p_displayType == null )
      {
         throw new IllegalArgumentException( "p_displayType cannot be null." );
      }
      l_value = p_displayType;
      newEntity.setAttribute( "DisplayType", l_value );

      if ( p_chartType == null )
      {
         throw new IllegalArgumentException( "p_chartType cannot be null." );
      }
      // Stored as the enum key, for example "Column Chart" for EChartType.COLUMN_CHART.
      l_value = p_chartType.getKey();
      newEntity.setAttribute( "ChartType", l_value );

      PresentationUtility.setRuntimeID( newEntity );
      BuilderHelper.getBuilderHelper().builtNewEntity( newEntity );
      return wrap( newEntity );
   }



   /**
   * Creates and intializes a new entity of the associated type by calling the BuilderHelper to create
   * the new entity, and passing to the BuilderHelper the values of all arguments.  All required
   * attributes must be set (and so are required arguments in this method). Optional attributes can
   * also be set at this time by specifying non-null values as arguments (null values are ignored,
   * such that the default value will be applied when the attribute is requested). This is a
   * convenience method that creates the entity and then wraps it in a wrapper of the proper
   * (generated) type.
   * @param p_formContext  the context in which to create the entity.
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
   * @param p_chartType  
   * @return the wrapper for the newly created entity.
   */
   public static WAIHTMLPresentationChartWrapper create
   (
      FormContext p_formContext, String p_itemName, Boolean p_hideField, String p_conditionExpression, Boolean p_saveWhenHidden, WAIHTMLPresentationChartWrapper.ENotApplicableAppearance p_notApplicableAppearance, WAIHTMLPresentationChartWrapper.ENotApplicableDirection p_notApplicableDirection, String p_notApplicableAnimationSpeed, WAIHTMLPresentationChartWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect, Boolean p_groupWithPrevious, Boolean p_lineAbove, Boolean p_buttonNewLine, Boolean p_lineBelow, WAIHTMLPresentationChartWrapper.EJustification p_justification, Boolean p_displayKey, WAIHTMLPresentationChartWrapper.EKeyPosition p_keyPosition, Integer p_keyWidth, String p_title, String p_titleColor, Integer p_titleSize, String p_subTitle, String p_subTitleColor, Integer p_subTitleSize, Integer p_width, Integer p_height, String p_barWidth, Boolean p_showBarLabels, Boolean p_interactiveChart, PropertyWrapper p_navDataItem, Boolean p_threeDim, Boolean p_showHint, Boolean p_saveChart, String p_saveTarget, PropertyWrapper p_xaxis, String p_xaxisLabel, Integer p_xaxisMarkerFontSize, Integer p_xaxisMarkerRotation, PropertyWrapper p_highlightDataItem, String p_yaxisLabel, Integer p_yaxisMarkerFontSize, Boolean p_dualAxisInd, String p_yaxisLabelRight, String p_yaxisMarkerFontSizeRight, PropertyWrapper p_yaxis1, String p_yseriesName1, PropertyWrapper p_yaxis2, String p_yseriesName2, PropertyWrapper p_yaxis3, String p_yseriesName3, PropertyWrapper p_yaxis4, String p_yseriesName4, PropertyWrapper p_yaxis5, String p_yseriesName5, PropertyWrapper p_yaxis6, String p_yseriesName6, PropertyWrapper p_yaxis7, String p_yseriesName7, PropertyWrapper p_yaxis8, String p_yseriesName8, PropertyWrapper p_yaxis9, String p_yseriesName9, PropertyWrapper p_yaxis10, String p_yseriesName10, String p_bgColor1, String p_bgColor2, String p_trans, String p_color1, String p_color2, String p_color3, String p_color4, String p_color5, String p_color6, String p_color7, String p_color8, String p_color9, String p_color10, String p_color11, String p_color12, String p_color13, String p_color14, String p_color15, String p_color16, String p_color17, String p_color18, String p_color19, String p_color20, String p_color21, String p_color22, String p_color23, String p_color24, String p_color25, String p_color26, String p_color27, String p_color28, String p_color29, String p_color30, String p_runtimeId, DesignWrapper p_designToUse, String p_editDesignToUse, String p_displayType, WAIHTMLPresentationChartWrapper.EChartType p_chartType
   )
   {
      WAIHTMLPresentationChart newEntity = new WAIHTMLPresentationChart( p_formContext );
      // Defaults are applied before any argument is written, so each non-null argument overrides
      // its default. A null optional argument leaves the default in place. Moving this call below
      // the setAttribute calls would overwrite the caller's values with defaults.
      newEntity.applyDefaultValues( true );
      String l_value;

      if ( p_itemName != null )
      {
         l_value = p_itemName;
         // The attribute name is "itemName" with a lower-case first letter, unlike most names
         // here. The string must match exactly.
         newEntity.setAttribute( "itemName", l_value );
      }

      if ( p_hideField != null )
      {
         // Boolean arguments are stored as the text "Y" or "N", so Boolean.TRUE becomes "Y" and
         // Boolean.FALSE becomes "N". Every Boolean attribute in this class follows the same
         // encoding.
         l_value = p_hideField.booleanValue() ? "Y" : "N";
         newEntity.setAttribute( "HideField", l_value );
      }

      if ( p_conditionExpression != null )
      {
         l_value = p_conditionExpression;
         newEntity.setAttribute( "ConditionExpression", l_value );
      }

      if ( p_saveWhenHidden != null )
      {
         l_value = p_saveWhenHidden.booleanValue() ? "Y" : "N";
         newEntity.setAttribute( "SaveWhenHidden", l_value );
      }

      if ( p_notApplicableAppearance != null )
      {
         // Enum arguments are stored as their key string, not as the constant name.
         // ENotApplicableAppearance.HIDE is stored as "Hide".
         l_value = p_notApplicableAppearance.getKey();
         newEntity.setAttribute( "NotApplicableAppearance", l_value );
      }

      if ( p_notApplicableDirection != null )
      {
         l_value = p_notApplicableDirection.getKey();
         newEntity.setAttribute( "NotApplicableDirection", l_value );
      }

      if ( p_notApplicableAnimationSpeed != null )
      {
         l_value = p_notApplicableAnimationSpeed;
         newEntity.setAttribute( "NotApplicableAnimationSpeed", l_value );
      }

      if ( p_notApplicableAnimationEffect != null )
      {
         l_value = p_notApplicableAnimationEffect.getKey();
         newEntity.setAttribute( "NotApplicableAnimationEffect", l_value );
      }

      if ( p_groupWithPrevious != null )
      {
         l_value = p_groupWithPrevious.booleanValue() ? "Y" : "N";
         newEntity.setAttribute( "GroupWithPrevious", l_value );
      }

      if ( p_lineAbove != null )
      {
         l_value = p_lineAbove.booleanValue() ? "Y" : "N";
         newEntity.setAttribute( "LineAbove", l_value );
      }

      if ( p_buttonNewLine != null )
      {
         l_value = p_buttonNewLine.booleanValue() ? "Y" : "N";
         newEntity.setAttribute( "ButtonNewLine", l_value );
      }

      if ( p_lineBelow != null )
      {
         l_value = p_lineBelow.booleanValue() ? "Y" : "N";
         newEntity.setAttribute( "LineBelow", l_value );
      }

      if ( p_justification != null )
      {
         l_value = p_justification.getKey();
         newEntity.setAttribute( "Justification", l_value );
      }

      if ( p_displayKey != null )
      {
         l_value = p_displayKey.booleanValue() ? "Y" : "N";
         newEntity.setAttribute( "DisplayKey", l_value );
      }

      if ( p_keyPosition != null )
      {
         l_value = p_keyPosition.getKey();
         newEntity.setAttribute( "KeyPosition", l_value );
      }

      if ( p_keyWidth != null )
      {
         // Integer arguments are stored as their decimal text, so 250 becomes "250" and -15
         // becomes "-15". No range is checked here.
         l_value = p_keyWidth.toString();
         newEntity.setAttribute( "KeyWidth", l_value );
      }

      if ( p_title != null )
      {
         l_value = p_title;
         newEntity.setAttribute( "Title", l_value );
      }

      if ( p_titleColor != null )
      {
         l_value = p_titleColor;
         newEntity.setAttribute( "TitleColor", l_value );
      }

      if ( p_titleSize != null )
      {
         l_value = p_titleSize.toString();
         newEntity.setAttribute( "TitleSize", l_value );
      }

      if ( p_subTitle != null )
      {
         l_value = p_subTitle;
         newEntity.setAttribute( "SubTitle", l_value );
      }

      if ( p_subTitleColor != null )
      {
         l_value = p_subTitleColor;
         newEntity.setAttribute( "SubTitleColor", l_value );
      }

      if ( p_subTitleSize != null )
      {
         l_value = p_subTitleSize.toString();
         newEntity.setAttribute( "SubTitleSize", l_value );
      }

      if ( p_width != null )
      {
         l_value = p_width.toString();
         newEntity.setAttribute( "Width", l_value );
      }

      if ( p_height != null )
      {
         l_value = p_height.toString();
         newEntity.setAttribute( "Height", l_value );
      }

      if ( p_barWidth != null )
      {
         l_value = p_barWidth;
         newEntity.setAttribute( "BarWidth", l_value );
      }

      if ( p_showBarLabels != null )
      {
         l_value = p_showBarLabels.booleanValue() ? "Y" : "N";
         newEntity.setAttribute( "ShowBarLabels", l_value );
      }

      if ( p_interactiveChart != null )
      {
         l_value = p_interactiveChart.booleanValue() ? "Y" : "N";
         newEntity.setAttribute( "InteractiveChart", l_value );
      }

      if ( p_navDataItem != null )
      {
         // A property reference is stored as the referenced entity's key name returned by
         // getEntityKeyName(), not as the wrapper object itself.
         l_value = p_navDataItem.getEntityKeyName();
         newEntity.setAttribute( "NavDataItem", l_value );
      }

      if ( p_threeDim != null )
      {
         l_value = p_threeDim.booleanValue() ? "Y" : "N";
         newEntity.setAttribute( "ThreeDim", l_value );
      }

      if ( p_showHint != null )
      {
         l_value = p_showHint.booleanValue() ? "Y" : "N";
         newEntity.setAttribute( "ShowHint", l_value );
      }

      if ( p_saveChart != null )
      {
         l_value = p_saveChart.booleanValue() ? "Y" : "N";
         newEntity.setAttribute( "SaveChart", l_value );
      }

      // SaveTarget is required, but it is checked only here. By this point every optional
      // attribute above it has already been written to newEntity. A null throws
      // IllegalArgumentException, the half-filled entity is dropped without being returned, and
      // setRuntimeID and builtNewEntity are never called for it. The same holds for the later
      // checks on XAxis, YAxis1, YSeriesName1, DisplayType and ChartType.
      if ( p_saveTarget == null )
      {
         throw new IllegalArgumentException( "p_saveTarget cannot be null." );
      }
      l_value = p_saveTarget;
      newEntity.setAttribute( "SaveTarget", l_value );

      if ( p_xaxis == null )
      {
         throw new IllegalArgumentException( "p_xaxis cannot be null." );
      }
      l_value = p_xaxis.getEntityKeyName();
      newEntity.setAttribute( "XAxis", l_value );

      if ( p_xaxisLabel != null )
      {
         l_value = p_xaxisLabel;
         newEntity.setAttribute( "XAxisLabel", l_value );
      }

      if ( p_xaxisMarkerFontSize != null )
      {
         l_value = p_xaxisMarkerFontSize.toString();
         newEntity.setAttribute( "XAxisMarkerFontSize", l_value );
      }

      if ( p_xaxisMarkerRotation != null )
      {
         l_value = p_xaxisMarkerRotation.toString();
         newEntity.setAttribute( "XAxisMarkerRotation", l_value );
      }

      if ( p_highlightDataItem != null )
      {
         l_value = p_highlightDataItem.getEntityKeyName();
         newEntity.setAttribute( "HighlightDataItem", l_value );
      }

      if ( p_yaxisLabel != null )
      {
         l_value = p_yaxisLabel;
         newEntity.setAttribute( "YAxisLabel", l_value );
      }

      if ( p_yaxisMarkerFontSize != null )
      {
         l_value = p_yaxisMarkerFontSize.toString();
         newEntity.setAttribute( "YAxisMarkerFontSize", l_value );
      }

      if ( p_dualAxisInd != null )
      {
         l_value = p_dualAxisInd.booleanValue() ? "Y" : "N";
         newEntity.setAttribute( "DualAxisInd", l_value );
      }

      if ( p_yaxisLabelRight != null )
      {
         l_value = p_yaxisLabelRight;
         // The attribute name carries an underscore, "YAxisLabel_Right", while the parameter and
         // setter names do not.
         newEntity.setAttribute( "YAxisLabel_Right", l_value );
      }

      if ( p_yaxisMarkerFontSizeRight != null )
      {
         // This right-axis font size is taken as a String and stored verbatim, unlike
         // YAxisMarkerFontSize above, which takes an Integer and converts it with toString().
         l_value = p_yaxisMarkerFontSizeRight;
         newEntity.setAttribute( "YAxisMarkerFontSize_Right", l_value );
      }

      // YAxis1 and YSeriesName1 are the only required series. Series 2 to 10 below are optional.
      if ( p_yaxis1 == null )
      {
         throw new IllegalArgumentException( "p_yaxis1 cannot be null." );
      }
      l_value = p_yaxis1.getEntityKeyName();
      newEntity.setAttribute( "YAxis1", l_value );

      if ( p_yseriesName1 == null )
      {
         throw new IllegalArgumentException( "p_yseriesName1 cannot be null." );
      }
      l_value = p_yseriesName1;
      newEntity.setAttribute( "YSeriesName1", l_value );

      // Each YAxisN and YSeriesNameN is checked on its own, so a caller may set an axis without
      // its series name or the reverse. Nothing here ties the two together.
      if ( p_yaxis2 != null )
      {
         l_value = p_yaxis2.getEntityKeyName();
         newEntity.setAttribute( "YAxis2", l_value );
      }

      if ( p_yseriesName2 != null )
      {
         l_value = p_yseriesName2;
         newEntity.setAttribute( "YSeriesName2", l_value );
      }

      if ( p_yaxis3 != null )
      {
         l_value = p_yaxis3.getEntityKeyName();
         newEntity.setAttribute( "YAxis3", l_value );
      }

      if ( p_yseriesName3 != null )
      {
         l_value = p_yseriesName3;
         newEntity.setAttribute( "YSeriesName3", l_value );
      }

      if ( p_yaxis4 != null )
      {
         l_value = p_yaxis4.getEntityKeyName();
         newEntity.setAttribute( "YAxis4", l_value );
      }

      if ( p_yseriesName4 != null )
      {
         l_value = p_yseriesName4;
         newEntity.setAttribute( "YSeriesName4", l_value );
      }

      if ( p_yaxis5 != null )
      {
         l_value = p_yaxis5.getEntityKeyName();
         newEntity.setAttribute( "YAxis5", l_value );
      }

      if ( p_yseriesName5 != null )
      {
         l_value = p_yseriesName5;
         newEntity.setAttribute( "YSeriesName5", l_value );
      }

      if ( p_yaxis6 != null )
      {
         l_value = p_yaxis6.getEntityKeyName();
         newEntity.setAttribute( "YAxis6", l_value );
      }

      if ( p_yseriesName6 != null )
      {
         l_value = p_yseriesName6;
         newEntity.setAttribute( "YSeriesName6", l_value );
      }

      if ( p_yaxis7 != null )
      {
         l_value = p_yaxis7.getEntityKeyName();
         newEntity.setAttribute( "YAxis7", l_value );
      }

      if ( p_yseriesName7 != null )
      {
         l_value = p_yseriesName7;
         newEntity.setAttribute( "YSeriesName7", l_value );
      }

      if ( p_yaxis8 != null )
      {
         l_value = p_yaxis8.getEntityKeyName();
         newEntity.setAttribute( "YAxis8", l_value );
      }

      if ( p_yseriesName8 != null )
      {
         l_value = p_yseriesName8;
         newEntity.setAttribute( "YSeriesName8", l_value );
      }

      if ( p_yaxis9 != null )
      {
         l_value = p_yaxis9.getEntityKeyName();
         newEntity.setAttribute( "YAxis9", l_value );
      }

      if ( p_yseriesName9 != null )
      {
         l_value = p_yseriesName9;
         newEntity.setAttribute( "YSeriesName9", l_value );
      }

      if ( p_yaxis10 != null )
      {
         l_value = p_yaxis10.getEntityKeyName();
         newEntity.setAttribute( "YAxis10", l_value );
      }

      if ( p_yseriesName10 != null )
      {
         l_value = p_yseriesName10;
         newEntity.setAttribute( "YSeriesName10", l_value );
      }

      if ( p_bgColor1 != null )
      {
         l_value = p_bgColor1;
         // The attribute names are "bgColor1" and "bgColor2" with a lower-case first letter,
         // unlike "Color1" to "Color30".
         newEntity.setAttribute( "bgColor1", l_value );
      }

      if ( p_bgColor2 != null )
      {
         l_value = p_bgColor2;
         newEntity.setAttribute( "bgColor2", l_value );
      }

      if ( p_trans != null )
      {
         l_value = p_trans;
         newEntity.setAttribute( "Trans", l_value );
      }

      if ( p_color1 != null )
      {
         l_value = p_color1;
         newEntity.setAttribute( "Color1", l_value );
      }

      if ( p_color2 != null )
      {
         l_value = p_color2;
         newEntity.setAttribute( "Color2", l_value );
      }

      if ( p_color3 != null )
      {
         l_value = p_color3;
         newEntity.setAttribute( "Color3", l_value );
      }

      if ( p_color4 != null )
      {
         l_value = p_color4;
         newEntity.setAttribute( "Color4", l_value );
      }

      if ( p_color5 != null )
      {
         l_value = p_color5;
         newEntity.setAttribute( "Color5", l_value );
      }

      if ( p_color6 != null )
      {
         l_value = p_color6;
         newEntity.setAttribute( "Color6", l_value );
      }

      if ( p_color7 != null )
      {
         l_value = p_color7;
         newEntity.setAttribute( "Color7", l_value );
      }

      if ( p_color8 != null )
      {
         l_value = p_color8;
         newEntity.setAttribute( "Color8", l_value );
      }

      if ( p_color9 != null )
      {
         l_value = p_color9;
         newEntity.setAttribute( "Color9", l_value );
      }

      if ( p_color10 != null )
      {
         l_value = p_color10;
         newEntity.setAttribute( "Color10", l_value );
      }

      if ( p_color11 != null )
      {
         l_value = p_color11;
         newEntity.setAttribute( "Color11", l_value );
      }

      if ( p_color12 != null )
      {
         l_value = p_color12;
         newEntity.setAttribute( "Color12", l_value );
      }

      if ( p_color13 != null )
      {
         l_value = p_color13;
         newEntity.setAttribute( "Color13", l_value );
      }

      if ( p_color14 != null )
      {
         l_value = p_color14;
         newEntity.setAttribute( "Color14", l_value );
      }

      if ( p_color15 != null )
      {
         l_value = p_color15;
         newEntity.setAttribute( "Color15", l_value );
      }

      if ( p_color16 != null )
      {
         l_value = p_color16;
         newEntity.setAttribute( "Color16", l_value );
      }

      if ( p_color17 != null )
      {
         l_value = p_color17;
         newEntity.setAttribute( "Color17", l_value );
      }

      if ( p_color18 != null )
      {
         l_value = p_color18;
         newEntity.setAttribute( "Color18", l_value );
      }

      if ( p_color19 != null )
      {
         l_value = p_color19;
         newEntity.setAttribute( "Color19", l_value );
      }

      if ( p_color20 != null )
      {
         l_value = p_color20;
         newEntity.setAttribute( "Color20", l_value );
      }

      if ( p_color21 != null )
      {
         l_value = p_color21;
         newEntity.setAttribute( "Color21", l_value );
      }

      if ( p_color22 != null )
      {
         l_value = p_color22;
         newEntity.setAttribute( "Color22", l_value );
      }

      if ( p_color23 != null )
      {
         l_value = p_color23;
         newEntity.setAttribute( "Color23", l_value );
      }

      if ( p_color24 != null )
      {
         l_value = p_color24;
         newEntity.setAttribute( "Color24", l_value );
      }

      if ( p_color25 != null )
      {
         l_value = p_color25;
         newEntity.setAttribute( "Color25", l_value );
      }

      if ( p_color26 != null )
      {
         l_value = p_color26;
         newEntity.setAttribute( "Color26", l_value );
      }

      if ( p_color27 != null )
      {
         l_value = p_color27;
         newEntity.setAttribute( "Color27", l_value );
      }

      if ( p_color28 != null )
      {
         l_value = p_color28;
         newEntity.setAttribute( "Color28", l_value );
      }

      if ( p_color29 != null )
      {
         l_value = p_color29;
         newEntity.setAttribute( "Color29", l_value );
      }

      if ( p_color30 != null )
      {
         l_value = p_color30;
         newEntity.setAttribute( "Color30", l_value );
      }

      if ( p_runtimeId != null )
      {
         l_value = p_runtimeId;
         // An explicit runtime ID is written here, before setRuntimeID runs further down.
         newEntity.setAttribute( "RuntimeId", l_value );
      }

      if ( p_designToUse != null )
      {
         // DesignToUse is stored as the design's entity key name. EditDesignToUse just below is
         // taken and stored as a plain String.
         l_value = p_designToUse.getEntityKeyName();
         newEntity.setAttribute( "DesignToUse", l_value );
      }

      if ( p_editDesignToUse != null )
      {
         l_value = p_editDesignToUse;
         newEntity.setAttribute( "EditDesignToUse", l_value );
      }

      // DisplayType is required, and it is a free String with no set of allowed values enforced
      // here.
      if ( p_displayType == null )
      {
         throw new IllegalArgumentException( "p_displayType cannot be null." );
      }
      l_value = p_displayType;
      newEntity.setAttribute( "DisplayType", l_value );

      if ( p_chartType == null )
      {
         throw new IllegalArgumentException( "p_chartType cannot be null." );
      }
      // ChartType is stored as the enum key, which contains a space, so EChartType.PIE_CHART
      // becomes "Pie Chart".
      l_value = p_chartType.getKey();
      newEntity.setAttribute( "ChartType", l_value );

      // Runs only after every attribute has been written, including an explicit RuntimeId from
      // p_runtimeId above, so it sees the entity's final attribute values. Keep it after the last
      // setAttribute call.
      PresentationUtility.setRuntimeID( newEntity );
      // The builder hears about the entity only once, after it is fully populated and has its
      // runtime ID. The per-attribute setAttributeInvoked notifications used by the setters are
      // not sent during creation.
      BuilderHelper.getBuilderHelper().builtNewEntity( newEntity );
      // Uses wrap(), not newWrap(), so the wrapper comes from GenericEntityWrapper for this
      // entity, the same path the shorter create methods use.
      return wrap( newEntity );
   }




//  Convenience methods for updating the values of attributes.

   /**
   * Sets the value of the itemName attribute.
   * @param p_itemName  
   */
   public void setItemName
   (
      String p_itemName
   )
   {
      // A null argument is passed to setAttribute as null, with no exception. Only the setters for
      // required attributes reject null.
      unwrap().setAttribute( "itemName", ( p_itemName == null ) ? null : p_itemName);
      // Called after the attribute is written, with the same attribute name, so the builder is
      // told about a value that is already in place. The two names must stay identical.
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "itemName" );
   }

   /**
   * Sets the value of the HideField attribute.
   * @param p_hideField  
   */
   public void setHideField
   (
      Boolean p_hideField
   )
   {
      // null is passed through, true becomes "Y" and false becomes "N". The ternary expressions
      // nest as ( null check ) ? null : ( value ? "Y" : "N" ).
      unwrap().setAttribute( "HideField", ( p_hideField == null ) ? null : p_hideField.booleanValue() ? "Y" : "N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "HideField" );
   }

   /**
   * Sets the value of the ConditionExpression attribute.
   * @param p_conditionExpression  
   */
   public void setConditionExpression
   (
      String p_conditionExpression
   )
   {
      unwrap().setAttribute( "ConditionExpression", ( p_conditionExpression == null ) ? null : p_conditionExpression);
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "ConditionExpression" );
   }

   /**
   * Sets the value of the SaveWhenHidden attribute.
   * @param p_saveWhenHidden  
   */
   public void setSaveWhenHidden
   (
      Boolean p_saveWhenHidden
   )
   {
      unwrap().setAttribute( "SaveWhenHidden", ( p_saveWhenHidden == null ) ? null : p_saveWhenHidden.booleanValue() ? "Y" : "N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "SaveWhenHidden" );
   }

   /**
   * Sets the value of the NotApplicableAppearance attribute.
   * @param p_notApplicableAppearance  
   */
   public void setNotApplicableAppearance
   (
      WAIHTMLPresentationChartWrapper.ENotApplicableAppearance p_notApplicableAppearance
   )
   {
      // Stores the enum's key string, or null when no choice is given.
      unwrap().setAttribute( "NotApplicableAppearance", ( p_notApplicableAppearance == null ) ? null : p_notApplicableAppearance.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "NotApplicableAppearance" );
   }

   /**
   * Sets the value of the NotApplicableDirection attribute.
   * @param p_notApplicableDirection  
   */
   public void setNotApplicableDirection
   (
      WAIHTMLPresentationChartWrapper.ENotApplicableDirection p_notApplicableDirection
   )
   {
      unwrap().setAttribute( "NotApplicableDirection", ( p_notApplicableDirection == null ) ? null : p_notApplicableDirection.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "NotApplicableDirection" );
   }

   /**
   * Sets the value of the NotApplicableAnimationSpeed attribute.
   * @param p_notApplicableAnimationSpeed  
   */
   public void setNotApplicableAnimationSpeed
   (
      String p_notApplicableAnimationSpeed
   )
   {
      unwrap().setAttribute( "NotApplicableAnimationSpeed", ( p_notApplicableAnimationSpeed == null ) ? null : p_notApplicableAnimationSpeed);
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "NotApplicableAnimationSpeed" );
   }

   /**
   * Sets the value of the NotApplicableAnimationEffect attribute.
   * @param p_notApplicableAnimationEffect  
   */
   public void setNotApplicableAnimationEffect
   (
      WAIHTMLPresentationChartWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect
   )
   {
      unwrap().setAttribute( "NotApplicableAnimationEffect", ( p_notApplicableAnimationEffect == null ) ? null : p_notApplicableAnimationEffect.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "NotApplicableAnimationEffect" );
   }

   /**
   * Sets the value of the GroupWithPrevious attribute.
   * @param p_groupWithPrevious  
   */
   public void setGroupWithPrevious
   (
      Boolean p_groupWithPrevious
   )
   {
      unwrap().setAttribute( "GroupWithPrevious", ( p_groupWithPrevious == null ) ? null : p_groupWithPrevious.booleanValue() ? "Y" : "N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "GroupWithPrevious" );
   }

   /**
   * Sets the value of the LineAbove attribute.
   * @param p_lineAbove  
   */
   public void setLineAbove
   (
      Boolean p_lineAbove
   )
   {
      unwrap().setAttribute( "LineAbove", ( p_lineAbove == null ) ? null : p_lineAbove.booleanValue() ? "Y" : "N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "LineAbove" );
   }

   /**
   * Sets the value of the ButtonNewLine attribute.
   * @param p_buttonNewLine  
   */
   public void setButtonNewLine
   (
      Boolean p_buttonNewLine
   )
   {
      unwrap().setAttribute( "ButtonNewLine", ( p_buttonNewLine == null ) ? null : p_buttonNewLine.booleanValue() ? "Y" : "N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "ButtonNewLine" );
   }

   /**
   * Sets the value of the LineBelow attribute.
   * @param p_lineBelow  
   */
   public void setLineBelow
   (
      Boolean p_lineBelow
   )
   {
      unwrap().setAttribute( "LineBelow", ( p_lineBelow == null ) ? null : p_lineBelow.booleanValue() ? "Y" : "N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "LineBelow" );
   }

   /**
   * Sets the value of the Justification attribute.
   * @param p_justification  
   */
   public void setJustification
   (
      WAIHTMLPresentationChartWrapper.EJustification p_justification
   )
   {
      unwrap().setAttribute( "Justification", ( p_justification == null ) ? null : p_justification.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "Justification" );
   }

   /**
   * Sets the value of the DisplayKey attribute.
   * @param p_displayKey  
   */
   public void setDisplayKey
   (
      Boolean p_displayKey
   )
   {
      unwrap().setAttribute( "DisplayKey", ( p_displayKey == null ) ? null : p_displayKey.booleanValue() ? "Y" : "N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "DisplayKey" );
   }

   /**
   * Sets the value of the KeyPosition attribute.
   * @param p_keyPosition  
   */
   public void setKeyPosition
   (
      WAIHTMLPresentationChartWrapper.EKeyPosition p_keyPosition
   )
   {
      unwrap().setAttribute( "KeyPosition", ( p_keyPosition == null ) ? null : p_keyPosition.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "KeyPosition" );
   }

   /**
   * Sets the value of the KeyWidth attribute.
   * @param p_keyWidth  
   */
   public void setKeyWidth
   (
      Integer p_keyWidth
   )
   {
      // Stored as decimal text, so 120 becomes "120". A null argument is passed as null.
      unwrap().setAttribute( "KeyWidth", ( p_keyWidth == null ) ? null : p_keyWidth.toString());
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "KeyWidth" );
   }

   /**
   * Sets the value of the Title attribute.
   * @param p_title  
   */
   public void setTitle
   (
      String p_title
   )
   {
      unwrap().setAttribute( "Title", ( p_title == null ) ? null : p_title);
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "Title" );
   }

   /**
   * Sets the value of the TitleColor attribute.
   * @param p_titleColor  
   */
   public void setTitleColor
   (
      String p_titleColor
   )
   {
      unwrap().setAttribute( "TitleColor", ( p_titleColor == null ) ? null : p_titleColor);
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "TitleColor" );
   }

   /**
   * Sets the value of the TitleSize attribute.
   * @param p_titleSize  
   */
   public void setTitleSize
   (
      Integer p_titleSize
   )
   {
      unwrap().setAttribute( "TitleSize", ( p_titleSize == null ) ? null : p_titleSize.toString());
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "TitleSize" );
   }

   /**
   * Sets the value of the SubTitle attribute.
   * @param p_subTitle  
   */
   public void setSubTitle
   (
      String p_subTitle
   )
   {
      unwrap().setAttribute( "SubTitle", ( p_subTitle == null ) ? null : p_subTitle);
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "SubTitle" );
   }

   /**
   * Sets the value of the SubTitleColor attribute.
   * @param p_subTitleColor  
   */
   public void setSubTitleColor
   (
      String p_subTitleColor
   )
   {
      unwrap().setAttribute( "SubTitleColor", ( p_subTitleColor == null ) ? null : p_subTitleColor);
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "SubTitleColor" );
   }

   /**
   * Sets the value of the SubTitleSize attribute.
   * @param p_subTitleSize  
   */
   public void setSubTitleSize
   (
      Integer p_subTitleSize
   )
   {
      unwrap().setAttribute( "SubTitleSize", ( p_subTitleSize == null ) ? null : p_subTitleSize.toString());
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "SubTitleSize" );
   }

   /**
   * Sets the value of the Width attribute.
   * @param p_width  
   */
   public void setWidth
   (
      Integer p_width
   )
   {
      unwrap().setAttribute( "Width", ( p_width == null ) ? null : p_width.toString());
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "Width" );
   }

   /**
   * Sets the value of the Height attribute.
   * @param p_height  
   */
   public void setHeight
   (
      Integer p_height
   )
   {
      unwrap().setAttribute( "Height", ( p_height == null ) ? null : p_height.toString());
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "Height" );
   }

   /**
   * Sets the value of the BarWidth attribute.
   * @param p_barWidth  
   */
   public void setBarWidth
   (
      String p_barWidth
   )
   {
      unwrap().setAttribute( "BarWidth", ( p_barWidth == null ) ? null : p_barWidth);
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "BarWidth" );
   }

   /**
   * Sets the value of the ShowBarLabels attribute.
   * @param p_showBarLabels  
   */
   public void setShowBarLabels
   (
      Boolean p_showBarLabels
   )
   {
      unwrap().setAttribute( "ShowBarLabels", ( p_showBarLabels == null ) ? null : p_showBarLabels.booleanValue() ? "Y" : "N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "ShowBarLabels" );
   }

   /**
   * Sets the value of the InteractiveChart attribute.
   * @param p_interactiveChart  
   */
   public void setInteractiveChart
   (
      Boolean p_interactiveChart
   )
   {
      unwrap().setAttribute( "InteractiveChart", ( p_interactiveChart == null ) ? null : p_interactiveChart.booleanValue() ? "Y" : "N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "InteractiveChart" );
   }

   /**
   * Sets the value of the NavDataItem attribute.
   * @param p_navDataItem  
   */
   public void setNavDataItem
   (
      PropertyWrapper p_navDataItem
   )
   {
      // Stores the key name of the referenced property, or null.
      unwrap().setAttribute( "NavDataItem", ( p_navDataItem == null ) ? null : p_navDataItem.getEntityKeyName());
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "NavDataItem" );
   }

   /**
   * Sets the value of the NavDataItem attribute.
   * @param p_navDataItem a key value of the entity type specified by
   *        PropertyEntityWrapperBase.getWrapperClass().getEntityClass().getEntityName().
   */
   public void setNavDataItemFromEntityKey
   (
      String p_navDataItemEntityKey
   )
   {
      // Writes the same NavDataItem attribute as setNavDataItem, but takes the key string
      // directly. No wrapper lookup is done and the key is not checked here.
      unwrap().setAttribute( "NavDataItem", ( p_navDataItemEntityKey == null ) ? null : p_navDataItemEntityKey);
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "NavDataItem" );
  }

   /**
   * Sets the value of the ThreeDim attribute.
   * @param p_threeDim  
   */
   public void setThreeDim
   (
      Boolean p_threeDim
   )
   {
      unwrap().setAttribute( "ThreeDim", ( p_threeDim == null ) ? null : p_threeDim.booleanValue() ? "Y" : "N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "ThreeDim" );
   }

   /**
   * Sets the value of the ShowHint attribute.
   * @param p_showHint  
   */
   public void setShowHint
   (
      Boolean p_showHint
   )
   {
      unwrap().setAttribute( "ShowHint", ( p_showHint == null ) ? null : p_showHint.booleanValue() ? "Y" : "N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "ShowHint" );
   }

   /**
   * Sets the value of the SaveChart attribute.
   * @param p_saveChart  
   */
   public void setSaveChart
   (
      Boolean p_saveChart
   )
   {
      unwrap().setAttribute( "SaveChart", ( p_saveChart == null ) ? null : p_saveChart.booleanValue() ? "Y" : "N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "SaveChart" );
   }

   /**
   * Sets the value of the SaveTarget attribute.
   * @param p_saveTarget  
   */
   public void setSaveTarget
   (
      String p_saveTarget
   )
   {
      // Rejects null before the entity is touched, so a failed call leaves the current SaveTarget
      // unchanged and sends no builder notification.
      if ( p_saveTarget == null )
      {
         throw new IllegalArgumentException( "p_saveTarget cannot be null." );
      }
      unwrap().setAttribute( "SaveTarget", p_saveTarget);
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "SaveTarget" );
   }

   /**
   * Sets the value of the Xaxis attribute.
   * @param p_xaxis  
   */
   public void setXaxis
   (
      PropertyWrapper p_xaxis
   )
   {
      if ( p_xaxis == null )
      {
         throw new IllegalArgumentException( "p_xaxis cannot be null." );
      }
      // The setter is named Xaxis, but the attribute written is "XAxis".
      unwrap().setAttribute( "XAxis", p_xaxis.getEntityKeyName());
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "XAxis" );
   }

   /**
   * Sets the value of the Xaxis attribute.
   * @param p_xaxis a key value of the entity type specified by
   *        PropertyEntityWrapperBase.getWrapperClass().getEntityClass().getEntityName().
   */
   public void setXaxisFromEntityKey
   (
      String p_xaxisEntityKey
   )
   {
      if ( p_xaxisEntityKey == null )
      {
         throw new IllegalArgumentException( "p_xaxisEntityKey cannot be null." );
      }
      // Writes the key string directly into XAxis, with no lookup through a PropertyWrapper.
      unwrap().setAttribute( "XAxis", p_xaxisEntityKey);
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "XAxis" );
  }

   /**
   * Sets the value of the XaxisRich attribute.
   * @param p_xaxis a rich text string that should decompose into a reference to the entity type specified by PropertyEntityWrapperBase.getWrapperClass().getEntityClass().getEntityName().
   */
   public void setRichXaxis
   (
      String p_xaxis
   )
   {
      // Null is rejected before anything is written.
      if ( p_xaxis == null )
      {
         throw new IllegalArgumentException( "p_xaxis cannot be null." );
      }
      // Writes the given text into the same XAxis attribute used by setXaxis and
      // setXaxisFromEntityKey. The text is stored unchanged, with no conversion or check here.
      unwrap().setAttribute( "XAxis", p_xaxis);
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "XAxis" );
  }

   /**
   * Sets the value of the XaxisLabel attribute.
   * @param p_xaxisLabel  
   */
   public void setXaxisLabel
   (
      String p_xaxisLabel
   )
   {
      unwrap().setAttribute( "XAxisLabel", ( p_xaxisLabel == null ) ? null : p_xaxisLabel);
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "XAxisLabel" );
   }

   /**
   * Sets the value of the XaxisMarkerFontSize attribute.
   * @param p_xaxisMarkerFontSize  
   */
   public void setXaxisMarkerFontSize
   (
      Integer p_xaxisMarkerFontSize
   )
   {
      unwrap().setAttribute( "XAxisMarkerFontSize", ( p_xaxisMarkerFontSize == null ) ? null : p_xaxisMarkerFontSize.toString());
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "XAxisMarkerFontSize" );
   }

   /**
   * Sets the value of the XaxisMarkerRotation attribute.
   * @param p_xaxisMarkerRotation  
   */
   public void setXaxisMarkerRotation
   (
      Integer p_xaxisMarkerRotation
   )
   {
      unwrap().setAttribute( "XAxisMarkerRotation", ( p_xaxisMarkerRotation == null ) ? null : p_xaxisMarkerRotation.toString());
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "XAxisMarkerRotation" );
   }

   /**
   * Sets the value of the HighlightDataItem attribute.
   * @param p_highlightDataItem  
   */
   public void setHighlightDataItem
   (
      PropertyWrapper p_highlightDataItem
   )
   {
      unwrap().setAttribute( "HighlightDataItem", ( p_highlightDataItem == null ) ? null : p_highlightDataItem.getEntityKeyName());
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "HighlightDataItem" );
   }

   /**
   * Sets the value of the HighlightDataItem attribute.
   * @param p_highlightDataItem a key value of the entity type specified by
   *        PropertyEntityWrapperBase.getWrapperClass().getEntityClass().getEntityName().
   */
   public void setHighlightDataItemFromEntityKey
   (
      String p_highlightDataItemEntityKey
   )
   {
      // Writes a raw key string into HighlightDataItem, or null.
      unwrap().setAttribute( "HighlightDataItem", ( p_highlightDataItemEntityKey == null ) ? null : p_highlightDataItemEntityKey);
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "HighlightDataItem" );
  }

   /**
   * Sets the value of the YaxisLabel attribute.
   * @param p_yaxisLabel  
   */
   public void setYaxisLabel
   (
      String p_yaxisLabel
   )
   {
      unwrap().setAttribute( "YAxisLabel", ( p_yaxisLabel == null ) ? null : p_yaxisLabel);
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "YAxisLabel" );
   }

   /**
   * Sets the value of the YaxisMarkerFontSize attribute.
   * @param p_yaxisMarkerFontSize  
   */
   public void setYaxisMarkerFontSize
   (
      Integer p_yaxisMarkerFontSize
   )
   {
      unwrap().setAttribute( "YAxisMarkerFontSize", ( p_yaxisMarkerFontSize == null ) ? null : p_yaxisMarkerFontSize.toString());
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "YAxisMarkerFontSize" );
   }

   /**
   * Sets the value of the DualAxisInd attribute.
   * @param p_dualAxisInd  
   */
   public void setDualAxisInd
   (
      Boolean p_dualAxisInd
   )
   {
      unwrap().setAttribute( "DualAxisInd", ( p_dualAxisInd == null ) ? null : p_dualAxisInd.booleanValue() ? "Y" : "N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "DualAxisInd" );
   }

   /**
   * Sets the value of the YaxisLabelRight attribute.
   * @param p_yaxisLabelRight  
   */
   public void setYaxisLabelRight
   (
      String p_yaxisLabelRight
   )
   {
      // The attribute name has an underscore, "YAxisLabel_Right". setAttributeInvoked below must
      // use the same name.
      unwrap().setAttribute( "YAxisLabel_Right", ( p_yaxisLabelRight == null ) ? null : p_yaxisLabelRight);
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "YAxisLabel_Right" );
   }

   /**
   * Sets the value of the YaxisMarkerFontSizeRight attribute.
   * @param p_yaxisMarkerFontSizeRight  
   */
   public void setYaxisMarkerFontSizeRight
   (
      String p_yaxisMarkerFontSizeRight
   )
   {
      // A String value stored verbatim, unlike the Integer-typed setYaxisMarkerFontSize.
      unwrap().setAttribute( "YAxisMarkerFontSize_Right", ( p_yaxisMarkerFontSizeRight == null ) ? null : p_yaxisMarkerFontSizeRight);
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "YAxisMarkerFontSize_Right" );
   }

   /**
   * Sets the value of the Yaxis1 attribute.
   * @param p_yaxis1  
   */
   public void setYaxis1
   (
      PropertyWrapper p_yaxis1
   )
   {
      // YAxis1 is required, so null is rejected. This differs from setYaxis2 to setYaxis10, which
      // accept null.
      if ( p_yaxis1 == null )
      {
         throw new IllegalArgumentException( "p_yaxis1 cannot be null." );
      }
      unwrap().setAttribute( "YAxis1", p_yaxis1.getEntityKeyName());
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "YAxis1" );
   }

   /**
   * Sets the value of the Yaxis1 attribute.
   * @param p_yaxis1 a key value of the entity type specified by
   *        PropertyEntityWrapperBase.getWrapperClass().getEntityClass().getEntityName().
   */
   public void setYaxis1FromEntityKey
   (
      String p_yaxis1EntityKey
   )
   {
      // Null is rejected, as in setYaxis1. The key is written without a lookup.
      if ( p_yaxis1EntityKey == null )
      {
         throw new IllegalArgumentException( "p_yaxis1EntityKey cannot be null." );
      }
      unwrap().setAttribute( "YAxis1", p_yaxis1EntityKey);
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "YAxis1" );
  }

   /**
   * Sets the value of the YseriesName1 attribute.
   * @param p_yseriesName1  
   */
   public void setYseriesName1
   (
      String p_yseriesName1
   )
   {
      // YSeriesName1 is required, and a null is rejected before the entity changes.
      if ( p_yseriesName1 == null )
      {
         throw new IllegalArgumentException( "p_yseriesName1 cannot be null." );
      }
      unwrap().setAttribute( "YSeriesName1", p_yseriesName1);
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "YSeriesName1" );
   }

   /**
   * Sets the value of the Yaxis2 attribute.
   * @param p_yaxis2  
   */
   public void setYaxis2
   (
      PropertyWrapper p_yaxis2
   )
   {
      // Optional series, so null is passed to setAttribute as is.
      unwrap().setAttribute( "YAxis2", ( p_yaxis2 == null ) ? null : p_yaxis2.getEntityKeyName());
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "YAxis2" );
   }

   /**
   * Sets the value of the Yaxis2 attribute.
   * @param p_yaxis2 a key value of the entity type specified by
   *        PropertyEntityWrapperBase.getWrapperClass().getEntityClass().getEntityName().
   */
   public void setYaxis2FromEntityKey
   (
      String p_yaxis2EntityKey
   )
   {
      // Writes the raw key string, or null, into the same attribute as setYaxis2.
      unwrap().setAttribute( "YAxis2", ( p_yaxis2EntityKey == null ) ? null : p_yaxis2EntityKey);
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "YAxis2" );
  }

   /**
   * Sets the value of the YseriesName2 attribute.
   * @param p_yseriesName2  
   */
   public void setYseriesName2
   (
      String p_yseriesName2
   )
   {
      // Optional. Nothing checks that the matching YAxis2 is set.
      unwrap().setAttribute( "YSeriesName2", ( p_yseriesName2 == null ) ? null : p_yseriesName2);
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "YSeriesName2" );
   }

   /**
   * Sets the value of the Yaxis3 attribute.
   * @param p_yaxis3  
   */
   public void setYaxis3
   (
      PropertyWrapper p_yaxis3
   )
   {
      unwrap().setAttribute( "YAxis3", ( p_yaxis3 == null ) ? null : p_yaxis3.getEntityKeyName());
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "YAxis3" );
   }

   /**
   * Sets the value of the Yaxis3 attribute.
   * @param p_yaxis3 a key value of the entity type specified by
   *        PropertyEntityWrapperBase.getWrapperClass().getEntityClass().getEntityName().
   */
   public void setYaxis3FromEntityKey
   (
      String p_yaxis3EntityKey
   )
   {
      unwrap().setAttribute( "YAxis3", ( p_yaxis3EntityKey == null ) ? null : p_yaxis3EntityKey);
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "YAxis3" );
  }

   /**
   * Sets the value of the YseriesName3 attribute.
   * @param p_yseriesName3  
   */
   public void setYseriesName3
   (
      String p_yseriesName3
   )
   {
      unwrap().setAttribute( "YSeriesName3", ( p_yseriesName3 == null ) ? null : p_yseriesName3);
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "YSeriesName3" );
   }

   /**
   * Sets the value of the Yaxis4 attribute.
   * @param p_yaxis4  
   */
   public void setYaxis4
   (
      PropertyWrapper p_yaxis4
   )
   {
      unwrap().setAttribute( "YAxis4", ( p_yaxis4 == null ) ? null : p_yaxis4.getEntityKeyName());
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "YAxis4" );
   }

   /**
   * Sets the value of the Yaxis4 attribute.
   * @param p_yaxis4 a key value of the entity type specified by
   *        PropertyEntityWrapperBase.getWrapperClass().getEntityClass().getEntityName().
   */
   public void setYaxis4FromEntityKey
   (
      String p_yaxis4EntityKey
   )
   {
      unwrap().setAttribute( "YAxis4", ( p_yaxis4EntityKey == null ) ? null : p_yaxis4EntityKey);
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "YAxis4" );
  }

   /**
   * Sets the value of the YseriesName4 attribute.
   * @param p_yseriesName4  
   */
   public void setYseriesName4
   (
      String p_yseriesName4
   )
   {
      unwrap().setAttribute( "YSeriesName4", ( p_yseriesName4 == null ) ? null : p_yseriesName4);
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "YSeriesName4" );
   }

   /**
   * Sets the value of the Yaxis5 attribute.
   * @param p_yaxis5  
   */
   public void setYaxis5
   (
      PropertyWrapper p_yaxis5
   )
   {
      unwrap().setAttribute( "YAxis5", ( p_yaxis5 == null ) ? null : p_yaxis5.getEntityKeyName());
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "YAxis5" );
   }

   /**
   * Sets the value of the Yaxis5 attribute.
   * @param p_yaxis5 a key value of the entity type specified by
   *        PropertyEntityWrapperBase.getWrapperClass().getEntityClass().getEntityName().
   */
   public void setYaxis5FromEntityKey
   (
      String p_yaxis5EntityKey
   )
   {
      unwrap().setAttribute( "YAxis5", ( p_yaxis5EntityKey == null ) ? null : p_yaxis5EntityKey);
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "YAxis5" );
  }

   /**
   * Sets the value of the YseriesName5 attribute.
   * @param p_yseriesName5  
   */
   public void setYseriesName5
   (
      String p_yseriesName5
   )
   {
      unwrap().setAttribute( "YSeriesName5", ( p_yseriesName5 == null ) ? null : p_yseriesName5);
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "YSeriesName5" );
   }

   /**
   * Sets the value of the Yaxis6 attribute.
   * @param p_yaxis6  
   */
   public void setYaxis6
   (
      PropertyWrapper p_yaxis6
   )
   {
      unwrap().setAttribute( "YAxis6", ( p_yaxis6 == null ) ? null : p_yaxis6.getEntityKeyName());
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "YAxis6" );
   }

   /**
   * Sets the value of the Yaxis6 attribute.
   * @param p_yaxis6 a key value of the entity type specified by
   *        PropertyEntityWrapperBase.getWrapperClass().getEntityClass().getEntityName().
   */
   public void setYaxis6FromEntityKey
   (
      String p_yaxis6EntityKey
   )
   {
      unwrap().setAttribute( "YAxis6", ( p_yaxis6EntityKey == null ) ? null : p_yaxis6EntityKey);
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "YAxis6" );
  }

   /**
   * Sets the value of the YseriesName6 attribute.
   * @param p_yseriesName6  
   */
   public void setYseriesName6
   (
      String p_yseriesName6
   )
   {
      unwrap().setAttribute( "YSeriesName6", ( p_yseriesName6 == null ) ? null : p_yseriesName6);
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "YSeriesName6" );
   }

   /**
   * Sets the value of the Yaxis7 attribute.
   * @param p_yaxis7  
   */
   public void setYaxis7
   (
      PropertyWrapper p_yaxis7
   )
   {
      unwrap().setAttribute( "YAxis7", ( p_yaxis7 == null ) ? null : p_yaxis7.getEntityKeyName());
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "YAxis7" );
   }

   /**
   * Sets the value of the Yaxis7 attribute.
   * @param p_yaxis7 a key value of the entity type specified by
   *        PropertyEntityWrapperBase.getWrapperClass().getEntityClass().getEntityName().
   */
   public void setYaxis7FromEntityKey
   (
      String p_yaxis7EntityKey
   )
   {
      unwrap().setAttribute( "YAxis7", ( p_yaxis7EntityKey == null ) ? null : p_yaxis7EntityKey);
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "YAxis7" );
  }

   /**
   * Sets the value of the YseriesName7 attribute.
   * @param p_yseriesName7  
   */
   public void setYseriesName7
   (
      String p_yseriesName7
   )
   {
      unwrap().setAttribute( "YSeriesName7", ( p_yseriesName7 == null ) ? null : p_yseriesName7);
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "YSeriesName7" );
   }

   /**
   * Sets the value of the Yaxis8 attribute.
   * @param p_yaxis8  
   */
   public void setYaxis8
   (
      PropertyWrapper p_yaxis8
   )
   {
      unwrap().setAttribute( "YAxis8", ( p_yaxis8 == null ) ? null : p_yaxis8.getEntityKeyName());
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "YAxis8" );
   }

   /**
   * Sets the value of the Yaxis8 attribute.
   * @param p_yaxis8 a key value of the entity type specified by
   *        PropertyEntityWrapperBase.getWrapperClass().getEntityClass().getEntityName().
   */
   public void setYaxis8FromEntityKey
   (
      String p_yaxis8EntityKey
   )
   {
      unwrap().setAttribute( "YAxis8", ( p_yaxis8EntityKey == null ) ? null : p_yaxis8EntityKey);
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "YAxis8" );
  }

   /**
   * Sets the value of the YseriesName8 attribute.
   * @param p_yseriesName8  
   */
   public void setYseriesName8
   (
      String p_yseriesName8
   )
   {
      unwrap().setAttribute( "YSeriesName8", ( p_yseriesName8 == null ) ? null : p_yseriesName8);
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "YSeriesName8" );
   }

   /**
   * Sets the value of the Yaxis9 attribute.
   * @param p_yaxis9  
   */
   public void setYaxis9
   (
      PropertyWrapper p_yaxis9
   )
   {
      unwrap().setAttribute( "YAxis9", ( p_yaxis9 == null ) ? null : p_yaxis9.getEntityKeyName());
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "YAxis9" );
   }

   /**
   * Sets the value of the Yaxis9 attribute.
   * @param p_yaxis9 a key value of the entity type specified by
   *        PropertyEntityWrapperBase.getWrapperClass().getEntityClass().getEntityName().
   */
   public void setYaxis9FromEntityKey
   (
      String p_yaxis9EntityKey
   )
   {
      unwrap().setAttribute( "YAxis9", ( p_yaxis9EntityKey == null ) ? null : p_yaxis9EntityKey);
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "YAxis9" );
  }

   /**
   * Sets the value of the YseriesName9 attribute.
   * @param p_yseriesName9  
   */
   public void setYseriesName9
   (
      String p_yseriesName9
   )
   {
      unwrap().setAttribute( "YSeriesName9", ( p_yseriesName9 == null ) ? null : p_yseriesName9);
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "YSeriesName9" );
   }

   /**
   * Sets the value of the Yaxis10 attribute.
   * @param p_yaxis10  
   */
   public void setYaxis10
   (
      PropertyWrapper p_yaxis10
   )
   {
      unwrap().setAttribute( "YAxis10", ( p_yaxis10 == null ) ? null : p_yaxis10.getEntityKeyName());
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "YAxis10" );
   }

   /**
   * Sets the value of the Yaxis10 attribute.
   * @param p_yaxis10 a key value of the entity type specified by
   *        PropertyEntityWrapperBase.getWrapperClass().getEntityClass().getEntityName().
   */
   public void setYaxis10FromEntityKey
   (
      String p_yaxis10EntityKey
   )
   {
      unwrap().setAttribute( "YAxis10", ( p_yaxis10EntityKey == null ) ? null : p_yaxis10EntityKey);
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "YAxis10" );
  }

   /**
   * Sets the value of the YseriesName10 attribute.
   * @param p_yseriesName10  
   */
   public void setYseriesName10
   (
      String p_yseriesName10
   )
   {
      unwrap().setAttribute( "YSeriesName10", ( p_yseriesName10 == null ) ? null : p_yseriesName10);
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "YSeriesName10" );
   }

   /**
   * Sets the value of the BgColor1 attribute.
   * @param p_bgColor1  
   */
   public void setBgColor1
   (
      String p_bgColor1
   )
   {
      // The attribute name starts with a lower-case letter, "bgColor1", and must match exactly.
      unwrap().setAttribute( "bgColor1", ( p_bgColor1 == null ) ? null : p_bgColor1);
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "bgColor1" );
   }

   /**
   * Sets the value of the BgColor2 attribute.
   * @param p_bgColor2  
   */
   public void setBgColor2
   (
      String p_bgColor2
   )
   {
      // The attribute name is "bgColor2", lower-case first letter.
      unwrap().setAttribute( "bgColor2", ( p_bgColor2 == null ) ? null : p_bgColor2);
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "bgColor2" );
   }

   /**
   * Sets the value of the Trans attribute.
   * @param p_trans  
   */
   public void setTrans
   (
      String p_trans
   )
   {
      unwrap().setAttribute( "Trans", ( p_trans == null ) ? null : p_trans);
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "Trans" );
   }

   /**
   * Sets the value of the Color1 attribute.
   * @param p_color1  
   */
   public void setColor1
   (
      String p_color1
   )
   {
      // Colour values are stored as given, with no format check here.
      unwrap().setAttribute( "Color1", ( p_color1 == null ) ? null : p_color1);
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "Color1" );
   }

   /**
   * Sets the value of the Color2 attribute.
   * @param p_color2  
   */
   public void setColor2
   (
      String p_color2
   )
   {
      unwrap().setAttribute( "Color2", ( p_color2 == null ) ? null : p_color2);
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "Color2" );
   }

   /**
   * Sets the value of the Color3 attribute.
   * @param p_color3  
   */
   public void setColor3
   (
      String p_color3
   )
   {
      unwrap().setAttribute( "Color3", ( p_color3 == null ) ? null : p_color3);
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "Color3" );
   }

   /**
   * Sets the value of the Color4 attribute.
   * @param p_color4  
   */
   public void setColor4
   (
      String p_color4
   )
   {
      unwrap().setAttribute( "Color4", ( p_color4 == null ) ? null : p_color4);
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "Color4" );
   }

   /**
   * Sets the value of the Color5 attribute.
   * @param p_color5  
   */
   public void setColor5
   (
      String p_color5
   )
   {
      unwrap().setAttribute( "Color5", ( p_color5 == null ) ? null : p_color5);
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "Color5" );
   }

   /**
   * Sets the value of the Color6 attribute.
   * @param p_color6  
   */
   public void setColor6
   (
      String p_color6
   )
   {
      unwrap().setAttribute( "Color6", ( p_color6 == null ) ? null : p_color6);
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "Color6" );
   }

   /**
   * Sets the value of the Color7 attribute.
   * @param p_color7  
   */
   public void setColor7
   (
      String p_color7
   )
   {
      unwrap().setAttribute( "Color7", ( p_color7 == null ) ? null : p_color7);
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "Color7" );
   }

   /**
   * Sets the value of the Color8 attribute.
   * @param p_color8  
   */
   public void setColor8
   (
      String p_color8
   )
   {
      unwrap().setAttribute( "Color8", ( p_color8 == null ) ? null : p_color8);
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "Color8" );
   }

   /**
   * Sets the value of the Color9 attribute.
   * @param p_color9  
   */
   public void setColor9
   (
      String p_color9
   )
   {
      unwrap().setAttribute( "Color9", ( p_color9 == null ) ? null : p_color9);
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "Color9" );
   }

   /**
   * Sets the value of the Color10 attribute.
   * @param p_color10  
   */
   public void setColor10
   (
      String p_color10
   )
   {
      unwrap().setAttribute( "Color10", ( p_color10 == null ) ? null : p_color10);
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "Color10" );
   }

   /**
   * Sets the value of the Color11 attribute.
   * @param p_color11  
   */
   public void setColor11
   (
      String p_color11
   )
   {
      unwrap().setAttribute( "Color11", ( p_color11 == null ) ? null : p_color11);
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "Color11" );
   }

   /**
   * Sets the value of the Color12 attribute.
   * @param p_color12  
   */
   public void setColor12
   (
      String p_color12
   )
   {
      unwrap().setAttribute( "Color12", ( p_color12 == null ) ? null : p_color12);
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "Color12" );
   }

   /**
   * Sets the value of the Color13 attribute.
   * @param p_color13  
   */
   public void setColor13
   (
      String p_color13
   )
   {
      unwrap().setAttribute( "Color13", ( p_color13 == null ) ? null : p_color13);
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "Color13" );
   }

   /**
   * Sets the value of the Color14 attribute.
   * @param p_color14  
   */
   public void setColor14
   (
      String p_color14
   )
   {
      unwrap().setAttribute( "Color14", ( p_color14 == null ) ? null : p_color14);
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "Color14" );
   }

   /**
   * Sets the value of the Color15 attribute.
   * @param p_color15  
   */
   public void setColor15
   (
      String p_color15
   )
   {
      unwrap().setAttribute( "Color15", ( p_color15 == null ) ? null : p_color15);
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "Color15" );
   }

   /**
   * Sets the value of the Color16 attribute.
   * @param p_color16  
   */
   public void setColor16
   (
      String p_color16
   )
   {
      unwrap().setAttribute( "Color16", ( p_color16 == null ) ? null : p_color16);
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "Color16" );
   }

   /**
   * Sets the value of the Color17 attribute.
   * @param p_color17  
   */
   public void setColor17
   (
      String p_color17
   )
   {
      unwrap().setAttribute( "Color17", ( p_color17 == null ) ? null : p_color17);
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "Color17" );
   }

   /**
   * Sets the value of the Color18 attribute.
   * @param p_color18  
   */
   public void setColor18
   (
      String p_color18
   )
   {
      unwrap().setAttribute( "Color18", ( p_color18 == null ) ? null : p_color18);
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "Color18" );
   }

   /**
   * Sets the value of the Color19 attribute.
   * @param p_color19  
   */
   public void setColor19
   (
      String p_color19
   )
   {
      unwrap().setAttribute( "Color19", ( p_color19 == null ) ? null : p_color19);
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "Color19" );
   }

   /**
   * Sets the value of the Color20 attribute.
   * @param p_color20  
   */
   public void setColor20
   (
      String p_color20
   )
   {
      unwrap().setAttribute( "Color20", ( p_color20 == null ) ? null : p_color20);
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "Color20" );
   }

   /**
   * Sets the value of the Color21 attribute.
   * @param p_color21  
   */
   public void setColor21
   (
      String p_color21
   )
   {
      unwrap().setAttribute( "Color21", ( p_color21 == null ) ? null : p_color21);
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "Color21" );
   }

   /**
   * Sets the value of the Color22 attribute.
   * @param p_color22  
   */
   public void setColor22
   (
      String p_color22
   )
   {
      unwrap().setAttribute( "Color22", ( p_color22 == null ) ? null : p_color22);
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "Color22" );
   }

   /**
   * Sets the value of the Color23 attribute.
   * @param p_color23  
   */
   public void setColor23
   (
      String p_color23
   )
   {
      unwrap().setAttribute( "Color23", ( p_color23 == null ) ? null : p_color23);
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "Color23" );
   }

   /**
   * Sets the value of the Color24 attribute.
   * @param p_color24  
   */
   public void setColor24
   (
      String p_color24
   )
   {
      unwrap().setAttribute( "Color24", ( p_color24 == null ) ? null : p_color24);
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "Color24" );
   }

   /**
   * Sets the value of the Color25 attribute.
   * @param p_color25  
   */
   public void setColor25
   (
      String p_color25
   )
   {
      unwrap().setAttribute( "Color25", ( p_color25 == null ) ? null : p_color25);
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "Color25" );
   }

   /**
   * Sets the value of the Color26 attribute.
   * @param p_color26  
   */
   public void setColor26
   (
      String p_color26
   )
   {
      unwrap().setAttribute( "Color26", ( p_color26 == null ) ? null : p_color26);
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "Color26" );
   }

   /**
   * Sets the value of the Color27 attribute.
   * @param p_color27  
   */
   public void setColor27
   (
      String p_color27
   )
   {
      unwrap().setAttribute( "Color27", ( p_color27 == null ) ? null : p_color27);
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "Color27" );
   }

   /**
   * Sets the value of the Color28 attribute.
   * @param p_color28  
   */
   public void setColor28
   (
      String p_color28
   )
   {
      unwrap().setAttribute( "Color28", ( p_color28 == null ) ? null : p_color28);
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "Color28" );
   }

   /**
   * Sets the value of the Color29 attribute.
   * @param p_color29  
   */
   public void setColor29
   (
      String p_color29
   )
   {
      unwrap().setAttribute( "Color29", ( p_color29 == null ) ? null : p_color29);
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "Color29" );
   }

   /**
   * Sets the value of the Color30 attribute.
   * @param p_color30  
   */
   public void setColor30
   (
      String p_color30
   )
   {
      unwrap().setAttribute( "Color30", ( p_color30 == null ) ? null : p_color30);
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "Color30" );
   }

   /**
   * Sets the value of the RuntimeId attribute.
   * @param p_runtimeId  
   */
   public void setRuntimeId
   (
      String p_runtimeId
   )
   {
      // Sets the RuntimeId attribute directly, with no call to PresentationUtility.setRuntimeID.
      unwrap().setAttribute( "RuntimeId", ( p_runtimeId == null ) ? null : p_runtimeId);
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "RuntimeId" );
   }

   /**
   * Sets the value of the DesignToUse attribute.
   * @param p_designToUse  
   */
   public void setDesignToUse
   (
      DesignWrapper p_designToUse
   )
   {
      // Stores the design's entity key name, or null.
      unwrap().setAttribute( "DesignToUse", ( p_designToUse == null ) ? null : p_designToUse.getEntityKeyName());
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "DesignToUse" );
   }

   /**
   * Sets the value of the DesignToUse attribute.
   * @param p_designToUse a key value of the entity type specified by
   *        DesignEntityWrapperBase.getWrapperClass().getEntityClass().getEntityName().
   */
   public void setDesignToUseFromEntityKey
   (
      String p_designToUseEntityKey
   )
   {
      // Writes a raw key string, or null, into the same DesignToUse attribute as setDesignToUse.
      unwrap().setAttribute( "DesignToUse", ( p_designToUseEntityKey == null ) ? null : p_designToUseEntityKey);
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "DesignToUse" );
  }

   /**
   * Sets the value of the EditDesignToUse attribute.
   * @param p_editDesignToUse  
   */
   public void setEditDesignToUse
   (
      String p_editDesignToUse
   )
   {
      // Stored as a plain String, not as a key name taken from a DesignWrapper.
      unwrap().setAttribute( "EditDesignToUse", ( p_editDesignToUse == null ) ? null : p_editDesignToUse);
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "EditDesignToUse" );
   }

   /**
   * Sets the value of the DisplayType attribute.
   * @param p_displayType  
   */
   public void setDisplayType
   (
      String p_displayType
   )
   {
      // DisplayType is required, and a null throws before the entity changes.
      if ( p_displayType == null )
      {
         throw new IllegalArgumentException( "p_displayType cannot be null." );
      }
      unwrap().setAttribute( "DisplayType", p_displayType);
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "DisplayType" );
   }

   /**
   * Sets the value of the ChartType attribute.
   * @param p_chartType  
   */
   public void setChartType
   (
      WAIHTMLPresentationChartWrapper.EChartType p_chartType
   )
   {
      // ChartType is required, and a null throws before the entity changes.
      if ( p_chartType == null )
      {
         throw new IllegalArgumentException( "p_chartType cannot be null." );
      }
      // Stored as the enum key string, for example "Scatter Chart".
      unwrap().setAttribute( "ChartType", p_chartType.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked( unwrap(), "ChartType" );
   }


  
//  Convenience methods for retrieving the name and full name of the entity.
 
   /**
   * Returns the name of the actual entity wrapped by the wrapper. Since the name can be returned
   * in a variety of ways, by convention the name attribute is used, if one is defined. If there is
   * more than one name attribute defined, the one defined as defaultSearch="Y" is selected; if
   * there is no default, the alphabetically first is selected.
   * @return the name of the entity actually wrapped by the wrapper.
   */
   public String getName
   ()
   {
      // Delegates to the wrapped entity, so the value reflects the entity's current attributes.
      return unwrap().getName();
   }

   /**
   * Returns the full name of the actual entity wrapped by the wrapper. Like getName(), this
   * convenience method attempts to get the full name of the entity in a variety of ways, always
   * by name attributes. If there is more than one possibility, the person or organization is used,
   * and if there is still more than one, the alphabetically first is used.
   * @return the full name of the entity actually wrapped by the wrapper.
   */
   public String getFullName
   ()
   { 
      // Delegates to the wrapped entity.
      return unwrap().getFullName();
   }



   // - Types.

   /**
   * Enumeration of the choices that can be assigned to the NotApplicableAppearance attribute.
   */
   public static enum ENotApplicableAppearance 
   {
      /**
       * The string in brackets is what gets stored in the attribute. Renaming a constant keeps
       * stored values working, but changing its key string does not.
       */
      HIDE ( "Hide" ),
      DISABLE ( "Disable" ),
      REMOVE ( "Remove" ) 
      ;

      /**
       * Assigned only in the constructor.
       */
      private String m_key;

      /**
      * Constructor. 
      */
      private ENotApplicableAppearance
      (
         String p_key
      )
      {
          // Each constant keeps the key given in its declaration.
          m_key = p_key;
      }

      /**
      * Accessor for the key that is field value for this instance of the enumerated choice.
      */
      public String getKey
      ()
      {
          // Returns the stored attribute value for this choice, which is the string given in the
          // constant's declaration.
          return m_key;
      }
   }

   /**
   * Enumeration of the choices that can be assigned to the NotApplicableDirection attribute.
   */
   public static enum ENotApplicableDirection 
   {
      /**
       * These key strings also appear in EKeyPosition, but the two enums are separate types and
       * are not interchangeable as arguments.
       */
      TOP ( "Top" ),
      RIGHT ( "Right" ),
      BOTTOM ( "Bottom" ),
      LEFT ( "Left" ) 
      ;

      private String m_key;

      /**
      * Constructor. 
      */
      private ENotApplicableDirection
      (
         String p_key
      )
      {
          m_key = p_key;
      }

      /**
      * Accessor for the key that is field value for this instance of the enumerated choice.
      */
      public String getKey
      ()
      {
          return m_key;
      }
   }

   /**
   * Enumeration of the choices that can be assigned to the NotApplicableAnimationEffect attribute.
   */
   public static enum ENotApplicableAnimationEffect 
   {
      /**
       * Keys are camel case, "linearEasing", and differ in spelling and case from the constant
       * names.
       */
      LINEAR_EASING ( "linearEasing" ),
      ACCEL_EASING ( "accelEasing" ),
      DECEL_EASING ( "decelEasing" ),
      BOUNCE_EASING ( "bounceEasing" ) 
      ;

      private String m_key;

      /**
      * Constructor. 
      */
      private ENotApplicableAnimationEffect
      (
         String p_key
      )
      {
          m_key = p_key;
      }

      /**
      * Accessor for the key that is field value for this instance of the enumerated choice.
      */
      public String getKey
      ()
      {
          return m_key;
      }
   }

   /**
   * Enumeration of the choices that can be assigned to the Justification attribute.
   */
   public static enum EJustification 
   {
      /**
       * LEFT and RIGHT share their keys with the direction and key-position enums, but they are
       * written only to the Justification attribute.
       */
      LEFT ( "Left" ),
      CENTER ( "Center" ),
      RIGHT ( "Right" ) 
      ;

      private String m_key;

      /**
      * Constructor. 
      */
      private EJustification
      (
         String p_key
      )
      {
          m_key = p_key;
      }

      /**
      * Accessor for the key that is field value for this instance of the enumerated choice.
      */
      public String getKey
      ()
      {
          return m_key;
      }
   }

   /**
   * Enumeration of the choices that can be assigned to the KeyPosition attribute.
   */
   public static enum EKeyPosition 
   {
      /**
       * The constant order differs from ENotApplicableDirection. Only the key string is stored, so
       * order does not matter for stored values.
       */
      TOP ( "Top" ),
      BOTTOM ( "Bottom" ),
      LEFT ( "Left" ),
      RIGHT ( "Right" ) 
      ;

      private String m_key;

      /**
      * Constructor. 
      */
      private EKeyPosition
      (
         String p_key
      )
      {
          m_key = p_key;
      }

      /**
      * Accessor for the key that is field value for this instance of the enumerated choice.
      */
      public String getKey
      ()
      {
          return m_key;
      }
   }

   /**
   * Enumeration of the choices that can be assigned to the ChartType attribute.
   */
   public static enum EChartType 
   {
      /**
       * Keys contain spaces and title case, for example "Stacked Column Chart". The stored text is
       * the key, never the constant name.
       */
      COLUMN_CHART ( "Column Chart" ),
      STACKED_COLUMN_CHART ( "Stacked Column Chart" ),
      BAR_CHART ( "Bar Chart" ),
      PIE_CHART ( "Pie Chart" ),
      LINE_CHART ( "Line Chart" ),
      SCATTER_CHART ( "Scatter Chart" ) 
      ;

      private String m_key;

      /**
      * Constructor. 
      */
      private EChartType
      (
         String p_key
      )
      {
          // Each constant keeps the key passed in its declaration.
          m_key = p_key;
      }

      /**
      * Accessor for the key that is field value for this instance of the enumerated choice.
      */
      public String getKey
      ()
      {
          return m_key;
      }
   }


}
