package gen.com.acquire.intelligentforms.entities.evanotes;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.evanotes.EVANote;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * Wraps a {@link com.acquire.intelligentforms.entities.evanotes.EVANote} entity.
 * It provides extra operations to the provided entity such as setters.
 */
public class EVANoteWrapper extends GenericLeafNodeWrapper<EVANote> {

    /**
     * Only a JavaDataSource-free EVANote is accepted; unwrap relies on the superclass typing to
     * return it without a cast.
     */
    protected EVANoteWrapper(EVANote p_evanoteEntity) {
        super(p_evanoteEntity);
    }

    /**
     * Creates and returns a new wrapper of the data entity.
     */
    public static EVANoteWrapper newWrap(EVANote p_evanoteEntity) {
        // Always builds a fresh wrapper, unlike wrap, which returns the one already associated
        // with the entity.
        return new EVANoteWrapper(p_evanoteEntity);
    }

    /**
     * Gets the wrapper of the entity if already associated with it. Otherwise, creates a new one
     * and returns it.
     */
    public static EVANoteWrapper wrap(EVANote p_evanoteEntity) {
        // The cast expects the wrapper held for this entity to be an EVANoteWrapper; any other
        // wrapper type throws ClassCastException.
        return (EVANoteWrapper) GenericEntityWrapper.getWrapper(p_evanoteEntity);
    }

    @Override
    public EVANote unwrap() {
        return super.unwrap();
    }

    @Override
    public EVANoteWrapper clone() {
        return (EVANoteWrapper) super.clone();
    }

    /**
     * Creates a new detached entity with its default values applied and then wraps it.
     */
    public static EVANoteWrapper create(FormContext p_formContext) {
        EVANote newEntity = new EVANote(p_formContext);
        newEntity.applyDefaultValues(true);
        // Registered only after defaults are applied, so the builder helper receives the finished
        // entity.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return EVANoteWrapper.wrap(newEntity);
    }
    
    /**
     * Creates a new detached entity with the fields set as specified.
     *  
     * <p>
     * The wrapper will be associated to the new entity.
     *  
     */
    public static EVANoteWrapper create(FormContext p_formContext, String p_noteType) {
        EVANote newEntity = new EVANote(p_formContext);
        // Defaults go in first so the note type set below overwrites the default value rather than
        // being overwritten by it.
        newEntity.applyDefaultValues(true);
        // The check runs after construction, so a null type throws before builtNewEntity is ever
        // reached.
        if(p_noteType == null) {
            throw new IllegalArgumentException("p_noteType cannot be null.");
        }
        newEntity.setAttribute("NoteType", p_noteType);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return EVANoteWrapper.wrap(newEntity);
    }
    
    /**
     * Creates a new detached entity with the fields set as specified.
     *  
     * <p>
     * The wrapper will be associated to the new entity.
     *  
     */
    public static EVANoteWrapper create(FormContext p_formContext, String p_noteType, EStatus p_status, String p_comment) {
        EVANote newEntity = new EVANote(p_formContext);
        // Defaults are applied before the arguments; a null status or comment skips its
        // setAttribute and keeps the default.
        newEntity.applyDefaultValues(true);
        if(p_noteType == null) {
            throw new IllegalArgumentException("p_noteType cannot be null.");
        }
        newEntity.setAttribute("NoteType", p_noteType);
        if(p_status != null) {
            // Stores the enum's key, e.g. "Outstanding" for OUTSTANDING, not the constant name.
            newEntity.setAttribute("Status", p_status.getKey());
        }
        if(p_comment != null) {
            newEntity.setAttribute("Comment", p_comment);
        }
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return EVANoteWrapper.wrap(newEntity);
    }
    

    /**
     * Sets "Note Type".
     */
    public void setNoteType( String p_noteType) {
        if(p_noteType == null) {
            throw new IllegalArgumentException("p_noteType cannot be null.");
        }
        unwrap().setAttribute("NoteType", p_noteType);
        // Notifies the builder helper after the value is written, naming the attribute that
        // changed.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NoteType");
    }

    
    /**
     * Sets "Status".
     */
    public void setStatus( EStatus p_status) {
        // Unlike create, a null status here clears the attribute instead of keeping the default.
        unwrap().setAttribute("Status", p_status == null ? null : p_status.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Status");
    }

    
    /**
     * Sets "Comment".
     */
    public void setComment( String p_comment) {
        unwrap().setAttribute("Comment", p_comment == null ? null : p_comment);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Comment");
    }

    @Override
    public String getName() {
        return unwrap().getName();
    }

    @Override
    public String getFullName() {
        return unwrap().getFullName();
    }

                    
    /** 
     * Enum that represents all of the values of the Status field, 
     * For example, {@link EVANoteWrapper.EStatus#OUTSTANDING} represents
     * the value of the attribute when it is defined as 'Outstanding'. 
     */
    public enum EStatus {
            /**
             * Outstanding.
             */
                    OUTSTANDING("Outstanding"),
            /**
             * Complete.
             */
                    COMPLETE("Complete")
        ;
                        
        /**
         * This key is the exact text written to the Status attribute.
         */
        private String m_key;
 			
		private EStatus(String p_key) {
            this.m_key = p_key;
        }
 			
		public String getKey() {
            return m_key;
        }
	}

    }
