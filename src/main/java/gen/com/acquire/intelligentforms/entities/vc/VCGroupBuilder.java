package gen.com.acquire.intelligentforms.entities.vc;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.vc.VCGroup;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * Static builder for VCGroup entities. Creation always constructs the entity, applies defaults,
 * optionally sets explicit values, and then registers the entity with BuilderHelper. Each setter
 * writes one attribute and then reports that attribute name to BuilderHelper. Boolean flags are
 * kept as "Y"/"N" strings, never as Boolean objects.
 */
public class VCGroupBuilder {

  /**
   * Private so the class is used only through its static methods.
   */
  private VCGroupBuilder() {
    super();
  }

  /**
    * builds new VCGroup based default values defined for the original entity definition in the form model.
   * @param formContext the current form context
   * @return new VCGroup - the new entity.
   */
  public static VCGroup create(FormContext formContext) {
    // The entity holds only what applyDefaultValues gives it. Nothing is set explicitly, so no
    // name check happens on this path.
    VCGroup newEntity = new VCGroup(formContext);
    newEntity.applyDefaultValues(true);
    // The helper is notified only after defaults are applied, so it receives a fully defaulted
    // entity.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

  /**
    * builds new VCGroup based default values defined for the original entity definition in the form model.
   * applies the explicitly provided values to the entity's attributes.
   * @param formContext the current form context
   * <p><b>Attributes:</b><br>
   * @param  name  VCGroup mandatory entity attribute - this value is mandatory.
   * @return new VCGroup - the new entity.
   */
  public static VCGroup create(FormContext formContext, String name) {
    // Same sequence as the context-only create, with Name as the one explicit value.
    VCGroup newEntity = new VCGroup(formContext);
    newEntity.applyDefaultValues(true);
    // A null name throws here, after defaults are applied, so the entity is never passed to
    // builtNewEntity.
    if (name == null) {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    newEntity.setAttribute("Name", name);
    // Registration comes after Name is set, so the helper sees the explicit name rather than the
    // default.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

  /**
    * builds new VCGroup based default values defined for the original entity definition in the form model.
   * applies the explicitly provided values to the entity's attributes. if an optional provided value is <code>null</code>
   * the default value is kept.
   * @param formContext the current form context
   * <p><b>Attributes:</b><br>
   * <b>Only the name attribute is mandatory</b><br>
   * @param  name  VCGroup mandatory entity attribute - this value is mandatory.
   * @param  description VCGroup entity attribute.
   * @param  allowLevel1  Allow Level 1 mapping for VC definition under this group VCGroup entity attribute.
   * @param  allowLevel2  Allow Level 2 mapping for VC definition under this group VCGroup entity attribute.
   * @param  allowLevel3  Allow Level 3 mapping for VC definition under this group VCGroup entity attribute.
   * @param  allowLevel4  Allow Level 4 mapping for VC definition under this group VCGroup entity attribute.
   * @param  allowLevel5  Allow Level 5 mapping for VC definition under this group VCGroup entity attribute.
   * @param  allowLevel6  Allow Level 6 mapping for VC definition under this group VCGroup entity attribute.
   * @param  allowLevel7  Allow Level 7 mapping for VC definition under this group VCGroup entity attribute.
   * @param  allowLevel8  Allow Level 8 mapping for VC definition under this group VCGroup entity attribute.
   * @param  allowLevel9  Allow Level 9 mapping for VC definition under this group VCGroup entity attribute.
   * @param  allowLevel10  Allow Level 10 mapping for VC definition under this group VCGroup entity attribute.
   * @param  allowLevel11  Allow Level 11 mapping for VC definition under this group VCGroup entity attribute.
   * @param  allowLevel12  Allow Level 12 mapping for VC definition under this group VCGroup entity attribute.
   * @param  allowLevel13  Allow Level 13 mapping for VC definition under this group VCGroup entity attribute.
   * @param  allowLevel14  Allow Level 14 mapping for VC definition under this group VCGroup entity attribute.
   * @param  allowLevel15  Allow Level 15 mapping for VC definition under this group VCGroup entity attribute.
   * @param  allowLevel16  Allow Level 16 mapping for VC definition under this group VCGroup entity attribute.
   * @param  allowLevel17  Allow Level 17 mapping for VC definition under this group VCGroup entity attribute.
   * @param  allowLevel18  Allow Level 18 mapping for VC definition under this group VCGroup entity attribute.
   * @param  allowLevel19  Allow Level 19 mapping for VC definition under this group VCGroup entity attribute.
   * @param  allowLevel20  Allow Level 20 mapping for VC definition under this group VCGroup entity attribute.
   * @param  allowLevel21  Allow Level 21 mapping for VC definition under this group VCGroup entity attribute.
   * @param  allowLevel22  Allow Level 22 mapping for VC definition under this group VCGroup entity attribute.
   * @param  allowLevel23  Allow Level 23 mapping for VC definition under this group VCGroup entity attribute.
   * @param  allowLevel24  Allow Level 24 mapping for VC definition under this group VCGroup entity attribute.
   * @return new VCGroup - the new entity.
   */
  public static VCGroup create(FormContext formContext, String name, String description, Boolean allowLevel1, Boolean allowLevel2, Boolean allowLevel3, Boolean allowLevel4, Boolean allowLevel5, Boolean allowLevel6, Boolean allowLevel7, Boolean allowLevel8, Boolean allowLevel9, Boolean allowLevel10, Boolean allowLevel11, Boolean allowLevel12, Boolean allowLevel13, Boolean allowLevel14, Boolean allowLevel15, Boolean allowLevel16, Boolean allowLevel17, Boolean allowLevel18, Boolean allowLevel19, Boolean allowLevel20, Boolean allowLevel21, Boolean allowLevel22, Boolean allowLevel23, Boolean allowLevel24) {
    // Arguments map by position onto Name, Description and AllowLevel1 through AllowLevel24. All
    // flag parameters share the type Boolean, so swapping two arguments compiles but sets the
    // wrong level.
    VCGroup newEntity = new VCGroup(formContext);
    // Defaults are applied before any explicit value so that the explicit values win. If this call
    // moved below the setAttribute calls, it would overwrite them. A null optional argument
    // depends on this order, because it leaves the default from this call in place.
    newEntity.applyDefaultValues(true);
    // The name check runs after the entity is constructed and defaulted. A null name throws
    // IllegalArgumentException, and the partly built entity is dropped without ever reaching
    // builtNewEntity.
    if (name == null) {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    // Name is set unconditionally once the null check passes, so it always overrides any default
    // name.
    newEntity.setAttribute("Name", name);
    // A null description keeps the value from applyDefaultValues rather than clearing it.
    if (description != null) {
      newEntity.setAttribute("Description", description);
    }
    // Each flag is stored as the string "Y" or "N", not as a Boolean. For example, allowLevel1 =
    // Boolean.FALSE stores "N". The null check must stay ahead of the ternary, because the ternary
    // unboxes the Boolean and a null would throw NullPointerException.
    if (allowLevel1 != null) {
      newEntity.setAttribute("AllowLevel1", allowLevel1 ? "Y" : "N");
    }
    if (allowLevel2 != null) {
      newEntity.setAttribute("AllowLevel2", allowLevel2 ? "Y" : "N");
    }
    if (allowLevel3 != null) {
      newEntity.setAttribute("AllowLevel3", allowLevel3 ? "Y" : "N");
    }
    if (allowLevel4 != null) {
      newEntity.setAttribute("AllowLevel4", allowLevel4 ? "Y" : "N");
    }
    if (allowLevel5 != null) {
      newEntity.setAttribute("AllowLevel5", allowLevel5 ? "Y" : "N");
    }
    if (allowLevel6 != null) {
      newEntity.setAttribute("AllowLevel6", allowLevel6 ? "Y" : "N");
    }
    if (allowLevel7 != null) {
      newEntity.setAttribute("AllowLevel7", allowLevel7 ? "Y" : "N");
    }
    if (allowLevel8 != null) {
      newEntity.setAttribute("AllowLevel8", allowLevel8 ? "Y" : "N");
    }
    if (allowLevel9 != null) {
      newEntity.setAttribute("AllowLevel9", allowLevel9 ? "Y" : "N");
    }
    if (allowLevel10 != null) {
      newEntity.setAttribute("AllowLevel10", allowLevel10 ? "Y" : "N");
    }
    if (allowLevel11 != null) {
      newEntity.setAttribute("AllowLevel11", allowLevel11 ? "Y" : "N");
    }
    if (allowLevel12 != null) {
      newEntity.setAttribute("AllowLevel12", allowLevel12 ? "Y" : "N");
    }
    if (allowLevel13 != null) {
      newEntity.setAttribute("AllowLevel13", allowLevel13 ? "Y" : "N");
    }
    if (allowLevel14 != null) {
      newEntity.setAttribute("AllowLevel14", allowLevel14 ? "Y" : "N");
    }
    if (allowLevel15 != null) {
      newEntity.setAttribute("AllowLevel15", allowLevel15 ? "Y" : "N");
    }
    if (allowLevel16 != null) {
      newEntity.setAttribute("AllowLevel16", allowLevel16 ? "Y" : "N");
    }
    if (allowLevel17 != null) {
      newEntity.setAttribute("AllowLevel17", allowLevel17 ? "Y" : "N");
    }
    if (allowLevel18 != null) {
      newEntity.setAttribute("AllowLevel18", allowLevel18 ? "Y" : "N");
    }
    if (allowLevel19 != null) {
      newEntity.setAttribute("AllowLevel19", allowLevel19 ? "Y" : "N");
    }
    if (allowLevel20 != null) {
      newEntity.setAttribute("AllowLevel20", allowLevel20 ? "Y" : "N");
    }
    if (allowLevel21 != null) {
      newEntity.setAttribute("AllowLevel21", allowLevel21 ? "Y" : "N");
    }
    if (allowLevel22 != null) {
      newEntity.setAttribute("AllowLevel22", allowLevel22 ? "Y" : "N");
    }
    if (allowLevel23 != null) {
      newEntity.setAttribute("AllowLevel23", allowLevel23 ? "Y" : "N");
    }
    if (allowLevel24 != null) {
      newEntity.setAttribute("AllowLevel24", allowLevel24 ? "Y" : "N");
    }
    // The builder helper is told only after every attribute is set, so it sees the final values.
    // When the name is null, this line is never reached.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

  /**
   * set the mandatory name attribute.
   * @param vcGroupEntity the entity to modify
   * @param p_name the new value
   */
  public static void setName(VCGroup vcGroupEntity, String p_name) {
    // The check runs before setAttribute, so a null name throws and leaves both the entity and the
    // helper untouched.
    if (p_name == null) {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
      vcGroupEntity.setAttribute("Name", p_name);
    // The helper is told after the value is stored, using the same attribute key as the write; the
    // two key strings must change together.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(vcGroupEntity, "Name");
  }

  /**
   * set the description attribute.
   * @param vcGroupEntity the entity to modify
   * @param p_description the new value
   */
  public static void setDescription(VCGroup vcGroupEntity, String p_description) {
      // A null description is written as null and clears the value, whereas create keeps the
      // default when given null.
      vcGroupEntity.setAttribute("Description", p_description == null ? null : p_description);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(vcGroupEntity, "Description");
  }

  /**
   * set the allowLevel1 attribute.
   * @param vcGroupEntity the entity to modify
   * @param p_allowLevel1 the new value
   */
  public static void setAllowLevel1(VCGroup vcGroupEntity, Boolean p_allowLevel1) {
      // Unlike the full create method, a null here is written through and clears the attribute
      // instead of keeping the default. The null test comes first because the inner ternary
      // unboxes the Boolean; TRUE gives "Y" and FALSE gives "N".
      vcGroupEntity.setAttribute("AllowLevel1", p_allowLevel1 == null ? null : (p_allowLevel1 ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(vcGroupEntity, "AllowLevel1");
  }

  /**
   * set the allowLevel2 attribute.
   * @param vcGroupEntity the entity to modify
   * @param p_allowLevel2 the new value
   */
  public static void setAllowLevel2(VCGroup vcGroupEntity, Boolean p_allowLevel2) {
      vcGroupEntity.setAttribute("AllowLevel2", p_allowLevel2 == null ? null : (p_allowLevel2 ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(vcGroupEntity, "AllowLevel2");
  }

  /**
   * set the allowLevel3 attribute.
   * @param vcGroupEntity the entity to modify
   * @param p_allowLevel3 the new value
   */
  public static void setAllowLevel3(VCGroup vcGroupEntity, Boolean p_allowLevel3) {
      vcGroupEntity.setAttribute("AllowLevel3", p_allowLevel3 == null ? null : (p_allowLevel3 ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(vcGroupEntity, "AllowLevel3");
  }

  /**
   * set the allowLevel4 attribute.
   * @param vcGroupEntity the entity to modify
   * @param p_allowLevel4 the new value
   */
  public static void setAllowLevel4(VCGroup vcGroupEntity, Boolean p_allowLevel4) {
      vcGroupEntity.setAttribute("AllowLevel4", p_allowLevel4 == null ? null : (p_allowLevel4 ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(vcGroupEntity, "AllowLevel4");
  }

  /**
   * set the allowLevel5 attribute.
   * @param vcGroupEntity the entity to modify
   * @param p_allowLevel5 the new value
   */
  public static void setAllowLevel5(VCGroup vcGroupEntity, Boolean p_allowLevel5) {
      vcGroupEntity.setAttribute("AllowLevel5", p_allowLevel5 == null ? null : (p_allowLevel5 ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(vcGroupEntity, "AllowLevel5");
  }

  /**
   * set the allowLevel6 attribute.
   * @param vcGroupEntity the entity to modify
   * @param p_allowLevel6 the new value
   */
  public static void setAllowLevel6(VCGroup vcGroupEntity, Boolean p_allowLevel6) {
      vcGroupEntity.setAttribute("AllowLevel6", p_allowLevel6 == null ? null : (p_allowLevel6 ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(vcGroupEntity, "AllowLevel6");
  }

  /**
   * set the allowLevel7 attribute.
   * @param vcGroupEntity the entity to modify
   * @param p_allowLevel7 the new value
   */
  public static void setAllowLevel7(VCGroup vcGroupEntity, Boolean p_allowLevel7) {
      vcGroupEntity.setAttribute("AllowLevel7", p_allowLevel7 == null ? null : (p_allowLevel7 ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(vcGroupEntity, "AllowLevel7");
  }

  /**
   * set the allowLevel8 attribute.
   * @param vcGroupEntity the entity to modify
   * @param p_allowLevel8 the new value
   */
  public static void setAllowLevel8(VCGroup vcGroupEntity, Boolean p_allowLevel8) {
      vcGroupEntity.setAttribute("AllowLevel8", p_allowLevel8 == null ? null : (p_allowLevel8 ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(vcGroupEntity, "AllowLevel8");
  }

  /**
   * set the allowLevel9 attribute.
   * @param vcGroupEntity the entity to modify
   * @param p_allowLevel9 the new value
   */
  public static void setAllowLevel9(VCGroup vcGroupEntity, Boolean p_allowLevel9) {
      vcGroupEntity.setAttribute("AllowLevel9", p_allowLevel9 == null ? null : (p_allowLevel9 ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(vcGroupEntity, "AllowLevel9");
  }

  /**
   * set the allowLevel10 attribute.
   * @param vcGroupEntity the entity to modify
   * @param p_allowLevel10 the new value
   */
  public static void setAllowLevel10(VCGroup vcGroupEntity, Boolean p_allowLevel10) {
      vcGroupEntity.setAttribute("AllowLevel10", p_allowLevel10 == null ? null : (p_allowLevel10 ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(vcGroupEntity, "AllowLevel10");
  }

  /**
   * set the allowLevel11 attribute.
   * @param vcGroupEntity the entity to modify
   * @param p_allowLevel11 the new value
   */
  public static void setAllowLevel11(VCGroup vcGroupEntity, Boolean p_allowLevel11) {
      vcGroupEntity.setAttribute("AllowLevel11", p_allowLevel11 == null ? null : (p_allowLevel11 ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(vcGroupEntity, "AllowLevel11");
  }

  /**
   * set the allowLevel12 attribute.
   * @param vcGroupEntity the entity to modify
   * @param p_allowLevel12 the new value
   */
  public static void setAllowLevel12(VCGroup vcGroupEntity, Boolean p_allowLevel12) {
      vcGroupEntity.setAttribute("AllowLevel12", p_allowLevel12 == null ? null : (p_allowLevel12 ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(vcGroupEntity, "AllowLevel12");
  }

  /**
   * set the allowLevel13 attribute.
   * @param vcGroupEntity the entity to modify
   * @param p_allowLevel13 the new value
   */
  public static void setAllowLevel13(VCGroup vcGroupEntity, Boolean p_allowLevel13) {
      vcGroupEntity.setAttribute("AllowLevel13", p_allowLevel13 == null ? null : (p_allowLevel13 ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(vcGroupEntity, "AllowLevel13");
  }

  /**
   * set the allowLevel14 attribute.
   * @param vcGroupEntity the entity to modify
   * @param p_allowLevel14 the new value
   */
  public static void setAllowLevel14(VCGroup vcGroupEntity, Boolean p_allowLevel14) {
      vcGroupEntity.setAttribute("AllowLevel14", p_allowLevel14 == null ? null : (p_allowLevel14 ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(vcGroupEntity, "AllowLevel14");
  }

  /**
   * set the allowLevel15 attribute.
   * @param vcGroupEntity the entity to modify
   * @param p_allowLevel15 the new value
   */
  public static void setAllowLevel15(VCGroup vcGroupEntity, Boolean p_allowLevel15) {
      vcGroupEntity.setAttribute("AllowLevel15", p_allowLevel15 == null ? null : (p_allowLevel15 ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(vcGroupEntity, "AllowLevel15");
  }

  /**
   * set the allowLevel16 attribute.
   * @param vcGroupEntity the entity to modify
   * @param p_allowLevel16 the new value
   */
  public static void setAllowLevel16(VCGroup vcGroupEntity, Boolean p_allowLevel16) {
      vcGroupEntity.setAttribute("AllowLevel16", p_allowLevel16 == null ? null : (p_allowLevel16 ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(vcGroupEntity, "AllowLevel16");
  }

  /**
   * set the allowLevel17 attribute.
   * @param vcGroupEntity the entity to modify
   * @param p_allowLevel17 the new value
   */
  public static void setAllowLevel17(VCGroup vcGroupEntity, Boolean p_allowLevel17) {
      vcGroupEntity.setAttribute("AllowLevel17", p_allowLevel17 == null ? null : (p_allowLevel17 ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(vcGroupEntity, "AllowLevel17");
  }

  /**
   * set the allowLevel18 attribute.
   * @param vcGroupEntity the entity to modify
   * @param p_allowLevel18 the new value
   */
  public static void setAllowLevel18(VCGroup vcGroupEntity, Boolean p_allowLevel18) {
      vcGroupEntity.setAttribute("AllowLevel18", p_allowLevel18 == null ? null : (p_allowLevel18 ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(vcGroupEntity, "AllowLevel18");
  }

  /**
   * set the allowLevel19 attribute.
   * @param vcGroupEntity the entity to modify
   * @param p_allowLevel19 the new value
   */
  public static void setAllowLevel19(VCGroup vcGroupEntity, Boolean p_allowLevel19) {
      vcGroupEntity.setAttribute("AllowLevel19", p_allowLevel19 == null ? null : (p_allowLevel19 ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(vcGroupEntity, "AllowLevel19");
  }

  /**
   * set the allowLevel20 attribute.
   * @param vcGroupEntity the entity to modify
   * @param p_allowLevel20 the new value
   */
  public static void setAllowLevel20(VCGroup vcGroupEntity, Boolean p_allowLevel20) {
      vcGroupEntity.setAttribute("AllowLevel20", p_allowLevel20 == null ? null : (p_allowLevel20 ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(vcGroupEntity, "AllowLevel20");
  }

  /**
   * set the allowLevel21 attribute.
   * @param vcGroupEntity the entity to modify
   * @param p_allowLevel21 the new value
   */
  public static void setAllowLevel21(VCGroup vcGroupEntity, Boolean p_allowLevel21) {
      vcGroupEntity.setAttribute("AllowLevel21", p_allowLevel21 == null ? null : (p_allowLevel21 ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(vcGroupEntity, "AllowLevel21");
  }

  /**
   * set the allowLevel22 attribute.
   * @param vcGroupEntity the entity to modify
   * @param p_allowLevel22 the new value
   */
  public static void setAllowLevel22(VCGroup vcGroupEntity, Boolean p_allowLevel22) {
      vcGroupEntity.setAttribute("AllowLevel22", p_allowLevel22 == null ? null : (p_allowLevel22 ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(vcGroupEntity, "AllowLevel22");
  }

  /**
   * set the allowLevel23 attribute.
   * @param vcGroupEntity the entity to modify
   * @param p_allowLevel23 the new value
   */
  public static void setAllowLevel23(VCGroup vcGroupEntity, Boolean p_allowLevel23) {
      vcGroupEntity.setAttribute("AllowLevel23", p_allowLevel23 == null ? null : (p_allowLevel23 ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(vcGroupEntity, "AllowLevel23");
  }

  /**
   * set the allowLevel24 attribute.
   * @param vcGroupEntity the entity to modify
   * @param p_allowLevel24 the new value
   */
  public static void setAllowLevel24(VCGroup vcGroupEntity, Boolean p_allowLevel24) {
      // The same null and "Y"/"N" rules apply to every AllowLevel setter.
      vcGroupEntity.setAttribute("AllowLevel24", p_allowLevel24 == null ? null : (p_allowLevel24 ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(vcGroupEntity, "AllowLevel24");
  }

  /**
   * Get the mandatory name attribute value.
   * @param vcGroupEntity the entity to get the value from
   * @return the attribute value
   */
  public static String getName(VCGroup vcGroupEntity) {
    // Delegates to the entity's own getter rather than reading the "Name" attribute key.
    return vcGroupEntity.getName();
  }

  /**
   * Get the full name of the entity.
   * @param vcGroupEntity the entity to get the value from
   * @return the full name
   */
  public static String getFullName(VCGroup vcGroupEntity) {
    // Delegates to the entity.
    return vcGroupEntity.getFullName();
  }
}
