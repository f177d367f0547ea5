/*
 * Wraps a portlet presentation page break entity with typed create, setter and name methods. Each
 * create builds the entity, applies defaults, copies any non-null arguments, assigns a runtime id,
 * notifies the BuilderHelper and then returns the wrapper that GenericEntityWrapper maps to the
 * entity. Setters change the wrapped entity in place and report the attribute name to the helper.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationPageBreak;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationPageBreakWrapper;

public class PortletPresentationPageBreakWrapper extends RichHTMLPresentationPageBreakWrapper {
	protected PortletPresentationPageBreakWrapper(PortletPresentationPageBreak p_portletPresentationPageBreakEntity)	{
		super (p_portletPresentationPageBreakEntity);
	}
	
	/**
	 * Builds a new wrapper directly, while wrap looks one up, so the two may give different
	 * objects for the same entity.
	 */
	public static PortletPresentationPageBreakWrapper newWrap(PortletPresentationPageBreak p_portletPresentationPageBreakEntity)	{
		return new PortletPresentationPageBreakWrapper(p_portletPresentationPageBreakEntity);
	}
	
	/**
	 * The cast throws ClassCastException if the wrapper found for this entity is of another class.
	 */
	public static PortletPresentationPageBreakWrapper wrap(PortletPresentationPageBreak p_portletPresentationPageBreakEntity)	{
		return (PortletPresentationPageBreakWrapper)GenericEntityWrapper.getWrapper(p_portletPresentationPageBreakEntity);
	}
	
	public PortletPresentationPageBreak unwrap()	{
		return (PortletPresentationPageBreak)super.unwrap();
	}
	
	public PortletPresentationPageBreakWrapper clone()	{
		return (PortletPresentationPageBreakWrapper)super.clone();
	}

	/**
	 * Notification comes last so the helper sees the entity after its defaults and runtime id are
	 * set.
	 */
	public static PortletPresentationPageBreakWrapper create(FormContext p_formContext)	{
		PortletPresentationPageBreak newEntity = new PortletPresentationPageBreak(p_formContext);
		
		newEntity.applyDefaultValues(true);

		PresentationUtility.setRuntimeID(newEntity);

		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		return wrap(newEntity);
	}
	
	/**
	 * For example, p_generateBackNavigation FALSE stores "N", while a null p_itemName leaves the
	 * default item name in place.
	 */
	public static PortletPresentationPageBreakWrapper create(FormContext p_formContext, String p_itemName, Boolean p_generateBackNavigation, Boolean p_generateForwardNavigation)	{
		PortletPresentationPageBreak newEntity = new PortletPresentationPageBreak(p_formContext);
		
		newEntity.applyDefaultValues(true);

		if(p_itemName != null) {
			newEntity.setAttribute("itemName", p_itemName);
		}

		if(p_generateBackNavigation != null) {
			newEntity.setAttribute("GenerateBackNavigation", (p_generateBackNavigation.booleanValue() ? "Y" : "N"));
		}

		if(p_generateForwardNavigation != null) {
			newEntity.setAttribute("GenerateForwardNavigation", (p_generateForwardNavigation.booleanValue() ? "Y" : "N"));
		}

		PresentationUtility.setRuntimeID(newEntity);

		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		return wrap(newEntity);
	}
	
	/**
	 * A null value is still written and reported, unlike in create, where null arguments are
	 * skipped.
	 */
	public void setItemName(String p_itemName)	{
		unwrap().setAttribute("itemName", (p_itemName == null) ? null : p_itemName);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "itemName");
	}
	
	public void setGenerateBackNavigation(Boolean p_generateBackNavigation)	{
		unwrap().setAttribute("GenerateBackNavigation", (p_generateBackNavigation == null) ? null : (p_generateBackNavigation.booleanValue() ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "GenerateBackNavigation");
	}
	
	public void setGenerateForwardNavigation(Boolean p_generateForwardNavigation)	{
		unwrap().setAttribute("GenerateForwardNavigation", (p_generateForwardNavigation == null) ? null : (p_generateForwardNavigation.booleanValue() ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "GenerateForwardNavigation");
	}
	
	/**
	 * Both name getters delegate to the wrapped entity on every call.
	 */
	public java.lang.String getName()	{
		return unwrap().getName();
	}
	
	public java.lang.String getFullName()	{
		return unwrap().getFullName();
	}
	
}
