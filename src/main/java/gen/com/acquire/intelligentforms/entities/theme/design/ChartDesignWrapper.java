package gen.com.acquire.intelligentforms.entities.theme.design;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.theme.design.ChartDesign;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

/**
 *
 * The wrapper class for (@link com.acquire.intelligentforms.entities.theme.design.ChartDesign) entity
 */
public class ChartDesignWrapper extends DesignWrapper {
  /**
   * CONSTRUCTOR.
   *
   * @param p_chartDesignEntity the entity to wrap
   */
  protected ChartDesignWrapper(final ChartDesign p_chartDesignEntity) {
    // Protected, so code outside this package and its subclasses obtains instances through
    // newWrap, wrap or create.
    super(p_chartDesignEntity);
  }

  /**
   * create a new ChartDesignWrapper.
   *
   * @param p_chartDesignEntity the entity to wrap
   * @return the new ChartDesignWrapper
   */
  public static ChartDesignWrapper newWrap(final ChartDesign p_chartDesignEntity) {
    // This always builds a fresh wrapper without consulting GenericEntityWrapper.getWrapper. The
    // create methods use wrap, not this method, for the wrappers they return.
    return new ChartDesignWrapper(p_chartDesignEntity);
  }

  /**
   * retrieve the ChartDesignWrapper for the passed entity.
   *
   * @param p_chartDesignEntity the entity to be wrapped
   * @return the ChartDesignWrapper for the passed entity
   */
  public static ChartDesignWrapper wrap(final ChartDesign p_chartDesignEntity) {
    // This goes through GenericEntityWrapper.getWrapper instead of building a wrapper directly as
    // newWrap does. The cast throws ClassCastException if the wrapper returned for this entity is
    // not a ChartDesignWrapper.
    return (ChartDesignWrapper) GenericEntityWrapper.getWrapper(p_chartDesignEntity);
  }

  /**
   * unwrap the entity that is wrapped by this wrapper object.
   *
   * @return the wrapped entity
   */
  @Override
  public ChartDesign unwrap() {
    // Every wrapper here is constructed from a ChartDesign, so the cast holds for the entity
    // handed to the constructor.
    return (ChartDesign) super.unwrap();
  }

  /**
   * Clone this object.
   *
   * @return the cloned object
   */
  @Override
  public ChartDesignWrapper clone() {
    return (ChartDesignWrapper) super.clone();
  }

  /**
   * Creates a ChartDesign.
   *
   * @param p_formContext the FormContext
   * @return the new ChartDesignWrapper
   */
  public static ChartDesignWrapper create(final FormContext p_formContext) {
    // Only defaults are applied here. No attribute is required, so the entity is registered with
    // the builder helper without Name, DesignType, DisplayType, ChartType or TargetId being set by
    // this method.
    ChartDesign l_newEntity = new ChartDesign(p_formContext);
    l_newEntity.applyDefaultValues(true);
    BuilderHelper.getBuilderHelper().builtNewEntity(l_newEntity);
    return ChartDesignWrapper.wrap(l_newEntity);
  }

  /**
   * Creates a ChartDesign.
   *
   * @param p_formContext   the FormContext
   * @param p_name          the Name of the ChartDesign
   * @param p_designType    the DesignType of the ChartDesign
   * @param p_displayType   the DisplayType of the ChartDesign
   * @param p_chartType     the ChartType of the ChartDesign
   * @param p_targetId      the TargetId of the ChartDesign
   * @return the new ChartDesignWrapper
   */
  public static ChartDesignWrapper create(final FormContext p_formContext, final String p_name, final String p_designType, final String p_displayType, final EChartType p_chartType, final String p_targetId) {
    ChartDesign l_newEntity = new ChartDesign(p_formContext);
    // Defaults go in first so the arguments below overwrite them. Every argument of this overload
    // is required, and a null one throws IllegalArgumentException before builtNewEntity is called.
    l_newEntity.applyDefaultValues(true);
    if (p_name == null) {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    l_newEntity.setAttribute("Name", p_name);
    if (p_designType == null) {
      throw new IllegalArgumentException("p_designType cannot be null.");
    }
    l_newEntity.setAttribute("DesignType", p_designType);
    if (p_displayType == null) {
      throw new IllegalArgumentException("p_displayType cannot be null.");
    }
    l_newEntity.setAttribute("DisplayType", p_displayType);
    if (p_chartType == null) {
      throw new IllegalArgumentException("p_chartType cannot be null.");
    }
    l_newEntity.setAttribute("ChartType", p_chartType.getKey());
    if (p_targetId == null) {
      throw new IllegalArgumentException("p_targetId cannot be null.");
    }
    l_newEntity.setAttribute("TargetId", p_targetId);
    // The entity is registered only after all three required checks below DisplayType have passed
    // and TargetId is set. Wrapping happens last, so the caller never gets an unregistered entity.
    BuilderHelper.getBuilderHelper().builtNewEntity(l_newEntity);
    return ChartDesignWrapper.wrap(l_newEntity);
  }

  /**
   * Creates a ChartDesign.
   *
   * @param p_formContext       the FormContext
   * @param p_name              the Name of the ChartDesign
   * @param p_designType        the DesignType of the ChartDesign
   * @param p_basedOn           the BasedOn of the ChartDesign
   * @param p_customType        the CustomType of the ChartDesign
   * @param p_displayType       the DisplayType of the ChartDesign
   * @param p_chartType         the ChartType of the ChartDesign
   * @param p_bgColor1          the bgColor1 of the ChartDesign
   * @param p_bgColor2          the bgColor2 of the ChartDesign
   * @param p_trans             the Trans of the ChartDesign
   * @param p_color1            the Color1 of the ChartDesign
   * @param p_color2            the Color2 of the ChartDesign
   * @param p_color3            the Color3 of the ChartDesign
   * @param p_color4            the Color4 of the ChartDesign
   * @param p_color5            the Color5 of the ChartDesign
   * @param p_color6            the Color6 of the ChartDesign
   * @param p_color7            the Color7 of the ChartDesign
   * @param p_color8            the Color8 of the ChartDesign
   * @param p_color9            the Color9 of the ChartDesign
   * @param p_color10           the Color10 of the ChartDesign
   * @param p_color11           the Color11 of the ChartDesign
   * @param p_color12           the Color12 of the ChartDesign
   * @param p_color13           the Color13 of the ChartDesign
   * @param p_color14           the Color14 of the ChartDesign
   * @param p_color15           the Color15 of the ChartDesign
   * @param p_color16           the Color16 of the ChartDesign
   * @param p_color17           the Color17 of the ChartDesign
   * @param p_color18           the Color18 of the ChartDesign
   * @param p_color19           the Color19 of the ChartDesign
   * @param p_color20           the Color20 of the ChartDesign
   * @param p_color21           the Color21 of the ChartDesign
   * @param p_color22           the Color22 of the ChartDesign
   * @param p_color23           the Color23 of the ChartDesign
   * @param p_color24           the Color24 of the ChartDesign
   * @param p_color25           the Color25 of the ChartDesign
   * @param p_color26           the Color26 of the ChartDesign
   * @param p_color27           the Color27 of the ChartDesign
   * @param p_color28           the Color28 of the ChartDesign
   * @param p_color29           the Color29 of the ChartDesign
   * @param p_color30           the Color30 of the ChartDesign
   * @param p_titleColor        the TitleColor of the ChartDesign
   * @param p_titleSize         the TitleSize of the ChartDesign
   * @param p_subTitleColor     the SubTitleColor of the ChartDesign
   * @param p_subTitleSize      the SubTitleSize of the ChartDesign
   * @param p_width             the Width of the ChartDesign
   * @param p_height            the Height of the ChartDesign
   * @param p_barWidth          the BarWidth of the ChartDesign
   * @param p_showBarLabels     the ShowBarLabels of the ChartDesign
   * @param p_showHint          the ShowHint of the ChartDesign
   * @param p_displayKey        the DisplayKey of the ChartDesign
   * @param p_keyPosition       the KeyPosition of the ChartDesign
   * @param p_keyWidth          the KeyWidth of the ChartDesign
   * @param p_setHelpSettings   the SetHelpSettings of the ChartDesign
   * @param p_helpImage         the HelpImage of the ChartDesign
   * @param p_helpIconHint      the HelpIconHint of the ChartDesign
   * @param p_helpTarget        the HelpTarget of the ChartDesign
   * @param p_targetId          the TargetId of the ChartDesign
   * @param p_helpInIdHow       the HelpInIdHow of the ChartDesign
   * @return the new ChartDesignWrapper
   */
  public static ChartDesignWrapper create(final FormContext p_formContext, final String p_name, final String p_designType, final String p_basedOn, final String p_customType, final String p_displayType, final ChartDesignWrapper.EChartType p_chartType, final String p_bgColor1, final String p_bgColor2, final String p_trans, final String p_color1, final String p_color2, final String p_color3, final String p_color4, final String p_color5, final String p_color6, final String p_color7, final String p_color8, final String p_color9, final String p_color10, final String p_color11, final String p_color12, final String p_color13, final String p_color14, final String p_color15, final String p_color16, final String p_color17, final String p_color18, final String p_color19, final String p_color20, final String p_color21, final String p_color22, final String p_color23, final String p_color24, final String p_color25, final String p_color26, final String p_color27, final String p_color28, final String p_color29, final String p_color30, final String p_titleColor, final Integer p_titleSize, final String p_subTitleColor, final Integer p_subTitleSize, final String p_width, final String p_height, final String p_barWidth, final Boolean p_showBarLabels, final Boolean p_showHint, final Boolean p_displayKey, final ChartDesignWrapper.EKeyPosition p_keyPosition, final Integer p_keyWidth, final Boolean p_setHelpSettings, final String p_helpImage, final String p_helpIconHint, final ChartDesignWrapper.EHelpTarget p_helpTarget, final String p_targetId, final ChartDesignWrapper.EHelpInIdHow p_helpInIdHow) {
    ChartDesign l_newEntity = new ChartDesign(p_formContext);
    // Defaults are applied before any argument is written, so each non-null argument overwrites
    // its default. Each optional argument passed as null is skipped and keeps its default. The
    // setters differ: they write null through to the entity.
    l_newEntity.applyDefaultValues(true);
    if (p_name == null) {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    // Name is written before DesignType is checked. A later null still throws with the entity
    // partly filled, but because builtNewEntity has not run, that entity is never registered or
    // returned.
    l_newEntity.setAttribute("Name", p_name);
    if (p_designType == null) {
      throw new IllegalArgumentException("p_designType cannot be null.");
    }
    l_newEntity.setAttribute("DesignType", p_designType);
    // BasedOn and CustomType are optional. A null leaves whatever applyDefaultValues set.
    if (p_basedOn != null) {
      l_newEntity.setAttribute("BasedOn", p_basedOn);
    }
    if (p_customType != null) {
      l_newEntity.setAttribute("CustomType", p_customType);
    }
    if (p_displayType == null) {
      throw new IllegalArgumentException("p_displayType cannot be null.");
    }
    l_newEntity.setAttribute("DisplayType", p_displayType);
    if (p_chartType == null) {
      throw new IllegalArgumentException("p_chartType cannot be null.");
    }
    // The enum's key, not its constant name, is written, so PIE_CHART is stored as "Pie Chart".
    l_newEntity.setAttribute("ChartType", p_chartType.getKey());
    if (p_bgColor1 != null) {
      l_newEntity.setAttribute("bgColor1", p_bgColor1);
    }
    if (p_bgColor2 != null) {
      l_newEntity.setAttribute("bgColor2", p_bgColor2);
    }
    if (p_trans != null) {
      l_newEntity.setAttribute("Trans", p_trans);
    }
    // Colour slots 1 to 30 each map to their own attribute, "Color1" through "Color30". Any slot
    // passed as null keeps its default.
    if (p_color1 != null) {
      l_newEntity.setAttribute("Color1", p_color1);
    }
    if (p_color2 != null) {
      l_newEntity.setAttribute("Color2", p_color2);
    }
    if (p_color3 != null) {
      l_newEntity.setAttribute("Color3", p_color3);
    }
    if (p_color4 != null) {
      l_newEntity.setAttribute("Color4", p_color4);
    }
    if (p_color5 != null) {
      l_newEntity.setAttribute("Color5", p_color5);
    }
    if (p_color6 != null) {
      l_newEntity.setAttribute("Color6", p_color6);
    }
    if (p_color7 != null) {
      l_newEntity.setAttribute("Color7", p_color7);
    }
    if (p_color8 != null) {
      l_newEntity.setAttribute("Color8", p_color8);
    }
    if (p_color9 != null) {
      l_newEntity.setAttribute("Color9", p_color9);
    }
    if (p_color10 != null) {
      l_newEntity.setAttribute("Color10", p_color10);
    }
    if (p_color11 != null) {
      l_newEntity.setAttribute("Color11", p_color11);
    }
    if (p_color12 != null) {
      l_newEntity.setAttribute("Color12", p_color12);
    }
    if (p_color13 != null) {
      l_newEntity.setAttribute("Color13", p_color13);
    }
    if (p_color14 != null) {
      l_newEntity.setAttribute("Color14", p_color14);
    }
    if (p_color15 != null) {
      l_newEntity.setAttribute("Color15", p_color15);
    }
    if (p_color16 != null) {
      l_newEntity.setAttribute("Color16", p_color16);
    }
    if (p_color17 != null) {
      l_newEntity.setAttribute("Color17", p_color17);
    }
    if (p_color18 != null) {
      l_newEntity.setAttribute("Color18", p_color18);
    }
    if (p_color19 != null) {
      l_newEntity.setAttribute("Color19", p_color19);
    }
    if (p_color20 != null) {
      l_newEntity.setAttribute("Color20", p_color20);
    }
    if (p_color21 != null) {
      l_newEntity.setAttribute("Color21", p_color21);
    }
    if (p_color22 != null) {
      l_newEntity.setAttribute("Color22", p_color22);
    }
    if (p_color23 != null) {
      l_newEntity.setAttribute("Color23", p_color23);
    }
    if (p_color24 != null) {
      l_newEntity.setAttribute("Color24", p_color24);
    }
    if (p_color25 != null) {
      l_newEntity.setAttribute("Color25", p_color25);
    }
    if (p_color26 != null) {
      l_newEntity.setAttribute("Color26", p_color26);
    }
    if (p_color27 != null) {
      l_newEntity.setAttribute("Color27", p_color27);
    }
    if (p_color28 != null) {
      l_newEntity.setAttribute("Color28", p_color28);
    }
    if (p_color29 != null) {
      l_newEntity.setAttribute("Color29", p_color29);
    }
    if (p_color30 != null) {
      l_newEntity.setAttribute("Color30", p_color30);
    }
    if (p_titleColor != null) {
      l_newEntity.setAttribute("TitleColor", p_titleColor);
    }
    if (p_titleSize != null) {
      // Integers are stored as their decimal text, for example 14 becomes "14". No range check is
      // made, so 0 or -3 is written as "0" or "-3".
      l_newEntity.setAttribute("TitleSize", p_titleSize.toString());
    }
    if (p_subTitleColor != null) {
      l_newEntity.setAttribute("SubTitleColor", p_subTitleColor);
    }
    if (p_subTitleSize != null) {
      l_newEntity.setAttribute("SubTitleSize", p_subTitleSize.toString());
    }
    // Width, Height and BarWidth are strings written exactly as given, with no parsing, unit or
    // range check.
    if (p_width != null) {
      l_newEntity.setAttribute("Width", p_width);
    }
    if (p_height != null) {
      l_newEntity.setAttribute("Height", p_height);
    }
    if (p_barWidth != null) {
      l_newEntity.setAttribute("BarWidth", p_barWidth);
    }
    if (p_showBarLabels != null) {
      // Booleans are stored as single-letter strings: true becomes "Y" and false becomes "N". The
      // setters use the same encoding, so both places must change together.
      l_newEntity.setAttribute("ShowBarLabels", (p_showBarLabels ? "Y" : "N"));
    }
    if (p_showHint != null) {
      l_newEntity.setAttribute("ShowHint", (p_showHint ? "Y" : "N"));
    }
    if (p_displayKey != null) {
      l_newEntity.setAttribute("DisplayKey", (p_displayKey ? "Y" : "N"));
    }
    if (p_keyPosition != null) {
      // Optional enums are written as their key only when supplied. A null leaves the default,
      // unlike setKeyPosition, which writes null.
      l_newEntity.setAttribute("KeyPosition", p_keyPosition.getKey());
    }
    if (p_keyWidth != null) {
      l_newEntity.setAttribute("KeyWidth", p_keyWidth.toString());
    }
    if (p_setHelpSettings != null) {
      l_newEntity.setAttribute("SetHelpSettings", (p_setHelpSettings ? "Y" : "N"));
    }
    if (p_helpImage != null) {
      l_newEntity.setAttribute("HelpImage", p_helpImage);
    }
    if (p_helpIconHint != null) {
      l_newEntity.setAttribute("HelpIconHint", p_helpIconHint);
    }
    if (p_helpTarget != null) {
      l_newEntity.setAttribute("HelpTarget", p_helpTarget.getKey());
    }
    // TargetId is checked in parameter order, so late. A null p_targetId is found only after Name,
    // DesignType, DisplayType, ChartType and every supplied optional attribute are already written
    // to the entity, which is then never registered or returned.
    if (p_targetId == null) {
      throw new IllegalArgumentException("p_targetId cannot be null.");
    }
    l_newEntity.setAttribute("TargetId", p_targetId);
    if (p_helpInIdHow != null) {
      l_newEntity.setAttribute("HelpInIdHow", p_helpInIdHow.getKey());
    }
    // The builder helper hears of the entity only after every attribute is set. A null required
    // argument throws IllegalArgumentException before this call, so builtNewEntity never receives
    // a half-filled entity.
    BuilderHelper.getBuilderHelper().builtNewEntity(l_newEntity);
    return ChartDesignWrapper.wrap(l_newEntity);
  }

  /**
   * Set Name.
   * @param p_name - value to set
   */
  @Override
  public void setName(final String p_name) {
    // The check comes before any write, so a null name leaves the entity unchanged and sends no
    // setAttributeInvoked notification.
    if (p_name == null) {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    unwrap().setAttribute("Name", p_name);
    // The notification follows the write, so the builder helper is told only after the new value
    // is in place. The attribute name passed here must match the one written above.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "Name");
  }

  /**
   * Set DesignType.
   * @param p_designType - value to set
   */
  @Override
  public void setDesignType(final String p_designType) {
    if (p_designType == null) {
      throw new IllegalArgumentException("p_designType cannot be null.");
    }
    unwrap().setAttribute("DesignType", p_designType);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "DesignType");
  }

  /**
   * Set BasedOn.
   * @param p_basedOn - value to set
   */
  @Override
  public void setBasedOn(final String p_basedOn) {
    // Unlike Name, BasedOn is optional: null is passed through to setAttribute instead of being
    // rejected. The same applies to every setter below that has no null check.
    unwrap().setAttribute("BasedOn", p_basedOn == null ? null : p_basedOn);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "BasedOn");
  }

  /**
   * Set CustomType.
   * @param p_customType - value to set
   */
  public void setCustomType(final String p_customType) {
    // CustomType is optional, and null is written through. This differs from create, which skips a
    // null CustomType and keeps the default.
    unwrap().setAttribute("CustomType", p_customType == null ? null : p_customType);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "CustomType");
  }

  /**
   * Set DisplayType.
   * @param p_displayType - value to set
   */
  public void setDisplayType(final String p_displayType) {
    if (p_displayType == null) {
      throw new IllegalArgumentException("p_displayType cannot be null.");
    }
    unwrap().setAttribute("DisplayType", p_displayType);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "DisplayType");
  }

  /**
   * Set ChartType.
   * @param p_chartType - value to set
   */
  public void setChartType(final EChartType p_chartType) {
    // ChartType is required, as in every create overload. The check runs before any write or
    // notification.
    if (p_chartType == null) {
      throw new IllegalArgumentException("p_chartType cannot be null.");
    }
    // The key is written, not the constant name, so STACKED_COLUMN_CHART becomes "Stacked Column
    // Chart". A null is rejected before the write.
    unwrap().setAttribute("ChartType", p_chartType.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "ChartType");
  }

  /**
   * Set bgColor1.
   * @param p_bgColor1 - value to set
   */
  public void setBgColor1(final String p_bgColor1) {
    // The attribute name starts with a lower-case "b" here, in setBgColor2 and in create. All of
    // these places must use the identical string.
    unwrap().setAttribute("bgColor1", p_bgColor1 == null ? null : p_bgColor1);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "bgColor1");
  }

  /**
   * Set bgColor2.
   * @param p_bgColor2 - value to set
   */
  public void setBgColor2(final String p_bgColor2) {
    unwrap().setAttribute("bgColor2", p_bgColor2 == null ? null : p_bgColor2);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "bgColor2");
  }

  /**
   * Set Trans.
   * @param p_trans - value to set
   */
  public void setTrans(final String p_trans) {
    unwrap().setAttribute("Trans", p_trans == null ? null : p_trans);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "Trans");
  }

  /**
   * Set Color1.
   * @param p_color1 - value to set
   */
  public void setColor1(final String p_color1) {
    unwrap().setAttribute("Color1", p_color1 == null ? null : p_color1);
    // Each colour setter writes its own numbered attribute and then reports that same name to
    // setAttributeInvoked. The two strings must stay in step.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "Color1");
  }

  /**
   * Set Color2.
   * @param p_color2 - value to set
   */
  public void setColor2(final String p_color2) {
    unwrap().setAttribute("Color2", p_color2 == null ? null : p_color2);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "Color2");
  }

  /**
   * Set Color3.
   * @param p_color3 - value to set
   */
  public void setColor3(final String p_color3) {
    unwrap().setAttribute("Color3", p_color3 == null ? null : p_color3);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "Color3");
  }

  /**
   * Set Color4.
   * @param p_color4 - value to set
   */
  public void setColor4(final String p_color4) {
    unwrap().setAttribute("Color4", p_color4 == null ? null : p_color4);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "Color4");
  }

  /**
   * Set Color5.
   * @param p_color5 - value to set
   */
  public void setColor5(final String p_color5) {
    unwrap().setAttribute("Color5", p_color5 == null ? null : p_color5);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "Color5");
  }

  /**
   * Set Color6.
   * @param p_color6 - value to set
   */
  public void setColor6(final String p_color6) {
    unwrap().setAttribute("Color6", p_color6 == null ? null : p_color6);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "Color6");
  }

  /**
   * Set Color7.
   * @param p_color7 - value to set
   */
  public void setColor7(final String p_color7) {
    unwrap().setAttribute("Color7", p_color7 == null ? null : p_color7);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "Color7");
  }

  /**
   * Set Color8.
   * @param p_color8 - value to set
   */
  public void setColor8(final String p_color8) {
    unwrap().setAttribute("Color8", p_color8 == null ? null : p_color8);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "Color8");
  }

  /**
   * Set Color9.
   * @param p_color9 - value to set
   */
  public void setColor9(final String p_color9) {
    unwrap().setAttribute("Color9", p_color9 == null ? null : p_color9);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "Color9");
  }

  /**
   * Set Color10.
   * @param p_color10 - value to set
   */
  public void setColor10(final String p_color10) {
    unwrap().setAttribute("Color10", p_color10 == null ? null : p_color10);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "Color10");
  }

  /**
   * Set Color11.
   * @param p_color11 - value to set
   */
  public void setColor11(final String p_color11) {
    unwrap().setAttribute("Color11", p_color11 == null ? null : p_color11);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "Color11");
  }

  /**
   * Set Color12.
   * @param p_color12 - value to set
   */
  public void setColor12(final String p_color12) {
    unwrap().setAttribute("Color12", p_color12 == null ? null : p_color12);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "Color12");
  }

  /**
   * Set Color13.
   * @param p_color13 - value to set
   */
  public void setColor13(final String p_color13) {
    unwrap().setAttribute("Color13", p_color13 == null ? null : p_color13);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "Color13");
  }

  /**
   * Set Color14.
   * @param p_color14 - value to set
   */
  public void setColor14(final String p_color14) {
    unwrap().setAttribute("Color14", p_color14 == null ? null : p_color14);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "Color14");
  }

  /**
   * Set Color15.
   * @param p_color15 - value to set
   */
  public void setColor15(final String p_color15) {
    unwrap().setAttribute("Color15", p_color15 == null ? null : p_color15);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "Color15");
  }

  /**
   * Set Color16.
   * @param p_color16 - value to set
   */
  public void setColor16(final String p_color16) {
    unwrap().setAttribute("Color16", p_color16 == null ? null : p_color16);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "Color16");
  }

  /**
   * Set Color17.
   * @param p_color17 - value to set
   */
  public void setColor17(final String p_color17) {
    unwrap().setAttribute("Color17", p_color17 == null ? null : p_color17);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "Color17");
  }

  /**
   * Set Color18.
   * @param p_color18 - value to set
   */
  public void setColor18(final String p_color18) {
    unwrap().setAttribute("Color18", p_color18 == null ? null : p_color18);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "Color18");
  }

  /**
   * Set Color19.
   * @param p_color19 - value to set
   */
  public void setColor19(final String p_color19) {
    unwrap().setAttribute("Color19", p_color19 == null ? null : p_color19);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "Color19");
  }

  /**
   * Set Color20.
   * @param p_color20 - value to set
   */
  public void setColor20(final String p_color20) {
    unwrap().setAttribute("Color20", p_color20 == null ? null : p_color20);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "Color20");
  }

  /**
   * Set Color21.
   * @param p_color21 - value to set
   */
  public void setColor21(final String p_color21) {
    unwrap().setAttribute("Color21", p_color21 == null ? null : p_color21);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "Color21");
  }

  /**
   * Set Color22.
   * @param p_color22 - value to set
   */
  public void setColor22(final String p_color22) {
    unwrap().setAttribute("Color22", p_color22 == null ? null : p_color22);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "Color22");
  }

  /**
   * Set Color23.
   * @param p_color23 - value to set
   */
  public void setColor23(final String p_color23) {
    unwrap().setAttribute("Color23", p_color23 == null ? null : p_color23);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "Color23");
  }

  /**
   * Set Color24.
   * @param p_color24 - value to set
   */
  public void setColor24(final String p_color24) {
    unwrap().setAttribute("Color24", p_color24 == null ? null : p_color24);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "Color24");
  }

  /**
   * Set Color25.
   * @param p_color25 - value to set
   */
  public void setColor25(final String p_color25) {
    unwrap().setAttribute("Color25", p_color25 == null ? null : p_color25);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "Color25");
  }

  /**
   * Set Color26.
   * @param p_color26 - value to set
   */
  public void setColor26(final String p_color26) {
    unwrap().setAttribute("Color26", p_color26 == null ? null : p_color26);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "Color26");
  }

  /**
   * Set Color27.
   * @param p_color27 - value to set
   */
  public void setColor27(final String p_color27) {
    unwrap().setAttribute("Color27", p_color27 == null ? null : p_color27);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "Color27");
  }

  /**
   * Set Color28.
   * @param p_color28 - value to set
   */
  public void setColor28(final String p_color28) {
    unwrap().setAttribute("Color28", p_color28 == null ? null : p_color28);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "Color28");
  }

  /**
   * Set Color29.
   * @param p_color29 - value to set
   */
  public void setColor29(final String p_color29) {
    unwrap().setAttribute("Color29", p_color29 == null ? null : p_color29);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "Color29");
  }

  /**
   * Set Color30.
   * @param p_color30 - value to set
   */
  public void setColor30(final String p_color30) {
    unwrap().setAttribute("Color30", p_color30 == null ? null : p_color30);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "Color30");
  }

  /**
   * Set TitleColor.
   * @param p_titleColor - value to set
   */
  public void setTitleColor(final String p_titleColor) {
    unwrap().setAttribute("TitleColor", p_titleColor == null ? null : p_titleColor);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "TitleColor");
  }

  /**
   * Set TitleSize.
   * @param p_titleSize - value to set
   */
  public void setTitleSize(final Integer p_titleSize) {
    // Null writes null. Otherwise the number is written as text, so 12 becomes "12". Negative
    // values are not rejected.
    unwrap().setAttribute("TitleSize", p_titleSize == null ? null : p_titleSize.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "TitleSize");
  }

  /**
   * Set SubTitleColor.
   * @param p_subTitleColor - value to set
   */
  public void setSubTitleColor(final String p_subTitleColor) {
    unwrap().setAttribute("SubTitleColor", p_subTitleColor == null ? null : p_subTitleColor);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "SubTitleColor");
  }

  /**
   * Set SubTitleSize.
   * @param p_subTitleSize - value to set
   */
  public void setSubTitleSize(final Integer p_subTitleSize) {
    unwrap().setAttribute("SubTitleSize", p_subTitleSize == null ? null : p_subTitleSize.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "SubTitleSize");
  }

  /**
   * Set Width.
   * @param p_width - value to set
   */
  public void setWidth(final String p_width) {
    unwrap().setAttribute("Width", p_width == null ? null : p_width);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "Width");
  }

  /**
   * Set Height.
   * @param p_height - value to set
   */
  public void setHeight(final String p_height) {
    unwrap().setAttribute("Height", p_height == null ? null : p_height);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "Height");
  }

  /**
   * Set BarWidth.
   * @param p_barWidth - value to set
   */
  public void setBarWidth(final String p_barWidth) {
    unwrap().setAttribute("BarWidth", p_barWidth == null ? null : p_barWidth);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "BarWidth");
  }

  /**
   * Set ShowBarLabels.
   * @param p_showBarLabels - value to set
   */
  public void setShowBarLabels(final Boolean p_showBarLabels) {
    // Null writes null to the attribute. Otherwise true is written as "Y" and false as "N",
    // matching create.
    unwrap().setAttribute("ShowBarLabels", p_showBarLabels == null ? null : (p_showBarLabels ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "ShowBarLabels");
  }

  /**
   * Set ShowHint.
   * @param p_showHint - value to set
   */
  public void setShowHint(final Boolean p_showHint) {
    unwrap().setAttribute("ShowHint", p_showHint == null ? null : (p_showHint ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "ShowHint");
  }

  /**
   * Set DisplayKey.
   * @param p_displayKey - value to set
   */
  public void setDisplayKey(final Boolean p_displayKey) {
    unwrap().setAttribute("DisplayKey", p_displayKey == null ? null : (p_displayKey ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "DisplayKey");
  }

  /**
   * Set KeyPosition.
   * @param p_keyPosition - value to set
   */
  public void setKeyPosition(final EKeyPosition p_keyPosition) {
    // Null writes null. Otherwise the key is written, so LEFT becomes "Left" and BOTTOM becomes
    // "Bottom".
    unwrap().setAttribute("KeyPosition", p_keyPosition == null ? null : p_keyPosition.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "KeyPosition");
  }

  /**
   * Set KeyWidth.
   * @param p_keyWidth - value to set
   */
  public void setKeyWidth(final Integer p_keyWidth) {
    // KeyWidth is written as decimal text, for example 120 becomes "120". Null writes null.
    unwrap().setAttribute("KeyWidth", p_keyWidth == null ? null : p_keyWidth.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "KeyWidth");
  }

  /**
   * Set SetHelpSettings.
   * @param p_setHelpSettings - value to set
   */
  public void setSetHelpSettings(final Boolean p_setHelpSettings) {
    // SetHelpSettings uses the same "Y"/"N" encoding as the other Boolean attributes, and null
    // writes null.
    unwrap().setAttribute("SetHelpSettings", p_setHelpSettings == null ? null : (p_setHelpSettings ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "SetHelpSettings");
  }

  /**
   * Set HelpImage.
   * @param p_helpImage - value to set
   */
  public void setHelpImage(final String p_helpImage) {
    unwrap().setAttribute("HelpImage", p_helpImage == null ? null : p_helpImage);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "HelpImage");
  }

  /**
   * Set HelpIconHint.
   * @param p_helpIconHint - value to set
   */
  public void setHelpIconHint(final String p_helpIconHint) {
    unwrap().setAttribute("HelpIconHint", p_helpIconHint == null ? null : p_helpIconHint);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "HelpIconHint");
  }

  /**
   * Set HelpTarget.
   * @param p_helpTarget - value to set
   */
  public void setHelpTarget(final EHelpTarget p_helpTarget) {
    // Null writes null. Otherwise the key is written, so POPOUT becomes "popout".
    unwrap().setAttribute("HelpTarget", p_helpTarget == null ? null : p_helpTarget.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "HelpTarget");
  }

  /**
   * Set TargetId.
   * @param p_targetId - value to set
   */
  public void setTargetId(final String p_targetId) {
    // TargetId is required here, as in both create overloads that take it. A null value throws
    // before the entity is touched and before any notification.
    if (p_targetId == null) {
      throw new IllegalArgumentException("p_targetId cannot be null.");
    }
    unwrap().setAttribute("TargetId", p_targetId);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "TargetId");
  }

  /**
   * Set HelpInIdHow.
   * @param p_helpInIdHow - value to set
   */
  public void setHelpInIdHow(final EHelpInIdHow p_helpInIdHow) {
    // Null writes null. Otherwise the lower-case key is written, for example CLICK becomes
    // "click".
    unwrap().setAttribute("HelpInIdHow", p_helpInIdHow == null ? null : p_helpInIdHow.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "HelpInIdHow");
  }

  /**
   * Add a link to a child entity.
   * @param p_child - the child entity
   * @return the value returned by addChild
   */
  @Override
  public String addLink(final GenericLeafNodeWrapper<?> p_child) {
    // The child's wrapped object is cast to GenericLeafNode, so a wrapper around any other type
    // fails with ClassCastException before addChild runs. The flag true is passed exactly as in
    // the other overload.
    return unwrap().addChild((GenericLeafNode) p_child.unwrap(), true);
  }

  /**
   * Add a link to a child entity.
   * @param p_child - the child entity
   * @return the value returned by addChild
   */
  @Override
  public String addLink(final GenericLeafNode p_child) {
    // This makes the same call as the wrapper overload, minus the unwrap and cast. The returned
    // string is whatever addChild gives back.
    return unwrap().addChild(p_child, true);
  }

  /**
   * Retrieves the full name of the entity.
   *
   * @return the full name of the entity
   */
  @Override
  public String getFullName() {
    // This delegates to the entity, so the wrapper adds nothing to the name.
    return unwrap().getFullName();
  }

  /**
   * These are the chart types accepted by create and setChartType. Each constant carries the
   * string written to the ChartType attribute.
   */
  public enum EChartType {
    
    COLUMN_CHART("Column Chart"),
    STACKED_COLUMN_CHART("Stacked Column Chart"),
    BAR_CHART("Bar Chart"),
    PIE_CHART("Pie Chart"),
    LINE_CHART("Line Chart"),
    SCATTER_CHART("Scatter Chart");

    /**
     * The key is what gets stored, so changing a key string changes the value written to entities.
     * Renaming a constant does not.
     */
    private String m_key;

    private EChartType(String p_key) {
      m_key = p_key;
    }

    public String getKey() {
      return m_key;
    }
  }

  /**
   * These are the positions written to the KeyPosition attribute. The capitalised key, such as
   * "Top", is what is stored.
   */
  public enum EKeyPosition {
    
    TOP("Top"),
    BOTTOM("Bottom"),
    LEFT("Left"),
    RIGHT("Right");

    private String m_key;

    private EKeyPosition(String p_key) {
      m_key = p_key;
    }

    public String getKey() {
      return m_key;
    }
  }

  /**
   * These are the values for the HelpTarget attribute. Keys are lower case, so FLOAT is stored as
   * "float".
   */
  public enum EHelpTarget {
    
    POPOUT("popout"),
    FLOAT("float"),
    TARGET("target");

    private String m_key;

    private EHelpTarget(String p_key) {
      m_key = p_key;
    }

    public String getKey() {
      return m_key;
    }
  }

  /**
   * These are the values for the HelpInIdHow attribute. Keys are lower case, so HOVER is stored as
   * "hover".
   */
  public enum EHelpInIdHow {
    
    CLICK("click"),
    FOCUS("focus"),
    HOVER("hover");

    private String m_key;

    private EHelpInIdHow(String p_key) {
      m_key = p_key;
    }

    public String getKey() {
      return m_key;
    }
  }
}
