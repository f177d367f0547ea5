/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.entities.util.DataStoreUtility): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.entities.util;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;

public class DataStoreUtility
{
	/**
	 * Records a data group or item (and what it owns) in the project's dictionary under its current
	 * key, dropping the keys it had there before (as after it was moved or renamed).
	 */
	public static void updateDictionaryItem(FormContext p_formContext, GenericLeafNode p_node)
	{
		p_formContext.getProject().getDictionary().updateDictionaryItem(p_node);
	}
}
