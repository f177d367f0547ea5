package gen.com.acquire.intelligentforms.entities;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.Heading;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * Static factory and setters for Heading. HeaderText is the only attribute that rejects null: the
 * create overloads that take it and setHeaderText throw IllegalArgumentException. The one-argument
 * create sets no HeaderText, so only defaults apply. Other attributes follow the FormTable rules:
 * null in create keeps the default, and null in a setter is passed to setAttribute.
 */
public class HeadingBuilder {
	/**
	 * Only static members, so this class is not meant to be instantiated.
	 */
	private HeadingBuilder() {
	}
	
	/**
	 * Create a new entity of class Heading using HeadingBuilder.
	 * 
	 * @param p_formContext Owning FormContext
	 * @return Newly created Heading
	 */
	public static Heading create(FormContext p_formContext) {
		/** Construct a new Heading */
		Heading newEntity = new Heading(p_formContext);
		
		/** Apply default attribute values */
		newEntity.applyDefaultValues(true);
		
		/** Fire post builder events */
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		
		/** Return new Heading */
		return newEntity;
	}
	
	/**
	 * Create a new entity of class Heading using HeadingBuilder.
	 * 
	 * @param p_formContext Owning FormContext
	 * @param p_headerText Header Text
	 * @return Newly created Heading
	 */
	public static Heading create(
		FormContext p_formContext,
		String p_headerText
	) {
		/** Construct a new Heading */
		Heading newEntity = new Heading(p_formContext);
		
		/** Apply default attribute values */
		newEntity.applyDefaultValues(true);
		
		/** Apply attribute values */
		if(p_headerText == null) {
			// The check runs after the entity is constructed and defaults are applied. A null
			// title therefore abandons that entity without builtNewEntity ever firing for it.
			throw new IllegalArgumentException("p_headerText cannot be null.");
		}
		// A non-null title is stored as given, and an empty string passes the check.
		newEntity.setAttribute("HeaderText", p_headerText);
		
		/** Fire post builder events */
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		
		/** Return new Heading */
		return newEntity;
	}
	
	/**
	 * Create a new entity of class Heading using HeadingBuilder.
	 * 
	 * @param p_formContext Owning FormContext
	 * @param p_headerText Header Text
	 * @param p_headerLevel Header Level
	 * @param p_helpText Help Text
	 * @param p_hintText Hint Text
	 * @param p_notApplicable Not Applicable
	 * @param p_conditionExpression Condition Expression
	 * @param p_columnHeading Column Heading
	 * @return Newly created Heading
	 */
	public static Heading create(
		FormContext p_formContext,
		String p_headerText,
		HeadingWrapper.EHeaderLevel p_headerLevel,
		String p_helpText,
		String p_hintText,
		Boolean p_notApplicable,
		String p_conditionExpression,
		String p_columnHeading
	) {
		/** Construct a new Heading */
		Heading newEntity = new Heading(p_formContext);
		
		/** Apply default attribute values */
		newEntity.applyDefaultValues(true);
		
		/** Apply mandatory attribute value, then optional ones if supplied */
		if(p_headerText == null) {
			// This is validated first, so a null title throws before any optional attribute is
			// written.
			throw new IllegalArgumentException("p_headerText cannot be null.");
		}
		newEntity.setAttribute("HeaderText", p_headerText);
		
		if(p_headerLevel != null) {
			// This stores the enum constant's getKey() value, not its name, and setHeaderLevel
			// stores the same key.
			newEntity.setAttribute("HeaderLevel", p_headerLevel.getKey());
		}
		
		if(p_helpText != null) {
			newEntity.setAttribute("HelpText", p_helpText);
		}
		
		if(p_hintText != null) {
			newEntity.setAttribute("HintText", p_hintText);
		}
		
		if(p_notApplicable != null) {
			// This uses Y/N encoding, as for the FormTable Boolean attributes.
			newEntity.setAttribute("NotApplicable", p_notApplicable ? "Y" : "N");
		}
		
		if(p_conditionExpression != null) {
			newEntity.setAttribute("ConditionExpression", p_conditionExpression);
		}
		
		if(p_columnHeading != null) {
			// Text attributes are stored verbatim when they are non-null.
			newEntity.setAttribute("ColumnHeading", p_columnHeading);
		}
		
		/** Fire post builder events */
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		
		/** Return new Heading */
		return newEntity;
	}
	
	/**
	 * Set the "HeaderText" attribute
	 * @param p_headingEntity Heading Entity
	 * @param p_headerText Header Text
	 */
	public static void setHeaderText(
		Heading p_headingEntity,
		String p_headerText
	) {
		/** Set attribute */
		if(p_headerText == null) {
			// This throws before setAttribute, so the entity is left unchanged and no setter event
			// fires. Unlike the other setters, null cannot clear HeaderText.
			throw new IllegalArgumentException("p_headerText cannot be null.");
		}
		p_headingEntity.setAttribute("HeaderText", p_headerText);
		
		/** Fire attribute setter events */
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_headingEntity, "HeaderText");
	}
	
	/**
	 * Set the "HeaderLevel" attribute
	 * @param p_headingEntity Heading Entity
	 * @param p_headerLevel Header Level
	 */
	public static void setHeaderLevel(
		Heading p_headingEntity,
		HeadingWrapper.EHeaderLevel p_headerLevel
	) {
		/** Set attribute */
		p_headingEntity.setAttribute("HeaderLevel", p_headerLevel == null ? null : p_headerLevel.getKey());
		
		/** Fire attribute setter events */
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_headingEntity, "HeaderLevel");
	}
	
	/**
	 * Set the "HelpText" attribute
	 * @param p_headingEntity Heading Entity
	 * @param p_helpText Help Text
	 */
	public static void setHelpText(
		Heading p_headingEntity,
		String p_helpText
	) {
		/** Set attribute */
		p_headingEntity.setAttribute("HelpText", p_helpText == null ? null : p_helpText);
		
		/** Fire attribute setter events */
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_headingEntity, "HelpText");
	}
	
	/**
	 * Set the "HintText" attribute
	 * @param p_headingEntity Heading Entity
	 * @param p_hintText Hint Text
	 */
	public static void setHintText(
		Heading p_headingEntity,
		String p_hintText
	) {
		/** Set attribute */
		p_headingEntity.setAttribute("HintText", p_hintText == null ? null : p_hintText);
		
		/** Fire attribute setter events */
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_headingEntity, "HintText");
	}
	
	/**
	 * Set the "NotApplicable" attribute
	 * @param p_headingEntity Heading Entity
	 * @param p_notApplicable Not Applicable
	 */
	public static void setNotApplicable(
		Heading p_headingEntity,
		Boolean p_notApplicable
	) {
		/** Set attribute */
		p_headingEntity.setAttribute("NotApplicable", p_notApplicable == null ? null : (p_notApplicable ? "Y" : "N"));
		
		/** Fire attribute setter events */
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_headingEntity, "NotApplicable");
	}
	
	/**
	 * Set the "ConditionExpression" attribute
	 * @param p_headingEntity Heading Entity
	 * @param p_conditionExpression Condition Expression
	 */
	public static void setConditionExpression(
		Heading p_headingEntity,
		String p_conditionExpression
	) {
		/** Set attribute */
		p_headingEntity.setAttribute("ConditionExpression", p_conditionExpression == null ? null : p_conditionExpression);
		
		/** Fire attribute setter events */
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_headingEntity, "ConditionExpression");
	}
	
	/**
	 * Set the "ColumnHeading" attribute
	 * @param p_headingEntity Heading Entity
	 * @param p_columnHeading Column Heading
	 */
	public static void setColumnHeading(
		Heading p_headingEntity,
		String p_columnHeading
	) {
		/** Set attribute */
		p_headingEntity.setAttribute("ColumnHeading", p_columnHeading == null ? null : p_columnHeading);
		
		/** Fire attribute setter events */
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_headingEntity, "ColumnHeading");
	}
	

	/**
	 * Get a node name (mnemonic)
	 * @param p_headingEntity Node Entity
	 */
	public static String getName(
		Heading p_headingEntity
	) {
		/** Get name */
		return p_headingEntity.getName();
	}

	/**
	 * Get a fully-qualified node name
	 * @param p_headingEntity Node Entity
	 */
	public static String getFullName(
		Heading p_headingEntity
	) {
		/** Get full name */
		return p_headingEntity.getFullName();
	}
}
