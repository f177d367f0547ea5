/*
 * Fluent wrapper for a MessagesRoot entity that offers no creation or setters. newWrap builds a
 * fresh wrapper, wrap casts the result of GenericEntityWrapper.getWrapper, and getName and
 * getFullName read through unwrap.
 */
package gen.com.acquire.intelligentforms.entities.deploy.messages;

import com.acquire.intelligentforms.entities.deploy.messages.MessagesRoot;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericNodeWrapper;

/**
 * Wrapper to support fluent-style access to objects.
 */
public class MessagesRootWrapper extends GenericNodeWrapper<MessagesRoot> {

  protected MessagesRootWrapper(MessagesRoot p_messagesRoot) {
    super(p_messagesRoot);
  }

  public static MessagesRootWrapper newWrap(MessagesRoot p_messagesRoot)
  {
    return new MessagesRootWrapper(p_messagesRoot);
  }
  
  @SuppressWarnings("unchecked")
  public static MessagesRootWrapper wrap(MessagesRoot p_messagesRoot)
  {
    return (MessagesRootWrapper) GenericEntityWrapper.getWrapper(p_messagesRoot);
  }
  
  @Override
  public MessagesRoot unwrap()
  {
    return super.unwrap();
  }
  
  /**
   * Overridden only to narrow the clone return type to MessagesRootWrapper, so callers need no
   * cast.
   */
  @Override
  public MessagesRootWrapper clone()
  {
    return (MessagesRootWrapper) super.clone();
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
