/*
 * Static getters that return a RulesRoot entity's name and full name; the private constructor
 * prevents instances.
 */
package gen.com.acquire.intelligentforms.entities;

import com.acquire.intelligentforms.entities.RulesRoot;

public class RulesRootBuilder {

	private RulesRootBuilder() {
		// Static helpers only.
	}

	public static String getName(RulesRoot p_rulesRootEntity) {
		return p_rulesRootEntity.getName();
	}

	public static String getFullName(RulesRoot p_rulesRootEntity) {
		return p_rulesRootEntity.getFullName();
	}

}
