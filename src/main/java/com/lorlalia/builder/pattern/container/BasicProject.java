/*
 * Wraps a project: it stores the project wrapper as the first registry entry and gives shortcuts
 * to its root sections. It also opens a FormSession when constructed. build adds a "Startup Rules"
 * container rule and ties it to the project by name. Subclasses extend build and call super first.
 */
package com.lorlalia.builder.pattern.container;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.FormSession;
import com.acquire.intelligentforms.data.SessionDictionary;

import gen.com.acquire.intelligentforms.entities.DictionaryRootWrapper;
import gen.com.acquire.intelligentforms.entities.PresentationRootWrapper;
import gen.com.acquire.intelligentforms.entities.ProductsRootWrapper;
import gen.com.acquire.intelligentforms.entities.ProjectWrapper;
import gen.com.acquire.intelligentforms.entities.RulesRootWrapper;
import gen.com.acquire.intelligentforms.entities.root.IntegrationRootWrapper;
import gen.com.acquire.intelligentforms.entities.root.ListsRootWrapper;
import gen.com.acquire.intelligentforms.rules.ContainerRuleWrapper;

public class BasicProject
	extends BasicContainer
	implements IBasicProject {

	private static final String PROJECT_CONTAINER = BasicProject.class.getName() + ":Project";	

	public static final String STARTUP_RULES_NAME = "Startup Rules";
	private static final String STARTUP_RULES_CONTAINER = BasicProcess.class.getName() + ":StartupRules";


	private FormSession m_formSession = null;

	
	protected BasicProject(ProjectWrapper p_project)
	{
		// Must come before the FormSession is created, because getFormContext reads the project
		// back from the registry.
		addContainer(PROJECT_CONTAINER, p_project);
		
		m_formSession = new FormSession(getFormContext());
	}

	
	@Override
	public ProjectWrapper getProject() {
		return (ProjectWrapper)getContainer(PROJECT_CONTAINER);
	}
	
	
	public ProductsRootWrapper getProcessRoot()
	{
		return getProject().getProcessRoot();
	}

	
	public DictionaryRootWrapper getDataStoreRoot()
	{
		return getProject().getDataStoreRoot();
	}
	
	
	public RulesRootWrapper getRulesRoot()
	{
		return getProject().getRulesRoot();
	}
	
	
	public IntegrationRootWrapper getIntegrationRoot()
	{
		return getProject().getIntegrationRoot();
	}
	
	
	public PresentationRootWrapper getPresentationRoot()
	{
		return getProject().getPresentationRoot();
	}
	
	
	public ListsRootWrapper getListsRoot()
	{
		return getProject().getListsRoot();
	}
	
	@Override
	public FormContext getFormContext()
	{
		return getProject().getFormContext();
	}
	
	
	public FormSession getFormSession()
	{
		return m_formSession;
	}

	public SessionDictionary getSessionDictionary()
	{
		return getFormSession().getSessionDictionary();
	}

	
	/**
	 * Calling build a second time throws AlreadyExistsException, because the startup rules key is
	 * already registered.
	 */
	public void build()
		throws Exception
	{
		addStartupRulesContainer();
	}
	
	
	protected void addStartupRulesContainer()
	{
		ContainerRuleWrapper startupRules = createStartupRulesContainer();
		addContainer(STARTUP_RULES_CONTAINER, startupRules);
	}
	protected ContainerRuleWrapper createStartupRulesContainer()
	{
		ContainerRuleWrapper startupRules = ContainerRuleWrapper.create(getFormContext());
		startupRules.setName(STARTUP_RULES_NAME);
		// Adds the container to the project's rules, then names it in the project's "StartupRules"
		// attribute so the project refers to it by that name.
		getFormContext().getProject().getRules().addChild(startupRules.unwrap());
		getFormContext().getProject().setAttribute("StartupRules", startupRules.getName());
		
		return startupRules;
	}

	
	@Override
	public ContainerRuleWrapper getStartupRulesContainer() {
		return (ContainerRuleWrapper)getContainer(STARTUP_RULES_CONTAINER);
	}

}
