/*
 * Fluent wrapper around a Message entity with the same create overloads and attribute rules as
 * MessageBuilder: VALUE must not be null, while MESSAGE_NAME may be. Creation builds the entity,
 * applies defaults, sets the attributes and reports the entity via BuilderHelper.builtNewEntity
 * before wrap looks up the wrapper. Instance setters write to the entity from unwrap and then call
 * setAttributeInvoked with the same key.
 */
package gen.com.acquire.intelligentforms.entities.deploy.messages;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.deploy.messages.Message;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * Wrapper to support fluent-style access to objects.
 */
public class MessageWrapper extends GenericNodeWrapper<Message> {

  protected MessageWrapper(Message p_message) {
    super(p_message);
  }

  /**
   * Builds a new wrapper on every call, whereas wrap returns the cast result of
   * GenericEntityWrapper.getWrapper.
   */
  public static MessageWrapper newWrap(Message p_message)
  {
    return new MessageWrapper(p_message);
  }
  
  @SuppressWarnings("unchecked")
  public static MessageWrapper wrap(Message p_message)
  {
    // Throws ClassCastException if getWrapper hands back a wrapper of another type.
    return (MessageWrapper) GenericEntityWrapper.getWrapper(p_message);
  }
  
  @Override
  public Message unwrap()
  {
    return super.unwrap();
  }
  
  @Override
  public MessageWrapper clone()
  {
    return (MessageWrapper) super.clone();
  }

  public static MessageWrapper create(final FormContext p_formContext)
  {
    Message newEntity = new Message(p_formContext);
    newEntity.applyDefaultValues(true);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }
  
  public static MessageWrapper create (final FormContext p_formContext,
    final String p_value)
  {
    Message newEntity = new Message(p_formContext);
    newEntity.applyDefaultValues(true);
    if (p_value == null) throw new IllegalArgumentException("p_value cannot be null.");
    newEntity.setAttribute("VALUE", p_value);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }
  
  /**
   * Argument order is name then value; the two-string overload above takes only the value.
   */
  public static MessageWrapper create (final FormContext p_formContext,
    final String p_messageName,
    final String p_value)
  {
    Message newEntity = new Message(p_formContext);
    newEntity.applyDefaultValues(true);
    if (p_messageName != null) newEntity.setAttribute("MESSAGE_NAME", p_messageName);
    if (p_value == null) throw new IllegalArgumentException("p_value cannot be null.");
    newEntity.setAttribute("VALUE", p_value);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }
  
  public void setMessageName (final String p_messageName)
  {
    // A null name is passed on to setAttribute, and setAttributeInvoked still fires.
    unwrap().setAttribute("MESSAGE_NAME", p_messageName == null ? null : p_messageName);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MESSAGE_NAME");
  }

  public void setValue (final String p_value)
  {
    // Checked first, so a null value neither touches the entity nor fires setAttributeInvoked.
    if (p_value == null) throw new IllegalArgumentException("p_value cannot be null.");
    unwrap().setAttribute("VALUE", p_value);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "VALUE");
  }

  @Override
  public String getName ()
  {
    return unwrap().getName();
  }
  
  @Override
  public String getFullName ()
  {
    return unwrap().getFullName();
  }
    
}
