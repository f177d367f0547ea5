/*
 * Builds and edits PortletPresentationChart entities by writing string-valued attributes under
 * fixed keys. The create overloads construct an entity from the given FormContext, apply default
 * values, write the supplied attributes, then call PresentationUtility.setRuntimeID and report the
 * entity to the shared BuilderHelper through builtNewEntity before returning it. Each
 * per-attribute setter writes one key on an existing entity and then reports that key through
 * setAttributeInvoked. Values are encoded the same way throughout: Booleans become "Y" or "N",
 * Integers become their decimal text, enum constants become their getKey() value, and
 * PropertyWrapper or DesignWrapper references become their getEntityKeyName(). Six attributes
 * (SaveTarget, XAxis, YAxis1, YSeriesName1, DisplayType and ChartType) are mandatory and raise
 * IllegalArgumentException when null; the others accept null.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationChart;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PropertyWrapper;
import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

/**
 * Static helpers for creating {@link PortletPresentationChart} entities and setting their attributes.
 */
public class PortletPresentationChartBuilder {
    /**
     * The class cannot be instantiated; every member is static and is reached through the class
     * name.
     */
    private PortletPresentationChartBuilder() {
    }

    /**
     * Produces an entity that carries only what applyDefaultValues(true) gives it. Unlike the
     * other two overloads it enforces no mandatory attributes, so SaveTarget, XAxis, YAxis1,
     * YSeriesName1, DisplayType and ChartType can be written later through the setters below.
     * Those setters run the null checks that this overload skips.
     */
    public static PortletPresentationChart create(FormContext p_formContext) {
        PortletPresentationChart newEntity = new PortletPresentationChart(p_formContext);
        // Defaults are applied first, so every attribute write that follows happens after they are
        // in place.
        newEntity.applyDefaultValues(true);
        // The runtime ID is assigned after the entity is populated and before the builder helper
        // hears about it. Both other create overloads keep this same two-step tail.
        PresentationUtility.setRuntimeID(newEntity);
        // builtNewEntity is the single notification a newly created entity gets. Creation never
        // calls setAttributeInvoked for individual attributes, which is what the setters further
        // down do.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * Takes just the six mandatory attributes. Each one is null-checked immediately before it is
     * written, so a null argument throws IllegalArgumentException after the entity has already
     * been built and partly filled. That entity is then abandoned, because the method exits before
     * setRuntimeID and builtNewEntity. Example: a null p_yaxis1 throws with SaveTarget and XAxis
     * already written on an entity that no caller receives.
     */
    public static PortletPresentationChart create(FormContext p_formContext,
                                                  String p_saveTarget,
                                                  PropertyWrapper p_xaxis,
                                                  PropertyWrapper p_yaxis1,
                                                  String p_yseriesName1,
                                                  String p_displayType,
                                                  PortletPresentationChartWrapper.EChartType p_chartType) {
        PortletPresentationChart newEntity = new PortletPresentationChart(p_formContext);
        // Defaults go in before the explicit values below, so the values passed by the caller are
        // written afterwards.
        newEntity.applyDefaultValues(true);
        if (p_saveTarget == null) {
            throw new IllegalArgumentException("p_saveTarget cannot be null.");
        }
        newEntity.setAttribute("SaveTarget", p_saveTarget);
        if (p_xaxis == null) {
            throw new IllegalArgumentException("p_xaxis cannot be null.");
        }
        // The axis is stored as a reference string, the wrapper's getEntityKeyName(), and not as
        // the wrapper object itself.
        newEntity.setAttribute("XAxis", p_xaxis.getEntityKeyName());
        if (p_yaxis1 == null) {
            throw new IllegalArgumentException("p_yaxis1 cannot be null.");
        }
        newEntity.setAttribute("YAxis1", p_yaxis1.getEntityKeyName());
        if (p_yseriesName1 == null) {
            throw new IllegalArgumentException("p_yseriesName1 cannot be null.");
        }
        newEntity.setAttribute("YSeriesName1", p_yseriesName1);
        if (p_displayType == null) {
            throw new IllegalArgumentException("p_displayType cannot be null.");
        }
        newEntity.setAttribute("DisplayType", p_displayType);
        if (p_chartType == null) {
            throw new IllegalArgumentException("p_chartType cannot be null.");
        }
        // The chart type enum is stored as its getKey() text. setChartType uses the same encoding.
        newEntity.setAttribute("ChartType", p_chartType.getKey());
        PresentationUtility.setRuntimeID(newEntity);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * Accepts every attribute in one call. Optional arguments are skipped when null: no write
     * happens for that key, so the entity keeps whatever it had after applyDefaultValues(true).
     * The setters behave differently and pass null on to setAttribute. The six mandatory arguments
     * throw IllegalArgumentException when null. These checks are interleaved with the writes in
     * parameter order, so an early null such as p_saveTarget fails before any Y axis is examined,
     * while a late one such as p_chartType fails after almost everything has been written.
     */
    public static PortletPresentationChart create(FormContext p_formContext,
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
                                                  PortletPresentationChartWrapper.EChartType p_chartType) {
        PortletPresentationChart newEntity = new PortletPresentationChart(p_formContext);
        newEntity.applyDefaultValues(true);
        // itemName, bgColor1 and bgColor2 are the only keys in this class that start with a
        // lowercase letter. setItemName writes the same spelling, so keep the two in step.
        if (p_itemName != null) {
            newEntity.setAttribute("itemName", p_itemName);
        }
        if (p_hideField != null) {
            // The null check above guarantees the Boolean is non-null before it is unboxed for the
            // ternary. true is written as "Y" and false as "N".
            newEntity.setAttribute("HideField", p_hideField ? "Y" : "N");
        }
        if (p_conditionExpression != null) {
            newEntity.setAttribute("ConditionExpression", p_conditionExpression);
        }
        if (p_saveWhenHidden != null) {
            newEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden ? "Y" : "N");
        }
        if (p_notApplicableAppearance != null) {
            // Enum arguments are written as their getKey() text, the same encoding used by
            // setNotApplicableAppearance.
            newEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance.getKey());
        }
        if (p_notApplicableDirection != null) {
            newEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection.getKey());
        }
        if (p_notApplicableAnimationSpeed != null) {
            // Animation speed is a caller-supplied String stored without numeric conversion,
            // unlike KeyWidth and the size fields, which take Integers.
            newEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed);
        }
        if (p_notApplicableAnimationEffect != null) {
            newEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey());
        }
        if (p_groupWithPrevious != null) {
            newEntity.setAttribute("GroupWithPrevious", p_groupWithPrevious ? "Y" : "N");
        }
        if (p_lineAbove != null) {
            newEntity.setAttribute("LineAbove", p_lineAbove ? "Y" : "N");
        }
        if (p_buttonNewLine != null) {
            newEntity.setAttribute("ButtonNewLine", p_buttonNewLine ? "Y" : "N");
        }
        if (p_lineBelow != null) {
            newEntity.setAttribute("LineBelow", p_lineBelow ? "Y" : "N");
        }
        if (p_justification != null) {
            newEntity.setAttribute("Justification", p_justification.getKey());
        }
        if (p_displayKey != null) {
            newEntity.setAttribute("DisplayKey", p_displayKey ? "Y" : "N");
        }
        if (p_keyPosition != null) {
            newEntity.setAttribute("KeyPosition", p_keyPosition.getKey());
        }
        if (p_keyWidth != null) {
            // Integers are written through toString(), so 150 becomes "150" and -5 becomes "-5";
            // no range check is applied.
            newEntity.setAttribute("KeyWidth", p_keyWidth.toString());
        }
        if (p_title != null) {
            newEntity.setAttribute("Title", p_title);
        }
        if (p_titleColor != null) {
            newEntity.setAttribute("TitleColor", p_titleColor);
        }
        if (p_titleSize != null) {
            // Title size follows the same Integer-to-text rule: 18 is stored as "18".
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
            newEntity.setAttribute("Width", p_width.toString());
        }
        if (p_height != null) {
            newEntity.setAttribute("Height", p_height.toString());
        }
        // BarWidth is a String parameter and is written verbatim, unlike Width and Height just
        // above, which are converted from Integer.
        if (p_barWidth != null) {
            newEntity.setAttribute("BarWidth", p_barWidth);
        }
        if (p_showBarLabels != null) {
            newEntity.setAttribute("ShowBarLabels", p_showBarLabels ? "Y" : "N");
        }
        if (p_interactiveChart != null) {
            newEntity.setAttribute("InteractiveChart", p_interactiveChart ? "Y" : "N");
        }
        if (p_navDataItem != null) {
            // Only the data item's key name is stored. setNavDataItemFromEntityKey writes the same
            // NavDataItem key from a raw string.
            newEntity.setAttribute("NavDataItem", p_navDataItem.getEntityKeyName());
        }
        if (p_threeDim != null) {
            newEntity.setAttribute("ThreeDim", p_threeDim ? "Y" : "N");
        }
        if (p_showHint != null) {
            newEntity.setAttribute("ShowHint", p_showHint ? "Y" : "N");
        }
        if (p_saveChart != null) {
            newEntity.setAttribute("SaveChart", p_saveChart ? "Y" : "N");
        }
        // This is the first mandatory argument in this overload. A null here throws after all the
        // optional display attributes above have already been written to an entity that is then
        // discarded.
        if (p_saveTarget == null) {
            throw new IllegalArgumentException("p_saveTarget cannot be null.");
        }
        newEntity.setAttribute("SaveTarget", p_saveTarget);
        if (p_xaxis == null) {
            throw new IllegalArgumentException("p_xaxis cannot be null.");
        }
        // XAxis is mandatory and stored as the wrapper's key name. The other X axis attributes
        // that follow are optional.
        newEntity.setAttribute("XAxis", p_xaxis.getEntityKeyName());
        if (p_xaxisLabel != null) {
            newEntity.setAttribute("XAxisLabel", p_xaxisLabel);
        }
        if (p_xaxisMarkerFontSize != null) {
            newEntity.setAttribute("XAxisMarkerFontSize", p_xaxisMarkerFontSize.toString());
        }
        if (p_xaxisMarkerRotation != null) {
            // Rotation is written as decimal text exactly as given; for example, -45 is stored as
            // "-45".
            newEntity.setAttribute("XAxisMarkerRotation", p_xaxisMarkerRotation.toString());
        }
        if (p_highlightDataItem != null) {
            // The highlight item reference is stored by key name, like NavDataItem.
            newEntity.setAttribute("HighlightDataItem", p_highlightDataItem.getEntityKeyName());
        }
        if (p_yaxisLabel != null) {
            newEntity.setAttribute("YAxisLabel", p_yaxisLabel);
        }
        if (p_yaxisMarkerFontSize != null) {
            newEntity.setAttribute("YAxisMarkerFontSize", p_yaxisMarkerFontSize.toString());
        }
        if (p_dualAxisInd != null) {
            newEntity.setAttribute("DualAxisInd", p_dualAxisInd ? "Y" : "N");
        }
        if (p_yaxisLabelRight != null) {
            // The right-hand axis keys carry a _Right suffix.
            newEntity.setAttribute("YAxisLabel_Right", p_yaxisLabelRight);
        }
        if (p_yaxisMarkerFontSizeRight != null) {
            // The right marker font size is a String here, while the left one is an Integer, so it
            // is written as given without toString().
            newEntity.setAttribute("YAxisMarkerFontSize_Right", p_yaxisMarkerFontSizeRight);
        }
        // YAxis1 with YSeriesName1 is the only mandatory series pair. Pairs 2 to 10 below are
        // optional, and each half is written independently, so an axis can be set without its
        // series name and the reverse.
        if (p_yaxis1 == null) {
            throw new IllegalArgumentException("p_yaxis1 cannot be null.");
        }
        newEntity.setAttribute("YAxis1", p_yaxis1.getEntityKeyName());
        if (p_yseriesName1 == null) {
            throw new IllegalArgumentException("p_yseriesName1 cannot be null.");
        }
        newEntity.setAttribute("YSeriesName1", p_yseriesName1);
        // Series slots 2 through 10 repeat one pattern: the axis is stored by wrapper key name and
        // the series name verbatim, each written only when non-null. For example, passing p_yaxis2
        // with a null p_yseriesName2 writes YAxis2 alone.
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
            newEntity.setAttribute("YSeriesName10", p_yseriesName10);
        }
        // The background color keys start with a lowercase b (bgColor1, bgColor2), while the
        // palette keys below start with an uppercase C.
        if (p_bgColor1 != null) {
            newEntity.setAttribute("bgColor1", p_bgColor1);
        }
        if (p_bgColor2 != null) {
            newEntity.setAttribute("bgColor2", p_bgColor2);
        }
        // Trans is a String stored verbatim; nothing here interprets it.
        if (p_trans != null) {
            newEntity.setAttribute("Trans", p_trans);
        }
        // The thirty palette colors each get their own key, Color1 through Color30, and any null
        // is skipped. For example, passing only p_color3 writes just Color3 and leaves the other
        // palette keys at their defaults.
        if (p_color1 != null) {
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
            newEntity.setAttribute("Color30", p_color30);
        }
        // An explicit RuntimeId is written here, before PresentationUtility.setRuntimeID runs near
        // the end of this method.
        if (p_runtimeId != null) {
            newEntity.setAttribute("RuntimeId", p_runtimeId);
        }
        if (p_designToUse != null) {
            // The design is stored as its key name. setDesignToUseFromEntityKey writes the same
            // DesignToUse key from a string.
            newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());
        }
        if (p_editDesignToUse != null) {
            // EditDesignToUse takes a plain String rather than a DesignWrapper, so it is stored
            // verbatim.
            newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);
        }
        // These are the last two mandatory checks. A null here throws after every optional
        // attribute has been written.
        if (p_displayType == null) {
            throw new IllegalArgumentException("p_displayType cannot be null.");
        }
        newEntity.setAttribute("DisplayType", p_displayType);
        if (p_chartType == null) {
            throw new IllegalArgumentException("p_chartType cannot be null.");
        }
        newEntity.setAttribute("ChartType", p_chartType.getKey());
        // The tail matches the other overloads: the runtime ID is assigned, then the builder
        // helper is notified once, then the entity is returned.
        PresentationUtility.setRuntimeID(newEntity);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;

    }

    /**
     * Writes itemName and then notifies the shared builder helper using that same key; every
     * setter below follows this write-then-notify order. Null is passed to setAttribute as null,
     * so unlike the full create overload, a null argument here is not skipped.
     */
    public static void setItemName(PortletPresentationChart p_portletPresentationChartEntity,
                                   String p_itemName) {
        p_portletPresentationChartEntity.setAttribute("itemName", (p_itemName == null) ? null : p_itemName);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "itemName");
    }

    /**
     * Three possible values: null is passed as null, true as "Y" and false as "N". The null test
     * comes first in the nested ternary, so a null Boolean is never unboxed.
     */
    public static void setHideField(PortletPresentationChart p_portletPresentationChartEntity,
                                    Boolean p_hideField) {
        p_portletPresentationChartEntity.setAttribute("HideField", (p_hideField == null) ? null : (p_hideField) ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "HideField");
    }

    /**
     * The condition expression is stored as a plain string; nothing in this method parses or
     * checks it.
     */
    public static void setConditionExpression(PortletPresentationChart p_portletPresentationChartEntity,
                                              String p_conditionExpression) {
        p_portletPresentationChartEntity.setAttribute("ConditionExpression", (p_conditionExpression == null) ? null : p_conditionExpression);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "ConditionExpression");
    }

    /**
     * Uses the same Y/N encoding as setHideField, under the SaveWhenHidden key.
     */
    public static void setSaveWhenHidden(PortletPresentationChart p_portletPresentationChartEntity,
                                         Boolean p_saveWhenHidden) {
        p_portletPresentationChartEntity.setAttribute("SaveWhenHidden", (p_saveWhenHidden == null) ? null : (p_saveWhenHidden) ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "SaveWhenHidden");
    }

    /**
     * Writes the enum's getKey() text. A null argument is passed through as null instead of
     * calling getKey() on it.
     */
    public static void setNotApplicableAppearance(PortletPresentationChart p_portletPresentationChartEntity,
                                                  PortletPresentationChartWrapper.ENotApplicableAppearance p_notApplicableAppearance) {
        p_portletPresentationChartEntity.setAttribute("NotApplicableAppearance", (p_notApplicableAppearance == null) ? null : p_notApplicableAppearance.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "NotApplicableAppearance");
    }

    /**
     * Works like setNotApplicableAppearance, but writes the direction enum's key under
     * NotApplicableDirection.
     */
    public static void setNotApplicableDirection(PortletPresentationChart p_portletPresentationChartEntity,
                                                 PortletPresentationChartWrapper.ENotApplicableDirection p_notApplicableDirection) {
        p_portletPresentationChartEntity.setAttribute("NotApplicableDirection", (p_notApplicableDirection == null) ? null : p_notApplicableDirection.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "NotApplicableDirection");
    }

    /**
     * The speed stays a String with no numeric conversion; "500" is stored as "500".
     */
    public static void setNotApplicableAnimationSpeed(PortletPresentationChart p_portletPresentationChartEntity,
                                                      String p_notApplicableAnimationSpeed) {
        p_portletPresentationChartEntity.setAttribute("NotApplicableAnimationSpeed", (p_notApplicableAnimationSpeed == null) ? null : p_notApplicableAnimationSpeed);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "NotApplicableAnimationSpeed");
    }

    /**
     * The effect enum is written by getKey(), and null is passed through unchanged.
     */
    public static void setNotApplicableAnimationEffect(PortletPresentationChart p_portletPresentationChartEntity,
                                                       PortletPresentationChartWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect) {
        p_portletPresentationChartEntity.setAttribute("NotApplicableAnimationEffect", (p_notApplicableAnimationEffect == null) ? null : p_notApplicableAnimationEffect.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "NotApplicableAnimationEffect");
    }

    /**
     * Boolean under GroupWithPrevious: TRUE is stored as "Y", FALSE as "N", and null stays null.
     */
    public static void setGroupWithPrevious(PortletPresentationChart p_portletPresentationChartEntity,
                                            Boolean p_groupWithPrevious) {
        p_portletPresentationChartEntity.setAttribute("GroupWithPrevious", (p_groupWithPrevious == null) ? null : (p_groupWithPrevious) ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "GroupWithPrevious");
    }

    /**
     * LineAbove follows the Y/N rule. setLineBelow writes the matching LineBelow key separately.
     */
    public static void setLineAbove(PortletPresentationChart p_portletPresentationChartEntity,
                                    Boolean p_lineAbove) {
        p_portletPresentationChartEntity.setAttribute("LineAbove", (p_lineAbove == null) ? null : (p_lineAbove) ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "LineAbove");
    }

    /**
     * ButtonNewLine is a Y/N flag, and the null check runs before unboxing.
     */
    public static void setButtonNewLine(PortletPresentationChart p_portletPresentationChartEntity,
                                        Boolean p_buttonNewLine) {
        p_portletPresentationChartEntity.setAttribute("ButtonNewLine", (p_buttonNewLine == null) ? null : (p_buttonNewLine) ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "ButtonNewLine");
    }

    /**
     * LineBelow is independent of LineAbove; setting one does not touch the other.
     */
    public static void setLineBelow(PortletPresentationChart p_portletPresentationChartEntity,
                                    Boolean p_lineBelow) {
        p_portletPresentationChartEntity.setAttribute("LineBelow", (p_lineBelow == null) ? null : (p_lineBelow) ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "LineBelow");
    }

    /**
     * Justification is stored as the enum's getKey() text.
     */
    public static void setJustification(PortletPresentationChart p_portletPresentationChartEntity,
                                        PortletPresentationChartWrapper.EJustification p_justification) {
        p_portletPresentationChartEntity.setAttribute("Justification", (p_justification == null) ? null : p_justification.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "Justification");
    }

    /**
     * DisplayKey is a Y/N flag. setKeyPosition and setKeyWidth write their own keys and are not
     * called from here.
     */
    public static void setDisplayKey(PortletPresentationChart p_portletPresentationChartEntity,
                                     Boolean p_displayKey) {
        p_portletPresentationChartEntity.setAttribute("DisplayKey", (p_displayKey == null) ? null : (p_displayKey) ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "DisplayKey");
    }

    /**
     * The key position enum is written by getKey(), and null is passed through.
     */
    public static void setKeyPosition(PortletPresentationChart p_portletPresentationChartEntity,
                                      PortletPresentationChartWrapper.EKeyPosition p_keyPosition) {
        p_portletPresentationChartEntity.setAttribute("KeyPosition", (p_keyPosition == null) ? null : p_keyPosition.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "KeyPosition");
    }

    /**
     * An Integer written as text: 200 becomes "200", and null is passed as null without calling
     * toString().
     */
    public static void setKeyWidth(PortletPresentationChart p_portletPresentationChartEntity,
                                   Integer p_keyWidth) {
        p_portletPresentationChartEntity.setAttribute("KeyWidth", (p_keyWidth == null) ? null : p_keyWidth.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "KeyWidth");
    }

    /**
     * The title is stored verbatim, with no trimming or length check.
     */
    public static void setTitle(PortletPresentationChart p_portletPresentationChartEntity,
                                String p_title) {
        p_portletPresentationChartEntity.setAttribute("Title", (p_title == null) ? null : p_title);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "Title");
    }

    /**
     * The color string is stored as given; no color format is checked here.
     */
    public static void setTitleColor(PortletPresentationChart p_portletPresentationChartEntity,
                                     String p_titleColor) {
        p_portletPresentationChartEntity.setAttribute("TitleColor", (p_titleColor == null) ? null : p_titleColor);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "TitleColor");
    }

    /**
     * An Integer size written as text, for example 14 stored as "14".
     */
    public static void setTitleSize(PortletPresentationChart p_portletPresentationChartEntity,
                                    Integer p_titleSize) {
        p_portletPresentationChartEntity.setAttribute("TitleSize", (p_titleSize == null) ? null : p_titleSize.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "TitleSize");
    }

    /**
     * The subtitle is stored verbatim under SubTitle, separately from Title.
     */
    public static void setSubTitle(PortletPresentationChart p_portletPresentationChartEntity,
                                   String p_subTitle) {
        p_portletPresentationChartEntity.setAttribute("SubTitle", (p_subTitle == null) ? null : p_subTitle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "SubTitle");
    }

    /**
     * Like setTitleColor, but under SubTitleColor.
     */
    public static void setSubTitleColor(PortletPresentationChart p_portletPresentationChartEntity,
                                        String p_subTitleColor) {
        p_portletPresentationChartEntity.setAttribute("SubTitleColor", (p_subTitleColor == null) ? null : p_subTitleColor);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "SubTitleColor");
    }

    /**
     * Integer to text under SubTitleSize; a null argument skips toString() and passes null.
     */
    public static void setSubTitleSize(PortletPresentationChart p_portletPresentationChartEntity,
                                       Integer p_subTitleSize) {
        p_portletPresentationChartEntity.setAttribute("SubTitleSize", (p_subTitleSize == null) ? null : p_subTitleSize.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "SubTitleSize");
    }

    /**
     * Width is an Integer converted by toString(), so 400 becomes "400" and zero becomes "0".
     */
    public static void setWidth(PortletPresentationChart p_portletPresentationChartEntity,
                                Integer p_width) {
        p_portletPresentationChartEntity.setAttribute("Width", (p_width == null) ? null : p_width.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "Width");
    }

    /**
     * Height uses the same conversion as setWidth, under its own key.
     */
    public static void setHeight(PortletPresentationChart p_portletPresentationChartEntity,
                                 Integer p_height) {
        p_portletPresentationChartEntity.setAttribute("Height", (p_height == null) ? null : p_height.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "Height");
    }

    /**
     * Unlike Width and Height, BarWidth is a String and is not converted.
     */
    public static void setBarWidth(PortletPresentationChart p_portletPresentationChartEntity,
                                   String p_barWidth) {
        p_portletPresentationChartEntity.setAttribute("BarWidth", (p_barWidth == null) ? null : p_barWidth);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "BarWidth");
    }

    /**
     * Y/N flag under ShowBarLabels.
     */
    public static void setShowBarLabels(PortletPresentationChart p_portletPresentationChartEntity,
                                        Boolean p_showBarLabels) {
        p_portletPresentationChartEntity.setAttribute("ShowBarLabels", (p_showBarLabels == null) ? null : (p_showBarLabels) ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "ShowBarLabels");
    }

    /**
     * Y/N flag under InteractiveChart.
     */
    public static void setInteractiveChart(PortletPresentationChart p_portletPresentationChartEntity,
                                           Boolean p_interactiveChart) {
        p_portletPresentationChartEntity.setAttribute("InteractiveChart", (p_interactiveChart == null) ? null : (p_interactiveChart) ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "InteractiveChart");
    }

    /**
     * Stores the wrapper's getEntityKeyName(). This and setNavDataItemFromEntityKey both write
     * NavDataItem, so the later call wins.
     */
    public static void setNavDataItem(PortletPresentationChart p_portletPresentationChartEntity,
                                      PropertyWrapper p_navDataItem) {
        p_portletPresentationChartEntity.setAttribute("NavDataItem", (p_navDataItem == null) ? null : p_navDataItem.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "NavDataItem");
    }

    /**
     * Takes the entity key string directly, for callers that hold a key rather than a
     * PropertyWrapper; it writes and reports the same NavDataItem key.
     */
    public static void setNavDataItemFromEntityKey(PortletPresentationChart p_portletPresentationChartEntity,
                                                   String p_navDataItemEntityKey) {
        p_portletPresentationChartEntity.setAttribute("NavDataItem", (p_navDataItemEntityKey == null) ? null : p_navDataItemEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "NavDataItem");
    }

    /**
     * Y/N flag under ThreeDim.
     */
    public static void setThreeDim(PortletPresentationChart p_portletPresentationChartEntity,
                                   Boolean p_threeDim) {
        p_portletPresentationChartEntity.setAttribute("ThreeDim", (p_threeDim == null) ? null : (p_threeDim) ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "ThreeDim");
    }

    /**
     * Y/N flag under ShowHint.
     */
    public static void setShowHint(PortletPresentationChart p_portletPresentationChartEntity,
                                   Boolean p_showHint) {
        p_portletPresentationChartEntity.setAttribute("ShowHint", (p_showHint == null) ? null : (p_showHint) ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "ShowHint");
    }

    /**
     * Y/N flag under SaveChart. SaveTarget is a separate mandatory attribute with its own setter.
     */
    public static void setSaveChart(PortletPresentationChart p_portletPresentationChartEntity,
                                    Boolean p_saveChart) {
        p_portletPresentationChartEntity.setAttribute("SaveChart", (p_saveChart == null) ? null : (p_saveChart) ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "SaveChart");
    }

    /**
     * Mandatory attribute: null throws IllegalArgumentException before anything is written or
     * reported, so the entity is left unchanged.
     */
    public static void setSaveTarget(PortletPresentationChart p_portletPresentationChartEntity,
                                     String p_saveTarget) {
        if (p_saveTarget == null) {
            throw new IllegalArgumentException("p_saveTarget cannot be null.");
        }
        p_portletPresentationChartEntity.setAttribute("SaveTarget", p_saveTarget);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "SaveTarget");
    }

    /**
     * Mandatory: a null wrapper throws before the write. Otherwise its key name goes into XAxis.
     */
    public static void setXaxis(PortletPresentationChart p_portletPresentationChartEntity,
                                PropertyWrapper p_xaxis) {
        if (p_xaxis == null) {
            throw new IllegalArgumentException("p_xaxis cannot be null.");
        }
        p_portletPresentationChartEntity.setAttribute("XAxis", p_xaxis.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "XAxis");
    }

    /**
     * Writes XAxis from a raw key string. It has the same null rule and the same reported key as
     * setXaxis.
     */
    public static void setXaxisFromEntityKey(PortletPresentationChart p_portletPresentationChartEntity,
                                             String p_xaxisEntityKey) {
        if (p_xaxisEntityKey == null) {
            throw new IllegalArgumentException("p_xaxisEntityKey cannot be null.");
        }
        p_portletPresentationChartEntity.setAttribute("XAxis", p_xaxisEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "XAxis");
    }

    /**
     * A third path to the XAxis key, taking an arbitrary String stored verbatim. All three X axis
     * setters report "XAxis" to the builder helper.
     */
    public static void setRichXaxis(PortletPresentationChart p_portletPresentationChartEntity,
                                    String p_xaxis) {
        if (p_xaxis == null) {
            throw new IllegalArgumentException("p_xaxis cannot be null.");
        }
        p_portletPresentationChartEntity.setAttribute("XAxis", p_xaxis);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "XAxis");
    }

    /**
     * The axis label is stored verbatim, and null is passed through.
     */
    public static void setXaxisLabel(PortletPresentationChart p_portletPresentationChartEntity,
                                     String p_xaxisLabel) {
        p_portletPresentationChartEntity.setAttribute("XAxisLabel", (p_xaxisLabel == null) ? null : p_xaxisLabel);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "XAxisLabel");
    }

    /**
     * Integer to text, for example 10 stored as "10".
     */
    public static void setXaxisMarkerFontSize(PortletPresentationChart p_portletPresentationChartEntity,
                                              Integer p_xaxisMarkerFontSize) {
        p_portletPresentationChartEntity.setAttribute("XAxisMarkerFontSize", (p_xaxisMarkerFontSize == null) ? null : p_xaxisMarkerFontSize.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "XAxisMarkerFontSize");
    }

    /**
     * The rotation is converted by toString() with no range limit, so 90 and -90 are both written
     * as given.
     */
    public static void setXaxisMarkerRotation(PortletPresentationChart p_portletPresentationChartEntity,
                                              Integer p_xaxisMarkerRotation) {
        p_portletPresentationChartEntity.setAttribute("XAxisMarkerRotation", (p_xaxisMarkerRotation == null) ? null : p_xaxisMarkerRotation.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "XAxisMarkerRotation");
    }

    /**
     * The highlight reference is stored by the wrapper's key name, and null is passed as null.
     */
    public static void setHighlightDataItem(PortletPresentationChart p_portletPresentationChartEntity,
                                            PropertyWrapper p_highlightDataItem) {
        p_portletPresentationChartEntity.setAttribute("HighlightDataItem", (p_highlightDataItem == null) ? null : p_highlightDataItem.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "HighlightDataItem");
    }

    /**
     * Writes HighlightDataItem from a raw key string, matching setHighlightDataItem.
     */
    public static void setHighlightDataItemFromEntityKey(PortletPresentationChart p_portletPresentationChartEntity,
                                                         String p_highlightDataItemEntityKey) {
        p_portletPresentationChartEntity.setAttribute("HighlightDataItem", (p_highlightDataItemEntityKey == null) ? null : p_highlightDataItemEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "HighlightDataItem");
    }

    /**
     * The left Y axis label is stored verbatim. The right-hand label has its own setter and key.
     */
    public static void setYaxisLabel(PortletPresentationChart p_portletPresentationChartEntity,
                                     String p_yaxisLabel) {
        p_portletPresentationChartEntity.setAttribute("YAxisLabel", (p_yaxisLabel == null) ? null : p_yaxisLabel);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "YAxisLabel");
    }

    /**
     * Integer to text under YAxisMarkerFontSize; compare the String-typed right-hand variant
     * below.
     */
    public static void setYaxisMarkerFontSize(PortletPresentationChart p_portletPresentationChartEntity,
                                              Integer p_yaxisMarkerFontSize) {
        p_portletPresentationChartEntity.setAttribute("YAxisMarkerFontSize", (p_yaxisMarkerFontSize == null) ? null : p_yaxisMarkerFontSize.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "YAxisMarkerFontSize");
    }

    /**
     * Y/N flag under DualAxisInd. The _Right attributes are written by their own setters, not from
     * here.
     */
    public static void setDualAxisInd(PortletPresentationChart p_portletPresentationChartEntity,
                                      Boolean p_dualAxisInd) {
        p_portletPresentationChartEntity.setAttribute("DualAxisInd", (p_dualAxisInd == null) ? null : (p_dualAxisInd) ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "DualAxisInd");
    }

    /**
     * Writes the _Right-suffixed label key verbatim.
     */
    public static void setYaxisLabelRight(PortletPresentationChart p_portletPresentationChartEntity,
                                          String p_yaxisLabelRight) {
        p_portletPresentationChartEntity.setAttribute("YAxisLabel_Right", (p_yaxisLabelRight == null) ? null : p_yaxisLabelRight);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "YAxisLabel_Right");
    }

    /**
     * Takes a String, not an Integer like the left-hand font size, so the value is stored without
     * conversion.
     */
    public static void setYaxisMarkerFontSizeRight(PortletPresentationChart p_portletPresentationChartEntity,
                                                   String p_yaxisMarkerFontSizeRight) {
        p_portletPresentationChartEntity.setAttribute("YAxisMarkerFontSize_Right", (p_yaxisMarkerFontSizeRight == null) ? null : p_yaxisMarkerFontSizeRight);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "YAxisMarkerFontSize_Right");
    }

    /**
     * Mandatory first series axis: null throws before any write; otherwise the wrapper's key name
     * is stored.
     */
    public static void setYaxis1(PortletPresentationChart p_portletPresentationChartEntity,
                                 PropertyWrapper p_yaxis1) {
        if (p_yaxis1 == null) {
            throw new IllegalArgumentException("p_yaxis1 cannot be null.");
        }
        p_portletPresentationChartEntity.setAttribute("YAxis1", p_yaxis1.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "YAxis1");
    }

    /**
     * Raw-key variant of setYaxis1, with the same null rejection and the same reported key.
     */
    public static void setYaxis1FromEntityKey(PortletPresentationChart p_portletPresentationChartEntity,
                                              String p_yaxis1EntityKey) {
        if (p_yaxis1EntityKey == null) {
            throw new IllegalArgumentException("p_yaxis1EntityKey cannot be null.");
        }
        p_portletPresentationChartEntity.setAttribute("YAxis1", p_yaxis1EntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "YAxis1");
    }

    /**
     * The first series name is mandatory and throws on null. Names 2 to 10 accept null.
     */
    public static void setYseriesName1(PortletPresentationChart p_portletPresentationChartEntity,
                                       String p_yseriesName1) {
        if (p_yseriesName1 == null) {
            throw new IllegalArgumentException("p_yseriesName1 cannot be null.");
        }
        p_portletPresentationChartEntity.setAttribute("YSeriesName1", p_yseriesName1);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "YSeriesName1");
    }

    /**
     * Optional series axis: null is passed as null, otherwise the wrapper's key name is stored
     * under YAxis2.
     */
    public static void setYaxis2(PortletPresentationChart p_portletPresentationChartEntity,
                                 PropertyWrapper p_yaxis2) {
        p_portletPresentationChartEntity.setAttribute("YAxis2", (p_yaxis2 == null) ? null : p_yaxis2.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "YAxis2");
    }

    /**
     * Raw-key variant for YAxis2; it writes and reports the same key as setYaxis2.
     */
    public static void setYaxis2FromEntityKey(PortletPresentationChart p_portletPresentationChartEntity,
                                              String p_yaxis2EntityKey) {
        p_portletPresentationChartEntity.setAttribute("YAxis2", (p_yaxis2EntityKey == null) ? null : p_yaxis2EntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "YAxis2");
    }

    /**
     * Optional series name, written verbatim under YSeriesName2 independently of YAxis2.
     */
    public static void setYseriesName2(PortletPresentationChart p_portletPresentationChartEntity,
                                       String p_yseriesName2) {
        p_portletPresentationChartEntity.setAttribute("YSeriesName2", (p_yseriesName2 == null) ? null : p_yseriesName2);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "YSeriesName2");
    }

    /**
     * The YAxis3 slot; the pattern matches YAxis2.
     */
    public static void setYaxis3(PortletPresentationChart p_portletPresentationChartEntity,
                                 PropertyWrapper p_yaxis3) {
        p_portletPresentationChartEntity.setAttribute("YAxis3", (p_yaxis3 == null) ? null : p_yaxis3.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "YAxis3");
    }

    /**
     * Raw-key path into YAxis3.
     */
    public static void setYaxis3FromEntityKey(PortletPresentationChart p_portletPresentationChartEntity,
                                              String p_yaxis3EntityKey) {
        p_portletPresentationChartEntity.setAttribute("YAxis3", (p_yaxis3EntityKey == null) ? null : p_yaxis3EntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "YAxis3");
    }

    /**
     * Series name for slot 3; null is passed through.
     */
    public static void setYseriesName3(PortletPresentationChart p_portletPresentationChartEntity,
                                       String p_yseriesName3) {
        p_portletPresentationChartEntity.setAttribute("YSeriesName3", (p_yseriesName3 == null) ? null : p_yseriesName3);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "YSeriesName3");
    }

    /**
     * The YAxis4 slot, stored by wrapper key name.
     */
    public static void setYaxis4(PortletPresentationChart p_portletPresentationChartEntity,
                                 PropertyWrapper p_yaxis4) {
        p_portletPresentationChartEntity.setAttribute("YAxis4", (p_yaxis4 == null) ? null : p_yaxis4.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "YAxis4");
    }

    /**
     * Raw-key path into YAxis4.
     */
    public static void setYaxis4FromEntityKey(PortletPresentationChart p_portletPresentationChartEntity,
                                              String p_yaxis4EntityKey) {
        p_portletPresentationChartEntity.setAttribute("YAxis4", (p_yaxis4EntityKey == null) ? null : p_yaxis4EntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "YAxis4");
    }

    /**
     * Series name for slot 4.
     */
    public static void setYseriesName4(PortletPresentationChart p_portletPresentationChartEntity,
                                       String p_yseriesName4) {
        p_portletPresentationChartEntity.setAttribute("YSeriesName4", (p_yseriesName4 == null) ? null : p_yseriesName4);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "YSeriesName4");
    }

    /**
     * The YAxis5 slot, stored by wrapper key name.
     */
    public static void setYaxis5(PortletPresentationChart p_portletPresentationChartEntity,
                                 PropertyWrapper p_yaxis5) {
        p_portletPresentationChartEntity.setAttribute("YAxis5", (p_yaxis5 == null) ? null : p_yaxis5.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "YAxis5");
    }

    /**
     * Raw-key path into YAxis5.
     */
    public static void setYaxis5FromEntityKey(PortletPresentationChart p_portletPresentationChartEntity,
                                              String p_yaxis5EntityKey) {
        p_portletPresentationChartEntity.setAttribute("YAxis5", (p_yaxis5EntityKey == null) ? null : p_yaxis5EntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "YAxis5");
    }

    /**
     * Series name for slot 5.
     */
    public static void setYseriesName5(PortletPresentationChart p_portletPresentationChartEntity,
                                       String p_yseriesName5) {
        p_portletPresentationChartEntity.setAttribute("YSeriesName5", (p_yseriesName5 == null) ? null : p_yseriesName5);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "YSeriesName5");
    }

    /**
     * The YAxis6 slot, stored by wrapper key name.
     */
    public static void setYaxis6(PortletPresentationChart p_portletPresentationChartEntity,
                                 PropertyWrapper p_yaxis6) {
        p_portletPresentationChartEntity.setAttribute("YAxis6", (p_yaxis6 == null) ? null : p_yaxis6.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "YAxis6");
    }

    /**
     * Raw-key path into YAxis6.
     */
    public static void setYaxis6FromEntityKey(PortletPresentationChart p_portletPresentationChartEntity,
                                              String p_yaxis6EntityKey) {
        p_portletPresentationChartEntity.setAttribute("YAxis6", (p_yaxis6EntityKey == null) ? null : p_yaxis6EntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "YAxis6");
    }

    /**
     * Series name for slot 6.
     */
    public static void setYseriesName6(PortletPresentationChart p_portletPresentationChartEntity,
                                       String p_yseriesName6) {
        p_portletPresentationChartEntity.setAttribute("YSeriesName6", (p_yseriesName6 == null) ? null : p_yseriesName6);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "YSeriesName6");
    }

    /**
     * The YAxis7 slot, stored by wrapper key name.
     */
    public static void setYaxis7(PortletPresentationChart p_portletPresentationChartEntity,
                                 PropertyWrapper p_yaxis7) {
        p_portletPresentationChartEntity.setAttribute("YAxis7", (p_yaxis7 == null) ? null : p_yaxis7.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "YAxis7");
    }

    /**
     * Raw-key path into YAxis7.
     */
    public static void setYaxis7FromEntityKey(PortletPresentationChart p_portletPresentationChartEntity,
                                              String p_yaxis7EntityKey) {
        p_portletPresentationChartEntity.setAttribute("YAxis7", (p_yaxis7EntityKey == null) ? null : p_yaxis7EntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "YAxis7");
    }

    /**
     * Series name for slot 7.
     */
    public static void setYseriesName7(PortletPresentationChart p_portletPresentationChartEntity,
                                       String p_yseriesName7) {
        p_portletPresentationChartEntity.setAttribute("YSeriesName7", (p_yseriesName7 == null) ? null : p_yseriesName7);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "YSeriesName7");
    }

    /**
     * The YAxis8 slot, stored by wrapper key name.
     */
    public static void setYaxis8(PortletPresentationChart p_portletPresentationChartEntity,
                                 PropertyWrapper p_yaxis8) {
        p_portletPresentationChartEntity.setAttribute("YAxis8", (p_yaxis8 == null) ? null : p_yaxis8.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "YAxis8");
    }

    /**
     * Raw-key path into YAxis8.
     */
    public static void setYaxis8FromEntityKey(PortletPresentationChart p_portletPresentationChartEntity,
                                              String p_yaxis8EntityKey) {
        p_portletPresentationChartEntity.setAttribute("YAxis8", (p_yaxis8EntityKey == null) ? null : p_yaxis8EntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "YAxis8");
    }

    /**
     * Series name for slot 8.
     */
    public static void setYseriesName8(PortletPresentationChart p_portletPresentationChartEntity,
                                       String p_yseriesName8) {
        p_portletPresentationChartEntity.setAttribute("YSeriesName8", (p_yseriesName8 == null) ? null : p_yseriesName8);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "YSeriesName8");
    }

    /**
     * The YAxis9 slot, stored by wrapper key name.
     */
    public static void setYaxis9(PortletPresentationChart p_portletPresentationChartEntity,
                                 PropertyWrapper p_yaxis9) {
        p_portletPresentationChartEntity.setAttribute("YAxis9", (p_yaxis9 == null) ? null : p_yaxis9.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "YAxis9");
    }

    /**
     * Raw-key path into YAxis9.
     */
    public static void setYaxis9FromEntityKey(PortletPresentationChart p_portletPresentationChartEntity,
                                              String p_yaxis9EntityKey) {
        p_portletPresentationChartEntity.setAttribute("YAxis9", (p_yaxis9EntityKey == null) ? null : p_yaxis9EntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "YAxis9");
    }

    /**
     * Series name for slot 9.
     */
    public static void setYseriesName9(PortletPresentationChart p_portletPresentationChartEntity,
                                       String p_yseriesName9) {
        p_portletPresentationChartEntity.setAttribute("YSeriesName9", (p_yseriesName9 == null) ? null : p_yseriesName9);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "YSeriesName9");
    }

    /**
     * YAxis10 is the last series slot; there is no setter for an eleventh.
     */
    public static void setYaxis10(PortletPresentationChart p_portletPresentationChartEntity,
                                  PropertyWrapper p_yaxis10) {
        p_portletPresentationChartEntity.setAttribute("YAxis10", (p_yaxis10 == null) ? null : p_yaxis10.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "YAxis10");
    }

    /**
     * Raw-key path into YAxis10.
     */
    public static void setYaxis10FromEntityKey(PortletPresentationChart p_portletPresentationChartEntity,
                                               String p_yaxis10EntityKey) {
        p_portletPresentationChartEntity.setAttribute("YAxis10", (p_yaxis10EntityKey == null) ? null : p_yaxis10EntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "YAxis10");
    }

    /**
     * Series name for the last slot, YSeriesName10.
     */
    public static void setYseriesName10(PortletPresentationChart p_portletPresentationChartEntity,
                                        String p_yseriesName10) {
        p_portletPresentationChartEntity.setAttribute("YSeriesName10", (p_yseriesName10 == null) ? null : p_yseriesName10);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "YSeriesName10");
    }

    /**
     * Writes the lowercase-b key bgColor1 verbatim.
     */
    public static void setBgColor1(PortletPresentationChart p_portletPresentationChartEntity,
                                   String p_bgColor1) {
        p_portletPresentationChartEntity.setAttribute("bgColor1", (p_bgColor1 == null) ? null : p_bgColor1);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "bgColor1");
    }

    /**
     * Writes bgColor2; it is independent of bgColor1.
     */
    public static void setBgColor2(PortletPresentationChart p_portletPresentationChartEntity,
                                   String p_bgColor2) {
        p_portletPresentationChartEntity.setAttribute("bgColor2", (p_bgColor2 == null) ? null : p_bgColor2);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "bgColor2");
    }

    /**
     * Trans is stored as given, with no conversion.
     */
    public static void setTrans(PortletPresentationChart p_portletPresentationChartEntity,
                                String p_trans) {
        p_portletPresentationChartEntity.setAttribute("Trans", (p_trans == null) ? null : p_trans);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "Trans");
    }

    /**
     * The first of thirty palette setters. Each writes exactly one ColorN key, so changing Color1
     * leaves Color2 through Color30 untouched.
     */
    public static void setColor1(PortletPresentationChart p_portletPresentationChartEntity,
                                 String p_color1) {
        p_portletPresentationChartEntity.setAttribute("Color1", (p_color1 == null) ? null : p_color1);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "Color1");
    }

    /**
     * Palette slot 2; a null here sends null for Color2 only.
     */
    public static void setColor2(PortletPresentationChart p_portletPresentationChartEntity,
                                 String p_color2) {
        p_portletPresentationChartEntity.setAttribute("Color2", (p_color2 == null) ? null : p_color2);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "Color2");
    }

    /**
     * Palette slot 3, stored verbatim.
     */
    public static void setColor3(PortletPresentationChart p_portletPresentationChartEntity,
                                 String p_color3) {
        p_portletPresentationChartEntity.setAttribute("Color3", (p_color3 == null) ? null : p_color3);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "Color3");
    }

    /**
     * Palette slot 4.
     */
    public static void setColor4(PortletPresentationChart p_portletPresentationChartEntity,
                                 String p_color4) {
        p_portletPresentationChartEntity.setAttribute("Color4", (p_color4 == null) ? null : p_color4);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "Color4");
    }

    /**
     * Palette slot 5.
     */
    public static void setColor5(PortletPresentationChart p_portletPresentationChartEntity,
                                 String p_color5) {
        p_portletPresentationChartEntity.setAttribute("Color5", (p_color5 == null) ? null : p_color5);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "Color5");
    }

    /**
     * Palette slot 6.
     */
    public static void setColor6(PortletPresentationChart p_portletPresentationChartEntity,
                                 String p_color6) {
        p_portletPresentationChartEntity.setAttribute("Color6", (p_color6 == null) ? null : p_color6);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "Color6");
    }

    /**
     * Palette slot 7.
     */
    public static void setColor7(PortletPresentationChart p_portletPresentationChartEntity,
                                 String p_color7) {
        p_portletPresentationChartEntity.setAttribute("Color7", (p_color7 == null) ? null : p_color7);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "Color7");
    }

    /**
     * Palette slot 8.
     */
    public static void setColor8(PortletPresentationChart p_portletPresentationChartEntity,
                                 String p_color8) {
        p_portletPresentationChartEntity.setAttribute("Color8", (p_color8 == null) ? null : p_color8);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "Color8");
    }

    /**
     * Palette slot 9.
     */
    public static void setColor9(PortletPresentationChart p_portletPresentationChartEntity,
                                 String p_color9) {
        p_portletPresentationChartEntity.setAttribute("Color9", (p_color9 == null) ? null : p_color9);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "Color9");
    }

    /**
     * Palette slot 10, the first two-digit key, spelled Color10 with no padding.
     */
    public static void setColor10(PortletPresentationChart p_portletPresentationChartEntity,
                                  String p_color10) {
        p_portletPresentationChartEntity.setAttribute("Color10", (p_color10 == null) ? null : p_color10);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "Color10");
    }

    /**
     * Palette slot 11.
     */
    public static void setColor11(PortletPresentationChart p_portletPresentationChartEntity,
                                  String p_color11) {
        p_portletPresentationChartEntity.setAttribute("Color11", (p_color11 == null) ? null : p_color11);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "Color11");
    }

    /**
     * Palette slot 12.
     */
    public static void setColor12(PortletPresentationChart p_portletPresentationChartEntity,
                                  String p_color12) {
        p_portletPresentationChartEntity.setAttribute("Color12", (p_color12 == null) ? null : p_color12);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "Color12");
    }

    /**
     * Palette slot 13.
     */
    public static void setColor13(PortletPresentationChart p_portletPresentationChartEntity,
                                  String p_color13) {
        p_portletPresentationChartEntity.setAttribute("Color13", (p_color13 == null) ? null : p_color13);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "Color13");
    }

    /**
     * Palette slot 14.
     */
    public static void setColor14(PortletPresentationChart p_portletPresentationChartEntity,
                                  String p_color14) {
        p_portletPresentationChartEntity.setAttribute("Color14", (p_color14 == null) ? null : p_color14);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "Color14");
    }

    /**
     * Palette slot 15.
     */
    public static void setColor15(PortletPresentationChart p_portletPresentationChartEntity,
                                  String p_color15) {
        p_portletPresentationChartEntity.setAttribute("Color15", (p_color15 == null) ? null : p_color15);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "Color15");
    }

    /**
     * Palette slot 16.
     */
    public static void setColor16(PortletPresentationChart p_portletPresentationChartEntity,
                                  String p_color16) {
        p_portletPresentationChartEntity.setAttribute("Color16", (p_color16 == null) ? null : p_color16);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "Color16");
    }

    /**
     * Palette slot 17.
     */
    public static void setColor17(PortletPresentationChart p_portletPresentationChartEntity,
                                  String p_color17) {
        p_portletPresentationChartEntity.setAttribute("Color17", (p_color17 == null) ? null : p_color17);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "Color17");
    }

    /**
     * Palette slot 18.
     */
    public static void setColor18(PortletPresentationChart p_portletPresentationChartEntity,
                                  String p_color18) {
        p_portletPresentationChartEntity.setAttribute("Color18", (p_color18 == null) ? null : p_color18);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "Color18");
    }

    /**
     * Palette slot 19.
     */
    public static void setColor19(PortletPresentationChart p_portletPresentationChartEntity,
                                  String p_color19) {
        p_portletPresentationChartEntity.setAttribute("Color19", (p_color19 == null) ? null : p_color19);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "Color19");
    }

    /**
     * Palette slot 20.
     */
    public static void setColor20(PortletPresentationChart p_portletPresentationChartEntity,
                                  String p_color20) {
        p_portletPresentationChartEntity.setAttribute("Color20", (p_color20 == null) ? null : p_color20);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "Color20");
    }

    /**
     * Palette slot 21.
     */
    public static void setColor21(PortletPresentationChart p_portletPresentationChartEntity,
                                  String p_color21) {
        p_portletPresentationChartEntity.setAttribute("Color21", (p_color21 == null) ? null : p_color21);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "Color21");
    }

    /**
     * Palette slot 22.
     */
    public static void setColor22(PortletPresentationChart p_portletPresentationChartEntity,
                                  String p_color22) {
        p_portletPresentationChartEntity.setAttribute("Color22", (p_color22 == null) ? null : p_color22);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "Color22");
    }

    /**
     * Palette slot 23.
     */
    public static void setColor23(PortletPresentationChart p_portletPresentationChartEntity,
                                  String p_color23) {
        p_portletPresentationChartEntity.setAttribute("Color23", (p_color23 == null) ? null : p_color23);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "Color23");
    }

    /**
     * Palette slot 24.
     */
    public static void setColor24(PortletPresentationChart p_portletPresentationChartEntity,
                                  String p_color24) {
        p_portletPresentationChartEntity.setAttribute("Color24", (p_color24 == null) ? null : p_color24);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "Color24");
    }

    /**
     * Palette slot 25.
     */
    public static void setColor25(PortletPresentationChart p_portletPresentationChartEntity,
                                  String p_color25) {
        p_portletPresentationChartEntity.setAttribute("Color25", (p_color25 == null) ? null : p_color25);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "Color25");
    }

    /**
     * Palette slot 26.
     */
    public static void setColor26(PortletPresentationChart p_portletPresentationChartEntity,
                                  String p_color26) {
        p_portletPresentationChartEntity.setAttribute("Color26", (p_color26 == null) ? null : p_color26);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "Color26");
    }

    /**
     * Palette slot 27.
     */
    public static void setColor27(PortletPresentationChart p_portletPresentationChartEntity,
                                  String p_color27) {
        p_portletPresentationChartEntity.setAttribute("Color27", (p_color27 == null) ? null : p_color27);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "Color27");
    }

    /**
     * Palette slot 28.
     */
    public static void setColor28(PortletPresentationChart p_portletPresentationChartEntity,
                                  String p_color28) {
        p_portletPresentationChartEntity.setAttribute("Color28", (p_color28 == null) ? null : p_color28);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "Color28");
    }

    /**
     * Palette slot 29.
     */
    public static void setColor29(PortletPresentationChart p_portletPresentationChartEntity,
                                  String p_color29) {
        p_portletPresentationChartEntity.setAttribute("Color29", (p_color29 == null) ? null : p_color29);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "Color29");
    }

    /**
     * Color30 is the last palette key; the full create overload also stops at p_color30.
     */
    public static void setColor30(PortletPresentationChart p_portletPresentationChartEntity,
                                  String p_color30) {
        p_portletPresentationChartEntity.setAttribute("Color30", (p_color30 == null) ? null : p_color30);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "Color30");
    }

    /**
     * Writes RuntimeId directly, without calling PresentationUtility.setRuntimeID, which only the
     * create overloads call.
     */
    public static void setRuntimeId(PortletPresentationChart p_portletPresentationChartEntity,
                                    String p_runtimeId) {
        p_portletPresentationChartEntity.setAttribute("RuntimeId", (p_runtimeId == null) ? null : p_runtimeId);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "RuntimeId");
    }

    /**
     * Stores the design by getEntityKeyName(); null is passed through.
     */
    public static void setDesignToUse(PortletPresentationChart p_portletPresentationChartEntity,
                                      DesignWrapper p_designToUse) {
        p_portletPresentationChartEntity.setAttribute("DesignToUse", (p_designToUse == null) ? null : p_designToUse.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "DesignToUse");
    }

    /**
     * Raw-key variant that writes the same DesignToUse key as setDesignToUse.
     */
    public static void setDesignToUseFromEntityKey(PortletPresentationChart p_portletPresentationChartEntity,
                                                   String p_designToUseEntityKey) {
        p_portletPresentationChartEntity.setAttribute("DesignToUse", (p_designToUseEntityKey == null) ? null : p_designToUseEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "DesignToUse");
    }

    /**
     * EditDesignToUse takes a String and has no wrapper or raw-key pair, unlike DesignToUse.
     */
    public static void setEditDesignToUse(PortletPresentationChart p_portletPresentationChartEntity,
                                          String p_editDesignToUse) {
        p_portletPresentationChartEntity.setAttribute("EditDesignToUse", (p_editDesignToUse == null) ? null : p_editDesignToUse);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "EditDesignToUse");
    }

    /**
     * Mandatory: null throws before anything is written or reported.
     */
    public static void setDisplayType(PortletPresentationChart p_portletPresentationChartEntity,
                                      String p_displayType) {
        if (p_displayType == null) {
            throw new IllegalArgumentException("p_displayType cannot be null.");
        }
        p_portletPresentationChartEntity.setAttribute("DisplayType", p_displayType);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "DisplayType");
    }

    /**
     * Mandatory: null throws. Otherwise the enum's getKey() text is stored, matching the create
     * overloads.
     */
    public static void setChartType(PortletPresentationChart p_portletPresentationChartEntity,
                                    PortletPresentationChartWrapper.EChartType p_chartType) {
        if (p_chartType == null) {
            throw new IllegalArgumentException("p_chartType cannot be null.");
        }
        p_portletPresentationChartEntity.setAttribute("ChartType", p_chartType.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationChartEntity, "ChartType");
    }

    /**
     * Delegates directly to the entity's own getName().
     */
    public static String getName(PortletPresentationChart p_portletPresentationChartEntity) {
        return p_portletPresentationChartEntity.getName();
    }

    /**
     * Delegates directly to the entity's own getFullName().
     */
    public static String getFullName(PortletPresentationChart p_portletPresentationChartEntity) {
        return p_portletPresentationChartEntity.getFullName();
    }
}
