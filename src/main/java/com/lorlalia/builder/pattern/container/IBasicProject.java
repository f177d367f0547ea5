/*
 * Read access to a built project, its form context and its startup rules container.
 */
package com.lorlalia.builder.pattern.container;

import com.acquire.intelligentforms.FormContext;

import gen.com.acquire.intelligentforms.entities.ProjectWrapper;
import gen.com.acquire.intelligentforms.rules.ContainerRuleWrapper;

public interface IBasicProject {
	
	public ProjectWrapper getProject();
	
	public FormContext getFormContext();
	
	public ContainerRuleWrapper getStartupRulesContainer();
	
}
