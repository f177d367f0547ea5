/*
 * Wraps a Menu navigation entity so it can be created, configured and given child links through
 * instance methods instead of raw attribute calls. Both create methods build a Menu, apply its
 * defaults, optionally overwrite selected attributes, report the new entity to the shared
 * BuilderHelper, and then return the wrapper obtained through wrap. Each setter writes one named
 * attribute on the wrapped entity and then reports that attribute name to the same helper, so the
 * two calls stay paired. Boolean options are stored as the strings "Y" or "N".
 */
package gen.com.acquire.intelligentforms.entities.navigation;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.navigation.Menu;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.GenericNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

public class MenuWrapper extends GenericNodeWrapper<Menu> {

	/**
	 * Constructor
	 * 
	 */
	protected MenuWrapper(Menu p_menuEntity) {
		super(p_menuEntity);
	}

	/**
	 * Builds a fresh wrapper around the given entity directly, unlike wrap, which goes through
	 * GenericEntityWrapper.getWrapper.
	 */
	public static MenuWrapper newWrap(Menu p_menuEntity) {
		return new MenuWrapper(p_menuEntity);
	}

	public static MenuWrapper wrap(Menu p_menuEntity) {
		// The cast throws ClassCastException if getWrapper yields a wrapper of another type for
		// this entity.
		return (MenuWrapper) GenericEntityWrapper.getWrapper(p_menuEntity);
	}

	@Override
	public Menu unwrap() {
		return super.unwrap();
	}

	@Override
	public MenuWrapper clone() {
		return (MenuWrapper) super.clone();
	}

	public static MenuWrapper create(FormContext p_formContext) {
		Menu newEntity = new Menu(p_formContext);
		// Defaults are applied before anything else, so any attribute written afterwards replaces
		// them.
		newEntity.applyDefaultValues(true);
		// The helper is told about the entity only after its defaults are in place.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return MenuWrapper.wrap(newEntity);
	}

	public static MenuWrapper create(FormContext p_formContext, String p_navigationDisplayName, String p_hintText,
			Boolean p_saveDataToDataStore, Boolean p_mandCheck, Boolean p_notApplicable, String p_conditionExpression,
			Boolean p_generateItems) {
		Menu newEntity = new Menu(p_formContext);
		newEntity.applyDefaultValues(true);

		// A null argument skips its attribute and leaves the default in place. For example,
		// create(ctx, "Main", null, true, null, null, null, false) sets NavigationDisplayName to
		// "Main", SaveDataToDataStore to "Y" and GenerateItems to "N", and keeps the defaults for
		// the rest.
		if (p_navigationDisplayName != null) {
			newEntity.setAttribute("NavigationDisplayName", p_navigationDisplayName);
		}
		if (p_hintText != null) {
			newEntity.setAttribute("HintText", p_hintText);
		}
		if (p_saveDataToDataStore != null) {
			newEntity.setAttribute("SaveDataToDataStore", (p_saveDataToDataStore.booleanValue() ? "Y" : "N"));
		}
		if (p_mandCheck != null) {
			newEntity.setAttribute("MandCheck", (p_mandCheck.booleanValue() ? "Y" : "N"));
		}
		if (p_notApplicable != null) {
			newEntity.setAttribute("NotApplicable", (p_notApplicable.booleanValue() ? "Y" : "N"));
		}
		if (p_conditionExpression != null) {
			newEntity.setAttribute("ConditionExpression", p_conditionExpression);
		}
		if (p_generateItems != null) {
			newEntity.setAttribute("GenerateItems", (p_generateItems.booleanValue() ? "Y" : "N"));
		}
		// The helper is notified only after every optional attribute is written, so it sees the
		// final values.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return MenuWrapper.wrap(newEntity);
	}

	public void setNavigationDisplayName(String p_navigationDisplayName) {
		// Unlike create, a null here is passed on to setAttribute as null rather than skipped.
		unwrap().setAttribute("NavigationDisplayName", (p_navigationDisplayName == null ? null : p_navigationDisplayName));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NavigationDisplayName");
	}

	public void setHintText(String p_hintText) {
		unwrap().setAttribute("HintText", (p_hintText == null ? null : p_hintText));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HintText");
	}

	public void setSaveDataToDataStore(Boolean p_saveDataToDataStore) {
		// true becomes "Y", false becomes "N", and null stays null.
		unwrap().setAttribute("SaveDataToDataStore", (p_saveDataToDataStore == null ? null : (p_saveDataToDataStore.booleanValue() ? "Y" : "N")));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SaveDataToDataStore");
	}

	public void setMandCheck(Boolean p_mandCheck) {
		unwrap().setAttribute("MandCheck", (p_mandCheck == null ? null : (p_mandCheck.booleanValue() ? "Y" : "N")));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MandCheck");
	}

	public void setNotApplicable(Boolean p_notApplicable) {
		unwrap().setAttribute("NotApplicable", (p_notApplicable == null ? null : (p_notApplicable.booleanValue() ? "Y" : "N")));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicable");
	}

	public void setConditionExpression(String p_conditionExpression) {
		unwrap().setAttribute("ConditionExpression", (p_conditionExpression == null ? null : p_conditionExpression));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ConditionExpression");
	}

	public void setGenerateItems(Boolean p_generateItems) {
		unwrap().setAttribute("GenerateItems", (p_generateItems == null ? null : (p_generateItems.booleanValue() ? "Y" : "N")));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "GenerateItems");
	}

	public String addLink(GenericLeafNodeWrapper<?> p_child) {
		// The child wrapper is unwrapped and cast to GenericLeafNode before it is added; the
		// String result of addChild is returned unchanged.
		return unwrap().addChild((GenericLeafNode) p_child.unwrap(), true);
	}

	public String addLink(GenericLeafNode p_child) {
		// Adds an already unwrapped leaf with the same flag as the other overload.
		return unwrap().addChild(p_child, true);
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
