/*
 * Base class for rule wrappers that closes off the inherited addChild route for adding children.
 * Both overloads are deprecated and always throw UnsupportedOperationException. The exception
 * message names addTrueRule and addFalseRule and includes the child's high-detail description.
 */
package com.lorlalia.builder.rules;

import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.rules.Rule;
import com.acquire.util.IDebuggable;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.GenericNodeWrapper;

/**
 * Abstract parent class for rule wrapper classes.
 * 
 * @param <T> the type of rule being wrapped
 */
public abstract class RuleWrapper<T extends Rule> extends GenericNodeWrapper<T> {
	protected RuleWrapper(final T p_entity) {
		super(p_entity);
	}
	
	@Deprecated
	@Override
	public String addChild(final GenericLeafNodeWrapper<?> p_child) {
		// A null child makes building the message throw NullPointerException instead of the
		// unsupported-operation exception; the same holds in the other overload.
		throw new UnsupportedOperationException("Use either addTrueRule or addFalseRule instead for adding " + p_child.getDetails(IDebuggable.DebugLevel.HIGH));
	}
	
	@Deprecated
	@Override
	public String addChild(final GenericLeafNode p_child) {
		throw new UnsupportedOperationException("Use either addTrueRule or addFalseRule instead for adding " + p_child.getDetails(IDebuggable.DebugLevel.HIGH));
	}
}
