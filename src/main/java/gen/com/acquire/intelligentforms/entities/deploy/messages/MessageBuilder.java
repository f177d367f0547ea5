/*
 * Static helpers that create Message entities and set their VALUE and MESSAGE_NAME attributes.
 * Each create constructs the entity on the FormContext, runs applyDefaultValues(true), writes the
 * given attributes, and then passes the entity to BuilderHelper.builtNewEntity. Each setter writes
 * one attribute and then calls setAttributeInvoked with its key. VALUE is required wherever it is
 * passed, while MESSAGE_NAME is optional.
 */
package gen.com.acquire.intelligentforms.entities.deploy.messages;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.deploy.messages.Message;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * Builders to support declarative-style construction of objects.
 */
public class MessageBuilder {
  private MessageBuilder() {
    // prevent instantiation
  }

  public static Message create(final FormContext p_formContext)
  {
    Message newEntity = new Message(p_formContext);
    newEntity.applyDefaultValues(true);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }
  
  /**
   * With a single string, that string is the VALUE, not the name.
   */
  public static Message create (final FormContext p_formContext,
    final String p_value)
  {
    Message newEntity = new Message(p_formContext);
    newEntity.applyDefaultValues(true);
    if (p_value == null) throw new IllegalArgumentException("p_value cannot be null.");
    newEntity.setAttribute("VALUE", p_value);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }
  
  public static Message create (final FormContext p_formContext,
    final String p_messageName,
    final String p_value)
  {
    Message newEntity = new Message(p_formContext);
    newEntity.applyDefaultValues(true);
    // MESSAGE_NAME is checked and written before VALUE. A null value therefore throws after the
    // name is already on the discarded entity, and before builtNewEntity runs.
    if (p_messageName != null) newEntity.setAttribute("MESSAGE_NAME", p_messageName);
    if (p_value == null) throw new IllegalArgumentException("p_value cannot be null.");
    newEntity.setAttribute("VALUE", p_value);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }
  
  public static void setMessageName (final Message p_messageEntity, final String p_messageName)
  {
    // Accepts null and writes it, unlike setValue, which throws.
    p_messageEntity.setAttribute("MESSAGE_NAME", p_messageName == null ? null : p_messageName);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_messageEntity, "MESSAGE_NAME");
  }

  public static void setValue (final Message p_messageEntity, final String p_value)
  {
    if (p_value == null) throw new IllegalArgumentException("p_value cannot be null.");
    p_messageEntity.setAttribute("VALUE", p_value);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_messageEntity, "VALUE");
  }

  public static String getName (final Message p_messageEntity)
  {
    return p_messageEntity.getName();
  }
  
  public static String getFullName (final Message p_messageEntity)
  {
    return p_messageEntity.getFullName();
  }
  
}
