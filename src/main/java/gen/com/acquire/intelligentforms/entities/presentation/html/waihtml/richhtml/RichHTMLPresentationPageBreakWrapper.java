package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationPageBreak;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationPageBreakWrapper;

/**
 * Wrapper for RichHTMLPresentationPageBreak entities.
 */
public class RichHTMLPresentationPageBreakWrapper extends WAIHTMLPresentationPageBreakWrapper
{

  /**
   * Wraps the given entity instance.
   */
  protected RichHTMLPresentationPageBreakWrapper(RichHTMLPresentationPageBreak p_richHtmlpresentationPageBreakEntity)
  {
    super(p_richHtmlpresentationPageBreakEntity);
  }

  /**
   * Creates a new wrapper for the given entity instance.
   * @param p_richHtmlpresentationPageBreakEntity entity instance to wrap.
   * @return Wrapper for the given instance.
   */
  public static RichHTMLPresentationPageBreakWrapper newWrap (RichHTMLPresentationPageBreak p_richHtmlpresentationPageBreakEntity)
  {
    return new RichHTMLPresentationPageBreakWrapper(p_richHtmlpresentationPageBreakEntity);  
  }

  /**
   * Returns the wrapper for the given entity instance, as provided by
   * GenericEntityWrapper.getWrapper.
   * @param p_richHtmlpresentationPageBreakEntity Entity instance to wrap
   * @return Wrapped entity
   */
  public static RichHTMLPresentationPageBreakWrapper wrap (RichHTMLPresentationPageBreak p_richHtmlpresentationPageBreakEntity)
  {
    // The cast throws ClassCastException if the wrapper registered for this entity is of another
    // class; newWrap always builds a fresh wrapper instead.
    return (RichHTMLPresentationPageBreakWrapper) GenericEntityWrapper.getWrapper(p_richHtmlpresentationPageBreakEntity);
  }
  

	@Override
	public RichHTMLPresentationPageBreak unwrap()
	{
		// The cast relies on the constructor accepting only a RichHTMLPresentationPageBreak.
		return (RichHTMLPresentationPageBreak) super.unwrap();
	}


  /**
   * {@inheritDoc} 
   */
  @Override
  public RichHTMLPresentationPageBreakWrapper clone()
  {
    // The cast assumes super.clone returns an instance of this class.
    return (RichHTMLPresentationPageBreakWrapper)super.clone();
  }
  
  /**
   * Creates a new instance of RichHTMLPresentationPageBreak.
   * @param p_formContext Form Context that is to contain this entity.
   * @return New instance of RichHTMLPresentationPageBreak
   */
  public static RichHTMLPresentationPageBreakWrapper create(FormContext p_formContext)
  {
    RichHTMLPresentationPageBreak newEntity = new RichHTMLPresentationPageBreak(p_formContext);
    // apply the defaults
    newEntity.applyDefaultValues(true);
    // Same order as RichHTMLPresentationPageBreakBuilder.create: defaults first, then the runtime
    // ID, with builtNewEntity last.
    PresentationUtility.setRuntimeID(newEntity);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    // create returns the registered wrapper through wrap, not a new one from newWrap.
    return wrap(newEntity);
  }
  
  /**
   * Creates a new instance of RichHTMLPresentationPageBreak and assigns initial attribute values. 
   * @param p_formContext Form Context that is to contain this entity.
   * @param p_itemName Attribute "itemName"
   * @param p_generateBackNavigation Attribute "GenerateBackNavigation"
   * @param p_generateForwardNavigation Attribute "GenerateForwardNavigation"
   * @return New instance of RichHTMLPresentationPageBreak
   */
  public static RichHTMLPresentationPageBreakWrapper create(FormContext p_formContext, 
    String p_itemName, Boolean p_generateBackNavigation, Boolean p_generateForwardNavigation)
  {
    RichHTMLPresentationPageBreak newEntity = new RichHTMLPresentationPageBreak(p_formContext);
    // apply the defaults
    newEntity.applyDefaultValues(true);
    // Set the provided initial values
    if(p_itemName != null )
    {
      newEntity.setAttribute("itemName", p_itemName);
    }
    if(p_generateBackNavigation != null )
    {
      // Booleans are stored as "Y" or "N"; a null argument leaves the default from
      // applyDefaultValues.
      newEntity.setAttribute("GenerateBackNavigation", p_generateBackNavigation.booleanValue() ? "Y" : "N");
    }
    if(p_generateForwardNavigation != null )
    {
      newEntity.setAttribute("GenerateForwardNavigation", p_generateForwardNavigation.booleanValue() ? "Y" : "N");
    }
    PresentationUtility.setRuntimeID(newEntity);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }

  
  /**{@inheritDoc}*/
  @Override
  public void setItemName(String p_itemName)
  {
    
    // A null name is written as null here, whereas create skips null and keeps the default.
    unwrap().setAttribute("itemName", p_itemName == null ? null : p_itemName);
    // setAttributeInvoked must name the attribute just written; "itemName" is lower case, unlike
    // the others.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "itemName");
  }
  
  /**{@inheritDoc}*/
  @Override
  public void setGenerateBackNavigation(Boolean p_generateBackNavigation)
  {
    
    // Unboxing happens only for non-null values, so null reaches setAttribute instead of throwing
    // NullPointerException.
    unwrap().setAttribute("GenerateBackNavigation", p_generateBackNavigation == null ? null : ( p_generateBackNavigation ? "Y" : "N" ));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "GenerateBackNavigation");
  }
  
  /**{@inheritDoc}*/
  @Override
  public void setGenerateForwardNavigation(Boolean p_generateForwardNavigation)
  {
    
    unwrap().setAttribute("GenerateForwardNavigation", p_generateForwardNavigation == null ? null : ( p_generateForwardNavigation ? "Y" : "N" ));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "GenerateForwardNavigation");
  }
  
  /**{@inheritDoc}*/
  @Override
  public String getName()
  {
    return unwrap().getName();
  }
  
  /**{@inheritDoc}*/
  @Override
  public String getFullName()
  {
    return unwrap().getFullName();
  }

}
