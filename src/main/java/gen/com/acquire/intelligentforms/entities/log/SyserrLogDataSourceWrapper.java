package gen.com.acquire.intelligentforms.entities.log;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.log.SyserrLogDataSource;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * AUTOGEN: Entity: Wrapper Type: "SyserrLogDataSource".
 */
public class SyserrLogDataSourceWrapper extends LogDataSourceWrapper
{
	/////////////////////////////////////////////////////////////////////////////////////////////////////////
	// Wrapper Entity
	/////////////////////////////////////////////////////////////////////////////////////////////////////////
	
	/**
	 * Ctor -- use the "wrap" / "newWrap" static factory methods.
	 * @param p_syserrLogDataSourceEntity - the wrapped entity.
	 */
	protected SyserrLogDataSourceWrapper(final SyserrLogDataSource p_syserrLogDataSourceEntity) {
		// The entity is held by LogDataSourceWrapper. unwrap() hands it back narrowed to
		// SyserrLogDataSource.
		super(p_syserrLogDataSourceEntity);
	}
	
	/**
	 * Return a new wrapper, created directly around the entity.
	 * Use this when you know the entity is new, i.e. after builder create().
	 * @param p_syserrLogDataSourceEntity - the entity to place in the wrapper.
	 * @return the wrapper.
	 */
	public static SyserrLogDataSourceWrapper newWrap(final SyserrLogDataSource p_syserrLogDataSourceEntity) {
		// This builds a wrapper straight from the constructor and does not go through
		// GenericEntityWrapper.getWrapper the way wrap() does.
		return new SyserrLogDataSourceWrapper(p_syserrLogDataSourceEntity);
	}
	
	/**
	 * Return a registered wrapper. 
	 * Use this when you are not sure if the entity is new or existing from a query.
	 * @param p_syserrLogDataSourceEntity - the entity to place in the wrapper.
	 * @return the wrapper.
	 */
	public static SyserrLogDataSourceWrapper wrap(final SyserrLogDataSource p_syserrLogDataSourceEntity) {
		// The cast throws ClassCastException if getWrapper returns a wrapper of another type for
		// this entity.
		return (SyserrLogDataSourceWrapper) GenericEntityWrapper.getWrapper(p_syserrLogDataSourceEntity);
	}
	
	/**
	 * Get the wrapped entity.
	 * @return the wrapped entity.
	 */
	@Override
	public SyserrLogDataSource unwrap() {
		// This narrows the return type. The cast throws ClassCastException if the base returns an
		// entity that is not a SyserrLogDataSource.
		return (SyserrLogDataSource) super.unwrap();
	}

	/**
	 * Clone the attached entity (within the wrapper). 
	 * @return a new wrapper that contains the cloned entity.
	 */
	@Override
	public SyserrLogDataSourceWrapper clone() {
		// This narrows clone to this wrapper type, with the same cast rule as unwrap().
		return (SyserrLogDataSourceWrapper) super.clone();
	}

	/////////////////////////////////////////////////////////////////////////////////////////////////////////
	// Builder
	/////////////////////////////////////////////////////////////////////////////////////////////////////////
	
	/**
	 * Ctor Based Creator
	 */
	public static SyserrLogDataSourceWrapper create(final FormContext p_formContext)
	{		
		final SyserrLogDataSource newEntity = new SyserrLogDataSource(p_formContext);
		// The order matches the builder: defaults first, explicit values after, builtNewEntity
		// last.
		newEntity.applyDefaultValues(true);
		
		// Incorporate the new (built) entity...
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		
		// The entity is wrapped through wrap(), not newWrap, and only after builtNewEntity has
		// incorporated it.
		return wrap(newEntity);
	}
	
	/**
	 * Create (Flavor 1) -- Required Attributes (explicit setting, not from template).
	 */
	public static SyserrLogDataSourceWrapper create(	final FormContext			p_formContext,
											    final String            	p_name,
											    final String            	p_classType,
											    final String             	p_fileName,
											    final String             	p_fileRotation,
											    final Integer             	p_newPerSize,
											    final SyserrLogDataSourceWrapper.ENewPeriodically p_newPeriodically
									 )
	{
		final SyserrLogDataSource newEntity = new SyserrLogDataSource(p_formContext);
		newEntity.applyDefaultValues(true);

		// Required Attributes...
		if (p_name == null) {
			// A null required argument throws after construction and after any earlier attributes
			// were written. That entity is never passed to builtNewEntity or wrapped.
			throw new IllegalArgumentException("p_name cannot be null.");
		}

		newEntity.setAttribute("Name", p_name);

		if (p_classType == null) {
			throw new IllegalArgumentException("p_classType cannot be null.");
		}

		newEntity.setAttribute("ClassType", p_classType);

		if (p_fileName == null) {
			throw new IllegalArgumentException("p_fileName cannot be null.");
		}

		newEntity.setAttribute("FileName", p_fileName);

		if (p_fileRotation == null) {
			throw new IllegalArgumentException("p_fileRotation cannot be null.");
		}

		newEntity.setAttribute("FileRotation", p_fileRotation);

		if (p_newPerSize == null) {
			throw new IllegalArgumentException("p_newPerSize cannot be null.");
		}

		// This is stored as decimal text, e.g. 500 becomes "500".
		newEntity.setAttribute("NewPerSize", p_newPerSize.toString());

		if (p_newPeriodically == null) {
			throw new IllegalArgumentException("p_newPeriodically cannot be null.");
		}

		// Only the enum key is stored, so A5 is written as "5".
		newEntity.setAttribute("NewPeriodically", p_newPeriodically.getKey());

		
		// Incorporate the new (built) entity...
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		
		return wrap(newEntity);
	}
	
	/**
	 * Create (Flavor 2) -- All Attributes (explicit setting, not from template).
	 */
	public static SyserrLogDataSourceWrapper create(	final FormContext			p_formContext,
											    final String            	p_name,
											    final String            	p_classType,
											    final Boolean            	p_overrideAttributes,
											    final String             	p_fileName,
											    final String             	p_fileRotation,
											    final Integer             	p_newPerSize,
											    final SyserrLogDataSourceWrapper.ENewPeriodically p_newPeriodically,
											    final String             	p_customLogClass
									 )
	{
		final SyserrLogDataSource newEntity = new SyserrLogDataSource(p_formContext);
		newEntity.applyDefaultValues(true);

		// Required Attributes...
		if (p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}

		newEntity.setAttribute("Name", p_name);

		if (p_classType == null) {
			throw new IllegalArgumentException("p_classType cannot be null.");
		}

		newEntity.setAttribute("ClassType", p_classType);

		// Optional Attributes (do NOT give primitive a value until we know it is not null)...
		if (p_overrideAttributes != null) {
			// A null leaves the default from applyDefaultValues in place. Otherwise true and false
			// become "Y" and "N".
			newEntity.setAttribute("OverrideAttributes", p_overrideAttributes?"Y":"N");
		}

		if (p_fileName == null) {
			throw new IllegalArgumentException("p_fileName cannot be null.");
		}

		newEntity.setAttribute("FileName", p_fileName);

		if (p_fileRotation == null) {
			throw new IllegalArgumentException("p_fileRotation cannot be null.");
		}

		newEntity.setAttribute("FileRotation", p_fileRotation);

		if (p_newPerSize == null) {
			throw new IllegalArgumentException("p_newPerSize cannot be null.");
		}

		newEntity.setAttribute("NewPerSize", p_newPerSize.toString());

		if (p_newPeriodically == null) {
			throw new IllegalArgumentException("p_newPeriodically cannot be null.");
		}

		newEntity.setAttribute("NewPeriodically", p_newPeriodically.getKey());

		// Optional Attributes (do NOT give primitive a value until we know it is not null)...
		if (p_customLogClass != null) {
			// A null is skipped here so the default survives, unlike setCustomLogClass, which
			// writes the null.
			newEntity.setAttribute("CustomLogClass", p_customLogClass);
		}

		
		// Incorporate the new (built) entity...
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		
		return wrap(newEntity);
	}
	
	/////////////////////////////////////////////////////////////////////////////////////////////////////////
	// Setters
	/////////////////////////////////////////////////////////////////////////////////////////////////////////
	/**
	 * Set (Attribute) -- Required Attributes.
	 */
	@Override
	public void setName(final String p_name)
	{
		if (p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		// Every setter writes first and reports to the builder helper second. A rejected null does
		// neither.
		unwrap().setAttribute("Name", p_name);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
	}

	/**
	 * Set (Attribute) -- Required Attributes.
	 */
	@Override
	public void setClassType(final String p_classType)
	{
		if (p_classType == null) {
			throw new IllegalArgumentException("p_classType cannot be null.");
		}
		unwrap().setAttribute("ClassType", p_classType);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ClassType");
	}

	/**
	 * Set (Attribute) -- Optional Attribute.
	 */
	@Override
	public void setOverrideAttributes(final Boolean p_overrideAttributes)
	{
		// There is no null check on this optional attribute. A null is handed to setAttribute and
		// the change is still reported.
		unwrap().setAttribute("OverrideAttributes", p_overrideAttributes == null? null : p_overrideAttributes?"Y":"N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "OverrideAttributes");
	}

	/**
	 * Set (Attribute) -- Required Attributes.
	 */
	@Override
	public void setFileName(final String p_fileName)
	{
		if (p_fileName == null) {
			throw new IllegalArgumentException("p_fileName cannot be null.");
		}
		unwrap().setAttribute("FileName", p_fileName);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "FileName");
	}

	/**
	 * Set (Attribute) -- Required Attributes.
	 */
	@Override
	public void setFileRotation(final String p_fileRotation)
	{
		if (p_fileRotation == null) {
			throw new IllegalArgumentException("p_fileRotation cannot be null.");
		}
		unwrap().setAttribute("FileRotation", p_fileRotation);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "FileRotation");
	}

	/**
	 * Set (Attribute) -- Required Attributes.
	 */
	@Override
	public void setNewPerSize(final Integer p_newPerSize)
	{
		if (p_newPerSize == null) {
			throw new IllegalArgumentException("p_newPerSize cannot be null.");
		}
		unwrap().setAttribute("NewPerSize", p_newPerSize.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NewPerSize");
	}

	/**
	 * Set (Attribute) -- Required Attributes.
	 */
	public void setNewPeriodically(final SyserrLogDataSourceWrapper.ENewPeriodically p_newPeriodically)
	{
		if (p_newPeriodically == null) {
			throw new IllegalArgumentException("p_newPeriodically cannot be null.");
		}
		// The stored value is the key from the enum below, not the constant name.
		unwrap().setAttribute("NewPeriodically", p_newPeriodically.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NewPeriodically");
	}

	/**
	 * Set (Attribute) -- Optional Attribute.
	 */
	@Override
	public void setCustomLogClass(final String p_customLogClass)
	{
		unwrap().setAttribute("CustomLogClass", p_customLogClass == null? null : p_customLogClass);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "CustomLogClass");
	}

	
	/////////////////////////////////////////////////////////////////////////////////////////////////////////
	// Getters
	/////////////////////////////////////////////////////////////////////////////////////////////////////////

	/**
	 * Get (Attribute) -- Required Attributes.
	 */
	@Override
	public String getName()
	{
		return unwrap().getName();
	}

	/**
	 * Get (Attribute).
	 */
	@Override
	public String getFullName()
	{
		return unwrap().getFullName();
	}

	
	/////////////////////////////////////////////////////////////////////////////////////////////////////////
	// Enums
	/////////////////////////////////////////////////////////////////////////////////////////////////////////
	public enum ENewPeriodically { 
		/**
		 * Keys "1" to "5" are what the NewPeriodically attribute receives. Changing a key changes
		 * the stored value, while renaming a constant does not.
		 */
		A1("1"),
		A2("2"),
		A3("3"),
		A4("4"),
		A5("5");
		
		// Ctor/Member...
		private String m_key;
		private ENewPeriodically(final String p_key) {
			m_key = p_key;
		}
		public String getKey() {
			return m_key;
		}
	}
	
}
