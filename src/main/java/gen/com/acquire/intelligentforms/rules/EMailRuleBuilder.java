package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.EMailRule;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

/**
 * The builder class for the EMailRule entity type.
 * 
 * @see com.acquire.intelligentforms.rules.EMailRule
 * @see EMailRuleWrapper
 */
public class EMailRuleBuilder {
	/**
	 * Only static methods are offered, so the class is never instantiated.
	 */
	private EMailRuleBuilder() {
	}
	
	public static EMailRule create(final FormContext p_formContext) {
		final EMailRule newEntity = new EMailRule (p_formContext);
		// Defaults are applied first so that the attributes set below overwrite them rather than
		// the reverse.
		newEntity.applyDefaultValues(true);
		// The no-argument form reports the entity with only its default values.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
	}
	
	/**
	 * All eleven values are required, even the two message fields not named by p_messageSource.
	 * DebugLevel, RuleDisabled, MailCC and MailBCC keep whatever applyDefaultValues gave them.
	 */
	public static EMailRule create(final FormContext p_formContext, final String p_name, final String p_hostIpaddress, final String p_mailFrom, final String p_mailTo, final String p_subject, final EMailRuleWrapper.EMessageSource p_messageSource, final String p_message, final PropertyWrapper p_messageProperty, final String p_messageFile, final String p_successfulFile, final String p_unsuccessfulFile) {
		final EMailRule newEntity = new EMailRule(p_formContext);
		newEntity.applyDefaultValues(true);
		
		// Each check runs just before its own setAttribute. A null later in the list throws after
		// earlier attributes were written, but that entity is never returned or passed to
		// builtNewEntity.
		if (p_name == null)
			throw new IllegalArgumentException("p_name cannot be null.");
		
		newEntity.setAttribute (
				"Name",
			p_name);
		if (p_hostIpaddress == null)
			throw new IllegalArgumentException("p_hostIpaddress cannot be null.");
		
		newEntity.setAttribute (
				"HostIPAddress",
			p_hostIpaddress);
		if (p_mailFrom == null)
			throw new IllegalArgumentException("p_mailFrom cannot be null.");
		
		newEntity.setAttribute (
				"MailFrom",
			p_mailFrom);
		if (p_mailTo == null)
			throw new IllegalArgumentException("p_mailTo cannot be null.");
		
		newEntity.setAttribute (
				"MailTo",
			p_mailTo);
		if (p_subject == null)
			throw new IllegalArgumentException("p_subject cannot be null.");
		
		newEntity.setAttribute (
				"Subject",
			p_subject);
		if (p_messageSource == null)
			throw new IllegalArgumentException("p_messageSource cannot be null.");
		
		// The enum's key is stored, not the enum itself, so the attribute holds the same value
		// setMessageSource writes.
		newEntity.setAttribute (
				"MessageSource",
			p_messageSource.getKey());
		if (p_message == null)
			throw new IllegalArgumentException("p_message cannot be null.");
		
		newEntity.setAttribute (
				"Message",
			p_message);
		if (p_messageProperty == null)
			throw new IllegalArgumentException("p_messageProperty cannot be null.");
		
		// The property is stored by its entity key name, the same form
		// setMessagePropertyFromEntityKey takes directly.
		newEntity.setAttribute (
				"MessageProperty",
			p_messageProperty.getEntityKeyName());
		if (p_messageFile == null)
			throw new IllegalArgumentException("p_messageFile cannot be null.");
		
		newEntity.setAttribute (
				"MessageFile",
			p_messageFile);
		if (p_successfulFile == null)
			throw new IllegalArgumentException("p_successfulFile cannot be null.");
		
		newEntity.setAttribute (
				"SuccessfulFile",
			p_successfulFile);
		if (p_unsuccessfulFile == null)
			throw new IllegalArgumentException("p_unsuccessfulFile cannot be null.");
		
		newEntity.setAttribute (
				"UnsuccessfulFile",
			p_unsuccessfulFile);
		
		// Runs only once every check has passed, so BuilderHelper never sees an entity built from
		// a rejected argument.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
	}
	
	
	/**
	 * The create method with optional parameters will create a new EMailRule 
	 * entity with the given attributes (or default values if an optional parameter is null.)
	 * 
	 * @param p_name assigns a name to this email rule.
	 * @param p_debugLevel (Optional) the level of debugging info for this rule.
	 * @param p_ruleDisabled (Optional) true stores "Y" (rule disabled), false stores "N".
	 * @param p_hostIpaddress is the IP address of the host that will be used to send the email.
	 * @param p_mailFrom is the email address that will be used as the sender.
	 * @param p_mailTo is the target email address that should receive the email.
	 * @param p_mailCc (Optional) is the target cc'd email address that should receive the email.
	 * @param p_mailBcc (Optional) is the target bcc'd email address that should receive the email.
	 * @param p_subject is the subject of the email.
	 * @param p_messageSource determines where to find the text for the body of the email
	 * 		message: the Message, MessageProperty or MessageFile field.
	 * @param p_message is the message text.
	 * @param p_messageProperty is the property holding the message text.
	 * @param p_messageFile is the file holding the message text.
	 * @param p_successfulFile is the file name used when the email rule was successful.
	 * @param p_unsuccessfulFile is the file name used when the email rule was not successful.
	 */
	public static EMailRule create(final FormContext p_formContext, final String p_name, final EMailRuleWrapper.EDebugLevel p_debugLevel, final Boolean p_ruleDisabled, final String p_hostIpaddress, final String p_mailFrom, final String p_mailTo, final String p_mailCc, final String p_mailBcc, final String p_subject, final EMailRuleWrapper.EMessageSource p_messageSource, final String p_message, final PropertyWrapper p_messageProperty, final String p_messageFile, final String p_successfulFile, final String p_unsuccessfulFile) {
		// Same sequence as the required-only create: defaults, checks and sets in argument order,
		// then builtNewEntity last.
		final EMailRule newEntity = new EMailRule(p_formContext);
		newEntity.applyDefaultValues(true);
		
		if (p_name == null)
			throw new IllegalArgumentException("p_name cannot be null.");
		
		newEntity.setAttribute (
			"Name",
			p_name);
		// A null optional argument skips the set and keeps the default. The setters below clear
		// the attribute on null instead.
		if (p_debugLevel != null)
			newEntity.setAttribute (
				"DebugLevel",
				p_debugLevel.getKey());
		// For example, Boolean.TRUE stores "Y" and Boolean.FALSE stores "N".
		if (p_ruleDisabled != null)
			newEntity.setAttribute (
				"RuleDisabled",
				p_ruleDisabled.booleanValue()
					? "Y"
					: "N");
		if (p_hostIpaddress == null)
			throw new IllegalArgumentException("p_hostIpaddress cannot be null.");
		
		newEntity.setAttribute (
				"HostIPAddress",
			p_hostIpaddress);
		if (p_mailFrom == null)
			throw new IllegalArgumentException("p_mailFrom cannot be null.");
		
		newEntity.setAttribute (
				"MailFrom",
			p_mailFrom);
		if (p_mailTo == null)
			throw new IllegalArgumentException("p_mailTo cannot be null.");
		
		newEntity.setAttribute (
				"MailTo",
			p_mailTo);
		// MailCC and MailBCC are the only address fields that may be left out.
		if (p_mailCc != null)
			newEntity.setAttribute (
					"MailCC",
				p_mailCc);
		if (p_mailBcc != null)
			newEntity.setAttribute (
					"MailBCC",
				p_mailBcc);
		if (p_subject == null)
			throw new IllegalArgumentException("p_subject cannot be null.");
		
		newEntity.setAttribute (
				"Subject",
			p_subject);
		if (p_messageSource == null)
			throw new IllegalArgumentException("p_messageSource cannot be null.");
		
		newEntity.setAttribute (
				"MessageSource",
			p_messageSource.getKey());
		if (p_message == null)
			throw new IllegalArgumentException("p_message cannot be null.");
		
		newEntity.setAttribute (
				"Message",
			p_message);
		if (p_messageProperty == null)
			throw new IllegalArgumentException("p_messageProperty cannot be null.");
		
		newEntity.setAttribute (
				"MessageProperty",
			p_messageProperty.getEntityKeyName());
		if (p_messageFile == null)
			throw new IllegalArgumentException("p_messageFile cannot be null.");
		
		newEntity.setAttribute (
				"MessageFile",
			p_messageFile);
		if (p_successfulFile == null)
			throw new IllegalArgumentException("p_successfulFile cannot be null.");
		
		newEntity.setAttribute (
				"SuccessfulFile",
			p_successfulFile);
		if (p_unsuccessfulFile == null)
			throw new IllegalArgumentException("p_unsuccessfulFile cannot be null.");
		
		newEntity.setAttribute (
				"UnsuccessfulFile",
			p_unsuccessfulFile);
		
		// Also reached only after every required argument has passed its null check.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
	}
	
	/**
	 * setName assigns a name to this email rule.
	 */
	public static void setName(final EMailRule p_emailRuleEntity, final String p_name) {
		if (p_name == null)
			throw new IllegalArgumentException("p_name cannot be null.");
		
		p_emailRuleEntity.setAttribute (
				"Name",
			p_name);
		// The name passed here must match the attribute name written just above, or BuilderHelper
		// is told of the wrong attribute.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_emailRuleEntity, "Name");
	}
	
	/**
	 * setDebugLevel specifies the level of debugging info for this rule.
	 * A null value clears the attribute.
	 */
	public static void setDebugLevel(final EMailRule p_emailRuleEntity, final EMailRuleWrapper.EDebugLevel p_debugLevel) {
		// A null level writes null into the attribute rather than leaving its current value.
		p_emailRuleEntity.setAttribute (
				"DebugLevel",
			p_debugLevel == null? null : p_debugLevel.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_emailRuleEntity, "DebugLevel");
	}
	
	/**
	 * setRuleDisabled specifies whether this email rule is disabled.
	 * true stores "Y", false stores "N" and null clears the attribute.
	 */
	public static void setRuleDisabled(final EMailRule p_emailRuleEntity, final Boolean p_ruleDisabled) {
		// Three results: null clears the attribute, true stores "Y" and false stores "N".
		p_emailRuleEntity.setAttribute (
				"RuleDisabled",
			p_ruleDisabled == null? null
				: p_ruleDisabled.booleanValue()
					? "Y"
					: "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_emailRuleEntity, "RuleDisabled");
	}
	
	/**
	 * setHostIpaddress is the IP address of the host that will be used to send the email.
	 */
	public static void setHostIpaddress(final EMailRule p_emailRuleEntity, final String p_hostIpaddress) {
		if (p_hostIpaddress == null)
			throw new IllegalArgumentException("p_hostIpaddress cannot be null.");
		
		p_emailRuleEntity.setAttribute (
				"HostIPAddress",
			p_hostIpaddress);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_emailRuleEntity, "HostIPAddress");
	}
	
	/**
	 * setMailFrom is the email address that will be used as the sender.
	 */
	public static void setMailFrom(final EMailRule p_emailRuleEntity, final String p_mailFrom) {
		if (p_mailFrom == null)
			throw new IllegalArgumentException("p_mailFrom cannot be null.");
		
		p_emailRuleEntity.setAttribute (
				"MailFrom",
			p_mailFrom);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_emailRuleEntity, "MailFrom");
	}
	
	/**
	 * setMailTo is the target email address that should receive the email.
	 */
	public static void setMailTo(final EMailRule p_emailRuleEntity, final String p_mailTo) {
		if (p_mailTo == null)
			throw new IllegalArgumentException("p_mailTo cannot be null.");
		
		p_emailRuleEntity.setAttribute (
				"MailTo",
			p_mailTo);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_emailRuleEntity, "MailTo");
	}
	
	/**
	 * setMailCc is the target cc'd email address that should receive the email.
	 */
	public static void setMailCc(final EMailRule p_emailRuleEntity, final String p_mailCc) {
		// Null is passed through as null, so a null cc clears MailCC. Any other value is stored as
		// given.
		p_emailRuleEntity.setAttribute (
				"MailCC",
			p_mailCc == null? null : p_mailCc);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_emailRuleEntity, "MailCC");
	}
	
	/**
	 * setMailBcc is the target bcc'd email address that should receive the email.
	 */
	public static void setMailBcc(final EMailRule p_emailRuleEntity, final String p_mailBcc) {
		p_emailRuleEntity.setAttribute (
				"MailBCC",
			p_mailBcc == null? null : p_mailBcc);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_emailRuleEntity, "MailBCC");
	}
	
	/**
	 * setSubject is the subject of the email.
	 */
	public static void setSubject(final EMailRule p_emailRuleEntity, final String p_subject) {
		if (p_subject == null)
			throw new IllegalArgumentException("p_subject cannot be null.");
		
		p_emailRuleEntity.setAttribute (
				"Subject",
			p_subject);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_emailRuleEntity, "Subject");
	}
	
	/**
	 * setMessageSource determines where to find the text for the body of the email
	 * 		message: the Message, MessageProperty or MessageFile field.
	 */
	public static void setMessageSource(final EMailRule p_emailRuleEntity, final EMailRuleWrapper.EMessageSource p_messageSource) {
		if (p_messageSource == null)
			throw new IllegalArgumentException("p_messageSource cannot be null.");
		
		p_emailRuleEntity.setAttribute (
				"MessageSource",
			p_messageSource.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_emailRuleEntity, "MessageSource");
	}
	
	/**
	 * setMessage sets the message text.
	 */
	public static void setMessage(final EMailRule p_emailRuleEntity, final String p_message) {
		if (p_message == null)
			throw new IllegalArgumentException("p_message cannot be null.");
		
		p_emailRuleEntity.setAttribute (
				"Message",
			p_message);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_emailRuleEntity, "Message");
	}
	
	/**
	 * setMessageProperty sets the property holding the message text,
	 * stored by its entity key name.
	 * 
	 * @see #setMessagePropertyFromEntityKey
	 */
	public static void setMessageProperty(final EMailRule p_emailRuleEntity, final PropertyWrapper p_messageProperty) {
		if (p_messageProperty == null)
			throw new IllegalArgumentException("p_messageProperty cannot be null.");
		
		// The wrapper's entity key name is stored, so calling this and
		// setMessagePropertyFromEntityKey with the same key leaves the same value.
		p_emailRuleEntity.setAttribute (
				"MessageProperty",
			p_messageProperty.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_emailRuleEntity, "MessageProperty");
	}
	
	/**
	 * setMessagePropertyFromEntityKey sets the property holding the message text
	 * directly from its entity key.
	 */
	public static void setMessagePropertyFromEntityKey(final EMailRule p_emailRuleEntity, final String p_messagePropertyEntityKey) {
		if (p_messagePropertyEntityKey == null)
			throw new IllegalArgumentException("p_messagePropertyEntityKey cannot be null.");
		
		// The key is stored as given, with no lookup of the property it names.
		p_emailRuleEntity.setAttribute (
				"MessageProperty",
			p_messagePropertyEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_emailRuleEntity, "MessageProperty");
	}
	
	/**
	 * setMessageFile sets the file holding the message text.
	 */
	public static void setMessageFile(final EMailRule p_emailRuleEntity, final String p_messageFile) {
		if (p_messageFile == null)
			throw new IllegalArgumentException("p_messageFile cannot be null.");
		
		p_emailRuleEntity.setAttribute (
				"MessageFile",
			p_messageFile);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_emailRuleEntity, "MessageFile");
	}
	
	/**
	 * setSuccessfulFile sets the file name used when the email rule was successful.
	 */
	public static void setSuccessfulFile(final EMailRule p_emailRuleEntity, final String p_successfulFile) {
		if (p_successfulFile == null)
			throw new IllegalArgumentException("p_successfulFile cannot be null.");
		
		p_emailRuleEntity.setAttribute (
				"SuccessfulFile",
			p_successfulFile);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_emailRuleEntity, "SuccessfulFile");
	}
	
	/**
	 * setUnsuccessfulFile sets the file name used when the email rule was not successful.
	 */
	public static void setUnsuccessfulFile(final EMailRule p_emailRuleEntity, final String p_unsuccessfulFile) {
		if (p_unsuccessfulFile == null)
			throw new IllegalArgumentException("p_unsuccessfulFile cannot be null.");
		
		p_emailRuleEntity.setAttribute (
				"UnsuccessfulFile",
			p_unsuccessfulFile);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_emailRuleEntity, "UnsuccessfulFile");
	}
	
	
	/**
	 * addTrueRule adds a rule to the 'true' list for this entity.
	 */
	public static void addTrueRule(final EMailRule p_emailRuleEntity, final Rule p_rule) {
		// Unlike the setters, no BuilderHelper call is made after a rule is added.
		p_emailRuleEntity.addTrueRule(p_rule, false);
	}
	
	/**
	 * addTrueRuleLink adds a rule link to the 'true' list for this entity.
	 */
	public static void addTrueRuleLink(final EMailRule p_emailRuleEntity, final Rule p_rule) {
		// Differs from addTrueRule only in the -1 and true arguments passed to the entity.
		// addFalseRuleLink pairs with addFalseRule the same way.
		p_emailRuleEntity.addTrueRule(p_rule, -1, true);
	}
	
	/**
	 * addFalseRule adds a rule to the 'false' list for this entity.
	 */
	public static void addFalseRule(final EMailRule p_emailRuleEntity, final Rule p_rule) {
		p_emailRuleEntity.addFalseRule(p_rule, false);
	}
	
	/**
	 * addFalseRuleLink adds a rule link to the 'false' list for this entity.
	 */
	public static void addFalseRuleLink(final EMailRule p_emailRuleEntity, final Rule p_rule) {
		p_emailRuleEntity.addFalseRule(p_rule, -1, true);
	}
	
	/**
	 * Plain delegation to the entity, with no BuilderHelper involvement.
	 */
	public static String getName(final EMailRule p_emailRuleEntity) {
		return p_emailRuleEntity.getName();
	}
	
	public static String getFullName(final EMailRule p_emailRuleEntity) {
		return p_emailRuleEntity.getFullName();
	}
};
