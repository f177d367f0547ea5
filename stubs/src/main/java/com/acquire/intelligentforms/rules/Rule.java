/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.rules.Rule): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.GenericNode;
import com.acquire.intelligentforms.util.BuilderAPI;

/**
 * A rule's children are its sub-rules, each in its true or its false branch (the child's role,
 * "true" or "false"; a child added without a role goes to the true branch).
 */
public class Rule extends GenericNode
{
	/** Role of a sub-rule in the true branch. */
	private static final String TRUE_BRANCH = "true";
	/** Role of a sub-rule in the false branch. */
	private static final String FALSE_BRANCH = "false";

	public Rule(FormContext p_formContext)
	{
		super(p_formContext);
	}

	/**
	 * @return whether the child sits in this rule's true branch
	 */
	public boolean isTrueRule(Rule p_rule)
	{
		return TRUE_BRANCH.equals(getChildRole(p_rule));
	}

	// The generated API offers no true/false sub-rules for the rule types in HideIfAssignable below;
	// annotation values cannot share a constant array, so the list is repeated on each add method.

	/**
	 * Adds a sub-rule at the end of the true branch (owned, or a link).
	 */
	@BuilderAPI("/**\n * Adds the specified Rule to this rule's group of 'true' Rules, after checking it as a child.\n *\n * @param p_rule The Rule to add. Must not be null.\n */")
	@BuilderAPI.PreCall(value = "checkChildBeforeAdding(@p_rule);", forBuilder = false)
	@BuilderAPI.HideIfAssignable({ ArithmeticRule.class, AuditRule.class, BroadcastRule.class, CompareMultiListValuesRule.class, CreateMultiListValueRule.class,
		DebugRule.class, DirectoryBrowserRule.class, EndComponentRule.class, ExpressionRule.class, GotoRule.class, InsertDataGroupInstance.class,
		InvalidateDictionaryRule.class, QuestionInErrorRule.class, ResetDataRule.class, SetQuestionStatus.class, SetValueRule.class, SwitchPresentation.class,
		SwitchToNewHTTPSessionRule.class, TextModifierRule.class, TrackChangesRule.class, TransformOfflineDataRule.class, TranslateQASAddress.class })
	public void addTrueRule(@BuilderAPI.Name("p_rule") Rule p_rule, @BuilderAPI.Fixed("false") boolean p_link)
	{
		addTrueRule(p_rule, -1, p_link);
	}

	/**
	 * Inserts a sub-rule (owned, or a link) in the true branch at the index within that branch (-1:
	 * at the end).
	 */
	@BuilderAPI("/**\n * Adds a link to the specified Rule to this rule's group of 'true' Rules.\n *\n * @param p_rule The Rule link to add. Must not be null.\n */")
	@BuilderAPI.Name("addTrueRuleLink")
	@BuilderAPI.HideIfAssignable({ ArithmeticRule.class, AuditRule.class, BroadcastRule.class, CompareMultiListValuesRule.class, CreateMultiListValueRule.class,
		DebugRule.class, DirectoryBrowserRule.class, EndComponentRule.class, ExpressionRule.class, GotoRule.class, InsertDataGroupInstance.class,
		InvalidateDictionaryRule.class, QuestionInErrorRule.class, ResetDataRule.class, SetQuestionStatus.class, SetValueRule.class, SwitchPresentation.class,
		SwitchToNewHTTPSessionRule.class, TextModifierRule.class, TrackChangesRule.class, TransformOfflineDataRule.class, TranslateQASAddress.class })
	public void addTrueRule(@BuilderAPI.Name("p_rule") Rule p_rule, @BuilderAPI.Fixed("-1") int p_index, @BuilderAPI.Fixed("true") boolean p_link)
	{
		insertChild(p_rule, p_index, p_link, TRUE_BRANCH);
	}

	/**
	 * Adds a sub-rule at the end of the false branch (owned, or a link).
	 */
	@BuilderAPI("/**\n * Adds the specified Rule to this rule's group of 'false' Rules, after checking it as a child.\n *\n * @param p_rule The Rule to add. Must not be null.\n */")
	@BuilderAPI.PreCall(value = "checkChildBeforeAdding(@p_rule);", forBuilder = false)
	@BuilderAPI.HideIfAssignable({ ArithmeticRule.class, AuditRule.class, BroadcastRule.class, CompareMultiListValuesRule.class, CreateMultiListValueRule.class,
		DebugRule.class, DirectoryBrowserRule.class, EndComponentRule.class, ExpressionRule.class, GotoRule.class, InsertDataGroupInstance.class,
		InvalidateDictionaryRule.class, QuestionInErrorRule.class, ResetDataRule.class, SetQuestionStatus.class, SetValueRule.class, SwitchPresentation.class,
		SwitchToNewHTTPSessionRule.class, TextModifierRule.class, TrackChangesRule.class, TransformOfflineDataRule.class, TranslateQASAddress.class })
	public void addFalseRule(@BuilderAPI.Name("p_rule") Rule p_rule, @BuilderAPI.Fixed("false") boolean p_link)
	{
		addFalseRule(p_rule, -1, p_link);
	}

	/**
	 * Inserts a sub-rule (owned, or a link) in the false branch at the index within that branch (-1:
	 * at the end).
	 */
	@BuilderAPI("/**\n * Adds a link to the specified Rule to this rule's group of 'false' Rules.\n *\n * @param p_rule The Rule link to add. Must not be null.\n */")
	@BuilderAPI.Name("addFalseRuleLink")
	@BuilderAPI.HideIfAssignable({ ArithmeticRule.class, AuditRule.class, BroadcastRule.class, CompareMultiListValuesRule.class, CreateMultiListValueRule.class,
		DebugRule.class, DirectoryBrowserRule.class, EndComponentRule.class, ExpressionRule.class, GotoRule.class, InsertDataGroupInstance.class,
		InvalidateDictionaryRule.class, QuestionInErrorRule.class, ResetDataRule.class, SetQuestionStatus.class, SetValueRule.class, SwitchPresentation.class,
		SwitchToNewHTTPSessionRule.class, TextModifierRule.class, TrackChangesRule.class, TransformOfflineDataRule.class, TranslateQASAddress.class })
	public void addFalseRule(@BuilderAPI.Name("p_rule") Rule p_rule, @BuilderAPI.Fixed("-1") int p_index, @BuilderAPI.Fixed("true") boolean p_link)
	{
		insertChild(p_rule, p_index, p_link, FALSE_BRANCH);
	}

	/**
	 * A child added without a role goes to the true branch.
	 */
	@Override
	protected void insertChild(GenericLeafNode p_child, int p_index, boolean p_link, String p_role)
	{
		super.insertChild(p_child, p_index, p_link, (p_role == null) ? TRUE_BRANCH : p_role);
	}
}
