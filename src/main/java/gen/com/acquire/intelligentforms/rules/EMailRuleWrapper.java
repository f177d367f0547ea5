/*
 * Wraps an EMailRule entity and gives builders typed ways to create it, set its attributes and
 * attach child rules, all of which end in the entity's string-keyed setAttribute or
 * addTrueRule/addFalseRule calls. Each create overload builds the entity from a FormContext,
 * applies defaults, writes and checks the given attributes, reports the entity through
 * BuilderHelper.builtNewEntity, and only then returns the wrapper found by GenericEntityWrapper.
 * Setters write the attribute first and then call setAttributeInvoked for that same attribute
 * name. The nested enums supply the exact strings stored for the DebugLevel and MessageSource
 * attributes.
 */
package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.rules.EMailRule;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.rules.RuleWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

/**
 * Typed facade over EMailRule whose required attributes (Name, HostIPAddress, MailFrom, MailTo,
 * Subject, MessageSource, Message, MessageProperty, MessageFile, SuccessfulFile, UnsuccessfulFile)
 * reject null, while DebugLevel, RuleDisabled, MailCC and MailBCC accept null.
 */
public class EMailRuleWrapper extends RuleWrapper<EMailRule> {
  
  /**
   * Protected, so callers outside the package or subclasses get instances through newWrap, wrap or
   * create.
   */
  protected EMailRuleWrapper(EMailRule p_emailRuleEntity) {
    super(p_emailRuleEntity);
  }

  /**
  * Creates a new wrapper for the entity.
  *
  * @param p_emailRuleEntity  the entity to wrap.
  *
  * @return  the new wrapper.
  */
  public static EMailRuleWrapper newWrap(EMailRule p_emailRuleEntity) {
    return new EMailRuleWrapper(p_emailRuleEntity);
  }

  /**
  * Gets the wrapper for the entity from the generic entity wrapper lookup.
  *
  * @param p_emailRuleEntity  the entity to get a wrapper for.
  *
  * @return the wrapper.
  */
  public static EMailRuleWrapper wrap(EMailRule p_emailRuleEntity) {
    // The cast assumes the lookup hands back an EMailRuleWrapper for this entity; any other
    // wrapper type raises ClassCastException here.
    return (EMailRuleWrapper)GenericEntityWrapper.getWrapper(p_emailRuleEntity);
  }

  @Override
  public EMailRule unwrap() {
    return super.unwrap();
  }

  @Override
  public EMailRuleWrapper clone() {
    // The cast narrows the result of super.clone() so callers get the wrapper type without casting
    // it themselves.
    return (EMailRuleWrapper)super.clone();
  }

  /**
  * Creates a new email rule entity using the given context, applies its
  * default values and reports it to the builder helper.
  *
  * @param p_formContext  the context for this entity.
  *
  * @return  a wrapper for the new email rule entity.
  */
  public static EMailRuleWrapper create(FormContext p_formContext) {
    EMailRule newEntity = new EMailRule(p_formContext);
    // Defaults are applied before any explicit value is written, so the arguments of the other
    // overloads overwrite defaults and not the reverse.
    newEntity.applyDefaultValues(true);
    // The entity is reported only after it is fully set up, so the builder helper sees its final
    // state.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    // Returns the wrapper from the generic lookup rather than a fresh newWrap instance.
    return wrap(newEntity);
  }

  /**
  * Creates a new email rule entity using the given context and attributes
  * and reports it to the builder helper.
  *
  * @param p_formContext  the context for this entity.
  *
  * @return  a wrapper for the new email rule entity.
  */
  public static EMailRuleWrapper create(FormContext p_formContext, String p_name, String p_hostIpaddress, String p_mailFrom, String p_mailTo, String p_subject, EMessageSource p_messageSource, String p_message, PropertyWrapper p_messageProperty, String p_messageFile, String p_successfulFile, String p_unsuccessfulFile) {
    EMailRule newEntity = new EMailRule(p_formContext);
    newEntity.applyDefaultValues(true);

    // Each null check sits just before its write, so a null late argument throws after earlier
    // attributes are already set; for example, a null p_subject leaves Name, HostIPAddress,
    // MailFrom and MailTo written but skips builtNewEntity, so the half-built entity is never
    // reported.
    if (p_name == null) {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    newEntity.setAttribute("Name", p_name);

    if (p_hostIpaddress == null) {
      throw new IllegalArgumentException("p_hostIpaddress cannot be null.");
    }
    newEntity.setAttribute("HostIPAddress", p_hostIpaddress);

    if (p_mailFrom == null) {
      throw new IllegalArgumentException("p_mailFrom cannot be null.");
    }
    newEntity.setAttribute("MailFrom", p_mailFrom);

    if (p_mailTo == null) {
      throw new IllegalArgumentException("p_mailTo cannot be null.");
    }
    newEntity.setAttribute("MailTo", p_mailTo);

    if (p_subject == null) {
      throw new IllegalArgumentException("p_subject cannot be null.");
    }
    newEntity.setAttribute("Subject", p_subject);

    if (p_messageSource == null) {
      throw new IllegalArgumentException("p_messageSource cannot be null.");
    }
    // The enum's key string is stored, not its constant name; for example, DATA_ITEM is stored as
    // "Data Item".
    newEntity.setAttribute("MessageSource", p_messageSource.getKey());

    if (p_message == null) {
      throw new IllegalArgumentException("p_message cannot be null.");
    }
    newEntity.setAttribute("Message", p_message);

    if (p_messageProperty == null) {
      throw new IllegalArgumentException("p_messageProperty cannot be null.");
    }
    // Only the property's entity key name is stored, the same value
    // setMessagePropertyFromEntityKey writes directly.
    newEntity.setAttribute("MessageProperty", p_messageProperty.getEntityKeyName());

    if (p_messageFile == null) {
      throw new IllegalArgumentException("p_messageFile cannot be null.");
    }
    newEntity.setAttribute("MessageFile", p_messageFile);

    if (p_successfulFile == null) {
      throw new IllegalArgumentException("p_successfulFile cannot be null.");
    }
    newEntity.setAttribute("SuccessfulFile", p_successfulFile);

    if (p_unsuccessfulFile == null) {
      throw new IllegalArgumentException("p_unsuccessfulFile cannot be null.");
    }
    newEntity.setAttribute("UnsuccessfulFile", p_unsuccessfulFile);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }

  /**
  * Creates a new email rule entity using the given context and attributes
  * and reports it to the builder helper.
  *
  * @param p_formContext  the context for this entity.
  *
  * @return  a wrapper for the new email rule entity.
  */
  public static EMailRuleWrapper create(FormContext p_formContext, String p_name, EDebugLevel p_debugLevel, Boolean p_ruleDisabled, String p_hostIpaddress, String p_mailFrom, String p_mailTo, String p_mailCc, String p_mailBcc, String p_subject, EMessageSource p_messageSource, String p_message, PropertyWrapper p_messageProperty, String p_messageFile, String p_successfulFile, String p_unsuccessfulFile) {
    // The fullest overload: DebugLevel, RuleDisabled, MailCC and MailBCC are written only when
    // non-null, so a null there keeps whatever applyDefaultValues set, while the remaining
    // attributes keep the same null checks as the shorter overload.
    EMailRule newEntity = new EMailRule(p_formContext);
    newEntity.applyDefaultValues(true);

    if (p_name == null) {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    newEntity.setAttribute("Name", p_name);

    if (p_debugLevel != null) {
      newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
    }

    if (p_ruleDisabled != null) {
      // Booleans are stored as single-letter flags: Boolean.TRUE becomes "Y" and Boolean.FALSE
      // becomes "N".
      newEntity.setAttribute("RuleDisabled", p_ruleDisabled.booleanValue() ? "Y" : "N");
    }

    if (p_hostIpaddress == null) {
      throw new IllegalArgumentException("p_hostIpaddress cannot be null.");
    }
    newEntity.setAttribute("HostIPAddress", p_hostIpaddress);

    if (p_mailFrom == null) {
      throw new IllegalArgumentException("p_mailFrom cannot be null.");
    }
    newEntity.setAttribute("MailFrom", p_mailFrom);

    if (p_mailTo == null) {
      throw new IllegalArgumentException("p_mailTo cannot be null.");
    }
    newEntity.setAttribute("MailTo", p_mailTo);

    if (p_mailCc != null) {
      newEntity.setAttribute("MailCC", p_mailCc);
    }

    if (p_mailBcc != null) {
      newEntity.setAttribute("MailBCC", p_mailBcc);
    }

    if (p_subject == null) {
      throw new IllegalArgumentException("p_subject cannot be null.");
    }
    newEntity.setAttribute("Subject", p_subject);

    if (p_messageSource == null) {
      throw new IllegalArgumentException("p_messageSource cannot be null.");
    }
    newEntity.setAttribute("MessageSource", p_messageSource.getKey());

    if (p_message == null) {
      throw new IllegalArgumentException("p_message cannot be null.");
    }
    newEntity.setAttribute("Message", p_message);

    if (p_messageProperty == null) {
      throw new IllegalArgumentException("p_messageProperty cannot be null.");
    }
    newEntity.setAttribute("MessageProperty", p_messageProperty.getEntityKeyName());

    if (p_messageFile == null) {
      throw new IllegalArgumentException("p_messageFile cannot be null.");
    }
    newEntity.setAttribute("MessageFile", p_messageFile);

    if (p_successfulFile == null) {
      throw new IllegalArgumentException("p_successfulFile cannot be null.");
    }
    newEntity.setAttribute("SuccessfulFile", p_successfulFile);

    if (p_unsuccessfulFile == null) {
      throw new IllegalArgumentException("p_unsuccessfulFile cannot be null.");
    }
    newEntity.setAttribute("UnsuccessfulFile", p_unsuccessfulFile);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }
  
  

  @Override
  public void setName(String p_name) {
    // A null name is rejected before any write, so the entity and the builder helper stay
    // unchanged on failure.
    if (p_name == null) {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    unwrap().setAttribute("Name", p_name);
    // The notification follows the write, so the builder helper is only told about a value the
    // entity already holds.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
  }

  public void setDebugLevel(EDebugLevel p_debugLevel) {
    // Unlike the required setters, a null debug level is accepted and writes null to the attribute
    // instead of throwing.
    unwrap().setAttribute("DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DebugLevel");
  }

  public void setRuleDisabled(Boolean p_ruleDisabled) {
    // The nested ternary maps null to null, true to "Y" and false to "N", matching the encoding
    // used by create.
    unwrap().setAttribute("RuleDisabled", p_ruleDisabled == null ? null : p_ruleDisabled.booleanValue() ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuleDisabled");
  }

  public void setHostIpaddress(String p_hostIpaddress) {
    if (p_hostIpaddress == null) {
      throw new IllegalArgumentException("p_hostIpaddress cannot be null.");
    }
    unwrap().setAttribute("HostIPAddress", p_hostIpaddress);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HostIPAddress");
  }

  public void setMailFrom(String p_mailFrom) {
    if (p_mailFrom == null) {
      throw new IllegalArgumentException("p_mailFrom cannot be null.");
    }
    unwrap().setAttribute("MailFrom", p_mailFrom);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MailFrom");
  }

  public void setMailTo(String p_mailTo) {
    if (p_mailTo == null) {
      throw new IllegalArgumentException("p_mailTo cannot be null.");
    }
    unwrap().setAttribute("MailTo", p_mailTo);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MailTo");
  }

  public void setMailCc(String p_mailCc) {
    // Both branches yield p_mailCc, so null is written through as null and the CC attribute
    // accepts it, as BCC does below.
    unwrap().setAttribute("MailCC", p_mailCc == null ? null : p_mailCc);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MailCC");
  }

  public void setMailBcc(String p_mailBcc) {
    unwrap().setAttribute("MailBCC", p_mailBcc == null ? null : p_mailBcc);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MailBCC");
  }

  public void setSubject(String p_subject) {
    if (p_subject == null) {
      throw new IllegalArgumentException("p_subject cannot be null.");
    }
    unwrap().setAttribute("Subject", p_subject);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Subject");
  }

  public void setMessageSource(EMessageSource p_messageSource) {
    if (p_messageSource == null) {
      throw new IllegalArgumentException("p_messageSource cannot be null.");
    }
    unwrap().setAttribute("MessageSource", p_messageSource.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MessageSource");
  }

  public void setMessage(String p_message) {
    if (p_message == null) {
      throw new IllegalArgumentException("p_message cannot be null.");
    }
    unwrap().setAttribute("Message", p_message);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Message");
  }

  public void setMessageProperty(PropertyWrapper p_messageProperty) {
    if (p_messageProperty == null) {
      throw new IllegalArgumentException("p_messageProperty cannot be null.");
    }
    unwrap().setAttribute("MessageProperty", p_messageProperty.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MessageProperty");
  }

  /**
   * Writes the same MessageProperty attribute as setMessageProperty, but from a raw entity key
   * string, for callers that have no PropertyWrapper.
   */
  public void setMessagePropertyFromEntityKey(String p_messagePropertyEntityKey) {
    if (p_messagePropertyEntityKey == null) {
      throw new IllegalArgumentException("p_messagePropertyEntityKey cannot be null.");
    }
    unwrap().setAttribute("MessageProperty", p_messagePropertyEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MessageProperty");
  }

  public void setMessageFile(String p_messageFile) {
    if (p_messageFile == null) {
      throw new IllegalArgumentException("p_messageFile cannot be null.");
    }
    unwrap().setAttribute("MessageFile", p_messageFile);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MessageFile");
  }

  public void setSuccessfulFile(String p_successfulFile) {
    if (p_successfulFile == null) {
      throw new IllegalArgumentException("p_successfulFile cannot be null.");
    }
    unwrap().setAttribute("SuccessfulFile", p_successfulFile);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SuccessfulFile");
  }

  public void setUnsuccessfulFile(String p_unsuccessfulFile) {
    if (p_unsuccessfulFile == null) {
      throw new IllegalArgumentException("p_unsuccessfulFile cannot be null.");
    }
    unwrap().setAttribute("UnsuccessfulFile", p_unsuccessfulFile);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "UnsuccessfulFile");
  }

  public void addTrueRule(RuleWrapper<?> p_rule) {
    // The wrapped entity must be both a GenericLeafNode and a Rule; otherwise one of the casts
    // throws ClassCastException before anything is added.
    checkChildBeforeAdding((GenericLeafNode)p_rule.unwrap());
    // Adds to the true branch through the two-argument overload with false; unlike the attribute
    // setters, no setAttributeInvoked notification follows.
    unwrap().addTrueRule((Rule)p_rule.unwrap(), false);
  }

  public void addTrueRule(Rule p_rule) {
    checkChildBeforeAdding(p_rule);
    unwrap().addTrueRule(p_rule, false);
  }

  public void addTrueRuleLink(RuleWrapper<?> p_rule) {
    // The link variants skip checkChildBeforeAdding and call the three-argument overload with -1
    // and true instead.
    unwrap().addTrueRule((Rule)p_rule.unwrap(), -1, true);
  }

  public void addTrueRuleLink(Rule p_rule) {
    unwrap().addTrueRule(p_rule, -1, true);
  }

  public void addFalseRule(RuleWrapper<?> p_rule) {
    // Mirror of addTrueRule for the false branch: same child check and the same false flag.
    checkChildBeforeAdding((GenericLeafNode)p_rule.unwrap());
    unwrap().addFalseRule((Rule)p_rule.unwrap(), false);
  }

  public void addFalseRule(Rule p_rule) {
    checkChildBeforeAdding(p_rule);
    unwrap().addFalseRule(p_rule, false);
  }

  public void addFalseRuleLink(RuleWrapper<?> p_rule) {
    // Like addTrueRuleLink, this skips the child check and passes -1 and true.
    unwrap().addFalseRule((Rule)p_rule.unwrap(), -1, true);
  }

  public void addFalseRuleLink(Rule p_rule) {
    unwrap().addFalseRule(p_rule, -1, true);
  }
  
  @Override
  public String getName() {
    // Reads straight from the entity, so it reflects any setName or create call made before it.
    return unwrap().getName();
  }

  @Override
  public String getFullName() {
    return unwrap().getFullName();
  }

  /**
   * Each constant's key is the exact string stored in the DebugLevel attribute by create and
   * setDebugLevel.
   */
  public enum EDebugLevel {

    USE_DEFAULT_LEVEL("Use default level"), 
    LEVEL_1_CRITICAL_ERRORS_("Level 1 (Critical Errors)"), 
    LEVEL_2_RECOVERABLE_ERRORS_("Level 2 (Recoverable Errors)"), 
    LEVEL_3_IMPORTANT_INFORMATION_("Level 3 (Important Information)"), 
    LEVEL_4_ALL_INFORMATION_("Level 4 (All Information)");
    

    /**
     * Set once by the constructor and only read through getKey.
     */
    private String m_key;

    EDebugLevel(String p_key) {
      this.m_key = p_key;
    }

    public String getKey() {
      return m_key;
    }
  }

  /**
   * Keys are the strings stored in the MessageSource attribute; MessageSource is required, so
   * create and setMessageSource reject null before reading a key.
   */
  public enum EMessageSource {

    FILE("File"), 
    TEXT("Text"), 
    DATA_ITEM("Data Item");
    

    private String m_key;

    EMessageSource(String p_key) {
      this.m_key = p_key;
    }

    public String getKey() {
      return m_key;
    }
  }
}
