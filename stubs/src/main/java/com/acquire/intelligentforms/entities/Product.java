/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.entities.Product): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.entities;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.IPresentationConfigurable;
import com.acquire.intelligentforms.entities.presentation.PresentationObject;
import com.acquire.intelligentforms.entities.presentation.PresentationProduct;
import com.acquire.intelligentforms.rules.Rule;
import com.acquire.intelligentforms.util.BuilderAPI;

/**
 * A process. Its phases are plain children; its rules run around the phases and its pre/post phase
 * elements are children with a role naming what they are for.
 */
public class Product extends GenericNode implements IPresentationConfigurable
{
	private static final String BEFORE_PRE_PHASE_RULE = "beforePrePhaseRule";
	private static final String AFTER_PRE_PHASE_RULE = "afterPrePhaseRule";
	private static final String BEFORE_POST_PHASE_RULE = "beforePostPhaseRule";
	private static final String AFTER_POST_PHASE_RULE = "afterPostPhaseRule";
	private static final String PRE_PHASE_ELEMENT = "prePhaseElement";
	private static final String POST_PHASE_ELEMENT = "postPhaseElement";

	public Product(FormContext p_formContext)
	{
		super(p_formContext);
	}

	@Override
	public Class<? extends PresentationObject> getPresentationObjectClass()
	{
		return PresentationProduct.class;
	}

	/**
	 * Adds a phase (owned, or a link) at the end, as a plain child.
	 */
	@BuilderAPI("/**\n * Adds a Phase instance to this Product entity.\n * @param p_phase The Phase being added.\n */")
	public void addPhase(@BuilderAPI.Name("p_phase") Phase p_phase, @BuilderAPI.Fixed("false") boolean p_link)
	{
		addChild(p_phase, p_link, null);
	}

	@BuilderAPI("/**\n * Adds a Rule to be run before the PrePhase activities.\n * @param p_rule The Rule being added.\n */")
	public void addBeforePrePhaseRule(@BuilderAPI.Name("p_rule") Rule p_rule, @BuilderAPI.Fixed("false") boolean p_link)
	{
		addChild(p_rule, p_link, BEFORE_PRE_PHASE_RULE);
	}

	@BuilderAPI("/**\n * Adds a Rule to be run after the PrePhase activities.\n * @param p_rule The Rule being added.\n */")
	public void addAfterPrePhaseRule(@BuilderAPI.Name("p_rule") Rule p_rule, @BuilderAPI.Fixed("false") boolean p_link)
	{
		addChild(p_rule, p_link, AFTER_PRE_PHASE_RULE);
	}

	@BuilderAPI("/**\n * Adds a Rule to be run before the PostPhase activities.\n * @param p_rule The Rule being added.\n */")
	public void addBeforePostPhaseRule(@BuilderAPI.Name("p_rule") Rule p_rule, @BuilderAPI.Fixed("false") boolean p_link)
	{
		addChild(p_rule, p_link, BEFORE_POST_PHASE_RULE);
	}

	@BuilderAPI("/**\n * Adds a Rule to be run after the PostPhase activities.\n * @param p_rule The Rule being added.\n */")
	public void addAfterPostPhaseRule(@BuilderAPI.Name("p_rule") Rule p_rule, @BuilderAPI.Fixed("false") boolean p_link)
	{
		addChild(p_rule, p_link, AFTER_POST_PHASE_RULE);
	}

	@BuilderAPI("/**\n * Adds an PrePhaseElement instance to this entity.\n * @param p_prePhaseElement The element being added.\n */")
	public void addPrePhaseElement(@BuilderAPI.Name("p_prePhaseElement") GenericLeafNode p_prePhaseElement, @BuilderAPI.Fixed("false") boolean p_link)
	{
		addChild(p_prePhaseElement, p_link, PRE_PHASE_ELEMENT);
	}

	@BuilderAPI("/**\n * Adds an PostPhaseElement instance to this entity.\n * @param p_postPhaseElement The element being added.\n */")
	public void addPostPhaseElement(@BuilderAPI.Name("p_postPhaseElement") GenericLeafNode p_postPhaseElement, @BuilderAPI.Fixed("false") boolean p_link)
	{
		addChild(p_postPhaseElement, p_link, POST_PHASE_ELEMENT);
	}
}
