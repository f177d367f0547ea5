package gen.com.acquire.intelligentforms.entities;

import com.acquire.intelligentforms.entities.PresentationRoot;

/** Static helper methods for PresentationRoot entities. **/
public class PresentationRootBuilder
{
    // This class is not designed to be instantiated directly.
    private PresentationRootBuilder()
    {
    }

    /**
    * Return the name of the given entity.<br>
    * @return the name of the entity.
    **/
    public static String getName(PresentationRoot p_presentationRootEntity)
    {
        // This is pure delegation. A null entity throws NullPointerException.
        return p_presentationRootEntity.getName();
    }

    /**
    * Return the full name of the given entity.<br>
    * @return the full name of the entity.
    **/
    public static String getFullName(PresentationRoot p_presentationRootEntity)
    {
        // A null entity throws NullPointerException here as well.
        return p_presentationRootEntity.getFullName();
    }

}
