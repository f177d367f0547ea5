/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.entities.Phase): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.entities;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.IPresentationConfigurable;
import com.acquire.intelligentforms.entities.presentation.PresentationObject;
import com.acquire.intelligentforms.entities.presentation.PresentationPhase;
import com.acquire.intelligentforms.rules.Rule;
import com.acquire.intelligentforms.util.BuilderAPI;

/**
 * A phase of a process. Its rules are children with the role "prePhaseRule" or "postPhaseRule".
 */
public class Phase extends GenericNode implements IPresentationConfigurable
{
	private static final String PRE_PHASE_RULE = "prePhaseRule";
	private static final String POST_PHASE_RULE = "postPhaseRule";

	public Phase(FormContext p_formContext)
	{
		super(p_formContext);
	}

	@Override
	public Class<? extends PresentationObject> getPresentationObjectClass()
	{
		return PresentationPhase.class;
	}

	@BuilderAPI("/** Add Rule as a PrePhaseRules to this Phase. **/")
	@BuilderAPI.HideIfAssignable(RulesOnlyPhase.class)
	public void addPrePhaseRule(@BuilderAPI.Name("p_rule") Rule p_rule, @BuilderAPI.Fixed("false") boolean p_link)
	{
		addChild(p_rule, p_link, PRE_PHASE_RULE);
	}

	@BuilderAPI("/** Add Rule as a PostPhaseRules to this Phase. **/")
	public void addPostPhaseRule(@BuilderAPI.Name("p_rule") Rule p_rule, @BuilderAPI.Fixed("false") boolean p_link)
	{
		addChild(p_rule, p_link, POST_PHASE_RULE);
	}

	/**
	 * A rule added as a plain child (addChild) is a pre-phase rule.
	 */
	@Override
	protected void insertChild(GenericLeafNode p_child, int p_index, boolean p_link, String p_role)
	{
		super.insertChild(p_child, p_index, p_link, (p_role == null && p_child instanceof Rule) ? PRE_PHASE_RULE : p_role);
	}
}
