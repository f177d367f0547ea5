/*
 * Wraps a WAI HTML page-break entity. Static factories build it, apply defaults, assign a runtime
 * ID, report it to the builder helper and return its registered wrapper. Typed setters write
 * string attributes on the wrapped entity, store Booleans as "Y"/"N", and then report which
 * attribute changed.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationPageBreak;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationPageBreakWrapper;

public class WAIHTMLPresentationPageBreakWrapper extends HTMLPresentationPageBreakWrapper {

    protected WAIHTMLPresentationPageBreakWrapper(WAIHTMLPresentationPageBreak p_waihtmlpresentationPageBreakEntity) { super(p_waihtmlpresentationPageBreakEntity); }

    /**
     * Always builds a fresh wrapper around the entity, whereas wrap looks up the wrapper that
     * GenericEntityWrapper returns and casts it, so wrap throws ClassCastException if that wrapper
     * is another type.
     */
    public static WAIHTMLPresentationPageBreakWrapper newWrap(WAIHTMLPresentationPageBreak p_waihtmlpresentationPageBreakEntity) { return new WAIHTMLPresentationPageBreakWrapper(p_waihtmlpresentationPageBreakEntity); }
    public static WAIHTMLPresentationPageBreakWrapper wrap(WAIHTMLPresentationPageBreak p_waihtmlpresentationPageBreakEntity) { return (WAIHTMLPresentationPageBreakWrapper)GenericEntityWrapper.getWrapper(p_waihtmlpresentationPageBreakEntity); }

    @Override public WAIHTMLPresentationPageBreak unwrap() { return (WAIHTMLPresentationPageBreak)super.unwrap(); }
    @Override public WAIHTMLPresentationPageBreakWrapper clone() { return (WAIHTMLPresentationPageBreakWrapper)super.clone(); }

    /**
     * Defaults are applied before the runtime ID is set and before builtNewEntity, so the entity
     * is fully initialised when the helper is notified.
     */
    public static WAIHTMLPresentationPageBreakWrapper create(FormContext p_formContext) {
        WAIHTMLPresentationPageBreak newEntity = new WAIHTMLPresentationPageBreak(p_formContext);
        newEntity.applyDefaultValues(true);
        PresentationUtility.setRuntimeID(newEntity);
        
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return WAIHTMLPresentationPageBreakWrapper.wrap(newEntity);
    }

    /**
     * A null argument leaves the value from applyDefaultValues in place. Booleans map to "Y"/"N",
     * e.g. Boolean.TRUE for back navigation stores "Y". Attributes are written before
     * builtNewEntity is called, so they are already present then.
     */
    public static WAIHTMLPresentationPageBreakWrapper create(FormContext p_formContext, String p_itemName, Boolean p_generateBackNavigation, Boolean p_generateForwardNavigation) {
        WAIHTMLPresentationPageBreak newEntity = new WAIHTMLPresentationPageBreak(p_formContext);
        newEntity.applyDefaultValues(true);
        if (p_itemName != null) newEntity.setAttribute("itemName", p_itemName);
        if (p_generateBackNavigation != null) newEntity.setAttribute("GenerateBackNavigation", p_generateBackNavigation.booleanValue() ? "Y" : "N");
        if (p_generateForwardNavigation != null) newEntity.setAttribute("GenerateForwardNavigation", p_generateForwardNavigation.booleanValue() ? "Y" : "N");
        PresentationUtility.setRuntimeID(newEntity);
        
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return WAIHTMLPresentationPageBreakWrapper.wrap(newEntity);
    }

    /**
     * Passing null writes null to the attribute instead of skipping it, unlike create.
     * setAttributeInvoked runs after the write and gets the attribute name.
     */
    @Override public void setItemName(String p_itemName) { unwrap().setAttribute("itemName", (p_itemName == null ? null : p_itemName)); BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "itemName"); }

    /**
     * For example, FALSE stores "N", TRUE stores "Y" and null stores null, followed by the same
     * change notification.
     */
    @Override public void setGenerateBackNavigation(Boolean p_generateBackNavigation) { unwrap().setAttribute("GenerateBackNavigation", (p_generateBackNavigation == null ? null : p_generateBackNavigation.booleanValue() ? "Y" : "N")); BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "GenerateBackNavigation"); }

    @Override public void setGenerateForwardNavigation(Boolean p_generateForwardNavigation) { unwrap().setAttribute("GenerateForwardNavigation", (p_generateForwardNavigation == null ? null : p_generateForwardNavigation.booleanValue() ? "Y" : "N")); BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "GenerateForwardNavigation"); }

    /**
     * Both name getters just delegate to the wrapped entity.
     */
    @Override public String getName() { return unwrap().getName(); }

    @Override public String getFullName() { return unwrap().getFullName(); }
}
