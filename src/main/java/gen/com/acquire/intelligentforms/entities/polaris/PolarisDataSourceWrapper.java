/*
 * Wraps a PolarisDataSource entity and gives typed creation and update methods for its attributes,
 * which are all stored as strings. Each create overload builds the entity from a FormContext and
 * applies its defaults. It then writes the given arguments as attributes, reports the new entity
 * through BuilderHelper.builtNewEntity, and only then returns it wrapped via wrap. Each setter
 * checks its argument, writes one attribute on the unwrapped entity and then calls
 * BuilderHelper.setAttributeInvoked with that attribute's name, so the helper hears of every
 * change after it happens. Integer arguments are stored as decimal text and Boolean ones as Y or
 * N.
 */
package gen.com.acquire.intelligentforms.entities.polaris;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.polaris.PolarisDataSource;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.DataSourceWrapper;

public class PolarisDataSourceWrapper extends DataSourceWrapper {
    protected PolarisDataSourceWrapper(PolarisDataSource p_polarisDataSourceEntity) {
        super(p_polarisDataSourceEntity);
    }

    /**
     * Builds a new wrapper directly with the constructor, unlike wrap, which asks
     * GenericEntityWrapper.getWrapper for the entity's wrapper.
     */
    public static PolarisDataSourceWrapper newWrap(PolarisDataSource p_polarisDataSourceEntity) {
        return new PolarisDataSourceWrapper(p_polarisDataSourceEntity);
    }

    public static PolarisDataSourceWrapper wrap(PolarisDataSource p_polarisDataSourceEntity) {
        // The returned wrapper is cast to this type, so a ClassCastException results if the lookup
        // yields a wrapper of another class.
        return (PolarisDataSourceWrapper) GenericEntityWrapper.getWrapper(p_polarisDataSourceEntity);
    }

    public PolarisDataSource unwrap() {
        // Narrows the entity held by the base wrapper to PolarisDataSource with a cast; every
        // typed setter below relies on this.
        return (PolarisDataSource) super.unwrap();
    }

    public PolarisDataSourceWrapper clone() {
        // Covariant override of clone: the copy is whatever the base class produces, cast back to
        // this wrapper type.
        return (PolarisDataSourceWrapper) super.clone();
    }

    /**
     * Creates an entity holding only its default values; no required attribute is checked or set.
     */
    public static PolarisDataSourceWrapper create(FormContext p_formContext) {
        PolarisDataSource newEntity = new PolarisDataSource(p_formContext);

        // Apply default values.
        newEntity.applyDefaultValues(true);

        // Registration with the builder helper comes after all attributes are in place, so the
        // helper sees the finished entity before the caller gets the wrapper.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);
    }

    /**
     * Sets every required attribute but leaves OverrideAttributes and DSAppName at whatever
     * applyDefaultValues gave them; the later overload takes those two as well.
     */
    public static PolarisDataSourceWrapper create(FormContext p_formContext, String/*!*/ p_name, String/*!*/ p_classType,
            Integer/*!*/ p_dsappId, Integer/*!*/ p_dsappVersion, String/*!*/ p_marketListFile, String/*!*/ p_modelListFile,
            String/*!*/ p_messageFile, Integer/*!*/ p_insurerId, String/*!*/ p_schemeReference, Integer/*!*/ p_schemeId,
            Integer/*!*/ p_schemeVersion, Integer/*!*/ p_calculatorId, String/*!*/ p_rulesFile, String/*!*/ p_dataFile) {
        PolarisDataSource newEntity = new PolarisDataSource(p_formContext);

        // Apply default values.
        newEntity.applyDefaultValues(true);

        // Each check runs just before its own attribute is set, so a null late in the list throws
        // after earlier attributes were already written. The half-filled entity is then dropped,
        // because builtNewEntity and wrap are never reached.
        if (p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name", p_name);
        if (p_classType == null) {
            throw new IllegalArgumentException("p_classType cannot be null.");
        }
        newEntity.setAttribute("ClassType", p_classType);
        if (p_dsappId == null) {
            throw new IllegalArgumentException("p_dsappId cannot be null.");
        }
        // Integers are stored as text via toString, e.g. a DSApp id of 42 becomes "42" and -7
        // becomes "-7".
        newEntity.setAttribute("DSAppId", p_dsappId.toString());
        if (p_dsappVersion == null) {
            throw new IllegalArgumentException("p_dsappVersion cannot be null.");
        }
        newEntity.setAttribute("DSAppVersion", p_dsappVersion.toString());
        if (p_marketListFile == null) {
            throw new IllegalArgumentException("p_marketListFile cannot be null.");
        }
        newEntity.setAttribute("MarketListFile", p_marketListFile);
        if (p_modelListFile == null) {
            throw new IllegalArgumentException("p_modelListFile cannot be null.");
        }
        newEntity.setAttribute("ModelListFile", p_modelListFile);
        if (p_messageFile == null) {
            throw new IllegalArgumentException("p_messageFile cannot be null.");
        }
        newEntity.setAttribute("MessageFile", p_messageFile);
        if (p_insurerId == null) {
            throw new IllegalArgumentException("p_insurerId cannot be null.");
        }
        newEntity.setAttribute("InsurerId", p_insurerId.toString());
        if (p_schemeReference == null) {
            throw new IllegalArgumentException("p_schemeReference cannot be null.");
        }
        newEntity.setAttribute("SchemeReference", p_schemeReference);
        if (p_schemeId == null) {
            throw new IllegalArgumentException("p_schemeId cannot be null.");
        }
        newEntity.setAttribute("SchemeId", p_schemeId.toString());
        if (p_schemeVersion == null) {
            throw new IllegalArgumentException("p_schemeVersion cannot be null.");
        }
        newEntity.setAttribute("SchemeVersion", p_schemeVersion.toString());
        if (p_calculatorId == null) {
            throw new IllegalArgumentException("p_calculatorId cannot be null.");
        }
        newEntity.setAttribute("CalculatorId", p_calculatorId.toString());
        if (p_rulesFile == null) {
            throw new IllegalArgumentException("p_rulesFile cannot be null.");
        }
        newEntity.setAttribute("RulesFile", p_rulesFile);
        if (p_dataFile == null) {
            throw new IllegalArgumentException("p_dataFile cannot be null.");
        }
        newEntity.setAttribute("DataFile", p_dataFile);

        // Reached only when all fourteen required arguments were non-null.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);
    }

    /**
     * Same as the previous overload plus the two optional values p_overrideAttributes and
     * p_dsappName, which are written only when non-null.
     */
    public static PolarisDataSourceWrapper create(FormContext p_formContext, String/*!*/ p_name, String/*!*/ p_classType,
            Boolean p_overrideAttributes, String p_dsappName, Integer/*!*/ p_dsappId, Integer/*!*/ p_dsappVersion,
            String/*!*/ p_marketListFile, String/*!*/ p_modelListFile, String/*!*/ p_messageFile, Integer/*!*/ p_insurerId,
            String/*!*/ p_schemeReference, Integer/*!*/ p_schemeId, Integer/*!*/ p_schemeVersion, Integer/*!*/ p_calculatorId,
            String/*!*/ p_rulesFile, String/*!*/ p_dataFile) {
        PolarisDataSource newEntity = new PolarisDataSource(p_formContext);

        // Apply default values.
        newEntity.applyDefaultValues(true);

        if (p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name", p_name);
        if (p_classType == null) {
            throw new IllegalArgumentException("p_classType cannot be null.");
        }
        newEntity.setAttribute("ClassType", p_classType);
        // A null Boolean skips the write and keeps the default; TRUE is stored as "Y" and FALSE as
        // "N".
        if (p_overrideAttributes != null) {
            newEntity.setAttribute("OverrideAttributes", p_overrideAttributes.booleanValue() ? "Y" : "N");
        }
        // Unlike the setter below, a null name here leaves the default DSAppName in place rather
        // than writing null.
        if (p_dsappName != null) {
            newEntity.setAttribute("DSAppName", p_dsappName);
        }
        if (p_dsappId == null) {
            throw new IllegalArgumentException("p_dsappId cannot be null.");
        }
        newEntity.setAttribute("DSAppId", p_dsappId.toString());
        if (p_dsappVersion == null) {
            throw new IllegalArgumentException("p_dsappVersion cannot be null.");
        }
        newEntity.setAttribute("DSAppVersion", p_dsappVersion.toString());
        if (p_marketListFile == null) {
            throw new IllegalArgumentException("p_marketListFile cannot be null.");
        }
        newEntity.setAttribute("MarketListFile", p_marketListFile);
        if (p_modelListFile == null) {
            throw new IllegalArgumentException("p_modelListFile cannot be null.");
        }
        newEntity.setAttribute("ModelListFile", p_modelListFile);
        if (p_messageFile == null) {
            throw new IllegalArgumentException("p_messageFile cannot be null.");
        }
        newEntity.setAttribute("MessageFile", p_messageFile);
        if (p_insurerId == null) {
            throw new IllegalArgumentException("p_insurerId cannot be null.");
        }
        newEntity.setAttribute("InsurerId", p_insurerId.toString());
        if (p_schemeReference == null) {
            throw new IllegalArgumentException("p_schemeReference cannot be null.");
        }
        newEntity.setAttribute("SchemeReference", p_schemeReference);
        if (p_schemeId == null) {
            throw new IllegalArgumentException("p_schemeId cannot be null.");
        }
        newEntity.setAttribute("SchemeId", p_schemeId.toString());
        if (p_schemeVersion == null) {
            throw new IllegalArgumentException("p_schemeVersion cannot be null.");
        }
        newEntity.setAttribute("SchemeVersion", p_schemeVersion.toString());
        if (p_calculatorId == null) {
            throw new IllegalArgumentException("p_calculatorId cannot be null.");
        }
        newEntity.setAttribute("CalculatorId", p_calculatorId.toString());
        if (p_rulesFile == null) {
            throw new IllegalArgumentException("p_rulesFile cannot be null.");
        }
        newEntity.setAttribute("RulesFile", p_rulesFile);
        if (p_dataFile == null) {
            throw new IllegalArgumentException("p_dataFile cannot be null.");
        }
        newEntity.setAttribute("DataFile", p_dataFile);

        // As in the other overload, this runs only after all fourteen required arguments pass
        // their checks.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);
    }

    /**
     * Rejects null before touching the entity, so a failed call leaves both the attribute and the
     * helper unchanged.
     */
    public void setName(String/*!*/ p_name) {
        if (p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        unwrap().setAttribute("Name", p_name);
        // Notifies the builder helper by attribute name after the write, so the helper observes
        // the new value.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
    }

    public void setClassType(String/*!*/ p_classType) {
        if (p_classType == null) {
            throw new IllegalArgumentException("p_classType cannot be null.");
        }
        unwrap().setAttribute("ClassType", p_classType);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ClassType");
    }

    /**
     * Null is written through as a null attribute value rather than skipped, so this can clear a
     * value that create would have left at its default; TRUE gives "Y", FALSE gives "N".
     */
    public void setOverrideAttributes(Boolean p_overrideAttributes) {
        unwrap().setAttribute("OverrideAttributes", p_overrideAttributes == null ? 
                null : p_overrideAttributes.booleanValue() ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "OverrideAttributes");
    }

    /**
     * The conditional yields p_dsappName in both branches, so any value, null included, is stored
     * unchanged.
     */
    public void setDsappName(String p_dsappName) {
        unwrap().setAttribute("DSAppName", p_dsappName == null ? 
                null : p_dsappName);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DSAppName");
    }

    /**
     * Stored as decimal text, e.g. 3 becomes "3"; the attribute key is spelled DSAppId.
     */
    public void setDsappId(Integer/*!*/ p_dsappId) {
        if (p_dsappId == null) {
            throw new IllegalArgumentException("p_dsappId cannot be null.");
        }
        unwrap().setAttribute("DSAppId", p_dsappId.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DSAppId");
    }

    public void setDsappVersion(Integer/*!*/ p_dsappVersion) {
        if (p_dsappVersion == null) {
            throw new IllegalArgumentException("p_dsappVersion cannot be null.");
        }
        unwrap().setAttribute("DSAppVersion", p_dsappVersion.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DSAppVersion");
    }

    /**
     * String setters store the argument as is; only null is rejected, so an empty string is
     * accepted.
     */
    public void setMarketListFile(String/*!*/ p_marketListFile) {
        if (p_marketListFile == null) {
            throw new IllegalArgumentException("p_marketListFile cannot be null.");
        }
        unwrap().setAttribute("MarketListFile", p_marketListFile);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MarketListFile");
    }

    public void setModelListFile(String/*!*/ p_modelListFile) {
        if (p_modelListFile == null) {
            throw new IllegalArgumentException("p_modelListFile cannot be null.");
        }
        unwrap().setAttribute("ModelListFile", p_modelListFile);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ModelListFile");
    }

    public void setMessageFile(String/*!*/ p_messageFile) {
        if (p_messageFile == null) {
            throw new IllegalArgumentException("p_messageFile cannot be null.");
        }
        unwrap().setAttribute("MessageFile", p_messageFile);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MessageFile");
    }

    /**
     * Same pattern as the other Integer setters: null is rejected, otherwise the value's toString
     * is stored under InsurerId and the change is reported.
     */
    public void setInsurerId(Integer/*!*/ p_insurerId) {
        if (p_insurerId == null) {
            throw new IllegalArgumentException("p_insurerId cannot be null.");
        }
        unwrap().setAttribute("InsurerId", p_insurerId.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InsurerId");
    }

    public void setSchemeReference(String/*!*/ p_schemeReference) {
        if (p_schemeReference == null) {
            throw new IllegalArgumentException("p_schemeReference cannot be null.");
        }
        unwrap().setAttribute("SchemeReference", p_schemeReference);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SchemeReference");
    }

    public void setSchemeId(Integer/*!*/ p_schemeId) {
        if (p_schemeId == null) {
            throw new IllegalArgumentException("p_schemeId cannot be null.");
        }
        unwrap().setAttribute("SchemeId", p_schemeId.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SchemeId");
    }

    public void setSchemeVersion(Integer/*!*/ p_schemeVersion) {
        if (p_schemeVersion == null) {
            throw new IllegalArgumentException("p_schemeVersion cannot be null.");
        }
        unwrap().setAttribute("SchemeVersion", p_schemeVersion.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SchemeVersion");
    }

    public void setCalculatorId(Integer/*!*/ p_calculatorId) {
        if (p_calculatorId == null) {
            throw new IllegalArgumentException("p_calculatorId cannot be null.");
        }
        unwrap().setAttribute("CalculatorId", p_calculatorId.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "CalculatorId");
    }

    public void setRulesFile(String/*!*/ p_rulesFile) {
        if (p_rulesFile == null) {
            throw new IllegalArgumentException("p_rulesFile cannot be null.");
        }
        unwrap().setAttribute("RulesFile", p_rulesFile);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RulesFile");
    }

    /**
     * Last of the required-string setters; like them it writes the value as given, with no
     * trimming.
     */
    public void setDataFile(String/*!*/ p_dataFile) {
        if (p_dataFile == null) {
            throw new IllegalArgumentException("p_dataFile cannot be null.");
        }
        unwrap().setAttribute("DataFile", p_dataFile);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataFile");
    }

    /**
     * Reads come straight from the wrapped entity; the wrapper keeps no field of its own holding
     * any attribute.
     */
    public String getName() {
        return unwrap().getName();
    }

    /**
     * Delegates to the entity's getFullName; what it adds beyond getName is decided there.
     */
    public String getFullName() {
        return unwrap().getFullName();
    }

}
