/*
 * Creates and configures ProgressBar navigation entities through static methods that act on the
 * bare entity and return it directly rather than wrapping it. Each create method constructs the
 * entity, applies its defaults, optionally overwrites attributes, and only then reports the entity
 * to the shared BuilderHelper. Each setter writes one named attribute and immediately reports that
 * attribute name to the helper. Boolean options are kept as "Y" or "N" strings, and the private
 * constructor keeps the class from being instantiated.
 */
package gen.com.acquire.intelligentforms.entities.navigation;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.navigation.ProgressBar;
import com.lorlalia.builder.util.BuilderHelper;

public class ProgressBarBuilder {

	/**
	 * Constructor disabled, builder methods to be used.
	 * 
	 */
	private ProgressBarBuilder() {
		// Do nothing.
	}

	public static ProgressBar create(FormContext p_formContext) {
		ProgressBar newEntity = new ProgressBar(p_formContext);
		// Defaults come first, so any attribute set afterwards replaces them.
		newEntity.applyDefaultValues(true);
		// The entity is reported to the helper before it is handed back, so callers receive an
		// already registered instance.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
	}

	public static ProgressBar create(FormContext p_formContext, String p_navigationDisplayName, String p_hintText,
			Boolean p_allowBackNavigation, Boolean p_saveDataOnBack, Boolean p_notApplicable,
			String p_conditionExpression, Boolean p_allowForwardNavigation, Boolean p_mandCheck, Boolean p_generateItems) {
		ProgressBar newEntity = new ProgressBar(p_formContext);
		newEntity.applyDefaultValues(true);

		// Every parameter after the context is optional, and null leaves the default untouched.
		// For example, passing true for p_allowBackNavigation and false for p_saveDataOnBack, with
		// nulls elsewhere, writes AllowBackNavigation "Y" and SaveDataOnBack "N" and nothing else.
		if (p_navigationDisplayName != null) {
			newEntity.setAttribute("NavigationDisplayName", p_navigationDisplayName);
		}
		if (p_hintText != null) {
			newEntity.setAttribute("HintText", p_hintText);
		}
		if (p_allowBackNavigation != null) {
			newEntity.setAttribute("AllowBackNavigation", (p_allowBackNavigation.booleanValue() ? "Y" : "N"));
		}
		if (p_saveDataOnBack != null) {
			newEntity.setAttribute("SaveDataOnBack", (p_saveDataOnBack.booleanValue() ? "Y" : "N"));
		}
		if (p_notApplicable != null) {
			newEntity.setAttribute("NotApplicable", (p_notApplicable.booleanValue() ? "Y" : "N"));
		}
		if (p_conditionExpression != null) {
			newEntity.setAttribute("ConditionExpression", p_conditionExpression);
		}
		if (p_allowForwardNavigation != null) {
			newEntity.setAttribute("AllowForwardNavigation", (p_allowForwardNavigation.booleanValue() ? "Y" : "N"));
		}
		if (p_mandCheck != null) {
			newEntity.setAttribute("MandCheck", (p_mandCheck.booleanValue() ? "Y" : "N"));
		}
		if (p_generateItems != null) {
			newEntity.setAttribute("GenerateItems", (p_generateItems.booleanValue() ? "Y" : "N"));
		}
		// The helper is notified once, after the last optional attribute, so it observes the
		// completed entity.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
	}

	public static void setNavigationDisplayName(ProgressBar p_progressBarEntity, String p_navigationDisplayName) {
		// A null name is written as null rather than ignored, which differs from create.
		p_progressBarEntity.setAttribute("NavigationDisplayName", (p_navigationDisplayName == null ? null : p_navigationDisplayName));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_progressBarEntity, "NavigationDisplayName");
	}

	public static void setHintText(ProgressBar p_progressBarEntity, String p_hintText) {
		p_progressBarEntity.setAttribute("HintText", (p_hintText == null ? null : p_hintText));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_progressBarEntity, "HintText");
	}

	public static void setAllowBackNavigation(ProgressBar p_progressBarEntity, Boolean p_allowBackNavigation) {
		// true is stored as "Y", false as "N", and null is passed on as null.
		p_progressBarEntity.setAttribute("AllowBackNavigation", (p_allowBackNavigation == null ? null : (p_allowBackNavigation.booleanValue() ? "Y" : "N")));
		// The report follows the write, the same pairing every setter in this class keeps.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_progressBarEntity, "AllowBackNavigation");
	}

	public static void setSaveDataOnBack(ProgressBar p_progressBarEntity, Boolean p_saveDataOnBack) {
		p_progressBarEntity.setAttribute("SaveDataOnBack", (p_saveDataOnBack == null ? null : (p_saveDataOnBack.booleanValue() ? "Y" : "N")));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_progressBarEntity, "SaveDataOnBack");
	}

	public static void setNotApplicable(ProgressBar p_progressBarEntity, Boolean p_notApplicable) {
		p_progressBarEntity.setAttribute("NotApplicable", (p_notApplicable == null ? null : (p_notApplicable.booleanValue() ? "Y" : "N")));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_progressBarEntity, "NotApplicable");
	}

	public static void setConditionExpression(ProgressBar p_progressBarEntity, String p_conditionExpression) {
		p_progressBarEntity.setAttribute("ConditionExpression", (p_conditionExpression == null ? null : p_conditionExpression));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_progressBarEntity, "ConditionExpression");
	}

	public static void setAllowForwardNavigation(ProgressBar p_progressBarEntity, Boolean p_allowForwardNavigation) {
		// Forward navigation uses the same "Y"/"N"/null mapping as the back navigation flag.
		p_progressBarEntity.setAttribute("AllowForwardNavigation", (p_allowForwardNavigation == null ? null : (p_allowForwardNavigation.booleanValue() ? "Y" : "N")));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_progressBarEntity, "AllowForwardNavigation");
	}

	public static void setMandCheck(ProgressBar p_progressBarEntity, Boolean p_mandCheck) {
		p_progressBarEntity.setAttribute("MandCheck", (p_mandCheck == null ? null : (p_mandCheck.booleanValue() ? "Y" : "N")));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_progressBarEntity, "MandCheck");
	}

	public static void setGenerateItems(ProgressBar p_progressBarEntity, Boolean p_generateItems) {
		p_progressBarEntity.setAttribute("GenerateItems", (p_generateItems == null ? null : (p_generateItems.booleanValue() ? "Y" : "N")));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_progressBarEntity, "GenerateItems");
	}

	public static String addLink(ProgressBar p_progressBarEntity, GenericLeafNode p_child) {
		// The child is added with the flag true, and the String result of addChild is returned to
		// the caller unchanged.
		return p_progressBarEntity.addChild(p_child, true);
	}

	public static String getName(ProgressBar p_progressBarEntity) {
		// Delegates to the entity; reads make no helper call.
		return p_progressBarEntity.getName();
	}

	public static String getFullName(ProgressBar p_progressBarEntity) {
		return p_progressBarEntity.getFullName();
	}

}
