/*
 * Loads a template project into a FormContext and hands out wrappers for its processes, phases,
 * item groups, presentation objects, data groups, data items and rules. Each wrapper is built on
 * first request and cached in one map, keyed by a type prefix plus the lookup names. Each getter
 * checks the map first. On a miss it finds the entity through the FormContext or
 * PresentationUtility, throws a RuntimeException naming the template file if nothing is found, and
 * otherwise wraps the entity and stores it. The item-group getter goes through getPhase, and the
 * presentation getters take wrappers from the other getters, so one context and one cache serve
 * the whole chain.
 */
package com.lorlalia.builder.templates;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.ItemGroup;
import com.acquire.intelligentforms.entities.Phase;
import com.acquire.intelligentforms.entities.Product;
import com.acquire.intelligentforms.entities.Property;
import com.acquire.intelligentforms.entities.PropertyGroup;
import com.acquire.intelligentforms.entities.RulesOnlyPhase;
import com.acquire.intelligentforms.entities.presentation.PresentationItemGroup;
import com.acquire.intelligentforms.entities.presentation.PresentationPhase;
import com.acquire.intelligentforms.entities.presentation.PresentationProduct;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationType;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.acquire.intelligentforms.rules.Rule;
import com.acquire.util.FileUtility;
import com.lorlalia.builder.GenericNodeWrapper;
import com.lorlalia.builder.util.ProjectUtility;
import com.lorlalia.builder.util.WrapperUtility;

import gen.com.acquire.intelligentforms.entities.ItemGroupWrapper;
import gen.com.acquire.intelligentforms.entities.PhaseWrapper;
import gen.com.acquire.intelligentforms.entities.ProductWrapper;
import gen.com.acquire.intelligentforms.entities.ProjectWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyGroupWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;
import gen.com.acquire.intelligentforms.entities.RulesOnlyPhaseWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.PresentationItemGroupWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.PresentationPhaseWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.PresentationProductWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.PresentationTypeWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationTypeWrapper;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/**
 * Provides access to the entities defined within a template project,
 * caching the wrappers that have already been created.
 */
public class TemplateProject {
	/**
	 * Key prefixes for the wrapper cache; each ends with a colon, so PROCESS_WRAPPER:Apply and
	 * DATA_ITEM_WRAPPER:Apply stay distinct entries for the same name.
	 */
	private static final String PROJECT_WRAPPER = "PROJECT_WRAPPER:";
	private static final String PROCESS_WRAPPER = "PROCESS_WRAPPER:";
	private static final String PRESENTATION_PROCESS_WRAPPER = "PRESENTATION_PROCESS_WRAPPER:";
	private static final String RICH_PRESENTATION_TYPE_WRAPPER = "RICH_PRESENTATION_TYPE_WRAPPER:";
	private static final String PHASE_WRAPPER = "PHASE_WRAPPER:";
	private static final String PRESENTATION_PHASE_WRAPPER = "PRESENTATION_PHASE_WRAPPER:";
	private static final String PHASE_ITEM_GROUP_WRAPPER = "PHASE_ITEM_GROUP_WRAPPER:";
	private static final String PRESENTATION_PHASE_ITEM_GROUP_WRAPPER = "PRESENTATION_PHASE_ITEM_GROUP_WRAPPER:";
	private static final String DATA_GROUP_WRAPPER = "DATA_GROUP_WRAPPER:";
	private static final String DATA_ITEM_WRAPPER = "DATA_ITEM_WRAPPER:";
	private static final String RULE_WRAPPER = "RULE_WRAPPER:";
	
	private final FormContext m_formContext;
	/**
	 * Held per instance, so every TemplateProject returned by a factory starts with an empty
	 * cache. A failed lookup throws before anything is stored, so a later call with the same names
	 * repeats the lookup.
	 */
	private final Map<String, GenericNodeWrapper<?>> m_wrappers = new HashMap<String, GenericNodeWrapper<?>>();
	
	/**
	 * Private, so instances come only from the getTemplateProject factories.
	 */
	private TemplateProject(final FormContext p_formContext) {
		m_formContext = p_formContext;
	}
	
	public static TemplateProject getTemplateProject(final String p_templatesLocation, final String p_templateName) {
		// The path is built from the location, the template name and the .ifp extension, and
		// loadProject is called again on every call to this method.
		final String projectPath = FileUtility.buildPath(p_templatesLocation, p_templateName, ".ifp");
		final FormContext context = ProjectUtility.loadProject(projectPath);
		
		return getTemplateProject(context);
	}
	
	public static TemplateProject getTemplateProject(final URL p_projectURL, final URL p_themeURL) {
		// Only the project and theme URLs are supplied; the middle argument to loadProject is
		// passed as null.
		final FormContext context = ProjectUtility.loadProject(p_projectURL, null, p_themeURL);
		
		return getTemplateProject(context);
	}
	
	/**
	 * Wraps an already loaded context without loading anything; two calls with the same context
	 * give two instances with separate caches.
	 */
	public static TemplateProject getTemplateProject(final FormContext p_formContext) {
		return new TemplateProject(p_formContext);
	}
	
	public FormContext getFormContext() {
		return m_formContext;
	}
	
	public ProjectWrapper getProject() {
		// Only this method stores under PROJECT_WRAPPER, so the cast matches what was put there.
		ProjectWrapper project = (ProjectWrapper) m_wrappers.get(PROJECT_WRAPPER);
		if (project == null) {
			project = ProjectWrapper.wrap(getFormContext().getProject());
			m_wrappers.put(PROJECT_WRAPPER, project);
		}
		
		return project;
	}
	
	public RichHTMLPresentationTypeWrapper getRichPresentationType() {
		RichHTMLPresentationTypeWrapper rich = (RichHTMLPresentationTypeWrapper) m_wrappers.get(RICH_PRESENTATION_TYPE_WRAPPER);
		if (rich == null) {
			// Asks the project's presentation types for their first child of the rich HTML type;
			// the result is cached, so later calls return that same wrapper.
			final RichHTMLPresentationType richPres = (RichHTMLPresentationType) m_formContext.getProject().getPresentationTypes().getFirstChildOfType(RichHTMLPresentationType.class, false);
			if (richPres == null) {
				throw new RuntimeException("Could not locate a rich html presentation within the template project: " + m_formContext.getProject().getFileName());
			}
			
			rich = RichHTMLPresentationTypeWrapper.wrap(richPres);
			m_wrappers.put(RICH_PRESENTATION_TYPE_WRAPPER, rich);
		}
		
		return rich;
	}
	
	public ProductWrapper getProcess(final String p_processName) {
		// The key is the prefix plus the name as given, e.g. PROCESS_WRAPPER:Apply.
		ProductWrapper prodWrapper = (ProductWrapper) m_wrappers.get(PROCESS_WRAPPER + p_processName);
		if (prodWrapper == null) {
			final Product product = (Product) m_formContext.getEntity(p_processName, Product.class);
			if (product == null) {
				throw new RuntimeException("Could not locate process \"" + p_processName + "\" in template " + m_formContext.getProject().getFileName());
			}
			
			prodWrapper = ProductWrapper.wrap(product);
			m_wrappers.put(PROCESS_WRAPPER + p_processName, prodWrapper);
		}
		
		return prodWrapper;
	}
	
	public PhaseWrapper getPhase(final String p_fullPhaseName) {
		PhaseWrapper phaseWrapper = (PhaseWrapper) m_wrappers.get(PHASE_WRAPPER + p_fullPhaseName);
		if (phaseWrapper == null) {
			final Phase phase = (Phase) m_formContext.getEntity(p_fullPhaseName, Phase.class);
			if (phase == null) {
				throw new RuntimeException("Could not locate phase \"" + p_fullPhaseName + "\" in template " + m_formContext.getProject().getFileName());
			}
			
			// A rules-only phase gets the more specific wrapper under the same phase key, so
			// callers can test the returned PhaseWrapper for RulesOnlyPhaseWrapper.
			if (phase instanceof RulesOnlyPhase) {
				phaseWrapper = RulesOnlyPhaseWrapper.wrap((RulesOnlyPhase) phase);
			}
			else {
				phaseWrapper = PhaseWrapper.wrap(phase);
			}
			
			m_wrappers.put(PHASE_WRAPPER + p_fullPhaseName, phaseWrapper);
		}
		
		return phaseWrapper;
	}
	
	public ItemGroupWrapper getPhaseItemGroup(final String p_fullPhaseName, final String p_itemGroupName) {
		// The prefix already ends in a colon and another is added, so phase Main.Page1 with group
		// Details gives PHASE_ITEM_GROUP_WRAPPER::Main.Page1:Details. The not-found message quotes
		// this key.
		final String key = PHASE_ITEM_GROUP_WRAPPER + ":" + p_fullPhaseName + ":" + p_itemGroupName;
		ItemGroupWrapper igWrapper = (ItemGroupWrapper) m_wrappers.get(key);
		if (igWrapper == null) {
			// Going through getPhase caches the phase as well, and a missing phase throws there
			// before the group is looked for.
			final PhaseWrapper phaseWrapper = getPhase(p_fullPhaseName);
			// The group is matched on its GroupName attribute within the phase node.
			final ItemGroup itemGroup = (ItemGroup) phaseWrapper.unwrap().getChildWithAttribute("GroupName", p_itemGroupName);
			if (itemGroup == null) {
				throw new RuntimeException("Could not locate item group within phase: " + key + " in template " + m_formContext.getProject().getFileName());
			}
			
			igWrapper = ItemGroupWrapper.wrap(itemGroup);
			m_wrappers.put(key, igWrapper);
		}
		
		return igWrapper;
	}
	
	public PresentationProductWrapper getPresentationProcess(final PresentationTypeWrapper p_presTypeWrapper, final ProductWrapper p_process) {
		// Keyed by presentation type name and process name, e.g.
		// PRESENTATION_PROCESS_WRAPPER:Rich:Apply, so one process gets a separate entry for each
		// presentation type.
		PresentationProductWrapper prodWrapper = (PresentationProductWrapper) m_wrappers.get(PRESENTATION_PROCESS_WRAPPER + p_presTypeWrapper.getName() + ":" + p_process.getName());
		if (prodWrapper == null) {
			final PresentationProduct product = (PresentationProduct) PresentationUtility.getPresentationObjectForType(p_presTypeWrapper.unwrap(), p_process.unwrap(), true);
			if (product == null) {
				throw new RuntimeException("Could not locate presentation product \"" + p_process.getName() + "\" in presentation \"" + p_presTypeWrapper.getName() + "\" in template " + m_formContext.getProject().getFileName());
			}
			
			// WrapperUtility chooses the wrapper class for the entity, and the cast expects a
			// PresentationProductWrapper for a PresentationProduct; the presentation phase and
			// item group getters below rely on the same pattern.
			prodWrapper = (PresentationProductWrapper) WrapperUtility.getWrapperForEntity(product);
			m_wrappers.put(PRESENTATION_PROCESS_WRAPPER + p_presTypeWrapper.getName() + ":" + p_process.getName(), prodWrapper);
		}
		
		return prodWrapper;
	}
	
	public PresentationPhaseWrapper getPresentationPhase(final PresentationTypeWrapper p_presTypeWrapper, final PhaseWrapper p_phase) {
		// The key uses the phase's full name while the not-found message shows its short name.
		PresentationPhaseWrapper phaseWrapper = (PresentationPhaseWrapper) m_wrappers.get(PRESENTATION_PHASE_WRAPPER + p_presTypeWrapper.getName() + ":" + p_phase.getFullName());
		if (phaseWrapper == null) {
			final PresentationPhase p_presPhase = (PresentationPhase) PresentationUtility.getPresentationObjectForType(p_presTypeWrapper.unwrap(), p_phase.unwrap(), true);
			if (p_presPhase == null) {
				throw new RuntimeException("Could not locate presentation phase \"" + p_phase.getName() + "\" in presentation \"" + p_presTypeWrapper.getName() + "\" in template " + m_formContext.getProject().getFileName());
			}
			
			phaseWrapper = (PresentationPhaseWrapper) WrapperUtility.getWrapperForEntity(p_presPhase);
			m_wrappers.put(PRESENTATION_PHASE_WRAPPER + p_presTypeWrapper.getName() + ":" + p_phase.getFullName(), phaseWrapper);
		}
		
		return phaseWrapper;
	}
	
	public PresentationItemGroupWrapper getPresentationPhaseItemGroup(final PresentationTypeWrapper p_presTypeWrapper, final ItemGroupWrapper p_ig) {
		// As with phases, the key uses the item group's full name together with the presentation
		// type name.
		PresentationItemGroupWrapper igw = (PresentationItemGroupWrapper) m_wrappers.get(PRESENTATION_PHASE_ITEM_GROUP_WRAPPER + p_presTypeWrapper.getName() + ":" + p_ig.getFullName());
		if (igw == null) {
			final PresentationItemGroup presPig = (PresentationItemGroup) PresentationUtility.getPresentationObjectForType(p_presTypeWrapper.unwrap(), p_ig.unwrap(), true);
			if (presPig == null) {
				throw new RuntimeException("Could not locate presentation item group \"" + p_ig.getName() + "\" in presentation \"" + p_presTypeWrapper.getName() + "\" in template " + m_formContext.getProject().getFileName());
			}
			
			igw = (PresentationItemGroupWrapper) WrapperUtility.getWrapperForEntity(presPig);
			m_wrappers.put(PRESENTATION_PHASE_ITEM_GROUP_WRAPPER + p_presTypeWrapper.getName() + ":" + p_ig.getFullName(), igw);
		}
		
		return igw;
	}
	
	public PropertyGroupWrapper getDataGroup(final String p_dataGroupName) {
		PropertyGroupWrapper propGroupWrapper = (PropertyGroupWrapper) m_wrappers.get(DATA_GROUP_WRAPPER + p_dataGroupName);
		if (propGroupWrapper == null) {
			// Looked up by name through the FormContext and restricted to PropertyGroup;
			// getDataItem below does the same for Property.
			final PropertyGroup propGroup = (PropertyGroup) getFormContext().getEntity(p_dataGroupName, PropertyGroup.class);
			if (propGroup == null) {
				throw new RuntimeException("Could not locate data group \"" + p_dataGroupName + "\" in template " + m_formContext.getProject().getFileName());
			}
			
			propGroupWrapper = PropertyGroupWrapper.wrap(propGroup);
			m_wrappers.put(DATA_GROUP_WRAPPER + p_dataGroupName, propGroupWrapper);
		}
		
		return propGroupWrapper;
	}
	
	public PropertyWrapper getDataItem(final String p_dataItemName) {
		PropertyWrapper propWrapper = (PropertyWrapper) m_wrappers.get(DATA_ITEM_WRAPPER + p_dataItemName);
		if (propWrapper == null) {
			final Property property = (Property) getFormContext().getEntity(p_dataItemName, Property.class);
			if (property == null) {
				throw new RuntimeException("Could not locate data item \"" + p_dataItemName + "\" in template " + m_formContext.getProject().getFileName());
			}
			
			propWrapper = PropertyWrapper.wrap(property);
			m_wrappers.put(DATA_ITEM_WRAPPER + p_dataItemName, propWrapper);
		}
		
		return propWrapper;
	}
	
	/**
	 * Returns a wrapper for the specified rule
	 */
	public <T extends Rule, W extends GenericNodeWrapper<T>> W getRule(final String p_ruleName) {
		// W is fixed by the caller's target type and the cast is unchecked, so a wrapper of
		// another class only fails with ClassCastException where the result is assigned.
		W ruleWrapper = (W) m_wrappers.get(RULE_WRAPPER + p_ruleName);
		if (ruleWrapper == null) {
			// Any Rule subtype found under that name is accepted, and WrapperUtility then picks
			// the wrapper class that matches it.
			final Rule rule = (Rule) getFormContext().getEntity(p_ruleName, Rule.class);
			if (rule == null) {
				throw new RuntimeException("Could not locate master rule \"" + p_ruleName + "\" in template " + m_formContext.getProject().getFileName());
			}
			
			ruleWrapper = (W) WrapperUtility.getWrapperForEntity(rule);
			m_wrappers.put(RULE_WRAPPER + p_ruleName, ruleWrapper);
		}
		
		return ruleWrapper;
	}
}
