package gen.com.acquire.intelligentforms.entities;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.Heading;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * Wraps a Heading leaf entity. New headings come from the static create methods, and attribute
 * changes go through the setters so that BuilderHelper hears of each write.
 */
public class HeadingWrapper extends GenericLeafNodeWrapper<Heading> {

    /**
     * Creates the wrapper
     */
    protected HeadingWrapper(Heading p_headingEntity) {
        super(p_headingEntity);
    }

    /**
     * Creates a new HeadingWrapper that wraps the given Heading entity.
     * @param p_headingEntity the wrapped underlying entity
     * @return new HeadingWrapper instance
     */
    public static HeadingWrapper newWrap(Heading p_headingEntity) {
        // This always builds a new wrapper, whereas wrap asks GenericEntityWrapper for the wrapper
        // it supplies for the entity.
        return new HeadingWrapper(p_headingEntity);
    }

    /**
     * Returns the HeadingWrapper for p_headingEntity as supplied by GenericEntityWrapper.getWrapper().
     * @param p_headingEntity the wrapped underlying entity
     * @return HeadingWrapper instance
     */
    @SuppressWarnings("unchecked")
    public static HeadingWrapper wrap(Heading p_headingEntity) {
        // The cast throws ClassCastException if getWrapper returns a wrapper of another type for
        // this entity.
        return (HeadingWrapper) GenericEntityWrapper.getWrapper(p_headingEntity);
    }
    
    /**
     * @return the wrapped Heading entity
     */
    @Override
    public Heading unwrap() {
        return super.unwrap();
    }
    
    /* (non-Javadoc)
     * @see com.lorlalia.builder.GenericEntityWrapper#clone()
     */
    @Override
    public HeadingWrapper clone() {
        // The cast holds only while super.clone() returns an object of this runtime class.
        return (HeadingWrapper) super.clone();
    }    
    /**
     * Creates a new instance of Heading in the specified form context using default values.
     * @param p_formContext the form context where the new instance is created in
     * @return a wrapper that wraps the new instance
     */
    public static HeadingWrapper create(FormContext p_formContext) {
        // Create a new Heading instance
        Heading newEntity = new Heading(p_formContext);
        // Defaults are applied before any attribute is written, so values set later in create are
        // written after them.
        newEntity.applyDefaultValues(true);
        
        // BuilderHelper is passed the bare entity once it is set up, and the wrapper is obtained
        // afterwards through wrap.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
       // Created, return new instance
        return wrap(newEntity);
    }
    
	/**
     * Creates a new instance of Heading in the specified form context while also setting the following mandatory 
     * attributes: <ul><li> Header Text</li></ul>.
     * @param p_formContext the form context where the new instance is created in
     * @param p_headerText The normal Header text for this heading entity
     * @return a wrapper that wraps the new instance
     */
 
    public static HeadingWrapper create(FormContext p_formContext
                            , String p_headerText) {
        //Create a Heading entity instance in the specified form context
        Heading newEntity = new Heading(p_formContext);
        newEntity.applyDefaultValues(true);
        // The null check runs after the entity has been constructed and given defaults. On null it
        // throws before builtNewEntity, so BuilderHelper is never told of that entity.
        if (p_headerText==null) {
            throw new IllegalArgumentException("p_headerText cannot be null.");
        }
        newEntity.setAttribute("HeaderText", p_headerText);        

        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
       // Return new instance wrapped by HeadingWrapper
        return wrap(newEntity);
    }   

	/**
     * Creates a new instance of Heading in the specified form context while also setting the following mandatory 
     * attributes: <ul><li> Header Text</li></ul>.
     * @param p_formContext the form context where the new instance is created in
     * @param p_headerText The normal Header text for this heading entity
     * @param p_headerLevel The hierarchical level of this entity within the form
     * @return a wrapper that wraps the new instance
     */
 
    public static HeadingWrapper create(FormContext p_formContext
                            , String p_headerText
                            , EHeaderLevel p_headerLevel
                            , String p_helpText
                            , String p_hintText
                            , Boolean p_notApplicable
                            , String p_conditionExpression
                            , String p_columnHeading) {
        //Create a Heading entity instance in the specified form context
        Heading newEntity = new Heading(p_formContext);
        newEntity.applyDefaultValues(true);
        if (p_headerText==null) {
            throw new IllegalArgumentException("p_headerText cannot be null.");
        }
        newEntity.setAttribute("HeaderText", p_headerText);
        // Null optional arguments are skipped and keep whatever applyDefaultValues left. The
        // setters below pass null on to setAttribute instead.
        if (p_headerLevel != null) {
            // The enum key is stored, not the constant name: HEADER_LEVEL3 is written as
            // "HeaderLevel3".
            newEntity.setAttribute("HeaderLevel", p_headerLevel.getKey());
        }        
        if (p_helpText != null) {
            newEntity.setAttribute("HelpText", p_helpText);
        }        
        if (p_hintText != null) {
            newEntity.setAttribute("HintText", p_hintText);
        }        
        if (p_notApplicable != null) {
            // Booleans are stored as strings, with true written as "Y" and false as "N".
            newEntity.setAttribute("NotApplicable", p_notApplicable?"Y":"N");
        }        
        if (p_conditionExpression != null) {
            newEntity.setAttribute("ConditionExpression", p_conditionExpression);
        }        
        if (p_columnHeading != null) {
            newEntity.setAttribute("ColumnHeading", p_columnHeading);
        }        

        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
       // Return new instance wrapped by HeadingWrapper
        return wrap(newEntity);
    }   


    /**
     * Sets the headerText attribute (Header Text) of the Heading entity that
     * is wrapped by this wrapper object.
     * @param p_headerText The normal Header text for this heading entity
     */
    public void setHeaderText(String p_headerText) {
        // Null is rejected before anything is written, so the entity stays unchanged and no
        // notification is sent.
        if (p_headerText==null) {
            throw new IllegalArgumentException("p_headerText cannot be null.");
        }
        this.unwrap().setAttribute( "HeaderText", p_headerText );
        
        // The notification follows the write and must name the same attribute that was passed to
        // setAttribute.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "HeaderText");
    }
    
    /**
     * Sets the headerLevel attribute (Header Level) of the Heading entity that
     * is wrapped by this wrapper object.
     * @param p_headerLevel The hierarchical level of this entity within the form
     */
    public void setHeaderLevel(EHeaderLevel p_headerLevel) {
        // Unlike create, a null level is written through as null rather than skipped.
        this.unwrap().setAttribute( "HeaderLevel",
                                    (p_headerLevel==null?null:p_headerLevel.getKey()) );
        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "HeaderLevel");
    }
    
    /**
     * Sets the helpText attribute (Help Text) of the Heading entity that
     * is wrapped by this wrapper object.
     */
    public void setHelpText(String p_helpText) {
        this.unwrap().setAttribute( "HelpText",
                                    (p_helpText==null?null:p_helpText) );
        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "HelpText");
    }
    
    /**
     * Sets the hintText attribute (Hint Text) of the Heading entity that
     * is wrapped by this wrapper object.
     */
    public void setHintText(String p_hintText) {
        this.unwrap().setAttribute( "HintText",
                                    (p_hintText==null?null:p_hintText) );
        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "HintText");
    }
    
    /**
     * Sets the notApplicable attribute (Not Applicable) of the Heading entity that
     * is wrapped by this wrapper object.
     */
    public void setNotApplicable(Boolean p_notApplicable) {
        // Null stays null; otherwise the value is stored as "Y" or "N", as in create.
        this.unwrap().setAttribute( "NotApplicable",
                                    (p_notApplicable==null?null:(p_notApplicable?"Y":"N")) );
        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "NotApplicable");
    }
    
    /**
     * Sets the conditionExpression attribute (Condition Expression) of the Heading entity that
     * is wrapped by this wrapper object.
     */
    public void setConditionExpression(String p_conditionExpression) {
        this.unwrap().setAttribute( "ConditionExpression",
                                    (p_conditionExpression==null?null:p_conditionExpression) );
        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "ConditionExpression");
    }
    
    /**
     * Sets the columnHeading attribute (Column Heading) of the Heading entity that
     * is wrapped by this wrapper object.
     */
    public void setColumnHeading(String p_columnHeading) {
        this.unwrap().setAttribute( "ColumnHeading",
                                    (p_columnHeading==null?null:p_columnHeading) );
        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "ColumnHeading");
    }
    
	/**
	 * Six levels, each carrying the string key stored in the HeaderLevel attribute. For example,
	 * HEADER_LEVEL1 is stored as "HeaderLevel1".
	 */
	public enum EHeaderLevel {

		HEADER_LEVEL1("HeaderLevel1"),
		HEADER_LEVEL2("HeaderLevel2"),
		HEADER_LEVEL3("HeaderLevel3"),
		HEADER_LEVEL4("HeaderLevel4"),
		HEADER_LEVEL5("HeaderLevel5"),
		HEADER_LEVEL6("HeaderLevel6");
        
        private String m_key;
        EHeaderLevel(String p_key) {
        	this.m_key = p_key;
        }

        public String getKey() {
        	return this.m_key;
        }
    };
            
    
    
    /**
     * Returns the implementation-defined name of the Heading entity that
     * is wrapped by this wrapper object.  The content of the name depends on
     * the underlying entity's getName() implementation.
     * @return name of the Heading
     */
    @Override                            
    public String getName() {
        return unwrap().getName();
    }
    
    /**
     * Returns the fully qualified name of the Heading entity that
     * is wrapped by this wrapper object, as given by the underlying
     * entity's getFullName() implementation.
     * @return full qualified name of the Heading
     */
    @Override     
    public String getFullName() {
        return unwrap().getFullName();
    }
    

}
