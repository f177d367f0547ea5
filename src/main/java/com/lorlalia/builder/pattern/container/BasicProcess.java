/*
 * Builds a process skeleton on top of the project's startup rules: a process, its phase, matching
 * presentation objects and a working-elements property group. Each piece is stored in the shared
 * registry under a key qualified by this class's name. Later create methods read earlier pieces
 * back through the getters, so build must run the steps in order. Any getter called before its
 * step has run throws DoesNotExistException.
 */
package com.lorlalia.builder.pattern.container;

import com.lorlalia.builder.util.ProjectUtility;
import com.lorlalia.builder.util.WrapperUtility;

import gen.com.acquire.intelligentforms.entities.PhaseWrapper;
import gen.com.acquire.intelligentforms.entities.ProductWrapper;
import gen.com.acquire.intelligentforms.entities.ProjectWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyGroupWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.PresentationPhaseWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.PresentationProductWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.PresentationTypeWrapper;

public class BasicProcess<PPW extends PresentationProductWrapper, PHW extends PresentationPhaseWrapper> 
	extends BasicProject
	implements IBasicProcess<PPW,PHW> {

	public static final String WORKING_ELEMENTS_NAME = "WorkingElements";
	
	/**
	 * Prefixing each key with the fully qualified class name keeps these keys apart from the plain
	 * names used for other registry entries.
	 */
	private static final String PROCESS_CONTAINER = BasicProcess.class.getName() + ":Process";
	private static final String PRESENTATION_PROCESS_CONTAINER = BasicProcess.class.getName() + ":PresentationProcess";
	private static final String PHASE_CONTAINER = BasicProcess.class.getName() + ":Phase";
	private static final String PRESENTATION_PHASE_CONTAINER = BasicProcess.class.getName() + ":PresentationPhase";
	private static final String WORKING_ELEMENTS_CONTAINER = BasicProcess.class.getName() + ":WorkingElements";
	
	
	private final String m_processName;
	private final String m_phaseName;
	private final PresentationTypeWrapper m_presentationType;
	
	
	public BasicProcess(ProjectWrapper p_project, String p_processName, String p_phaseName, PresentationTypeWrapper p_presentationType)
	{
		super(p_project);
		
		m_processName = p_processName;
		m_phaseName = p_phaseName;
		m_presentationType = p_presentationType;
	}


	@Override
	public void build() throws Exception {

		// Runs the project-level build first, which adds the startup rules container.
		super.build();
		
		// The order matters. The phase is attached to the process, the presentation process needs
		// the process, and the presentation phase needs both the phase and the presentation
		// process.
		addProcess(m_processName);
		addPhase(m_phaseName);
		addPresentationProcess();
		addPresentationPhase();
		addWorkingElements();
	}
	
	
	
	protected void addWorkingElements()
	{
		PropertyGroupWrapper we = createWorkingElements();
		addContainer(WORKING_ELEMENTS_CONTAINER, we);
	}
	protected PropertyGroupWrapper createWorkingElements()
	{
		// Creates the group and attaches it under the project's data store root.
		PropertyGroupWrapper we = PropertyGroupWrapper.create(getFormContext(), WORKING_ELEMENTS_NAME);
		getDataStoreRoot().addChild(we);
		return we;
	}
	
	
	
	protected void addProcess(String p_processName)
	{
		ProductWrapper process = createProcess(p_processName);
		addContainer(PROCESS_CONTAINER, process);
	}
	protected ProductWrapper createProcess(String p_processName)
	{
		ProductWrapper process = ProductWrapper.create(getFormContext(), p_processName);
		// Registers the new process with the project so that it sits under the project and not
		// only in this registry.
		ProjectUtility.addProcess(getFormContext(), process.unwrap());
		return process;
	}
	
	
	
	protected void addPhase(String p_phaseName)
	{
		PhaseWrapper phase = createPhase(p_phaseName);
		addContainer(PHASE_CONTAINER, phase);
	}
	protected PhaseWrapper createPhase(String p_phaseName)
	{
		PhaseWrapper phase = PhaseWrapper.create(getFormContext(), p_phaseName);
		getProcess().addChild(phase);
		
		// Makes this phase the starting phase. A subclass can replace it later, as
		// ProcessWithSetupRules does.
		getProcess().setInitialPhase(phase);
		
		return phase;
	}
	
	
	
	protected void addPresentationProcess()
	{
		PPW presProdWrapper = createPresentationProcess();
		addContainer(PRESENTATION_PROCESS_CONTAINER, presProdWrapper);
	}
	@SuppressWarnings("unchecked")
	protected PPW createPresentationProcess()
	{
		// Because of erasure, this cast to a type parameter is not checked here. A wrong PPW only
		// fails with ClassCastException where the value is later used as its concrete type.
		PPW presProdWrapper = ((PPW)WrapperUtility.createAndWrapPresObject(getPresentationType(), getProcess().unwrap()));
		getPresentationType().addChild(presProdWrapper);
		return presProdWrapper;
	}
	
	
	
	protected void addPresentationPhase()
	{
		PHW presPhaseWrapper = createPresentationPhase();
		addContainer(PRESENTATION_PHASE_CONTAINER, presPhaseWrapper);
	}
	@SuppressWarnings("unchecked")
	protected PHW createPresentationPhase()
	{
		PHW presPhaseWrapper = ((PHW)WrapperUtility.createAndWrapPresObject(getPresentationType(), getPhase().unwrap()));
		// Hangs the presentation phase under the presentation process rather than the presentation
		// type, so addPresentationProcess must already have run.
		getPresentationProcess().addChild(presPhaseWrapper);
		return presPhaseWrapper;
	}
	
	
	
	
	
	
	@Override
	public ProductWrapper getProcess() {
		// Throws DoesNotExistException until addProcess has registered the process.
		return (ProductWrapper)getContainer(PROCESS_CONTAINER);
	}

	@Override
	@SuppressWarnings("unchecked")
	public PPW getPresentationProcess() {
		return (PPW)getContainer(PRESENTATION_PROCESS_CONTAINER);
	}

	@Override
	public PhaseWrapper getPhase() {
		return (PhaseWrapper)getContainer(PHASE_CONTAINER);
	}

	@Override
	@SuppressWarnings("unchecked")
	public PHW getPresentationPhase() {
		return (PHW)getContainer(PRESENTATION_PHASE_CONTAINER);
	}
	
	@Override
	public PropertyGroupWrapper getWorkingElements() {
		return (PropertyGroupWrapper)getContainer(WORKING_ELEMENTS_CONTAINER);
	}

	
	/**
	 * Held in a field rather than the registry, so it is available before build runs.
	 */
	public PresentationTypeWrapper getPresentationType() {
		return m_presentationType;
	}
	
}
