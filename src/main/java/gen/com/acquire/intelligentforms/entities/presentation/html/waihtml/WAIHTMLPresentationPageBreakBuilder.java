/*
 * Builds WAIHTMLPresentationPageBreak entities and changes three of their attributes: the item
 * name and two Y/N navigation flags. Both create overloads apply defaults, optionally write
 * attributes, assign a runtime id through PresentationUtility, and register the entity with the
 * shared BuilderHelper. There is no entity to attach, and no argument is rejected. Each setter
 * writes one attribute and then reports its key through setAttributeInvoked.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationPageBreak;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * The Builder class for {@link WAIHTMLPresentationPageBreak}.
 **/
public class WAIHTMLPresentationPageBreakBuilder
{

	private WAIHTMLPresentationPageBreakBuilder()
	{
	}

	/**
	 * Produces a page break that holds only the values from applyDefaultValues(true) plus its
	 * runtime id.
	 */
	public static WAIHTMLPresentationPageBreak create(FormContext p_formContext) 
	{
		WAIHTMLPresentationPageBreak newEntity = new WAIHTMLPresentationPageBreak(p_formContext);
		newEntity.applyDefaultValues(true);
		PresentationUtility.setRuntimeID(newEntity);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
	}

	/**
	 * A null argument leaves that attribute untouched. For p_generateBackNavigation, TRUE stores
	 * "Y", FALSE stores "N", and null writes nothing.
	 */
	public static WAIHTMLPresentationPageBreak create(FormContext p_formContext, String p_itemName, Boolean p_generateBackNavigation, Boolean p_generateForwardNavigation) 
	{
		WAIHTMLPresentationPageBreak newEntity = new WAIHTMLPresentationPageBreak(p_formContext);
		newEntity.applyDefaultValues(true);
		// The key is spelled "itemName" with a lower-case first letter, unlike the other keys
		// here. setItemName uses the same spelling, so the two must change together.
		if(p_itemName != null)
			newEntity.setAttribute("itemName", p_itemName);
		if(p_generateBackNavigation != null)
			newEntity.setAttribute("GenerateBackNavigation", p_generateBackNavigation ? "Y" : "N");
		if(p_generateForwardNavigation != null)
			newEntity.setAttribute("GenerateForwardNavigation", p_generateForwardNavigation ? "Y" : "N");
		// Runs after the attribute writes and just before the entity is registered with
		// BuilderHelper.
		PresentationUtility.setRuntimeID(newEntity);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
	}	

	public static void setItemName(WAIHTMLPresentationPageBreak p_waihtmlpresentationPageBreakEntity, String p_itemName)
	{
		p_waihtmlpresentationPageBreakEntity.setAttribute("itemName", p_itemName  == null ? null : p_itemName);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationPageBreakEntity, "itemName");
	}

	/**
	 * A null is passed to setAttribute rather than skipped as it is in create.
	 */
	public static void setGenerateBackNavigation(WAIHTMLPresentationPageBreak p_waihtmlpresentationPageBreakEntity, Boolean p_generateBackNavigation)
	{
		p_waihtmlpresentationPageBreakEntity.setAttribute("GenerateBackNavigation", p_generateBackNavigation  == null ? null : (p_generateBackNavigation ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationPageBreakEntity, "GenerateBackNavigation");
	}

	public static void setGenerateForwardNavigation(WAIHTMLPresentationPageBreak p_waihtmlpresentationPageBreakEntity, Boolean p_generateForwardNavigation)
	{
		p_waihtmlpresentationPageBreakEntity.setAttribute("GenerateForwardNavigation", p_generateForwardNavigation  == null ? null : (p_generateForwardNavigation ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationPageBreakEntity, "GenerateForwardNavigation");
	}

	/**
	 * Retrieves the name of this entity.
	 * 
	 * @return The Entity's name.
	 */
	public static String getName(WAIHTMLPresentationPageBreak p_waihtmlpresentationPageBreakEntity)
	{
		return p_waihtmlpresentationPageBreakEntity.getName();
	}
	
	/**
	 * Retrieves the full name of this entity.
	 * @return The Entity's full-name.
	 */
	public static String getFullName(WAIHTMLPresentationPageBreak p_waihtmlpresentationPageBreakEntity)
	{
		return p_waihtmlpresentationPageBreakEntity.getFullName();
	}
}
