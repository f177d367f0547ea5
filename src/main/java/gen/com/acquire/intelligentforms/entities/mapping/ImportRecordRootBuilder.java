package gen.com.acquire.intelligentforms.entities.mapping;

import com.acquire.intelligentforms.entities.mapping.ImportRecordRoot;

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
public class ImportRecordRootBuilder
{
	/**
	 * Class should NOT be instantiated - use static methods instead.
	 */
	private ImportRecordRootBuilder()
	{
	}

	/**
	 * Getter for Name MandatoryAttribute
	 *
	 * @return Name value
	 */
	public static String getName(ImportRecordRoot p_importRecordRootEntity)
	{
		// Delegates to the entity; a null entity throws NullPointerException here.
		return p_importRecordRootEntity.getName();
	}

	/**
	 *  getFullName() will return the name of this instance only if it
	 *  is defined inline within a form.
	 *
	 *  If this is a top level complex, return the searchKey instead (which is "name").
	 *
	 * @return full name for this complex instance
	 */
	public static String getFullName(ImportRecordRoot p_importRecordRootEntity)
	{
		// Same delegation. What comes back depends on whether the entity is inline or top level.
		return p_importRecordRootEntity.getFullName();
	}
}
