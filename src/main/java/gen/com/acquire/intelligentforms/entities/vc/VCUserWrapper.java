package gen.com.acquire.intelligentforms.entities.vc;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.vc.VCUser;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * The generated Wrapper for the mapped VC:User entity. 
 *
 */ 
public class VCUserWrapper
    extends GenericNodeWrapper<VCUser> 
{     
    /**
     * Constructor. Takes only the internal Entity as parameter.
     * Otherwise just like the super-class constructor.
     */
    protected VCUserWrapper(final VCUser p_vcuserEntity) {
        // Protected, so code outside this package and its subclasses must go through newWrap or
        // wrap to get an instance.
        super(p_vcuserEntity);
    }  
    
    /**
     * Creates a new wrapper over the provided entity.
     */
    public static VCUserWrapper newWrap(final VCUser p_vcuserEntity) {
        // Unlike wrap, this always builds a fresh wrapper and never looks up or reuses one already
        // tied to the entity.
        return new VCUserWrapper(p_vcuserEntity);
    }
    
    /**
     * Static method to wrap the provided entity by this type.
     * If the entity already has a wrapper of this type, then no new instance will be created, and the existing wrapper is being returned.
     * Will throw an exception if the wrapper already exists and the existing wrapper is of another type.
     * 
     * @param p_vcuserEntity The wrapped entity.
     * @return The wrapper created.
     */
    public static VCUserWrapper wrap(final VCUser p_vcuserEntity) {    
        // Reuses the wrapper already registered for the entity, if any. If the object returned is
        // not a VCUserWrapper, the cast throws ClassCastException, so a caller never gets a
        // wrapper of the wrong type.
        return (VCUserWrapper) GenericEntityWrapper.getWrapper(p_vcuserEntity);
    }
    
    /**
     * Returns the wrapped entity. 
     * 
     * @return The wrapped Entity.
     */
    @Override
    public VCUser unwrap() {
        return super.unwrap();
    }
    
    /**
     * Clones this entity wrapper and creates a new Entity Wrapper.
     * 
     * @return a NEW wrapper.
     */
    @Override
    public VCUserWrapper clone() {
        // The cast narrows the return type to this class. It throws ClassCastException if the
        // super-class clone returns a different type.
        return (VCUserWrapper) super.clone();
    } 
    

    /**
     * Creates a new VC:User entity and returns its wrapper.
     * 
     * @param p_formContext the context to create the entity in.
     * @return the wrapper of the new entity.
     * @see #VCUserWrapper
     */
    public static VCUserWrapper create(final FormContext p_formContext) {
        final VCUser newEntity = new VCUser(p_formContext);
        // Defaults are applied before any explicit value, so every value set afterwards overrides
        // its default rather than being overwritten by it.
        newEntity.applyDefaultValues(true);
        
        // The builder helper is notified only once the entity is fully initialised, so it never
        // sees a half-filled user.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        // Goes through wrap rather than newWrap. If a wrapper is already registered for the entity
        // by this point, that wrapper is returned instead of a second instance.
        return wrap(newEntity);        
    }
    
    
    /**
     * Creates a new VC:User entity, sets the mandatory values and returns the entity wrapper.
     * 
     * @param p_formContext the context to create the entity in.
     * 
	 * @param p_name Name.
     * @return the wrapper of the new entity.
     * @see #VCUserWrapper
     */
    public static VCUserWrapper create(final FormContext p_formContext, 
        final String p_name
    ) {
        final VCUser newEntity = new VCUser(p_formContext);
        // Same order as the no-argument create: defaults first, then the mandatory name, then
        // notification.
        newEntity.applyDefaultValues(true);
        
        // The null check runs after the VCUser is constructed and defaults are applied. A null
        // name still creates an entity, but the exception is thrown before builtNewEntity, so the
        // helper is never told about it.
        if (p_name == null) {
              throw new IllegalArgumentException("p_name cannot be null.");
        }    
        newEntity.setAttribute("Name", p_name);
        
        // Notification happens only after Name is set, so the helper always sees a user with a
        // non-null name.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);        
    }
    
    /**
     * Creates a new VC:User entity, initializes all values, and returns the entity wrapper.
     * 
     * @param p_formContext the context to create the entity in.
     * 
	 * @param p_name Name.
	 * @param p_description Description.
	 * @param p_resetPassword Reset Password.
	 * @param p_password Password.
	 * @param p_confirmPassword Confirm Password.
	 * @param p_changePasswordAtLogon Change Password at Logon.
	 * @param p_disableUser Disable User.
	 * @param p_overrideGroupAccessRights Override Group Access Rights.
	 * @param p_groupList Assigned Groups.
	 * @param p_allowLevel1 Allow Level1.
	 * @param p_allowLevel2 Allow Level2.
	 * @param p_allowLevel3 Allow Level3.
	 * @param p_allowLevel4 Allow Level4.
	 * @param p_allowLevel5 Allow Level5.
	 * @param p_allowLevel6 Allow Level6.
	 * @param p_allowLevel7 Allow Level7.
	 * @param p_allowLevel8 Allow Level8.
	 * @param p_allowLevel9 Allow Level9.
	 * @param p_allowLevel10 Allow Level10.
	 * @param p_allowLevel11 Allow Level11.
	 * @param p_allowLevel12 Allow Level12.
	 * @param p_allowLevel13 Allow Level13.
	 * @param p_allowLevel14 Allow Level14.
	 * @param p_allowLevel15 Allow Level15.
	 * @param p_allowLevel16 Allow Level16.
	 * @param p_allowLevel17 Allow Level17.
	 * @param p_allowLevel18 Allow Level18.
	 * @param p_allowLevel19 Allow Level19.
	 * @param p_allowLevel20 Allow Level20.
	 * @param p_allowLevel21 Allow Level21.
	 * @param p_allowLevel22 Allow Level22.
	 * @param p_allowLevel23 Allow Level23.
	 * @param p_allowLevel24 Allow Level24.
     * @return the wrapper of the new entity.
     * @see #VCUserWrapper
     */
    public static VCUserWrapper create(final FormContext p_formContext, 
        final String p_name,
        final String p_description,
        final Boolean p_resetPassword,
        final String p_password,
        final String p_confirmPassword,
        final Boolean p_changePasswordAtLogon,
        final Boolean p_disableUser,
        final Boolean p_overrideGroupAccessRights,
        final VCGroupWrapper p_groupList,
        final Boolean p_allowLevel1,
        final Boolean p_allowLevel2,
        final Boolean p_allowLevel3,
        final Boolean p_allowLevel4,
        final Boolean p_allowLevel5,
        final Boolean p_allowLevel6,
        final Boolean p_allowLevel7,
        final Boolean p_allowLevel8,
        final Boolean p_allowLevel9,
        final Boolean p_allowLevel10,
        final Boolean p_allowLevel11,
        final Boolean p_allowLevel12,
        final Boolean p_allowLevel13,
        final Boolean p_allowLevel14,
        final Boolean p_allowLevel15,
        final Boolean p_allowLevel16,
        final Boolean p_allowLevel17,
        final Boolean p_allowLevel18,
        final Boolean p_allowLevel19,
        final Boolean p_allowLevel20,
        final Boolean p_allowLevel21,
        final Boolean p_allowLevel22,
        final Boolean p_allowLevel23,
        final Boolean p_allowLevel24                
    ) {
        final VCUser newEntity = new VCUser(p_formContext);
        // Same sequence as the shorter overloads. Defaults are applied first, each non-null
        // argument then overrides its default, and the helper is notified last.
        newEntity.applyDefaultValues(true);
        
	    // Name is mandatory even in the full overload. A null name throws here, after construction
	    // but before any other attribute is written or the helper is notified.
	    if (p_name == null) {
              throw new IllegalArgumentException("p_name cannot be null.");
        }    
	    newEntity.setAttribute("Name", p_name);
	    // From here on, a null argument means "keep the default": only non-null arguments are
	    // written. The setters below treat null differently and clear the attribute instead.
	    if (p_description != null) {
              newEntity.setAttribute("Description", p_description);
        }
	    // Boolean attributes are stored as the strings "Y" and "N", so Boolean.TRUE is written as
	    // "Y" and Boolean.FALSE as "N".
	    if (p_resetPassword != null) {
              newEntity.setAttribute("ResetPassword", (p_resetPassword.booleanValue() ? "Y" : "N"));
        }
	    // Password and ConfirmPassword are written exactly as passed, each only when it is
	    // non-null.
	    if (p_password != null) {
              newEntity.setAttribute("Password", p_password);
        }
	    if (p_confirmPassword != null) {
              newEntity.setAttribute("ConfirmPassword", p_confirmPassword);
        }
	    if (p_changePasswordAtLogon != null) {
              newEntity.setAttribute("ChangePasswordAtLogon", (p_changePasswordAtLogon.booleanValue() ? "Y" : "N"));
        }
	    if (p_disableUser != null) {
              newEntity.setAttribute("DisableUser", (p_disableUser.booleanValue() ? "Y" : "N"));
        }
	    if (p_overrideGroupAccessRights != null) {
              newEntity.setAttribute("OverrideGroupAccessRights", (p_overrideGroupAccessRights.booleanValue() ? "Y" : "N"));
        }
	    if (p_groupList != null) {
              // The group is stored by its entity key name, not as the wrapper object.
              // setGroupListFromEntityKey writes the same GroupList attribute directly from a key
              // string.
              newEntity.setAttribute("GroupList", p_groupList.getEntityKeyName());
        }
	    // AllowLevel1 through AllowLevel24 all follow one rule: null keeps the default, true
	    // becomes "Y", and false becomes "N".
	    if (p_allowLevel1 != null) {
              newEntity.setAttribute("AllowLevel1", (p_allowLevel1.booleanValue() ? "Y" : "N"));
        }
	    if (p_allowLevel2 != null) {
              newEntity.setAttribute("AllowLevel2", (p_allowLevel2.booleanValue() ? "Y" : "N"));
        }
	    if (p_allowLevel3 != null) {
              newEntity.setAttribute("AllowLevel3", (p_allowLevel3.booleanValue() ? "Y" : "N"));
        }
	    if (p_allowLevel4 != null) {
              newEntity.setAttribute("AllowLevel4", (p_allowLevel4.booleanValue() ? "Y" : "N"));
        }
	    if (p_allowLevel5 != null) {
              newEntity.setAttribute("AllowLevel5", (p_allowLevel5.booleanValue() ? "Y" : "N"));
        }
	    if (p_allowLevel6 != null) {
              newEntity.setAttribute("AllowLevel6", (p_allowLevel6.booleanValue() ? "Y" : "N"));
        }
	    if (p_allowLevel7 != null) {
              newEntity.setAttribute("AllowLevel7", (p_allowLevel7.booleanValue() ? "Y" : "N"));
        }
	    if (p_allowLevel8 != null) {
              newEntity.setAttribute("AllowLevel8", (p_allowLevel8.booleanValue() ? "Y" : "N"));
        }
	    if (p_allowLevel9 != null) {
              newEntity.setAttribute("AllowLevel9", (p_allowLevel9.booleanValue() ? "Y" : "N"));
        }
	    if (p_allowLevel10 != null) {
              newEntity.setAttribute("AllowLevel10", (p_allowLevel10.booleanValue() ? "Y" : "N"));
        }
	    if (p_allowLevel11 != null) {
              newEntity.setAttribute("AllowLevel11", (p_allowLevel11.booleanValue() ? "Y" : "N"));
        }
	    if (p_allowLevel12 != null) {
              newEntity.setAttribute("AllowLevel12", (p_allowLevel12.booleanValue() ? "Y" : "N"));
        }
	    if (p_allowLevel13 != null) {
              newEntity.setAttribute("AllowLevel13", (p_allowLevel13.booleanValue() ? "Y" : "N"));
        }
	    if (p_allowLevel14 != null) {
              newEntity.setAttribute("AllowLevel14", (p_allowLevel14.booleanValue() ? "Y" : "N"));
        }
	    if (p_allowLevel15 != null) {
              newEntity.setAttribute("AllowLevel15", (p_allowLevel15.booleanValue() ? "Y" : "N"));
        }
	    if (p_allowLevel16 != null) {
              newEntity.setAttribute("AllowLevel16", (p_allowLevel16.booleanValue() ? "Y" : "N"));
        }
	    if (p_allowLevel17 != null) {
              newEntity.setAttribute("AllowLevel17", (p_allowLevel17.booleanValue() ? "Y" : "N"));
        }
	    if (p_allowLevel18 != null) {
              newEntity.setAttribute("AllowLevel18", (p_allowLevel18.booleanValue() ? "Y" : "N"));
        }
	    if (p_allowLevel19 != null) {
              newEntity.setAttribute("AllowLevel19", (p_allowLevel19.booleanValue() ? "Y" : "N"));
        }
	    if (p_allowLevel20 != null) {
              newEntity.setAttribute("AllowLevel20", (p_allowLevel20.booleanValue() ? "Y" : "N"));
        }
	    if (p_allowLevel21 != null) {
              newEntity.setAttribute("AllowLevel21", (p_allowLevel21.booleanValue() ? "Y" : "N"));
        }
	    if (p_allowLevel22 != null) {
              newEntity.setAttribute("AllowLevel22", (p_allowLevel22.booleanValue() ? "Y" : "N"));
        }
	    if (p_allowLevel23 != null) {
              newEntity.setAttribute("AllowLevel23", (p_allowLevel23.booleanValue() ? "Y" : "N"));
        }
	    if (p_allowLevel24 != null) {
              newEntity.setAttribute("AllowLevel24", (p_allowLevel24.booleanValue() ? "Y" : "N"));
        }
        
        // Notification comes after all twenty-four level flags are written, so the helper sees the
        // final state of the new user.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);        
    }
    
    /**
     * Set the Name Attribute value.
     * 
     * @param p_name the value to set.
     */
    @Override
    public void setName(final String p_name) {
        // Name is the one attribute that cannot be cleared. A null is rejected here, before the
        // entity is touched, while every other setter accepts null.
        if (p_name == null) {
              throw new IllegalArgumentException("p_name cannot be null.");
        }    
        unwrap().setAttribute("Name", p_name);
        // Each setter notifies the helper after writing, naming the attribute that changed, so the
        // helper observes the new value rather than the old one.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name"); 
    }
    
    /**
     * Set the Description Attribute value.
     * 
     * @param p_description the value to set.
     */
    public void setDescription(final String p_description) {
        // Unlike in create, a null here is written through. It clears the stored description
        // instead of leaving the previous value in place.
        unwrap().setAttribute("Description", (p_description == null ? null :  p_description)); 
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Description"); 
    }
    
    /**
     * Set the Reset Password Attribute value.
     * 
     * @param p_resetPassword the value to set.
     */
    public void setResetPassword(final Boolean p_resetPassword) {
        // A null Boolean clears the attribute. Otherwise true maps to "Y" and false to "N", the
        // same encoding used in create.
        unwrap().setAttribute("ResetPassword", (p_resetPassword == null ? null :  ((p_resetPassword.booleanValue()) ? "Y" : "N"))); 
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ResetPassword"); 
    }
    
    /**
     * Set the Password Attribute value.
     * 
     * @param p_password the value to set.
     */
    public void setPassword(final String p_password) {
        // A null clears the stored password. Apart from that, the string is written exactly as
        // given.
        unwrap().setAttribute("Password", (p_password == null ? null :  p_password)); 
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Password"); 
    }
    
    /**
     * Set the Confirm Password Attribute value.
     * 
     * @param p_confirmPassword the value to set.
     */
    public void setConfirmPassword(final String p_confirmPassword) {
        unwrap().setAttribute("ConfirmPassword", (p_confirmPassword == null ? null :  p_confirmPassword)); 
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ConfirmPassword"); 
    }
    
    /**
     * Set the Change Password at Logon Attribute value.
     * 
     * @param p_changePasswordAtLogon the value to set.
     */
    public void setChangePasswordAtLogon(final Boolean p_changePasswordAtLogon) {
        unwrap().setAttribute("ChangePasswordAtLogon", (p_changePasswordAtLogon == null ? null :  ((p_changePasswordAtLogon.booleanValue()) ? "Y" : "N"))); 
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ChangePasswordAtLogon"); 
    }
    
    /**
     * Set the Disable User Attribute value.
     * 
     * @param p_disableUser the value to set.
     */
    public void setDisableUser(final Boolean p_disableUser) {
        unwrap().setAttribute("DisableUser", (p_disableUser == null ? null :  ((p_disableUser.booleanValue()) ? "Y" : "N"))); 
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DisableUser"); 
    }
    
    /**
     * Set the Override Group Access Rights Attribute value.
     * 
     * @param p_overrideGroupAccessRights the value to set.
     */
    public void setOverrideGroupAccessRights(final Boolean p_overrideGroupAccessRights) {
        unwrap().setAttribute("OverrideGroupAccessRights", (p_overrideGroupAccessRights == null ? null :  ((p_overrideGroupAccessRights.booleanValue()) ? "Y" : "N"))); 
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "OverrideGroupAccessRights"); 
    }
    
    /**
     * Set the Assigned Groups Attribute value.
     * 
     * @param p_groupList the value to set.
     */
    public void setGroupList(final VCGroupWrapper p_groupList) {
        // A null clears the group assignment. Otherwise the group's entity key name is stored,
        // just as in create.
        unwrap().setAttribute("GroupList", (p_groupList == null ? null :  p_groupList.getEntityKeyName())); 
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "GroupList"); 
    }
    
    /**
     * Set the Assigned Groups Attribute value.
     * 
     * @param p_groupListEntityKey the value to set.
     */
    public void setGroupListFromEntityKey(final String p_groupListEntityKey) {
        // Takes the key string directly, so no VCGroupWrapper is needed. The string is stored as
        // given, and the helper receives the same GroupList notification as setGroupList sends.
        unwrap().setAttribute("GroupList", (p_groupListEntityKey == null ? null :  p_groupListEntityKey)); 
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "GroupList"); 
    }
    
    /**
     * Set the Allow Level1 Attribute value.
     * 
     * @param p_allowLevel1 the value to set.
     */
    public void setAllowLevel1(final Boolean p_allowLevel1) {
        // Same null and "Y"/"N" handling as setResetPassword. This pattern is repeated unchanged
        // for AllowLevel2 through AllowLevel24.
        unwrap().setAttribute("AllowLevel1", (p_allowLevel1 == null ? null :  ((p_allowLevel1.booleanValue()) ? "Y" : "N"))); 
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AllowLevel1"); 
    }
    
    /**
     * Set the Allow Level2 Attribute value.
     * 
     * @param p_allowLevel2 the value to set.
     */
    public void setAllowLevel2(final Boolean p_allowLevel2) {
        unwrap().setAttribute("AllowLevel2", (p_allowLevel2 == null ? null :  ((p_allowLevel2.booleanValue()) ? "Y" : "N"))); 
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AllowLevel2"); 
    }
    
    /**
     * Set the Allow Level3 Attribute value.
     * 
     * @param p_allowLevel3 the value to set.
     */
    public void setAllowLevel3(final Boolean p_allowLevel3) {
        unwrap().setAttribute("AllowLevel3", (p_allowLevel3 == null ? null :  ((p_allowLevel3.booleanValue()) ? "Y" : "N"))); 
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AllowLevel3"); 
    }
    
    /**
     * Set the Allow Level4 Attribute value.
     * 
     * @param p_allowLevel4 the value to set.
     */
    public void setAllowLevel4(final Boolean p_allowLevel4) {
        unwrap().setAttribute("AllowLevel4", (p_allowLevel4 == null ? null :  ((p_allowLevel4.booleanValue()) ? "Y" : "N"))); 
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AllowLevel4"); 
    }
    
    /**
     * Set the Allow Level5 Attribute value.
     * 
     * @param p_allowLevel5 the value to set.
     */
    public void setAllowLevel5(final Boolean p_allowLevel5) {
        unwrap().setAttribute("AllowLevel5", (p_allowLevel5 == null ? null :  ((p_allowLevel5.booleanValue()) ? "Y" : "N"))); 
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AllowLevel5"); 
    }
    
    /**
     * Set the Allow Level6 Attribute value.
     * 
     * @param p_allowLevel6 the value to set.
     */
    public void setAllowLevel6(final Boolean p_allowLevel6) {
        unwrap().setAttribute("AllowLevel6", (p_allowLevel6 == null ? null :  ((p_allowLevel6.booleanValue()) ? "Y" : "N"))); 
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AllowLevel6"); 
    }
    
    /**
     * Set the Allow Level7 Attribute value.
     * 
     * @param p_allowLevel7 the value to set.
     */
    public void setAllowLevel7(final Boolean p_allowLevel7) {
        unwrap().setAttribute("AllowLevel7", (p_allowLevel7 == null ? null :  ((p_allowLevel7.booleanValue()) ? "Y" : "N"))); 
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AllowLevel7"); 
    }
    
    /**
     * Set the Allow Level8 Attribute value.
     * 
     * @param p_allowLevel8 the value to set.
     */
    public void setAllowLevel8(final Boolean p_allowLevel8) {
        unwrap().setAttribute("AllowLevel8", (p_allowLevel8 == null ? null :  ((p_allowLevel8.booleanValue()) ? "Y" : "N"))); 
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AllowLevel8"); 
    }
    
    /**
     * Set the Allow Level9 Attribute value.
     * 
     * @param p_allowLevel9 the value to set.
     */
    public void setAllowLevel9(final Boolean p_allowLevel9) {
        unwrap().setAttribute("AllowLevel9", (p_allowLevel9 == null ? null :  ((p_allowLevel9.booleanValue()) ? "Y" : "N"))); 
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AllowLevel9"); 
    }
    
    /**
     * Set the Allow Level10 Attribute value.
     * 
     * @param p_allowLevel10 the value to set.
     */
    public void setAllowLevel10(final Boolean p_allowLevel10) {
        unwrap().setAttribute("AllowLevel10", (p_allowLevel10 == null ? null :  ((p_allowLevel10.booleanValue()) ? "Y" : "N"))); 
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AllowLevel10"); 
    }
    
    /**
     * Set the Allow Level11 Attribute value.
     * 
     * @param p_allowLevel11 the value to set.
     */
    public void setAllowLevel11(final Boolean p_allowLevel11) {
        unwrap().setAttribute("AllowLevel11", (p_allowLevel11 == null ? null :  ((p_allowLevel11.booleanValue()) ? "Y" : "N"))); 
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AllowLevel11"); 
    }
    
    /**
     * Set the Allow Level12 Attribute value.
     * 
     * @param p_allowLevel12 the value to set.
     */
    public void setAllowLevel12(final Boolean p_allowLevel12) {
        unwrap().setAttribute("AllowLevel12", (p_allowLevel12 == null ? null :  ((p_allowLevel12.booleanValue()) ? "Y" : "N"))); 
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AllowLevel12"); 
    }
    
    /**
     * Set the Allow Level13 Attribute value.
     * 
     * @param p_allowLevel13 the value to set.
     */
    public void setAllowLevel13(final Boolean p_allowLevel13) {
        unwrap().setAttribute("AllowLevel13", (p_allowLevel13 == null ? null :  ((p_allowLevel13.booleanValue()) ? "Y" : "N"))); 
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AllowLevel13"); 
    }
    
    /**
     * Set the Allow Level14 Attribute value.
     * 
     * @param p_allowLevel14 the value to set.
     */
    public void setAllowLevel14(final Boolean p_allowLevel14) {
        unwrap().setAttribute("AllowLevel14", (p_allowLevel14 == null ? null :  ((p_allowLevel14.booleanValue()) ? "Y" : "N"))); 
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AllowLevel14"); 
    }
    
    /**
     * Set the Allow Level15 Attribute value.
     * 
     * @param p_allowLevel15 the value to set.
     */
    public void setAllowLevel15(final Boolean p_allowLevel15) {
        unwrap().setAttribute("AllowLevel15", (p_allowLevel15 == null ? null :  ((p_allowLevel15.booleanValue()) ? "Y" : "N"))); 
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AllowLevel15"); 
    }
    
    /**
     * Set the Allow Level16 Attribute value.
     * 
     * @param p_allowLevel16 the value to set.
     */
    public void setAllowLevel16(final Boolean p_allowLevel16) {
        unwrap().setAttribute("AllowLevel16", (p_allowLevel16 == null ? null :  ((p_allowLevel16.booleanValue()) ? "Y" : "N"))); 
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AllowLevel16"); 
    }
    
    /**
     * Set the Allow Level17 Attribute value.
     * 
     * @param p_allowLevel17 the value to set.
     */
    public void setAllowLevel17(final Boolean p_allowLevel17) {
        unwrap().setAttribute("AllowLevel17", (p_allowLevel17 == null ? null :  ((p_allowLevel17.booleanValue()) ? "Y" : "N"))); 
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AllowLevel17"); 
    }
    
    /**
     * Set the Allow Level18 Attribute value.
     * 
     * @param p_allowLevel18 the value to set.
     */
    public void setAllowLevel18(final Boolean p_allowLevel18) {
        unwrap().setAttribute("AllowLevel18", (p_allowLevel18 == null ? null :  ((p_allowLevel18.booleanValue()) ? "Y" : "N"))); 
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AllowLevel18"); 
    }
    
    /**
     * Set the Allow Level19 Attribute value.
     * 
     * @param p_allowLevel19 the value to set.
     */
    public void setAllowLevel19(final Boolean p_allowLevel19) {
        unwrap().setAttribute("AllowLevel19", (p_allowLevel19 == null ? null :  ((p_allowLevel19.booleanValue()) ? "Y" : "N"))); 
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AllowLevel19"); 
    }
    
    /**
     * Set the Allow Level20 Attribute value.
     * 
     * @param p_allowLevel20 the value to set.
     */
    public void setAllowLevel20(final Boolean p_allowLevel20) {
        unwrap().setAttribute("AllowLevel20", (p_allowLevel20 == null ? null :  ((p_allowLevel20.booleanValue()) ? "Y" : "N"))); 
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AllowLevel20"); 
    }
    
    /**
     * Set the Allow Level21 Attribute value.
     * 
     * @param p_allowLevel21 the value to set.
     */
    public void setAllowLevel21(final Boolean p_allowLevel21) {
        unwrap().setAttribute("AllowLevel21", (p_allowLevel21 == null ? null :  ((p_allowLevel21.booleanValue()) ? "Y" : "N"))); 
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AllowLevel21"); 
    }
    
    /**
     * Set the Allow Level22 Attribute value.
     * 
     * @param p_allowLevel22 the value to set.
     */
    public void setAllowLevel22(final Boolean p_allowLevel22) {
        unwrap().setAttribute("AllowLevel22", (p_allowLevel22 == null ? null :  ((p_allowLevel22.booleanValue()) ? "Y" : "N"))); 
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AllowLevel22"); 
    }
    
    /**
     * Set the Allow Level23 Attribute value.
     * 
     * @param p_allowLevel23 the value to set.
     */
    public void setAllowLevel23(final Boolean p_allowLevel23) {
        unwrap().setAttribute("AllowLevel23", (p_allowLevel23 == null ? null :  ((p_allowLevel23.booleanValue()) ? "Y" : "N"))); 
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AllowLevel23"); 
    }
    
    /**
     * Set the Allow Level24 Attribute value.
     * 
     * @param p_allowLevel24 the value to set.
     */
    public void setAllowLevel24(final Boolean p_allowLevel24) {
        unwrap().setAttribute("AllowLevel24", (p_allowLevel24 == null ? null :  ((p_allowLevel24.booleanValue()) ? "Y" : "N"))); 
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AllowLevel24"); 
    }
    
    
	
	/**
     * Returns the name of the wrapped entity.
     * 
     * @return the name of the wrapped entity.
     */
    @Override
    public String getName() {
        // Delegates to the entity's own getter rather than reading the Name attribute through this
        // wrapper.
        return unwrap().getName(); 
    }  
    
    /**
     * Returns the full name of the wrapped entity.
     * 
     * @return the full name of the wrapped entity.
     */
    @Override
    public String getFullName() {
        // Delegates to the entity's getter; this wrapper adds nothing to the value.
        return unwrap().getFullName(); 
    }  
    
    
    
}
