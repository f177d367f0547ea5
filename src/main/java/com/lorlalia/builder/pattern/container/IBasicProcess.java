/*
 * Read access to the pieces a process builder registers: the process, its phase, their
 * presentation forms and the working-elements group.
 */
package com.lorlalia.builder.pattern.container;

import gen.com.acquire.intelligentforms.entities.PhaseWrapper;
import gen.com.acquire.intelligentforms.entities.ProductWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyGroupWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.PresentationPhaseWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.PresentationProductWrapper;

public interface IBasicProcess<PPW extends PresentationProductWrapper, PHW extends PresentationPhaseWrapper> {

    public ProductWrapper getProcess();
    
    /**
     * Typed by PPW and PHW, so implementations hand back their own presentation wrapper types
     * without the caller casting.
     */
    public PPW getPresentationProcess();
    
    public PhaseWrapper getPhase();
    
    public PHW getPresentationPhase();
    
    public PropertyGroupWrapper getWorkingElements();
    
}
