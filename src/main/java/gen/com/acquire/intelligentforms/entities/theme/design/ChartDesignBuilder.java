package gen.com.acquire.intelligentforms.entities.theme.design;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.theme.design.ChartDesign;
import com.lorlalia.builder.util.BuilderHelper;

/*
 * This is a generated file. DO NOT EDIT.
 */
public class ChartDesignBuilder {

   /**
    * Not instantiable; all members are static.
    */
   private ChartDesignBuilder() { }

   /**
    * Creates a new entity with default values applied.
    */
   public static ChartDesign create(FormContext p_formContext) {
      ChartDesign newEntity = new ChartDesign(p_formContext);
      newEntity.applyDefaultValues(true);
      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

      return newEntity;
   }

    /**
     * Creates a new entity with mandatory fields.
     */
   public static ChartDesign create(FormContext p_formContext,
                                    String p_name,
                                    String p_designType,
                                    String p_displayType,
                                    ChartDesignWrapper.EChartType p_chartType,
                                    String p_targetId) {
      ChartDesign newEntity = new ChartDesign(p_formContext);
      newEntity.applyDefaultValues(true);
      // Set mandatory fields
      if (p_name == null) {
         throw new IllegalArgumentException("p_name cannot be null.");
      }
      newEntity.setAttribute("Name", p_name);
      if (p_designType == null) {
         throw new IllegalArgumentException("p_designType cannot be null.");
      }
      newEntity.setAttribute("DesignType", p_designType);
      if (p_displayType == null) {
         throw new IllegalArgumentException("p_displayType cannot be null.");
      }
      newEntity.setAttribute("DisplayType", p_displayType);
      if (p_chartType == null) {
         throw new IllegalArgumentException("p_chartType cannot be null.");
      }
      newEntity.setAttribute("ChartType", p_chartType.getKey());
      if (p_targetId == null) {
         throw new IllegalArgumentException("p_targetId cannot be null.");
      }
      newEntity.setAttribute("TargetId", p_targetId);
      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

      return newEntity;
   }

    /**
     * Creates a new entity with populated attributes.
     */
   public static ChartDesign create(FormContext p_formContext,
                                    String p_name,
                                    String p_designType,
                                    String p_basedOn,
                                    String p_customType,
                                    String p_displayType,
                                    ChartDesignWrapper.EChartType p_chartType,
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
                                    String p_titleColor,
                                    Integer p_titleSize,
                                    String p_subTitleColor,
                                    Integer p_subTitleSize,
                                    String p_width,
                                    String p_height,
                                    String p_barWidth,
                                    Boolean p_showBarLabels,
                                    Boolean p_showHint,
                                    Boolean p_displayKey,
                                    ChartDesignWrapper.EKeyPosition p_keyPosition,
                                    Integer p_keyWidth,
                                    Boolean p_setHelpSettings,
                                    String p_helpImage,
                                    String p_helpIconHint,
                                    ChartDesignWrapper.EHelpTarget p_helpTarget,
                                    String p_targetId,
                                    ChartDesignWrapper.EHelpInIdHow p_helpInIdHow) {
      ChartDesign newEntity = new ChartDesign(p_formContext);
      newEntity.applyDefaultValues(true);
      // Set mandatory fields
      if (p_name == null) {
         throw new IllegalArgumentException("p_name cannot be null.");
      }
      newEntity.setAttribute("Name", p_name);
      if (p_designType == null) {
         throw new IllegalArgumentException("p_designType cannot be null.");
      }
      newEntity.setAttribute("DesignType", p_designType);
      // Set optional fields if specified
      if (p_basedOn != null) newEntity.setAttribute("BasedOn", p_basedOn);
      if (p_customType != null) newEntity.setAttribute("CustomType", p_customType);
      if (p_displayType == null) {
         throw new IllegalArgumentException("p_displayType cannot be null.");
      }
      newEntity.setAttribute("DisplayType", p_displayType);
      if (p_chartType == null) {
         throw new IllegalArgumentException("p_chartType cannot be null.");
      }
      newEntity.setAttribute("ChartType", p_chartType.getKey());
      if (p_bgColor1 != null) newEntity.setAttribute("bgColor1", p_bgColor1);
      if (p_bgColor2 != null) newEntity.setAttribute("bgColor2", p_bgColor2);
      if (p_trans != null) newEntity.setAttribute("Trans", p_trans);
      if (p_color1 != null) newEntity.setAttribute("Color1", p_color1);
      if (p_color2 != null) newEntity.setAttribute("Color2", p_color2);
      if (p_color3 != null) newEntity.setAttribute("Color3", p_color3);
      if (p_color4 != null) newEntity.setAttribute("Color4", p_color4);
      if (p_color5 != null) newEntity.setAttribute("Color5", p_color5);
      if (p_color6 != null) newEntity.setAttribute("Color6", p_color6);
      if (p_color7 != null) newEntity.setAttribute("Color7", p_color7);
      if (p_color8 != null) newEntity.setAttribute("Color8", p_color8);
      if (p_color9 != null) newEntity.setAttribute("Color9", p_color9);
      if (p_color10 != null) newEntity.setAttribute("Color10", p_color10);
      if (p_color11 != null) newEntity.setAttribute("Color11", p_color11);
      if (p_color12 != null) newEntity.setAttribute("Color12", p_color12);
      if (p_color13 != null) newEntity.setAttribute("Color13", p_color13);
      if (p_color14 != null) newEntity.setAttribute("Color14", p_color14);
      if (p_color15 != null) newEntity.setAttribute("Color15", p_color15);
      if (p_color16 != null) newEntity.setAttribute("Color16", p_color16);
      if (p_color17 != null) newEntity.setAttribute("Color17", p_color17);
      if (p_color18 != null) newEntity.setAttribute("Color18", p_color18);
      if (p_color19 != null) newEntity.setAttribute("Color19", p_color19);
      if (p_color20 != null) newEntity.setAttribute("Color20", p_color20);
      if (p_color21 != null) newEntity.setAttribute("Color21", p_color21);
      if (p_color22 != null) newEntity.setAttribute("Color22", p_color22);
      if (p_color23 != null) newEntity.setAttribute("Color23", p_color23);
      if (p_color24 != null) newEntity.setAttribute("Color24", p_color24);
      if (p_color25 != null) newEntity.setAttribute("Color25", p_color25);
      if (p_color26 != null) newEntity.setAttribute("Color26", p_color26);
      if (p_color27 != null) newEntity.setAttribute("Color27", p_color27);
      if (p_color28 != null) newEntity.setAttribute("Color28", p_color28);
      if (p_color29 != null) newEntity.setAttribute("Color29", p_color29);
      if (p_color30 != null) newEntity.setAttribute("Color30", p_color30);
      if (p_titleColor != null) newEntity.setAttribute("TitleColor", p_titleColor);
      if (p_titleSize != null) newEntity.setAttribute("TitleSize", p_titleSize.toString());
      if (p_subTitleColor != null) newEntity.setAttribute("SubTitleColor", p_subTitleColor);
      if (p_subTitleSize != null) newEntity.setAttribute("SubTitleSize", p_subTitleSize.toString());
      if (p_width != null) newEntity.setAttribute("Width", p_width);
      if (p_height != null) newEntity.setAttribute("Height", p_height);
      if (p_barWidth != null) newEntity.setAttribute("BarWidth", p_barWidth);
      if (p_showBarLabels != null) newEntity.setAttribute("ShowBarLabels", p_showBarLabels ? "Y" : "N");
      if (p_showHint != null) newEntity.setAttribute("ShowHint", p_showHint ? "Y" : "N");
      if (p_displayKey != null) newEntity.setAttribute("DisplayKey", p_displayKey ? "Y" : "N");
      if (p_keyPosition != null) newEntity.setAttribute("KeyPosition", p_keyPosition.getKey());
      if (p_keyWidth != null) newEntity.setAttribute("KeyWidth", p_keyWidth.toString());
      if (p_setHelpSettings != null) newEntity.setAttribute("SetHelpSettings", p_setHelpSettings ? "Y" : "N");
      if (p_helpImage != null) newEntity.setAttribute("HelpImage", p_helpImage);
      if (p_helpIconHint != null) newEntity.setAttribute("HelpIconHint", p_helpIconHint);
      if (p_helpTarget != null) newEntity.setAttribute("HelpTarget", p_helpTarget.getKey());
      // Set mandatory fields
      if (p_targetId == null) {
         throw new IllegalArgumentException("p_targetId cannot be null.");
      }
      newEntity.setAttribute("TargetId", p_targetId);
      // Set optional fields if specified
      if (p_helpInIdHow != null) newEntity.setAttribute("HelpInIdHow", p_helpInIdHow.getKey());
      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

      return newEntity;
   }

   /**
    * Populates the entity attribute: Name.
    */
   public static void setName(ChartDesign p_chartDesignEntity, String p_name) {
      if (p_name == null) {
         throw new IllegalArgumentException("p_name cannot be null.");
      }
      p_chartDesignEntity.setAttribute("Name", p_name);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_chartDesignEntity, "Name");
   }

   /**
    * Populates the entity attribute: DesignType.
    */
   public static void setDesignType(ChartDesign p_chartDesignEntity, String p_designType) {
      if (p_designType == null) {
         throw new IllegalArgumentException("p_designType cannot be null.");
      }
      p_chartDesignEntity.setAttribute("DesignType", p_designType);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_chartDesignEntity, "DesignType");
   }

   /**
    * Populates the entity attribute: BasedOn.
    */
   public static void setBasedOn(ChartDesign p_chartDesignEntity, String p_basedOn) {
      p_chartDesignEntity.setAttribute("BasedOn", p_basedOn == null ? null : p_basedOn);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_chartDesignEntity, "BasedOn");
   }

   /**
    * Populates the entity attribute: CustomType.
    */
   public static void setCustomType(ChartDesign p_chartDesignEntity, String p_customType) {
      p_chartDesignEntity.setAttribute("CustomType", p_customType == null ? null : p_customType);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_chartDesignEntity, "CustomType");
   }

   /**
    * Populates the entity attribute: DisplayType.
    */
   public static void setDisplayType(ChartDesign p_chartDesignEntity, String p_displayType) {
      if (p_displayType == null) {
         throw new IllegalArgumentException("p_displayType cannot be null.");
      }
      p_chartDesignEntity.setAttribute("DisplayType", p_displayType);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_chartDesignEntity, "DisplayType");
   }

   /**
    * Populates the entity attribute: ChartType.
    */
   public static void setChartType(ChartDesign p_chartDesignEntity, ChartDesignWrapper.EChartType p_chartType) {
      if (p_chartType == null) {
         throw new IllegalArgumentException("p_chartType cannot be null.");
      }
      p_chartDesignEntity.setAttribute("ChartType", p_chartType.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_chartDesignEntity, "ChartType");
   }

   /**
    * Populates the entity attribute: bgColor1.
    */
   public static void setBgColor1(ChartDesign p_chartDesignEntity, String p_bgColor1) {
      p_chartDesignEntity.setAttribute("bgColor1", p_bgColor1 == null ? null : p_bgColor1);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_chartDesignEntity, "bgColor1");
   }

   /**
    * Populates the entity attribute: bgColor2.
    */
   public static void setBgColor2(ChartDesign p_chartDesignEntity, String p_bgColor2) {
      p_chartDesignEntity.setAttribute("bgColor2", p_bgColor2 == null ? null : p_bgColor2);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_chartDesignEntity, "bgColor2");
   }

   /**
    * Populates the entity attribute: Trans.
    */
   public static void setTrans(ChartDesign p_chartDesignEntity, String p_trans) {
      p_chartDesignEntity.setAttribute("Trans", p_trans == null ? null : p_trans);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_chartDesignEntity, "Trans");
   }

   /**
    * Populates the entity attribute: Color1.
    */
   public static void setColor1(ChartDesign p_chartDesignEntity, String p_color1) {
      p_chartDesignEntity.setAttribute("Color1", p_color1 == null ? null : p_color1);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_chartDesignEntity, "Color1");
   }

   /**
    * Populates the entity attribute: Color2.
    */
   public static void setColor2(ChartDesign p_chartDesignEntity, String p_color2) {
      p_chartDesignEntity.setAttribute("Color2", p_color2 == null ? null : p_color2);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_chartDesignEntity, "Color2");
   }

   /**
    * Populates the entity attribute: Color3.
    */
   public static void setColor3(ChartDesign p_chartDesignEntity, String p_color3) {
      p_chartDesignEntity.setAttribute("Color3", p_color3 == null ? null : p_color3);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_chartDesignEntity, "Color3");
   }

   /**
    * Populates the entity attribute: Color4.
    */
   public static void setColor4(ChartDesign p_chartDesignEntity, String p_color4) {
      p_chartDesignEntity.setAttribute("Color4", p_color4 == null ? null : p_color4);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_chartDesignEntity, "Color4");
   }

   /**
    * Populates the entity attribute: Color5.
    */
   public static void setColor5(ChartDesign p_chartDesignEntity, String p_color5) {
      p_chartDesignEntity.setAttribute("Color5", p_color5 == null ? null : p_color5);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_chartDesignEntity, "Color5");
   }

   /**
    * Populates the entity attribute: Color6.
    */
   public static void setColor6(ChartDesign p_chartDesignEntity, String p_color6) {
      p_chartDesignEntity.setAttribute("Color6", p_color6 == null ? null : p_color6);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_chartDesignEntity, "Color6");
   }

   /**
    * Populates the entity attribute: Color7.
    */
   public static void setColor7(ChartDesign p_chartDesignEntity, String p_color7) {
      p_chartDesignEntity.setAttribute("Color7", p_color7 == null ? null : p_color7);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_chartDesignEntity, "Color7");
   }

   /**
    * Populates the entity attribute: Color8.
    */
   public static void setColor8(ChartDesign p_chartDesignEntity, String p_color8) {
      p_chartDesignEntity.setAttribute("Color8", p_color8 == null ? null : p_color8);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_chartDesignEntity, "Color8");
   }

   /**
    * Populates the entity attribute: Color9.
    */
   public static void setColor9(ChartDesign p_chartDesignEntity, String p_color9) {
      p_chartDesignEntity.setAttribute("Color9", p_color9 == null ? null : p_color9);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_chartDesignEntity, "Color9");
   }

   /**
    * Populates the entity attribute: Color10.
    */
   public static void setColor10(ChartDesign p_chartDesignEntity, String p_color10) {
      p_chartDesignEntity.setAttribute("Color10", p_color10 == null ? null : p_color10);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_chartDesignEntity, "Color10");
   }

   /**
    * Populates the entity attribute: Color11.
    */
   public static void setColor11(ChartDesign p_chartDesignEntity, String p_color11) {
      p_chartDesignEntity.setAttribute("Color11", p_color11 == null ? null : p_color11);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_chartDesignEntity, "Color11");
   }

   /**
    * Populates the entity attribute: Color12.
    */
   public static void setColor12(ChartDesign p_chartDesignEntity, String p_color12) {
      p_chartDesignEntity.setAttribute("Color12", p_color12 == null ? null : p_color12);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_chartDesignEntity, "Color12");
   }

   /**
    * Populates the entity attribute: Color13.
    */
   public static void setColor13(ChartDesign p_chartDesignEntity, String p_color13) {
      p_chartDesignEntity.setAttribute("Color13", p_color13 == null ? null : p_color13);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_chartDesignEntity, "Color13");
   }

   /**
    * Populates the entity attribute: Color14.
    */
   public static void setColor14(ChartDesign p_chartDesignEntity, String p_color14) {
      p_chartDesignEntity.setAttribute("Color14", p_color14 == null ? null : p_color14);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_chartDesignEntity, "Color14");
   }

   /**
    * Populates the entity attribute: Color15.
    */
   public static void setColor15(ChartDesign p_chartDesignEntity, String p_color15) {
      p_chartDesignEntity.setAttribute("Color15", p_color15 == null ? null : p_color15);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_chartDesignEntity, "Color15");
   }

   /**
    * Populates the entity attribute: Color16.
    */
   public static void setColor16(ChartDesign p_chartDesignEntity, String p_color16) {
      p_chartDesignEntity.setAttribute("Color16", p_color16 == null ? null : p_color16);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_chartDesignEntity, "Color16");
   }

   /**
    * Populates the entity attribute: Color17.
    */
   public static void setColor17(ChartDesign p_chartDesignEntity, String p_color17) {
      p_chartDesignEntity.setAttribute("Color17", p_color17 == null ? null : p_color17);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_chartDesignEntity, "Color17");
   }

   /**
    * Populates the entity attribute: Color18.
    */
   public static void setColor18(ChartDesign p_chartDesignEntity, String p_color18) {
      p_chartDesignEntity.setAttribute("Color18", p_color18 == null ? null : p_color18);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_chartDesignEntity, "Color18");
   }

   /**
    * Populates the entity attribute: Color19.
    */
   public static void setColor19(ChartDesign p_chartDesignEntity, String p_color19) {
      p_chartDesignEntity.setAttribute("Color19", p_color19 == null ? null : p_color19);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_chartDesignEntity, "Color19");
   }

   /**
    * Populates the entity attribute: Color20.
    */
   public static void setColor20(ChartDesign p_chartDesignEntity, String p_color20) {
      p_chartDesignEntity.setAttribute("Color20", p_color20 == null ? null : p_color20);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_chartDesignEntity, "Color20");
   }

   /**
    * Populates the entity attribute: Color21.
    */
   public static void setColor21(ChartDesign p_chartDesignEntity, String p_color21) {
      p_chartDesignEntity.setAttribute("Color21", p_color21 == null ? null : p_color21);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_chartDesignEntity, "Color21");
   }

   /**
    * Populates the entity attribute: Color22.
    */
   public static void setColor22(ChartDesign p_chartDesignEntity, String p_color22) {
      p_chartDesignEntity.setAttribute("Color22", p_color22 == null ? null : p_color22);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_chartDesignEntity, "Color22");
   }

   /**
    * Populates the entity attribute: Color23.
    */
   public static void setColor23(ChartDesign p_chartDesignEntity, String p_color23) {
      p_chartDesignEntity.setAttribute("Color23", p_color23 == null ? null : p_color23);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_chartDesignEntity, "Color23");
   }

   /**
    * Populates the entity attribute: Color24.
    */
   public static void setColor24(ChartDesign p_chartDesignEntity, String p_color24) {
      p_chartDesignEntity.setAttribute("Color24", p_color24 == null ? null : p_color24);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_chartDesignEntity, "Color24");
   }

   /**
    * Populates the entity attribute: Color25.
    */
   public static void setColor25(ChartDesign p_chartDesignEntity, String p_color25) {
      p_chartDesignEntity.setAttribute("Color25", p_color25 == null ? null : p_color25);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_chartDesignEntity, "Color25");
   }

   /**
    * Populates the entity attribute: Color26.
    */
   public static void setColor26(ChartDesign p_chartDesignEntity, String p_color26) {
      p_chartDesignEntity.setAttribute("Color26", p_color26 == null ? null : p_color26);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_chartDesignEntity, "Color26");
   }

   /**
    * Populates the entity attribute: Color27.
    */
   public static void setColor27(ChartDesign p_chartDesignEntity, String p_color27) {
      p_chartDesignEntity.setAttribute("Color27", p_color27 == null ? null : p_color27);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_chartDesignEntity, "Color27");
   }

   /**
    * Populates the entity attribute: Color28.
    */
   public static void setColor28(ChartDesign p_chartDesignEntity, String p_color28) {
      p_chartDesignEntity.setAttribute("Color28", p_color28 == null ? null : p_color28);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_chartDesignEntity, "Color28");
   }

   /**
    * Populates the entity attribute: Color29.
    */
   public static void setColor29(ChartDesign p_chartDesignEntity, String p_color29) {
      p_chartDesignEntity.setAttribute("Color29", p_color29 == null ? null : p_color29);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_chartDesignEntity, "Color29");
   }

   /**
    * Populates the entity attribute: Color30.
    */
   public static void setColor30(ChartDesign p_chartDesignEntity, String p_color30) {
      p_chartDesignEntity.setAttribute("Color30", p_color30 == null ? null : p_color30);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_chartDesignEntity, "Color30");
   }

   /**
    * Populates the entity attribute: TitleColor.
    */
   public static void setTitleColor(ChartDesign p_chartDesignEntity, String p_titleColor) {
      p_chartDesignEntity.setAttribute("TitleColor", p_titleColor == null ? null : p_titleColor);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_chartDesignEntity, "TitleColor");
   }

   /**
    * Populates the entity attribute: TitleSize.
    */
   public static void setTitleSize(ChartDesign p_chartDesignEntity, Integer p_titleSize) {
      p_chartDesignEntity.setAttribute("TitleSize", p_titleSize == null ? null : p_titleSize.toString());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_chartDesignEntity, "TitleSize");
   }

   /**
    * Populates the entity attribute: SubTitleColor.
    */
   public static void setSubTitleColor(ChartDesign p_chartDesignEntity, String p_subTitleColor) {
      p_chartDesignEntity.setAttribute("SubTitleColor", p_subTitleColor == null ? null : p_subTitleColor);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_chartDesignEntity, "SubTitleColor");
   }

   /**
    * Populates the entity attribute: SubTitleSize.
    */
   public static void setSubTitleSize(ChartDesign p_chartDesignEntity, Integer p_subTitleSize) {
      p_chartDesignEntity.setAttribute("SubTitleSize", p_subTitleSize == null ? null : p_subTitleSize.toString());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_chartDesignEntity, "SubTitleSize");
   }

   /**
    * Populates the entity attribute: Width.
    */
   public static void setWidth(ChartDesign p_chartDesignEntity, String p_width) {
      p_chartDesignEntity.setAttribute("Width", p_width == null ? null : p_width);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_chartDesignEntity, "Width");
   }

   /**
    * Populates the entity attribute: Height.
    */
   public static void setHeight(ChartDesign p_chartDesignEntity, String p_height) {
      p_chartDesignEntity.setAttribute("Height", p_height == null ? null : p_height);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_chartDesignEntity, "Height");
   }

   /**
    * Populates the entity attribute: BarWidth.
    */
   public static void setBarWidth(ChartDesign p_chartDesignEntity, String p_barWidth) {
      p_chartDesignEntity.setAttribute("BarWidth", p_barWidth == null ? null : p_barWidth);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_chartDesignEntity, "BarWidth");
   }

   /**
    * Populates the entity attribute: ShowBarLabels.
    */
   public static void setShowBarLabels(ChartDesign p_chartDesignEntity, Boolean p_showBarLabels) {
      p_chartDesignEntity.setAttribute("ShowBarLabels", p_showBarLabels == null ? null : p_showBarLabels ? "Y" : "N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_chartDesignEntity, "ShowBarLabels");
   }

   /**
    * Populates the entity attribute: ShowHint.
    */
   public static void setShowHint(ChartDesign p_chartDesignEntity, Boolean p_showHint) {
      p_chartDesignEntity.setAttribute("ShowHint", p_showHint == null ? null : p_showHint ? "Y" : "N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_chartDesignEntity, "ShowHint");
   }

   /**
    * Populates the entity attribute: DisplayKey.
    */
   public static void setDisplayKey(ChartDesign p_chartDesignEntity, Boolean p_displayKey) {
      p_chartDesignEntity.setAttribute("DisplayKey", p_displayKey == null ? null : p_displayKey ? "Y" : "N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_chartDesignEntity, "DisplayKey");
   }

   /**
    * Populates the entity attribute: KeyPosition.
    */
   public static void setKeyPosition(ChartDesign p_chartDesignEntity, ChartDesignWrapper.EKeyPosition p_keyPosition) {
      p_chartDesignEntity.setAttribute("KeyPosition", p_keyPosition == null ? null : p_keyPosition.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_chartDesignEntity, "KeyPosition");
   }

   /**
    * Populates the entity attribute: KeyWidth.
    */
   public static void setKeyWidth(ChartDesign p_chartDesignEntity, Integer p_keyWidth) {
      p_chartDesignEntity.setAttribute("KeyWidth", p_keyWidth == null ? null : p_keyWidth.toString());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_chartDesignEntity, "KeyWidth");
   }

   /**
    * Populates the entity attribute: SetHelpSettings.
    */
   public static void setSetHelpSettings(ChartDesign p_chartDesignEntity, Boolean p_setHelpSettings) {
      p_chartDesignEntity.setAttribute("SetHelpSettings", p_setHelpSettings == null ? null : p_setHelpSettings ? "Y" : "N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_chartDesignEntity, "SetHelpSettings");
   }

   /**
    * Populates the entity attribute: HelpImage.
    */
   public static void setHelpImage(ChartDesign p_chartDesignEntity, String p_helpImage) {
      p_chartDesignEntity.setAttribute("HelpImage", p_helpImage == null ? null : p_helpImage);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_chartDesignEntity, "HelpImage");
   }

   /**
    * Populates the entity attribute: HelpIconHint.
    */
   public static void setHelpIconHint(ChartDesign p_chartDesignEntity, String p_helpIconHint) {
      p_chartDesignEntity.setAttribute("HelpIconHint", p_helpIconHint == null ? null : p_helpIconHint);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_chartDesignEntity, "HelpIconHint");
   }

   /**
    * Populates the entity attribute: HelpTarget.
    */
   public static void setHelpTarget(ChartDesign p_chartDesignEntity, ChartDesignWrapper.EHelpTarget p_helpTarget) {
      p_chartDesignEntity.setAttribute("HelpTarget", p_helpTarget == null ? null : p_helpTarget.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_chartDesignEntity, "HelpTarget");
   }

   /**
    * Populates the entity attribute: TargetId.
    */
   public static void setTargetId(ChartDesign p_chartDesignEntity, String p_targetId) {
      if (p_targetId == null) {
         throw new IllegalArgumentException("p_targetId cannot be null.");
      }
      p_chartDesignEntity.setAttribute("TargetId", p_targetId);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_chartDesignEntity, "TargetId");
   }

   /**
    * Populates the entity attribute: HelpInIdHow.
    */
   public static void setHelpInIdHow(ChartDesign p_chartDesignEntity, ChartDesignWrapper.EHelpInIdHow p_helpInIdHow) {
      p_chartDesignEntity.setAttribute("HelpInIdHow", p_helpInIdHow == null ? null : p_helpInIdHow.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_chartDesignEntity, "HelpInIdHow");
   }

   /**
    * Adds an entity link.
    */
   public static String addLink(ChartDesign p_chartDesignEntity, GenericLeafNode p_child) {
      return p_chartDesignEntity.addChild(p_child, true);
   }

   /**
    * Returns the entity's full name.
    */
   public static String getFullName(ChartDesign p_chartDesignEntity) {
      return p_chartDesignEntity.getFullName();
   }

}
