/*
 * Base wrapper that holds one entity and registers itself in a shared cache keyed by that entity,
 * so getWrapper can return the existing wrapper instead of building a new one. Most accessors
 * delegate straight to the wrapped entity, and debug details are the entity's own. Subclasses add
 * behaviour for attribute, leaf and node entities.
 */
package com.lorlalia.builder;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericEntity;
import com.acquire.util.IDebuggable;
import com.lorlalia.builder.util.WrapperUtility;

public abstract class GenericEntityWrapper<T extends GenericEntity> implements IDebuggable
{
	private final T m_entity;

	protected GenericEntityWrapper(T p_entity)
	{
		m_entity = p_entity;
		// Registration happens in the constructor, so every constructed subclass instance can be
		// found by getWrapper from then on.
		WrapperUtility.getWrappersCache().put(m_entity, this);
	}

	public static GenericEntityWrapper<?> getWrapper(GenericEntity p_entity)
	{
		// Cache first; only on a miss is WrapperUtility asked to produce a wrapper for the entity.
		GenericEntityWrapper<?> result = WrapperUtility.getWrappersCache().get(p_entity);
		if (result == null)
		{
			result = WrapperUtility.getWrapperForEntity(p_entity);
		}
		return result;
	}

	@Override
	public GenericEntityWrapper<T> clone()
	{
		// The entity is cloned and the wrapper for the copy is found or made through getWrapper,
		// so the result wraps the new entity, not this one.
		T clone = (T)m_entity.clone();
		return (GenericEntityWrapper<T>)getWrapper(clone);
	}

	public T unwrap()
	{
		return m_entity;
	}

	public FormContext getFormContext()
	{
		// The cast requires the entity's context to be a FormContext; any other context type
		// throws ClassCastException.
		return (FormContext)m_entity.getContext();
	}

	public String getName()
	{
		return m_entity.getName();
	}

	public String getFullName()
	{
		return m_entity.getFullName();
	}

	public void setName(String p_name)
	{
		m_entity.setName(p_name);
	}

	public String getEntityKeyName()
	{
		return WrapperUtility.getEntityKeyName(m_entity);
	}

	/**
	 * @see com.acquire.util.IDebuggable
	 */
	@Override
	public String getDetails()
	{
		return IDebuggable.Default.getDetails(this);
	}

	/**
	 * @see com.acquire.util.IDebuggable
	 */
	@Override
	public String getDetails(DebugLevel p_debugLevel)
	{
		return IDebuggable.Default.getDetails(this, p_debugLevel);
	}

	@Override
	public StringBuilder addDetails(StringBuilder p_stringBuilder, DebugLevel p_debugLevel)
	{
		// The wrapper reports the entity's details as its own.
		return m_entity.addDetails(p_stringBuilder, p_debugLevel);
	}
}
