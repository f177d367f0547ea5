/*
 * Extends the process build with a rules-only "Setup" phase placed first and made the starting
 * phase. A "Setup Rules" container is added as that phase's pre-phase rule. A default goto rule
 * inside it moves forward to the main phase. super.build must run first because these steps read
 * the process and main phase from the registry. The phase must also exist before its rules
 * container.
 */
package com.lorlalia.builder.pattern.container;

import gen.com.acquire.intelligentforms.entities.PhaseWrapper;
import gen.com.acquire.intelligentforms.entities.ProjectWrapper;
import gen.com.acquire.intelligentforms.entities.RulesOnlyPhaseWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.PresentationPhaseWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.PresentationProductWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.PresentationTypeWrapper;
import gen.com.acquire.intelligentforms.rules.ContainerRuleWrapper;
import gen.com.acquire.intelligentforms.rules.GotoRuleWrapper;

public class ProcessWithSetupRules<PPW extends PresentationProductWrapper, PHW extends PresentationPhaseWrapper> 
	extends BasicProcess<PPW,PHW> 
{


	public static final String SETUP_RULES_ONLY_PHASE_NAME = "Setup";
	public static final String SETUP_RULES_NAME = "Setup Rules";
	
	/**
	 * Shares the BasicProcess prefix with the parent's keys; the distinct suffixes keep the
	 * entries apart.
	 */
	private static final String SETUP_RULES_ONLY_PHASE_CONTAINER = BasicProcess.class.getName() + ":SetupRulesOnlyPhase";
	private static final String SETUP_RULES_CONTAINER = BasicProcess.class.getName() + ":SetupRules";
	

	public ProcessWithSetupRules(
		ProjectWrapper p_project, 
		String p_processName, 
		String p_phaseName, 
		PresentationTypeWrapper p_presType)
	{
		super(p_project, p_processName, p_phaseName, p_presType);
	}
	
	
	@Override
	public void build() 
			throws Exception 
	{
		super.build();
		
		addSetupRulesOnlyPhase();
		addSetupRulesContainer();
		
		addDefaultSetupRules();
	}
	
	
	protected void addSetupRulesOnlyPhase()
	{
		RulesOnlyPhaseWrapper rop = createSetupRulesOnlyPhase();
		addContainer(SETUP_RULES_ONLY_PHASE_CONTAINER, rop);
	}
	protected RulesOnlyPhaseWrapper createSetupRulesOnlyPhase()
	{
		RulesOnlyPhaseWrapper rop = RulesOnlyPhaseWrapper.create(getFormContext(), SETUP_RULES_ONLY_PHASE_NAME);
		// Index 0 puts the Setup phase ahead of the main phase among the process's children.
		getProcess().unwrap().addChild(rop.unwrap(), 0);
		// Replaces the starting phase that createPhase set, so the process starts in Setup.
		getProcess().setInitialPhase(rop);
		return rop;
	}
	
	
	
	protected void addSetupRulesContainer()
	{
		ContainerRuleWrapper setupRule = createSetupRulesContainer();
		addContainer(SETUP_RULES_CONTAINER, setupRule);
	}
	protected ContainerRuleWrapper createSetupRulesContainer()
	{
		ContainerRuleWrapper setupRules = ContainerRuleWrapper.create(getFormContext(), SETUP_RULES_NAME);
		// Attaches the container as a pre-phase rule of the Setup phase, which
		// addSetupRulesOnlyPhase must already have registered.
		getSetupRulesOnlyPhase().addPrePhaseRule(setupRules);
		return setupRules;
	}
	
	protected void addDefaultSetupRules()
	{
		PhaseWrapper phase = getPhase();
		// With a main phase named "Apply", the rule is named "Go to the main phase: Apply" and
		// moves forward to that phase.
		GotoRuleWrapper gotoRule = GotoRuleWrapper.create(
			getFormContext(), 
			"Go to the main phase: " + phase.getName(), 
			GotoRuleWrapper.EOperationType.GO_FORWARD_TO_A_NAMED_PHASE, 
			phase);
		// Added as a true rule of the Setup Rules container.
		getSetupRulesContainer().addTrueRule(gotoRule);
	}
	
	
	
	public RulesOnlyPhaseWrapper getSetupRulesOnlyPhase() {
		return (RulesOnlyPhaseWrapper)getContainer(SETUP_RULES_ONLY_PHASE_CONTAINER);
	}
	

	public ContainerRuleWrapper getSetupRulesContainer() {
		return (ContainerRuleWrapper)getContainer(SETUP_RULES_CONTAINER);
	}
	
}
