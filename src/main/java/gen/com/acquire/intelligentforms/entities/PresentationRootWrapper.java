package gen.com.acquire.intelligentforms.entities;

import com.acquire.intelligentforms.entities.PresentationRoot;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericNodeWrapper;

/** Wrapper class for PresentationRoot. **/
public class PresentationRootWrapper
extends GenericNodeWrapper<PresentationRoot>
{
    // This class is not designed to be created directly.
    protected PresentationRootWrapper(PresentationRoot p_presentationRootEntity)
    {
        super(p_presentationRootEntity);
    }

    /** new wrap an instance of this class around p_presentationRootEntity. **/
    public static PresentationRootWrapper newWrap(PresentationRoot p_presentationRootEntity)
    {
        // This always builds a fresh wrapper, bypassing the registry lookup that wrap performs.
        return new PresentationRootWrapper(p_presentationRootEntity);
    }

    /** wrap an instance of this class around p_presentationRootEntity. **/
    public static PresentationRootWrapper wrap(PresentationRoot p_presentationRootEntity)
    {
        // This returns the wrapper registered for the entity. The cast throws ClassCastException
        // if that wrapper is of a different type.
        return (PresentationRootWrapper) GenericEntityWrapper.getWrapper(p_presentationRootEntity);
    }

    /** unwrap this wrapper. **/
    public PresentationRoot unwrap()
    {
        return super.unwrap();
    }

    /** create a clone of this wrapper. **/
    public PresentationRootWrapper clone()
    {
        // The cast succeeds only if the superclass clone returns an instance of this class.
        return (PresentationRootWrapper)super.clone();
    }

    /**
        * Return the name of the wrapped entity.<br>
        * @return the name of the entity.
        **/
    public String getName()
    {
        return unwrap().getName();
    }

    /**
        * Return the full name of the wrapped entity.<br>
        * @return the full name of the entity.
        **/
    public String getFullName()
    {
        return unwrap().getFullName();
    }

}
