package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationChart;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PropertyWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationChartWrapper;
import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

/**
 * Wraps an entity of the type PortletPresentationChart.
 * 
 */
public class PortletPresentationChartWrapper extends RichHTMLPresentationChartWrapper
{
    //
    // Constructors and wrapper related methods
    //

    /**
     * Wraps an entity of the type PortletPresentationChart.
     *
     * @param p_portletPresentationChartEntity to wrap.
     */
    protected PortletPresentationChartWrapper(PortletPresentationChart p_portletPresentationChartEntity)
    {
        // The entity is passed up unchanged. unwrap() later casts it back to
        // PortletPresentationChart, which holds because this constructor accepts only that type.
        super(p_portletPresentationChartEntity);
    } // End constructor.

    /**
     * Wraps an entity of the type PortletPresentationChart in a new wrapper.
     * DO NOT USE TO GET A WRAPPER AROUND AN ALREADY EXISTING ENTITY: USE wrap() INSTEAD!
     *
     * @param p_portletPresentationChartEntity to wrap.
     *
     * @return the wrapper entity
     */
    public static PortletPresentationChartWrapper newWrap(PortletPresentationChart p_portletPresentationChartEntity)
    {
        // Always builds a fresh wrapper object, even if one already exists for the entity. Calling
        // this for an existing entity therefore leaves two wrapper objects pointing at one entity,
        // which is why the create methods return through wrap() and not through this method.
        return new PortletPresentationChartWrapper(p_portletPresentationChartEntity);
    } // End newWrap method.

    /**
     * Wraps an entity of the type PortletPresentationChart. USE THIS METHOD
     * ONLY TO OBTAIN A WRAPPER AROUND AN ALREADY EXISTING ENTITY!
     *
     * @param p_portletPresentationChartEntity to wrap.
     *
     * @return the wrapper entity
     */
    public static PortletPresentationChartWrapper wrap(PortletPresentationChart p_portletPresentationChartEntity)
    {
        // Throws ClassCastException if the wrapper returned for this entity is not a
        // PortletPresentationChartWrapper. The create methods reach this line only after
        // builtNewEntity has run, so the builder already knows about the new entity when its
        // wrapper is fetched.
        return (PortletPresentationChartWrapper) GenericEntityWrapper.getWrapper(p_portletPresentationChartEntity);
    } // End wrap method.

    /**
     * Dereferences the wrapped PortletPresentationChart from the wrapper.
     *
     * @return PortletPresentationChart
     */
    @Override
    public PortletPresentationChart unwrap()
    {
        // Covariant override, so callers get the concrete entity type without casting. The cast
        // holds for any wrapper built through the constructor above.
        return (PortletPresentationChart) super.unwrap();
    } // End unwrap method.

    /**
     * Does NOT impact the wrapped PortletPresentationChart. In other words, the
     * wrapped PortletPresentationChart is NOT added to the FormContext nor is its
     * attributes set in any way.
     *
     * @return a new PortletPresentationChartWrapper wrapping a new PortletPresentationChart which
     * is IDENTICAL to the wrapped
     * PortletPresentationChart.
     */
    @Override
    public PortletPresentationChartWrapper clone()
    {
        // Throws ClassCastException if the parent clone returns a different wrapper type. The
        // wrapped entity itself is not added to the FormContext.
        return (PortletPresentationChartWrapper) super.clone();
    } // End clone method.

    //
    // Create methods.
    //

    /**
     * Create a new PortletPresentationChart wrapper.
     *
     * @param p_formContext FormContext to use.
     *
     * @return PortletPresentationChartWrapper
     */
    public static PortletPresentationChartWrapper create(FormContext p_formContext)
    {
        // Create and add a new entity to the form context.
        PortletPresentationChart newEntity = new PortletPresentationChart(p_formContext);
        // Defaults go on before anything else. The longer create methods use the same order so
        // that explicit arguments overwrite the defaults rather than being overwritten by them.
        newEntity.applyDefaultValues(true);
        // In every create method this runs after all attribute writes and before the builder is
        // notified. Keep that order if more attributes are added.
        PresentationUtility.setRuntimeID(newEntity);
        // The builder is told about the entity only once it is fully configured.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        // Returned through wrap() rather than newWrap(), so the caller gets the wrapper registered
        // for this entity instead of a second one.
        return wrap(newEntity);
    } // End create method.

    /**
     *
     * @param p_formContext  FormContext to use.
     * @param p_saveTarget Target of table or trace file for saving chart information
     * @param p_xaxis Name of the column to use for the labels on the x axis
     * @param p_yaxis1 Name of the column to use for the y values for this series
     * @param p_yseriesName1 Name of this series when displayed in the chart key
     * @param p_displayType Defines the type of field that should be displayed
     * @param p_chartType This defines the specific type of chart to be displayed
     *
     * @return PortletPresentationChartWrapper
     */
    public static PortletPresentationChartWrapper create
    (
        FormContext p_formContext,
        String p_saveTarget,
        PropertyWrapper p_xaxis,
        PropertyWrapper p_yaxis1,
        String p_yseriesName1,
        String p_displayType,
        PortletPresentationChartWrapper.EChartType p_chartType
    )  
    {
        // Create and add a new entity to the form context.
        PortletPresentationChart newEntity = new PortletPresentationChart(p_formContext);
        // Defaults first, so that the six required values written below replace whatever defaults
        // exist for those same attributes.
        newEntity.applyDefaultValues(true);
        // Each required argument is checked just before its own attribute is set, not all together
        // at the start. A null later in the list, such as p_chartType, throws after SaveTarget,
        // XAxis and the other earlier attributes are already written to newEntity. In that case
        // setRuntimeID and builtNewEntity are never reached.
        if(p_saveTarget == null)
            throw new IllegalArgumentException("p_saveTarget cannot be null.");
        newEntity.setAttribute("SaveTarget", p_saveTarget); 
        if(p_xaxis == null)
            throw new IllegalArgumentException("p_xaxis cannot be null.");
        // The entity key name of the property is stored, not the wrapper itself. Later reads of
        // XAxis therefore yield a string key.
        newEntity.setAttribute("XAxis", p_xaxis.getEntityKeyName()); 
        if(p_yaxis1 == null)
            throw new IllegalArgumentException("p_yaxis1 cannot be null.");
        // Stored by key name, the same way as XAxis. Series 1 is the only series this overload
        // sets; series 2 to 10 keep their defaults.
        newEntity.setAttribute("YAxis1", p_yaxis1.getEntityKeyName()); 
        if(p_yseriesName1 == null)
            throw new IllegalArgumentException("p_yseriesName1 cannot be null.");
        newEntity.setAttribute("YSeriesName1", p_yseriesName1); 
        if(p_displayType == null)
            throw new IllegalArgumentException("p_displayType cannot be null.");
        newEntity.setAttribute("DisplayType", p_displayType); 
        if(p_chartType == null)
            throw new IllegalArgumentException("p_chartType cannot be null.");
        // The enum key is stored, not the constant name or its ordinal. For example,
        // EChartType.PIE_CHART is written as "Pie Chart".
        newEntity.setAttribute("ChartType", p_chartType.getKey());
        // Runs only after all six required attributes are in place.
        PresentationUtility.setRuntimeID(newEntity);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        // Reached only when none of the six required arguments was null.
        return wrap(newEntity);
    } // End create method.

    /**
     *
     * @param p_formContext FormContext to use.
     * @param p_itemName Short description of the field for identification in builder
     * @param p_hideField Hide the field in the form design
     * @param p_conditionExpression Conditional hiding of field.
     * @param p_saveWhenHidden Determines if marked data will be saved when the field is hidden in presentation
     * @param p_notApplicableAppearance If the display of the "not applicable" area is active then this determines its appearance (Hide, Disable or Remove)
     * @param p_notApplicableDirection If the display of the "not applicable" area is active then this determines the initial appearance  (Top, Right, bottom or Left)
     * @param p_notApplicableAnimationSpeed If the display of the "not applicable" area is active then this determines the speed of the opening animation
     * @param p_notApplicableAnimationEffect If the display of the "not applicable" area is active then this determines the animation effect that is used.
     * @param p_groupWithPrevious Determines if this control is to be positioned in line with the previous control.
     * @param p_lineAbove Only valid for fields that have no label.  Defines whether the field should be displayed on a line above the previous field.
     * @param p_buttonNewLine Determines if the button should be displayed in a new line.
     * @param p_lineBelow Determines if the element should be displayed on a line below the previous element.
     * @param p_justification Justification
     * @param p_displayKey Determines if Key of the chart should be displayed
     * @param p_keyPosition Positioning of the Key on the chart
     * @param p_keyWidth Width of the key
     * @param p_title Specify the desired chart title.
     * @param p_titleColor Specify the desired chart title colour
     * @param p_titleSize Specify the desired chart title font size
     * @param p_subTitle Specify the desired chart subtitle.
     * @param p_subTitleColor Specify the desired chart subtitle colour
     * @param p_subTitleSize Specify the desired chart subtitle font size
     * @param p_width Specify the desired width for the chart
     * @param p_height Specify the desired height for the chart
     * @param p_barWidth Specify the desired width in pixels for the bars in a bar chart
     * @param p_showBarLabels Specify whether or not labels should be displayed for bars in bar charts
     * @param p_interactiveChart Specify whether or not the chart should be interactive.
     * @param p_navDataItem Specify the name of the column in the data table that contains the information to navigate to when you click on the chart.
     * @param p_threeDim Specify whether the chart should be in 3D
     * @param p_showHint Specify whether the column name should be displayed as a hint in charts with ‘interactive’ enabled
     * @param p_saveChart Specify whether or not the chart information should be generated for use with ‘Save Table’
     * @param p_saveTarget Target of table or trace file for saving chart information
     * @param p_xaxis Name of the column to use for the labels on the x axis
     * @param p_xaxisLabel Allows you to define the label to be used for the x axis
     * @param p_xaxisMarkerFontSize Allows you to define the size of the markers  used along the x axis
     * @param p_xaxisMarkerRotation Angle of rotation of markers on the x axis
     * @param p_highlightDataItem Can be used to specify a column in the data table indicating which row of markers should be highlighted.
     * @param p_yaxisLabel Allows you to define the label to be used for the y axis
     * @param p_yaxisMarkerFontSize Allows you to define the size of the markers used along the y axis
     * @param p_dualAxisInd Switch for the use of a dual axis diagram
     * @param p_yaxisLabelRight Allows you to define the label to be used for the right y-axis
     * @param p_yaxisMarkerFontSizeRight Allows you to define the size of the markers used along the right y-axis
     * @param p_yaxis1 Name of the column to use for the y values for series 1
     * @param p_yseriesName1 Name of series 1 when displayed in the chart key
     * @param p_yaxis2 Name of the column to use for the y values for series 2
     * @param p_yseriesName2 Name of series 2 when displayed in the chart key
     * @param p_yaxis3 Name of the column to use for the y values for series 3
     * @param p_yseriesName3 Name of series 3 when displayed in the chart key
     * @param p_yaxis4 Name of the column to use for the y values for series 4
     * @param p_yseriesName4 Name of series 4 when displayed in the chart key
     * @param p_yaxis5 Name of the column to use for the y values for series 5
     * @param p_yseriesName5 Name of series 5 when displayed in the chart key
     * @param p_yaxis6 Name of the column to use for the y values for series 6
     * @param p_yseriesName6 Name of series 6 when displayed in the chart key
     * @param p_yaxis7 Name of the column to use for the y values for series 7
     * @param p_yseriesName7 Name of series 7 when displayed in the chart key
     * @param p_yaxis8 Name of the column to use for the y values for series 8
     * @param p_yseriesName8 Name of series 8 when displayed in the chart key
     * @param p_yaxis9 Name of the column to use for the y values for series 9
     * @param p_yseriesName9 Name of series 9 when displayed in the chart key
     * @param p_yaxis10 Name of the column to use for the y values for series 10
     * @param p_yseriesName10 Name of series 10 when displayed in the chart key
     * @param p_bgColor1 Specify the first RGB colour to be applied to the background of the chart area
     * @param p_bgColor2 Specify the second RGB colour to be applied to the background of the chart area
     * @param p_trans The transparency of the chart.
     * @param p_color1 Specify the RGB colour that you would like to apply to the bars for the 1st data column
     * @param p_color2 Specify the RGB colour that you would like to apply to the bars for the 2nd data column
     * @param p_color3 Specify the RGB colour that you would like to apply to the bars for the 3rd data column
     * @param p_color4 Specify the RGB colour that you would like to apply to the bars for the 4th data column
     * @param p_color5 Specify the RGB colour that you would like to apply to the bars for the 5th data column
     * @param p_color6 Specify the RGB colour that you would like to apply to the bars for the 6th data column
     * @param p_color7 Specify the RGB colour that you would like to apply to the bars for the 7th data column
     * @param p_color8 Specify the RGB colour that you would like to apply to the bars for the 8th data column
     * @param p_color9 Specify the RGB colour that you would like to apply to the bars for the 9th data column
     * @param p_color10 Specify the RGB colour that you would like to apply to the bars for the 10th data column
     * @param p_color11 Specify the RGB colour that you would like to apply to the bars for the 11th data column
     * @param p_color12 Specify the RGB colour that you would like to apply to the bars for the 12th data column
     * @param p_color13 Specify the RGB colour that you would like to apply to the bars for the 13th data column
     * @param p_color14 Specify the RGB colour that you would like to apply to the bars for the 14th data column
     * @param p_color15 Specify the RGB colour that you would like to apply to the bars for the 15th data column
     * @param p_color16 Specify the RGB colour that you would like to apply to the bars for the 16th data column
     * @param p_color17 Specify the RGB colour that you would like to apply to the bars for the 17th data column
     * @param p_color18 Specify the RGB colour that you would like to apply to the bars for the 18th data column
     * @param p_color19 Specify the RGB colour that you would like to apply to the bars for the 19th data column
     * @param p_color20 Specify the RGB colour that you would like to apply to the bars for the 20th data column
     * @param p_color21 Specify the RGB colour that you would like to apply to the bars for the 21st data column
     * @param p_color22 Specify the RGB colour that you would like to apply to the bars for the 22nd data column
     * @param p_color23 Specify the RGB colour that you would like to apply to the bars for the 23rd data column
     * @param p_color24 Specify the RGB colour that you would like to apply to the bars for the 24th data column
     * @param p_color25 Specify the RGB colour that you would like to apply to the bars for the 25th data column
     * @param p_color26 Specify the RGB colour that you would like to apply to the bars for the 26th data column
     * @param p_color27 Specify the RGB colour that you would like to apply to the bars for the 27th data column
     * @param p_color28 Specify the RGB colour that you would like to apply to the bars for the 28th data column
     * @param p_color29 Specify the RGB colour that you would like to apply to the bars for the 29th data column
     * @param p_color30 Specify the RGB colour that you would like to apply to the bars for the 30th data column
     * @param p_runtimeId RuntimeId
     * @param p_designToUse Specify a design to use when viewing the chart in portlet presentation mode
     * @param p_editDesignToUse Specify a design with which the chart should be interpreted when edited in portlet presentation mode
     * @param p_displayType Defines the type of field that should be displayed
     * @param p_chartType This defines the specific type of chart to be displayed
     *
     * @return PortletPresentationChartWrapper
     */
    public static PortletPresentationChartWrapper create
    (
        FormContext p_formContext,
        String p_itemName,
        Boolean p_hideField,
        String p_conditionExpression,
        Boolean p_saveWhenHidden,
        PortletPresentationChartWrapper.ENotApplicableAppearance p_notApplicableAppearance,
        PortletPresentationChartWrapper.ENotApplicableDirection p_notApplicableDirection,
        String p_notApplicableAnimationSpeed,
        PortletPresentationChartWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect,
        Boolean p_groupWithPrevious,
        Boolean p_lineAbove,
        Boolean p_buttonNewLine,
        Boolean p_lineBelow,
        PortletPresentationChartWrapper.EJustification p_justification,
        Boolean p_displayKey,
        PortletPresentationChartWrapper.EKeyPosition p_keyPosition,
        Integer p_keyWidth,
        String p_title,
        String p_titleColor,
        Integer p_titleSize,
        String p_subTitle,
        String p_subTitleColor,
        Integer p_subTitleSize,
        Integer p_width,
        Integer p_height,
        String p_barWidth,
        Boolean p_showBarLabels,
        Boolean p_interactiveChart,
        PropertyWrapper p_navDataItem,
        Boolean p_threeDim,
        Boolean p_showHint,
        Boolean p_saveChart,
        String p_saveTarget,
        PropertyWrapper p_xaxis,
        String p_xaxisLabel,
        Integer p_xaxisMarkerFontSize,
        Integer p_xaxisMarkerRotation,
        PropertyWrapper p_highlightDataItem,
        String p_yaxisLabel,
        Integer p_yaxisMarkerFontSize,
        Boolean p_dualAxisInd,
        String p_yaxisLabelRight,
        String p_yaxisMarkerFontSizeRight,
        PropertyWrapper p_yaxis1,
        String p_yseriesName1,
        PropertyWrapper p_yaxis2,
        String p_yseriesName2,
        PropertyWrapper p_yaxis3,
        String p_yseriesName3,
        PropertyWrapper p_yaxis4,
        String p_yseriesName4,
        PropertyWrapper p_yaxis5,
        String p_yseriesName5,
        PropertyWrapper p_yaxis6,
        String p_yseriesName6,
        PropertyWrapper p_yaxis7,
        String p_yseriesName7,
        PropertyWrapper p_yaxis8,
        String p_yseriesName8,
        PropertyWrapper p_yaxis9,
        String p_yseriesName9,
        PropertyWrapper p_yaxis10,
        String p_yseriesName10,
        String p_bgColor1,
        String p_bgColor2,
        String p_trans,
        String p_color1,
        String p_color2,
        String p_color3,
        String p_color4,
        String p_color5,
        String p_color6,
        String p_color7,
        String p_color8,
        String p_color9,
        String p_color10,
        String p_color11,
        String p_color12,
        String p_color13,
        String p_color14,
        String p_color15,
        String p_color16,
        String p_color17,
        String p_color18,
        String p_color19,
        String p_color20,
        String p_color21,
        String p_color22,
        String p_color23,
        String p_color24,
        String p_color25,
        String p_color26,
        String p_color27,
        String p_color28,
        String p_color29,
        String p_color30,
        String p_runtimeId,
        DesignWrapper p_designToUse,
        String p_editDesignToUse,
        String p_displayType,
        PortletPresentationChartWrapper.EChartType p_chartType
    )  
    {
        // Create and add a new entity to the form context.
        PortletPresentationChart newEntity = new PortletPresentationChart(p_formContext);
        // Defaults are applied before any argument is looked at. Each optional argument passed as
        // null is then skipped, so the default stays in place instead of being cleared. The
        // setters below behave differently: they hand a null straight on to setAttribute.
        newEntity.applyDefaultValues(true);
        // The key "itemName" starts lower case, unlike most keys here. It must match exactly the
        // key used by setItemName.
        if(p_itemName != null)
            newEntity.setAttribute("itemName", p_itemName);
        // Booleans are stored as "Y" or "N", so TRUE becomes "Y". setHideField uses the same
        // encoding.
        if(p_hideField != null)
            newEntity.setAttribute("HideField", p_hideField ? "Y" : "N");
        if(p_conditionExpression != null)
            newEntity.setAttribute("ConditionExpression", p_conditionExpression);
        if(p_saveWhenHidden != null)
            newEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden ? "Y" : "N");
        // Enum arguments are stored by key. For example, ENotApplicableAppearance.REMOVE is
        // written as "Remove".
        if(p_notApplicableAppearance != null)
            newEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance.getKey());
        if(p_notApplicableDirection != null)
            newEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection.getKey());
        // The speed is a free string, stored as given with no range or format check.
        if(p_notApplicableAnimationSpeed != null)
            newEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed); 
        // Effect keys are camel case and differ from the labels. For example, BOUNCE_EASING is
        // stored as "bounceEasing".
        if(p_notApplicableAnimationEffect != null)
            newEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey());
        if(p_groupWithPrevious != null)
            newEntity.setAttribute("GroupWithPrevious", p_groupWithPrevious ? "Y" : "N");
        if(p_lineAbove != null)
            newEntity.setAttribute("LineAbove", p_lineAbove ? "Y" : "N");
        if(p_buttonNewLine != null)
            newEntity.setAttribute("ButtonNewLine", p_buttonNewLine ? "Y" : "N");
        if(p_lineBelow != null)
            newEntity.setAttribute("LineBelow", p_lineBelow ? "Y" : "N");
        if(p_justification != null)
            newEntity.setAttribute("Justification", p_justification.getKey());
        if(p_displayKey != null)
            newEntity.setAttribute("DisplayKey", p_displayKey ? "Y" : "N");
        if(p_keyPosition != null)
            newEntity.setAttribute("KeyPosition", p_keyPosition.getKey());
        // Integers are stored as decimal text, so 120 becomes "120". No range check is made, so -5
        // is written as "-5".
        if(p_keyWidth != null)
            newEntity.setAttribute("KeyWidth", p_keyWidth.toString());
        if(p_title != null)
            newEntity.setAttribute("Title", p_title); 
        if(p_titleColor != null)
            newEntity.setAttribute("TitleColor", p_titleColor); 
        if(p_titleSize != null)
            newEntity.setAttribute("TitleSize", p_titleSize.toString());
        if(p_subTitle != null)
            newEntity.setAttribute("SubTitle", p_subTitle); 
        if(p_subTitleColor != null)
            newEntity.setAttribute("SubTitleColor", p_subTitleColor); 
        if(p_subTitleSize != null)
            newEntity.setAttribute("SubTitleSize", p_subTitleSize.toString());
        if(p_width != null)
            newEntity.setAttribute("Width", p_width.toString());
        if(p_height != null)
            newEntity.setAttribute("Height", p_height.toString());
        // BarWidth is a String here, unlike Width and Height, so it is stored as given without any
        // number conversion.
        if(p_barWidth != null)
            newEntity.setAttribute("BarWidth", p_barWidth); 
        if(p_showBarLabels != null)
            newEntity.setAttribute("ShowBarLabels", p_showBarLabels ? "Y" : "N");
        if(p_interactiveChart != null)
            newEntity.setAttribute("InteractiveChart", p_interactiveChart ? "Y" : "N");
        // Property references are stored by their entity key name, like every other
        // PropertyWrapper argument here.
        if(p_navDataItem != null)
            newEntity.setAttribute("NavDataItem", p_navDataItem.getEntityKeyName()); 
        if(p_threeDim != null)
            newEntity.setAttribute("ThreeDim", p_threeDim ? "Y" : "N");
        if(p_showHint != null)
            newEntity.setAttribute("ShowHint", p_showHint ? "Y" : "N");
        if(p_saveChart != null)
            newEntity.setAttribute("SaveChart", p_saveChart ? "Y" : "N");
        // This is the first required argument in this overload. If it is null, every optional
        // attribute set above is already written when the exception is thrown.
        if(p_saveTarget == null)
            throw new IllegalArgumentException("p_saveTarget cannot be null.");
        newEntity.setAttribute("SaveTarget", p_saveTarget); 
        if(p_xaxis == null)
            throw new IllegalArgumentException("p_xaxis cannot be null.");
        // This is the same "XAxis" key that setXaxis, setXaxisFromEntityKey and setRichXaxis
        // write.
        newEntity.setAttribute("XAxis", p_xaxis.getEntityKeyName()); 
        if(p_xaxisLabel != null)
            newEntity.setAttribute("XAxisLabel", p_xaxisLabel); 
        if(p_xaxisMarkerFontSize != null)
            newEntity.setAttribute("XAxisMarkerFontSize", p_xaxisMarkerFontSize.toString());
        // Rotation is stored as decimal text with no range check. For example, 45 becomes "45" and
        // 405 stays "405".
        if(p_xaxisMarkerRotation != null)
            newEntity.setAttribute("XAxisMarkerRotation", p_xaxisMarkerRotation.toString());
        if(p_highlightDataItem != null)
            newEntity.setAttribute("HighlightDataItem", p_highlightDataItem.getEntityKeyName()); 
        if(p_yaxisLabel != null)
            newEntity.setAttribute("YAxisLabel", p_yaxisLabel); 
        if(p_yaxisMarkerFontSize != null)
            newEntity.setAttribute("YAxisMarkerFontSize", p_yaxisMarkerFontSize.toString());
        if(p_dualAxisInd != null)
            newEntity.setAttribute("DualAxisInd", p_dualAxisInd ? "Y" : "N");
        // The key ends in "_Right". The right-axis setters use the same spelling, and the two must
        // match.
        if(p_yaxisLabelRight != null)
            newEntity.setAttribute("YAxisLabel_Right", p_yaxisLabelRight); 
        // The right-axis marker font size is a String, unlike the Integer used for the left axis,
        // so it is stored without conversion.
        if(p_yaxisMarkerFontSizeRight != null)
            newEntity.setAttribute("YAxisMarkerFontSize_Right", p_yaxisMarkerFontSizeRight); 
        // Only series 1 is required. For series 2 to 10 the axis column and the series name are
        // checked independently. A series name can be stored without its axis column, or the axis
        // column without its name.
        if(p_yaxis1 == null)
            throw new IllegalArgumentException("p_yaxis1 cannot be null.");
        newEntity.setAttribute("YAxis1", p_yaxis1.getEntityKeyName()); 
        if(p_yseriesName1 == null)
            throw new IllegalArgumentException("p_yseriesName1 cannot be null.");
        newEntity.setAttribute("YSeriesName1", p_yseriesName1); 
        if(p_yaxis2 != null)
            newEntity.setAttribute("YAxis2", p_yaxis2.getEntityKeyName()); 
        if(p_yseriesName2 != null)
            newEntity.setAttribute("YSeriesName2", p_yseriesName2); 
        if(p_yaxis3 != null)
            newEntity.setAttribute("YAxis3", p_yaxis3.getEntityKeyName()); 
        if(p_yseriesName3 != null)
            newEntity.setAttribute("YSeriesName3", p_yseriesName3); 
        if(p_yaxis4 != null)
            newEntity.setAttribute("YAxis4", p_yaxis4.getEntityKeyName()); 
        if(p_yseriesName4 != null)
            newEntity.setAttribute("YSeriesName4", p_yseriesName4); 
        if(p_yaxis5 != null)
            newEntity.setAttribute("YAxis5", p_yaxis5.getEntityKeyName()); 
        if(p_yseriesName5 != null)
            newEntity.setAttribute("YSeriesName5", p_yseriesName5); 
        if(p_yaxis6 != null)
            newEntity.setAttribute("YAxis6", p_yaxis6.getEntityKeyName()); 
        if(p_yseriesName6 != null)
            newEntity.setAttribute("YSeriesName6", p_yseriesName6); 
        if(p_yaxis7 != null)
            newEntity.setAttribute("YAxis7", p_yaxis7.getEntityKeyName()); 
        if(p_yseriesName7 != null)
            newEntity.setAttribute("YSeriesName7", p_yseriesName7); 
        if(p_yaxis8 != null)
            newEntity.setAttribute("YAxis8", p_yaxis8.getEntityKeyName()); 
        if(p_yseriesName8 != null)
            newEntity.setAttribute("YSeriesName8", p_yseriesName8); 
        if(p_yaxis9 != null)
            newEntity.setAttribute("YAxis9", p_yaxis9.getEntityKeyName()); 
        if(p_yseriesName9 != null)
            newEntity.setAttribute("YSeriesName9", p_yseriesName9); 
        if(p_yaxis10 != null)
            newEntity.setAttribute("YAxis10", p_yaxis10.getEntityKeyName()); 
        if(p_yseriesName10 != null)
            newEntity.setAttribute("YSeriesName10", p_yseriesName10); 
        // Background colour keys begin with a lower-case "bg", unlike the "Color" keys below.
        if(p_bgColor1 != null)
            newEntity.setAttribute("bgColor1", p_bgColor1); 
        if(p_bgColor2 != null)
            newEntity.setAttribute("bgColor2", p_bgColor2); 
        if(p_trans != null)
            newEntity.setAttribute("Trans", p_trans); 
        // Colour strings are stored exactly as given. No format check is made here.
        if(p_color1 != null)
            newEntity.setAttribute("Color1", p_color1); 
        if(p_color2 != null)
            newEntity.setAttribute("Color2", p_color2); 
        if(p_color3 != null)
            newEntity.setAttribute("Color3", p_color3); 
        if(p_color4 != null)
            newEntity.setAttribute("Color4", p_color4); 
        if(p_color5 != null)
            newEntity.setAttribute("Color5", p_color5); 
        if(p_color6 != null)
            newEntity.setAttribute("Color6", p_color6); 
        if(p_color7 != null)
            newEntity.setAttribute("Color7", p_color7); 
        if(p_color8 != null)
            newEntity.setAttribute("Color8", p_color8); 
        if(p_color9 != null)
            newEntity.setAttribute("Color9", p_color9); 
        if(p_color10 != null)
            newEntity.setAttribute("Color10", p_color10); 
        if(p_color11 != null)
            newEntity.setAttribute("Color11", p_color11); 
        if(p_color12 != null)
            newEntity.setAttribute("Color12", p_color12); 
        if(p_color13 != null)
            newEntity.setAttribute("Color13", p_color13); 
        if(p_color14 != null)
            newEntity.setAttribute("Color14", p_color14); 
        if(p_color15 != null)
            newEntity.setAttribute("Color15", p_color15); 
        if(p_color16 != null)
            newEntity.setAttribute("Color16", p_color16); 
        if(p_color17 != null)
            newEntity.setAttribute("Color17", p_color17); 
        if(p_color18 != null)
            newEntity.setAttribute("Color18", p_color18); 
        if(p_color19 != null)
            newEntity.setAttribute("Color19", p_color19); 
        if(p_color20 != null)
            newEntity.setAttribute("Color20", p_color20); 
        if(p_color21 != null)
            newEntity.setAttribute("Color21", p_color21); 
        if(p_color22 != null)
            newEntity.setAttribute("Color22", p_color22); 
        if(p_color23 != null)
            newEntity.setAttribute("Color23", p_color23); 
        if(p_color24 != null)
            newEntity.setAttribute("Color24", p_color24); 
        if(p_color25 != null)
            newEntity.setAttribute("Color25", p_color25); 
        if(p_color26 != null)
            newEntity.setAttribute("Color26", p_color26); 
        if(p_color27 != null)
            newEntity.setAttribute("Color27", p_color27); 
        if(p_color28 != null)
            newEntity.setAttribute("Color28", p_color28); 
        if(p_color29 != null)
            newEntity.setAttribute("Color29", p_color29); 
        if(p_color30 != null)
            newEntity.setAttribute("Color30", p_color30); 
        // A RuntimeId given by the caller is written here, before PresentationUtility.setRuntimeID
        // runs at the end. That call therefore sees the caller's value already on the entity.
        if(p_runtimeId != null)
            newEntity.setAttribute("RuntimeId", p_runtimeId); 
        // The design is stored by its entity key name, while EditDesignToUse below is taken as a
        // plain string.
        if(p_designToUse != null)
            newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName()); 
        if(p_editDesignToUse != null)
            newEntity.setAttribute("EditDesignToUse", p_editDesignToUse); 
        // DisplayType and ChartType are checked last. If either is null, every optional attribute
        // and every earlier required attribute is already on newEntity when the exception is
        // thrown.
        if(p_displayType == null)
            throw new IllegalArgumentException("p_displayType cannot be null.");
        newEntity.setAttribute("DisplayType", p_displayType); 
        if(p_chartType == null)
            throw new IllegalArgumentException("p_chartType cannot be null.");
        newEntity.setAttribute("ChartType", p_chartType.getKey());
        // Runs only after every attribute, including any caller-supplied RuntimeId, has been
        // written.
        PresentationUtility.setRuntimeID(newEntity);
        // Reached only when all six required arguments were non-null: SaveTarget, XAxis, YAxis1,
        // YSeriesName1, DisplayType and ChartType. Any earlier exception leaves the builder
        // without this notification.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);
    } // End create method.

    //
    // Speed access property methods.
    //

    /**
     * Sets the ItemName for the chart.
     *
     * @param p_itemName ItemName to set.
     */
    @Override
    public void setItemName(String p_itemName)
    {
        // Unlike the create methods, a null here is passed on to setAttribute rather than skipped.
        // The conditional expression hands the argument through unchanged in both branches.
        unwrap().setAttribute
        (
            "itemName",
            (p_itemName == null) ? null : p_itemName
        );
        // Notifies the builder using the same key string just written. The two names must stay
        // identical, including case: this key starts with a lower-case "i".
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "itemName");
    } // End setItemName method.

    /**
     * Sets whether or not the Field is hidden.
     *
     * @param p_hideField HideField to set.
     */
    @Override
    public void setHideField(Boolean p_hideField)
    {
        // A null is passed on as null. TRUE and FALSE become "Y" and "N".
        unwrap().setAttribute
        (
            "HideField",
            (p_hideField == null) ? null : (p_hideField ? "Y" : "N")
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HideField");
    } // End setHideField method.

    /**
     * Sets the conditional hiding expression.
     *
     * @param p_conditionExpression ConditionExpression to set.
     */
    @Override
    public void setConditionExpression(String p_conditionExpression)
    {
        unwrap().setAttribute
        (
            "ConditionExpression",
            (p_conditionExpression == null) ? null : p_conditionExpression
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ConditionExpression");
    } // End setConditionExpression method.

    /**
     * Sets whether to save the value of this field when displayed, but marked as hidden.
     *
     * @param p_saveWhenHidden SaveWhenHidden to set.
     */
    @Override
    public void setSaveWhenHidden(Boolean p_saveWhenHidden)
    {
        unwrap().setAttribute
        (
            "SaveWhenHidden",
            (p_saveWhenHidden == null) ? null : (p_saveWhenHidden ? "Y" : "N")
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SaveWhenHidden");
    } // End setSaveWhenHidden method.

    /**
     * Sets the initial appearance of a "not applicable" area
     *
     * @param p_notApplicableAppearance NotApplicableAppearance to set.
     */
    public void setNotApplicableAppearance(PortletPresentationChartWrapper.ENotApplicableAppearance p_notApplicableAppearance)
    {
        // Takes this class's own nested enum. What gets written is its key; for example, HIDE is
        // stored as "Hide".
        unwrap().setAttribute
        (
            "NotApplicableAppearance",
            (p_notApplicableAppearance == null) ? null : p_notApplicableAppearance.getKey()
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAppearance");
    } // End setNotApplicableAppearance method.

    /**
     * Sets the initial direction of a "not applicable" area
     *
     * @param p_notApplicableDirection NotApplicableDirection to set.
     */
    public void setNotApplicableDirection(PortletPresentationChartWrapper.ENotApplicableDirection p_notApplicableDirection)
    {
        // The key is written rather than the constant. For example, BOTTOM is stored as "Bottom".
        unwrap().setAttribute
        (
            "NotApplicableDirection",
            (p_notApplicableDirection == null) ? null : p_notApplicableDirection.getKey()
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableDirection");
    } // End setNotApplicableDirection method.

    /**
     * Sets "not applicable" area animation speed
     *
     * @param p_notApplicableAnimationSpeed NotApplicableAnimationSpeed to set.
     */
    @Override
    public void setNotApplicableAnimationSpeed(String p_notApplicableAnimationSpeed)
    {
        unwrap().setAttribute
        (
            "NotApplicableAnimationSpeed",
            (p_notApplicableAnimationSpeed == null) ? null : p_notApplicableAnimationSpeed
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationSpeed");
    } // End setNotApplicableAnimationSpeed method.

    /**
     * Sets "not applicable" area animation effect
     *
     * @param p_notApplicableAnimationEffect NotApplicableAnimationEffect to set.
     */
    public void setNotApplicableAnimationEffect(PortletPresentationChartWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect)
    {
        // The camel-case key is written. For example, ACCEL_EASING is stored as "accelEasing".
        unwrap().setAttribute
        (
            "NotApplicableAnimationEffect",
            (p_notApplicableAnimationEffect == null) ? null : p_notApplicableAnimationEffect.getKey()
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationEffect");
    } // End setNotApplicableAnimationEffect method.

    /**
     * Sets whether to group this control with the previous one
     *
     * @param p_groupWithPrevious GroupWithPrevious to set.
     */
    @Override
    public void setGroupWithPrevious(Boolean p_groupWithPrevious)
    {
        unwrap().setAttribute
        (
            "GroupWithPrevious",
            (p_groupWithPrevious == null) ? null : (p_groupWithPrevious ? "Y" : "N")
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "GroupWithPrevious");
    } // End setGroupWithPrevious method.

    /**
     * Sets whether to include a new line above the label
     *
     * @param p_lineAbove LineAbove to set.
     */
    @Override
    public void setLineAbove(Boolean p_lineAbove)
    {
        unwrap().setAttribute
        (
            "LineAbove",
            (p_lineAbove == null) ? null : (p_lineAbove ? "Y" : "N")
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "LineAbove");
    } // End setLineAbove method.

    /**
     * Sets whether to include the Button on a new line
     *
     * @param p_buttonNewLine ButtonNewLine to set.
     */
    @Override
    public void setButtonNewLine(Boolean p_buttonNewLine)
    {
        unwrap().setAttribute
        (
            "ButtonNewLine",
            (p_buttonNewLine == null) ? null : (p_buttonNewLine ? "Y" : "N")
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ButtonNewLine");
    } // End setButtonNewLine method.

    /**
     * Sets whether to include a new line below
     *
     * @param p_lineBelow LineBelow to set.
     */
    @Override
    public void setLineBelow(Boolean p_lineBelow)
    {
        unwrap().setAttribute
        (
            "LineBelow",
            (p_lineBelow == null) ? null : (p_lineBelow ? "Y" : "N")
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "LineBelow");
    } // End setLineBelow method.

    /**
     * Sets Justification
     *
     * @param p_justification Justification to set.
     */
    public void setJustification(PortletPresentationChartWrapper.EJustification p_justification)
    {
        // The key is written. For example, CENTER is stored as "Center".
        unwrap().setAttribute
        (
            "Justification",
            (p_justification == null) ? null : p_justification.getKey()
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Justification");
    } // End setJustification method.

    /**
     * Sets whether the Key of the chart should be displayed
     *
     * @param p_displayKey Determines if Key of the chart should be displayed
     */
    @Override
    public void setDisplayKey(Boolean p_displayKey)
    {
        unwrap().setAttribute
        (
            "DisplayKey",
            (p_displayKey == null) ? null : (p_displayKey ? "Y" : "N")
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DisplayKey");
    } // End setDisplayKey method.

    /**
     * Sets the position of the Key on the chart
     *
     * @param p_keyPosition KeyPosition to set.
     */
    public void setKeyPosition(PortletPresentationChartWrapper.EKeyPosition p_keyPosition)
    {
        // The key is written. For example, LEFT is stored as "Left".
        unwrap().setAttribute
        (
            "KeyPosition",
            (p_keyPosition == null) ? null : p_keyPosition.getKey()
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "KeyPosition");
    } // End setKeyPosition method.

    /**
     * Sets the width of the key
     *
     * @param p_keyWidth KeyWidth to set.
     */
    @Override
    public void setKeyWidth(Integer p_keyWidth)
    {
        // Stored as decimal text, so 80 becomes "80". A null is passed on as null.
        unwrap().setAttribute
        (
            "KeyWidth",
            (p_keyWidth == null) ? null : p_keyWidth.toString()
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "KeyWidth");
    } // End setKeyWidth method.

    /**
     * Sets the desired chart title.
     *
     * @param p_title Title to set.
     */
    @Override
    public void setTitle(String p_title)
    {
        unwrap().setAttribute
        (
            "Title",
            (p_title == null) ? null : p_title
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Title");
    } // End setTitle method.

    /**
     * Sets the desired chart title colour
     *
     * @param p_titleColor TitleColor to set.
     */
    @Override
    public void setTitleColor(String p_titleColor)
    {
        unwrap().setAttribute
        (
            "TitleColor",
            (p_titleColor == null) ? null : p_titleColor
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TitleColor");
    } // End setTitleColor method.

    /**
     * Sets the desired chart title font size
     *
     * @param p_titleSize TitleSize to set.
     */
    @Override
    public void setTitleSize(Integer p_titleSize)
    {
        // Stored as decimal text, so 14 becomes "14". No range check is made.
        unwrap().setAttribute
        (
            "TitleSize",
            (p_titleSize == null) ? null : p_titleSize.toString()
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TitleSize");
    } // End setTitleSize method.

    /**
     * Sets the desired chart subtitle.
     *
     * @param p_subTitle SubTitle to set.
     */
    @Override
    public void setSubTitle(String p_subTitle)
    {
        unwrap().setAttribute
        (
            "SubTitle",
            (p_subTitle == null) ? null : p_subTitle
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SubTitle");
    } // End setSubTitle method.

    /**
     * Sets the desired chart subtitle colour
     *
     * @param p_subTitleColor SubTitleColor to set.
     */
    @Override
    public void setSubTitleColor(String p_subTitleColor)
    {
        unwrap().setAttribute
        (
            "SubTitleColor",
            (p_subTitleColor == null) ? null : p_subTitleColor
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SubTitleColor");
    } // End setSubTitleColor method.

    /**
     * Sets the desired chart subtitle font size
     *
     * @param p_subTitleSize SubTitleSize to set.
     */
    @Override
    public void setSubTitleSize(Integer p_subTitleSize)
    {
        unwrap().setAttribute
        (
            "SubTitleSize",
            (p_subTitleSize == null) ? null : p_subTitleSize.toString()
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SubTitleSize");
    } // End setSubTitleSize method.

    /**
     * Sets the desired width for the chart
     *
     * @param p_width Width to set.
     */
    @Override
    public void setWidth(Integer p_width)
    {
        // Stored as decimal text, so 400 becomes "400". Zero and negative values pass through
        // unchecked.
        unwrap().setAttribute
        (
            "Width",
            (p_width == null) ? null : p_width.toString()
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Width");
    } // End setWidth method.

    /**
     * Sets the desired height for the chart
     *
     * @param p_height Height to set.
     */
    @Override
    public void setHeight(Integer p_height)
    {
        // The same decimal-text rule as Width applies.
        unwrap().setAttribute
        (
            "Height",
            (p_height == null) ? null : p_height.toString()
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Height");
    } // End setHeight method.

    /**
     * Sets the desired number of pixels for the bars on a bar chart
     *
     * @param p_barWidth BarWidth to set.
     */
    @Override
    public void setBarWidth(String p_barWidth)
    {
        unwrap().setAttribute
        (
            "BarWidth",
            (p_barWidth == null) ? null : p_barWidth
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "BarWidth");
    } // End setBarWidth method.

    /**
     * Sets whether or not labels are displayed for bars on a bar chart
     *
     * @param p_showBarLabels ShowBarLabels to set.
     */
    @Override
    public void setShowBarLabels(Boolean p_showBarLabels)
    {
        unwrap().setAttribute
        (
            "ShowBarLabels",
            (p_showBarLabels == null) ? null : (p_showBarLabels ? "Y" : "N")
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ShowBarLabels");
    } // End setShowBarLabels method.

    /**
     * Sets whether or not the chart should be interactive.
     *
     * @param p_interactiveChart InteractiveChart to set.
     */
    @Override
    public void setInteractiveChart(Boolean p_interactiveChart)
    {
        unwrap().setAttribute
        (
            "InteractiveChart",
            (p_interactiveChart == null) ? null : (p_interactiveChart ? "Y" : "N")
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InteractiveChart");
    } // End setInteractiveChart method.

    /**
     * Sets the name of the column in the data table that contains the information to navigate to when you click on the chart.
     *
     * @param p_navDataItem NavDataItem to set.
     */
    @Override
    public void setNavDataItem(PropertyWrapper p_navDataItem)
    {
        // Stored as the entity key name. setNavDataItemFromEntityKey writes the same attribute
        // from a key string.
        unwrap().setAttribute
        (
            "NavDataItem",
            (p_navDataItem == null) ? null : p_navDataItem.getEntityKeyName()
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NavDataItem");
    } // End setNavDataItem method.

    /**
     * Sets the name of the column in the data table that contains the information to navigate to when you click on the chart.
     *
     * @param p_navDataItemEntityKey NavDataItem to set.
     */
    @Override
    public void setNavDataItemFromEntityKey(String p_navDataItemEntityKey)
    {
        // Takes the key string directly, with no check that it names an existing property.
        unwrap().setAttribute
        (
            "NavDataItem",
            (p_navDataItemEntityKey == null) ? null : p_navDataItemEntityKey
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NavDataItem");
    } // End setNavDataItemFromEntityKey method.

    /**
     * Sets whether the chart should be in 3D
     *
     * @param p_threeDim ThreeDim to set.
     */
    @Override
    public void setThreeDim(Boolean p_threeDim)
    {
        unwrap().setAttribute
        (
            "ThreeDim",
            (p_threeDim == null) ? null : (p_threeDim ? "Y" : "N")
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ThreeDim");
    } // End setThreeDim method.

    /**
     * Sets whether the column name should be displayed as a hint in charts with ‘interactive’ enabled
     *
     * @param p_showHint ShowHint to set.
     */
    @Override
    public void setShowHint(Boolean p_showHint)
    {
        unwrap().setAttribute
        (
            "ShowHint",
            (p_showHint == null) ? null : (p_showHint ? "Y" : "N")
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ShowHint");
    } // End setShowHint method.

    /**
     * Sets whether or not the chart information should be generated for use with ‘Save Table’
     *
     * @param p_saveChart SaveChart to set.
     */
    @Override
    public void setSaveChart(Boolean p_saveChart)
    {
        unwrap().setAttribute
        (
            "SaveChart",
            (p_saveChart == null) ? null : (p_saveChart ? "Y" : "N")
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SaveChart");
    } // End setSaveChart method.

    /**
     * Sets the target of table or trace file for saving chart information
     * NOT NULLABLE.
     *
     * @param p_saveTarget SaveTarget to set.
     */
    @Override
    public void setSaveTarget(String p_saveTarget)
    {
        // The guard runs before setAttribute. A null throws, leaves the current SaveTarget
        // untouched and skips the builder notification.
        if(p_saveTarget == null)
            throw new IllegalArgumentException("p_saveTarget cannot be null.");
        unwrap().setAttribute
        (
            "SaveTarget",
            p_saveTarget
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SaveTarget");
    } // End setSaveTarget method.

    /**
     * Sets the name of the column to use for the labels on the x axis
     * NOT NULLABLE.
     *
     * @param p_xaxis Xaxis to set.
     */
    @Override
    public void setXaxis(PropertyWrapper p_xaxis)
    {
        // The same guard as above applies. What gets stored is the property's key name, not the
        // wrapper.
        if(p_xaxis == null)
            throw new IllegalArgumentException("p_xaxis cannot be null.");
        unwrap().setAttribute
        (
            "XAxis",
            p_xaxis.getEntityKeyName()
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "XAxis");
    } // End setXaxis method.

    /**
     * Sets the name of the column to use for the labels on the x axis
     * NOT NULLABLE.
     *
     * @param p_xaxisEntityKey Xaxis to set.
     */
    @Override
    public void setXaxisFromEntityKey(String p_xaxisEntityKey)
    {
        // Writes the same "XAxis" attribute as setXaxis, but from a raw key string. A null is
        // rejected just as in setXaxis.
        if(p_xaxisEntityKey == null)
            throw new IllegalArgumentException("p_xaxisEntityKey cannot be null.");
        unwrap().setAttribute
        (
            "XAxis",
            p_xaxisEntityKey
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "XAxis");
    } // End setXaxisFromEntityKey method.

    /**
     * Sets the name of the column to use for the labels on the x axis
     * NOT NULLABLE.
     *
     * @param p_xaxis Xaxis to set.
     */
    @Override
    public void setRichXaxis(String p_xaxis)
    {
        // This is the third setter for "XAxis". It stores the string as given and applies the same
        // non-null rule as the other two.
        if(p_xaxis == null)
            throw new IllegalArgumentException("p_xaxis cannot be null.");
        unwrap().setAttribute
        (
            "XAxis",
            p_xaxis
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "XAxis");
    } // End setRichXaxis method.

    /**
     * Sets the label to be used for the x axis
     *
     * @param p_xaxisLabel XaxisLabel to set.
     */
    @Override
    public void setXaxisLabel(String p_xaxisLabel)
    {
        unwrap().setAttribute
        (
            "XAxisLabel",
            (p_xaxisLabel == null) ? null : p_xaxisLabel
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "XAxisLabel");
    } // End setXaxisLabel method.

    /**
     * Sets the size of the markers on the x axis
     *
     * @param p_xaxisMarkerFontSize XaxisMarkerFontSize to set.
     */
    @Override
    public void setXaxisMarkerFontSize(Integer p_xaxisMarkerFontSize)
    {
        unwrap().setAttribute
        (
            "XAxisMarkerFontSize",
            (p_xaxisMarkerFontSize == null) ? null : p_xaxisMarkerFontSize.toString()
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "XAxisMarkerFontSize");
    } // End setXaxisMarkerFontSize method.

    /**
     * Sets the angle of rotation of markers on the x axis
     *
     * @param p_xaxisMarkerRotation XaxisMarkerRotation to set.
     */
    @Override
    public void setXaxisMarkerRotation(Integer p_xaxisMarkerRotation)
    {
        unwrap().setAttribute
        (
            "XAxisMarkerRotation",
            (p_xaxisMarkerRotation == null) ? null : p_xaxisMarkerRotation.toString()
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "XAxisMarkerRotation");
    } // End setXaxisMarkerRotation method.

    /**
     * Specifies a column in the data table indicating which row of markers should be highlighted.
     *
     * @param p_highlightDataItem HighlightDataItem to set.
     */
    @Override
    public void setHighlightDataItem(PropertyWrapper p_highlightDataItem)
    {
        unwrap().setAttribute
        (
            "HighlightDataItem",
            (p_highlightDataItem == null) ? null : p_highlightDataItem.getEntityKeyName()
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HighlightDataItem");
    } // End setHighlightDataItem method.

    /**
     * Specifies a column in the data table indicating which row of markers should be highlighted.
     *
     * @param p_highlightDataItemEntityKey HighlightDataItem to set.
     */
    @Override
    public void setHighlightDataItemFromEntityKey(String p_highlightDataItemEntityKey)
    {
        unwrap().setAttribute
        (
            "HighlightDataItem",
            (p_highlightDataItemEntityKey == null) ? null : p_highlightDataItemEntityKey
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HighlightDataItem");
    } // End setHighlightDataItemFromEntityKey method.

    /**
     * Sets the label to be used for the y axis
     *
     * @param p_yaxisLabel YaxisLabel to set.
     */
    @Override
    public void setYaxisLabel(String p_yaxisLabel)
    {
        unwrap().setAttribute
        (
            "YAxisLabel",
            (p_yaxisLabel == null) ? null : p_yaxisLabel
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YAxisLabel");
    } // End setYaxisLabel method.

    /**
     * Sets the size of the markers on the y axis
     *
     * @param p_yaxisMarkerFontSize YaxisMarkerFontSize to set.
     */
    @Override
    public void setYaxisMarkerFontSize(Integer p_yaxisMarkerFontSize)
    {
        unwrap().setAttribute
        (
            "YAxisMarkerFontSize",
            (p_yaxisMarkerFontSize == null) ? null : p_yaxisMarkerFontSize.toString()
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YAxisMarkerFontSize");
    } // End setYaxisMarkerFontSize method.

    /**
     * Sets whether to use a dual axis chart
     *
     * @param p_dualAxisInd DualAxisInd to set.
     */
    @Override
    public void setDualAxisInd(Boolean p_dualAxisInd)
    {
        unwrap().setAttribute
        (
            "DualAxisInd",
            (p_dualAxisInd == null) ? null : (p_dualAxisInd ? "Y" : "N")
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DualAxisInd");
    } // End setDualAxisInd method.

    /**
     * Sets the label to be used for the right y-axis
     *
     * @param p_yaxisLabelRight YaxisLabelRight to set.
     */
    @Override
    public void setYaxisLabelRight(String p_yaxisLabelRight)
    {
        // The key is spelled "YAxisLabel_Right", matching the full create method.
        unwrap().setAttribute
        (
            "YAxisLabel_Right",
            (p_yaxisLabelRight == null) ? null : p_yaxisLabelRight
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YAxisLabel_Right");
    } // End setYaxisLabelRight method.

    /**
     * Sets the size of the markers used along the right y-axis
     *
     * @param p_yaxisMarkerFontSizeRight YaxisMarkerFontSizeRight to set.
     */
    @Override
    public void setYaxisMarkerFontSizeRight(String p_yaxisMarkerFontSizeRight)
    {
        // Takes a String, unlike setYaxisMarkerFontSize, so no number conversion happens.
        unwrap().setAttribute
        (
            "YAxisMarkerFontSize_Right",
            (p_yaxisMarkerFontSizeRight == null) ? null : p_yaxisMarkerFontSizeRight
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YAxisMarkerFontSize_Right");
    } // End setYaxisMarkerFontSizeRight method.

    /**
     * Sets the name of the column to use for the y values for this series
     * NOT NULLABLE.
     *
     * @param p_yaxis1 Yaxis1 to set.
     */
    @Override
    public void setYaxis1(PropertyWrapper p_yaxis1)
    {
        // The series 1 axis is required. A null throws before anything is written.
        if(p_yaxis1 == null)
            throw new IllegalArgumentException("p_yaxis1 cannot be null.");
        unwrap().setAttribute
        (
            "YAxis1",
            p_yaxis1.getEntityKeyName()
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YAxis1");
    } // End setYaxis1 method.

    /**
     * Sets the name of the column to use for the y values for this series
     * NOT NULLABLE.
     *
     * @param p_yaxis1EntityKey Yaxis1 to set.
     */
    @Override
    public void setYaxis1FromEntityKey(String p_yaxis1EntityKey)
    {
        // Same rule as setYaxis1, but for a raw key string.
        if(p_yaxis1EntityKey == null)
            throw new IllegalArgumentException("p_yaxis1EntityKey cannot be null.");
        unwrap().setAttribute
        (
            "YAxis1",
            p_yaxis1EntityKey
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YAxis1");
    } // End setYaxis1FromEntityKey method.

    /**
     * Sets the name of this series when displayed in the chart key
     * NOT NULLABLE.
     *
     * @param p_yseriesName1 YseriesName1 to set.
     */
    @Override
    public void setYseriesName1(String p_yseriesName1)
    {
        // The series 1 name is required, as in both create overloads.
        if(p_yseriesName1 == null)
            throw new IllegalArgumentException("p_yseriesName1 cannot be null.");
        unwrap().setAttribute
        (
            "YSeriesName1",
            p_yseriesName1
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YSeriesName1");
    } // End setYseriesName1 method.

    /**
     * Sets the name of the column to use for the y values for series 2
     *
     * @param p_yaxis2 Yaxis2 to set.
     */
    @Override
    public void setYaxis2(PropertyWrapper p_yaxis2)
    {
        // From series 2 onward, a null is accepted and passed on to setAttribute.
        unwrap().setAttribute
        (
            "YAxis2",
            (p_yaxis2 == null) ? null : p_yaxis2.getEntityKeyName()
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YAxis2");
    } // End setYaxis2 method.

    /**
     * Sets the name of the column to use for the y values for series 2
     *
     * @param p_yaxis2EntityKey Yaxis2 to set.
     */
    @Override
    public void setYaxis2FromEntityKey(String p_yaxis2EntityKey)
    {
        // A raw key string for series 2, stored without any lookup.
        unwrap().setAttribute
        (
            "YAxis2",
            (p_yaxis2EntityKey == null) ? null : p_yaxis2EntityKey
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YAxis2");
    } // End setYaxis2FromEntityKey method.

    /**
     * Sets the name of series 2 when displayed in the chart key
     *
     * @param p_yseriesName2 YseriesName2 to set.
     */
    @Override
    public void setYseriesName2(String p_yseriesName2)
    {
        unwrap().setAttribute
        (
            "YSeriesName2",
            (p_yseriesName2 == null) ? null : p_yseriesName2
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YSeriesName2");
    } // End setYseriesName2 method.

    /**
     * Sets the name of the column to use for the y values for series 3
     *
     * @param p_yaxis3 Yaxis3 to set.
     */
    @Override
    public void setYaxis3(PropertyWrapper p_yaxis3)
    {
        unwrap().setAttribute
        (
            "YAxis3",
            (p_yaxis3 == null) ? null : p_yaxis3.getEntityKeyName()
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YAxis3");
    } // End setYaxis3 method.

    /**
     * Sets the name of the column to use for the y values for series 3
     *
     * @param p_yaxis3EntityKey Yaxis3 to set.
     */
    @Override
    public void setYaxis3FromEntityKey(String p_yaxis3EntityKey)
    {
        unwrap().setAttribute
        (
            "YAxis3",
            (p_yaxis3EntityKey == null) ? null : p_yaxis3EntityKey
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YAxis3");
    } // End setYaxis3FromEntityKey method.

    /**
     * Sets the name of series 3 when displayed in the chart key
     *
     * @param p_yseriesName3 YseriesName3 to set.
     */
    @Override
    public void setYseriesName3(String p_yseriesName3)
    {
        unwrap().setAttribute
        (
            "YSeriesName3",
            (p_yseriesName3 == null) ? null : p_yseriesName3
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YSeriesName3");
    } // End setYseriesName3 method.

    /**
     * Sets the name of the column to use for the y values for series 4
     *
     * @param p_yaxis4 Yaxis4 to set.
     */
    @Override
    public void setYaxis4(PropertyWrapper p_yaxis4)
    {
        unwrap().setAttribute
        (
            "YAxis4",
            (p_yaxis4 == null) ? null : p_yaxis4.getEntityKeyName()
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YAxis4");
    } // End setYaxis4 method.

    /**
     * Sets the name of the column to use for the y values for series 4
     *
     * @param p_yaxis4EntityKey Yaxis4 to set.
     */
    @Override
    public void setYaxis4FromEntityKey(String p_yaxis4EntityKey)
    {
        unwrap().setAttribute
        (
            "YAxis4",
            (p_yaxis4EntityKey == null) ? null : p_yaxis4EntityKey
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YAxis4");
    } // End setYaxis4FromEntityKey method.

    /**
     * Sets the name of series 4 when displayed in the chart key
     *
     * @param p_yseriesName4 YseriesName4 to set.
     */
    @Override
    public void setYseriesName4(String p_yseriesName4)
    {
        unwrap().setAttribute
        (
            "YSeriesName4",
            (p_yseriesName4 == null) ? null : p_yseriesName4
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YSeriesName4");
    } // End setYseriesName4 method.

    /**
     * Sets the name of the column to use for the y values for series 5
     *
     * @param p_yaxis5 Yaxis5 to set.
     */
    @Override
    public void setYaxis5(PropertyWrapper p_yaxis5)
    {
        unwrap().setAttribute
        (
            "YAxis5",
            (p_yaxis5 == null) ? null : p_yaxis5.getEntityKeyName()
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YAxis5");
    } // End setYaxis5 method.

    /**
     * Sets the name of the column to use for the y values for series 5
     *
     * @param p_yaxis5EntityKey Yaxis5 to set.
     */
    @Override
    public void setYaxis5FromEntityKey(String p_yaxis5EntityKey)
    {
        unwrap().setAttribute
        (
            "YAxis5",
            (p_yaxis5EntityKey == null) ? null : p_yaxis5EntityKey
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YAxis5");
    } // End setYaxis5FromEntityKey method.

    /**
     * Sets the name of series 5 when displayed in the chart key
     *
     * @param p_yseriesName5 YseriesName5 to set.
     */
    @Override
    public void setYseriesName5(String p_yseriesName5)
    {
        unwrap().setAttribute
        (
            "YSeriesName5",
            (p_yseriesName5 == null) ? null : p_yseriesName5
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YSeriesName5");
    } // End setYseriesName5 method.

    /**
     * Sets the name of the column to use for the y values for series 6
     *
     * @param p_yaxis6 Yaxis6 to set.
     */
    @Override
    public void setYaxis6(PropertyWrapper p_yaxis6)
    {
        unwrap().setAttribute
        (
            "YAxis6",
            (p_yaxis6 == null) ? null : p_yaxis6.getEntityKeyName()
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YAxis6");
    } // End setYaxis6 method.

    /**
     * Sets the name of the column to use for the y values for series 6
     *
     * @param p_yaxis6EntityKey Yaxis6 to set.
     */
    @Override
    public void setYaxis6FromEntityKey(String p_yaxis6EntityKey)
    {
        unwrap().setAttribute
        (
            "YAxis6",
            (p_yaxis6EntityKey == null) ? null : p_yaxis6EntityKey
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YAxis6");
    } // End setYaxis6FromEntityKey method.

    /**
     * Sets the name of series 6 when displayed in the chart key
     *
     * @param p_yseriesName6 YseriesName6 to set.
     */
    @Override
    public void setYseriesName6(String p_yseriesName6)
    {
        unwrap().setAttribute
        (
            "YSeriesName6",
            (p_yseriesName6 == null) ? null : p_yseriesName6
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YSeriesName6");
    } // End setYseriesName6 method.

    /**
     * Sets the name of the column to use for the y values for series 7
     *
     * @param p_yaxis7 Yaxis7 to set.
     */
    @Override
    public void setYaxis7(PropertyWrapper p_yaxis7)
    {
        unwrap().setAttribute
        (
            "YAxis7",
            (p_yaxis7 == null) ? null : p_yaxis7.getEntityKeyName()
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YAxis7");
    } // End setYaxis7 method.

    /**
     * Sets the name of the column to use for the y values for series 7
     *
     * @param p_yaxis7EntityKey Yaxis7 to set.
     */
    @Override
    public void setYaxis7FromEntityKey(String p_yaxis7EntityKey)
    {
        unwrap().setAttribute
        (
            "YAxis7",
            (p_yaxis7EntityKey == null) ? null : p_yaxis7EntityKey
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YAxis7");
    } // End setYaxis7FromEntityKey method.

    /**
     * Sets the name of series 7 when displayed in the chart key
     *
     * @param p_yseriesName7 YseriesName7 to set.
     */
    @Override
    public void setYseriesName7(String p_yseriesName7)
    {
        unwrap().setAttribute
        (
            "YSeriesName7",
            (p_yseriesName7 == null) ? null : p_yseriesName7
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YSeriesName7");
    } // End setYseriesName7 method.

    /**
     * Sets the name of the column to use for the y values for series 8
     *
     * @param p_yaxis8 Yaxis8 to set.
     */
    @Override
    public void setYaxis8(PropertyWrapper p_yaxis8)
    {
        unwrap().setAttribute
        (
            "YAxis8",
            (p_yaxis8 == null) ? null : p_yaxis8.getEntityKeyName()
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YAxis8");
    } // End setYaxis8 method.

    /**
     * Sets the name of the column to use for the y values for series 8
     *
     * @param p_yaxis8EntityKey Yaxis8 to set.
     */
    @Override
    public void setYaxis8FromEntityKey(String p_yaxis8EntityKey)
    {
        unwrap().setAttribute
        (
            "YAxis8",
            (p_yaxis8EntityKey == null) ? null : p_yaxis8EntityKey
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YAxis8");
    } // End setYaxis8FromEntityKey method.

    /**
     * Sets the name of series 8 when displayed in the chart key
     *
     * @param p_yseriesName8 YseriesName8 to set.
     */
    @Override
    public void setYseriesName8(String p_yseriesName8)
    {
        unwrap().setAttribute
        (
            "YSeriesName8",
            (p_yseriesName8 == null) ? null : p_yseriesName8
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YSeriesName8");
    } // End setYseriesName8 method.

    /**
     * Sets the name of the column to use for the y values for series 9
     *
     * @param p_yaxis9 Yaxis9 to set.
     */
    @Override
    public void setYaxis9(PropertyWrapper p_yaxis9)
    {
        unwrap().setAttribute
        (
            "YAxis9",
            (p_yaxis9 == null) ? null : p_yaxis9.getEntityKeyName()
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YAxis9");
    } // End setYaxis9 method.

    /**
     * Sets the name of the column to use for the y values for series 9
     *
     * @param p_yaxis9EntityKey Yaxis9 to set.
     */
    @Override
    public void setYaxis9FromEntityKey(String p_yaxis9EntityKey)
    {
        unwrap().setAttribute
        (
            "YAxis9",
            (p_yaxis9EntityKey == null) ? null : p_yaxis9EntityKey
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YAxis9");
    } // End setYaxis9FromEntityKey method.

    /**
     * Sets the name of series 9 when displayed in the chart key
     *
     * @param p_yseriesName9 YseriesName9 to set.
     */
    @Override
    public void setYseriesName9(String p_yseriesName9)
    {
        unwrap().setAttribute
        (
            "YSeriesName9",
            (p_yseriesName9 == null) ? null : p_yseriesName9
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YSeriesName9");
    } // End setYseriesName9 method.

    /**
     * Sets the name of the column to use for the y values for series 10
     *
     * @param p_yaxis10 Yaxis10 to set.
     */
    @Override
    public void setYaxis10(PropertyWrapper p_yaxis10)
    {
        unwrap().setAttribute
        (
            "YAxis10",
            (p_yaxis10 == null) ? null : p_yaxis10.getEntityKeyName()
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YAxis10");
    } // End setYaxis10 method.

    /**
     * Sets the name of the column to use for the y values for series 10
     *
     * @param p_yaxis10EntityKey Yaxis10 to set.
     */
    @Override
    public void setYaxis10FromEntityKey(String p_yaxis10EntityKey)
    {
        unwrap().setAttribute
        (
            "YAxis10",
            (p_yaxis10EntityKey == null) ? null : p_yaxis10EntityKey
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YAxis10");
    } // End setYaxis10FromEntityKey method.

    /**
     * Sets the name of series 10 when displayed in the chart key
     *
     * @param p_yseriesName10 YseriesName10 to set.
     */
    @Override
    public void setYseriesName10(String p_yseriesName10)
    {
        unwrap().setAttribute
        (
            "YSeriesName10",
            (p_yseriesName10 == null) ? null : p_yseriesName10
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "YSeriesName10");
    } // End setYseriesName10 method.

    /**
     * Sets the first RGB colour to be applied to the background of the chart area
     *
     * @param p_bgColor1 BgColor1 to set.
     */
    @Override
    public void setBgColor1(String p_bgColor1)
    {
        // The key starts with a lower-case "bgColor". It must match the full create method
        // exactly.
        unwrap().setAttribute
        (
            "bgColor1",
            (p_bgColor1 == null) ? null : p_bgColor1
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "bgColor1");
    } // End setBgColor1 method.

    /**
     * Sets the second RGB colour to be applied to the background of the chart area
     *
     * @param p_bgColor2 BgColor2 to set.
     */
    @Override
    public void setBgColor2(String p_bgColor2)
    {
        unwrap().setAttribute
        (
            "bgColor2",
            (p_bgColor2 == null) ? null : p_bgColor2
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "bgColor2");
    } // End setBgColor2 method.

    /**
     * Sets the transparency of the chart
     *
     * @param p_trans Trans to set.
     */
    @Override
    public void setTrans(String p_trans)
    {
        unwrap().setAttribute
        (
            "Trans",
            (p_trans == null) ? null : p_trans
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Trans");
    } // End setTrans method.

    /**
     * Sets the RGB colour that you would like to apply to the bars for the 1st data column
     *
     * @param p_color1 Color1 to set.
     */
    @Override
    public void setColor1(String p_color1)
    {
        // The colour string is stored as given. Colors 1 to 30 each map to their own key, "Color1"
        // to "Color30".
        unwrap().setAttribute
        (
            "Color1",
            (p_color1 == null) ? null : p_color1
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Color1");
    } // End setColor1 method.

    /**
     * Sets the RGB colour that you would like to apply to the bars for the 2nd data column
     *
     * @param p_color2 Color2 to set.
     */
    @Override
    public void setColor2(String p_color2)
    {
        unwrap().setAttribute
        (
            "Color2",
            (p_color2 == null) ? null : p_color2
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Color2");
    } // End setColor2 method.

    /**
     * Sets the RGB colour that you would like to apply to the bars for the 3rd data column
     *
     * @param p_color3 Color3 to set.
     */
    @Override
    public void setColor3(String p_color3)
    {
        unwrap().setAttribute
        (
            "Color3",
            (p_color3 == null) ? null : p_color3
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Color3");
    } // End setColor3 method.

    /**
     * Sets the RGB colour that you would like to apply to the bars for the 4th data column
     *
     * @param p_color4 Color4 to set.
     */
    @Override
    public void setColor4(String p_color4)
    {
        unwrap().setAttribute
        (
            "Color4",
            (p_color4 == null) ? null : p_color4
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Color4");
    } // End setColor4 method.

    /**
     * Sets the RGB colour that you would like to apply to the bars for the 5th data column
     *
     * @param p_color5 Color5 to set.
     */
    @Override
    public void setColor5(String p_color5)
    {
        unwrap().setAttribute
        (
            "Color5",
            (p_color5 == null) ? null : p_color5
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Color5");
    } // End setColor5 method.

    /**
     * Sets the RGB colour that you would like to apply to the bars for the 6th data column
     *
     * @param p_color6 Color6 to set.
     */
    @Override
    public void setColor6(String p_color6)
    {
        unwrap().setAttribute
        (
            "Color6",
            (p_color6 == null) ? null : p_color6
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Color6");
    } // End setColor6 method.

    /**
     * Sets the RGB colour that you would like to apply to the bars for the 7th data column
     *
     * @param p_color7 Color7 to set.
     */
    @Override
    public void setColor7(String p_color7)
    {
        unwrap().setAttribute
        (
            "Color7",
            (p_color7 == null) ? null : p_color7
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Color7");
    } // End setColor7 method.

    /**
     * Sets the RGB colour that you would like to apply to the bars for the 8th data column
     *
     * @param p_color8 Color8 to set.
     */
    @Override
    public void setColor8(String p_color8)
    {
        unwrap().setAttribute
        (
            "Color8",
            (p_color8 == null) ? null : p_color8
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Color8");
    } // End setColor8 method.

    /**
     * Sets the RGB colour that you would like to apply to the bars for the 9th data column
     *
     * @param p_color9 Color9 to set.
     */
    @Override
    public void setColor9(String p_color9)
    {
        unwrap().setAttribute
        (
            "Color9",
            (p_color9 == null) ? null : p_color9
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Color9");
    } // End setColor9 method.

    /**
     * Sets the RGB colour that you would like to apply to the bars for the 10th data column
     *
     * @param p_color10 Color10 to set.
     */
    @Override
    public void setColor10(String p_color10)
    {
        unwrap().setAttribute
        (
            "Color10",
            (p_color10 == null) ? null : p_color10
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Color10");
    } // End setColor10 method.

    /**
     * Sets the RGB colour that you would like to apply to the bars for the 11th data column
     *
     * @param p_color11 Color11 to set.
     */
    @Override
    public void setColor11(String p_color11)
    {
        unwrap().setAttribute
        (
            "Color11",
            (p_color11 == null) ? null : p_color11
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Color11");
    } // End setColor11 method.

    /**
     * Sets the RGB colour that you would like to apply to the bars for the 12th data column
     *
     * @param p_color12 Color12 to set.
     */
    @Override
    public void setColor12(String p_color12)
    {
        unwrap().setAttribute
        (
            "Color12",
            (p_color12 == null) ? null : p_color12
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Color12");
    } // End setColor12 method.

    /**
     * Sets the RGB colour that you would like to apply to the bars for the 13th data column
     *
     * @param p_color13 Color13 to set.
     */
    @Override
    public void setColor13(String p_color13)
    {
        unwrap().setAttribute
        (
            "Color13",
            (p_color13 == null) ? null : p_color13
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Color13");
    } // End setColor13 method.

    /**
     * Sets the RGB colour that you would like to apply to the bars for the 14th data column
     *
     * @param p_color14 Color14 to set.
     */
    @Override
    public void setColor14(String p_color14)
    {
        unwrap().setAttribute
        (
            "Color14",
            (p_color14 == null) ? null : p_color14
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Color14");
    } // End setColor14 method.

    /**
     * Sets the RGB colour that you would like to apply to the bars for the 15th data column
     *
     * @param p_color15 Color15 to set.
     */
    @Override
    public void setColor15(String p_color15)
    {
        unwrap().setAttribute
        (
            "Color15",
            (p_color15 == null) ? null : p_color15
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Color15");
    } // End setColor15 method.

    /**
     * Sets the RGB colour that you would like to apply to the bars for the 16th data column
     *
     * @param p_color16 Color16 to set.
     */
    @Override
    public void setColor16(String p_color16)
    {
        unwrap().setAttribute
        (
            "Color16",
            (p_color16 == null) ? null : p_color16
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Color16");
    } // End setColor16 method.

    /**
     * Sets the RGB colour that you would like to apply to the bars for the 17th data column
     *
     * @param p_color17 Color17 to set.
     */
    @Override
    public void setColor17(String p_color17)
    {
        unwrap().setAttribute
        (
            "Color17",
            (p_color17 == null) ? null : p_color17
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Color17");
    } // End setColor17 method.

    /**
     * Sets the RGB colour that you would like to apply to the bars for the 18th data column
     *
     * @param p_color18 Color18 to set.
     */
    @Override
    public void setColor18(String p_color18)
    {
        unwrap().setAttribute
        (
            "Color18",
            (p_color18 == null) ? null : p_color18
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Color18");
    } // End setColor18 method.

    /**
     * Sets the RGB colour that you would like to apply to the bars for the 19th data column
     *
     * @param p_color19 Color19 to set.
     */
    @Override
    public void setColor19(String p_color19)
    {
        unwrap().setAttribute
        (
            "Color19",
            (p_color19 == null) ? null : p_color19
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Color19");
    } // End setColor19 method.

    /**
     * Sets the RGB colour that you would like to apply to the bars for the 20th data column
     *
     * @param p_color20 Color20 to set.
     */
    @Override
    public void setColor20(String p_color20)
    {
        unwrap().setAttribute
        (
            "Color20",
            (p_color20 == null) ? null : p_color20
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Color20");
    } // End setColor20 method.

    /**
     * Sets the RGB colour that you would like to apply to the bars for the 21st data column
     *
     * @param p_color21 Color21 to set.
     */
    @Override
    public void setColor21(String p_color21)
    {
        unwrap().setAttribute
        (
            "Color21",
            (p_color21 == null) ? null : p_color21
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Color21");
    } // End setColor21 method.

    /**
     * Sets the RGB colour that you would like to apply to the bars for the 22nd data column
     *
     * @param p_color22 Color22 to set.
     */
    @Override
    public void setColor22(String p_color22)
    {
        unwrap().setAttribute
        (
            "Color22",
            (p_color22 == null) ? null : p_color22
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Color22");
    } // End setColor22 method.

    /**
     * Sets the RGB colour that you would like to apply to the bars for the 23rd data column
     *
     * @param p_color23 Color23 to set.
     */
    @Override
    public void setColor23(String p_color23)
    {
        unwrap().setAttribute
        (
            "Color23",
            (p_color23 == null) ? null : p_color23
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Color23");
    } // End setColor23 method.

    /**
     * Sets the RGB colour that you would like to apply to the bars for the 24th data column
     *
     * @param p_color24 Color24 to set.
     */
    @Override
    public void setColor24(String p_color24)
    {
        unwrap().setAttribute
        (
            "Color24",
            (p_color24 == null) ? null : p_color24
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Color24");
    } // End setColor24 method.

    /**
     * Sets the RGB colour that you would like to apply to the bars for the 25th data column
     *
     * @param p_color25 Color25 to set.
     */
    @Override
    public void setColor25(String p_color25)
    {
        unwrap().setAttribute
        (
            "Color25",
            (p_color25 == null) ? null : p_color25
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Color25");
    } // End setColor25 method.

    /**
     * Sets the RGB colour that you would like to apply to the bars for the 26th data column
     *
     * @param p_color26 Color26 to set.
     */
    @Override
    public void setColor26(String p_color26)
    {
        unwrap().setAttribute
        (
            "Color26",
            (p_color26 == null) ? null : p_color26
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Color26");
    } // End setColor26 method.

    /**
     * Sets the RGB colour that you would like to apply to the bars for the 27th data column
     *
     * @param p_color27 Color27 to set.
     */
    @Override
    public void setColor27(String p_color27)
    {
        unwrap().setAttribute
        (
            "Color27",
            (p_color27 == null) ? null : p_color27
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Color27");
    } // End setColor27 method.

    /**
     * Sets the RGB colour that you would like to apply to the bars for the 28th data column
     *
     * @param p_color28 Color28 to set.
     */
    @Override
    public void setColor28(String p_color28)
    {
        unwrap().setAttribute
        (
            "Color28",
            (p_color28 == null) ? null : p_color28
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Color28");
    } // End setColor28 method.

    /**
     * Sets the RGB colour that you would like to apply to the bars for the 29th data column
     *
     * @param p_color29 Color29 to set.
     */
    @Override
    public void setColor29(String p_color29)
    {
        unwrap().setAttribute
        (
            "Color29",
            (p_color29 == null) ? null : p_color29
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Color29");
    } // End setColor29 method.

    /**
     * Sets the RGB colour that you would like to apply to the bars for the 30th data column
     *
     * @param p_color30 Color30 to set.
     */
    @Override
    public void setColor30(String p_color30)
    {
        unwrap().setAttribute
        (
            "Color30",
            (p_color30 == null) ? null : p_color30
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Color30");
    } // End setColor30 method.

    /**
     * Sets the RuntimeId for the chart.
     *
     * @param p_runtimeId RuntimeId to set.
     */
    @Override
    public void setRuntimeId(String p_runtimeId)
    {
        // Writes the raw value only. PresentationUtility.setRuntimeID is not called here, unlike
        // in the create methods.
        unwrap().setAttribute
        (
            "RuntimeId",
            (p_runtimeId == null) ? null : p_runtimeId
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuntimeId");
    } // End setRuntimeId method.

    /**
     * Sets the design to use when viewing the chart in portlet presentation mode
     *
     * @param p_designToUse DesignToUse to set.
     */
    @Override
    public void setDesignToUse(DesignWrapper p_designToUse)
    {
        // Stored by entity key name. setDesignToUseFromEntityKey writes the same attribute.
        unwrap().setAttribute
        (
            "DesignToUse",
            (p_designToUse == null) ? null : p_designToUse.getEntityKeyName()
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUse");
    } // End setDesignToUse method.

    /**
     * Sets the design to use when viewing the chart in portlet presentation mode
     *
     * @param p_designToUseEntityKey DesignToUse to set.
     */
    @Override
    public void setDesignToUseFromEntityKey(String p_designToUseEntityKey)
    {
        // A raw key string for DesignToUse, stored without any lookup.
        unwrap().setAttribute
        (
            "DesignToUse",
            (p_designToUseEntityKey == null) ? null : p_designToUseEntityKey
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUse");
    } // End setDesignToUseFromEntityKey method.

    /**
     * Sets the design to use to display / edit the chart in portlet presentation mode
     *
     * @param p_editDesignToUse EditDesignToUse to set.
     */
    @Override
    public void setEditDesignToUse(String p_editDesignToUse)
    {
        // A plain string, not a DesignWrapper key name as DesignToUse uses.
        unwrap().setAttribute
        (
            "EditDesignToUse",
            (p_editDesignToUse == null) ? null : p_editDesignToUse
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "EditDesignToUse");
    } // End setEditDesignToUse method.

    /**
     * Sets the DisplayType for the chart.
     * NOT NULLABLE.
     *
     * @param p_displayType DisplayType to set.
     */
    @Override
    public void setDisplayType(String p_displayType)
    {
        // Required. A null throws before anything is written or notified.
        if(p_displayType == null)
            throw new IllegalArgumentException("p_displayType cannot be null.");
        unwrap().setAttribute
        (
            "DisplayType",
            p_displayType
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DisplayType");
    } // End setDisplayType method.

    /**
     * Sets the type of chart to be displayed
     * NOT NULLABLE.
     *
     * @param p_chartType ChartType to set.
     */
    public void setChartType(PortletPresentationChartWrapper.EChartType p_chartType)
    {
        // Required. The enum key is written, so LINE_CHART is stored as "Line Chart".
        if(p_chartType == null)
            throw new IllegalArgumentException("p_chartType cannot be null.");
        unwrap().setAttribute
        (
            "ChartType",
            p_chartType.getKey()
        );
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ChartType");
    } // End setChartType method.

    //
    // Get name.
    //

    /**
     * Gets the User defined name for the entity.
     *
     * Optional (for documentation purposes only).
     *
     * @return the name of the entity.
     */
    @Override
    public String getName()
    {
        // Delegates to the wrapped entity.
        return unwrap().getName();
    } // End getName method.

    /**
     * Gets the User defined name for the entity (or the path name, if no user
     * defined name exists).
     *
     * @return String
     */
    @Override
    public String getFullName()
    {
        // Delegates to the wrapped entity, so any fallback to a path name happens there.
        return unwrap().getFullName();
    } // End getFullName method.

    /**
     * Enumeration class used to describe the <b>NotApplicableAppearance</b> property.
    */
    public enum ENotApplicableAppearance
    {
        /**
         * <b>Hide</b>
         */
        HIDE("Hide"),
        /**
         * <b>Disable</b>
         */
        DISABLE("Disable"),
        /**
         * <b>Remove</b>
         */
        REMOVE("Remove")
        ;
        /**
         * Every declared constant passes its key to this constructor, so getKey never returns null
         * for them. Stored attribute values are these keys, not name() or ordinal(). Reordering
         * constants leaves stored data alone, but editing a key string changes what is written.
         */
        private String m_key = null;
        private ENotApplicableAppearance(String p_key){m_key = p_key;}
        public String getKey(){return m_key;}
    }  // end enum ENotApplicableAppearance

    /**
     * Enumeration class used to describe the <b>NotApplicableDirection</b> property.
    */
    public enum ENotApplicableDirection
    {
        /**
         * <b>Top</b>
         */
        TOP("Top"),
        /**
         * <b>Right</b>
         */
        RIGHT("Right"),
        /**
         * <b>Bottom</b>
         */
        BOTTOM("Bottom"),
        /**
         * <b>Left</b>
         */
        LEFT("Left")
        ;
        /**
         * The constant order differs from EKeyPosition. That has no effect because only keys are
         * stored.
         */
        private String m_key = null;
        private ENotApplicableDirection(String p_key){m_key = p_key;}
        public String getKey(){return m_key;}
    }  // end enum ENotApplicableDirection

    /**
     * Enumeration class used to describe the <b>NotApplicableAnimationEffect</b> property.
    */
    public enum ENotApplicableAnimationEffect
    {
        /**
         * <b>Linear Easing</b>
         */
        LINEAR_EASING("linearEasing"),
        /**
         * <b>Accel Easing</b>
         */
        ACCEL_EASING("accelEasing"),
        /**
         * <b>Decel Easing</b>
         */
        DECEL_EASING("decelEasing"),
        /**
         * <b>Bounce Easing</b>
         */
        BOUNCE_EASING("bounceEasing")
        ;
        /**
         * Keys are camel case and do not equal the labels in the comments.
         */
        private String m_key = null;
        private ENotApplicableAnimationEffect(String p_key){m_key = p_key;}
        public String getKey(){return m_key;}
    }  // end enum ENotApplicableAnimationEffect

    /**
     * Enumeration class used to describe the <b>Justification</b> property.
    */
    public enum EJustification
    {
        /**
         * <b>Left</b>
         */
        LEFT("Left"),
        /**
         * <b>Center</b>
         */
        CENTER("Center"),
        /**
         * <b>Right</b>
         */
        RIGHT("Right")
        ;
        /**
         * Keys equal the labels. This enum has no key for a justify-all value.
         */
        private String m_key = null;
        private EJustification(String p_key){m_key = p_key;}
        public String getKey(){return m_key;}
    }  // end enum EJustification

    /**
     * Enumeration class used to describe the <b>KeyPosition</b> property.
    */
    public enum EKeyPosition
    {
        /**
         * <b>Top</b>
         */
        TOP("Top"),
        /**
         * <b>Bottom</b>
         */
        BOTTOM("Bottom"),
        /**
         * <b>Left</b>
         */
        LEFT("Left"),
        /**
         * <b>Right</b>
         */
        RIGHT("Right")
        ;
        /**
         * Only these four keys are written by setKeyPosition and create.
         */
        private String m_key = null;
        private EKeyPosition(String p_key){m_key = p_key;}
        public String getKey(){return m_key;}
    }  // end enum EKeyPosition

    /**
     * Enumeration class used to describe the <b>ChartType</b> property.
    */
    public enum EChartType
    {
        /**
         * <b>Column Chart</b>
         */
        COLUMN_CHART("Column Chart"),
        /**
         * <b>Stacked Column Chart</b>
         */
        STACKED_COLUMN_CHART("Stacked Column Chart"),
        /**
         * <b>Bar Chart</b>
         */
        BAR_CHART("Bar Chart"),
        /**
         * <b>Pie Chart</b>
         */
        PIE_CHART("Pie Chart"),
        /**
         * <b>Line Chart</b>
         */
        LINE_CHART("Line Chart"),
        /**
         * <b>Scatter Chart</b>
         */
        SCATTER_CHART("Scatter Chart")
        ;
        /**
         * Keys contain spaces and differ from the constant names. For example,
         * STACKED_COLUMN_CHART has the key "Stacked Column Chart", so valueOf on a stored key will
         * not find the constant.
         */
        private String m_key = null;
        private EChartType(String p_key){m_key = p_key;}
        public String getKey(){return m_key;}
    }  // end enum EChartType

}
