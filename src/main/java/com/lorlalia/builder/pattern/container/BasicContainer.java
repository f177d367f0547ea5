/*
 * Keeps a registry of entity wrappers keyed by name for subclasses to build on. Each name can be
 * added only once, and asking for an unknown name throws rather than returning null.
 */
package com.lorlalia.builder.pattern.container;

import com.lorlalia.builder.GenericEntityWrapper;

import java.util.HashMap;
import java.util.Map;

public abstract class BasicContainer implements IWrapperContainer {

	protected BasicContainer()
	{
	}
	
	
	/**
	 * Maps each container name to its wrapper. A null wrapper can be stored: hasContainer then
	 * reports it, but getContainer throws because it treats a null value as missing.
	 */
	private Map<String,GenericEntityWrapper<?>> m_containers = new HashMap<String,GenericEntityWrapper<?>>();
	
	@Override
	public void addContainer(String p_containerName, GenericEntityWrapper<?> p_wrapper) throws AlreadyExistsException {
		if (hasContainer(p_containerName))
			throw new AlreadyExistsException("The " + p_containerName + " already exists!");
		
		m_containers.put(p_containerName, p_wrapper);
	}
	
	@Override
	public boolean hasContainer(String p_containerName)
	{
		return m_containers.containsKey(p_containerName);
	}
	
	
	@Override
	public GenericEntityWrapper<?> getContainer(String p_containerName) throws DoesNotExistException {
		GenericEntityWrapper<?> genericEntityWrapper = m_containers.get(p_containerName);
		if(genericEntityWrapper == null)
		{
			throw new DoesNotExistException("Could not locate container " + p_containerName);
		}
		return genericEntityWrapper;
	}

}
