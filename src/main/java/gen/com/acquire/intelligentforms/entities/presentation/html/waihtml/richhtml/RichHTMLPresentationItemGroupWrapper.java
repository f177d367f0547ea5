/*
 * Wraps a RichHTMLPresentationItemGroup entity so its presentation attributes can be set through
 * typed Java calls. The static create methods build a new entity and apply its defaults. They then
 * store any given options as string attributes, link the entity to the required ItemGroup, assign
 * a runtime ID and report it to BuilderHelper before returning its wrapper. Each instance setter
 * writes one attribute on the unwrapped entity and then tells BuilderHelper which attribute
 * changed. Booleans are stored as "Y" or "N", and the nested enums supply the stored string for
 * the choice-valued options.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.ItemGroup;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationItemGroup;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.ItemGroupWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationItemGroupWrapper;

/**
 * This class is a wrapper around com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationItemGroup
 */
public class RichHTMLPresentationItemGroupWrapper extends WAIHTMLPresentationItemGroupWrapper {
    /**
     * Hands the entity unchanged to the parent wrapper; outside this package and subclasses,
     * instances come from newWrap or wrap.
     */
    protected RichHTMLPresentationItemGroupWrapper(RichHTMLPresentationItemGroup p_richHtmlpresentationItemGroupEntity){
        super(p_richHtmlpresentationItemGroupEntity);
    }

    /**
     * Always builds a fresh wrapper around the entity, unlike wrap, which returns whatever
     * GenericEntityWrapper already gives for it.
     */
    public static RichHTMLPresentationItemGroupWrapper newWrap(RichHTMLPresentationItemGroup p_richHtmlpresentationItemGroupEntity){
        return new RichHTMLPresentationItemGroupWrapper(p_richHtmlpresentationItemGroupEntity);
    }

    /**
     * Casts the result of GenericEntityWrapper.getWrapper to this type, so if the wrapper found
     * for the entity is some other class the cast throws ClassCastException.
     */
    public static RichHTMLPresentationItemGroupWrapper wrap(RichHTMLPresentationItemGroup p_richHtmlpresentationItemGroupEntity){
        return (RichHTMLPresentationItemGroupWrapper)GenericEntityWrapper.getWrapper(p_richHtmlpresentationItemGroupEntity);
    }

    /**
     * Looks up the wrapper of the entity node behind this presentation object and casts it to
     * ItemGroupWrapper; a node whose wrapper is of another class causes a ClassCastException.
     */
    public ItemGroupWrapper getEntityNodeWrapper() {
        return (ItemGroupWrapper)GenericEntityWrapper.getWrapper(unwrap().getEntityNode());
    }


    /**
     * Narrows the parent's result to the rich HTML entity type, which the constructor's parameter
     * type ensures was wrapped.
     */
    public RichHTMLPresentationItemGroup unwrap() {
        return (RichHTMLPresentationItemGroup)super.unwrap();
    }

    /**
     * Narrows the parent's clone to this wrapper type; the cast throws ClassCastException if the
     * parent returns a different class.
     */
    public RichHTMLPresentationItemGroupWrapper clone(){
        return (RichHTMLPresentationItemGroupWrapper)super.clone();
    }

    /**
     * Short form of create: only the mandatory ItemGroup is given, so every other attribute keeps
     * the value set by applyDefaultValues(true). A null p_itemGroup throws
     * IllegalArgumentException after the entity is constructed, and BuilderHelper.builtNewEntity
     * is then never called for it.
     */
    public static RichHTMLPresentationItemGroupWrapper create(FormContext p_formContext, ItemGroup p_itemGroup) {
        RichHTMLPresentationItemGroup newEntity = new RichHTMLPresentationItemGroup(p_formContext);
        newEntity.applyDefaultValues(true);
        
        
            if(p_itemGroup == null) {
               throw new IllegalArgumentException("p_itemGroup cannot be null.");
            } else{
                PresentationUtility.setEntityOnPresObject(newEntity,p_itemGroup );
            }
            // The runtime ID is assigned only after the entity has been linked to its item group.
            PresentationUtility.setRuntimeID(newEntity);
        
        // Reports the finished entity to the shared BuilderHelper before it is wrapped and
        // returned.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return RichHTMLPresentationItemGroupWrapper.wrap(newEntity);
    }

    /**
     * Full form of create: each non-null argument overrides the default from applyDefaultValues,
     * while a null argument leaves that default in place rather than clearing it. For example,
     * p_lineAbove = Boolean.TRUE stores "Y" under LineAbove, but p_lineAbove = null keeps the
     * default. The item group is still mandatory and is checked only after all attributes are
     * written.
     */
    public static RichHTMLPresentationItemGroupWrapper create(FormContext p_formContext, Boolean p_hideField, java.lang.String p_conditionExpression, Boolean p_saveWhenHidden, RichHTMLPresentationItemGroupWrapper.ENotApplicableAppearance p_notApplicableAppearance, RichHTMLPresentationItemGroupWrapper.ENotApplicableDirection p_notApplicableDirection, java.lang.String p_notApplicableAnimationSpeed, RichHTMLPresentationItemGroupWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect, Boolean p_lineAbove, Boolean p_lineBelow, Boolean p_invalidateWhenNotApplicable, java.lang.String p_runtimeId, Boolean p_specifyParent, java.lang.String p_rtparent, java.lang.String p_defaultButton, java.lang.String p_defaultButtonName, ItemGroup p_itemGroup){
        RichHTMLPresentationItemGroup newEntity = new RichHTMLPresentationItemGroup(p_formContext);
        // Defaults are applied first, so the explicit arguments below overwrite them and not the
        // other way round.
        newEntity.applyDefaultValues(true);
        
        if(p_hideField != null) {
            newEntity.setAttribute("HideField", p_hideField?"Y":"N");
        }
        
        if(p_conditionExpression != null) {
            newEntity.setAttribute("ConditionExpression", p_conditionExpression);
        }
        
        if(p_saveWhenHidden != null) {
            newEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden?"Y":"N");
        }
        
        // Enum arguments are stored by key: ENotApplicableAppearance.DISABLE becomes "Disable".
        if(p_notApplicableAppearance != null){
            newEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance.getKey());
        }
        
        if(p_notApplicableDirection != null){
            newEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection.getKey());
        }
        
        if(p_notApplicableAnimationSpeed != null) {
            newEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed);
        }
        
        if(p_notApplicableAnimationEffect != null){
            newEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey());
        }
        
        if(p_lineAbove != null) {
            newEntity.setAttribute("LineAbove", p_lineAbove?"Y":"N");
        }
        
        if(p_lineBelow != null) {
            newEntity.setAttribute("LineBelow", p_lineBelow?"Y":"N");
        }
        
        if(p_invalidateWhenNotApplicable != null) {
            newEntity.setAttribute("InvalidateWhenNotApplicable", p_invalidateWhenNotApplicable?"Y":"N");
        }
        
        if(p_runtimeId != null) {
            newEntity.setAttribute("RuntimeId", p_runtimeId);
        }
        
        if(p_specifyParent != null) {
            newEntity.setAttribute("SpecifyParent", p_specifyParent?"Y":"N");
        }
        
        if(p_rtparent != null) {
            newEntity.setAttribute("RTParent", p_rtparent);
        }
        
        if(p_defaultButton != null) {
            newEntity.setAttribute("DefaultButton", p_defaultButton);
        }
        
        if(p_defaultButtonName != null) {
            newEntity.setAttribute("DefaultButtonName", p_defaultButtonName);
        }
        
            // A null item group throws here, after the attributes above were written; the
            // half-built entity is dropped without being reported to BuilderHelper.
            if(p_itemGroup == null) {
               throw new IllegalArgumentException("p_itemGroup cannot be null.");
            } else{
                PresentationUtility.setEntityOnPresObject(newEntity,p_itemGroup );
            }
            PresentationUtility.setRuntimeID(newEntity);
        
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return RichHTMLPresentationItemGroupWrapper.wrap(newEntity);
    }



     /**
      * Unlike create, a null argument is written as a null attribute value instead of being
      * skipped; true stores "Y" and false stores "N". The setAttributeInvoked call follows the
      * write so that BuilderHelper is told which attribute changed, and every setter below keeps
      * this same pattern.
      */
     public void setHideField(java.lang.Boolean p_hideField){
         unwrap().setAttribute("HideField", p_hideField == null?null:p_hideField?"Y":"N");
         BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HideField");
     }

     public void setConditionExpression(java.lang.String p_conditionExpression){
         unwrap().setAttribute("ConditionExpression", p_conditionExpression == null?null:p_conditionExpression);
         BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ConditionExpression");
     }

     public void setSaveWhenHidden(java.lang.Boolean p_saveWhenHidden){
         unwrap().setAttribute("SaveWhenHidden", p_saveWhenHidden == null?null:p_saveWhenHidden?"Y":"N");
         BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SaveWhenHidden");
     }

     /**
      * Stores the constant's key, so REMOVE writes "Remove", while null writes null.
      */
     public void setNotApplicableAppearance(RichHTMLPresentationItemGroupWrapper.ENotApplicableAppearance p_notApplicableAppearance){
         unwrap().setAttribute("NotApplicableAppearance", p_notApplicableAppearance == null?null:p_notApplicableAppearance.getKey());
         BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAppearance");
     }

     public void setNotApplicableDirection(RichHTMLPresentationItemGroupWrapper.ENotApplicableDirection p_notApplicableDirection){
         unwrap().setAttribute("NotApplicableDirection", p_notApplicableDirection == null?null:p_notApplicableDirection.getKey());
         BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableDirection");
     }

     public void setNotApplicableAnimationSpeed(java.lang.String p_notApplicableAnimationSpeed){
         unwrap().setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed == null?null:p_notApplicableAnimationSpeed);
         BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationSpeed");
     }

     public void setNotApplicableAnimationEffect(RichHTMLPresentationItemGroupWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect){
         unwrap().setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect == null?null:p_notApplicableAnimationEffect.getKey());
         BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationEffect");
     }

     public void setLineAbove(java.lang.Boolean p_lineAbove){
         unwrap().setAttribute("LineAbove", p_lineAbove == null?null:p_lineAbove?"Y":"N");
         BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "LineAbove");
     }

     public void setLineBelow(java.lang.Boolean p_lineBelow){
         unwrap().setAttribute("LineBelow", p_lineBelow == null?null:p_lineBelow?"Y":"N");
         BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "LineBelow");
     }

     public void setInvalidateWhenNotApplicable(java.lang.Boolean p_invalidateWhenNotApplicable){
         unwrap().setAttribute("InvalidateWhenNotApplicable", p_invalidateWhenNotApplicable == null?null:p_invalidateWhenNotApplicable?"Y":"N");
         BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidateWhenNotApplicable");
     }

     /**
      * Writes RuntimeId directly and, unlike create, does not call
      * PresentationUtility.setRuntimeID.
      */
     public void setRuntimeId(java.lang.String p_runtimeId){
         unwrap().setAttribute("RuntimeId", p_runtimeId == null?null:p_runtimeId);
         BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuntimeId");
     }

     public void setSpecifyParent(java.lang.Boolean p_specifyParent){
         unwrap().setAttribute("SpecifyParent", p_specifyParent == null?null:p_specifyParent?"Y":"N");
         BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SpecifyParent");
     }

     /**
      * The Java name setRtparent maps to the attribute named RTParent.
      */
     public void setRtparent(java.lang.String p_rtparent){
         unwrap().setAttribute("RTParent", p_rtparent == null?null:p_rtparent);
         BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RTParent");
     }

     public void setDefaultButton(java.lang.String p_defaultButton){
         unwrap().setAttribute("DefaultButton", p_defaultButton == null?null:p_defaultButton);
         BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DefaultButton");
     }

     public void setDefaultButtonName(java.lang.String p_defaultButtonName){
         unwrap().setAttribute("DefaultButtonName", p_defaultButtonName == null?null:p_defaultButtonName);
         BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DefaultButtonName");
     }

    /**
     * Unwraps the child and casts it to GenericLeafNode, which throws ClassCastException for a
     * wrapped object of another type. It then adds the child with the flag true and returns the
     * String from addChild.
     */
    public String addLink(GenericLeafNodeWrapper<?> p_child) {
        return unwrap().addChild((GenericLeafNode)p_child.unwrap(), true);
    }
    /**
     * Same as the wrapper overload, but takes the entity directly, so no unwrap or cast is needed.
     */
    public String addLink(GenericLeafNode p_child) {
        return unwrap().addChild(p_child, true);
    }

    /**
     * @return The Name of this Item Group
     */
    public String getName() {
        return unwrap().getName();
    }

    public String getFullName() {
        return unwrap().getFullName();
    }


    /**
     * Choices for NotApplicableAppearance; each constant carries the string stored in the
     * attribute, so HIDE stores "Hide".
     */
    public enum ENotApplicableAppearance{
        HIDE("Hide"),
        DISABLE("Disable"),
        REMOVE("Remove");

        private String m_key;
        private ENotApplicableAppearance(String p_key){
            this.m_key = p_key;
        }

        public String getKey(){
            return m_key;
        }
    }

    /**
     * Choices for NotApplicableDirection; each key is the capitalised direction, so LEFT stores
     * "Left".
     */
    public enum ENotApplicableDirection{
        TOP("Top"),
        RIGHT("Right"),
        BOTTOM("Bottom"),
        LEFT("Left");

        private String m_key;
        private ENotApplicableDirection(String p_key){
            this.m_key = p_key;
        }

        public String getKey(){
            return m_key;
        }
    }

    /**
     * Choices for NotApplicableAnimationEffect; here the stored keys are lower camel case, so
     * BOUNCE_EASING stores "bounceEasing".
     */
    public enum ENotApplicableAnimationEffect{
        LINEAR_EASING("linearEasing"),
        ACCEL_EASING("accelEasing"),
        DECEL_EASING("decelEasing"),
        BOUNCE_EASING("bounceEasing");

        private String m_key;
        private ENotApplicableAnimationEffect(String p_key){
            this.m_key = p_key;
        }

        public String getKey(){
            return m_key;
        }
    }
}
