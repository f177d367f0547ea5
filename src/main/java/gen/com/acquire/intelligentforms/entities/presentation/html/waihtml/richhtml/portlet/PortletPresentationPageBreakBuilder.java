/*
 * Gives the same creation and attribute editing as PortletPresentationPageBreakWrapper, but as
 * static helpers that take and return the raw PortletPresentationPageBreak with no wrapper lookup.
 * Each create applies defaults, copies non-null arguments, assigns a runtime id and then notifies
 * the BuilderHelper. Each setter writes one attribute on the given entity and reports that
 * attribute name to the same helper.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationPageBreak;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

public class PortletPresentationPageBreakBuilder {
	/**
	 * Only static methods are offered, so the class is never instantiated.
	 */
	private PortletPresentationPageBreakBuilder()	{}
	
	/**
	 * Unlike the menu item, a page break is not bound to another entity; defaults are applied
	 * before the runtime id is set and before the helper is notified.
	 */
	public static PortletPresentationPageBreak create(FormContext p_formContext)	{
		PortletPresentationPageBreak newEntity = new PortletPresentationPageBreak(p_formContext);
		
		newEntity.applyDefaultValues(true);

		PresentationUtility.setRuntimeID(newEntity);

		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		return newEntity;
	}
	
	/**
	 * Null arguments keep the defaults applied just above; booleans become "Y" or "N". The
	 * "itemName" key starts in lower case, unlike the other keys, and must be matched exactly.
	 */
	public static PortletPresentationPageBreak create(FormContext p_formContext, String p_itemName, Boolean p_generateBackNavigation, Boolean p_generateForwardNavigation)	{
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

		return newEntity;
	}
	
	/**
	 * A null value is passed through to setAttribute rather than skipped, and the helper is
	 * notified either way; a null entity argument fails with NullPointerException at setAttribute.
	 */
	public static void setItemName(PortletPresentationPageBreak p_portletPresentationPageBreakEntity, String p_itemName)	{
		p_portletPresentationPageBreakEntity.setAttribute("itemName", (p_itemName == null) ? null : p_itemName);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationPageBreakEntity, "itemName");
	}
	
	public static void setGenerateBackNavigation(PortletPresentationPageBreak p_portletPresentationPageBreakEntity, Boolean p_generateBackNavigation)	{
		p_portletPresentationPageBreakEntity.setAttribute("GenerateBackNavigation", (p_generateBackNavigation == null) ? null : (p_generateBackNavigation.booleanValue() ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationPageBreakEntity, "GenerateBackNavigation");
	}
	
	public static void setGenerateForwardNavigation(PortletPresentationPageBreak p_portletPresentationPageBreakEntity, Boolean p_generateForwardNavigation)	{
		p_portletPresentationPageBreakEntity.setAttribute("GenerateForwardNavigation", (p_generateForwardNavigation == null) ? null : (p_generateForwardNavigation.booleanValue() ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationPageBreakEntity, "GenerateForwardNavigation");
	}
	
	/**
	 * Reads the name directly from the entity; nothing is cached here.
	 */
	public static java.lang.String getName(PortletPresentationPageBreak p_portletPresentationPageBreakEntity)	{
		return p_portletPresentationPageBreakEntity.getName();
	}
	
	public static java.lang.String getFullName(PortletPresentationPageBreak p_portletPresentationPageBreakEntity)	{
		return p_portletPresentationPageBreakEntity.getFullName();
	}
	
}
