/*
 * A contract for storing and fetching wrappers by unique name. Duplicate adds and missing lookups
 * are signalled by the two nested exceptions.
 */
package com.lorlalia.builder.pattern.container;

import com.lorlalia.builder.GenericEntityWrapper;

public interface IWrapperContainer {
	
	public void addContainer(String p_containerName, GenericEntityWrapper<?> p_wrapper)
		throws AlreadyExistsException;

	
	public boolean hasContainer(String p_containerName);
	
	
	public GenericEntityWrapper<?> getContainer(String p_containerName)
		throws DoesNotExistException;


	
	/**
	 * Unchecked, so callers need not catch it even though the methods declare it.
	 */
	public static class AlreadyExistsException extends RuntimeException
	{
		private static final long serialVersionUID = 1L;
		
		public AlreadyExistsException(String p_message)
		{
			super(p_message);
		}
	}
	

	/**
	 * Thrown when a name is missing or maps to a null wrapper.
	 */
	public static class DoesNotExistException extends RuntimeException
	{
		private static final long serialVersionUID = 1L;
		
		public DoesNotExistException(String p_message)
		{
			super(p_message);
		}
	}
	
}
