/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.entities.csv.FileListImporter): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.entities.csv;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericAttributeNode;

public class FileListImporter extends GenericAttributeNode
{
	public FileListImporter(FormContext p_formContext)
	{
		super(p_formContext);
	}
}
