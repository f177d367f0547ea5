package com.lorlalia.builder.generator;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.IClassLoadCallback;
import com.acquire.intelligentforms.IPresentationConfigurable;
import com.acquire.intelligentforms.entities.DictionaryRoot;
import com.acquire.intelligentforms.entities.GenericEntity;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.GenericNode;
import com.acquire.intelligentforms.entities.IBaseClass;
import com.acquire.intelligentforms.entities.IRootNode;
import com.acquire.intelligentforms.entities.Project;
import com.acquire.intelligentforms.entities.PropertyGroup;
import com.acquire.intelligentforms.entities.RequiredAttributes;
import com.acquire.intelligentforms.entities.presentation.PresentationObject;
import com.acquire.intelligentforms.entities.presentation.PresentationQuestion;
import com.acquire.intelligentforms.entities.root.IntegrationRoot;
import com.acquire.intelligentforms.rules.Rule;
import com.acquire.intelligentforms.util.BuilderAPI;
import com.acquire.intelligentforms.util.ContextUtility;
import com.acquire.intelligentforms.util.ExceptionUtility;
import com.acquire.util.ClassUtility;
import com.acquire.util.StringUtils;
import com.acquire.util.pattern.IPatternProcessor;
import com.acquire.util.pattern.PatternUtility;
import com.acquire.util.reflection.ReflectionUtility;
import com.lorlalia.builder.BuilderOptions;
import com.lorlalia.builder.ISnippetBuilder;
import com.lorlalia.builder.generator.util.BuilderAttribute;
import com.lorlalia.builder.generator.util.GenUtility;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * EntityBuilderGenerator is a support class for generating Wrapper and Builder classes for a {@link GenericEntity}.
 */
@SuppressWarnings("nls")
public class EntityBuilderGenerator
{
    private static final Pattern PARAMETER_REF = Pattern.compile("@p_[a-zA-Z0-9]+");
    private static final Pattern ENTITY_REF = Pattern.compile("@entity");

    private static boolean s_loadedBuilders;
    private static final FormContext s_formContext = new FormContext();
    /**
     * Parallel to s_baseEntityWrappers: entry i there is the wrapper for entry i here, so both
     * arrays must keep the same length and order.
     */
    private static final Class<? extends GenericEntity>[] s_baseEntityClasses = new Class[] { //
            GenericEntity.class, //
                    GenericLeafNode.class, //
                    GenericNode.class, //
                    PresentationObject.class, //
                    Rule.class //
    };
    private static final String[] s_baseEntityWrappers = new String[] { //
            "com.lorlalia.builder.GenericEntityWrapper", //
                    "com.lorlalia.builder.GenericLeafNodeWrapper", //
                    "com.lorlalia.builder.GenericNodeWrapper", //
                    "com.lorlalia.builder.presentation.PresentationObjectWrapper", //
                    "com.lorlalia.builder.rules.RuleWrapper" //
    };

    /**
     * Returned for every PresentationQuestion subtype by getProcessEntityServicedByPresClass.
     */
    public static final Class<? extends GenericEntity> PRES_QUESTION_OR_HEADING_ABOMINATION = GenericLeafNode.class;

    /**
     * Insertion order is creation order. That is the order initBuilders returns, and the order in
     * which presentation classes are later searched.
     */
    private static Map<Class<? extends GenericEntity>, EntityBuilderGenerator> s_builders = new LinkedHashMap<Class<? extends GenericEntity>, EntityBuilderGenerator>();

    private static Map<Class<? extends GenericEntity>, Class<? extends PresentationObject>> s_presConfigurableClasses = new LinkedHashMap();

    private Map<String, EntityParameter> m_parameters = new LinkedHashMap<String, EntityParameter>();
    private Map<String, EntityParameter> m_mandatoryParameters = new LinkedHashMap<String, EntityParameter>();
    /**
     * Shared by every builder. It is always the first parameter of each create method and the
     * constructor argument of the new entity.
     */
    private static EntityParameter       FORM_CONTEXT_PARAMETER = new EntityParameter("FormContext",
                                                                        EntityParameter.EParameterType.FORM_CONTEXT, null, "Form Context",
                                                                        "Form Context", true, null, false,
                                                                        GenUtility.getParameterName("FormContext"),
                                                                        GenUtility.getSetterMethodName("FormContext"), false, null);
    private Class<? extends GenericEntity> m_entityClass;
    private String m_entityClassDisplayName;
    private RequiredAttributes           m_requiredAttributes;
    private int                          m_longestParameterLength;
    private EntityBuilderInfo            m_entityInfo          = null;
    private String                       m_wrapperExtensionClass;
    /**
     * Sorted and free of duplicates. It is never cleared here, so generating a second class from
     * the same instance also emits the imports collected for the first.
     */
    private Set<String>                  m_imports             = new TreeSet<String>();
    /**
     * Declarations are sorted, duplicates collapse, and they are stored without the ";" that
     * genFieldDeclarations adds.
     */
    private Set<String>                  m_fieldDeclarations   = new TreeSet<String>();
    private boolean                      m_wrapperExtensionTyped;
    private Class<? extends GenericEntity> m_baseEntityClass;
    private GenericEntity m_exampleEntity;

    private Set<String>                  m_interfaces = new TreeSet<String>();

    private static enum EGenSetter // Order matters!
    {
        DEFAULT(true, false), // Standard simple setter.
        COMPLEX_FROM_ENTITY_KEY(true, true), // Complex setter that takes an EntityKey.
        FOR_THE_RICH(true, true); // Rich setter takes a String.

        private final boolean m_enabled;
        private final boolean    m_forceStringType;

        private EGenSetter(boolean p_enabled, boolean p_forceStringType)
        {
            m_enabled = p_enabled;
            m_forceStringType = p_forceStringType;
        }

        public boolean forceStringType()
        {
            return m_forceStringType;
        }

        public boolean isEnabled()
        {
            return m_enabled;
        }
    }

    /**
     * Prevent direct construction.
     * 
     * @param p_class
     */
    protected EntityBuilderGenerator(Class<? extends GenericEntity> p_class)
    {
        m_entityClass = p_class;
    }

    /**
     * Get the builder for a Generic Entity.
     * 
     * @param p_class the class to get a builder for
     * @return a builder, may be null if the builder cannot be found or created.
     */
    public static EntityBuilderGenerator getBuilder(Class<? extends GenericEntity> p_class)
    {
        // getBuilder takes no lock; only initBuilders is synchronized.
        EntityBuilderGenerator entityBuilder = s_builders.get(p_class);
        if(entityBuilder == null)
        {
            // The order of these checks decides which subclass is used. Base classes are tested
            // first, so Rule itself gets a BaseEntityBuilderGenerator and only its subclasses get
            // a RuleBuilderGenerator. PropertyGroup and DictionaryRoot match only as exact
            // classes. Project and IRootNode types win over PresentationObject.
            if(isBaseEntityClass(p_class))
            {
                entityBuilder = new BaseEntityBuilderGenerator(p_class);
            }
            else if(Rule.class.isAssignableFrom(p_class))
            {
                entityBuilder = new RuleBuilderGenerator(p_class);
            }
            else if(PropertyGroup.class == p_class || DictionaryRoot.class == p_class)
            {
                entityBuilder = new PropertyGroupBuilderGenerator(p_class);
            }
            else if(Project.class.isAssignableFrom(p_class) || IRootNode.class.isAssignableFrom(p_class))
            {
                entityBuilder = new NoManualCreateEntityBuilderGenerator(p_class);
            }
            else if(PresentationObject.class.isAssignableFrom(p_class))
            {
                entityBuilder = new PresentationObjectBuilderGenerator(p_class);
            }
            else
            {
                entityBuilder = new EntityBuilderGenerator(p_class);
            }
            try
            {
                // Abstract classes cannot be instantiated, so they keep a null example entity.
                if(!ClassUtility.isAbstract(p_class))
                {
                    GenericEntity entity = (GenericEntity)s_formContext.getNewInstance(p_class);
                    entityBuilder.setExampleEntity(entity);

                    if(IntegrationRoot.class.equals(p_class))
                    {
                        entityBuilder.addInterface("com.lorlalia.builder.util.IBuilderControl.IAllowDuplicateChildrenWithDifferentTypes");
                    }
                }
            }
            catch(Exception p_ex)
            {
                // A failure to instantiate is only printed. The builder is still initialised and
                // cached, but with a null example entity and without the IntegrationRoot
                // interface.
                p_ex.printStackTrace();
            }
            // init runs after the example entity is set. If init throws, the exception leaves
            // getBuilder and nothing is cached, so the next call for the same class tries again
            // from scratch.
            entityBuilder.init();
            s_builders.put(p_class, entityBuilder);
        }
        return entityBuilder;
    }

    /**
     * Add an interface to the wrapper interfaces list.
     * 
     * @param p_interface
     */
    protected void addInterface(String p_interface)
    {
        // Only the simple name is kept, so two interfaces with the same simple name in different
        // packages become one entry. The qualified name is imported.
        m_interfaces.add(StringUtils.getAfterLast(p_interface, ".", false));
        addImport(p_interface);
    }

    /**
     * Clear the cached builders.
     */
    public static synchronized void clearBuilders()
    {
        s_builders.clear();
        s_presConfigurableClasses.clear();
        s_loadedBuilders = false;
    }

    /**
     * Initialize the builder based on the class.
     */
    protected void init()
    {
        String classIdentifier = GenericEntity.getClassIdentifierName(m_entityClass);
        if(StringUtils.isBlank(classIdentifier))
            throw new RuntimeException("Class does not have an identifier: " + m_entityClass);

        RequiredAttributes basicRequiredAttributes = RequiredAttributes.getRequiredAttributesObject(classIdentifier, null);
        m_entityClassDisplayName = null;
        if(basicRequiredAttributes != null)
        {
            m_entityClassDisplayName = basicRequiredAttributes.getClassDisplayName();
        }
        // Falls back to words built from the class identifier. If that is blank too, init throws
        // and the builder is not cached.
        if(StringUtils.isBlank(m_entityClassDisplayName))
        {
            m_entityClassDisplayName = StringUtils.getWords(classIdentifier, null);
            if(StringUtils.isBlank(m_entityClassDisplayName))
                throw new RuntimeException("Could not determine class display name: " + m_entityClass);
        }

        m_entityInfo = EntityBuilderInfo.getEntityInfo(m_entityClass);

        // What's the super class?
        Class<?> superClass = m_entityClass.getSuperclass();
        // Presentation objects never treat their superclass as abstract here. A presentation
        // object whose parent is not PresentationObject therefore reaches the last branch and
        // extends the parent's generated wrapper, even when that parent is abstract.
        boolean isSuperAbstract = (isEffectivelyAbstract(superClass) && !PresentationObject.class.isAssignableFrom(m_entityClass));
        m_wrapperExtensionTyped = true; // typically is (see below where set to false)
        // The direct superclass is tested before the abstract-superclass fallbacks, and Rule comes
        // before GenericNode, GenericLeafNode and GenericEntity, so the first matching branch
        // picks the wrapper to extend.
        if(PresentationObject.class == superClass)
        {
            m_wrapperExtensionClass = "com.lorlalia.builder.presentation.PresentationObjectWrapper";
        }
        else if(Rule.class == superClass || (isSuperAbstract && Rule.class.isAssignableFrom(m_entityClass)))
        {
            m_wrapperExtensionClass = "com.lorlalia.builder.rules.RuleWrapper";
        }
        else if(GenericNode.class == superClass || (isSuperAbstract && GenericNode.class.isAssignableFrom(m_entityClass)))
        {
            m_wrapperExtensionClass = "com.lorlalia.builder.GenericNodeWrapper";
        }
        else if(GenericLeafNode.class == superClass
                || (isSuperAbstract && GenericLeafNode.class.isAssignableFrom(m_entityClass)))
        {
            m_wrapperExtensionClass = "com.lorlalia.builder.GenericLeafNodeWrapper";
        }
        else if(GenericEntity.class == superClass
                || (isSuperAbstract && GenericEntity.class.isAssignableFrom(m_entityClass)))
        {
            m_wrapperExtensionClass = "com.lorlalia.builder.GenericEntityWrapper";
        }
        else
        {
            if(GenericEntity.class.isAssignableFrom(superClass))
            {
                EntityBuilderInfo superEntityInfo = EntityBuilderInfo.getEntityInfo((Class)superClass);
                m_wrapperExtensionClass = superEntityInfo.getQualifiedWrapperClassName();
                // A concrete entity superclass has its own generated wrapper, and that wrapper is
                // extended without a type argument.
                m_wrapperExtensionTyped = false;
            }
            else
            {
                m_wrapperExtensionClass = "com.lorlalia.builder.GenericEntityWrapper";
            }
        }
        
        // Standard required attributes.
        m_requiredAttributes = RequiredAttributes.buildRequiredAttributesObject(m_entityClass, null);

        // What's the base entity class?
        m_baseEntityClass = m_entityClass;
        if(!isBaseClass(m_baseEntityClass))
        {
            // Walks up while the parent is not a base class (Object, abstract, or one of the
            // special entity classes). For C extends B extends GenericLeafNode with B concrete,
            // the result is B. If C is itself a base class, or its direct parent is one, it stays
            // C.
            while(!isBaseClass(m_baseEntityClass.getSuperclass()))
            {
                m_baseEntityClass = (Class<? extends GenericEntity>)m_baseEntityClass.getSuperclass();
            }
        }

        // Setup parameters from attributes.
        setupParameters();
    }

    /**
     * Determine if this class is a base class (either specials or abstract or object).
     *
     * @param p_class the class to test
     * @return true if it is a base class.
     */
    protected boolean isBaseClass(Class<?> p_class)
    {
        return Object.class == p_class || ClassUtility.isAbstract(p_class) || isBaseEntityClass(p_class);
    }

    /**
     * The pre-generation step. This step is a good time to look at interfaces.
     */
    protected void preGenerate()
    {
    }

    /**
     * Setup the parameters.
     */
    protected void setupParameters()
    {
        // First we take the standard required attributes.
        m_longestParameterLength = FORM_CONTEXT_PARAMETER.getParameterName().length();

        // The longest length starts at the form context parameter's name because every create
        // method lists it. It only grows, and it sets the padding used in create method JavaDoc
        // and bodies.
        for(int i = 0; i < m_requiredAttributes.size(); i++)
        {
            if(isValidParameter(m_requiredAttributes, i))
            {
                EntityParameter parameter = EntityParameter.createParameter(this, m_requiredAttributes, i);
                // Keyed by attribute name, so a repeated name replaces the earlier parameter but
                // keeps its first position. Mandatory ones also go to the second map, in the same
                // order.
                m_parameters.put(parameter.getAttributeName(), parameter);
                if(parameter.isMandatory())
                {
                    m_mandatoryParameters.put(parameter.getAttributeName(), parameter);
                }
                String paramName = parameter.getParameterName();
                if(m_longestParameterLength < paramName.length())
                {
                    m_longestParameterLength = paramName.length();
                }
            }
        }
    }

    /**
     * Get a Map of attributes (via their {@link EntityParameter}) which should be included as parameters to the create method.
     * 
     * @return a Map of {@link EntityParameter} by the attribute name
     */
    public Map<String, EntityParameter> getEntityParameters()
    {
        return m_parameters;
    }

    public Map<String, EntityParameter> getMandatoryEntityParameters()
    {
        return m_mandatoryParameters;
    }

    /**
     * Only the choice and parameter list of the mandatory create overload read this map. Setters
     * and create bodies ask each parameter's isMandatory instead.
     */
    public void setMandatoryParameters(Map<String, EntityParameter> p_mandatoryParameters)
    {
        m_mandatoryParameters = p_mandatoryParameters;
    }

    /**
     * Get the class of the entity which this builds for.
     * 
     * @return the class of the (not wrapped!) Generic Entity.
     */
    public Class<? extends GenericEntity> getEntityClass()
    {
        return m_entityClass;
    }

    /**
     * Get the base entity class of the entity which this builds for.
     *
     * @return the base class or the Generic Entity.
     */
    public Class<? extends GenericEntity> getBaseEntityClass()
    {
        return m_baseEntityClass;
    }

    /**
     * Get the (not single word) class display name of the entity which this builds for.
     * 
     * @return the class display name.
     */
    public String getEntityClassDisplayName()
    {
        return m_entityClassDisplayName;
    }

    /**
     * Get the required attributes.
     * 
     * @return the required attributes.
     */
    public RequiredAttributes getRequiredAttributes()
    {
        return m_requiredAttributes;
    }

    /**
     * Get the qualified entity class name.
     * 
     * @return the fully qualified entity class name.
     */
    public String getQualifiedEntityClassName()
    {
        return m_entityInfo.getQualifiedEntityClassName();
    }

    /**
     * Get the entity type in package form.
     * 
     * @return the entity type. eg List<Person>
     */
    public String getEntityType()
    {
        return m_entityInfo.getEntityType();
    }

    /**
     * Get the entity's package name.
     * 
     * @return the package name the entity comes from. eg com.acquire.intelligentforms.entities.root
     */
    public String getEntityPackageName()
    {
        return m_entityInfo.getEntityPackageName();
    }

    /**
     * Get the longest parameter length.
     * <p>
     * This is used to format parameters when generating building methods.
     * 
     * @return the length of longest parameter name.
     */
    public int getLongestParameterLength()
    {
        return m_longestParameterLength;
    }

    /**
     * Get the builder's package name.
     * 
     * @return the builder package name.
     */
    public String getBuilderPackageName()
    {
        return m_entityInfo.getBuilderPackageName();
    }

    /**
     * Get the builder type.
     * 
     * @return the simple builder class name
     */
    public String getBuilderType()
    {
        return m_entityInfo.getBuilderType();
    }

    /**
     * Get the qualified builder class name.
     * 
     * @return the package name and builder type,
     */
    public String getQualifiedBuilderClassName()
    {
        return m_entityInfo.getQualifiedBuilderClassName();
    }

    public String getQualifiedBuilderSourceFilePath()
    {
        return m_entityInfo.getQualifiedBuilderSourceFilePath();
    }

    /**
     * Get the wrapper package name.
     * 
     * @return the wrapper package name.
     */
    public String getWrapperPackageName()
    {
        return m_entityInfo.getWrapperPackageName();
    }

    /**
     * Get the wrapper type.
     * 
     * @return the simple wrapper class name
     */
    public String getWrapperType()
    {
        return m_entityInfo.getWrapperType();
    }

    /**
     * Get the qualified wrapper class name.
     * 
     * @return the package name and wrapper type,
     */
    public String getQualifiedWrapperClassName()
    {
        return m_entityInfo.getQualifiedWrapperClassName();
    }

    /**
     * Get the qualified wrapper source file path.
     * 
     * @return the qualified wrapper source file path.
     */
    public String getQualifiedWrapperSourceFilePath()
    {
        return m_entityInfo.getQualifiedWrapperSourceFilePath();
    }

    /**
     * Determine if this is a valid parameter.
     * 
     * @param p_requiredAttributes the required attributes to use to check this parameter
     * @param p_i is the attribute index.
     * @return true is this is a valid parameter, else false.
     */
    protected boolean isValidParameter(RequiredAttributes p_requiredAttributes, int p_i)
    {
        String compType = p_requiredAttributes.getAttributeComponentType(p_i);
        if("javax.swing.JLabel".equals(compType) || "com.acquire.util.ui.Legend".equals(compType))
            return false;
        if(Rule.class.isAssignableFrom(getEntityClass()))
        {
            String attrName = p_requiredAttributes.getAttributeName(p_i);
            if("RuleClassType".equals(attrName) || "RuleClassName".equals(attrName))
                return false;
        }

        int usage = p_requiredAttributes.getAttributeUsage(p_i);
        // Only the three lowest bits of the usage value are tested, and any one of them set makes
        // the attribute a parameter. For example, usage 5 gives 5 & 7 = 5 and is kept, usage 8
        // gives 8 & 7 = 0 and is dropped, and usage 0 is always dropped.
        return (usage & 7) > 0;
    }

    /**
     * Generate the Wrapper Class.
     *
     * @param p_buff the StringBuffer to add the code to.
     */
    public void generateWrapperClass(StringBuilder p_buff)
    {
        generateClass(p_buff, true);
    }

    /**
     * Generate the Builder Class.
     *
     * @param p_buff the StringBuffer to add the code to.
     */
    public void generateBuilderClass(StringBuilder p_buff)
    {
        generateClass(p_buff, false);
    }

    /**
     * Generate a class.
     *
     * @param p_buff the StringBuffer to add the code to.
     * @param p_isWrapper true if this is a wrapper, else a builder.
     */
    public void generateClass(StringBuilder p_buff, boolean p_isWrapper)
    {
        addStandardImports();
        addEntityImport();

        Map<String, EntityParameter> entityParameters = getEntityParameters();

        // Auto-generated methods
        if(!m_entityInfo.isAbstract())
        {
            // Abstract entities get neither wrap helpers nor create methods, only setters and
            // exposed methods.
            if(p_isWrapper)
            {
                genNewWrapMethod(p_buff);
                genWrapMethod(p_buff);
                genUnWrapMethod(p_buff);
                genCloneMethod(p_buff);
            }

            // Determine the create methods.
            LinkedHashMap<String, EntityParameter> createMethodParameters = new LinkedHashMap<String, EntityParameter>();
            // The form context always comes first in every create overload. The map is cleared and
            // refilled for each overload.
            createMethodParameters.put(FORM_CONTEXT_PARAMETER.getAttributeName(), FORM_CONTEXT_PARAMETER);
            genCreateMethod("create", "This is a basic version which does not set any attributes.<p>", createMethodParameters, p_buff, p_isWrapper);

            // Generate up to 2 additional versions which sets the required and optional parameters.
            if(entityParameters.size() > 0)
            {
                Map<String, EntityParameter> mandatoryEntityParameters = getMandatoryEntityParameters();
                // The mandatory overload is skipped in two cases. With no mandatory parameters its
                // signature would equal the basic create method. With every parameter mandatory it
                // would equal the full version. Either way two create methods with the same
                // signature would be emitted.
                if(mandatoryEntityParameters.size() > 0 && entityParameters.size() != mandatoryEntityParameters.size())
                {
                    createMethodParameters.clear();
                    createMethodParameters.put(FORM_CONTEXT_PARAMETER.getAttributeName(), FORM_CONTEXT_PARAMETER);
                    createMethodParameters.putAll(mandatoryEntityParameters);
                    genCreateMethod("create",
                            "This is a version which allows you to set all mandatory attributes, null parameters will error.<p>", createMethodParameters, p_buff, p_isWrapper);
                }
                createMethodParameters.clear();
                createMethodParameters.put(FORM_CONTEXT_PARAMETER.getAttributeName(), FORM_CONTEXT_PARAMETER);
                createMethodParameters.putAll(entityParameters);
                genCreateMethod("create",
                        "This is a full version which allows you to set all attributes, use null if not required on optional parameters.<p>", createMethodParameters,
                        p_buff, p_isWrapper);
            }
        }

        // Generate setter methods.
        if(entityParameters.size() > 0)
        {
            genSetterMethods(p_buff, entityParameters, p_isWrapper);
        }

        // Methods exposed by @BuilderAPI
        genExposedMethods(p_buff, p_isWrapper);
        
        // Enum defs
        if(p_isWrapper)
        {
            // Enum definitions are appended only to the wrapper, as nested types inside its body.
            Collection<EntityParameter> parameters = getEntityParameters().values();
            for(EntityParameter parameter: parameters)
            {
                if(parameter instanceof EntityParameter.EntityEnumParameter)
                {
                    p_buff.append("\n\n");
                    p_buff.append(((EntityParameter.EntityEnumParameter)parameter).getEnumDefinition());
                }
            }
        }

        // Class closing.
        genCloseClass(p_buff, p_isWrapper);

        // Class parts.
        StringBuilder topBuff = new StringBuilder();
        // The class header is built only after the body and then inserted at the front, with the
        // package and imports inserted after that. Generating the body and header is what fills
        // m_imports through addImport, and genOpenClass itself adds the wrapper extension import,
        // so it must run before genImports.
        genOpenClass(topBuff, p_isWrapper);
        genFieldDeclarations(topBuff, p_isWrapper);
        genClassConstructor(topBuff, p_isWrapper);
        // Combine everything.
        p_buff.insert(0, topBuff);
        // topBuff is reused for the package and imports. Both inserts go to index 0, so the part
        // inserted last ends up first: package, imports, header, fields, constructor, then the
        // body generated above.
        topBuff.setLength(0);

        genPackage(topBuff, p_isWrapper);
        genImports(topBuff);

        //Combine
        topBuff.append("\n\n");
        p_buff.insert(0, topBuff);
    }

    /**
     * Generate the field declarations.
     *
     * @param p_buff the StringBuffer to add the code to.
     * @param p_isWrapper true if this is a wrapper, else a builder.
     */
    public void genFieldDeclarations(StringBuilder p_buff, boolean p_isWrapper)
    {
        if(m_fieldDeclarations.size() > 0)
        {
            p_buff.append("\n");
            for(String field: m_fieldDeclarations)
            {
                p_buff.append("    ").append(field).append(";\n");
            }
            p_buff.append("\n");
        }
    }

    /**
     * Genreate the imports
     *
     * @param p_buff the StringBuffer to add the code to.
     */
    public void genImports(StringBuilder p_buff)
    {
        for(String imp: m_imports)
        {
            p_buff.append("import ").append(imp).append(";\n");
        }
    }

    /**
     * Generate the package statement.
     *
     * @param p_buff the StringBuffer to add the code to.
     * @param p_isWrapper true if this is a wrapper, else a builder.
     */
    public void genPackage(StringBuilder p_buff, boolean p_isWrapper)
    {
        p_buff.append("\npackage ").append(p_isWrapper ? getWrapperPackageName() : getBuilderPackageName()).append(";\n\n");
    }

    /**
     * Add an import statement.
     *
     * @param p_import the import
     */
    public void addImport(String p_import)
    {
        m_imports.add(p_import);
    }

    /**
     * Add a field declaration.
     *
     * @param p_fieldDeclaration the declaration (which does not include a terminating semi colon)
     */
    public void addFieldDeclaration(String p_fieldDeclaration)
    {
        m_fieldDeclarations.add(p_fieldDeclaration);
    }

    /**
     * Adds the standard imports for all entity builders to the code.
     */
    public void addStandardImports()
    {
        addImport("com.acquire.intelligentforms.FormContext");
    }

    /**
     * Add the entity import.
     */
    public void addEntityImport()
    {
        addImport(getQualifiedEntityClassName());
    }

    /**
     * Generate the opening class definition.
     *
     * @param p_buff the StringBuffer to add the code to.
     * @param p_isWrapper true if this is a wrapper, else a builder.
     */
    public void genOpenClass(StringBuilder p_buff, boolean p_isWrapper)
    {
        p_buff.append("public ");
        if(m_entityInfo.isAbstract())
        {
             p_buff.append("abstract ");
        }
        p_buff.append("class ");
        if(p_isWrapper)
        {
            addImport(getWrapperExtensionClass());
            p_buff.append(getWrapperType()).append(" extends ").append(GenUtility.getSimpleClassName(getWrapperExtensionClass()));
            if(isWrapperExtensionTyped())
                p_buff.append('<').append(getEntityType()).append('>');
        }
        else
        {
            p_buff.append(getBuilderType());
        }
        
        // Interfaces come from a TreeSet, so they are listed alphabetically.
        if(m_interfaces.size() > 0)
        {
            p_buff.append(" implements ");
            boolean doneFirst = false;
            for(String interfaceName : m_interfaces)
            {
                if(doneFirst)
                    p_buff.append(", ");
                p_buff.append(interfaceName);
                doneFirst = true;
            }
        }
        p_buff.append("\n{\n");
    }

    /**
     * Generates the class constructor.
     *
     * @param p_buff the StringBuffer to add the code to.
     * @param p_isWrapper true if this is a wrapper, else a builder.
     */
    public void genClassConstructor(StringBuilder p_buff, boolean p_isWrapper)
    {
        if(p_isWrapper)
        {
            p_buff.append("    protected ").append(getWrapperType()).append("( ").append(getEntityType()).append(" ")
                    .append(getEntityParameterName()).append(" )\n");
            p_buff.append("    {\n");
            p_buff.append("        super(").append(getEntityParameterName()).append(");\n");
            p_buff.append("    }\n\n");
        }
        else
        {
            // The builder has only static members, so its constructor is private. The wrapper's is
            // protected, and instances come from newWrap, wrap or create.
            p_buff.append("    private ").append(getBuilderType()).append("() {} \n\n");
        }
    }

    /**
     * Generate the class close .
     *
     * @param p_buff the StringBuffer to add the code to.
     * @param p_isWrapper true if this is a wrapper, else a builder.
     */
    public void genCloseClass(StringBuilder p_buff, boolean p_isWrapper)
    {
        p_buff.append("}\n");
    }

    /**
     * Generate the setter methods.
     * 
     * @param p_buff the output buffer.
     * @param p_parameters the parameters.
     */
    public void genSetterMethods(StringBuilder p_buff, Map<String, EntityParameter> p_parameters, boolean p_isWrapper)
    {
        for(EntityParameter parameter: p_parameters.values())
        {
            // For each parameter, every enabled setter kind is tried in enum order.
            // genSetterMethod itself skips kinds that do not apply.
            EGenSetter[] genSetterType = EGenSetter.values();
            for(int i = 0; i < genSetterType.length; i++)
            {
                if(genSetterType[i].isEnabled())
                {
                    genSetterMethod(parameter, genSetterType[i], p_isWrapper, p_buff);
                }
            }
        }
    }

    /**
     * Generate a setter method.
     * 
     * @param p_parameter the parameter to generate for.
     * @param p_setterType the setter type
     * @param p_isWrapper
     * @param p_buff the output buffer.
     */
    protected void genSetterMethod(EntityParameter p_parameter, EGenSetter p_setterType, boolean p_isWrapper, StringBuilder p_buff)
    {

        String setterMethodName = p_parameter.getSetterMethodName();
        String valueParamName = p_parameter.getParameterName();
        
        BuilderAttribute bat = p_parameter.getBuilderAttribute();

        // Modifcations for setter method type.
        if(p_setterType == EGenSetter.FOR_THE_RICH)
        {
            // Rich setters are generated only for rich parameters that are not already String
            // typed.
            if(!p_parameter.isRich() || p_parameter.getType() == EntityParameter.EParameterType.STRING)
                return;
            setterMethodName = EntityParameter.getRichSetterMethodName(setterMethodName);
        }
        else if(p_setterType == EGenSetter.COMPLEX_FROM_ENTITY_KEY)
        {
            // The entity key setter exists only for complex-typed parameters. Its argument name
            // gets the suffix "EntityKey", so a parameter named x becomes xEntityKey.
            if(p_parameter.getType() != EntityParameter.EParameterType.COMPLEX_TYPE)
                return;
            valueParamName = valueParamName + "EntityKey";
            
            setterMethodName = EntityParameter.getComplexSetterMethodName(setterMethodName);
        }
        else if(p_parameter.getType() == EntityParameter.EParameterType.COMPLEX_TYPE)
        {
            // Only the default setter takes the complex type itself, so only it needs that import.
            addImport(p_parameter.getComplexType());
        }

        // JavaDoc.
        p_buff.append("   /**\n").append("    * Set the ").append(p_parameter.getLabel()).append(".\n").append("    *\n");
        p_buff.append("    * @param ").append(valueParamName).append(" - ");
        p_buff.append(p_parameter.getJavaDoc());
        if(p_parameter.isMandatory())
            p_buff.append(" (Mandatory)");
        p_buff.append('\n');
        
        p_buff.append("    */\n");

        // Method Signature.
        p_buff.append("    public ");

        if(!p_isWrapper)
        {
            p_buff.append("static ");
        }
        p_buff.append("void ").append(setterMethodName).append("( ");
        if(!p_isWrapper)
        {
            p_buff.append(getEntityType()).append(" ").append(getEntityParameterName()).append(", ");
        }

        // For COMPLEX_FROM_ENTITY_KEY and FOR_THE_RICH the argument is typed String and passed to
        // setAttribute unchanged, bypassing genAttributeValue.
        p_buff.append(p_setterType.forceStringType() ? "String" : p_parameter.getParameterType(getWrapperType())).append(" ").append(valueParamName)
                .append(" )\n");

        p_buff.append("    {\n");

        // The generated null check comes before the pre-set hook, so that hook never runs with a
        // null mandatory value.
        if(p_parameter.isMandatory())
        {
            p_buff.append("        if  ( ").append(valueParamName).append(" == null ) throw new IllegalArgumentException(\"").append(valueParamName)
                    .append(" cannot be null.\");\n");
        }

        // The wrapper uses the wrapper call with "unwrap()" as the entity reference, and the
        // builder uses the builder call with its static entity argument. An attribute defining
        // only the other variant's call emits nothing here.
        if(bat != null)
        {
            if(p_isWrapper && bat.getPreSetWrapperCall() != null)
            {
                appendSetterCode(bat.getPreSetWrapperCall(), "unwrap()", p_buff, CodeUserObject.INDENT, p_isWrapper);
            }
            else if(!p_isWrapper && bat.getPreSetBuilderCall() != null)
            {
                appendSetterCode(bat.getPreSetBuilderCall(), getEntityParameterName(), p_buff, CodeUserObject.INDENT, p_isWrapper);
            }
        }

        // Method set attribute.
        p_buff.append("        ").append(p_isWrapper ? "unwrap()" : getEntityParameterName()).append(".setAttribute( \"").append(
            p_parameter.getAttributeName()).append("\", ");
        // For optional parameters, a null argument passes null to setAttribute instead of
        // evaluating the converted value. Mandatory ones were already rejected by the check above.
        if(!p_parameter.isMandatory())
            p_buff.append("( ").append(valueParamName).append(" == null ) ? null : ");
        
        if(p_setterType.forceStringType())
            p_buff.append(valueParamName);
        else
            genAttributeValue(p_parameter, p_buff);
        p_buff.append(" );\n");

        if(bat != null)
        {
            if(p_isWrapper && bat.getPostSetWrapperCall() != null)
            {
                appendSetterCode(bat.getPostSetWrapperCall(), "unwrap()", p_buff, CodeUserObject.INDENT, p_isWrapper);
            }
            else if(!p_isWrapper && bat.getPostSetBuilderCall() != null)
            {
                appendSetterCode(bat.getPostSetBuilderCall(), getEntityParameterName(), p_buff, CodeUserObject.INDENT, p_isWrapper);
            }
        }

         // Notify the builder helper that the attribute was set.
         addImport("com.lorlalia.builder.util.BuilderHelper");
         // Every generated setter ends by telling BuilderHelper which attribute was set, after any
         // post-set hook has run.
         p_buff.append('\n');
         p_buff.append("        ").append("BuilderHelper.getBuilderHelper().setAttributeInvoked(")
             .append(p_isWrapper ? "unwrap()" : getEntityParameterName()).append(", \"").append(p_parameter.getAttributeName()).append("\");\n");

        p_buff.append("    }\n\n");
    }

    /**
     * Generate a method for creating an entity.
     * 
     * @param p_createMethodName the name for the create method.
     * @param p_tempParameters the parameters for the create method.
     * @param p_buff the output buffer.
     */
    public void genCreateMethod(String p_createMethodName, String p_extraJavaDoc, LinkedHashMap<String, EntityParameter> p_tempParameters, StringBuilder p_buff, boolean p_isWrapper)
    {
        genCreateMethodJavaDoc(p_extraJavaDoc, p_tempParameters, p_buff, p_isWrapper);
        genCreateMethodOpen(p_createMethodName, p_tempParameters, p_buff, p_isWrapper);
        genCreateMethodBody(p_tempParameters, p_buff);
        genCreateMethodEnd(p_buff, p_isWrapper);
    }

    /**
     * Create the JavaDoc for the create method.
     * 
     * @param p_extraJavaDoc
     * @param p_parameters
     * @param p_buff
     */
    protected void genCreateMethodJavaDoc(String p_extraJavaDoc, Map<String, EntityParameter> p_parameters, StringBuilder p_buff,
            boolean p_isWrapper)
    {
        p_buff.append("   /**\n").append("    * Create a ").append(getEntityType()).append(" and adds it to the form context.<p>\n");
        if(StringUtils.isNotBlank(p_extraJavaDoc))
        {
            p_buff.append("    *\n");
            p_buff.append("    * ").append(p_extraJavaDoc).append('\n');
        }
        if(p_parameters.size() > 0)
        {
            p_buff.append("    *\n");
        }
        for(EntityParameter parameter: p_parameters.values())
        {
            p_buff.append("    * @param ").append(parameter.getParameterName());
            // Pads after the parameter name so the descriptions start in one column. With a
            // longest name of 12 and a name of 7, this gives 1 + 5 = 6 spaces, so both
            // descriptions begin 13 columns after "@param ".
            StringUtils.indent(p_buff, 1 + (getLongestParameterLength() - parameter.getParameterName().length()), ' ');
            p_buff.append(parameter.getJavaDoc());
            if(parameter.isMandatory())
                p_buff.append(" (Mandatory)");
            p_buff.append('\n');
        }
        p_buff.append("    *\n");
        p_buff.append("    * @returns the ").append(getEntityType());
        if(p_isWrapper)
        {
            p_buff.append(" in its wrapper");
        }
        p_buff.append(".\n");
        p_buff.append("    */\n");
    }

    /**
     * Append the opening declaration of the create method.
     * 
     * @param p_createMethodName is the create method name.
     * @param p_parameters are the parameters
     * @param p_buff is the output buffer.
     */
    protected void genCreateMethodOpen(String p_createMethodName, Map<String, EntityParameter> p_parameters, StringBuilder p_buff,
            boolean p_isWrapper)
    {
        // A wrapper's create returns the wrapper type, and a builder's returns the entity itself.
        String createMethod = "    public static " + (p_isWrapper ? GenUtility.getSimpleClassName(getWrapperType()) : getEntityType()) + " "
                + p_createMethodName;
        p_buff.append(createMethod).append("( ");

        int i = 0;
        for(EntityParameter parameter: p_parameters.values())
        {
            if(i++ > 0)
            {
                // Continuation lines are indented by the length of the text before "(", so each ",
                // " sits under the opening parenthesis. "    public static Foo create" is 28
                // characters, so 28 spaces.
                StringUtils.indent(p_buff, createMethod.length(), ' ');
                p_buff.append(", ");
            }
            p_buff.append(parameter.getParameterType(getWrapperType())).append(' ').append(parameter.getParameterName());
            if(p_parameters.size() > 1)
            {
                p_buff.append('\n');
            }
        }

        // With several parameters, the closing parenthesis goes on its own line under "(". With a
        // single parameter the result is "( Type name )" on one line.
        StringUtils.indent(p_buff, p_parameters.size() > 1 ? createMethod.length() : 1, ' ');
        p_buff.append(")\n");
        p_buff.append("    {\n");
    }

    /**
     * Append the method body of the create method.
     * 
     * @param p_parameters the parameters.
     * @param p_buff is the output buffer.
     */
    protected void genCreateMethodBody(Map<String, EntityParameter> p_parameters, StringBuilder p_buff)
    {
        p_buff.append("        ").append(getEntityType()).append(" newEntity = new ")
                .append(getEntityType()).append("(").append(FORM_CONTEXT_PARAMETER.getParameterName()).append(");\n");

        // An extra special method... this needs to be called to build the required attribute defaults..
        p_buff.append("        ").append("newEntity.applyDefaultValues(true);\n");
        
        // Apply the default value overrides from entity parameters.
        Map<String, EntityParameter> entityParameters = this.getEntityParameters();
        // Overrides are emitted after applyDefaultValues so they replace the standard defaults.
        // They cover every parameter of the entity, not only those of this overload.
        for(EntityParameter parameter: entityParameters.values())
        {
            BuilderAttribute bat = parameter.getBuilderAttribute();
            if(bat != null && bat.getDefaultValueOverride() != null)
            {
                // An override is skipped only for a mandatory parameter passed to this overload,
                // which is set from its argument. An optional parameter gets its override and is
                // then replaced only if its argument is not null, so passing null keeps the
                // override.
                if(!parameter.isMandatory() || !p_parameters.containsKey(parameter.getAttributeName()))
                {
                    p_buff.append("        newEntity.setAttribute( \"").append(parameter.getAttributeName()).append('\"').append(", \"")
                            .append(bat.getDefaultValueOverride()).append("\");\n");
                }
            }
        }
        if(p_parameters.size() > 0)
            p_buff.append('\n');
        for(EntityParameter parameter: p_parameters.values())
        {
            // Only entity parameters become setAttribute calls. The form context reaches the
            // entity through the constructor above.
            if(parameter.isEntityParameter())
            {
                if(parameter.isMandatory())
                {
                    p_buff.append("        if  ( ").append(parameter.getParameterName()).append(" == null ) throw new IllegalArgumentException(\"")
                            .append(parameter.getParameterName()).append(" cannot be null.\");\n");
                    p_buff.append("        ");
                }
                else
                {
                    p_buff.append("        if  ( ").append(parameter.getParameterName()).append(" != null )");
                    // Pads after " != null )" so that the setAttribute calls of optional
                    // parameters start in one column. With a longest name of 12 and a name of 7,
                    // this gives 6 spaces.
                    StringUtils.indent(p_buff, 1 + (getLongestParameterLength() - parameter.getParameterName().length()), ' ');
                }
                p_buff.append("newEntity.setAttribute( \"").append(parameter.getAttributeName()).append("\", ");
    
                genAttributeValue(parameter, p_buff);
    
                p_buff.append(");\n");
            }
        }

        if(p_parameters.size() > 1)
            p_buff.append('\n');
    }

    /**
     * Complete the create method.
     * 
     * @param p_buff is the output buffer.
     * @param p_isWrapper
     */
    protected void genCreateMethodEnd(StringBuilder p_buff, boolean p_isWrapper)
    {
        addImport("com.lorlalia.builder.util.BuilderHelper");
        // BuilderHelper is told about the entity after all attributes are set and before it is
        // returned, in both wrappers and builders.
        p_buff.append("        ").append("BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);\n\n");
        if(p_isWrapper)
        {
            p_buff.append("        return wrap( newEntity );\n");
        }
        else
        {
            p_buff.append("        return newEntity;\n");
        }
        p_buff.append("    }\n\n");
    }

    /**
     * Generate a method for wrapping an entity.
     * 
     * @param p_buff the output buffer.
     */
    public void genNewWrapMethod(StringBuilder p_buff)
    {
        p_buff.append("   /**\n")
              .append("    * Wraps a ").append(getEntityType()).append(" into a ").append(getWrapperType()).append(".\n")
              .append("    */\n");
        p_buff.append("    public static ").append(getWrapperType()).append(" newWrap( ").append(getEntityType()).append(" ").append(getEntityParameterName()).append(" )\n");
        p_buff.append("    {\n");
        p_buff.append("        return new ").append(getWrapperType()).append("( ").append(getEntityParameterName()).append(" );\n");
        p_buff.append("    }\n\n");
    }

    
    /**
     * Generate the method for wrapping an entity.
     * 
     * @param p_buff the output buffer.
     */
    public void genWrapMethod(StringBuilder p_buff)
    {
        addImport("com.lorlalia.builder.GenericEntityWrapper");
        p_buff.append("   /**\n")
              .append("    * Either gets an existing wrapper or wraps a ").append(getEntityType()).append(" into a ").append(getWrapperType()).append(".\n")
              .append("    */\n");
        p_buff.append("    public static ").append(getWrapperType()).append(" wrap( ").append(getEntityType()).append(" ").append(getEntityParameterName()).append(" )\n");
        p_buff.append("    {\n");
        // wrap delegates to GenericEntityWrapper.getWrapper and casts the result, while newWrap
        // always calls the constructor.
        p_buff.append("        return (").append(getWrapperType()).append(") GenericEntityWrapper.getWrapper( ").append(getEntityParameterName()).append(" );\n");
        p_buff.append("    }\n\n");
    }
    
    /**
     * Generate a method for unwrapping an entity.
     * 
     * @param p_buff the output buffer.
     */
    public void genUnWrapMethod(StringBuilder p_buff)
    {
        p_buff.append("   /**\n")
              .append("    * Unwraps back to a ").append(getEntityType()).append(".\n")
              .append("    */\n");
        p_buff.append("    @Override\n");
        p_buff.append("    public ").append(getEntityType()).append(" unwrap()\n");
        p_buff.append("    {\n");
        // Narrows the inherited result to this entity type by casting what super returns.
        p_buff.append("        return ((").append(getEntityType()).append(") super.unwrap());\n");
        p_buff.append("    }\n\n");
    }

    public void genCloneMethod(StringBuilder p_buff)
    {
        p_buff.append("   /**\n")
              .append("    * Creates a clone of the underlying wrapped object and returns it within a new ").append(getWrapperType()).append(".<p>\n")
              .append("    * \n")
              .append("    * @return cloned entity with new wrapper\n")
              .append("    */\n");
        p_buff.append("    @Override\n");
        p_buff.append("    public ").append(getWrapperType()).append(" clone()\n");
        p_buff.append("    {\n");
        // Narrows the inherited clone to this wrapper type by casting.
        p_buff.append("        return ((").append(getWrapperType()).append(") super.clone());\n");
        p_buff.append("    }\n\n");
    }

    /**
     * Append the value of this attribute.
     * 
     * @param p_parameter the parameter.
     * @param p_buff the output buffer.
     */
    public void genAttributeValue(EntityParameter p_parameter, StringBuilder p_buff)
    {
        p_buff.append(p_parameter.getAttributeValue());
    }

    /**
     * Append the value of this attribute.
     * 
     * @param p_parameter the parameter.
     * @param p_attrValue the attributes value.
     * @param p_buff the output buffer.
     */
    public void genSetterValueFromAttribute(EntityParameter p_parameter, Object p_attrValue, StringBuilder p_buff)
    {
        p_buff.append(p_parameter.getSetValueFromAttribute(getWrapperType(),
                p_attrValue));
    }

    /**
     * Get the name of the reference to this entity.
     * 
     * @return a name for an (argument) reference to this entity.
     */
    public String getEntityParameterName()
    {
        return m_entityInfo.getEntityParameterName();
    }

    /**
     * Get the name of the field in which to store this entity.
     * 
     * @return the field entity name.
     */
    public String getEntityFieldName()
    {
        return m_entityInfo.getEntityFieldName();
    }

    /**
     * Get the name of the variable to store this entity in.
     * 
     * @return a name for an (local) variable for this entity
     */
    public String getEntityVariableName()
    {
        return m_entityInfo.getEntityVariableName();
    }

    /**
     * Return a local variable name based on the suggested name, or the entity variable name if none can be made.
     *
     * @param p_suggestedName
     * @return a valid local variable name.
     */
    public String getLocalVariableName(String p_suggestedName)
    {
        String varName = StringUtils.getJavaIdentifier(p_suggestedName, false, true);
        if(varName == null)
            varName = getEntityVariableName();

        // Reserved words get a leading underscore, so "class" becomes "_class". When no identifier
        // can be made, the entity variable name is used instead.
        return GenUtility.isReservedJavaWord(varName) ? ("_" + varName) : varName;
    }

    /**
     * Generate any exposed methods based on {@link BuilderAPI} annotations.
     * 
     * @param p_buff the buffer to output methods to.
     */
    @SuppressWarnings("boxing")
    public void genExposedMethods(StringBuilder p_buff, boolean p_isWrapper)
    {
        try
        {
            Class<? extends GenericEntity> entityClass = getEntityClass();
            // getMethods includes inherited public methods, so an annotated method on a superclass
            // is exposed on every subclass unless the assignable filters below exclude it.
            Method[] methods = entityClass.getMethods();
            for(Method method: methods)
            {
                BuilderAPI builderAnnotation = method.getAnnotation(BuilderAPI.class);
                if(builderAnnotation != null)
                {
                    // Determine if we generate the method based on the class.
                    BuilderAPI.ExposeIfAssignable exposeIfAssingable = method.getAnnotation(BuilderAPI.ExposeIfAssignable.class);
                    boolean expose = true;
                    if(exposeIfAssingable != null)
                    {
                        Class<?>[] classes = exposeIfAssingable.value();
                        // An absent or empty list places no restriction. A non-empty one exposes
                        // the method only when the entity class is assignable to one of the listed
                        // classes. HideIfAssignable is applied afterwards and can still veto it.
                        if(classes != null && classes.length > 0)
                        {
                            expose = false;
                            for(int i = 0; i < classes.length; i++)
                            {
                                if(classes[i].isAssignableFrom(getEntityClass()))
                                {
                                    expose = true;
                                    break;
                                }
                            }
                        }
                    }
                    if(expose)
                    {
                        // Determine if we never generate the method based on the class.
                        BuilderAPI.HideIfAssignable hideIfAssingable = method.getAnnotation(BuilderAPI.HideIfAssignable.class);
                        if(hideIfAssingable != null)
                        {
                            Class<?>[] classes = hideIfAssingable.value();
                            if(classes != null && classes.length > 0)
                            {
                                for(int i = 0; i < classes.length; i++)
                                {
                                    if(classes[i].isAssignableFrom(getEntityClass()))
                                    {
                                        expose = false;
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    if(expose)
                    {
                        int methodStart = p_buff.length();
                        try
                        {
                            boolean createdWithWrappedParameters = genExposedMethod(method, builderAnnotation, p_buff, p_isWrapper, false);
                            // When the first pass replaced any entity parameter by its wrapper, a
                            // second overload taking the raw entity types is emitted as well. A
                            // wrapped return type alone does not trigger it.
                            if(createdWithWrappedParameters)
                            {
                                // Generate again but with unwrapped parameters.
                                genExposedMethod(method, builderAnnotation, p_buff, p_isWrapper, true);
                            }
                        }
                        catch(Exception p_methodEx)
                        {
                            // A failing method is dropped whole and the remaining methods are
                            // still generated.
                            p_buff.setLength(methodStart);
                            p_methodEx.printStackTrace();
                        }
                    }
                }
            }
        }
        catch(Exception p_ex)
        {
            // Failures of a single method are handled inside the loop, so this only catches
            // failures outside it.
            p_ex.printStackTrace();
        }
    }

    /**
     * Generate an exposed method.
     * 
     * @param p_method the method generate.
     * @param p_builderAnnotation the builder API annotation for the method
     * @param p_buff the buffer to output methods to.
     * @param p_isWrapper is true of this is a wrapped.
     * @param p_forceUnwrapped if true include unwrapped parameters, else if false include wrapped parameters.
     * @return true if the method generation determined that a wrapped/unwrapped version of the same method could also be generated.
     */
    protected boolean genExposedMethod(Method p_method, BuilderAPI p_builderAnnotation, StringBuilder p_buff, boolean p_isWrapper, boolean p_forceUnwrapped)
    {
        Set<String> wrappedParameters = new HashSet<String>();
        String javadoc = p_builderAnnotation.value();
        if(StringUtils.isNotBlank(javadoc))
        {
            String[] javaDocLine = StringUtils.splitOnChars(javadoc, "\n");
            for(int i = 0; i < javaDocLine.length; i++)
                p_buff.append("    ").append(javaDocLine[i]).append('\n');
        }
        BuilderAPI.Name methodNameAnnotation = p_method.getAnnotation(BuilderAPI.Name.class);
        String methodName = (methodNameAnnotation != null) ? methodNameAnnotation.value() : p_method.getName();
        Class<?> returnType = p_method.getReturnType();
        String returnTypeName = ReflectionUtility.getTypeName(returnType);
        EntityBuilderGenerator returnTypeBuilder = null;
        if(p_isWrapper && !p_forceUnwrapped && GenericEntity.class.isAssignableFrom(returnType))
        {
            // Generating a wrapper may look up or create builders for other entity classes, adding
            // them to s_builders mid-generation.
            returnTypeBuilder = getBuilder((Class<? extends GenericEntity>)returnType);
            addImport(returnTypeBuilder.getQualifiedWrapperClassName());
            returnTypeName = returnTypeBuilder.getWrapperType();
        }
        String methodSig = "    public ";
        if(!p_isWrapper)
            methodSig += "static ";
        methodSig += returnTypeName + ' ' + methodName + "(";
        p_buff.append(methodSig);
        int params = 0;
        if(!p_isWrapper)
        {
            p_buff.append(getEntityType()).append(' ').append(getEntityParameterName());
            params++;
        }
        Annotation[][] parameterAnnotations = p_method.getParameterAnnotations();
        Class<?>[] parameterTypes = p_method.getParameterTypes();
        int numberOfExposedParameters = 0;
        int numberOfFixedParameters = 0;
        int i = 0;
        for(Annotation annotations[]: parameterAnnotations)
        {
            Class<?> parameterType = parameterTypes[i++];
            for(Annotation annotation: annotations)
            {
                // Only parameters annotated with Name appear in the signature. Fixed parameters
                // are only counted here, and their annotation value is written as literal text
                // into the call below.
                if(annotation instanceof BuilderAPI.Name)
                {
                    numberOfExposedParameters++;
                    if(params == 0)
                        p_buff.append(' ');
                    // Later parameters start a new line, indented by methodSig length minus one
                    // because methodSig already ends with "(", which puts each ", " under the
                    // parenthesis.
                    if(params > 0)
                    {
                        p_buff.append('\n');
                        StringUtils.indent(p_buff, methodSig.length() - 1, ' ');
                    }
                    String paramTypeName = ReflectionUtility.getTypeName(parameterType);
                    String parameterName = ((BuilderAPI.Name)annotation).value();
                    EntityBuilderGenerator paramTypeBuilder = null;
                    if(p_isWrapper && !p_forceUnwrapped && GenericEntity.class.isAssignableFrom(parameterType))
                    {
                        paramTypeBuilder = getBuilder((Class<? extends GenericEntity>)parameterType);
                        addImport(paramTypeBuilder.getQualifiedWrapperClassName());
                        paramTypeName = paramTypeBuilder.getWrapperType();
                        wrappedParameters.add(parameterName);
                    }
                    if(params > 0)
                        p_buff.append(", ");
                    p_buff.append(paramTypeName).append(' ').append(parameterName);
                    params++;
                }
                else if(annotation instanceof BuilderAPI.Fixed)
                {
                    numberOfFixedParameters++;
                }
            }
        }
        // In a builder, params already includes the entity argument, so a method with no exposed
        // parameters still closes as if it had one.
        if(params == 1)
        {
            p_buff.append(' ');
        }
        else if(params > 1)
        {
            p_buff.append('\n');
            StringUtils.indent(p_buff, methodSig.length() - 1, ' ');
        }
        p_buff.append(')');
        Class<?>[] exceptionTypes = p_method.getExceptionTypes();
        if(exceptionTypes.length > 0)
        {
            p_buff.append(" throws ");
            for(int j = 0; j < exceptionTypes.length; j++)
            {
                if(j > 0)
                {
                    p_buff.append(", ");
                }
                // Exception types use fully qualified names, so they need no import.
                p_buff.append(exceptionTypes[j].getName());
            }
        }
        p_buff.append("\n    {\n");
        
        BuilderAPI.PreCall preCallAnnotation = p_method.getAnnotation(BuilderAPI.PreCall.class);
        if(preCallAnnotation != null)
        {
            // Hook code is emitted only where its flags allow it: forWrapper for wrappers,
            // forBuilder for builders.
            if(p_isWrapper && preCallAnnotation.forWrapper() || !p_isWrapper && preCallAnnotation.forBuilder())
            {
                appendExposedCode(preCallAnnotation.value(), p_buff, wrappedParameters, CodeUserObject.INDENT, p_isWrapper);
            }
        }
        
        // A method counts as returning a value unless its type name is exactly "void". This is
        // checked after any substitution of a wrapper type.
        boolean returnsValue = !"void".equals(returnTypeName);
        StringBuilder invokeMethodBuff = new StringBuilder("        ");
        if(returnsValue)
        {
            invokeMethodBuff.append("return ");
            if(returnTypeBuilder != null)
            {
                invokeMethodBuff.append(returnTypeBuilder.getWrapperType()).append(".wrap");
            }
            invokeMethodBuff.append("( "); // closure handled after return value.
        }
        invokeMethodBuff
            .append(p_isWrapper ? "unwrap()" : getEntityParameterName())
            .append('.')
            .append(p_method.getName())
            .append("(");
        p_buff.append(invokeMethodBuff);
        
        if(numberOfExposedParameters > 0 || numberOfFixedParameters > 0)
        {
            boolean doneFirstParam = false;
            i = 0;
            for(Annotation annotations[]: parameterAnnotations)
            {
                Class<?> parameterType = parameterTypes[i++];
                for(Annotation annotation: annotations)
                {
                    if(annotation instanceof BuilderAPI.Name || annotation instanceof BuilderAPI.Fixed)
                    {
                        if(doneFirstParam)
                        {
                            p_buff.append('\n');
                            // invokeMethodBuff ends with "(", so this indent lines each ", " up
                            // under the parenthesis of the call.
                            StringUtils.indent(p_buff, invokeMethodBuff.length() - 1, ' ');
                            p_buff.append(", ");
                        }
                        else
                        {
                            p_buff.append(' ');
                        }
                        p_buff.append((annotation instanceof BuilderAPI.Name) ? ((BuilderAPI.Name)annotation).value() : ((BuilderAPI.Fixed)annotation).value());
                        // Entity arguments are unwrapped only in the wrapped variant. The forced
                        // unwrapped variant passes them through as they are.
                        if(p_isWrapper && !p_forceUnwrapped && GenericEntity.class.isAssignableFrom(parameterType))
                            p_buff.append(".unwrap()");
                        doneFirstParam = true;
                    }
                }
            }
        }
        if(numberOfExposedParameters + numberOfFixedParameters > 1)
        {
            p_buff.append('\n');
            StringUtils.indent(p_buff, invokeMethodBuff.length() - 1, ' ');
        }
        if(returnsValue)
        {
            // The ")" closes the target call, and the ");" on the next line closes the parenthesis
            // opened after return.
            p_buff.append(")\n");
            p_buff.append("               );\n");
        }
        else
        {
            p_buff.append(");\n");
        }
        
        BuilderAPI.PostCall postCallAnnotation = p_method.getAnnotation(BuilderAPI.PostCall.class);
        if(postCallAnnotation != null)
        {
            if(p_isWrapper && postCallAnnotation.forWrapper() || !p_isWrapper && postCallAnnotation.forBuilder())
            {
                appendExposedCode(postCallAnnotation.value(), p_buff, wrappedParameters, CodeUserObject.INDENT, p_isWrapper);
            }
        }

        p_buff.append("    }\n\n");
        
        // Reports whether a second, unwrapped overload is worth generating.
        return wrappedParameters.size() > 0;
    }

    /**
     * Append exposed PreCall or PostCall code, unwrapping any wrapped parameters it references.
     *
     * @param p_code the code to append.
     * @param p_buff the output buffer.
     * @param p_wrappedParameters the names of the wrapped parameters.
     * @param p_indent the indent to apply.
     * @param p_isWrapper true if this is a wrapper, else a builder.
     */
    private void appendExposedCode(String p_code, StringBuilder p_buff, Set<String> p_wrappedParameters, int p_indent,
            boolean p_isWrapper)
    {
        p_buff.append('\n');
        StringUtils.indent(p_buff, p_indent, ' ');
        PatternUtility.processPattern(PARAMETER_REF, p_code, EXPOSED_CODE_PROCESSOR,
                new ExposedCodeUserObject(p_isWrapper, p_wrappedParameters, p_buff));
        p_buff.append("\n\n");
    }

    /**
     * Append setter pre or post code, replacing the entity reference.
     *
     * @param p_code the code to append.
     * @param p_entityParameterRef the reference that replaces the entity reference.
     * @param p_buff the output buffer.
     * @param p_indent the indent to apply.
     * @param p_isWrapper true if this is a wrapper, else a builder.
     */
    private void appendSetterCode(String p_code, String p_entityParameterRef, StringBuilder p_buff, int p_indent,
            boolean p_isWrapper)
    {
        p_buff.append('\n');
        StringUtils.indent(p_buff, p_indent, ' ');
        PatternUtility.processPattern(ENTITY_REF, p_code, SETTER_CODE_PROCESSOR,
                new SetterCodeUserObject(p_isWrapper, p_entityParameterRef, p_buff));
        p_buff.append("\n\n");
    }

    /**
     * The base user object for the code processors.
     * <p>
     * Holds the output buffer and whether this is a wrapper.
     */
    private static class CodeUserObject
    {
        /**
         * Continuation lines always use this fixed indent, whatever p_indent the caller passes.
         * Every caller passes this value, so the two agree.
         */
        private static final int INDENT = 8;
        
        private final StringBuilder m_buff;
        private boolean m_isWrapper;
        
        public CodeUserObject(boolean p_isWrapper, StringBuilder p_buff)
        {
            m_isWrapper = p_isWrapper;
            m_buff = p_buff;
        }
        
        public int getIndent()
        {
            return INDENT;
        }
        
        public StringBuilder getBuff()
        {
            return m_buff;
        }
        
        public boolean isWrapper()
        {
            return m_isWrapper;
        }
    }

    /**
     * The user object for the exposed code processor.
     * <p>
     * Holds the names of the wrapped parameters.
     */
    private static class ExposedCodeUserObject extends CodeUserObject
    {
        private final Set<String> m_wrappedParameters;
        
        public ExposedCodeUserObject(boolean p_isWrapper, Set<String> p_wrappedParameters, StringBuilder p_buff)
        {
            super(p_isWrapper, p_buff);
            m_wrappedParameters = p_wrappedParameters;
        }
        
        public Set<String> getWrappedParameters()
        {
            return m_wrappedParameters;
        }
    }
    private static final ExposedCodeProcessor EXPOSED_CODE_PROCESSOR = new ExposedCodeProcessor();
    /**
     * This processor takes the exposed PreCall or PostCall code and updates it to add support for any of the 
     * parameters which have been passed to it.
     */
    private static class ExposedCodeProcessor implements IPatternProcessor<ExposedCodeUserObject>
    {    
        public ExposedCodeProcessor()
        {
        }

        public void matched(Matcher p_matcher, CharSequence p_matched, ExposedCodeUserObject p_userObject)
        {
            String parameterName = p_matched.toString().substring(1);
            p_userObject.getBuff().append(parameterName);
            // Matched references are copied without their marker, and ".unwrap()" is appended only
            // when the set of wrapped parameter names contains the name.
            if(p_userObject.getWrappedParameters() != null && p_userObject.getWrappedParameters().contains(parameterName))
                p_userObject.getBuff().append(".unwrap()");
        }

        public void notMatched(Matcher p_matcher, CharSequence p_notMatched, ExposedCodeUserObject p_userObject)
        {
            for(int i = 0; i < p_notMatched.length(); i++)
            {
                char c = p_notMatched.charAt(i);
                p_userObject.getBuff().append(c);
                // Re-indenting after each newline keeps multi-line hook code inside the generated
                // method body. The first line's indent comes from the caller.
                if(c == '\n')  
                {
                    StringUtils.indent(p_userObject.getBuff(), p_userObject.getIndent(), ' ');
                }
            }
        }
    };
    
    /**
     * The user object for the setter code processor.
     * <p>
     * Holds the reference that replaces the entity reference in setter code.
     */
    private static class SetterCodeUserObject extends CodeUserObject
    {
        private final String m_entityParameterRef;
        
        public SetterCodeUserObject(boolean p_isWrapper, String p_entityParameterRef, 
            StringBuilder p_buff)
        {
            super(p_isWrapper, p_buff);
            m_entityParameterRef = p_entityParameterRef;
        }
        
        public String getEntityParameterRef()
        {
            return m_entityParameterRef;
        }
    }
    private static final SetterCodeProcessor SETTER_CODE_PROCESSOR = new SetterCodeProcessor();
    /**
     * This processor takes the setter PreCall or PostCall code and updates it to work within a wrapper or builder.
     */
    private static class SetterCodeProcessor implements IPatternProcessor<SetterCodeUserObject>
    {    
        public SetterCodeProcessor()
        {
        }

        public void matched(Matcher p_matcher, CharSequence p_matched, SetterCodeUserObject p_userObject)
        {
            p_userObject.getBuff().append(p_userObject.getEntityParameterRef());
        }

        public void notMatched(Matcher p_matcher, CharSequence p_notMatched, SetterCodeUserObject p_userObject)
        {
            for(int i = 0; i < p_notMatched.length(); i++)
            {
                char c = p_notMatched.charAt(i);
                p_userObject.getBuff().append(c);
                if(c == '\n')  
                {
                    StringUtils.indent(p_userObject.getBuff(), p_userObject.getIndent(), ' ');
                }
            }
        }
    };
    
    public String getWrapperExtensionClass()
    {
        return m_wrapperExtensionClass;
    }

    private boolean isWrapperExtensionTyped()
    {
        return m_wrapperExtensionTyped;
    }

    /**
     * Determine if this class can be generated.
     *
     * @param p_class
     * @return true if can generate.
     */
    @SuppressWarnings("boxing")
    public static boolean canGenerate(Class<? extends GenericEntity> p_class)
    {
        // An effectively abstract class is generated only when its superclass is a
        // PresentationObject type.
        if(isEffectivelyAbstract(p_class))
        {
            if(PresentationObject.class.isAssignableFrom(p_class.getSuperclass()))
                return true;
            return false;
        }
        // Exclusions go by simple name, so a class with one of these names is skipped whatever its
        // package.
        return !"Style".equals(p_class.getSimpleName()) &&
               !"StyleDesign".equals(p_class.getSimpleName()) && 
               !"ChangeSetVCContainer".equals(p_class.getSimpleName()) &&
               !"InterpreterCommandNode".equals(p_class.getSimpleName()) &&
               !"SystemWord".equals(p_class.getSimpleName()) &&
               !"VCProjectBranch".equals(p_class.getSimpleName()) &&
               !"VCProjectLabel".equals(p_class.getSimpleName()) && 
               !"WidgetCommandNode".equals(p_class.getSimpleName()) &&
               !"Rule".equals(p_class.getSimpleName()) &&
               !"ComponentMapping".equals(p_class.getSimpleName()) &&
               !("Component".equals(p_class.getSimpleName())) &&
               true;
    }

    /**
     * Determine if a class is effectively abstract.
     *
     * @param p_class the class to test.
     * @return true if abstract or implements IBaseClass at the this level.
     */
    public static boolean isEffectivelyAbstract(Class<?> p_class)
    {
        // Only an IBaseClass declared directly on this class counts. A subclass that merely
        // inherits it is not effectively abstract unless it is itself abstract.
        return ClassUtility.implementsInterfaceDirectly(p_class, IBaseClass.class) || ClassUtility.isAbstract(p_class);
    }

    /**
     * Gen the add child statement.
     * <p>
     * Assumes that the wrapper variables exist.
     *
     * @param p_parentVarName is the entity variable name of the parent.
     * @param p_parent is the parent node.
     * @param p_childVarName is the entity variable name of the child.
     * @param p_child is the node to add to the parent.
     * @param p_buff is the buffer to add the snippet to.
     * @return the buffer with the snippet.
     */
    public StringBuilder genAddChildSnippet(String p_parentVarName, GenericNode p_parent, String p_childVarName, GenericLeafNode p_child, StringBuilder p_buff)
    {
        p_buff.append(p_parentVarName).append(".addChild(");
        boolean hasWrapperForChild = GenUtility.hasWrapperForEntity(p_child);
        boolean hasWrapperForParent = GenUtility.hasWrapperForEntity(p_parent);
        if(hasWrapperForChild)
        {
            p_buff.append(p_childVarName);
            // The child is unwrapped only when it has a wrapper and the parent does not. Otherwise
            // the child variable is passed as it stands.
            if(!hasWrapperForParent)
            {
                p_buff.append(".unwrap()");
            }
        }
        else
        {
            p_buff.append(p_childVarName);
        }
        p_buff.append(");");
        return p_buff;
    }

    /**
     * Append the create snippet parameters.
     *
     * @param p_snippetBuilder the snippet builder
     * @param p_entity the entity to eventually create.
     * @param p_isWrapper is true if this is a wrapped entity.
     * @param p_buff the buffer to assemble parameters into.
     */
    public void genCreateSnippetParameters(ISnippetBuilder p_snippetBuilder, GenericLeafNode p_entity, boolean p_isWrapper, StringBuilder p_buff)
    {
        p_buff.append(p_snippetBuilder.getFormContextRef());
    }

    /**
     * Loads all the builders.
     * 
     * @return a map of all builders.
     */
    public static synchronized Map<Class<? extends GenericEntity>, EntityBuilderGenerator> initBuilders()
    {
        // Loading happens only once until clearBuilders empties the cache and resets
        // s_loadedBuilders, after which the next call reloads.
        if(!s_loadedBuilders)
        {
            ContextUtility.loadStandardPackages(new LoadBuilders());
            // This must follow loading because it reads the example entity of every cached
            // builder.
            storePresConfigurableClasses();
            // This runs once, after loading, over the builders cached at that point. Builders
            // created later by getBuilder are not updated unless updateParameters(builder) is
            // called for them.
            updateParameters();

            s_loadedBuilders = true;
        }

        return s_builders;
    }

    /**
     * Update the parameters of the builders.
     */
    private static void updateParameters()
    {
        Collection<EntityBuilderGenerator> builders = s_builders.values();
        for(EntityBuilderGenerator builder : builders)
        {
            updateParameters(builder);
        }
    }
    
    /**
     * Update the parameters of a builder.
     * 
     * @param p_builder
     */
    public static void updateParameters(EntityBuilderGenerator p_builder)
    {
        Map<String, EntityParameter> entityParameters = p_builder.getEntityParameters();
        for(EntityParameter param : entityParameters.values())
        {
            param.updateParameter(p_builder);
        }
    }

    /**
     * Locate all the Pres Configurable classes from all builders.
     *
     */
    private static void storePresConfigurableClasses()
    {
        Collection<EntityBuilderGenerator> builders = s_builders.values();
        for(EntityBuilderGenerator builder : builders)
        {
            GenericEntity entity = builder.getExampleEntity();
            // Only builders with an example entity take part. Abstract classes and classes that
            // failed to instantiate have none.
            if(entity instanceof IPresentationConfigurable)
            {
                Class<? extends PresentationObject> presClass = ((IPresentationConfigurable)entity).getPresentationObjectClass();
                s_presConfigurableClasses.put(builder.getEntityClass(), presClass);
            }
        }
    }

    /**
     * Given a pres class, find entity class that services it.
     *
     * @param p_presClass
     * @return the process entity base class that services the entity
     */
    public static Class<? extends GenericEntity> getProcessEntityServicedByPresClass(Class<? extends GenericEntity> p_presClass)
    {
        // Any PresentationQuestion subtype maps straight to this constant, before the map is
        // consulted.
        if(PresentationQuestion.class.isAssignableFrom(p_presClass))
            return PRES_QUESTION_OR_HEADING_ABOMINATION;
        
        Iterator<Entry<Class<? extends GenericEntity>, Class<? extends PresentationObject>>> i = s_presConfigurableClasses.entrySet().iterator();
        while(i.hasNext())
        {
            Entry<Class<? extends GenericEntity>, Class<? extends PresentationObject>> entry = i.next();
            Class<? extends GenericEntity> entityClass = entry.getKey();
            Class<? extends PresentationObject> presClass = entry.getValue();
            // The first entry in load order whose presentation class is a supertype wins, so a
            // more general class registered earlier shadows a more specific one registered later.
            if(presClass.isAssignableFrom(p_presClass))
            {
                EntityBuilderGenerator builder = s_builders.get(entityClass);
                // Returns the builder's base entity class when that class is itself presentation
                // configurable, and the registered entity class otherwise.
                if(IPresentationConfigurable.class.isAssignableFrom(builder.getBaseEntityClass()))
                    return builder.getBaseEntityClass();
                return entityClass;
            }
        }
        // The result is also null before initBuilders has filled the map.
        return null;
    }

    /**
     * Sets an example entity. This is used when generating parameters etc to access the data model.
     *
     * @param p_exampleEntity the example entity
     */
    private void setExampleEntity(GenericEntity p_exampleEntity)
    {
        m_exampleEntity = p_exampleEntity;
    }
    
    /**
     * Get the example entity. This may be null for abstract classes.
     *
     * @return the example entity or null if not available.
     */
    public GenericEntity getExampleEntity()
    {
        return m_exampleEntity;
    }

    /** This is a class loader call back designed to preload all the builders. 
     */
    private static class LoadBuilders implements IClassLoadCallback<GenericEntity>
    {
        private int m_counter;
    
        public LoadBuilders()
        {
        }
    
        /* (non-Javadoc)
         * @see com.acquire.intelligentforms.IClassLoadCallback#classLoaded(java.lang.Class)
         */
        public void classLoaded(Class<GenericEntity> p_class)
        {
            // These checks mirror those in init, so classes without an identifier or display name
            // are skipped quietly instead of failing there. A failure from getBuilder is reported,
            // and only that class is skipped.
            if(EntityBuilderGenerator.canGenerate(p_class))
            {
                String classDisplayName = null;
                String classIdentifier = GenericEntity.getClassIdentifierName(p_class);
          
                // Standard required attributes.
                if(classIdentifier != null && classIdentifier.length() > 0)
                {
                    RequiredAttributes basicRequiredAttributes = RequiredAttributes.getRequiredAttributesObject(classIdentifier, null);
                    if(basicRequiredAttributes != null)
                    {
                        classDisplayName = basicRequiredAttributes.getClassDisplayName();
                    }
                    if(classDisplayName == null || classDisplayName.length() == 0)
                    {
                        classDisplayName = StringUtils.getWords(classIdentifier, null);
                    }
                    if(!StringUtils.isBlank(classDisplayName))
                    {
                        // The counter only numbers the debug output.
                        m_counter++;
                        if(BuilderOptions.debug())
                            System.out.println("Loading Builder (" + m_counter + ") : " + classDisplayName);
                        try
                        {
                            EntityBuilderGenerator.getBuilder(p_class);
                        }
                        catch(Exception p_ex1)
                        {
                            ExceptionUtility.outputErrorToSysErr(null, p_ex1);
                            return;
                        }
                    }
                }
            }
        }

    }

    /**
     * Determine if a given class is a special sub class.
     * 
     * @param p_class the class to test.
     * @return true if the class is a base class.
     */
    public static boolean isBaseEntityClass(Class<?> p_class)
    {
        return getBaseEntityClassIndex(p_class) > -1;
    }

    /**
     * Get the wrapper class for any special base class.
     * 
     * @param p_class the class to get the wrapper for.
     * @return the base class related to this special class.
     */
    public static String getBaseEntityWrapperClass(Class<?> p_class)
    {
        int baseEntityClassIndex = getBaseEntityClassIndex(p_class);
        return baseEntityClassIndex > -1 ? s_baseEntityWrappers[baseEntityClassIndex] : null;
    }

    /**
     * Get the base class index.
     * 
     * @param p_class the class to test.
     * @return the index of the array for the Arrays s_baseEntityClasses and s_baseEntityWrappers
     */
    private static int getBaseEntityClassIndex(Class<?> p_class)
    {
        for(int i = 0; i < s_baseEntityClasses.length; i++)
        {
            // Compared by identity, so subclasses of these classes are not base entity classes.
            if(s_baseEntityClasses[i] == p_class)
                return i;
        }
        return -1;
    }

    /**
     * Get the special base classes.
     * 
     * @return the special base classes.
     */
    public static Class<? extends GenericEntity>[] getBaseEntityClasses()
    {
        return s_baseEntityClasses;
    }

    public EntityBuilderInfo getEntityInfo()
    {
        return m_entityInfo;
    }

    public void setEntityInfo(EntityBuilderInfo entityInfo)
    {
        m_entityInfo = entityInfo;
    }

    public boolean doesGenerateBuilderClass()
    {
        return true;
    }

    public boolean doesGenerateWrapperClass()
    {
        return true;
    }
}
