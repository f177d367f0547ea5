/*
 * Static accessors for a MessagesRoot entity. There is no create method or setter, and getName and
 * getFullName delegate straight to the entity.
 */
package gen.com.acquire.intelligentforms.entities.deploy.messages;

import com.acquire.intelligentforms.entities.deploy.messages.MessagesRoot;

/**
 * Builders to support declarative-style construction of objects.
 */
public class MessagesRootBuilder {
  private MessagesRootBuilder() {
    // prevent instantiation
  }

  public static String getName (final MessagesRoot p_messagesRootEntity)
  {
    return p_messagesRootEntity.getName();
  }
  
  public static String getFullName (final MessagesRoot p_messagesRootEntity)
  {
    return p_messagesRootEntity.getFullName();
  }
  
}
