/*
 * Creates and configures ProgressStep entities through static methods, with DisplayStepName as the
 * one attribute that may not be null. Create methods build the entity, apply defaults, set the
 * supplied attributes, and then report the entity to the shared BuilderHelper; setters write one
 * attribute and report its name to the helper afterwards. A phase link is stored as the phase's
 * entity key name, taken either from a PhaseWrapper or given directly as a key string.
 */
package gen.com.acquire.intelligentforms.entities.navigation;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.navigation.ProgressStep;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PhaseWrapper;

public class ProgressStepBuilder {

	/**
	 * Constructor disabled, builder methods to be used.
	 * 
	 */
	private ProgressStepBuilder() {
		// Do nothing.
	}

	public static ProgressStep create(FormContext p_formContext) {
		// The one-argument create never sets DisplayStepName, so the null check in the other
		// methods does not apply here.
		ProgressStep newEntity = new ProgressStep(p_formContext);
		newEntity.applyDefaultValues(true);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
	}

	public static ProgressStep create(FormContext p_formContext, String p_displayStepName) {
		ProgressStep newEntity = new ProgressStep(p_formContext);
		newEntity.applyDefaultValues(true);

		// The check runs after the entity is built and defaulted but before builtNewEntity, so a
		// null name throws IllegalArgumentException and the helper is never told about that
		// entity.
		if (p_displayStepName == null) { throw new IllegalArgumentException("p_displayStepName cannot be null."); }
		newEntity.setAttribute("DisplayStepName", p_displayStepName);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
	}

	public static ProgressStep create(FormContext p_formContext, String p_displayStepName, String p_hintText,
			Boolean p_notApplicable, PhaseWrapper p_phaseCollection, String p_conditionExpression) {
		ProgressStep newEntity = new ProgressStep(p_formContext);
		newEntity.applyDefaultValues(true);

		if (p_displayStepName == null) { throw new IllegalArgumentException("p_displayStepName cannot be null."); }
		newEntity.setAttribute("DisplayStepName", p_displayStepName);
		// The remaining parameters are optional; null leaves the default in place.
		if (p_hintText != null) {
			newEntity.setAttribute("HintText", p_hintText);
		}
		if (p_notApplicable != null) {
			// true becomes "Y" and false becomes "N".
			newEntity.setAttribute("NotApplicable", (p_notApplicable.booleanValue() ? "Y" : "N"));
		}
		if (p_phaseCollection != null) {
			// Only the phase's entity key name is stored, not the wrapper itself.
			newEntity.setAttribute("PhaseCollection", p_phaseCollection.getEntityKeyName());
		}
		if (p_conditionExpression != null) {
			newEntity.setAttribute("ConditionExpression", p_conditionExpression);
		}
		// The helper is notified after the last attribute, so it sees the completed step.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
	}

	public static void setDisplayStepName(ProgressStep p_progressStepEntity, String p_displayStepName) {
		// Unlike the other setters, null is rejected with IllegalArgumentException before anything
		// is written or reported.
		if (p_displayStepName == null) { throw new IllegalArgumentException("p_displayStepName cannot be null."); }
		p_progressStepEntity.setAttribute("DisplayStepName", p_displayStepName);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_progressStepEntity, "DisplayStepName");
	}

	public static void setHintText(ProgressStep p_progressStepEntity, String p_hintText) {
		// Null is written through as null.
		p_progressStepEntity.setAttribute("HintText", (p_hintText == null ? null : p_hintText));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_progressStepEntity, "HintText");
	}

	public static void setNotApplicable(ProgressStep p_progressStepEntity, Boolean p_notApplicable) {
		// true becomes "Y", false becomes "N", and null stays null.
		p_progressStepEntity.setAttribute("NotApplicable", (p_notApplicable == null ? null : (p_notApplicable.booleanValue() ? "Y" : "N")));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_progressStepEntity, "NotApplicable");
	}

	public static void setPhaseCollection(ProgressStep p_progressStepEntity, PhaseWrapper p_phaseCollection) {
		// A null phase writes null; otherwise the phase wrapper's entity key name is stored.
		p_progressStepEntity.setAttribute("PhaseCollection", (p_phaseCollection == null ? null : p_phaseCollection.getEntityKeyName()));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_progressStepEntity, "PhaseCollection");
	}

	public static void setPhaseCollectionFromEntityKey(ProgressStep p_progressStepEntity,
			String p_phaseCollectionEntityKey) {
		// Takes the key string directly and writes the same PhaseCollection attribute as
		// setPhaseCollection, without needing a PhaseWrapper.
		p_progressStepEntity.setAttribute("PhaseCollection", (p_phaseCollectionEntityKey == null ? null
				: p_phaseCollectionEntityKey));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_progressStepEntity, "PhaseCollection");
	}

	public static void setConditionExpression(ProgressStep p_progressStepEntity, String p_conditionExpression) {
		p_progressStepEntity.setAttribute("ConditionExpression", (p_conditionExpression == null ? null : p_conditionExpression));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_progressStepEntity, "ConditionExpression");
	}

	public static String getName(ProgressStep p_progressStepEntity) {
		// Delegates to the entity; reads make no helper call.
		return p_progressStepEntity.getName();
	}

	public static String getFullName(ProgressStep p_progressStepEntity) {
		return p_progressStepEntity.getFullName();
	}

}
