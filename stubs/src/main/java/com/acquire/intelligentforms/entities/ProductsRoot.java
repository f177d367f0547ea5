/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.entities.ProductsRoot): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.entities;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.IPresentationConfigurable;
import com.acquire.intelligentforms.entities.presentation.PresentationObject;
import com.acquire.intelligentforms.entities.presentation.PresentationType;

/**
 * Root of the processes (products); a presentation type presents it.
 */
public class ProductsRoot extends GenericNode implements IPresentationConfigurable, IRootNode
{
	public ProductsRoot(FormContext p_formContext)
	{
		super(p_formContext);
	}

	@Override
	public Class<? extends PresentationObject> getPresentationObjectClass()
	{
		return PresentationType.class;
	}
}
