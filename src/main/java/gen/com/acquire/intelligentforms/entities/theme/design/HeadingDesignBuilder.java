package gen.com.acquire.intelligentforms.entities.theme.design;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.theme.design.HeadingDesign;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * An abstraction layer for encapsulating the manner in which HeadingDesign entity objects are built.
*/
@SuppressWarnings("all")
public class HeadingDesignBuilder
{

  /**
   * Builders must be invoked statically only.
   */
  private HeadingDesignBuilder()
  {
    // Builders must be invoked statically only
  }


  /**
   * Creates, registers and returns a new HeadingDesign object with defaults
   * @param p_formContext
   * @return Returns a new default HeadingDesign with no initial values
   */
  public static HeadingDesign create(FormContext p_formContext)
  {
    HeadingDesign newEntity;
    newEntity = new HeadingDesign(p_formContext);
    newEntity.applyDefaultValues(true);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    // Unlike the wrapper classes, this builder returns the raw entity; no wrapper is created or
    // registered.
    return newEntity;
  }


  /**
   * Creates, registers and returns a new minimum required HeadingDesign object
   * @param p_formContext
   * @param p_name
   * @param p_designType
   * @return Returns a new default HeadingDesign with minimum required values
   */
  public static HeadingDesign create(
    FormContext       p_formContext,
    String            p_name,
    String            p_designType
  )
  {
    // This follows the same order as the full create: defaults, then the mandatory fields, then
    // registration.
    HeadingDesign newEntity;
    newEntity = new HeadingDesign(p_formContext);
    newEntity.applyDefaultValues(true);
    
    if (p_name == null) throw new IllegalArgumentException("p_name cannot be null.");
    newEntity.setAttribute("Name", p_name);
    if (p_designType == null) throw new IllegalArgumentException("p_designType cannot be null.");
    newEntity.setAttribute("DesignType", p_designType);
      
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }


  /**
   * Creates, registers and returns a new HeadingDesign object.
   * @param p_formContext
   * @param p_name Standard, mandatory (container-level) - (container-level) Name that can be used for "Based On" or "Use Design Of."
   * @param p_designType Standard, mandatory - Design type
   * @param p_basedOn Standard, optional - Basis for this design
   * @param p_customType Standard, optional (container-level) - Custom type that can be used to identify this object - The string used by the UI for display or unique identification
   * @param p_rowDisplayType Standard, optional - Row Display Type
   * @param p_appearanceSubTab Standard, optional - Appearance Sub Tab
   * @param p_useHeadingMarkup Standard, optional - Specifies whether to display the text within the HeadingStyle as a text header or as marked up text
   * @param p_headingStyle Standard, optional - The name of the style to apply to the heading div.
   * @param p_rowStyle Standard, optional - The name of the style to apply to the heading row.
   * @param p_questionStyle Standard, optional - The name of the style to apply to question div of the heading.
   * @param p_mandatoryStyle Standard, optional - The name of the style to apply to the mandatory populator.
   * @param p_prefixStyle Standard, optional - The name of the style to apply to the answer prefix (if any).
   * @param p_answerStyle Standard, optional - The name of the style to apply to the answer div.
   * @param p_postfixStyle Standard, optional - The name of the style to apply to the answer postfix (if any).
   * @param p_helpStyle Standard, optional - The name of the style to apply to the help hyperlink.
   * @param p_justification Standard, optional - Specifies whether to right-justify the heading.
   * @return Returns a new HeadingDesign
   */
  public static HeadingDesign create(
    FormContext       p_formContext,
    String            p_name,
    String            p_designType,
    String            p_basedOn,
    HeadingDesignWrapper.ECustomType p_customType,
    String            p_rowDisplayType,
    String            p_appearanceSubTab,
    Boolean           p_useHeadingMarkup,
    String            p_headingStyle,
    String            p_rowStyle,
    String            p_questionStyle,
    String            p_mandatoryStyle,
    String            p_prefixStyle,
    String            p_answerStyle,
    String            p_postfixStyle,
    String            p_helpStyle,
    HeadingDesignWrapper.EJustification p_justification
  )
  {
    // Defaults are applied first so explicit arguments override them. The entity is registered
    // only after every attribute is written. If a mandatory check throws, the half-built entity is
    // neither registered nor returned.
    HeadingDesign newEntity;
    newEntity = new HeadingDesign(p_formContext);
    newEntity.applyDefaultValues(true);
    
    // Name is written before DesignType is checked, so a null design type fails after the name is
    // already set on the discarded entity.
    if (p_name == null) throw new IllegalArgumentException("p_name cannot be null.");
    newEntity.setAttribute("Name", p_name);
    if (p_designType == null) throw new IllegalArgumentException("p_designType cannot be null.");
    newEntity.setAttribute("DesignType", p_designType);
    // A null optional argument leaves the default value untouched, whereas the static setters
    // below pass null through to setAttribute.
    if (p_basedOn != null) newEntity.setAttribute("BasedOn", p_basedOn);
    // CustomType here comes from a HeadingDesignWrapper enum and stores its key string, not a
    // custom data type entity key.
    if (p_customType != null) newEntity.setAttribute("CustomType", p_customType.getKey());
    if (p_rowDisplayType != null) newEntity.setAttribute("RowDisplayType", p_rowDisplayType);
    if (p_appearanceSubTab != null) newEntity.setAttribute("AppearanceSubTab", p_appearanceSubTab);
    // True is stored as "Y" and false as "N".
    if (p_useHeadingMarkup != null) newEntity.setAttribute("UseHeadingMarkup", p_useHeadingMarkup.booleanValue() ? "Y" : "N");
    if (p_headingStyle != null) newEntity.setAttribute("HeadingStyle", p_headingStyle);
    if (p_rowStyle != null) newEntity.setAttribute("RowStyle", p_rowStyle);
    if (p_questionStyle != null) newEntity.setAttribute("QuestionStyle", p_questionStyle);
    if (p_mandatoryStyle != null) newEntity.setAttribute("MandatoryStyle", p_mandatoryStyle);
    if (p_prefixStyle != null) newEntity.setAttribute("PrefixStyle", p_prefixStyle);
    if (p_answerStyle != null) newEntity.setAttribute("AnswerStyle", p_answerStyle);
    if (p_postfixStyle != null) newEntity.setAttribute("PostfixStyle", p_postfixStyle);
    if (p_helpStyle != null) newEntity.setAttribute("HelpStyle", p_helpStyle);
    // The enum's key string is what gets stored.
    if (p_justification != null) newEntity.setAttribute("Justification", p_justification.getKey());
      
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

  /**
   * Mandatory setter for Name
   * @param p_name Name that can be used for "Based On" or "Use Design Of."
   * @param p_headingDesignEntity
   */
  public static void setName(HeadingDesign p_headingDesignEntity, String p_name)
  {
    // The check precedes the write, so a null name leaves the entity unchanged and sends no
    // notification.
    if (p_name == null) throw new IllegalArgumentException("p_name cannot be null.");
    p_headingDesignEntity.setAttribute("Name", p_name);
    // The notification follows the write, so the helper observes the updated value.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_headingDesignEntity, "Name");
  }


  /**
   * Mandatory setter for DesignType
   * @param p_designType Design type
   * @param p_headingDesignEntity
   */
  public static void setDesignType(HeadingDesign p_headingDesignEntity, String p_designType)
  {
    if (p_designType == null) throw new IllegalArgumentException("p_designType cannot be null.");
    p_headingDesignEntity.setAttribute("DesignType", p_designType);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_headingDesignEntity, "DesignType");
  }


  /**
   * Setter for BasedOn
   * @param p_basedOn Basis for this design
   * @param p_headingDesignEntity
   */
  public static void setBasedOn(HeadingDesign p_headingDesignEntity, String p_basedOn)
  {
    // Null is passed to setAttribute rather than skipped. Each static setter needs a non-null
    // entity, since it is dereferenced before anything else happens.
    p_headingDesignEntity.setAttribute("BasedOn", p_basedOn == null ? null : p_basedOn);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_headingDesignEntity, "BasedOn");
  }


  /**
   * Setter for CustomType
   * @param p_customType Custom type that can be used to identify this object
   * @param p_headingDesignEntity
   */
  public static void setCustomType(HeadingDesign p_headingDesignEntity, HeadingDesignWrapper.ECustomType p_customType)
  {
    // Only the enum's key is stored; a null enum passes null through.
    p_headingDesignEntity.setAttribute("CustomType", p_customType == null ? null : p_customType.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_headingDesignEntity, "CustomType");
  }


  /**
   * Setter for RowDisplayType
   * @param p_rowDisplayType Row Display Type
   * @param p_headingDesignEntity
   */
  public static void setRowDisplayType(HeadingDesign p_headingDesignEntity, String p_rowDisplayType)
  {
    p_headingDesignEntity.setAttribute("RowDisplayType", p_rowDisplayType == null ? null : p_rowDisplayType);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_headingDesignEntity, "RowDisplayType");
  }


  /**
   * Setter for AppearanceSubTab
   * @param p_appearanceSubTab Appearance Sub Tab
   * @param p_headingDesignEntity
   */
  public static void setAppearanceSubTab(HeadingDesign p_headingDesignEntity, String p_appearanceSubTab)
  {
    p_headingDesignEntity.setAttribute("AppearanceSubTab", p_appearanceSubTab == null ? null : p_appearanceSubTab);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_headingDesignEntity, "AppearanceSubTab");
  }


  /**
   * Setter for UseHeadingMarkup
   * @param p_useHeadingMarkup Specifies whether to display the text within the HeadingStyle as a text header or as marked up html.
   * @param p_headingDesignEntity
   */
  public static void setUseHeadingMarkup(HeadingDesign p_headingDesignEntity, Boolean p_useHeadingMarkup)
  {
    // This nested conditional maps null to null, true to "Y" and false to "N".
    p_headingDesignEntity.setAttribute("UseHeadingMarkup", p_useHeadingMarkup == null ? null : p_useHeadingMarkup.booleanValue() ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_headingDesignEntity, "UseHeadingMarkup");
  }


  /**
   * Setter for HeadingStyle
   * @param p_headingStyle The name of the style to apply to the heading div.
   * @param p_headingDesignEntity
   */
  public static void setHeadingStyle(HeadingDesign p_headingDesignEntity, String p_headingStyle)
  {
    p_headingDesignEntity.setAttribute("HeadingStyle", p_headingStyle == null ? null : p_headingStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_headingDesignEntity, "HeadingStyle");
  }


  /**
   * Setter for RowStyle
   * @param p_rowStyle The name of the style to apply to the heading row.
   * @param p_headingDesignEntity
   */
  public static void setRowStyle(HeadingDesign p_headingDesignEntity, String p_rowStyle)
  {
    p_headingDesignEntity.setAttribute("RowStyle", p_rowStyle == null ? null : p_rowStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_headingDesignEntity, "RowStyle");
  }


  /**
   * Setter for QuestionStyle
   * @param p_questionStyle The name of the style to apply to question div of the heading.
   * @param p_headingDesignEntity
   */
  public static void setQuestionStyle(HeadingDesign p_headingDesignEntity, String p_questionStyle)
  {
    p_headingDesignEntity.setAttribute("QuestionStyle", p_questionStyle == null ? null : p_questionStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_headingDesignEntity, "QuestionStyle");
  }


  /**
   * Setter for MandatoryStyle
   * @param p_mandatoryStyle The name of the style to apply to the mandatory populator.
   * @param p_headingDesignEntity
   */
  public static void setMandatoryStyle(HeadingDesign p_headingDesignEntity, String p_mandatoryStyle)
  {
    p_headingDesignEntity.setAttribute("MandatoryStyle", p_mandatoryStyle == null ? null : p_mandatoryStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_headingDesignEntity, "MandatoryStyle");
  }


  /**
   * Setter for PrefixStyle
   * @param p_prefixStyle The name of the style to apply to the answer prefix (if any).
   * @param p_headingDesignEntity
   */
  public static void setPrefixStyle(HeadingDesign p_headingDesignEntity, String p_prefixStyle)
  {
    p_headingDesignEntity.setAttribute("PrefixStyle", p_prefixStyle == null ? null : p_prefixStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_headingDesignEntity, "PrefixStyle");
  }


  /**
   * Setter for AnswerStyle
   * @param p_answerStyle The name of the style to apply to the answer div.
   * @param p_headingDesignEntity
   */
  public static void setAnswerStyle(HeadingDesign p_headingDesignEntity, String p_answerStyle)
  {
    p_headingDesignEntity.setAttribute("AnswerStyle", p_answerStyle == null ? null : p_answerStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_headingDesignEntity, "AnswerStyle");
  }


  /**
   * Setter for PostfixStyle
   * @param p_postfixStyle The name of the style to apply to the answer postfix (if any).
   * @param p_headingDesignEntity
   */
  public static void setPostfixStyle(HeadingDesign p_headingDesignEntity, String p_postfixStyle)
  {
    p_headingDesignEntity.setAttribute("PostfixStyle", p_postfixStyle == null ? null : p_postfixStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_headingDesignEntity, "PostfixStyle");
  }


  /**
   * Setter for HelpStyle
   * @param p_helpStyle The name of the style to apply to the help hyperlink.
   * @param p_headingDesignEntity
   */
  public static void setHelpStyle(HeadingDesign p_headingDesignEntity, String p_helpStyle)
  {
    p_headingDesignEntity.setAttribute("HelpStyle", p_helpStyle == null ? null : p_helpStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_headingDesignEntity, "HelpStyle");
  }


  /**
   * Setter for Justification
   * @param p_justification Specifies whether to right justify the heading.
   * @param p_headingDesignEntity
   */
  public static void setJustification(HeadingDesign p_headingDesignEntity, HeadingDesignWrapper.EJustification p_justification)
  {
    p_headingDesignEntity.setAttribute("Justification", p_justification == null ? null : p_justification.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_headingDesignEntity, "Justification");
  }



  /**
   * Flexible, pass-in an entity, add it as a linked child.
   * @param p_child
   * @param p_headingDesignEntity
   * @return Unique EntityKey for this parent-child relationship instance
   */
  public static String addLink(HeadingDesign p_headingDesignEntity, GenericLeafNode p_child)
  {
    // The child is added with the same true flag that the wrapper's addLink uses, and the returned
    // key identifies this particular parent-child link.
    return p_headingDesignEntity.addChild(p_child, true);
  }



   /**
   * Retrieves the Name and parent Form Elements of the current node.
   * @return Full name with double colon separator
   */
   public static String getFullName(HeadingDesign p_headingDesignEntity)
   {
      // This delegates entirely to the entity.
      return p_headingDesignEntity.getFullName();
   }


  

}
