package gen.com.acquire.intelligentforms.entities.theme.design;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.theme.design.SpacingDesign;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

/**
 * Wraps a SpacingDesign entity, whose attributes are held as strings under fixed names. Every
 * change is reported to the BuilderHelper.
 */
public class SpacingDesignWrapper extends DesignWrapper
{

	/**
	 * Method is used to initialize the SpacingDesignWrapper.
	 * 
	 * @param p_spacingDesignEntity
	 */
	protected SpacingDesignWrapper(SpacingDesign p_spacingDesignEntity)
	{
		super(p_spacingDesignEntity);
	}

	/**
	 * Static factory method for getting a new wrapper for a SpacingDesign entity, without checking if there
	 * already is a wrapper.
	 * 
	 * @param p_spacingDesignEntity
	 * @return SpacingDesignWrapper
	 */
	public static SpacingDesignWrapper newWrap(SpacingDesign p_spacingDesignEntity)
	{
		return new SpacingDesignWrapper(p_spacingDesignEntity);
	}

	/**
	 * Static factory method for getting the wrapper for a SpacingDesign entity.
	 * 
	 * @param p_spacingDesignEntity
	 * @return SpacingDesignWrapper
	 */
	public static SpacingDesignWrapper wrap(SpacingDesign p_spacingDesignEntity)
	{
		// The cast throws ClassCastException if the wrapper returned for this entity is of another
		// type.
		return (SpacingDesignWrapper) GenericEntityWrapper.getWrapper(p_spacingDesignEntity);
	}

	/**
	 * Returns the wrapped entity object (SpacingDesign).
	 * 
	 * @return SpacingDesign
	 */
	@Override
	public SpacingDesign unwrap()
	{
		return (SpacingDesign) super.unwrap();
	}

	/**
	 * Clones this wrapper.
	 * 
	 * @return SpacingDesignWrapper
	 */
	@Override
	public SpacingDesignWrapper clone()
	{
		return (SpacingDesignWrapper) super.clone();
	}

	public static SpacingDesignWrapper create(FormContext p_formContext)
	{
		SpacingDesign newEntity = new SpacingDesign(p_formContext);
		// Defaults go on first so that any attribute set below overrides them. Reversing the order
		// would wipe the caller's values.
		newEntity.applyDefaultValues(true);
		// The helper is told about the entity only once all its attributes are set, and before a
		// wrapper is fetched for it.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return wrap(newEntity);
	}

	/**
	 * Name and DesignType are required, so a null for either throws after defaults are applied but
	 * before the helper is notified. No half-built entity is ever reported.
	 */
	public static SpacingDesignWrapper create(FormContext p_formContext, String p_name, String p_designType)
	{
		SpacingDesign newEntity = new SpacingDesign(p_formContext);
		newEntity.applyDefaultValues(true);
		if (p_name == null)
		{
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		newEntity.setAttribute("Name", p_name);
		if (p_designType == null)
		{
			throw new IllegalArgumentException("p_designType cannot be null.");
		}
		newEntity.setAttribute("DesignType", p_designType);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return wrap(newEntity);
	}

	/**
	 * Optional arguments left null are skipped, so the entity keeps its default value for that
	 * attribute. This differs from the setters, which write null.
	 */
	public static SpacingDesignWrapper create(FormContext p_formContext, String p_name, String p_designType, String p_basedOn, ESpacingType p_spacingType, String p_htmltext, Integer p_numberBlankLines, EJustification p_justification, String p_spacingStyle)
	{
		SpacingDesign newEntity = new SpacingDesign(p_formContext);
		newEntity.applyDefaultValues(true);
		if (p_name == null)
		{
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		newEntity.setAttribute("Name", p_name);
		if (p_designType == null)
		{
			throw new IllegalArgumentException("p_designType cannot be null.");
		}
		newEntity.setAttribute("DesignType", p_designType);
		if (p_basedOn != null)
		{
			newEntity.setAttribute("BasedOn", p_basedOn);
		}
		if (p_spacingType != null)
		{
			// The enum key is stored, not the constant name, so BLANK_LINE is saved as "Blank
			// Line".
			newEntity.setAttribute("SpacingType", p_spacingType.getKey());
		}
		if (p_htmltext != null)
		{
			newEntity.setAttribute("HTMLText", p_htmltext);
		}
		if (p_numberBlankLines != null)
		{
			// Stored as a decimal string, so 3 becomes "3".
			newEntity.setAttribute("NumberBlankLines", p_numberBlankLines.toString());
		}
		if (p_justification != null)
		{
			newEntity.setAttribute("Justification", p_justification.getKey());
		}
		if (p_spacingStyle != null)
		{
			newEntity.setAttribute("SpacingStyle", p_spacingStyle);
		}
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return wrap(newEntity);
	}

	/**
	 * Sets the Name attribute value.
	 * 
	 * @param p_name
	 */
	@Override
	public void setName(String p_name)
	{
		// Rejects null before anything changes, so the entity and the helper are left untouched.
		if (p_name == null)
		{
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		unwrap().setAttribute("Name", p_name);
		// Every setter writes the attribute first and only then reports it to the helper, so the
		// helper always sees the new value.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
	}

	/**
	 * Sets the DesignType attribute value.
	 * 
	 * @param p_designType
	 */
	@Override
	public void setDesignType(String p_designType)
	{
		if (p_designType == null)
		{
			throw new IllegalArgumentException("p_designType cannot be null.");
		}
		unwrap().setAttribute("DesignType", p_designType);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignType");
	}

	/**
	 * Sets the BasedOn attribute value.
	 * 
	 * @param p_basedOn
	 */
	@Override
	public void setBasedOn(String p_basedOn)
	{
		unwrap().setAttribute("BasedOn", (p_basedOn == null) ? null : p_basedOn);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "BasedOn");
	}

	/**
	 * Sets the SpacingType attribute value.
	 * 
	 * @param p_spacingType
	 */
	public void setSpacingType(ESpacingType p_spacingType)
	{
		unwrap().setAttribute("SpacingType", (p_spacingType == null) ? null : p_spacingType.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SpacingType");
	}

	/**
	 * Sets the HTMLText attribute value.
	 * 
	 * @param p_htmltext
	 */
	public void setHtmltext(String p_htmltext)
	{
		unwrap().setAttribute("HTMLText", (p_htmltext == null) ? null : p_htmltext);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HTMLText");
	}

	/**
	 * Sets the NumberBlankLines attribute value.
	 * 
	 * @param p_numberBlankLines
	 */
	public void setNumberBlankLines(Integer p_numberBlankLines)
	{
		// A null clears the attribute, while any other value is saved in decimal text (for example
		// 2 becomes "2").
		unwrap().setAttribute("NumberBlankLines", (p_numberBlankLines == null) ? null : p_numberBlankLines.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NumberBlankLines");
	}

	/**
	 * Sets the Justification attribute value.
	 * 
	 * @param p_justification
	 */
	public void setJustification(EJustification p_justification)
	{
		unwrap().setAttribute("Justification", (p_justification == null) ? null : p_justification.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Justification");
	}

	/**
	 * Sets the SpacingStyle attribute value.
	 * 
	 * @param p_spacingStyle
	 */
	public void setSpacingStyle(String p_spacingStyle)
	{
		unwrap().setAttribute("SpacingStyle", (p_spacingStyle == null) ? null : p_spacingStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SpacingStyle");
	}

	/**
	 * Adds a link to the specified wrapper's entity.
	 * 
	 * @param p_child
	 * @return String
	 */
	@Override
	public String addLink(GenericLeafNodeWrapper<?> p_child)
	{
		// Throws ClassCastException if the child's entity is not a GenericLeafNode.
		return unwrap().addChild((GenericLeafNode) p_child.unwrap(), true);
	}

	/**
	 * Adds a link to the specified entity.
	 * 
	 * @param p_child
	 * @return String
	 */
	@Override
	public String addLink(GenericLeafNode p_child)
	{
		return unwrap().addChild(p_child, true);
	}

	/**
	 * Returns the full name of the wrapped entity.
	 * 
	 * @return String
	 */
	@Override
	public String getFullName()
	{
		return unwrap().getFullName();
	}

	/** The Spacing Design to add more like HTML Text or Blank Line */
	public enum ESpacingType
	{
		/**
		 * These keys are the stored attribute values. Changing one alters what is written and what
		 * earlier saved values match.
		 */
		SPECIFY_HTML("Specify HTML"), BLANK_LINE("Blank Line"), LINE("Line");

		private String m_key;

		ESpacingType(String p_key)
		{
			m_key = p_key;
		}

		public String getKey()
		{
			return m_key;
		}
	}

	/** Justification */
	public enum EJustification
	{
		/**
		 * These keys are the stored Justification values. Renaming one changes the saved data.
		 */
		LEFT("Left"), CENTER("Center"), RIGHT("Right");

		private String m_key;

		EJustification(String p_key)
		{
			m_key = p_key;
		}

		public String getKey()
		{
			return m_key;
		}
	}

}
