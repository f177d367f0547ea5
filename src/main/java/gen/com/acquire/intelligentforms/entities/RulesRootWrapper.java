/*
 * Wraps a RulesRoot entity as a GenericNodeWrapper. The wrap method fetches a wrapper through
 * GenericEntityWrapper.getWrapper, and newWrap always constructs a new one. The name getters read
 * straight from the entity, and there are no create or setter methods.
 */
package gen.com.acquire.intelligentforms.entities;

import com.acquire.intelligentforms.entities.RulesRoot;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericNodeWrapper;

@SuppressWarnings("unused")
public class RulesRootWrapper extends GenericNodeWrapper<RulesRoot> {

	protected RulesRootWrapper(RulesRoot p_rulesRootEntity) {
		super(p_rulesRootEntity);
	}

	/**
	 * Looks up the cached wrapper of the given entity.
	 */
	public static RulesRootWrapper wrap(RulesRoot p_rulesRootEntity) {
		// The cast throws ClassCastException if getWrapper returns a wrapper of another class.
		return (RulesRootWrapper) GenericEntityWrapper.getWrapper(p_rulesRootEntity);
	}

	/**
	 * This method always has to return a new wrapper.
	 */
	public static RulesRootWrapper newWrap(RulesRoot p_rulesRootEntity) {
		return new RulesRootWrapper(p_rulesRootEntity);
	}

	@Override
	public RulesRoot unwrap() {
		return super.unwrap();
	}

	@Override
	public RulesRootWrapper clone() {
		return (RulesRootWrapper) super.clone();
	}

	@Override
	public String getName() {
		return unwrap().getName();
	}

	@Override
	public String getFullName() {
		return unwrap().getFullName();
	}

}
