package com.lorlalia.builder.presentation;

import com.acquire.intelligentforms.entities.presentation.PresentationObject;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericNodeWrapper;

/**
 * Wrapper for presentation objects that gives access to the wrapper of the
 * entity node the presentation object is tied to.
 * 
 * @param <T> the type of presentation object
 */
public class PresentationObjectWrapper<T extends PresentationObject> extends GenericNodeWrapper<T> {
	/**
	 * Protected, so only subclasses create instances. This class adds just the link from a
	 * presentation object back to the wrapper of its entity node.
	 */
	protected PresentationObjectWrapper(final T p_entity) {
		super(p_entity);
	}
	
	/**
	 * Returns a wrapper for the entity node associated with this presentation object
	 */
	public GenericEntityWrapper<?> getEntityNodeWrapper() {
		return GenericEntityWrapper.getWrapper(unwrap().getEntityNode());
	}
}
