/*
 * Creates and edits PolarisDataSource entities through static methods that work on the entity
 * itself rather than on a wrapper, so the class has no instances. The create overloads construct
 * the entity, apply its defaults and write each supplied value as a string attribute. They then
 * report the finished entity once through BuilderHelper.builtNewEntity before returning it. Each
 * setter writes one attribute on the given entity and afterwards reports that attribute name
 * through BuilderHelper.setAttributeInvoked. Integers are stored via toString and Booleans as "Y"
 * or "N". Most attributes are mandatory and reject null with IllegalArgumentException.
 */
package gen.com.acquire.intelligentforms.entities.polaris;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.polaris.PolarisDataSource;
import com.lorlalia.builder.util.BuilderHelper;

public class PolarisDataSourceBuilder
{
    /**
     * Private and empty, so the class is only a holder for its static methods.
     */
    private PolarisDataSourceBuilder()
    {

    }

    /**
     * Returns an entity with only its default values; none of the attributes that the other
     * overloads require are written here, so they must be filled in through the setters.
     */
    public static PolarisDataSource create(FormContext p_formContext)
    {
        PolarisDataSource newEntity = new PolarisDataSource(p_formContext);
        // applyDefaultValues runs before any attribute is written, so later writes land on top of
        // the defaults.
        newEntity.applyDefaultValues(true);

        // apply post commit logic
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        // Returns the entity itself; no wrapper is involved, unlike the wrapper-based builders.
        return newEntity;
    }

    /**
     * Requires all fourteen values after the context. Each value is checked just before it is
     * written, in parameter order, so the exception names the first null argument. For example, if
     * both p_name and p_dataFile are null, the message is about p_name. Attributes before the
     * failing one are already on the entity, but builtNewEntity is never reached and nothing is
     * returned.
     */
    public static PolarisDataSource create(FormContext p_formContext, String p_name, String p_classType, Integer p_dsappId, Integer p_dsappVersion, String p_marketListFile, String p_modelListFile, String p_messageFile, Integer p_insurerId, String p_schemeReference, Integer p_schemeId, Integer p_schemeVersion, Integer p_calculatorId, String p_rulesFile, String p_dataFile)
    {
        PolarisDataSource newEntity = new PolarisDataSource(p_formContext);
        newEntity.applyDefaultValues(true);

        // Set mandatory attributes
        if (p_name == null)
            throw new IllegalArgumentException("p_name cannot be null.");
        newEntity.setAttribute("Name", p_name);
        if (p_classType == null)
            throw new IllegalArgumentException("p_classType cannot be null.");
        newEntity.setAttribute("ClassType", p_classType);
        if (p_dsappId == null)
            throw new IllegalArgumentException("p_dsappId cannot be null.");
        // Integer values are written through toString, so 42 becomes "42" and -3 becomes "-3". The
        // null check just above keeps toString from throwing NullPointerException.
        newEntity.setAttribute("DSAppId", p_dsappId.toString());
        if (p_dsappVersion == null)
            throw new IllegalArgumentException("p_dsappVersion cannot be null.");
        newEntity.setAttribute("DSAppVersion", p_dsappVersion.toString());
        if (p_marketListFile == null)
            throw new IllegalArgumentException("p_marketListFile cannot be null.");
        newEntity.setAttribute("MarketListFile", p_marketListFile);
        if (p_modelListFile == null)
            throw new IllegalArgumentException("p_modelListFile cannot be null.");
        newEntity.setAttribute("ModelListFile", p_modelListFile);
        if (p_messageFile == null)
            throw new IllegalArgumentException("p_messageFile cannot be null.");
        newEntity.setAttribute("MessageFile", p_messageFile);
        if (p_insurerId == null)
            throw new IllegalArgumentException("p_insurerId cannot be null.");
        newEntity.setAttribute("InsurerId", p_insurerId.toString());
        if (p_schemeReference == null)
            throw new IllegalArgumentException("p_schemeReference cannot be null.");
        newEntity.setAttribute("SchemeReference", p_schemeReference);
        if (p_schemeId == null)
            throw new IllegalArgumentException("p_schemeId cannot be null.");
        newEntity.setAttribute("SchemeId", p_schemeId.toString());
        if (p_schemeVersion == null)
            throw new IllegalArgumentException("p_schemeVersion cannot be null.");
        newEntity.setAttribute("SchemeVersion", p_schemeVersion.toString());
        if (p_calculatorId == null)
            throw new IllegalArgumentException("p_calculatorId cannot be null.");
        newEntity.setAttribute("CalculatorId", p_calculatorId.toString());
        if (p_rulesFile == null)
            throw new IllegalArgumentException("p_rulesFile cannot be null.");
        newEntity.setAttribute("RulesFile", p_rulesFile);
        if (p_dataFile == null)
            throw new IllegalArgumentException("p_dataFile cannot be null.");
        newEntity.setAttribute("DataFile", p_dataFile);

        // apply post commit logic
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        // builtNewEntity runs only after every attribute has been written, so the helper is told
        // about the complete entity.
        return newEntity;
    }

    /**
     * Same as the previous overload plus two optional values, OverrideAttributes and DSAppName.
     * Each is skipped when null, leaving that attribute as applyDefaultValues left it.
     */
    public static PolarisDataSource create(FormContext p_formContext, String p_name, String p_classType, Boolean p_overrideAttributes, String p_dsappName, Integer p_dsappId, Integer p_dsappVersion, String p_marketListFile, String p_modelListFile, String p_messageFile, Integer p_insurerId, String p_schemeReference, Integer p_schemeId, Integer p_schemeVersion, Integer p_calculatorId, String p_rulesFile, String p_dataFile)
    {
        PolarisDataSource newEntity = new PolarisDataSource(p_formContext);
        newEntity.applyDefaultValues(true);

        // Set mandatory attributes
        if (p_name == null)
            throw new IllegalArgumentException("p_name cannot be null.");
        newEntity.setAttribute("Name", p_name);
        if (p_classType == null)
            throw new IllegalArgumentException("p_classType cannot be null.");
        newEntity.setAttribute("ClassType", p_classType);

        // Set optional  attributes
        if(p_overrideAttributes != null)
            newEntity.setAttribute("OverrideAttributes", p_overrideAttributes ? "Y" : "N");
        // Only null skips DSAppName; an empty string is written as given.
        if(p_dsappName != null)
            newEntity.setAttribute("DSAppName", p_dsappName);
        // Mandatory checks resume after the optional values. For example, with
        // p_overrideAttributes TRUE and p_dsappId null, the entity already holds
        // OverrideAttributes "Y" when the exception for p_dsappId is thrown.
        if (p_dsappId == null)
            throw new IllegalArgumentException("p_dsappId cannot be null.");
        newEntity.setAttribute("DSAppId", p_dsappId.toString());
        if (p_dsappVersion == null)
            throw new IllegalArgumentException("p_dsappVersion cannot be null.");
        newEntity.setAttribute("DSAppVersion", p_dsappVersion.toString());
        if (p_marketListFile == null)
            throw new IllegalArgumentException("p_marketListFile cannot be null.");
        newEntity.setAttribute("MarketListFile", p_marketListFile);
        if (p_modelListFile == null)
            throw new IllegalArgumentException("p_modelListFile cannot be null.");
        newEntity.setAttribute("ModelListFile", p_modelListFile);
        if (p_messageFile == null)
            throw new IllegalArgumentException("p_messageFile cannot be null.");
        newEntity.setAttribute("MessageFile", p_messageFile);
        if (p_insurerId == null)
            throw new IllegalArgumentException("p_insurerId cannot be null.");
        newEntity.setAttribute("InsurerId", p_insurerId.toString());
        if (p_schemeReference == null)
            throw new IllegalArgumentException("p_schemeReference cannot be null.");
        newEntity.setAttribute("SchemeReference", p_schemeReference);
        if (p_schemeId == null)
            throw new IllegalArgumentException("p_schemeId cannot be null.");
        newEntity.setAttribute("SchemeId", p_schemeId.toString());
        if (p_schemeVersion == null)
            throw new IllegalArgumentException("p_schemeVersion cannot be null.");
        newEntity.setAttribute("SchemeVersion", p_schemeVersion.toString());
        if (p_calculatorId == null)
            throw new IllegalArgumentException("p_calculatorId cannot be null.");
        newEntity.setAttribute("CalculatorId", p_calculatorId.toString());
        if (p_rulesFile == null)
            throw new IllegalArgumentException("p_rulesFile cannot be null.");
        newEntity.setAttribute("RulesFile", p_rulesFile);
        if (p_dataFile == null)
            throw new IllegalArgumentException("p_dataFile cannot be null.");
        newEntity.setAttribute("DataFile", p_dataFile);

        // apply post commit logic
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return newEntity;
    }

    /**
     * Throws before writing, so a null name leaves the entity unchanged and sends no notification.
     * Otherwise the attribute is written first and setAttributeInvoked is called afterwards.
     */
    public static void setName(PolarisDataSource p_polarisDataSourceEntity, String p_name)
    {
        if (p_name == null)
            throw new IllegalArgumentException("p_name cannot be null.");
        p_polarisDataSourceEntity.setAttribute("Name", p_name);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisDataSourceEntity, "Name");
    }

    public static void setClassType(PolarisDataSource p_polarisDataSourceEntity, String p_classType)
    {
        if (p_classType == null)
            throw new IllegalArgumentException("p_classType cannot be null.");
        p_polarisDataSourceEntity.setAttribute("ClassType", p_classType);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisDataSourceEntity, "ClassType");
    }

    /**
     * Optional attribute, so null is not rejected: it is passed to setAttribute as null and the
     * notification is still sent. TRUE is stored as "Y" and FALSE as "N".
     */
    public static void setOverrideAttributes(PolarisDataSource p_polarisDataSourceEntity, Boolean p_overrideAttributes)
    {
        p_polarisDataSourceEntity.setAttribute("OverrideAttributes", p_overrideAttributes == null ? null : (p_overrideAttributes ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisDataSourceEntity, "OverrideAttributes");
    }

    /**
     * Passes null through unchanged, as setOverrideAttributes does, rather than rejecting it as
     * the mandatory setters do.
     */
    public static void setDsappName(PolarisDataSource p_polarisDataSourceEntity, String p_dsappName)
    {
        p_polarisDataSourceEntity.setAttribute("DSAppName", p_dsappName == null ? null : p_dsappName);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisDataSourceEntity, "DSAppName");
    }

    /**
     * The mandatory integer setters share this shape: reject null, store the value's toString,
     * then notify. For example, setDsappId(entity, 5) writes "5" to DSAppId. No range check is
     * made, so zero and negative values are stored as given.
     */
    public static void setDsappId(PolarisDataSource p_polarisDataSourceEntity, Integer p_dsappId)
    {
        if (p_dsappId == null)
            throw new IllegalArgumentException("p_dsappId cannot be null.");
        p_polarisDataSourceEntity.setAttribute("DSAppId", p_dsappId.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisDataSourceEntity, "DSAppId");
    }

    public static void setDsappVersion(PolarisDataSource p_polarisDataSourceEntity, Integer p_dsappVersion)
    {
        if (p_dsappVersion == null)
            throw new IllegalArgumentException("p_dsappVersion cannot be null.");
        p_polarisDataSourceEntity.setAttribute("DSAppVersion", p_dsappVersion.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisDataSourceEntity, "DSAppVersion");
    }

    /**
     * The mandatory string setters store the value unchanged; an empty string passes the null
     * check and is written as is.
     */
    public static void setMarketListFile(PolarisDataSource p_polarisDataSourceEntity, String p_marketListFile)
    {
        if (p_marketListFile == null)
            throw new IllegalArgumentException("p_marketListFile cannot be null.");
        p_polarisDataSourceEntity.setAttribute("MarketListFile", p_marketListFile);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisDataSourceEntity, "MarketListFile");
    }

    public static void setModelListFile(PolarisDataSource p_polarisDataSourceEntity, String p_modelListFile)
    {
        if (p_modelListFile == null)
            throw new IllegalArgumentException("p_modelListFile cannot be null.");
        p_polarisDataSourceEntity.setAttribute("ModelListFile", p_modelListFile);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisDataSourceEntity, "ModelListFile");
    }

    public static void setMessageFile(PolarisDataSource p_polarisDataSourceEntity, String p_messageFile)
    {
        if (p_messageFile == null)
            throw new IllegalArgumentException("p_messageFile cannot be null.");
        p_polarisDataSourceEntity.setAttribute("MessageFile", p_messageFile);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisDataSourceEntity, "MessageFile");
    }

    /**
     * Same integer rule as DSAppId: InsurerId receives the decimal text of the value, such as "0"
     * for zero.
     */
    public static void setInsurerId(PolarisDataSource p_polarisDataSourceEntity, Integer p_insurerId)
    {
        if (p_insurerId == null)
            throw new IllegalArgumentException("p_insurerId cannot be null.");
        p_polarisDataSourceEntity.setAttribute("InsurerId", p_insurerId.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisDataSourceEntity, "InsurerId");
    }

    public static void setSchemeReference(PolarisDataSource p_polarisDataSourceEntity, String p_schemeReference)
    {
        if (p_schemeReference == null)
            throw new IllegalArgumentException("p_schemeReference cannot be null.");
        p_polarisDataSourceEntity.setAttribute("SchemeReference", p_schemeReference);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisDataSourceEntity, "SchemeReference");
    }

    public static void setSchemeId(PolarisDataSource p_polarisDataSourceEntity, Integer p_schemeId)
    {
        if (p_schemeId == null)
            throw new IllegalArgumentException("p_schemeId cannot be null.");
        p_polarisDataSourceEntity.setAttribute("SchemeId", p_schemeId.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisDataSourceEntity, "SchemeId");
    }

    /**
     * SchemeVersion, like SchemeId, accepts any int value and stores it as decimal text.
     */
    public static void setSchemeVersion(PolarisDataSource p_polarisDataSourceEntity, Integer p_schemeVersion)
    {
        if (p_schemeVersion == null)
            throw new IllegalArgumentException("p_schemeVersion cannot be null.");
        p_polarisDataSourceEntity.setAttribute("SchemeVersion", p_schemeVersion.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisDataSourceEntity, "SchemeVersion");
    }

    public static void setCalculatorId(PolarisDataSource p_polarisDataSourceEntity, Integer p_calculatorId)
    {
        if (p_calculatorId == null)
            throw new IllegalArgumentException("p_calculatorId cannot be null.");
        p_polarisDataSourceEntity.setAttribute("CalculatorId", p_calculatorId.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisDataSourceEntity, "CalculatorId");
    }

    public static void setRulesFile(PolarisDataSource p_polarisDataSourceEntity, String p_rulesFile)
    {
        if (p_rulesFile == null)
            throw new IllegalArgumentException("p_rulesFile cannot be null.");
        p_polarisDataSourceEntity.setAttribute("RulesFile", p_rulesFile);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisDataSourceEntity, "RulesFile");
    }

    /**
     * The null rule here matches the create overloads, which also refuse a null data file.
     */
    public static void setDataFile(PolarisDataSource p_polarisDataSourceEntity, String p_dataFile)
    {
        if (p_dataFile == null)
            throw new IllegalArgumentException("p_dataFile cannot be null.");
        p_polarisDataSourceEntity.setAttribute("DataFile", p_dataFile);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisDataSourceEntity, "DataFile");
    }

    /**
     * Delegates to the entity's own getName; the builder adds nothing and keeps no state between
     * calls.
     */
    public static String getName(PolarisDataSource p_polarisDataSourceEntity)
    {
        return p_polarisDataSourceEntity.getName();
    }

    /**
     * Also delegates to the entity. The entity argument is not null-checked here or in any setter,
     * so a null entity throws NullPointerException.
     */
    public static String getFullName(PolarisDataSource p_polarisDataSourceEntity)
    {
        return p_polarisDataSourceEntity.getFullName();
    }
}
