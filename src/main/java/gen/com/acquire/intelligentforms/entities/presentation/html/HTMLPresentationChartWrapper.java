package gen.com.acquire.intelligentforms.entities.presentation.html;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PropertyWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.PresentationChartWrapper;
import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

/**
 *    This class is the wrapper for {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart HTMLPresentationChart}.
 */
public class HTMLPresentationChartWrapper extends PresentationChartWrapper
{
    
    /**
     *    This constructor is protected to disallow instantiation, use either {@link #wrap} or
     *    {@link #newWrap} instead.
     *    @param p_htmlpresentationChartEntity the integral contents of the wrapping class.
     */
    protected HTMLPresentationChartWrapper(HTMLPresentationChart p_htmlpresentationChartEntity)
    {
        // The constructor accepts only an HTMLPresentationChart. unwrap casts super.unwrap() back
        // to that type.
        super(p_htmlpresentationChartEntity);
    } // end <constructor>


    /**
     *    This operation is intended for wrapping a {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart HTMLPresentationChart}
     *    when this entity is first constructed and therefore there is
     *    no compatible clean copy for the {@link #wrap} operation to reference.
     */
    public static HTMLPresentationChartWrapper newWrap(HTMLPresentationChart p_htmlpresentationChartEntity)
    {
        // Builds a new wrapper on every call without any lookup. Two calls on the same entity give
        // two distinct wrapper objects, which wrap may not return.
        return new HTMLPresentationChartWrapper(p_htmlpresentationChartEntity);
    }

    /**
     *    Fetches the existing wrapper of the Entity p_htmlpresentationChartEntity.
     */
    public static HTMLPresentationChartWrapper wrap(HTMLPresentationChart p_htmlpresentationChartEntity)
    {
        // The cast throws ClassCastException if getWrapper returns a wrapper of another class. If
        // getWrapper returns null, the cast passes it through as null, because casting null never
        // throws.
        return (HTMLPresentationChartWrapper)GenericEntityWrapper.getWrapper(p_htmlpresentationChartEntity);
    }

    /**
     *    Returns a reference to the Entity contents of this wrapper.
     */
    @Override
	public HTMLPresentationChart unwrap()
    {
        // The cast throws ClassCastException if super.unwrap() yields another entity type. A null
        // result passes through as null.
        return (HTMLPresentationChart)super.unwrap();
    }

    /**
     *    Returns a clone of this wrapper.
     */
    @Override
	public HTMLPresentationChartWrapper clone()
    {
        // The result of super.clone() is cast to this class so callers need no cast. It throws
        // ClassCastException if super.clone() returns another class.
        return (HTMLPresentationChartWrapper)super.clone();
    }

    /**
     *    Creates a transient instance of a new HTMLPresentationChart
     *    and returns the new instance of it's
     *    wrapper.
     */
    public static HTMLPresentationChartWrapper create(FormContext p_formContext)
    {
        // This overload writes only defaults and a runtime ID. It gives no values to SaveTarget,
        // XAxis, YAxis1, YSeriesName1, DisplayType or ChartType, although the other overloads and
        // the setters refuse null for them. Those attributes keep whatever applyDefaultValues
        // sets.
        HTMLPresentationChart newEntity = new HTMLPresentationChart(p_formContext);
        // Defaults are the only attribute values this overload writes before setRuntimeID.
        newEntity.applyDefaultValues(true);
        // setRuntimeID is called on the entity before BuilderHelper is told about it.
        PresentationUtility.setRuntimeID(newEntity);

        // The notification comes before wrap, so the entity is reported before the wrapper is
        // looked up.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        // Returns the looked-up wrapper for the new entity. See wrap for the cast rule.
        return wrap(newEntity);
    }


    /**
     *    Creates a transient instance of a new HTMLPresentationChart
     *    and returns the new instance of it's
     *    wrapper.
     */
    public static HTMLPresentationChartWrapper create(FormContext p_formContext, String p_saveTarget, 
                                                      PropertyWrapper p_xaxis, 
                                                      PropertyWrapper p_yaxis1, String p_yseriesName1, String p_displayType, EChartType p_chartType)
    {
        // p_formContext is not checked here and goes straight to the HTMLPresentationChart
        // constructor.
        HTMLPresentationChart newEntity = new HTMLPresentationChart(p_formContext);
        // Defaults go in before the required values below, so those values are written after the
        // defaults.
        newEntity.applyDefaultValues(true);
        
        // Each required attribute follows the same steps: test for null, throw
        // IllegalArgumentException naming the parameter, then write. A failing check stops the
        // method before setRuntimeID and builtNewEntity run.
        if (p_saveTarget == null)
	    {
	        throw new IllegalArgumentException("p_saveTarget cannot be null.");
	    }
        // Only null is refused, and any other string is stored as given.
        newEntity.setAttribute("SaveTarget", p_saveTarget);
        if (p_xaxis == null)
	    {
	        throw new IllegalArgumentException("p_xaxis cannot be null.");
	    }
        // The X axis is stored as the property's entity key name, a string, not as the wrapper.
        // Calling getEntityKeyName only after the null check turns a null into
        // IllegalArgumentException instead of NullPointerException.
        newEntity.setAttribute("XAxis", p_xaxis.getEntityKeyName());
        if (p_yaxis1 == null)
	    {
	        throw new IllegalArgumentException("p_yaxis1 cannot be null.");
	    }
        // Like XAxis, the first series is stored as an entity key name, after its own null check.
        newEntity.setAttribute("YAxis1", p_yaxis1.getEntityKeyName());
        if (p_yseriesName1 == null)
	    {
	        throw new IllegalArgumentException("p_yseriesName1 cannot be null.");
	    }
        // The first series name is required here. Series names 2 to 10 can only be given through
        // the long overload or the setters.
        newEntity.setAttribute("YSeriesName1", p_yseriesName1);
        if (p_displayType == null)
	    {
	        throw new IllegalArgumentException("p_displayType cannot be null.");
	    }
        // DisplayType is a plain string with no enum, so only null is refused.
        newEntity.setAttribute("DisplayType", p_displayType);
        if (p_chartType == null)
	    {
	        throw new IllegalArgumentException("p_chartType cannot be null.");
	    }
        // Stores the enum key, not the constant name. For example, EChartType.PIE_CHART is written
        // as "Pie Chart".
        newEntity.setAttribute("ChartType", p_chartType.getKey());
        
        // Runs only after all six required attributes have been written.
        PresentationUtility.setRuntimeID(newEntity);
        
        // BuilderHelper is told about the entity once, with all required attributes present.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        // As in the other overloads, the wrapper comes from the lookup in wrap, not from newWrap.
        return wrap(newEntity);
    }
    
    /**
     *    Creates a transient instance of a new HTMLPresentationChart
     *    and returns the new instance of it's
     *    wrapper.
     */
    public static HTMLPresentationChartWrapper create(
    		FormContext p_formContext, String p_itemName, Boolean p_hideField, 
			 	String p_conditionExpression, Boolean p_saveWhenHidden, 
			 	ENotApplicableAppearance p_notApplicableAppearance, ENotApplicableDirection p_notApplicableDirection, 
			 	String p_notApplicableAnimationSpeed, ENotApplicableAnimationEffect p_notApplicableAnimationEffect, 
                Boolean p_groupWithPrevious, Boolean p_lineAbove, Boolean p_buttonNewLine, Boolean p_lineBelow, 
                EJustification p_justification, Boolean p_displayKey, EKeyPosition p_keyPosition, 
                Integer p_keyWidth, String p_title, String p_titleColor, Integer p_titleSize, String p_subTitle, 
                String p_subTitleColor, Integer p_subTitleSize, Integer p_width, Integer p_height, 
                String p_barWidth, Boolean p_showBarLabels, Boolean p_interactiveChart, 
                PropertyWrapper p_navDataItem, Boolean p_threeDim, Boolean p_showHint, Boolean p_saveChart, 
                String p_saveTarget, PropertyWrapper p_xaxis, String p_xaxisLabel, Integer p_xaxisMarkerFontSize, 
                Integer p_xaxisMarkerRotation, PropertyWrapper p_highlightDataItem, String p_yaxisLabel, 
                Integer p_yaxisMarkerFontSize, Boolean p_dualAxisInd, String p_yaxisLabelRight, 
                String p_yaxisMarkerFontSizeRight, PropertyWrapper p_yaxis1, String p_yseriesName1, PropertyWrapper p_yaxis2, 
                String p_yseriesName2, PropertyWrapper p_yaxis3, String p_yseriesName3, PropertyWrapper p_yaxis4, 
                String p_yseriesName4, PropertyWrapper p_yaxis5, String p_yseriesName5, PropertyWrapper p_yaxis6, 
                String p_yseriesName6, PropertyWrapper p_yaxis7, String p_yseriesName7, PropertyWrapper p_yaxis8, 
                String p_yseriesName8, PropertyWrapper p_yaxis9, String p_yseriesName9, PropertyWrapper p_yaxis10, 
                String p_yseriesName10, String p_bgColor1, String p_bgColor2, String p_trans, 
                String p_color1, String p_color2, String p_color3, String p_color4, 
                String p_color5, String p_color6, String p_color7, String p_color8, 
                String p_color9, String p_color10, String p_color11, String p_color12, 
                String p_color13, String p_color14, String p_color15, String p_color16, 
                String p_color17, String p_color18, String p_color19, String p_color20, 
                String p_color21, String p_color22, String p_color23, String p_color24, 
                String p_color25, String p_color26, String p_color27, String p_color28, 
                String p_color29, String p_color30, String p_runtimeId, DesignWrapper p_designToUse, 
                String p_editDesignToUse, String p_displayType, EChartType p_chartType
    			)
    {
        // In this overload every optional attribute is written only when its argument is non-null,
        // so a null leaves whatever applyDefaultValues put there. The setters below behave
        // differently and pass a null on to setAttribute. Required arguments are checked one by
        // one in attribute order, not all at the start.
        HTMLPresentationChart newEntity = new HTMLPresentationChart(p_formContext);
        // applyDefaultValues(true) runs before any explicit setAttribute below, so each value
        // passed in is written after the defaults for that attribute.
        newEntity.applyDefaultValues(true);
        
        if (p_itemName != null)
	    {
	        // The attribute name here is lowercase, "itemName", and setItemName writes the same
	        // name.
	        newEntity.setAttribute("itemName", p_itemName);
	    }
        if (p_hideField != null)
	    {
	        newEntity.setAttribute("HideField", p_hideField ? "Y" : "N");
	    }
        if (p_conditionExpression != null)
	    {
	        // Condition text is stored verbatim and is not parsed or checked here.
	        newEntity.setAttribute("ConditionExpression", p_conditionExpression);
	    }
        if (p_saveWhenHidden != null)
	    {
	        newEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden ? "Y" : "N");
	    }
        if (p_notApplicableAppearance != null)
	    {
	        // Enum arguments are stored as their key text. For example,
	        // ENotApplicableAppearance.HIDE is written as "Hide".
	        newEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance.getKey());
	    }
        if (p_notApplicableDirection != null)
	    {
	        newEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection.getKey());
	    }
        if (p_notApplicableAnimationSpeed != null)
	    {
	        // The animation speed is a string, so no numeric parsing or range check is done.
	        newEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed);
	    }
        if (p_notApplicableAnimationEffect != null)
	    {
	        // The keys of this enum are camel case. For example, ACCEL_EASING is written as
	        // "accelEasing".
	        newEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey());
	    }
        if (p_groupWithPrevious != null)
	    {
	        newEntity.setAttribute("GroupWithPrevious", p_groupWithPrevious ? "Y" : "N");
	    }
        if (p_lineAbove != null)
	    {
	        newEntity.setAttribute("LineAbove", p_lineAbove ? "Y" : "N");
	    }
        if (p_buttonNewLine != null)
	    {
	        newEntity.setAttribute("ButtonNewLine", p_buttonNewLine ? "Y" : "N");
	    }
        if (p_lineBelow != null)
	    {
	        newEntity.setAttribute("LineBelow", p_lineBelow ? "Y" : "N");
	    }
        if (p_justification != null)
	    {
	        newEntity.setAttribute("Justification", p_justification.getKey());
	    }
        if (p_displayKey != null)
	    {
	        newEntity.setAttribute("DisplayKey", p_displayKey ? "Y" : "N");
	    }
        if (p_keyPosition != null)
	    {
	        newEntity.setAttribute("KeyPosition", p_keyPosition.getKey());
	    }
        if (p_keyWidth != null)
	    {
	        // Integers are stored via toString. For example, 250 becomes "250" and -5 becomes
	        // "-5", because no range check is made.
	        newEntity.setAttribute("KeyWidth", p_keyWidth.toString());
	    }
        if (p_title != null)
	    {
	        newEntity.setAttribute("Title", p_title);
	    }
        if (p_titleColor != null)
	    {
	        newEntity.setAttribute("TitleColor", p_titleColor);
	    }
        if (p_titleSize != null)
	    {
	        newEntity.setAttribute("TitleSize", p_titleSize.toString());
	    }
        if (p_subTitle != null)
	    {
	        newEntity.setAttribute("SubTitle", p_subTitle);
	    }
        if (p_subTitleColor != null)
	    {
	        newEntity.setAttribute("SubTitleColor", p_subTitleColor);
	    }
        if (p_subTitleSize != null)
	    {
	        newEntity.setAttribute("SubTitleSize", p_subTitleSize.toString());
	    }
        if (p_width != null)
	    {
	        newEntity.setAttribute("Width", p_width.toString());
	    }
        if (p_height != null)
	    {
	        newEntity.setAttribute("Height", p_height.toString());
	    }
        if (p_barWidth != null)
	    {
	        newEntity.setAttribute("BarWidth", p_barWidth);
	    }
        if (p_showBarLabels != null)
	    {
	        newEntity.setAttribute("ShowBarLabels", p_showBarLabels ? "Y" : "N");
	    }
        if (p_interactiveChart != null)
	    {
	        newEntity.setAttribute("InteractiveChart", p_interactiveChart ? "Y" : "N");
	    }
        if (p_navDataItem != null)
	    {
	        // NavDataItem holds the property's entity key name. With a null argument the attribute
	        // keeps its default.
	        newEntity.setAttribute("NavDataItem", p_navDataItem.getEntityKeyName());
	    }
        if (p_threeDim != null)
	    {
	        newEntity.setAttribute("ThreeDim", p_threeDim ? "Y" : "N");
	    }
        if (p_showHint != null)
	    {
	        newEntity.setAttribute("ShowHint", p_showHint ? "Y" : "N");
	    }
        if (p_saveChart != null)
	    {
	        newEntity.setAttribute("SaveChart", p_saveChart ? "Y" : "N");
	    }
        // The required checks are interleaved with the writes, so a null p_saveTarget throws only
        // after up to 31 optional attributes, from itemName to SaveChart, have already been
        // written onto newEntity. The throw comes before setRuntimeID and builtNewEntity, so this
        // method never reports that partly filled entity to BuilderHelper and returns no wrapper
        // for it.
        if (p_saveTarget == null)
	    {
	        throw new IllegalArgumentException("p_saveTarget cannot be null.");
	    }
        newEntity.setAttribute("SaveTarget", p_saveTarget);
        if (p_xaxis == null)
	    {
	        throw new IllegalArgumentException("p_xaxis cannot be null.");
	    }
        newEntity.setAttribute("XAxis", p_xaxis.getEntityKeyName());
        if (p_xaxisLabel != null)
	    {
	        newEntity.setAttribute("XAxisLabel", p_xaxisLabel);
	    }
        if (p_xaxisMarkerFontSize != null)
	    {
	        newEntity.setAttribute("XAxisMarkerFontSize", p_xaxisMarkerFontSize.toString());
	    }
        if (p_xaxisMarkerRotation != null)
	    {
	        // The rotation is written as text with no range limit. For example, 450 is stored as
	        // "450".
	        newEntity.setAttribute("XAxisMarkerRotation", p_xaxisMarkerRotation.toString());
	    }
        if (p_highlightDataItem != null)
	    {
	        // HighlightDataItem is also stored as an entity key name, and only when the argument
	        // is non-null.
	        newEntity.setAttribute("HighlightDataItem", p_highlightDataItem.getEntityKeyName());
	    }
        if (p_yaxisLabel != null)
	    {
	        newEntity.setAttribute("YAxisLabel", p_yaxisLabel);
	    }
        if (p_yaxisMarkerFontSize != null)
	    {
	        newEntity.setAttribute("YAxisMarkerFontSize", p_yaxisMarkerFontSize.toString());
	    }
        if (p_dualAxisInd != null)
	    {
	        newEntity.setAttribute("DualAxisInd", p_dualAxisInd ? "Y" : "N");
	    }
        if (p_yaxisLabelRight != null)
	    {
	        // The attribute name is "YAxisLabel_Right", with an underscore. setYaxisLabelRight
	        // writes the same name.
	        newEntity.setAttribute("YAxisLabel_Right", p_yaxisLabelRight);
	    }
        if (p_yaxisMarkerFontSizeRight != null)
	    {
	        // The right-hand marker font size arrives as a String and is written unchanged, while
	        // the left one is an Integer turned into text with toString. The attribute name is
	        // "YAxisMarkerFontSize_Right", with an underscore.
	        newEntity.setAttribute("YAxisMarkerFontSize_Right", p_yaxisMarkerFontSizeRight);
	    }
        if (p_yaxis1 == null)
	    {
	        throw new IllegalArgumentException("p_yaxis1 cannot be null.");
	    }
        // YAxis1 and YSeriesName1 are the only series pair that must be non-null. Pairs 2 to 10
        // below are optional.
        newEntity.setAttribute("YAxis1", p_yaxis1.getEntityKeyName());
        if (p_yseriesName1 == null)
	    {
	        throw new IllegalArgumentException("p_yseriesName1 cannot be null.");
	    }
        newEntity.setAttribute("YSeriesName1", p_yseriesName1);
        // Each of YAxis2 to YAxis10 and each YSeriesName is written on its own null test. A YAxis
        // can therefore be set without its series name, or the reverse. Nothing requires lower
        // slots to be filled first, so YAxis7 can be set while YAxis2 is absent.
        if (p_yaxis2 != null)
	    {
	        newEntity.setAttribute("YAxis2", p_yaxis2.getEntityKeyName());
	    }
        if (p_yseriesName2 != null)
	    {
	        newEntity.setAttribute("YSeriesName2", p_yseriesName2);
	    }
        if (p_yaxis3 != null)
	    {
	        newEntity.setAttribute("YAxis3", p_yaxis3.getEntityKeyName());
	    }
        if (p_yseriesName3 != null)
	    {
	        newEntity.setAttribute("YSeriesName3", p_yseriesName3);
	    }
        if (p_yaxis4 != null)
	    {
	        newEntity.setAttribute("YAxis4", p_yaxis4.getEntityKeyName());
	    }
        if (p_yseriesName4 != null)
	    {
	        newEntity.setAttribute("YSeriesName4", p_yseriesName4);
	    }
        if (p_yaxis5 != null)
	    {
	        newEntity.setAttribute("YAxis5", p_yaxis5.getEntityKeyName());
	    }
        if (p_yseriesName5 != null)
	    {
	        newEntity.setAttribute("YSeriesName5", p_yseriesName5);
	    }
        if (p_yaxis6 != null)
	    {
	        newEntity.setAttribute("YAxis6", p_yaxis6.getEntityKeyName());
	    }
        if (p_yseriesName6 != null)
	    {
	        newEntity.setAttribute("YSeriesName6", p_yseriesName6);
	    }
        if (p_yaxis7 != null)
	    {
	        newEntity.setAttribute("YAxis7", p_yaxis7.getEntityKeyName());
	    }
        if (p_yseriesName7 != null)
	    {
	        newEntity.setAttribute("YSeriesName7", p_yseriesName7);
	    }
        if (p_yaxis8 != null)
	    {
	        newEntity.setAttribute("YAxis8", p_yaxis8.getEntityKeyName());
	    }
        if (p_yseriesName8 != null)
	    {
	        newEntity.setAttribute("YSeriesName8", p_yseriesName8);
	    }
        if (p_yaxis9 != null)
	    {
	        newEntity.setAttribute("YAxis9", p_yaxis9.getEntityKeyName());
	    }
        if (p_yseriesName9 != null)
	    {
	        newEntity.setAttribute("YSeriesName9", p_yseriesName9);
	    }
        if (p_yaxis10 != null)
	    {
	        newEntity.setAttribute("YAxis10", p_yaxis10.getEntityKeyName());
	    }
        if (p_yseriesName10 != null)
	    {
	        newEntity.setAttribute("YSeriesName10", p_yseriesName10);
	    }
        // bgColor1 and bgColor2 start with a lowercase letter, unlike Trans and Color1 to Color30.
        // These names must match what setBgColor1 and setBgColor2 write.
        if (p_bgColor1 != null)
	    {
	        newEntity.setAttribute("bgColor1", p_bgColor1);
	    }
        if (p_bgColor2 != null)
	    {
	        newEntity.setAttribute("bgColor2", p_bgColor2);
	    }
        if (p_trans != null)
	    {
	        newEntity.setAttribute("Trans", p_trans);
	    }
        // The thirty colour attributes are written exactly as passed, with no format check.
        if (p_color1 != null)
	    {
	        newEntity.setAttribute("Color1", p_color1);
	    }
        if (p_color2 != null)
	    {
	        newEntity.setAttribute("Color2", p_color2);
	    }
        if (p_color3 != null)
	    {
	        newEntity.setAttribute("Color3", p_color3);
	    }
        if (p_color4 != null)
	    {
	        newEntity.setAttribute("Color4", p_color4);
	    }
        if (p_color5 != null)
	    {
	        newEntity.setAttribute("Color5", p_color5);
	    }
        if (p_color6 != null)
	    {
	        newEntity.setAttribute("Color6", p_color6);
	    }
        if (p_color7 != null)
	    {
	        newEntity.setAttribute("Color7", p_color7);
	    }
        if (p_color8 != null)
	    {
	        newEntity.setAttribute("Color8", p_color8);
	    }
        if (p_color9 != null)
	    {
	        newEntity.setAttribute("Color9", p_color9);
	    }
        if (p_color10 != null)
	    {
	        newEntity.setAttribute("Color10", p_color10);
	    }
        if (p_color11 != null)
	    {
	        newEntity.setAttribute("Color11", p_color11);
	    }
        if (p_color12 != null)
	    {
	        newEntity.setAttribute("Color12", p_color12);
	    }
        if (p_color13 != null)
	    {
	        newEntity.setAttribute("Color13", p_color13);
	    }
        if (p_color14 != null)
	    {
	        newEntity.setAttribute("Color14", p_color14);
	    }
        if (p_color15 != null)
	    {
	        newEntity.setAttribute("Color15", p_color15);
	    }
        if (p_color16 != null)
	    {
	        newEntity.setAttribute("Color16", p_color16);
	    }
        if (p_color17 != null)
	    {
	        newEntity.setAttribute("Color17", p_color17);
	    }
        if (p_color18 != null)
	    {
	        newEntity.setAttribute("Color18", p_color18);
	    }
        if (p_color19 != null)
	    {
	        newEntity.setAttribute("Color19", p_color19);
	    }
        if (p_color20 != null)
	    {
	        newEntity.setAttribute("Color20", p_color20);
	    }
        if (p_color21 != null)
	    {
	        newEntity.setAttribute("Color21", p_color21);
	    }
        if (p_color22 != null)
	    {
	        newEntity.setAttribute("Color22", p_color22);
	    }
        if (p_color23 != null)
	    {
	        newEntity.setAttribute("Color23", p_color23);
	    }
        if (p_color24 != null)
	    {
	        newEntity.setAttribute("Color24", p_color24);
	    }
        if (p_color25 != null)
	    {
	        newEntity.setAttribute("Color25", p_color25);
	    }
        if (p_color26 != null)
	    {
	        newEntity.setAttribute("Color26", p_color26);
	    }
        if (p_color27 != null)
	    {
	        newEntity.setAttribute("Color27", p_color27);
	    }
        if (p_color28 != null)
	    {
	        newEntity.setAttribute("Color28", p_color28);
	    }
        if (p_color29 != null)
	    {
	        newEntity.setAttribute("Color29", p_color29);
	    }
        if (p_color30 != null)
	    {
	        newEntity.setAttribute("Color30", p_color30);
	    }
        if (p_runtimeId != null)
	    {
	        // A RuntimeId given here is written before setRuntimeID runs below.
	        newEntity.setAttribute("RuntimeId", p_runtimeId);
	    }
        if (p_designToUse != null)
	    {
	        // DesignToUse stores the design's entity key name, while EditDesignToUse below takes a
	        // plain string.
	        newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());
	    }
        if (p_editDesignToUse != null)
	    {
	        newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);
	    }
        // DisplayType and ChartType are checked last, so a null here throws after every optional
        // attribute and the four earlier required ones have been written to newEntity. Moving
        // these checks would change how much of the entity is filled in before a failure.
        if (p_displayType == null)
	    {
	        throw new IllegalArgumentException("p_displayType cannot be null.");
	    }
        newEntity.setAttribute("DisplayType", p_displayType);
        if (p_chartType == null)
	    {
	        throw new IllegalArgumentException("p_chartType cannot be null.");
	    }
        newEntity.setAttribute("ChartType", p_chartType.getKey());
        
        // setRuntimeID runs only after every attribute has been written, including any RuntimeId
        // passed in as p_runtimeId.
        PresentationUtility.setRuntimeID(newEntity);
        
        // builtNewEntity is called once, with the entity fully populated. Unlike the setters,
        // creation makes no per-attribute setAttributeInvoked call for the values written above.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        // wrap looks the wrapper up through GenericEntityWrapper.getWrapper rather than building
        // one with newWrap. What callers get is therefore whatever getWrapper returns for
        // newEntity, cast to this class.
        return wrap(newEntity);
    }
	
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_itemName com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.itemName} to p_itemName
     *    @param p_itemName the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_itemName com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.itemName}
     */
    public void setItemName(String p_itemName )
    {
        // Each setter writes the attribute and then tells BuilderHelper which attribute changed.
        // The name given to setAttributeInvoked must be the same string as the one written. Unlike
        // create, a null argument is handed to setAttribute, not skipped.
        unwrap().setAttribute("itemName", (p_itemName == null) ? null : p_itemName);
        // The notification comes after the write, so the new value is already on the entity when
        // BuilderHelper is told.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "itemName");
    }
    
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_HideField com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.HideField} to p_hideField
     *    @param p_hideField the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_HideField com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.HideField}
     */
    public void setHideField(Boolean p_hideField )
    {
        // The ternary reads as (p_hideField == null) ? null : (p_hideField ? "Y" : "N"). Unboxing
        // happens only for a non-null Boolean, so null reaches setAttribute as null instead of
        // throwing NullPointerException. Boolean.TRUE is written as "Y" and Boolean.FALSE as "N".
        unwrap().setAttribute("HideField", (p_hideField == null) ? null : p_hideField ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HideField");
    }
    
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_ConditionExpression com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.ConditionExpression} to p_conditionExpression
     *    @param p_conditionExpression the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_ConditionExpression com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.ConditionExpression}
     */
    public void setConditionExpression(String p_conditionExpression )
    {
        // The expression is stored as text. A null is passed on to setAttribute.
        unwrap().setAttribute("ConditionExpression", (p_conditionExpression == null) ? null : p_conditionExpression);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ConditionExpression");
    }
    
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_SaveWhenHidden com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.SaveWhenHidden} to p_saveWhenHidden
     *    @param p_saveWhenHidden the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_SaveWhenHidden com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.SaveWhenHidden}
     */
    public void setSaveWhenHidden(Boolean p_saveWhenHidden )
    {
        // Same Y/N mapping as HideField. Null is not unboxed, so it reaches setAttribute as null.
        unwrap().setAttribute("SaveWhenHidden", (p_saveWhenHidden == null) ? null : p_saveWhenHidden ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SaveWhenHidden");
    }
    
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_NotApplicableAppearance com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.NotApplicableAppearance} to p_notApplicableAppearance
     *    @param p_notApplicableAppearance the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_NotApplicableAppearance com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.NotApplicableAppearance}
     */
    public void setNotApplicableAppearance(ENotApplicableAppearance p_notApplicableAppearance )
    {
        // Stores getKey(). For example, DISABLE is written as "Disable".
        unwrap().setAttribute("NotApplicableAppearance", (p_notApplicableAppearance == null) ? null : p_notApplicableAppearance.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAppearance");
    }
        
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_NotApplicableDirection com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.NotApplicableDirection} to p_notApplicableDirection
     *    @param p_notApplicableDirection the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_NotApplicableDirection com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.NotApplicableDirection}
     */
    public void setNotApplicableDirection(ENotApplicableDirection p_notApplicableDirection )
    {
        // The stored text is the key, so RIGHT is written as "Right", not "RIGHT".
        unwrap().setAttribute("NotApplicableDirection", (p_notApplicableDirection == null) ? null : p_notApplicableDirection.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableDirection");
    }
    
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_NotApplicableAnimationSpeed com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.NotApplicableAnimationSpeed} to p_notApplicableAnimationSpeed
     *    @param p_notApplicableAnimationSpeed the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_NotApplicableAnimationSpeed com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.NotApplicableAnimationSpeed}
     */
    public void setNotApplicableAnimationSpeed(String p_notApplicableAnimationSpeed )
    {
        // Any non-null text is written, because this setter does no numeric parsing.
        unwrap().setAttribute("NotApplicableAnimationSpeed", (p_notApplicableAnimationSpeed == null) ? null : p_notApplicableAnimationSpeed);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationSpeed");
    }
    
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_NotApplicableAnimationEffect com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.NotApplicableAnimationEffect} to p_notApplicableAnimationEffect
     *    @param p_notApplicableAnimationEffect the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_NotApplicableAnimationEffect com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.NotApplicableAnimationEffect}
     */
    public void setNotApplicableAnimationEffect(ENotApplicableAnimationEffect p_notApplicableAnimationEffect )
    {
        // The keys are camel case. For example, BOUNCE_EASING is written as "bounceEasing".
        unwrap().setAttribute("NotApplicableAnimationEffect", (p_notApplicableAnimationEffect == null) ? null : p_notApplicableAnimationEffect.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationEffect");
    }
    
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_GroupWithPrevious com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.GroupWithPrevious} to p_groupWithPrevious
     *    @param p_groupWithPrevious the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_GroupWithPrevious com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.GroupWithPrevious}
     */
    public void setGroupWithPrevious(Boolean p_groupWithPrevious )
    {
        // A non-null Boolean becomes "Y" or "N". A null is never unboxed.
        unwrap().setAttribute("GroupWithPrevious", (p_groupWithPrevious == null) ? null : p_groupWithPrevious ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "GroupWithPrevious");
    }
    
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_LineAbove com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.LineAbove} to p_lineAbove
     *    @param p_lineAbove the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_LineAbove com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.LineAbove}
     */
    public void setLineAbove(Boolean p_lineAbove )
    {
        // Same Y/N mapping. Boolean.FALSE is written as "N".
        unwrap().setAttribute("LineAbove", (p_lineAbove == null) ? null : p_lineAbove ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "LineAbove");
    }
    
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_ButtonNewLine com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.ButtonNewLine} to p_buttonNewLine
     *    @param p_buttonNewLine the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_ButtonNewLine com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.ButtonNewLine}
     */
    public void setButtonNewLine(Boolean p_buttonNewLine )
    {
        // Same Y/N mapping as the other flag setters.
        unwrap().setAttribute("ButtonNewLine", (p_buttonNewLine == null) ? null : p_buttonNewLine ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ButtonNewLine");
    }
    
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_LineBelow com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.LineBelow} to p_lineBelow
     *    @param p_lineBelow the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_LineBelow com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.LineBelow}
     */
    public void setLineBelow(Boolean p_lineBelow )
    {
        // Same Y/N mapping. Boolean.TRUE is written as "Y".
        unwrap().setAttribute("LineBelow", (p_lineBelow == null) ? null : p_lineBelow ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "LineBelow");
    }
    
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_Justification com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.Justification} to p_justification
     *    @param p_justification the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_Justification com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.Justification}
     */
    public void setJustification(EJustification p_justification )
    {
        // For example, CENTER is written as "Center".
        unwrap().setAttribute("Justification", (p_justification == null) ? null : p_justification.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Justification");
    }
    
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_DisplayKey com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.DisplayKey} to p_displayKey
     *    @param p_displayKey the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_DisplayKey com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.DisplayKey}
     */
    public void setDisplayKey(Boolean p_displayKey )
    {
        // Same Y/N mapping. A null is handed to setAttribute as null.
        unwrap().setAttribute("DisplayKey", (p_displayKey == null) ? null : p_displayKey ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DisplayKey");
    }
    
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_KeyPosition com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.KeyPosition} to p_keyPosition
     *    @param p_keyPosition the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_KeyPosition com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.KeyPosition}
     */
    public void setKeyPosition(EKeyPosition p_keyPosition )
    {
        // For example, EKeyPosition.BOTTOM is written as "Bottom".
        unwrap().setAttribute("KeyPosition", (p_keyPosition == null) ? null : p_keyPosition.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "KeyPosition");
    }
    
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_KeyWidth com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.KeyWidth} to p_keyWidth
     *    @param p_keyWidth the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_KeyWidth com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.KeyWidth}
     */
    public void setKeyWidth(Integer p_keyWidth )
    {
        // For example, 120 is written as "120". Zero and negative widths are written too, because
        // there is no range check.
        unwrap().setAttribute("KeyWidth", (p_keyWidth == null) ? null : p_keyWidth.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "KeyWidth");
    }
    
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_Title com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.Title} to p_title
     *    @param p_title the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_Title com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.Title}
     */
    public void setTitle(String p_title )
    {
        unwrap().setAttribute("Title", (p_title == null) ? null : p_title);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Title");
    }
    
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_TitleColor com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.TitleColor} to p_titleColor
     *    @param p_titleColor the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_TitleColor com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.TitleColor}
     */
    public void setTitleColor(String p_titleColor )
    {
        unwrap().setAttribute("TitleColor", (p_titleColor == null) ? null : p_titleColor);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TitleColor");
    }
    
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_TitleSize com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.TitleSize} to p_titleSize
     *    @param p_titleSize the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_TitleSize com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.TitleSize}
     */
    public void setTitleSize(Integer p_titleSize )
    {
        // For example, a size of 14 is written as "14".
        unwrap().setAttribute("TitleSize", (p_titleSize == null) ? null : p_titleSize.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TitleSize");
    }
    
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_SubTitle com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.SubTitle} to p_subTitle
     *    @param p_subTitle the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_SubTitle com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.SubTitle}
     */
    public void setSubTitle(String p_subTitle )
    {
        unwrap().setAttribute("SubTitle", (p_subTitle == null) ? null : p_subTitle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SubTitle");
    }
    
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_SubTitleColor com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.SubTitleColor} to p_subTitleColor
     *    @param p_subTitleColor the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_SubTitleColor com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.SubTitleColor}
     */
    public void setSubTitleColor(String p_subTitleColor )
    {
        unwrap().setAttribute("SubTitleColor", (p_subTitleColor == null) ? null : p_subTitleColor);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SubTitleColor");
    }
    
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_SubTitleSize com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.SubTitleSize} to p_subTitleSize
     *    @param p_subTitleSize the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_SubTitleSize com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.SubTitleSize}
     */
    public void setSubTitleSize(Integer p_subTitleSize )
    {
        // Same integer-to-text rule as TitleSize.
        unwrap().setAttribute("SubTitleSize", (p_subTitleSize == null) ? null : p_subTitleSize.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SubTitleSize");
    }
    
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_Width com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.Width} to p_width
     *    @param p_width the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_Width com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.Width}
     */
    public void setWidth(Integer p_width )
    {
        // For example, 600 is written as "600". No minimum is enforced here.
        unwrap().setAttribute("Width", (p_width == null) ? null : p_width.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Width");
    }
    
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_Height com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.Height} to p_height
     *    @param p_height the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_Height com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.Height}
     */
    public void setHeight(Integer p_height )
    {
        // Same rule as Width. The value is written as decimal text.
        unwrap().setAttribute("Height", (p_height == null) ? null : p_height.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Height");
    }
    
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_BarWidth com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.BarWidth} to p_barWidth
     *    @param p_barWidth the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_BarWidth com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.BarWidth}
     */
    public void setBarWidth(String p_barWidth )
    {
        // BarWidth is a String, unlike Width and Height, so it is stored without integer
        // conversion.
        unwrap().setAttribute("BarWidth", (p_barWidth == null) ? null : p_barWidth);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "BarWidth");
    }
    
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_ShowBarLabels com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.ShowBarLabels} to p_showBarLabels
     *    @param p_showBarLabels the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_ShowBarLabels com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.ShowBarLabels}
     */
    public void setShowBarLabels(Boolean p_showBarLabels )
    {
        // Same Y/N mapping as the other flag setters.
        unwrap().setAttribute("ShowBarLabels", (p_showBarLabels == null) ? null : p_showBarLabels ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ShowBarLabels");
    }
    
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_InteractiveChart com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.InteractiveChart} to p_interactiveChart
     *    @param p_interactiveChart the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_InteractiveChart com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.InteractiveChart}
     */
    public void setInteractiveChart(Boolean p_interactiveChart )
    {
        // Same Y/N mapping. Null passes through unboxed.
        unwrap().setAttribute("InteractiveChart", (p_interactiveChart == null) ? null : p_interactiveChart ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InteractiveChart");
    }
    
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_NavDataItem com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.NavDataItem} to p_navDataItem
     *    @param p_navDataItem the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_NavDataItem com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.NavDataItem}
     */
    public void setNavDataItem(PropertyWrapper p_navDataItem )
    {
        // Stores the property's entity key name. getEntityKeyName is reached only for a non-null
        // wrapper.
        unwrap().setAttribute("NavDataItem", (p_navDataItem == null) ? null : p_navDataItem.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NavDataItem");
    }
    
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_NavDataItem com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.NavDataItem} to p_navDataItem
     *    @param p_navDataItemEntityKey the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_NavDataItem com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.NavDataItem}
     */
    public void setNavDataItemFromEntityKey(String p_navDataItemEntityKey)
    {
        // Writes the same attribute as setNavDataItem, taking the key name directly. The string is
        // not checked against any property.
        unwrap().setAttribute("NavDataItem", (p_navDataItemEntityKey == null) ? null : p_navDataItemEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NavDataItem");
    }
        
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_ThreeDim com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.ThreeDim} to p_threeDim
     *    @param p_threeDim the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_ThreeDim com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.ThreeDim}
     */
    public void setThreeDim(Boolean p_threeDim )
    {
        // Same Y/N mapping as the other flag setters.
        unwrap().setAttribute("ThreeDim", (p_threeDim == null) ? null : p_threeDim ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ThreeDim");
    }
    
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_ShowHint com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.ShowHint} to p_showHint
     *    @param p_showHint the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_ShowHint com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.ShowHint}
     */
    public void setShowHint(Boolean p_showHint )
    {
        // Same Y/N mapping as the other flag setters.
        unwrap().setAttribute("ShowHint", (p_showHint == null) ? null : p_showHint ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ShowHint");
    }
    
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_SaveChart com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.SaveChart} to p_saveChart
     *    @param p_saveChart the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_SaveChart com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.SaveChart}
     */
    public void setSaveChart(Boolean p_saveChart )
    {
        // Same Y/N mapping. SaveTarget is set separately and is required.
        unwrap().setAttribute("SaveChart", (p_saveChart == null) ? null : p_saveChart ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SaveChart");
    }
    
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_SaveTarget com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.SaveTarget} to p_saveTarget
     *    @param p_saveTarget the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_SaveTarget com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.SaveTarget}
     */
    public void setSaveTarget(String p_saveTarget )
    {
        // SaveTarget is required. A null throws IllegalArgumentException before anything is
        // written or reported, so a failed call leaves the attribute as it was.
        if (p_saveTarget == null)
	    {
	        throw new IllegalArgumentException("p_saveTarget cannot be null.");
	    }
        unwrap().setAttribute("SaveTarget", p_saveTarget);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SaveTarget");
    }
    
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_XAxis com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.XAxis} to p_xaxis
     *    @param p_xaxis the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_XAxis com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.XAxis}
     */
    public void setXaxis(PropertyWrapper p_xaxis )
    {
        // The null check comes before getEntityKeyName, so a null argument gives
        // IllegalArgumentException rather than NullPointerException. On failure nothing is written
        // and setAttributeInvoked is not called.
        if (p_xaxis == null)
	    {
	        throw new IllegalArgumentException("p_xaxis cannot be null.");
	    }
        unwrap().setAttribute("XAxis", p_xaxis.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "XAxis");
    }
    
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_XAxis com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.XAxis} to p_xaxis
     *    @param p_xaxisEntityKey the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_XAxis com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.XAxis}
     */
    public void setXaxisFromEntityKey(String p_xaxisEntityKey)
    {
        // This is the key-string form of setXaxis, with the same non-null rule. The error message
        // names p_xaxisEntityKey.
        if (p_xaxisEntityKey == null)
    	{
    		throw new IllegalArgumentException("p_xaxisEntityKey cannot be null.");
    	}
        unwrap().setAttribute("XAxis",  p_xaxisEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "XAxis");
    }
    
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_XAxis com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.XAxis} to p_xaxis
     *    @param p_xaxis the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_XAxis com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.XAxis}
     */
    public void setRichXaxis(String p_xaxis )
    {
        // Writes the same XAxis attribute as setXaxisFromEntityKey. It accepts any non-null string
        // without checking that it names a property.
        if (p_xaxis == null)
	    {
	        throw new IllegalArgumentException("p_xaxis cannot be null.");
	    }
        unwrap().setAttribute("XAxis", p_xaxis);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "XAxis");
    }
    
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_XAxisLabel com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.XAxisLabel} to p_xaxisLabel
     *    @param p_xaxisLabel the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_XAxisLabel com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.XAxisLabel}
     */
    public void setXaxisLabel(String p_xaxisLabel )
    {
        // The label text is stored as given.
        unwrap().setAttribute("XAxisLabel", (p_xaxisLabel == null) ? null : p_xaxisLabel);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "XAxisLabel");
    }
    
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_XAxisMarkerFontSize com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.XAxisMarkerFontSize} to p_xaxisMarkerFontSize
     *    @param p_xaxisMarkerFontSize the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_XAxisMarkerFontSize com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.XAxisMarkerFontSize}
     */
    public void setXaxisMarkerFontSize(Integer p_xaxisMarkerFontSize )
    {
        // For example, 10 is written as "10".
        unwrap().setAttribute("XAxisMarkerFontSize", (p_xaxisMarkerFontSize == null) ? null : p_xaxisMarkerFontSize.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "XAxisMarkerFontSize");
    }
    
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_XAxisMarkerRotation com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.XAxisMarkerRotation} to p_xaxisMarkerRotation
     *    @param p_xaxisMarkerRotation the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_XAxisMarkerRotation com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.XAxisMarkerRotation}
     */
    public void setXaxisMarkerRotation(Integer p_xaxisMarkerRotation )
    {
        // The rotation is stored as given, so -45 becomes "-45". No range is enforced.
        unwrap().setAttribute("XAxisMarkerRotation", (p_xaxisMarkerRotation == null) ? null : p_xaxisMarkerRotation.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "XAxisMarkerRotation");
    }
    
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_HighlightDataItem com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.HighlightDataItem} to p_highlightDataItem
     *    @param p_highlightDataItem the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_HighlightDataItem com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.HighlightDataItem}
     */
    public void setHighlightDataItem(PropertyWrapper p_highlightDataItem )
    {
        // Optional, unlike XAxis. A null wrapper sends null to setAttribute instead of calling
        // getEntityKeyName.
        unwrap().setAttribute("HighlightDataItem", (p_highlightDataItem == null) ? null : p_highlightDataItem.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HighlightDataItem");
    }
    
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_HighlightDataItem com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.HighlightDataItem} to p_highlightDataItem
     *    @param p_highlightDataItemEntityKey the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_HighlightDataItem com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.HighlightDataItem}
     */
    public void setHighlightDataItemFromEntityKey(String p_highlightDataItemEntityKey)
    {
        // Key-string form of setHighlightDataItem. Unlike setXaxisFromEntityKey it accepts null.
        unwrap().setAttribute("HighlightDataItem", (p_highlightDataItemEntityKey == null) ? null : p_highlightDataItemEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HighlightDataItem");
    }
        
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_YAxisLabel com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.YAxisLabel} to p_yaxisLabel
     *    @param p_yaxisLabel the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_YAxisLabel com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.YAxisLabel}
     */
    public void setYaxisLabel(String p_yaxisLabel )
    {
        // The left-hand label is stored without a suffix, while the right-hand one uses
        // "YAxisLabel_Right".
        unwrap().setAttribute("YAxisLabel", (p_yaxisLabel == null) ? null : p_yaxisLabel);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YAxisLabel");
    }
    
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_YAxisMarkerFontSize com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.YAxisMarkerFontSize} to p_yaxisMarkerFontSize
     *    @param p_yaxisMarkerFontSize the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_YAxisMarkerFontSize com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.YAxisMarkerFontSize}
     */
    public void setYaxisMarkerFontSize(Integer p_yaxisMarkerFontSize )
    {
        // Integer converted with toString. For example, 12 becomes "12".
        unwrap().setAttribute("YAxisMarkerFontSize", (p_yaxisMarkerFontSize == null) ? null : p_yaxisMarkerFontSize.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YAxisMarkerFontSize");
    }
    
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_DualAxisInd com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.DualAxisInd} to p_dualAxisInd
     *    @param p_dualAxisInd the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_DualAxisInd com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.DualAxisInd}
     */
    public void setDualAxisInd(Boolean p_dualAxisInd )
    {
        // Same Y/N mapping as the other flag setters.
        unwrap().setAttribute("DualAxisInd", (p_dualAxisInd == null) ? null : p_dualAxisInd ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DualAxisInd");
    }
    
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_YAxisLabelRight com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.YAxisLabelRight} to p_yaxisLabelRight
     *    @param p_yaxisLabelRight the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_YAxisLabelRight com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.YAxisLabelRight}
     */
    public void setYaxisLabelRight(String p_yaxisLabelRight )
    {
        // The written name "YAxisLabel_Right" does not follow the method name. The write and the
        // setAttributeInvoked call must use the identical string.
        unwrap().setAttribute("YAxisLabel_Right", (p_yaxisLabelRight == null) ? null : p_yaxisLabelRight);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YAxisLabel_Right");
    }
    
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_YAxisMarkerFontSizeRight com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.YAxisMarkerFontSizeRight} to p_yaxisMarkerFontSizeRight
     *    @param p_yaxisMarkerFontSizeRight the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_YAxisMarkerFontSizeRight com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.YAxisMarkerFontSizeRight}
     */
    public void setYaxisMarkerFontSizeRight(String p_yaxisMarkerFontSizeRight )
    {
        // Takes a String, unlike setYaxisMarkerFontSize, so no integer formatting is applied. The
        // attribute name has an underscore that the method name lacks, and the same name must go
        // to setAttributeInvoked.
        unwrap().setAttribute("YAxisMarkerFontSize_Right", (p_yaxisMarkerFontSizeRight == null) ? null : p_yaxisMarkerFontSizeRight);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YAxisMarkerFontSize_Right");
    }
    
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_YAxis1 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.YAxis1} to p_yaxis1
     *    @param p_yaxis1 the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_YAxis1 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.YAxis1}
     */
    public void setYaxis1(PropertyWrapper p_yaxis1 )
    {
        // YAxis1 is required. A null throws before any write or notification.
        if (p_yaxis1 == null)
	    {
	        throw new IllegalArgumentException("p_yaxis1 cannot be null.");
	    }
        unwrap().setAttribute("YAxis1", p_yaxis1.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YAxis1");
    }
    
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_YAxis1 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.YAxis1} to p_yaxis1
     *    @param p_yaxis1EntityKey the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_YAxis1 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.YAxis1}
     */
    public void setYaxis1FromEntityKey(String p_yaxis1EntityKey)
    {
        // Key-string form of setYaxis1 with the same non-null rule. The string is not checked
        // against any property.
        if (p_yaxis1EntityKey == null)
    	{
    		throw new IllegalArgumentException("p_yaxis1EntityKey cannot be null.");
    	}
        unwrap().setAttribute("YAxis1",  p_yaxis1EntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YAxis1");
    }
    
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_YSeriesName1 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.YSeriesName1} to p_yseriesName1
     *    @param p_yseriesName1 the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_YSeriesName1 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.YSeriesName1}
     */
    public void setYseriesName1(String p_yseriesName1 )
    {
        // YSeriesName1 is required, but only null is refused.
        if (p_yseriesName1 == null)
	    {
	        throw new IllegalArgumentException("p_yseriesName1 cannot be null.");
	    }
        unwrap().setAttribute("YSeriesName1", p_yseriesName1);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YSeriesName1");
    }
    
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_YAxis2 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.YAxis2} to p_yaxis2
     *    @param p_yaxis2 the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_YAxis2 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.YAxis2}
     */
    public void setYaxis2(PropertyWrapper p_yaxis2 )
    {
        // YAxis2 is optional, unlike YAxis1. A null reaches setAttribute instead of being
        // rejected.
        unwrap().setAttribute("YAxis2", (p_yaxis2 == null) ? null : p_yaxis2.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YAxis2");
    }
    
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_YAxis2 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.YAxis2} to p_yaxis2
     *    @param p_yaxis2EntityKey the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_YAxis2 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.YAxis2}
     */
    public void setYaxis2FromEntityKey(String p_yaxis2EntityKey)
    {
        // Key-string form with no null check, matching setYaxis2.
        unwrap().setAttribute("YAxis2", (p_yaxis2EntityKey == null) ? null : p_yaxis2EntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YAxis2");
    }
    
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_YSeriesName2 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.YSeriesName2} to p_yseriesName2
     *    @param p_yseriesName2 the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_YSeriesName2 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.YSeriesName2}
     */
    public void setYseriesName2(String p_yseriesName2 )
    {
        // Set independently of YAxis2. Neither setter checks that the other has been set.
        unwrap().setAttribute("YSeriesName2", (p_yseriesName2 == null) ? null : p_yseriesName2);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YSeriesName2");
    }
        
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_YAxis3 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.YAxis3} to p_yaxis3
     *    @param p_yaxis3 the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_YAxis3 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.YAxis3}
     */
    public void setYaxis3(PropertyWrapper p_yaxis3 )
    {
        // YAxis3 to YAxis10 follow the YAxis2 rules: optional, stored as an entity key name, and
        // null passed through.
        unwrap().setAttribute("YAxis3", (p_yaxis3 == null) ? null : p_yaxis3.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YAxis3");
    }
    
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_YAxis3 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.YAxis3} to p_yaxis3
     *    @param p_yaxis3EntityKey the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_YAxis3 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.YAxis3}
     */
    public void setYaxis3FromEntityKey(String p_yaxis3EntityKey)
    {
        // No null check and no check that the key names a property.
        unwrap().setAttribute("YAxis3", (p_yaxis3EntityKey == null) ? null : p_yaxis3EntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YAxis3");
    }
    
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_YSeriesName3 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.YSeriesName3} to p_yseriesName3
     *    @param p_yseriesName3 the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_YSeriesName3 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.YSeriesName3}
     */
    public void setYseriesName3(String p_yseriesName3 )
    {
        // Independent of YAxis3. Any string, or null, is written.
        unwrap().setAttribute("YSeriesName3", (p_yseriesName3 == null) ? null : p_yseriesName3);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YSeriesName3");
    }
        
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_YAxis4 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.YAxis4} to p_yaxis4
     *    @param p_yaxis4 the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_YAxis4 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.YAxis4}
     */
    public void setYaxis4(PropertyWrapper p_yaxis4 )
    {
        unwrap().setAttribute("YAxis4", (p_yaxis4 == null) ? null : p_yaxis4.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YAxis4");
    }
    
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_YAxis4 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.YAxis4} to p_yaxis4
     *    @param p_yaxis4EntityKey the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_YAxis4 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.YAxis4}
     */
    public void setYaxis4FromEntityKey(String p_yaxis4EntityKey)
    {
        unwrap().setAttribute("YAxis4", (p_yaxis4EntityKey == null) ? null : p_yaxis4EntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YAxis4");
    }
    
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_YSeriesName4 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.YSeriesName4} to p_yseriesName4
     *    @param p_yseriesName4 the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_YSeriesName4 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.YSeriesName4}
     */
    public void setYseriesName4(String p_yseriesName4 )
    {
        unwrap().setAttribute("YSeriesName4", (p_yseriesName4 == null) ? null : p_yseriesName4);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YSeriesName4");
    }
        
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_YAxis5 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.YAxis5} to p_yaxis5
     *    @param p_yaxis5 the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_YAxis5 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.YAxis5}
     */
    public void setYaxis5(PropertyWrapper p_yaxis5 )
    {
        unwrap().setAttribute("YAxis5", (p_yaxis5 == null) ? null : p_yaxis5.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YAxis5");
    }
    
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_YAxis5 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.YAxis5} to p_yaxis5
     *    @param p_yaxis5EntityKey the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_YAxis5 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.YAxis5}
     */
    public void setYaxis5FromEntityKey(String p_yaxis5EntityKey)
    {
        unwrap().setAttribute("YAxis5", (p_yaxis5EntityKey == null) ? null : p_yaxis5EntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YAxis5");
    }
    
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_YSeriesName5 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.YSeriesName5} to p_yseriesName5
     *    @param p_yseriesName5 the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_YSeriesName5 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.YSeriesName5}
     */
    public void setYseriesName5(String p_yseriesName5 )
    {
        unwrap().setAttribute("YSeriesName5", (p_yseriesName5 == null) ? null : p_yseriesName5);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YSeriesName5");
    }
        
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_YAxis6 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.YAxis6} to p_yaxis6
     *    @param p_yaxis6 the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_YAxis6 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.YAxis6}
     */
    public void setYaxis6(PropertyWrapper p_yaxis6 )
    {
        unwrap().setAttribute("YAxis6", (p_yaxis6 == null) ? null : p_yaxis6.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YAxis6");
    }
    
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_YAxis6 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.YAxis6} to p_yaxis6
     *    @param p_yaxis6EntityKey the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_YAxis6 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.YAxis6}
     */
    public void setYaxis6FromEntityKey(String p_yaxis6EntityKey)
    {
        unwrap().setAttribute("YAxis6", (p_yaxis6EntityKey == null) ? null : p_yaxis6EntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YAxis6");
    }
    
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_YSeriesName6 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.YSeriesName6} to p_yseriesName6
     *    @param p_yseriesName6 the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_YSeriesName6 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.YSeriesName6}
     */
    public void setYseriesName6(String p_yseriesName6 )
    {
        unwrap().setAttribute("YSeriesName6", (p_yseriesName6 == null) ? null : p_yseriesName6);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YSeriesName6");
    }
        
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_YAxis7 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.YAxis7} to p_yaxis7
     *    @param p_yaxis7 the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_YAxis7 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.YAxis7}
     */
    public void setYaxis7(PropertyWrapper p_yaxis7 )
    {
        unwrap().setAttribute("YAxis7", (p_yaxis7 == null) ? null : p_yaxis7.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YAxis7");
    }
    
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_YAxis7 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.YAxis7} to p_yaxis7
     *    @param p_yaxis7EntityKey the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_YAxis7 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.YAxis7}
     */
    public void setYaxis7FromEntityKey(String p_yaxis7EntityKey)
    {
        unwrap().setAttribute("YAxis7", (p_yaxis7EntityKey == null) ? null : p_yaxis7EntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YAxis7");
    }
    
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_YSeriesName7 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.YSeriesName7} to p_yseriesName7
     *    @param p_yseriesName7 the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_YSeriesName7 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.YSeriesName7}
     */
    public void setYseriesName7(String p_yseriesName7 )
    {
        unwrap().setAttribute("YSeriesName7", (p_yseriesName7 == null) ? null : p_yseriesName7);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YSeriesName7");
    }
        
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_YAxis8 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.YAxis8} to p_yaxis8
     *    @param p_yaxis8 the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_YAxis8 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.YAxis8}
     */
    public void setYaxis8(PropertyWrapper p_yaxis8 )
    {
        unwrap().setAttribute("YAxis8", (p_yaxis8 == null) ? null : p_yaxis8.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YAxis8");
    }
    
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_YAxis8 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.YAxis8} to p_yaxis8
     *    @param p_yaxis8EntityKey the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_YAxis8 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.YAxis8}
     */
    public void setYaxis8FromEntityKey(String p_yaxis8EntityKey)
    {
        unwrap().setAttribute("YAxis8", (p_yaxis8EntityKey == null) ? null : p_yaxis8EntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YAxis8");
    }
    
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_YSeriesName8 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.YSeriesName8} to p_yseriesName8
     *    @param p_yseriesName8 the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_YSeriesName8 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.YSeriesName8}
     */
    public void setYseriesName8(String p_yseriesName8 )
    {
        unwrap().setAttribute("YSeriesName8", (p_yseriesName8 == null) ? null : p_yseriesName8);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YSeriesName8");
    }
        
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_YAxis9 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.YAxis9} to p_yaxis9
     *    @param p_yaxis9 the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_YAxis9 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.YAxis9}
     */
    public void setYaxis9(PropertyWrapper p_yaxis9 )
    {
        unwrap().setAttribute("YAxis9", (p_yaxis9 == null) ? null : p_yaxis9.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YAxis9");
    }
    
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_YAxis9 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.YAxis9} to p_yaxis9
     *    @param p_yaxis9EntityKey the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_YAxis9 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.YAxis9}
     */
    public void setYaxis9FromEntityKey(String p_yaxis9EntityKey)
    {
        unwrap().setAttribute("YAxis9", (p_yaxis9EntityKey == null) ? null : p_yaxis9EntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YAxis9");
    }
    
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_YSeriesName9 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.YSeriesName9} to p_yseriesName9
     *    @param p_yseriesName9 the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_YSeriesName9 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.YSeriesName9}
     */
    public void setYseriesName9(String p_yseriesName9 )
    {
        unwrap().setAttribute("YSeriesName9", (p_yseriesName9 == null) ? null : p_yseriesName9);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YSeriesName9");
    }
        
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_YAxis10 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.YAxis10} to p_yaxis10
     *    @param p_yaxis10 the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_YAxis10 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.YAxis10}
     */
    public void setYaxis10(PropertyWrapper p_yaxis10 )
    {
        // YAxis10 is the highest series slot this wrapper writes.
        unwrap().setAttribute("YAxis10", (p_yaxis10 == null) ? null : p_yaxis10.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YAxis10");
    }
    
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_YAxis10 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.YAxis10} to p_yaxis10
     *    @param p_yaxis10EntityKey the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_YAxis10 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.YAxis10}
     */
    public void setYaxis10FromEntityKey(String p_yaxis10EntityKey)
    {
        unwrap().setAttribute("YAxis10", (p_yaxis10EntityKey == null) ? null : p_yaxis10EntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YAxis10");
    }
    
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_YSeriesName10 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.YSeriesName10} to p_yseriesName10
     *    @param p_yseriesName10 the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_YSeriesName10 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.YSeriesName10}
     */
    public void setYseriesName10(String p_yseriesName10 )
    {
        // Last series name slot. It is optional like slots 2 to 9.
        unwrap().setAttribute("YSeriesName10", (p_yseriesName10 == null) ? null : p_yseriesName10);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YSeriesName10");
    }
        
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_bgColor1 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.bgColor1} to p_bgColor1
     *    @param p_bgColor1 the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_bgColor1 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.bgColor1}
     */
    public void setBgColor1(String p_bgColor1 )
    {
        // The attribute name starts lowercase, "bgColor1". Write and notification use the same
        // string.
        unwrap().setAttribute("bgColor1", (p_bgColor1 == null) ? null : p_bgColor1);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "bgColor1");
    }
    
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_bgColor2 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.bgColor2} to p_bgColor2
     *    @param p_bgColor2 the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_bgColor2 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.bgColor2}
     */
    public void setBgColor2(String p_bgColor2 )
    {
        // Lowercase attribute name, like bgColor1.
        unwrap().setAttribute("bgColor2", (p_bgColor2 == null) ? null : p_bgColor2);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "bgColor2");
    }
        
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_Trans com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.Trans} to p_trans
     *    @param p_trans the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_Trans com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.Trans}
     */
    public void setTrans(String p_trans )
    {
        // Trans is a free string with no format check.
        unwrap().setAttribute("Trans", (p_trans == null) ? null : p_trans);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Trans");
    }
    
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_Color1 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.Color1} to p_color1
     *    @param p_color1 the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_Color1 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.Color1}
     */
    public void setColor1(String p_color1 )
    {
        // Color1 to Color30 are written as passed, with no format check, and null is passed
        // through.
        unwrap().setAttribute("Color1", (p_color1 == null) ? null : p_color1);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Color1");
    }
        
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_Color2 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.Color2} to p_color2
     *    @param p_color2 the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_Color2 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.Color2}
     */
    public void setColor2(String p_color2 )
    {
        unwrap().setAttribute("Color2", (p_color2 == null) ? null : p_color2);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Color2");
    }
        
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_Color3 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.Color3} to p_color3
     *    @param p_color3 the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_Color3 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.Color3}
     */
    public void setColor3(String p_color3 )
    {
        unwrap().setAttribute("Color3", (p_color3 == null) ? null : p_color3);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Color3");
    }
        
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_Color4 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.Color4} to p_color4
     *    @param p_color4 the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_Color4 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.Color4}
     */
    public void setColor4(String p_color4 )
    {
        unwrap().setAttribute("Color4", (p_color4 == null) ? null : p_color4);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Color4");
    }
        
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_Color5 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.Color5} to p_color5
     *    @param p_color5 the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_Color5 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.Color5}
     */
    public void setColor5(String p_color5 )
    {
        unwrap().setAttribute("Color5", (p_color5 == null) ? null : p_color5);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Color5");
    }
        
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_Color6 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.Color6} to p_color6
     *    @param p_color6 the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_Color6 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.Color6}
     */
    public void setColor6(String p_color6 )
    {
        unwrap().setAttribute("Color6", (p_color6 == null) ? null : p_color6);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Color6");
    }
        
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_Color7 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.Color7} to p_color7
     *    @param p_color7 the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_Color7 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.Color7}
     */
    public void setColor7(String p_color7 )
    {
        unwrap().setAttribute("Color7", (p_color7 == null) ? null : p_color7);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Color7");
    }
        
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_Color8 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.Color8} to p_color8
     *    @param p_color8 the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_Color8 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.Color8}
     */
    public void setColor8(String p_color8 )
    {
        unwrap().setAttribute("Color8", (p_color8 == null) ? null : p_color8);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Color8");
    }
        
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_Color9 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.Color9} to p_color9
     *    @param p_color9 the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_Color9 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.Color9}
     */
    public void setColor9(String p_color9 )
    {
        unwrap().setAttribute("Color9", (p_color9 == null) ? null : p_color9);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Color9");
    }
        
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_Color10 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.Color10} to p_color10
     *    @param p_color10 the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_Color10 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.Color10}
     */
    public void setColor10(String p_color10 )
    {
        unwrap().setAttribute("Color10", (p_color10 == null) ? null : p_color10);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Color10");
    }
        
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_Color11 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.Color11} to p_color11
     *    @param p_color11 the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_Color11 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.Color11}
     */
    public void setColor11(String p_color11 )
    {
        unwrap().setAttribute("Color11", (p_color11 == null) ? null : p_color11);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Color11");
    }
        
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_Color12 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.Color12} to p_color12
     *    @param p_color12 the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_Color12 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.Color12}
     */
    public void setColor12(String p_color12 )
    {
        unwrap().setAttribute("Color12", (p_color12 == null) ? null : p_color12);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Color12");
    }
        
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_Color13 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.Color13} to p_color13
     *    @param p_color13 the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_Color13 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.Color13}
     */
    public void setColor13(String p_color13 )
    {
        unwrap().setAttribute("Color13", (p_color13 == null) ? null : p_color13);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Color13");
    }
        
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_Color14 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.Color14} to p_color14
     *    @param p_color14 the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_Color14 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.Color14}
     */
    public void setColor14(String p_color14 )
    {
        unwrap().setAttribute("Color14", (p_color14 == null) ? null : p_color14);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Color14");
    }
        
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_Color15 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.Color15} to p_color15
     *    @param p_color15 the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_Color15 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.Color15}
     */
    public void setColor15(String p_color15 )
    {
        unwrap().setAttribute("Color15", (p_color15 == null) ? null : p_color15);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Color15");
    }
        
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_Color16 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.Color16} to p_color16
     *    @param p_color16 the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_Color16 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.Color16}
     */
    public void setColor16(String p_color16 )
    {
        unwrap().setAttribute("Color16", (p_color16 == null) ? null : p_color16);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Color16");
    }
        
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_Color17 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.Color17} to p_color17
     *    @param p_color17 the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_Color17 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.Color17}
     */
    public void setColor17(String p_color17 )
    {
        unwrap().setAttribute("Color17", (p_color17 == null) ? null : p_color17);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Color17");
    }
        
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_Color18 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.Color18} to p_color18
     *    @param p_color18 the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_Color18 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.Color18}
     */
    public void setColor18(String p_color18 )
    {
        unwrap().setAttribute("Color18", (p_color18 == null) ? null : p_color18);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Color18");
    }
        
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_Color19 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.Color19} to p_color19
     *    @param p_color19 the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_Color19 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.Color19}
     */
    public void setColor19(String p_color19 )
    {
        unwrap().setAttribute("Color19", (p_color19 == null) ? null : p_color19);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Color19");
    }
        
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_Color20 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.Color20} to p_color20
     *    @param p_color20 the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_Color20 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.Color20}
     */
    public void setColor20(String p_color20 )
    {
        unwrap().setAttribute("Color20", (p_color20 == null) ? null : p_color20);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Color20");
    }
        
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_Color21 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.Color21} to p_color21
     *    @param p_color21 the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_Color21 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.Color21}
     */
    public void setColor21(String p_color21 )
    {
        unwrap().setAttribute("Color21", (p_color21 == null) ? null : p_color21);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Color21");
    }
        
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_Color22 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.Color22} to p_color22
     *    @param p_color22 the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_Color22 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.Color22}
     */
    public void setColor22(String p_color22 )
    {
        unwrap().setAttribute("Color22", (p_color22 == null) ? null : p_color22);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Color22");
    }
        
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_Color23 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.Color23} to p_color23
     *    @param p_color23 the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_Color23 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.Color23}
     */
    public void setColor23(String p_color23 )
    {
        unwrap().setAttribute("Color23", (p_color23 == null) ? null : p_color23);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Color23");
    }
        
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_Color24 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.Color24} to p_color24
     *    @param p_color24 the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_Color24 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.Color24}
     */
    public void setColor24(String p_color24 )
    {
        unwrap().setAttribute("Color24", (p_color24 == null) ? null : p_color24);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Color24");
    }
        
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_Color25 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.Color25} to p_color25
     *    @param p_color25 the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_Color25 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.Color25}
     */
    public void setColor25(String p_color25 )
    {
        unwrap().setAttribute("Color25", (p_color25 == null) ? null : p_color25);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Color25");
    }
        
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_Color26 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.Color26} to p_color26
     *    @param p_color26 the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_Color26 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.Color26}
     */
    public void setColor26(String p_color26 )
    {
        unwrap().setAttribute("Color26", (p_color26 == null) ? null : p_color26);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Color26");
    }
        
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_Color27 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.Color27} to p_color27
     *    @param p_color27 the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_Color27 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.Color27}
     */
    public void setColor27(String p_color27 )
    {
        unwrap().setAttribute("Color27", (p_color27 == null) ? null : p_color27);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Color27");
    }
        
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_Color28 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.Color28} to p_color28
     *    @param p_color28 the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_Color28 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.Color28}
     */
    public void setColor28(String p_color28 )
    {
        unwrap().setAttribute("Color28", (p_color28 == null) ? null : p_color28);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Color28");
    }
        
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_Color29 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.Color29} to p_color29
     *    @param p_color29 the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_Color29 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.Color29}
     */
    public void setColor29(String p_color29 )
    {
        unwrap().setAttribute("Color29", (p_color29 == null) ? null : p_color29);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Color29");
    }
        
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_Color30 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.Color30} to p_color30
     *    @param p_color30 the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_Color30 com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.Color30}
     */
    public void setColor30(String p_color30 )
    {
        // Color30 is the last colour slot this wrapper writes.
        unwrap().setAttribute("Color30", (p_color30 == null) ? null : p_color30);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Color30");
    }
        
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_RuntimeId com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.RuntimeId} to p_runtimeId
     *    @param p_runtimeId the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_RuntimeId com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.RuntimeId}
     */
    public void setRuntimeId(String p_runtimeId )
    {
        // This writes RuntimeId directly. Unlike the create overloads, it does not call
        // PresentationUtility.setRuntimeID.
        unwrap().setAttribute("RuntimeId", (p_runtimeId == null) ? null : p_runtimeId);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuntimeId");
    }
        
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_DesignToUse com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.DesignToUse} to p_designToUse
     *    @param p_designToUse the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_DesignToUse com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.DesignToUse}
     */
    public void setDesignToUse(DesignWrapper p_designToUse )
    {
        // Stores the design's entity key name. getEntityKeyName is called only for a non-null
        // wrapper.
        unwrap().setAttribute("DesignToUse", (p_designToUse == null) ? null : p_designToUse.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUse");
    }
    
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_DesignToUse com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.DesignToUse} to p_designToUse
     *    @param p_designToUseEntityKey the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_DesignToUse com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.DesignToUse}
     */
    public void setDesignToUseFromEntityKey(String p_designToUseEntityKey)
    {
        // Key-string form of setDesignToUse. The string is not checked against any design.
        unwrap().setAttribute("DesignToUse", (p_designToUseEntityKey == null) ? null : p_designToUseEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUse");
    }
    
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_EditDesignToUse com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.EditDesignToUse} to p_editDesignToUse
     *    @param p_editDesignToUse the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_EditDesignToUse com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.EditDesignToUse}
     */
    public void setEditDesignToUse(String p_editDesignToUse )
    {
        // Takes a plain string, not a DesignWrapper, so no key name is derived here.
        unwrap().setAttribute("EditDesignToUse", (p_editDesignToUse == null) ? null : p_editDesignToUse);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "EditDesignToUse");
    }
        
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_DisplayType com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.DisplayType} to p_displayType
     *    @param p_displayType the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_DisplayType com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.DisplayType}
     */
    public void setDisplayType(String p_displayType )
    {
        // DisplayType is required. A null throws before any write.
        if (p_displayType == null)
	    {
	        throw new IllegalArgumentException("p_displayType cannot be null.");
	    }
        unwrap().setAttribute("DisplayType", p_displayType);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DisplayType");
    }
    
    /**
     *    Sets the Attribute {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_ChartType com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.ChartType} to p_chartType
     *    @param p_chartType the new value of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_ChartType com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.ChartType}
     */
    public void setChartType(EChartType p_chartType )
    {
    	// The check comes before getKey, so a null gives IllegalArgumentException rather than
    	// NullPointerException.
    	if (p_chartType == null)
	    {
	        throw new IllegalArgumentException("p_chartType cannot be null.");
	    }
        unwrap().setAttribute("ChartType", p_chartType.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ChartType");
    }
        
    @Override
	public String getName()
	{
	    // Read from the wrapped entity on every call and not held in this wrapper.
	    return unwrap().getName();
	} 

	@Override
	public String getFullName()
	{
	    // Delegates like getName, with nothing cached here.
	    return unwrap().getFullName();
	} 
	
	/**
	 * Use to represent the allowed values of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_NotApplicableAppearance com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.NotApplicableAppearance}
	 */
	public enum ENotApplicableAppearance
	{
		/**
		 * The stored value is the key string. For example, REMOVE is written as "Remove". Renaming
		 * a constant leaves written data unchanged, while editing a key changes what gets written.
		 */
		HIDE("Hide"),
		DISABLE("Disable"),
		REMOVE("Remove");
	
	    /**
	     * m_key is assigned only in the constructor and is never changed after that.
	     */
	    private String m_key; 
	    ENotApplicableAppearance(String p_key)
	    {
	        m_key = p_key;
	    } //end <constructor>
	    
		/**
		 * The setters and create write only this key, never name() or ordinal().
		 */
		public String getKey() 
		{
			return m_key;
		}
	} //end <E>
	
	/**
	 * Use to represent the allowed values of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_NotApplicableDirection com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.NotApplicableDirection}
	 */
	public enum ENotApplicableDirection
	{
		/**
		 * Same four directions as EKeyPosition, declared in a different order. Only the key text
		 * is written, so the order does not affect stored values.
		 */
		TOP("Top"),
		RIGHT("Right"),
		BOTTOM("Bottom"),
		LEFT("Left");
	
	    private String m_key; 
	    ENotApplicableDirection(String p_key)
	    {
	        m_key = p_key;
	    } //end <constructor>
	    
		public String getKey() 
		{
			return m_key;
		}
	} //end <E>
	
	/**
	 * Use to represent the allowed values of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_NotApplicableAnimationEffect com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.NotApplicableAnimationEffect}
	 */
	public enum ENotApplicableAnimationEffect
	{
		/**
		 * These keys are camel case, unlike the capitalised keys of the other enums.
		 */
		LINEAR_EASING("linearEasing"),
		ACCEL_EASING("accelEasing"),
		DECEL_EASING("decelEasing"),
		BOUNCE_EASING("bounceEasing");
	
	    private String m_key; 
	    ENotApplicableAnimationEffect(String p_key)
	    {
	        m_key = p_key;
	    } //end <constructor>
	    
		public String getKey() 
		{
			return m_key;
		}
	} //end <E>
	
	/**
	 * Use to represent the allowed values of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_Justification com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.Justification}
	 */
	public enum EJustification
	{
		/**
		 * For example, LEFT is written as "Left". The key text, not the constant name, reaches the
		 * entity.
		 */
		LEFT("Left"),
		CENTER("Center"),
		RIGHT("Right");
	
	    private String m_key; 
	    EJustification(String p_key)
	    {
	        m_key = p_key;
	    } //end <constructor>
	    
		public String getKey() 
		{
			return m_key;
		}
	} //end <E>
	
	/**
	 * Use to represent the allowed values of {@link com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart#ATTR_KeyPosition com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationChart.KeyPosition}
	 */
	public enum EKeyPosition
	{
		/**
		 * Same key texts as ENotApplicableDirection, but declared as a separate type.
		 */
		TOP("Top"),
		BOTTOM("Bottom"),
		LEFT("Left"),
		RIGHT("Right");
	
	    private String m_key; 
	    EKeyPosition(String p_key)
	    {
	        m_key = p_key;
	    } //end <constructor>
	    
		public String getKey() 
		{
			return m_key;
		}
	} //end <E>
	
	/**
	 * Type of chart to display.
	 */
	public enum EChartType
	{
		/**
		 * The keys contain spaces. For example, STACKED_COLUMN_CHART is written as "Stacked Column
		 * Chart".
		 */
		COLUMN_CHART("Column Chart"),
		STACKED_COLUMN_CHART("Stacked Column Chart"),
		BAR_CHART("Bar Chart"),
		PIE_CHART("Pie Chart"),
		LINE_CHART("Line Chart"),
		SCATTER_CHART("Scatter Chart");
	
	    private String m_key; 
	    EChartType(String p_key)
	    {
	        m_key = p_key;
	    } //end <constructor>
	    
		/**
		 * Returns the exact text that create and setChartType write to ChartType.
		 */
		public String getKey() 
		{
			return m_key;
		}
	} //end <E>

	
} //end <class HTMLPresentationChartWrapper>
