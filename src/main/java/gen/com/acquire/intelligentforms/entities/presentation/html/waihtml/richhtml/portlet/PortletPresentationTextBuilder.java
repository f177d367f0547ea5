package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationText;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

/** The PortletPresentationTextBuilder class is the entity builder for PortletPresentationText entities.  It provides
 *  static factory methods to create PortletPresentationText entities and methods to maintain their attributes.
 */
public class PortletPresentationTextBuilder 
{
    /** Constructor(s) */
    private PortletPresentationTextBuilder()
    {
    }

    /** Entity Builder(s)
      * <br>
      * Builder methods returning a PortletPresentationText entity.
      */

    /** Builder method to create a new entity.  The builder helper is notified of the newly built entity.
      *  <p>
      *  @param p_formContext - The context information for this entity.
      *  @return PortletPresentationText - The newly created entity
      */
    public static PortletPresentationText create(FormContext       p_formContext)
    {
        // Allocate a new entity.
        PortletPresentationText newEntity = new PortletPresentationText(p_formContext);

        // Set default values.
        newEntity.applyDefaultValues(true /*creationDefaults*/);

        // Perform any runtime id assignment.
        PresentationUtility.setRuntimeID(newEntity);

        // Notify our builder helper that the new entity has been built.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        // Return the newly built entity.
        return newEntity;
    }

    /** Builder method to create a new entity that includes mandatory value settings specified in the parameter list.
      * The builder helper is notified of the newly built entity.
      *  <p>
      *  @param p_formContext - The context information for this entity.
      *  @param p_displayType - <I>Display Type</I>
      *  @param p_text - <I>Text</I>
      *  @param p_htmltextFile - <I>HTML Text File</I>
      *  @return PortletPresentationText - The newly created entity
      */
    public static PortletPresentationText create(FormContext p_formContext, String p_displayType, String p_text, String p_htmltextFile)
    {
        // Allocate the new entity.
        PortletPresentationText newEntity = new PortletPresentationText(p_formContext);

        // Set default values.
        newEntity.applyDefaultValues(true /*creationDefaults*/);

        // Using the supplied data values, complete the initialization
        // of our entity.
        if (p_displayType == null)
          throw new IllegalArgumentException("p_displayType cannot be null.");
        // A null mandatory value throws only after the entity has been allocated and given its
        // creation defaults, but before runtime id assignment and the builder helper notification,
        // so a rejected call leaves nothing registered with the helper. Checks run in parameter
        // order: if p_text is null, DisplayType has already been set on the entity that is
        // dropped.
        newEntity.setAttribute("DisplayType", p_displayType);
        if (p_text == null)
          throw new IllegalArgumentException("p_text cannot be null.");
        newEntity.setAttribute("Text", p_text);
        if (p_htmltextFile == null)
          throw new IllegalArgumentException("p_htmltextFile cannot be null.");
        newEntity.setAttribute("HTMLTextFile", p_htmltextFile);

        // Perform any runtime id assignment.
        PresentationUtility.setRuntimeID(newEntity);

        // Notify our builder helper that the new entity has been built.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        // Return the newly built entity.
        return newEntity;
    }

    /** Builder method to create a new PortletPresentationText entity with any of the supplied entity attributes.
      * Null optional values are skipped; null mandatory values are rejected.  A constraint check is NOT performed on the
      * new entity.
      *  <p>
      *  @param p_formContext The context information for this entity.
      *  @param p_itemName <I>Item Name</I>
      *  @param p_hideField <I>Hide Object</I>
      *  @param p_conditionExpression <I>Condition Expression</I>
      *  @param p_saveWhenHidden <I>Save when Hidden</I>
      *  @param p_notApplicableAppearance <I>Not Applicable Appearance</I>
      *  @param p_notApplicableDirection <I>Not Applicable Direction</I>
      *  @param p_notApplicableAnimationSpeed <I>Not Applicable Speed</I>
      *  @param p_notApplicableAnimationEffect <I>Not Applicable Effect</I>
      *  @param p_designToUse <I>Design To Use</I>
      *  @param p_editDesignToUse <I>Edit Design to Use</I>
      *  @param p_displayType <I>Display Type</I>
      *  @param p_textType <I>Text Type</I>
      *  @param p_text <I>Text</I>
      *  @param p_htmltextFile <I>HTML Text File</I>
      *  @param p_textStyle <I>Text Style</I>
      *  @param p_justification <I>Justification</I>
      *  @param p_runtimeId <I>Runtime ID</I>
      *  @return - The newly created entity
      */
    public static PortletPresentationText create(      FormContext                                          p_formContext,
                                                      String                                             p_itemName,
                                                      Boolean                                            p_hideField,
                                                      String                                             p_conditionExpression,
                                                      Boolean                                            p_saveWhenHidden,
                                                      PortletPresentationTextWrapper.ENotApplicableAppearance p_notApplicableAppearance,
                                                      PortletPresentationTextWrapper.ENotApplicableDirection  p_notApplicableDirection,
                                                      String                                             p_notApplicableAnimationSpeed,
                                                      PortletPresentationTextWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect,
                                                      DesignWrapper                                        p_designToUse,
                                                      String                                             p_editDesignToUse,
                                                      String                                             p_displayType,
                                                      PortletPresentationTextWrapper.ETextType                  p_textType,
                                                      String                                             p_text,
                                                      String                                             p_htmltextFile,
                                                      String                                             p_textStyle,
                                                      PortletPresentationTextWrapper.EJustification             p_justification,
                                                      String                                             p_runtimeId)
    {
       // Allocate a new PortletPresentationText entity.
      PortletPresentationText newEntity = new PortletPresentationText(p_formContext);

      // Set default values.
      newEntity.applyDefaultValues(true /*creationDefaults*/);

      // Assign the supplied entity attributes to the newly created entity.

      // Item Name
      if (p_itemName != null)
      {
        // Each optional attribute is written only when its argument is non-null. A null argument
        // keeps the value put there by applyDefaultValues(true) rather than clearing it. The key
        // is "itemName" with a lower-case first letter, and setItemName must use the same
        // spelling.
        newEntity.setAttribute("itemName", p_itemName);
      }

      // Hide Object
      if (p_hideField != null)
      {
        // Booleans are stored as the strings "Y" and "N", not as Boolean objects: true gives "Y"
        // and false gives "N".
        newEntity.setAttribute("HideField", (p_hideField.booleanValue()) ? "Y" : "N");
      }

      // Condition Expression
      if (p_conditionExpression != null)
      {
        newEntity.setAttribute("ConditionExpression", p_conditionExpression);
      }

      // Save when Hidden
      if (p_saveWhenHidden != null)
      {
        newEntity.setAttribute("SaveWhenHidden", (p_saveWhenHidden.booleanValue()) ? "Y" : "N");
      }

      // Not Applicable Appearance
      if (p_notApplicableAppearance != null)
      {
        // Enum values are stored by getKey(), so the attribute holds the key string and not the
        // constant itself.
        newEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance.getKey());
      }

      // Not Applicable Direction
      if (p_notApplicableDirection != null)
      {
        newEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection.getKey());
      }

      // Not Applicable Speed
      if (p_notApplicableAnimationSpeed != null)
      {
        // Speed is a plain string stored as given, unlike appearance, direction and effect, which
        // are stored through their enum keys.
        newEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed);
      }

      // Not Applicable Effect
      if (p_notApplicableAnimationEffect != null)
      {
        newEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey());
      }

      // Design To Use
      if (p_designToUse != null)
      {
        // Only the design's entity key name is stored, not the wrapper.
        // setDesignToUseFromEntityKey writes the same attribute from a raw key.
        newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());
      }

      // Edit Design to Use
      if (p_editDesignToUse != null)
      {
        newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);
      }

      // Display Type
      if (p_displayType == null)
        throw new IllegalArgumentException("p_displayType cannot be null.");
      // The mandatory checks sit between optional assignments, so a null here throws after
      // itemName through EditDesignToUse may already be set. That half-filled entity is dropped
      // before runtime id assignment and before the builder helper is told, so the helper never
      // sees it.
      newEntity.setAttribute("DisplayType", p_displayType);

      // Text Type
      if (p_textType != null)
      {
        // Text Type is optional even though Text is mandatory; a null keeps the creation default.
        newEntity.setAttribute("TextType", p_textType.getKey());
      }

      // Text
      if (p_text == null)
        throw new IllegalArgumentException("p_text cannot be null.");
      // By this point DisplayType and any supplied TextType are already set, so a null here
      // discards an entity that already carries them.
      newEntity.setAttribute("Text", p_text);

      // HTML Text File
      if (p_htmltextFile == null)
        throw new IllegalArgumentException("p_htmltextFile cannot be null.");
      newEntity.setAttribute("HTMLTextFile", p_htmltextFile);

      // Text Style
      if (p_textStyle != null)
      {
        newEntity.setAttribute("TextStyle", p_textStyle);
      }

      // Justification
      if (p_justification != null)
      {
        newEntity.setAttribute("Justification", p_justification.getKey());
      }

      // Runtime ID
      if (p_runtimeId != null)
      {
        // A supplied runtime id is written before the runtime id assignment step below, so that
        // step runs with this value already on the entity.
        newEntity.setAttribute("RuntimeId", p_runtimeId);
      }

      // Perform any runtime id assignment.
      PresentationUtility.setRuntimeID(newEntity);

      // Notify our builder helper that the new entity has been built.
      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

      // Return the newly created entity.
      return newEntity;
    }

    /** Attribute Builder(s)
      * <br>
      * Builder methods used to maintain PortletPresentationText attribute values.
      */

    /** Attribute access method for <I>Item Name</I>(<I><I>itemName</I></I>).
      *  @param p_portletPresentationTextEntity The entity upon which this attribute change will be applied.
      *  @param p_itemName <I>Item Name</I>
      */
    public static void setItemName(PortletPresentationText p_portletPresentationTextEntity, String p_itemName)
    {
        // Unlike create, the setters pass null straight through to setAttribute, so a null
        // argument overwrites the current value rather than leaving it as it was. The builder
        // helper is notified only after the value is stored.
        p_portletPresentationTextEntity.setAttribute("itemName", (p_itemName == null) ? null : p_itemName);

        // Notify our builder helper that the attribute has been set.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTextEntity, "itemName");
    }

    /** Attribute access method for <I>Hide Object</I>(<I><I>HideField</I></I>).
      *  @param p_portletPresentationTextEntity The entity upon which this attribute change will be applied.
      *  @param p_hideField <I>Hide Object</I>
      */
    public static void setHideField(PortletPresentationText p_portletPresentationTextEntity, Boolean p_hideField)
    {
        // There are three outcomes: null stores null, true stores "Y" and false stores "N". The
        // unparenthesised ternary nests to the right, so the null test is applied before
        // booleanValue() is called.
        p_portletPresentationTextEntity.setAttribute("HideField", (p_hideField == null) ? null : (p_hideField.booleanValue()) ? "Y" : "N");

        // Notify our builder helper that the attribute has been set.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTextEntity, "HideField");
    }

    /** Attribute access method for <I>Condition Expression</I>(<I><I>ConditionExpression</I></I>).
      *  @param p_portletPresentationTextEntity The entity upon which this attribute change will be applied.
      *  @param p_conditionExpression <I>Condition Expression</I>
      */
    public static void setConditionExpression(PortletPresentationText p_portletPresentationTextEntity, String p_conditionExpression)
    {
        p_portletPresentationTextEntity.setAttribute("ConditionExpression", (p_conditionExpression == null) ? null : p_conditionExpression);

        // Notify our builder helper that the attribute has been set.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTextEntity, "ConditionExpression");
    }

    /** Attribute access method for <I>Save when Hidden</I>(<I><I>SaveWhenHidden</I></I>).
      *  @param p_portletPresentationTextEntity The entity upon which this attribute change will be applied.
      *  @param p_saveWhenHidden <I>Save when Hidden</I>
      */
    public static void setSaveWhenHidden(PortletPresentationText p_portletPresentationTextEntity, Boolean p_saveWhenHidden)
    {
        p_portletPresentationTextEntity.setAttribute("SaveWhenHidden", (p_saveWhenHidden == null) ? null : (p_saveWhenHidden.booleanValue()) ? "Y" : "N");

        // Notify our builder helper that the attribute has been set.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTextEntity, "SaveWhenHidden");
    }

    /** Attribute access method for <I>Not Applicable Appearance</I>(<I><I>NotApplicableAppearance</I></I>).
      *  @param p_portletPresentationTextEntity The entity upon which this attribute change will be applied.
      *  @param p_notApplicableAppearance <I>Not Applicable Appearance</I>
      */
    public static void setNotApplicableAppearance(PortletPresentationText p_portletPresentationTextEntity, 
                                               PortletPresentationTextWrapper.ENotApplicableAppearance p_notApplicableAppearance)
    {
        // A null enum stores null; otherwise its getKey() value is stored, matching what create
        // writes for the same attribute.
        p_portletPresentationTextEntity.setAttribute("NotApplicableAppearance", 
                             (p_notApplicableAppearance == null) ? null : p_notApplicableAppearance.getKey());

        // Notify our builder helper that the attribute has been set.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTextEntity, "NotApplicableAppearance");
    }

    /** Attribute access method for <I>Not Applicable Direction</I>(<I><I>NotApplicableDirection</I></I>).
      *  @param p_portletPresentationTextEntity The entity upon which this attribute change will be applied.
      *  @param p_notApplicableDirection <I>Not Applicable Direction</I>
      */
    public static void setNotApplicableDirection(PortletPresentationText p_portletPresentationTextEntity, 
                                               PortletPresentationTextWrapper.ENotApplicableDirection p_notApplicableDirection)
    {
        p_portletPresentationTextEntity.setAttribute("NotApplicableDirection", 
                             (p_notApplicableDirection == null) ? null : p_notApplicableDirection.getKey());

        // Notify our builder helper that the attribute has been set.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTextEntity, "NotApplicableDirection");
    }

    /** Attribute access method for <I>Not Applicable Speed</I>(<I><I>NotApplicableAnimationSpeed</I></I>).
      *  @param p_portletPresentationTextEntity The entity upon which this attribute change will be applied.
      *  @param p_notApplicableAnimationSpeed <I>Not Applicable Speed</I>
      */
    public static void setNotApplicableAnimationSpeed(PortletPresentationText p_portletPresentationTextEntity, String p_notApplicableAnimationSpeed)
    {
        p_portletPresentationTextEntity.setAttribute("NotApplicableAnimationSpeed", (p_notApplicableAnimationSpeed == null) ? null : p_notApplicableAnimationSpeed);

        // Notify our builder helper that the attribute has been set.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTextEntity, "NotApplicableAnimationSpeed");
    }

    /** Attribute access method for <I>Not Applicable Effect</I>(<I><I>NotApplicableAnimationEffect</I></I>).
      *  @param p_portletPresentationTextEntity The entity upon which this attribute change will be applied.
      *  @param p_notApplicableAnimationEffect <I>Not Applicable Effect</I>
      */
    public static void setNotApplicableAnimationEffect(PortletPresentationText p_portletPresentationTextEntity, PortletPresentationTextWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect)
    {
        p_portletPresentationTextEntity.setAttribute("NotApplicableAnimationEffect", (p_notApplicableAnimationEffect == null) ? null : p_notApplicableAnimationEffect.getKey());

        // Notify our builder helper that the attribute has been set.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTextEntity, "NotApplicableAnimationEffect");
    }

    /** Attribute access method for <I>Design To Use</I>(<I><I>DesignToUse</I></I>).
      *  @param p_portletPresentationTextEntity The entity upon which this attribute change will be applied.
      *  @param p_designToUse <I>Design To Use</I>
      */
    public static void setDesignToUse(PortletPresentationText p_portletPresentationTextEntity, DesignWrapper p_designToUse)
    {
        p_portletPresentationTextEntity.setAttribute("DesignToUse", (p_designToUse == null) ? null : p_designToUse.getEntityKeyName());

        // Notify our builder helper that the attribute has been set.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTextEntity, "DesignToUse");
    }

    /** Attribute access method for <I>Design To Use</I>(<I><I>DesignToUse</I></I>).
      *  @param p_portletPresentationTextEntity The entity upon which this attribute change will be applied.
      *  @param p_designToUseEntityKey The Entity Key value of the Design To Use to create a relationship to.
      *  The supplied key is used directly without evaluation.
      */
    public static void setDesignToUseFromEntityKey(PortletPresentationText p_portletPresentationTextEntity, String p_designToUseEntityKey)
    {
        // This uses the same attribute and notification name as setDesignToUse, so the builder
        // helper sees both setters as the same change. Here the key string is stored as given,
        // with no design looked up.
        p_portletPresentationTextEntity.setAttribute("DesignToUse", (p_designToUseEntityKey == null) ? null : p_designToUseEntityKey);

        // Notify our builder helper that the attribute has been set.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTextEntity, "DesignToUse");
    }

    /** Attribute access method for <I>Edit Design to Use</I>(<I><I>EditDesignToUse</I></I>).
      *  @param p_portletPresentationTextEntity The entity upon which this attribute change will be applied.
      *  @param p_editDesignToUse <I>Edit Design to Use</I>
      */
    public static void setEditDesignToUse(PortletPresentationText p_portletPresentationTextEntity, String p_editDesignToUse)
    {
        p_portletPresentationTextEntity.setAttribute("EditDesignToUse", (p_editDesignToUse == null) ? null : p_editDesignToUse);

        // Notify our builder helper that the attribute has been set.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTextEntity, "EditDesignToUse");
    }

    /** Attribute access method for <I>Display Type</I>(<I><I>DisplayType</I></I>).
      *  @param p_portletPresentationTextEntity The entity upon which this attribute change will be applied.
      *  @param p_displayType <I>Display Type</I>
      */
    public static void setDisplayType(PortletPresentationText p_portletPresentationTextEntity, String p_displayType)
    {
        // The null check runs before setAttribute, so a rejected call leaves the entity's current
        // value untouched and sends no notification to the builder helper.
        if (p_displayType == null)
          throw new IllegalArgumentException("p_displayType cannot be null.");
        p_portletPresentationTextEntity.setAttribute("DisplayType", p_displayType);

        // Notify our builder helper that the attribute has been set.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTextEntity, "DisplayType");
    }

    /** Attribute access method for <I>Text Type</I>(<I><I>TextType</I></I>).
      *  @param p_portletPresentationTextEntity The entity upon which this attribute change will be applied.
      *  @param p_textType <I>Text Type</I>
      */
    public static void setTextType(PortletPresentationText p_portletPresentationTextEntity, PortletPresentationTextWrapper.ETextType p_textType)
    {
        p_portletPresentationTextEntity.setAttribute("TextType", (p_textType == null) ? null : p_textType.getKey());

        // Notify our builder helper that the attribute has been set.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTextEntity, "TextType");
    }

    /** Attribute access method for <I>Text</I>(<I><I>Text</I></I>).
      *  @param p_portletPresentationTextEntity The entity upon which this attribute change will be applied.
      *  @param p_text <I>Text</I>
      */
    public static void setText(PortletPresentationText p_portletPresentationTextEntity, String p_text)
    {
        // Text is mandatory like DisplayType: null throws, and neither the entity nor the builder
        // helper is touched.
        if (p_text == null)
          throw new IllegalArgumentException("p_text cannot be null.");
        p_portletPresentationTextEntity.setAttribute("Text", p_text);

        // Notify our builder helper that the attribute has been set.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTextEntity, "Text");
    }

    /** Attribute access method for <I>HTML Text File</I>(<I><I>HTMLTextFile</I></I>).
      *  @param p_portletPresentationTextEntity The entity upon which this attribute change will be applied.
      *  @param p_htmltextFile <I>HTML Text File</I>
      */
    public static void setHtmltextFile(PortletPresentationText p_portletPresentationTextEntity, String p_htmltextFile)
    {
        // HTMLTextFile is mandatory as well. The attribute key is spelled "HTMLTextFile" even
        // though the method and parameter use Htmltext.
        if (p_htmltextFile == null)
          throw new IllegalArgumentException("p_htmltextFile cannot be null.");
        p_portletPresentationTextEntity.setAttribute("HTMLTextFile", p_htmltextFile);

        // Notify our builder helper that the attribute has been set.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTextEntity, "HTMLTextFile");
    }

    /** Attribute access method for <I>Text Style</I>(<I><I>TextStyle</I></I>).
      *  @param p_portletPresentationTextEntity The entity upon which this attribute change will be applied.
      *  @param p_textStyle <I>Text Style</I>
      */
    public static void setTextStyle(PortletPresentationText p_portletPresentationTextEntity, String p_textStyle)
    {
        p_portletPresentationTextEntity.setAttribute("TextStyle", (p_textStyle == null) ? null : p_textStyle);

        // Notify our builder helper that the attribute has been set.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTextEntity, "TextStyle");
    }

    /** Attribute access method for <I>Justification</I>(<I><I>Justification</I></I>).
      *  @param p_portletPresentationTextEntity The entity upon which this attribute change will be applied.
      *  @param p_justification <I>Justification</I>
      */
    public static void setJustification(PortletPresentationText p_portletPresentationTextEntity, PortletPresentationTextWrapper.EJustification p_justification)
    {
        p_portletPresentationTextEntity.setAttribute("Justification", (p_justification == null) ? null : p_justification.getKey());

        // Notify our builder helper that the attribute has been set.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTextEntity, "Justification");
    }

    /** Attribute access method for <I>Runtime ID</I>(<I><I>RuntimeId</I></I>).
      *  @param p_portletPresentationTextEntity The entity upon which this attribute change will be applied.
      *  @param p_runtimeId <I>Runtime ID</I>
      */
    public static void setRuntimeId(PortletPresentationText p_portletPresentationTextEntity, String p_runtimeId)
    {
        // This replaces or clears RuntimeId directly. Unlike create, no runtime id assignment step
        // follows it here.
        p_portletPresentationTextEntity.setAttribute("RuntimeId", (p_runtimeId == null) ? null : p_runtimeId);

        // Notify our builder helper that the attribute has been set.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationTextEntity, "RuntimeId");
    }

    /** Aggregate Builder(s)
      * <br>
      * Builder methods used to maintain aggregated entities for a PortletPresentationText entity.
      */

    /** Aggregate access method to add a <I>Link</I> child entity to a PortletPresentationText.
      *  @param p_portletPresentationTextEntity The entity upon which this aggregate will be added.
      *  @param p_child The child entity to add to the parent entity.
      *  @return String - The result of adding the child to the parent entity.
      */
    public static String addLink(PortletPresentationText p_portletPresentationTextEntity, GenericLeafNode p_child)
    {
        // The child is passed to addChild with true, and its result string is returned unchanged.
        // Unlike the attribute setters, this method does not notify the builder helper itself.
        return p_portletPresentationTextEntity.addChild(p_child, true);
    }

    /** Attribute access method for <I>Name</I>(<I>name</I>).
     *  @param p_portletPresentationTextEntity The entity whose name is returned.
      *  @return String - the name.
     */
    public static String getName(PortletPresentationText p_portletPresentationTextEntity)
    {
        // This is read-only access: nothing is set and the builder helper is not notified.
        return p_portletPresentationTextEntity.getName();
    }

    /** Attribute access method for <I>Full Name</I>(<I>fullName</I>).
     *  @param p_portletPresentationTextEntity The entity whose full name is returned.
      *  @return String - The portlet presentation text's full name.
     */
    public static String getFullName(PortletPresentationText p_portletPresentationTextEntity)
    {
        return p_portletPresentationTextEntity.getFullName();
    }

}
