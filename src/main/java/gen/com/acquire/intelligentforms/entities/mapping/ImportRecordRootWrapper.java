package gen.com.acquire.intelligentforms.entities.mapping;

import com.acquire.intelligentforms.entities.mapping.ImportRecordRoot;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericNodeWrapper;

/**
 * ************************************************
 *
 * This class should never be edited directly.  Any
 * changes made here will be overwritten on next build.
 *
 * ************************************************
 *
 * An instance of this class will be generated for
 * each EFXD Entity within the FCM Project.
 */
@SuppressWarnings({ "unused", "WeakerAccess" })
public class ImportRecordRootWrapper extends GenericNodeWrapper<ImportRecordRoot>
{
	/**
	 * This constructor is hidden by design.
	 * <p>
	 * Use the static newWrap() or create() static methods to create a
	 * new wrapper object from an existing java based entity object, or to
	 * create a new entity with associated wrapper object.
	 *
	 * @param p_importRecordRootEntity   The entity object to wrap
	 */
	protected ImportRecordRootWrapper(ImportRecordRoot p_importRecordRootEntity)
	{
		// The entity is passed to the parent as is, with no null check.
		super(p_importRecordRootEntity);
	}

	/**
	 * create a wrapper from implied entity
	 *
	 * @param p_importRecordRootEntity the entity to wrap
	 * @return wrapper instance
	 */
	public static ImportRecordRootWrapper newWrap(ImportRecordRoot p_importRecordRootEntity)
	{
		// Always builds a new wrapper. Repeated calls on one entity give separate wrapper objects,
		// unlike wrap().
		return new ImportRecordRootWrapper(p_importRecordRootEntity);
	}

	/**
	 * Obtain a wrapper for the particular entity.  This is the preferred
	 * method for obtaining a wrapper to ensure that the same wrapper object
	 * is not generated multiple times.
	 *
	 * @param p_importRecordRootEntity the entity to wrap
	 * @return the wrapper
	 */
	public static ImportRecordRootWrapper wrap(ImportRecordRoot p_importRecordRootEntity)
	{
		// The cast assumes the wrapper found for the entity is an ImportRecordRootWrapper; any
		// other type throws ClassCastException.
		return (ImportRecordRootWrapper) GenericEntityWrapper.getWrapper(p_importRecordRootEntity);
	}

	/**
	 * Obtain the entity that this wrapper wraps.  This is used by
	 * search expressions. Note that initial implementation uses
	 * html based expressions and ignores java based expressions.
	 *
	 * @return the wrapped entity
	 */
	@Override
	public ImportRecordRoot unwrap()
	{
		// No cast is needed because the parent is typed on ImportRecordRoot.
		return super.unwrap();
	}

	/**
	 * clone this wrapper creating an entirely new copy of the
	 * entity instance (and the wrapper).
	 *
	 * This method can be called on a wrapper, or directly on
	 * the wrapped entity by calling unwrap().clone().  It is most
	 * often called on the entity, which will then clone the associated
	 * wrapper if user has not overriden and replaced it.
	 *
	 * @return the cloned wrapper instance
	 */
	@Override
	public ImportRecordRootWrapper clone()
	{
		// Narrows the type of the parent's copy for callers.
		return (ImportRecordRootWrapper) super.clone();
	}

	/**
	 * Getter for Name MandatoryAttribute
	 *
	 * @return Name value
	 */
	@Override
	public String getName()
	{
		return unwrap().getName();
	}

	/**
	 *  getFullName() will return the name of this instance only if it
	 *  is defined inline within a form.
	 *
	 *  If this is a top level complex, return the searchKey instead (which is "name").
	 *
	 * @return full name for this complex instance
	 */
	@Override
	public String getFullName()
	{
		return unwrap().getFullName();
	}
}
