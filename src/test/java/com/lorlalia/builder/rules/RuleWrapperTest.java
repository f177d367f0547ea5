/*
 * Checks that a container rule takes sub-rules only through its true and false branches. addChild,
 * given either a wrapper or a raw node, throws and changes neither rule. A rule that already has
 * an owner can be linked into another rule's branch but not added to it.
 */
package com.lorlalia.builder.rules;

import static org.junit.jupiter.api.Assertions.*;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.ContainerRule;
import com.lorlalia.builder.util.ProjectUtility;

import gen.com.acquire.intelligentforms.rules.ContainerRuleWrapper;

import org.junit.jupiter.api.Test;

class RuleWrapperTest
{
	@Test
	void rulesTakeSubRulesOnlyThroughTheirBranches()
	{
		FormContext ctx = ProjectUtility.createProject();
		ContainerRuleWrapper rules = ContainerRuleWrapper.create(ctx, "Rules");
		ContainerRuleWrapper child = ContainerRuleWrapper.create(ctx, "Child");

		assertThrows(UnsupportedOperationException.class, () -> rules.addChild(child));
		assertThrows(UnsupportedOperationException.class, () -> rules.addChild(child.unwrap()));
		assertTrue(rules.unwrap().getChildrenList().isEmpty());
		assertNull(child.unwrap().getParent());

		// addTrueRule checks the child like addChild does; a link leaves the rule with its owner
		ContainerRuleWrapper owner = ContainerRuleWrapper.create(ctx, "Owner");
		owner.addTrueRule(child);
		// child is now owned by owner, so adding it to another rule's branch throws.
		assertThrows(IllegalStateException.class, () -> rules.addFalseRule(child));
		rules.addFalseRuleLink(child);
		assertSame(owner.unwrap(), child.unwrap().getParent());
		assertFalse(rules.unwrap().isTrueRule(child.unwrap()));
		// The link shows up as an entry whose index-list value is set.
		assertNotNull(rules.unwrap().getChildrenIndexList().getValue(0));
		// A new rule is refused here because owner already has a child named "Child", even though
		// the new rule has no owner.
		assertThrows(IllegalStateException.class, () -> owner.addFalseRule(ContainerRuleWrapper.create(ctx, "Child")));
		assertEquals(1, owner.unwrap().getChildrenList().size());
		assertSame(child, owner.getChildWithName("Child", ContainerRule.class));
	}
}
