package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.SetQuestionStatus;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.ItemGroupWrapper;
import gen.com.acquire.intelligentforms.entities.PhaseWrapper;
import gen.com.acquire.intelligentforms.entities.ProductWrapper;

/**
 * Builder for entity <strong>SetQuestionStatus</strong>
 */
public class SetQuestionStatusBuilder {

  /**
   * All members are static, so the class is never instantiated.
   */
  private SetQuestionStatusBuilder () {
    // no public constructor
  }
  
  /**
   * Builds new instance of entity <strong>SetQuestionStatus</strong>
   * 
   * @param p_formContext FormContext for code execution
   * 
   * @return SetQuestionStatus.
   */
  public static SetQuestionStatus create (FormContext p_formContext)
  {
    SetQuestionStatus newEntity = new SetQuestionStatus(p_formContext);    
    // Defaults are applied before anything else so that the entity carries every default value
    // when the helper is notified below. No required attribute is set by this overload. The caller
    // must set Name, ItemType, Question, ItemGroup, Phase and Process through the setters, which
    // reject null.
    newEntity.applyDefaultValues(true);
    
    // The helper is told about the entity only once it is fully built. Here that means only the
    // defaults are in place.
    BuilderHelper.getBuilderHelper().builtNewEntity (newEntity);
    
    return newEntity;
  }
  
  /**
   * Builds new instance of entity <strong>SetQuestionStatus</strong>
   * <p>
   * All required attributes must be passed as parameters.
   * 
   * @param p_formContext FormContext for code execution
   * 
   * @param p_name
   * Name
   * 
  * @param p_itemType
  * Item Type
  * 
  * @param p_question
  * Question
  * 
   * @param p_itemGroup Item Group
   * 
   * @param p_phase Phase
   * 
   * @param p_process Process
   * 
   * @return SetQuestionStatus.
   */
  public static SetQuestionStatus create (FormContext p_formContext, String p_name, SetQuestionStatusWrapper.EItemType p_itemType, String p_question, ItemGroupWrapper p_itemGroup, PhaseWrapper p_phase, ProductWrapper p_process)
  {
    SetQuestionStatus newEntity = new SetQuestionStatus(p_formContext);    
    // As in the other overloads, defaults are applied before the explicit values so that those
    // values take precedence.
    newEntity.applyDefaultValues(true);
    
    // Required arguments are checked one at a time, interleaved with the writes. A null later in
    // the list throws only after earlier attributes have been set on the discarded entity. Those
    // writes never escape, because the entity is not returned and builtNewEntity is not reached.
    if (p_name == null)
    	throw new IllegalArgumentException("p_name cannot be null.");
    
    newEntity.setAttribute("Name", p_name);
    if (p_itemType == null)
    	throw new IllegalArgumentException("p_itemType cannot be null.");
    
    // The attribute holds the enum's key, not the enum constant. Code that reads ItemType back
    // gets that key.
    newEntity.setAttribute("ItemType", p_itemType.getKey());
    if (p_question == null)
    	throw new IllegalArgumentException("p_question cannot be null.");
    
    newEntity.setAttribute("Question", p_question);
    if (p_itemGroup == null)
    	throw new IllegalArgumentException("p_itemGroup cannot be null.");
    
    // Related entities are stored by their entity key name, not as wrapper objects.
    // setItemGroupFromEntityKey stores the same kind of value directly.
    newEntity.setAttribute("ItemGroup", p_itemGroup.getEntityKeyName());
    if (p_phase == null)
    	throw new IllegalArgumentException("p_phase cannot be null.");
    
    newEntity.setAttribute("Phase", p_phase.getEntityKeyName());
    if (p_process == null)
    	throw new IllegalArgumentException("p_process cannot be null.");
    
    newEntity.setAttribute("Process", p_process.getEntityKeyName());
    
    // Reached only when all six required arguments are non-null.
    BuilderHelper.getBuilderHelper().builtNewEntity (newEntity);
    
    return newEntity;
  }
  
  /**
   * Builds new instance of entity <strong>SetQuestionStatus</strong>
   * <p>
   * All required and modifiable attributes must be passed as parameters.
   * 
   * @param p_formContext FormContext for code execution
   * 
   * @param p_name
   * Name
   * 
  * @param p_debugLevel
  * Debug Level
  * 
  * @param p_ruleDisabled
  * Rule Disabled
  * 
  * @param p_undoRequired
  * Undo Required
  * 
  * @param p_itemType
  * Item Type
  * 
  * @param p_question
  * Question
  * 
   * @param p_itemGroup Item Group
   * 
   * @param p_phase Phase
   * 
   * @param p_process Process
   * 
  * @param p_changeReadOnlyStatus
  * Change Read Only Status
  * 
  * @param p_readOnly
  * Read Only
  * 
  * @param p_ignoreQuestions
  * Ignore Questions
  * 
  * @param p_changeMandatoryStatus
  * Change Mandatory Status
  * 
  * @param p_mandatory
  * Mandatory
  * 
  * @param p_ignoreMandatoryQuestions
  * Ignore Mandatory Questions
  * 
   * @return SetQuestionStatus.
   */
  public static SetQuestionStatus create (FormContext p_formContext, String p_name, SetQuestionStatusWrapper.EDebugLevel p_debugLevel, Boolean p_ruleDisabled, Boolean p_undoRequired, SetQuestionStatusWrapper.EItemType p_itemType, String p_question, ItemGroupWrapper p_itemGroup, PhaseWrapper p_phase, ProductWrapper p_process, Boolean p_changeReadOnlyStatus, Boolean p_readOnly, Boolean p_ignoreQuestions, Boolean p_changeMandatoryStatus, Boolean p_mandatory, Boolean p_ignoreMandatoryQuestions)
  {
    SetQuestionStatus newEntity = new SetQuestionStatus(p_formContext);    
    // Defaults go on first, so that each attribute passed below replaces its default. Any optional
    // argument given as null keeps its default rather than being cleared, unlike the single
    // setters, which store null.
    newEntity.applyDefaultValues(true);
    
    if (p_name == null)
    	throw new IllegalArgumentException("p_name cannot be null.");
    
    newEntity.setAttribute("Name", p_name);
    // Optional values are written only when non-null. For example, passing null for p_debugLevel
    // leaves the default DebugLevel in place. Calling setDebugLevel(entity, null) afterwards would
    // store null instead.
    if (p_debugLevel != null)
    	newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
    
    // Boolean flags are stored as the strings "Y" or "N", never as Boolean objects. For example,
    // Boolean.TRUE becomes "Y" and Boolean.FALSE becomes "N". Any new flag attribute must follow
    // the same encoding.
    if (p_ruleDisabled != null)    
    	newEntity.setAttribute("RuleDisabled", p_ruleDisabled ? "Y": "N");
    if (p_undoRequired != null)    
    	newEntity.setAttribute("UndoRequired", p_undoRequired ? "Y": "N");
    if (p_itemType == null)
    	throw new IllegalArgumentException("p_itemType cannot be null.");
    
    newEntity.setAttribute("ItemType", p_itemType.getKey());
    if (p_question == null)
    	throw new IllegalArgumentException("p_question cannot be null.");
    
    newEntity.setAttribute("Question", p_question);
    if (p_itemGroup == null)
    	throw new IllegalArgumentException("p_itemGroup cannot be null.");
    
    newEntity.setAttribute("ItemGroup", p_itemGroup.getEntityKeyName());
    if (p_phase == null)
    	throw new IllegalArgumentException("p_phase cannot be null.");
    
    newEntity.setAttribute("Phase", p_phase.getEntityKeyName());
    if (p_process == null)
    	throw new IllegalArgumentException("p_process cannot be null.");
    
    newEntity.setAttribute("Process", p_process.getEntityKeyName());
    
    if (p_changeReadOnlyStatus != null)    
    	newEntity.setAttribute("ChangeReadOnlyStatus", p_changeReadOnlyStatus ? "Y": "N");
    if (p_readOnly != null)    
    	newEntity.setAttribute("ReadOnly", p_readOnly ? "Y": "N");
    if (p_ignoreQuestions != null)    
    	newEntity.setAttribute("IgnoreQuestions", p_ignoreQuestions ? "Y": "N");
    if (p_changeMandatoryStatus != null)    
    	newEntity.setAttribute("ChangeMandatoryStatus", p_changeMandatoryStatus ? "Y": "N");
    if (p_mandatory != null)    
    	newEntity.setAttribute("Mandatory", p_mandatory ? "Y": "N");
    if (p_ignoreMandatoryQuestions != null)    
    	newEntity.setAttribute("IgnoreMandatoryQuestions", p_ignoreMandatoryQuestions ? "Y": "N");
    
    // The helper is notified only after every attribute is set, so it sees the finished entity. If
    // a required argument is null, the method throws before this call, and the partly filled
    // entity is dropped without being reported.
    BuilderHelper.getBuilderHelper().builtNewEntity (newEntity);
    
    return newEntity;
  }
  
  /**
   * Sets value for attribute <strong>Name</strong>.
   * 
   * @param p_setQuestionStatusEntity Entity <strong>SetQuestionStatus</strong>
   * @param p_name Name
   */
  public static void setName(SetQuestionStatus p_setQuestionStatusEntity, String p_name)
  {
    // Name is required, so it can be replaced but never cleared through this builder. The null
    // check runs before the write and before the helper is told, so a rejected call changes
    // nothing.
    if (p_name == null)
    	throw new IllegalArgumentException("p_name cannot be null.");
    
    p_setQuestionStatusEntity.setAttribute("Name", p_name);
    // The helper is notified after the value is stored, and only when the write happened.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setQuestionStatusEntity, "Name");
  }
  
  /**
   * Sets value for attribute <strong>Debug Level</strong>.
   * 
   * @param p_setQuestionStatusEntity Entity <strong>SetQuestionStatus</strong>
   * @param p_debugLevel Debug Level
   */
  public static void setDebugLevel(SetQuestionStatus p_setQuestionStatusEntity, SetQuestionStatusWrapper.EDebugLevel p_debugLevel)
  {
    
    // Unlike create, a null here is written through and clears DebugLevel.
    p_setQuestionStatusEntity.setAttribute("DebugLevel", ((p_debugLevel != null) ? p_debugLevel.getKey() : null));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setQuestionStatusEntity, "DebugLevel");
  }
  
  /**
   * Sets value for attribute <strong>Rule Disabled</strong>.
   * 
   * @param p_setQuestionStatusEntity Entity <strong>SetQuestionStatus</strong>
   * @param p_ruleDisabled Rule Disabled
   */
  public static void setRuleDisabled(SetQuestionStatus p_setQuestionStatusEntity, Boolean p_ruleDisabled)
  {
    
    // Three states are possible: "Y", "N", or null when the argument is null. A null argument
    // clears the flag rather than leaving it unchanged.
    p_setQuestionStatusEntity.setAttribute("RuleDisabled", (p_ruleDisabled != null) ? (p_ruleDisabled ? "Y": "N") : null);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setQuestionStatusEntity, "RuleDisabled");
  }
  
  /**
   * Sets value for attribute <strong>Undo Required</strong>.
   * 
   * @param p_setQuestionStatusEntity Entity <strong>SetQuestionStatus</strong>
   * @param p_undoRequired Undo Required
   */
  public static void setUndoRequired(SetQuestionStatus p_setQuestionStatusEntity, Boolean p_undoRequired)
  {
    
    p_setQuestionStatusEntity.setAttribute("UndoRequired", (p_undoRequired != null) ? (p_undoRequired ? "Y": "N") : null);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setQuestionStatusEntity, "UndoRequired");
  }
  
  /**
   * Sets value for attribute <strong>Item Type</strong>.
   * 
   * @param p_setQuestionStatusEntity Entity <strong>SetQuestionStatus</strong>
   * @param p_itemType Item Type
   */
  public static void setItemType(SetQuestionStatus p_setQuestionStatusEntity, SetQuestionStatusWrapper.EItemType p_itemType)
  {
    // ItemType is required, so null is rejected and the existing value is kept.
    if (p_itemType == null)
    	throw new IllegalArgumentException("p_itemType cannot be null.");
    
    p_setQuestionStatusEntity.setAttribute("ItemType", p_itemType.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setQuestionStatusEntity, "ItemType");
  }
  
  /**
   * Sets value for attribute <strong>Question</strong>.
   * 
   * @param p_setQuestionStatusEntity Entity <strong>SetQuestionStatus</strong>
   * @param p_question Question
   */
  public static void setQuestion(SetQuestionStatus p_setQuestionStatusEntity, String p_question)
  {
    if (p_question == null)
    	throw new IllegalArgumentException("p_question cannot be null.");
    
    p_setQuestionStatusEntity.setAttribute("Question", p_question);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setQuestionStatusEntity, "Question");
  }
  
  /**
   * Sets value for attribute <strong>Item Group</strong>.
   * 
   * @param p_setQuestionStatusEntity Entity <strong>SetQuestionStatus</strong>
   * @param p_itemGroup Item Group
   */
  public static void setItemGroup(SetQuestionStatus p_setQuestionStatusEntity, ItemGroupWrapper p_itemGroup)
  {
    // Item Group is required. A null wrapper throws before getEntityKeyName would be called on it.
    if (p_itemGroup == null)
    	throw new IllegalArgumentException("p_itemGroup cannot be null.");
    p_setQuestionStatusEntity.setAttribute("ItemGroup", p_itemGroup.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setQuestionStatusEntity, "ItemGroup");
  }
  
  /**
   * Sets value for attribute <strong>Item Group</strong>.
   * 
   * @param p_setQuestionStatusEntity Entity <strong>SetQuestionStatus</strong>
   * @param p_itemGroupEntityKey Item Group Entity Key
   */
  public static void setItemGroupFromEntityKey(SetQuestionStatus p_setQuestionStatusEntity, String p_itemGroupEntityKey)
  {
    // Only null is rejected. The key string is stored exactly as given, so any non-null string,
    // including an empty one, is accepted.
    if (p_itemGroupEntityKey == null)
    	throw new IllegalArgumentException("p_itemGroupEntityKey cannot be null.");
    p_setQuestionStatusEntity.setAttribute("ItemGroup", p_itemGroupEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setQuestionStatusEntity, "ItemGroup");
  }
  
  /**
   * Sets value for attribute <strong>Phase</strong>.
   * 
   * @param p_setQuestionStatusEntity Entity <strong>SetQuestionStatus</strong>
   * @param p_phase Phase
   */
  public static void setPhase(SetQuestionStatus p_setQuestionStatusEntity, PhaseWrapper p_phase)
  {
    if (p_phase == null)
    	throw new IllegalArgumentException("p_phase cannot be null.");
    p_setQuestionStatusEntity.setAttribute("Phase", p_phase.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setQuestionStatusEntity, "Phase");
  }
  
  /**
   * Sets value for attribute <strong>Phase</strong>.
   * 
   * @param p_setQuestionStatusEntity Entity <strong>SetQuestionStatus</strong>
   * @param p_phaseEntityKey Phase Entity Key
   */
  public static void setPhaseFromEntityKey(SetQuestionStatus p_setQuestionStatusEntity, String p_phaseEntityKey)
  {
    // Same rule as setItemGroupFromEntityKey: null throws, and any other string is stored
    // unchanged as the Phase key.
    if (p_phaseEntityKey == null)
    	throw new IllegalArgumentException("p_phaseEntityKey cannot be null.");
    p_setQuestionStatusEntity.setAttribute("Phase", p_phaseEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setQuestionStatusEntity, "Phase");
  }
  
  /**
   * Sets value for attribute <strong>Process</strong>.
   * 
   * @param p_setQuestionStatusEntity Entity <strong>SetQuestionStatus</strong>
   * @param p_process Process
   */
  public static void setProcess(SetQuestionStatus p_setQuestionStatusEntity, ProductWrapper p_process)
  {
    if (p_process == null)
    	throw new IllegalArgumentException("p_process cannot be null.");
    p_setQuestionStatusEntity.setAttribute("Process", p_process.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setQuestionStatusEntity, "Process");
  }
  
  /**
   * Sets value for attribute <strong>Process</strong>.
   * 
   * @param p_setQuestionStatusEntity Entity <strong>SetQuestionStatus</strong>
   * @param p_processEntityKey Process Entity Key
   */
  public static void setProcessFromEntityKey(SetQuestionStatus p_setQuestionStatusEntity, String p_processEntityKey)
  {
    // Same rule as the other FromEntityKey setters: null throws, and any other string is stored
    // unchanged as the Process key.
    if (p_processEntityKey == null)
    	throw new IllegalArgumentException("p_processEntityKey cannot be null.");
    p_setQuestionStatusEntity.setAttribute("Process", p_processEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setQuestionStatusEntity, "Process");
  }
  
  /**
   * Sets value for attribute <strong>Change Read Only Status</strong>.
   * 
   * @param p_setQuestionStatusEntity Entity <strong>SetQuestionStatus</strong>
   * @param p_changeReadOnlyStatus Change Read Only Status
   */
  public static void setChangeReadOnlyStatus(SetQuestionStatus p_setQuestionStatusEntity, Boolean p_changeReadOnlyStatus)
  {
    
    // Follows the flag encoding used throughout: "Y", "N", or null to clear.
    p_setQuestionStatusEntity.setAttribute("ChangeReadOnlyStatus", (p_changeReadOnlyStatus != null) ? (p_changeReadOnlyStatus ? "Y": "N") : null);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setQuestionStatusEntity, "ChangeReadOnlyStatus");
  }
  
  /**
   * Sets value for attribute <strong>Read Only</strong>.
   * 
   * @param p_setQuestionStatusEntity Entity <strong>SetQuestionStatus</strong>
   * @param p_readOnly Read Only
   */
  public static void setReadOnly(SetQuestionStatus p_setQuestionStatusEntity, Boolean p_readOnly)
  {
    
    p_setQuestionStatusEntity.setAttribute("ReadOnly", (p_readOnly != null) ? (p_readOnly ? "Y": "N") : null);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setQuestionStatusEntity, "ReadOnly");
  }
  
  /**
   * Sets value for attribute <strong>Ignore Questions</strong>.
   * 
   * @param p_setQuestionStatusEntity Entity <strong>SetQuestionStatus</strong>
   * @param p_ignoreQuestions Ignore Questions
   */
  public static void setIgnoreQuestions(SetQuestionStatus p_setQuestionStatusEntity, Boolean p_ignoreQuestions)
  {
    
    p_setQuestionStatusEntity.setAttribute("IgnoreQuestions", (p_ignoreQuestions != null) ? (p_ignoreQuestions ? "Y": "N") : null);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setQuestionStatusEntity, "IgnoreQuestions");
  }
  
  /**
   * Sets value for attribute <strong>Change Mandatory Status</strong>.
   * 
   * @param p_setQuestionStatusEntity Entity <strong>SetQuestionStatus</strong>
   * @param p_changeMandatoryStatus Change Mandatory Status
   */
  public static void setChangeMandatoryStatus(SetQuestionStatus p_setQuestionStatusEntity, Boolean p_changeMandatoryStatus)
  {
    
    p_setQuestionStatusEntity.setAttribute("ChangeMandatoryStatus", (p_changeMandatoryStatus != null) ? (p_changeMandatoryStatus ? "Y": "N") : null);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setQuestionStatusEntity, "ChangeMandatoryStatus");
  }
  
  /**
   * Sets value for attribute <strong>Mandatory</strong>.
   * 
   * @param p_setQuestionStatusEntity Entity <strong>SetQuestionStatus</strong>
   * @param p_mandatory Mandatory
   */
  public static void setMandatory(SetQuestionStatus p_setQuestionStatusEntity, Boolean p_mandatory)
  {
    
    p_setQuestionStatusEntity.setAttribute("Mandatory", (p_mandatory != null) ? (p_mandatory ? "Y": "N") : null);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setQuestionStatusEntity, "Mandatory");
  }
  
  /**
   * Sets value for attribute <strong>Ignore Mandatory Questions</strong>.
   * 
   * @param p_setQuestionStatusEntity Entity <strong>SetQuestionStatus</strong>
   * @param p_ignoreMandatoryQuestions Ignore Mandatory Questions
   */
  public static void setIgnoreMandatoryQuestions(SetQuestionStatus p_setQuestionStatusEntity, Boolean p_ignoreMandatoryQuestions)
  {
    
    p_setQuestionStatusEntity.setAttribute("IgnoreMandatoryQuestions", (p_ignoreMandatoryQuestions != null) ? (p_ignoreMandatoryQuestions ? "Y": "N") : null);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_setQuestionStatusEntity, "IgnoreMandatoryQuestions");
  } 
  
  /**
   * Returns the externalized name for entity attribute <strong>Name</strong>.
   * 
   * @param p_setQuestionStatusEntity Entity <strong>SetQuestionStatus</strong>.
   * 
   * @return Name value for the specific instance of SetQuestionStatus.
   */
  public static String getName(SetQuestionStatus p_setQuestionStatusEntity)
  {
    // This delegates to the entity itself, so a null entity argument throws NullPointerException.
    // The same applies to every setter here, since each one calls setAttribute on the entity it is
    // passed.
    return p_setQuestionStatusEntity.getName();
  } 
  
  /**
   * Returns the externalized full name for entity.
   * 
   * @param p_setQuestionStatusEntity Entity <strong>SetQuestionStatus</strong>.
   * 
   * @return Full name value for the specific instance of SetQuestionStatus.
   */
  public static String getFullName(SetQuestionStatus p_setQuestionStatusEntity)
  {
    // Also delegates to the entity, with the same result for a null argument.
    return p_setQuestionStatusEntity.getFullName();
  } 
}
