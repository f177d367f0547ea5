package gen.com.acquire.intelligentforms.entities.vc;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.vc.VCUser;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * The EntityBuilder for the entity User.
 */
public class VCUserBuilder
{
  /**
   * The builder is only a holder of static methods and is never instantiated.
   */
  private VCUserBuilder()
  {
  }

  /**
   * Create a new User with its default values applied.
   *
   * <pre>
   * @param p_formContext The EntityBuilder, Configuration and SecurityContext
   * @return User
   */
  public static VCUser create(FormContext p_formContext)
  {
    // Every create overload starts from a fresh VCUser bound to the given form context.
    VCUser newEntity = new VCUser(p_formContext);
    // Defaults go in first, so anything set later, here or by the setters, replaces them rather
    // than being replaced by them.
    newEntity.applyDefaultValues(true);
    // The helper is notified only after the defaults are in place. With no arguments, the entity
    // it receives carries nothing but default values.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

  /**
   * Create a new User. This method requires the mandatory attribute Name, which must not be null.
   *
   * <pre>
   * @param p_formContext The EntityBuilder, Configuration and SecurityContext
   * @return User
   */
  public static VCUser create(FormContext p_formContext, String p_name)
  {
    VCUser newEntity = new VCUser(p_formContext);
    // Applying defaults before setting Name means a default for Name, if there is one, is
    // overwritten by p_name.
    newEntity.applyDefaultValues(true);
    // The entity already exists and has its defaults when this check runs. A null name throws
    // before builtNewEntity is reached, so the builder helper is never told about the discarded
    // entity.
    if (p_name == null)
      throw new IllegalArgumentException("p_name cannot be null.");
    newEntity.setAttribute("Name", p_name);
    // Notification happens after Name is set, so the helper never sees this entity without a name.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

  /**
   * Create a new User. This method sets each passed in attribute that is not null; Name must not be null.
   *
   * <pre>
   * @param p_formContext The EntityBuilder, Configuration and SecurityContext
   * @return User
   */
  public static VCUser create(FormContext p_formContext, String p_name, String p_description, Boolean p_resetPassword,
                              String p_password, String p_confirmPassword, Boolean p_changePasswordAtLogon,
                              Boolean p_disableUser, Boolean p_overrideGroupAccessRights, VCGroupWrapper p_groupList,
                              Boolean p_allowLevel1, Boolean p_allowLevel2, Boolean p_allowLevel3, Boolean p_allowLevel4,
                              Boolean p_allowLevel5, Boolean p_allowLevel6, Boolean p_allowLevel7, Boolean p_allowLevel8,
                              Boolean p_allowLevel9, Boolean p_allowLevel10, Boolean p_allowLevel11,
                              Boolean p_allowLevel12, Boolean p_allowLevel13, Boolean p_allowLevel14,
                              Boolean p_allowLevel15, Boolean p_allowLevel16, Boolean p_allowLevel17,
                              Boolean p_allowLevel18, Boolean p_allowLevel19, Boolean p_allowLevel20,
                              Boolean p_allowLevel21, Boolean p_allowLevel22, Boolean p_allowLevel23,
                              Boolean p_allowLevel24)
  {
    VCUser newEntity = new VCUser(p_formContext);
    // Defaults are applied before any passed-in value is written, so an explicit argument always
    // overwrites the default for its attribute. An argument left null keeps the default instead of
    // clearing it.
    newEntity.applyDefaultValues(true);
    // Name is checked only after the entity is constructed and its defaults are applied. On null
    // the exception leaves that entity unreturned, and builtNewEntity is never called for it.
    if (p_name == null)
      throw new IllegalArgumentException("p_name cannot be null.");
    newEntity.setAttribute("Name", p_name);
    // Every optional argument is written only when it is non-null. Here null means "keep the
    // default", whereas the matching setter writes null into the attribute. Callers switching
    // between the two should expect that difference.
    if (p_description != null)
      newEntity.setAttribute("Description", p_description);
    // The null check has to come before the ternary. The ternary unboxes the Boolean and would
    // throw NullPointerException on null. The value is stored as the string "Y" or "N", not as a
    // Boolean: true becomes "Y" and false becomes "N".
    if (p_resetPassword != null)
      newEntity.setAttribute("ResetPassword", p_resetPassword ? "Y" : "N");
    if (p_password != null)
      newEntity.setAttribute("Password", p_password);
    if (p_confirmPassword != null)
      newEntity.setAttribute("ConfirmPassword", p_confirmPassword);
    if (p_changePasswordAtLogon != null)
      newEntity.setAttribute("ChangePasswordAtLogon", p_changePasswordAtLogon ? "Y" : "N");
    if (p_disableUser != null)
      newEntity.setAttribute("DisableUser", p_disableUser ? "Y" : "N");
    if (p_overrideGroupAccessRights != null)
      newEntity.setAttribute("OverrideGroupAccessRights", p_overrideGroupAccessRights ? "Y" : "N");
    // The attribute holds the group's entity key name, not the wrapper object. The wrapper's
    // getEntityKeyName() is read here, at creation time.
    if (p_groupList != null)
      newEntity.setAttribute("GroupList", p_groupList.getEntityKeyName());
    // The twenty-four AllowLevel attributes are handled identically. Each one is written as "Y" or
    // "N" only when its argument is non-null, otherwise it keeps its default.
    if (p_allowLevel1 != null)
      newEntity.setAttribute("AllowLevel1", p_allowLevel1 ? "Y" : "N");
    if (p_allowLevel2 != null)
      newEntity.setAttribute("AllowLevel2", p_allowLevel2 ? "Y" : "N");
    if (p_allowLevel3 != null)
      newEntity.setAttribute("AllowLevel3", p_allowLevel3 ? "Y" : "N");
    if (p_allowLevel4 != null)
      newEntity.setAttribute("AllowLevel4", p_allowLevel4 ? "Y" : "N");
    if (p_allowLevel5 != null)
      newEntity.setAttribute("AllowLevel5", p_allowLevel5 ? "Y" : "N");
    if (p_allowLevel6 != null)
      newEntity.setAttribute("AllowLevel6", p_allowLevel6 ? "Y" : "N");
    if (p_allowLevel7 != null)
      newEntity.setAttribute("AllowLevel7", p_allowLevel7 ? "Y" : "N");
    if (p_allowLevel8 != null)
      newEntity.setAttribute("AllowLevel8", p_allowLevel8 ? "Y" : "N");
    if (p_allowLevel9 != null)
      newEntity.setAttribute("AllowLevel9", p_allowLevel9 ? "Y" : "N");
    if (p_allowLevel10 != null)
      newEntity.setAttribute("AllowLevel10", p_allowLevel10 ? "Y" : "N");
    if (p_allowLevel11 != null)
      newEntity.setAttribute("AllowLevel11", p_allowLevel11 ? "Y" : "N");
    if (p_allowLevel12 != null)
      newEntity.setAttribute("AllowLevel12", p_allowLevel12 ? "Y" : "N");
    if (p_allowLevel13 != null)
      newEntity.setAttribute("AllowLevel13", p_allowLevel13 ? "Y" : "N");
    if (p_allowLevel14 != null)
      newEntity.setAttribute("AllowLevel14", p_allowLevel14 ? "Y" : "N");
    if (p_allowLevel15 != null)
      newEntity.setAttribute("AllowLevel15", p_allowLevel15 ? "Y" : "N");
    if (p_allowLevel16 != null)
      newEntity.setAttribute("AllowLevel16", p_allowLevel16 ? "Y" : "N");
    if (p_allowLevel17 != null)
      newEntity.setAttribute("AllowLevel17", p_allowLevel17 ? "Y" : "N");
    if (p_allowLevel18 != null)
      newEntity.setAttribute("AllowLevel18", p_allowLevel18 ? "Y" : "N");
    if (p_allowLevel19 != null)
      newEntity.setAttribute("AllowLevel19", p_allowLevel19 ? "Y" : "N");
    if (p_allowLevel20 != null)
      newEntity.setAttribute("AllowLevel20", p_allowLevel20 ? "Y" : "N");
    if (p_allowLevel21 != null)
      newEntity.setAttribute("AllowLevel21", p_allowLevel21 ? "Y" : "N");
    if (p_allowLevel22 != null)
      newEntity.setAttribute("AllowLevel22", p_allowLevel22 ? "Y" : "N");
    if (p_allowLevel23 != null)
      newEntity.setAttribute("AllowLevel23", p_allowLevel23 ? "Y" : "N");
    if (p_allowLevel24 != null)
      newEntity.setAttribute("AllowLevel24", p_allowLevel24 ? "Y" : "N");
    // builtNewEntity is called once, after every attribute has been written, so it sees the
    // finished entity. The individual setAttribute calls above are not reported through
    // setAttributeInvoked the way the public setters report them.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

  /**
   * Set the value for the attribute Name. Null value will cause an exception in the builder.
   *
   * <pre>
   * @param p_vcuserEntity Instance of VCUser
   * @param p_name Value for Name
   */
  public static void setName(VCUser p_vcuserEntity, String p_name)
  {
    // The check runs before any write, so a null name throws and leaves the entity's current Name
    // and the helper both untouched.
    if (p_name == null)
      throw new IllegalArgumentException("p_name cannot be null.");
    // Name is written before the helper is told, so setAttributeInvoked observes the new value.
    p_vcuserEntity.setAttribute("Name", p_name);
    // Each setter reports its change with the same attribute name string it just wrote. The two
    // literals must stay identical, or the helper is told about a different attribute from the one
    // changed.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_vcuserEntity, "Name");
  }

  /**
   * Set the value for the attribute Description. If the value is null, the attribute value will be set to null.
   *
   * <pre>
   * @param p_vcuserEntity Instance of VCUser
   * @param p_description Value for Description
   */
  public static void setDescription(VCUser p_vcuserEntity, String p_description)
  {
    // A null description is written through as null and clears any earlier or default value.
    p_vcuserEntity.setAttribute("Description", (p_description == null ? null : p_description));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_vcuserEntity, "Description");
  }

  /**
   * Set the value for the attribute ResetPassword. If the value is null, the attribute value will be set to null.
   *
   * <pre>
   * @param p_vcuserEntity Instance of VCUser
   * @param p_resetPassword Value for ResetPassword
   */
  public static void setResetPassword(VCUser p_vcuserEntity, Boolean p_resetPassword)
  {
    // Three outcomes: null clears the attribute, true stores "Y" and false stores "N". The null
    // test must stay first, because the inner ternary unboxes the Boolean.
    p_vcuserEntity.setAttribute("ResetPassword", (p_resetPassword == null ? null : (p_resetPassword ? "Y" : "N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_vcuserEntity, "ResetPassword");
  }

  /**
   * Set the value for the attribute Password. If the value is null, the attribute value will be set to null.
   *
   * <pre>
   * @param p_vcuserEntity Instance of VCUser
   * @param p_password Value for Password
   */
  public static void setPassword(VCUser p_vcuserEntity, String p_password)
  {
    // Password is written as given, with no comparison against ConfirmPassword here. A null
    // argument clears it.
    p_vcuserEntity.setAttribute("Password", (p_password == null ? null : p_password));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_vcuserEntity, "Password");
  }

  /**
   * Set the value for the attribute ConfirmPassword. If the value is null, the attribute value will be set to null.
   *
   * <pre>
   * @param p_vcuserEntity Instance of VCUser
   * @param p_confirmPassword Value for ConfirmPassword
   */
  public static void setConfirmPassword(VCUser p_vcuserEntity, String p_confirmPassword)
  {
    // ConfirmPassword is stored independently of Password, and both setters can be called in
    // either order.
    p_vcuserEntity.setAttribute("ConfirmPassword", (p_confirmPassword == null ? null : p_confirmPassword));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_vcuserEntity, "ConfirmPassword");
  }

  /**
   * Set the value for the attribute ChangePasswordAtLogon. If the value is null, the attribute value will be set to
   * null.
   *
   * <pre>
   * @param p_vcuserEntity Instance of VCUser
   * @param p_changePasswordAtLogon Value for ChangePasswordAtLogon
   */
  public static void setChangePasswordAtLogon(VCUser p_vcuserEntity, Boolean p_changePasswordAtLogon)
  {
    // A null argument clears ChangePasswordAtLogon, while create would keep the default for it.
    p_vcuserEntity.setAttribute("ChangePasswordAtLogon",
                                (p_changePasswordAtLogon == null ? null : (p_changePasswordAtLogon ? "Y" : "N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_vcuserEntity, "ChangePasswordAtLogon");
  }

  /**
   * Set the value for the attribute DisableUser. If the value is null, the attribute value will be set to null.
   *
   * <pre>
   * @param p_vcuserEntity Instance of VCUser
   * @param p_disableUser Value for DisableUser
   */
  public static void setDisableUser(VCUser p_vcuserEntity, Boolean p_disableUser)
  {
    // DisableUser is stored as "Y" or "N" like the other flags, and null clears it.
    p_vcuserEntity.setAttribute("DisableUser", (p_disableUser == null ? null : (p_disableUser ? "Y" : "N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_vcuserEntity, "DisableUser");
  }

  /**
   * Set the value for the attribute OverrideGroupAccessRights. If the value is null, the attribute value will be
   * set to null.
   *
   * <pre>
   * @param p_vcuserEntity Instance of VCUser
   * @param p_overrideGroupAccessRights Value for OverrideGroupAccessRights
   */
  public static void setOverrideGroupAccessRights(VCUser p_vcuserEntity, Boolean p_overrideGroupAccessRights)
  {
    // A null argument clears OverrideGroupAccessRights, and a non-null value is stored as "Y" or
    // "N".
    p_vcuserEntity.setAttribute("OverrideGroupAccessRights",
                                (p_overrideGroupAccessRights == null ? null : (p_overrideGroupAccessRights ? "Y" :
                                                                               "N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_vcuserEntity, "OverrideGroupAccessRights");
  }

  /**
   * Set the parent for the attribute GroupList. If the value is null, the attribute value will be set to null.
   *
   * <pre>
   * @param p_vcuserEntity Instance of VCUser
   * @param p_groupList Value for GroupList
   */
  public static void setGroupList(VCUser p_vcuserEntity, VCGroupWrapper p_groupList)
  {
    // Unlike create, a null wrapper here clears GroupList rather than leaving it as it was. A
    // non-null wrapper is reduced to its entity key name.
    p_vcuserEntity.setAttribute("GroupList", (p_groupList == null ? null : p_groupList.getEntityKeyName()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_vcuserEntity, "GroupList");
  }

  /**
   * Set the parent for the attribute GroupList from the parent's entity key name, for when the parent instance is
   * not available. If the value is null, the attribute value will be set to null.
   *
   * <pre>
   * @param p_vcuserEntity Instance of VCUser
   * @param p_groupListEntityKey Entity key name for Parent's instance, which is used as Value for GroupList
   */
  public static void setGroupListFromEntityKey(VCUser p_vcuserEntity, String p_groupListEntityKey)
  {
    // The key string is stored as given, with no lookup of the parent. The stored form matches
    // what setGroupList writes from a wrapper's getEntityKeyName(). This setter reports the same
    // "GroupList" attribute as setGroupList, so the helper cannot tell which of the two was used.
    p_vcuserEntity.setAttribute("GroupList", (p_groupListEntityKey == null ? null : p_groupListEntityKey));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_vcuserEntity, "GroupList");
  }

  /**
   * Set the value for the attribute AllowLevel1. If the value is null, the attribute value will be set to null.
   *
   * <pre>
   * @param p_vcuserEntity Instance of VCUser
   * @param p_allowLevel1 Value for AllowLevel1
   */
  public static void setAllowLevel1(VCUser p_vcuserEntity, Boolean p_allowLevel1)
  {
    // AllowLevel1 through AllowLevel24 all follow this same pattern. Null clears the attribute,
    // true stores "Y" and false stores "N". Each setter then reports its own attribute name.
    p_vcuserEntity.setAttribute("AllowLevel1", (p_allowLevel1 == null ? null : (p_allowLevel1 ? "Y" : "N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_vcuserEntity, "AllowLevel1");
  }

  /**
   * Set the value for the attribute AllowLevel2. If the value is null, the attribute value will be set to null.
   *
   * <pre>
   * @param p_vcuserEntity Instance of VCUser
   * @param p_allowLevel2 Value for AllowLevel2
   */
  public static void setAllowLevel2(VCUser p_vcuserEntity, Boolean p_allowLevel2)
  {
    p_vcuserEntity.setAttribute("AllowLevel2", (p_allowLevel2 == null ? null : (p_allowLevel2 ? "Y" : "N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_vcuserEntity, "AllowLevel2");
  }

  /**
   * Set the value for the attribute AllowLevel3. If the value is null, the attribute value will be set to null.
   *
   * <pre>
   * @param p_vcuserEntity Instance of VCUser
   * @param p_allowLevel3 Value for AllowLevel3
   */
  public static void setAllowLevel3(VCUser p_vcuserEntity, Boolean p_allowLevel3)
  {
    p_vcuserEntity.setAttribute("AllowLevel3", (p_allowLevel3 == null ? null : (p_allowLevel3 ? "Y" : "N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_vcuserEntity, "AllowLevel3");
  }

  /**
   * Set the value for the attribute AllowLevel4. If the value is null, the attribute value will be set to null.
   *
   * <pre>
   * @param p_vcuserEntity Instance of VCUser
   * @param p_allowLevel4 Value for AllowLevel4
   */
  public static void setAllowLevel4(VCUser p_vcuserEntity, Boolean p_allowLevel4)
  {
    p_vcuserEntity.setAttribute("AllowLevel4", (p_allowLevel4 == null ? null : (p_allowLevel4 ? "Y" : "N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_vcuserEntity, "AllowLevel4");
  }

  /**
   * Set the value for the attribute AllowLevel5. If the value is null, the attribute value will be set to null.
   *
   * <pre>
   * @param p_vcuserEntity Instance of VCUser
   * @param p_allowLevel5 Value for AllowLevel5
   */
  public static void setAllowLevel5(VCUser p_vcuserEntity, Boolean p_allowLevel5)
  {
    p_vcuserEntity.setAttribute("AllowLevel5", (p_allowLevel5 == null ? null : (p_allowLevel5 ? "Y" : "N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_vcuserEntity, "AllowLevel5");
  }

  /**
   * Set the value for the attribute AllowLevel6. If the value is null, the attribute value will be set to null.
   *
   * <pre>
   * @param p_vcuserEntity Instance of VCUser
   * @param p_allowLevel6 Value for AllowLevel6
   */
  public static void setAllowLevel6(VCUser p_vcuserEntity, Boolean p_allowLevel6)
  {
    p_vcuserEntity.setAttribute("AllowLevel6", (p_allowLevel6 == null ? null : (p_allowLevel6 ? "Y" : "N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_vcuserEntity, "AllowLevel6");
  }

  /**
   * Set the value for the attribute AllowLevel7. If the value is null, the attribute value will be set to null.
   *
   * <pre>
   * @param p_vcuserEntity Instance of VCUser
   * @param p_allowLevel7 Value for AllowLevel7
   */
  public static void setAllowLevel7(VCUser p_vcuserEntity, Boolean p_allowLevel7)
  {
    p_vcuserEntity.setAttribute("AllowLevel7", (p_allowLevel7 == null ? null : (p_allowLevel7 ? "Y" : "N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_vcuserEntity, "AllowLevel7");
  }

  /**
   * Set the value for the attribute AllowLevel8. If the value is null, the attribute value will be set to null.
   *
   * <pre>
   * @param p_vcuserEntity Instance of VCUser
   * @param p_allowLevel8 Value for AllowLevel8
   */
  public static void setAllowLevel8(VCUser p_vcuserEntity, Boolean p_allowLevel8)
  {
    p_vcuserEntity.setAttribute("AllowLevel8", (p_allowLevel8 == null ? null : (p_allowLevel8 ? "Y" : "N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_vcuserEntity, "AllowLevel8");
  }

  /**
   * Set the value for the attribute AllowLevel9. If the value is null, the attribute value will be set to null.
   *
   * <pre>
   * @param p_vcuserEntity Instance of VCUser
   * @param p_allowLevel9 Value for AllowLevel9
   */
  public static void setAllowLevel9(VCUser p_vcuserEntity, Boolean p_allowLevel9)
  {
    p_vcuserEntity.setAttribute("AllowLevel9", (p_allowLevel9 == null ? null : (p_allowLevel9 ? "Y" : "N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_vcuserEntity, "AllowLevel9");
  }

  /**
   * Set the value for the attribute AllowLevel10. If the value is null, the attribute value will be set to null.
   *
   * <pre>
   * @param p_vcuserEntity Instance of VCUser
   * @param p_allowLevel10 Value for AllowLevel10
   */
  public static void setAllowLevel10(VCUser p_vcuserEntity, Boolean p_allowLevel10)
  {
    p_vcuserEntity.setAttribute("AllowLevel10", (p_allowLevel10 == null ? null : (p_allowLevel10 ? "Y" : "N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_vcuserEntity, "AllowLevel10");
  }

  /**
   * Set the value for the attribute AllowLevel11. If the value is null, the attribute value will be set to null.
   *
   * <pre>
   * @param p_vcuserEntity Instance of VCUser
   * @param p_allowLevel11 Value for AllowLevel11
   */
  public static void setAllowLevel11(VCUser p_vcuserEntity, Boolean p_allowLevel11)
  {
    p_vcuserEntity.setAttribute("AllowLevel11", (p_allowLevel11 == null ? null : (p_allowLevel11 ? "Y" : "N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_vcuserEntity, "AllowLevel11");
  }

  /**
   * Set the value for the attribute AllowLevel12. If the value is null, the attribute value will be set to null.
   *
   * <pre>
   * @param p_vcuserEntity Instance of VCUser
   * @param p_allowLevel12 Value for AllowLevel12
   */
  public static void setAllowLevel12(VCUser p_vcuserEntity, Boolean p_allowLevel12)
  {
    p_vcuserEntity.setAttribute("AllowLevel12", (p_allowLevel12 == null ? null : (p_allowLevel12 ? "Y" : "N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_vcuserEntity, "AllowLevel12");
  }

  /**
   * Set the value for the attribute AllowLevel13. If the value is null, the attribute value will be set to null.
   *
   * <pre>
   * @param p_vcuserEntity Instance of VCUser
   * @param p_allowLevel13 Value for AllowLevel13
   */
  public static void setAllowLevel13(VCUser p_vcuserEntity, Boolean p_allowLevel13)
  {
    p_vcuserEntity.setAttribute("AllowLevel13", (p_allowLevel13 == null ? null : (p_allowLevel13 ? "Y" : "N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_vcuserEntity, "AllowLevel13");
  }

  /**
   * Set the value for the attribute AllowLevel14. If the value is null, the attribute value will be set to null.
   *
   * <pre>
   * @param p_vcuserEntity Instance of VCUser
   * @param p_allowLevel14 Value for AllowLevel14
   */
  public static void setAllowLevel14(VCUser p_vcuserEntity, Boolean p_allowLevel14)
  {
    p_vcuserEntity.setAttribute("AllowLevel14", (p_allowLevel14 == null ? null : (p_allowLevel14 ? "Y" : "N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_vcuserEntity, "AllowLevel14");
  }

  /**
   * Set the value for the attribute AllowLevel15. If the value is null, the attribute value will be set to null.
   *
   * <pre>
   * @param p_vcuserEntity Instance of VCUser
   * @param p_allowLevel15 Value for AllowLevel15
   */
  public static void setAllowLevel15(VCUser p_vcuserEntity, Boolean p_allowLevel15)
  {
    p_vcuserEntity.setAttribute("AllowLevel15", (p_allowLevel15 == null ? null : (p_allowLevel15 ? "Y" : "N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_vcuserEntity, "AllowLevel15");
  }

  /**
   * Set the value for the attribute AllowLevel16. If the value is null, the attribute value will be set to null.
   *
   * <pre>
   * @param p_vcuserEntity Instance of VCUser
   * @param p_allowLevel16 Value for AllowLevel16
   */
  public static void setAllowLevel16(VCUser p_vcuserEntity, Boolean p_allowLevel16)
  {
    p_vcuserEntity.setAttribute("AllowLevel16", (p_allowLevel16 == null ? null : (p_allowLevel16 ? "Y" : "N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_vcuserEntity, "AllowLevel16");
  }

  /**
   * Set the value for the attribute AllowLevel17. If the value is null, the attribute value will be set to null.
   *
   * <pre>
   * @param p_vcuserEntity Instance of VCUser
   * @param p_allowLevel17 Value for AllowLevel17
   */
  public static void setAllowLevel17(VCUser p_vcuserEntity, Boolean p_allowLevel17)
  {
    p_vcuserEntity.setAttribute("AllowLevel17", (p_allowLevel17 == null ? null : (p_allowLevel17 ? "Y" : "N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_vcuserEntity, "AllowLevel17");
  }

  /**
   * Set the value for the attribute AllowLevel18. If the value is null, the attribute value will be set to null.
   *
   * <pre>
   * @param p_vcuserEntity Instance of VCUser
   * @param p_allowLevel18 Value for AllowLevel18
   */
  public static void setAllowLevel18(VCUser p_vcuserEntity, Boolean p_allowLevel18)
  {
    p_vcuserEntity.setAttribute("AllowLevel18", (p_allowLevel18 == null ? null : (p_allowLevel18 ? "Y" : "N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_vcuserEntity, "AllowLevel18");
  }

  /**
   * Set the value for the attribute AllowLevel19. If the value is null, the attribute value will be set to null.
   *
   * <pre>
   * @param p_vcuserEntity Instance of VCUser
   * @param p_allowLevel19 Value for AllowLevel19
   */
  public static void setAllowLevel19(VCUser p_vcuserEntity, Boolean p_allowLevel19)
  {
    p_vcuserEntity.setAttribute("AllowLevel19", (p_allowLevel19 == null ? null : (p_allowLevel19 ? "Y" : "N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_vcuserEntity, "AllowLevel19");
  }

  /**
   * Set the value for the attribute AllowLevel20. If the value is null, the attribute value will be set to null.
   *
   * <pre>
   * @param p_vcuserEntity Instance of VCUser
   * @param p_allowLevel20 Value for AllowLevel20
   */
  public static void setAllowLevel20(VCUser p_vcuserEntity, Boolean p_allowLevel20)
  {
    p_vcuserEntity.setAttribute("AllowLevel20", (p_allowLevel20 == null ? null : (p_allowLevel20 ? "Y" : "N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_vcuserEntity, "AllowLevel20");
  }

  /**
   * Set the value for the attribute AllowLevel21. If the value is null, the attribute value will be set to null.
   *
   * <pre>
   * @param p_vcuserEntity Instance of VCUser
   * @param p_allowLevel21 Value for AllowLevel21
   */
  public static void setAllowLevel21(VCUser p_vcuserEntity, Boolean p_allowLevel21)
  {
    p_vcuserEntity.setAttribute("AllowLevel21", (p_allowLevel21 == null ? null : (p_allowLevel21 ? "Y" : "N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_vcuserEntity, "AllowLevel21");
  }

  /**
   * Set the value for the attribute AllowLevel22. If the value is null, the attribute value will be set to null.
   *
   * <pre>
   * @param p_vcuserEntity Instance of VCUser
   * @param p_allowLevel22 Value for AllowLevel22
   */
  public static void setAllowLevel22(VCUser p_vcuserEntity, Boolean p_allowLevel22)
  {
    p_vcuserEntity.setAttribute("AllowLevel22", (p_allowLevel22 == null ? null : (p_allowLevel22 ? "Y" : "N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_vcuserEntity, "AllowLevel22");
  }

  /**
   * Set the value for the attribute AllowLevel23. If the value is null, the attribute value will be set to null.
   *
   * <pre>
   * @param p_vcuserEntity Instance of VCUser
   * @param p_allowLevel23 Value for AllowLevel23
   */
  public static void setAllowLevel23(VCUser p_vcuserEntity, Boolean p_allowLevel23)
  {
    p_vcuserEntity.setAttribute("AllowLevel23", (p_allowLevel23 == null ? null : (p_allowLevel23 ? "Y" : "N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_vcuserEntity, "AllowLevel23");
  }

  /**
   * Set the value for the attribute AllowLevel24. If the value is null, the attribute value will be set to null.
   *
   * <pre>
   * @param p_vcuserEntity Instance of VCUser
   * @param p_allowLevel24 Value for AllowLevel24
   */
  public static void setAllowLevel24(VCUser p_vcuserEntity, Boolean p_allowLevel24)
  {
    p_vcuserEntity.setAttribute("AllowLevel24", (p_allowLevel24 == null ? null : (p_allowLevel24 ? "Y" : "N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_vcuserEntity, "AllowLevel24");
  }

  /**
   * This method returns the value of the look up attribute Name.
   *
   * @param p_vcuserEntity Instance of VCUser
   */
  public static String getName(VCUser p_vcuserEntity)
  {
    // The value comes straight from the entity's getName(), with no formatting added here.
    return p_vcuserEntity.getName();
  }

  /**
   * This method returns the value of the look up attribute FullName.
   *
   * @param p_vcuserEntity Instance of VCUser
   */
  public static String getFullName(VCUser p_vcuserEntity)
  {
    // FullName can be read through this builder but has no setter in it.
    return p_vcuserEntity.getFullName();
  }

}
