/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.entities.RequiredAttributes): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.entities;

import com.acquire.intelligentforms.ide.dialogs.RichTextField;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The host's attribute metadata: for an entity class, the attributes its edit dialog shows, each with a
 * name, label, help text, dialog component (type and value), mandatory flag, default value, usage bits and
 * an optional builder string.
 * <p>
 * Component types and values:
 * <ul>
 * <li>{@code javax.swing.JTextField}: the value is the text filter (NUMERIC, SIGNED_NUMERIC, DECIMAL,
 * SIGNED_DECIMAL, or a set of acceptable characters); blank means any text.</li>
 * <li>{@code com.acquire.intelligentforms.ide.dialogs.RichTextField}: a text field that also takes rich
 * values; the value is its filter as for a text field.</li>
 * <li>{@code com.acquire.util.FocusCheckbox}: a flag stored as "Y" or "N".</li>
 * <li>{@code javax.swing.JComboBox}: the value is the '|'-separated list of choices, each "key" or
 * "key^display text"; the key is what is stored.</li>
 * <li>{@code com.acquire.intelligentforms.ide.dialogs.EntityChooser}: the value is the '|'-separated list of
 * the entity classes (qualified names) whose entity key may be stored. A type of the form "type|flag" marks
 * the attribute rich when the flag is a rich value (see EntityUtility.isRichValue).</li>
 * <li>{@code javax.swing.JLabel} and {@code com.acquire.util.ui.Legend}: dialog decoration, no value.</li>
 * </ul>
 * Usage bits: 0x01 edited at design time, 0x08 internal (kept by the platform, never edited), 0x20 filled
 * in by the platform although flagged mandatory. The builder string is '^'-separated NAME=value entries
 * (NAME_OVERRIDE, DEFAULT_VALUE_OVERRIDE, PRE/POST_SET_WRAPPER/BUILDER_CALL) read by the builder
 * generator.
 */
public class RequiredAttributes
{
	private static final String TEXT = "javax.swing.JTextField";
	private static final String RICH_TEXT = RichTextField.class.getName();
	private static final String CHECKBOX = "com.acquire.util.FocusCheckbox";
	private static final String COMBO = "javax.swing.JComboBox";
	private static final String CHOOSER = "com.acquire.intelligentforms.ide.dialogs.EntityChooser";
	private static final String RICH_FLAG = "<rich>";
	private static final String LEGEND = "com.acquire.util.ui.Legend";

	private static final int USAGE_DESIGN = 0x01;
	private static final int USAGE_INTERNAL = 0x08;
	private static final int USAGE_PLATFORM_FILLED = 0x20;

	private static final String ENTITIES = "com.acquire.intelligentforms.entities.";
	private static final String RULES = "com.acquire.intelligentforms.rules.";

	/** What each class declares itself, by class identifier. */
	private static final Map<String, RequiredAttributes> s_declared = new HashMap<String, RequiredAttributes>();
	/** Full metadata (own and inherited) per class, built on first request. */
	private static final Map<Class<?>, RequiredAttributes> s_built = new ConcurrentHashMap<Class<?>, RequiredAttributes>();

	private final String m_classDisplayName;
	private final List<Attribute> m_attributes;

	static
	{
		declareMetadata();
	}

	private RequiredAttributes(String p_classDisplayName, List<Attribute> p_attributes)
	{
		m_classDisplayName = p_classDisplayName;
		m_attributes = Collections.unmodifiableList(p_attributes);
	}

	/**
	 * The metadata that the class with this identifier (its simple name) declares itself, without what its
	 * superclasses declare; null when it declares nothing. p_context is not used here.
	 */
	public static RequiredAttributes getRequiredAttributesObject(String p_classIdentifier, Object p_context)
	{
		return p_classIdentifier == null ? null : s_declared.get(p_classIdentifier);
	}

	/**
	 * The full metadata of a class: what its superclasses declare first (from GenericEntity down), then its
	 * own. An attribute declared again lower down replaces the inherited one in its place. Never null (empty
	 * when nothing is declared). p_context is not used here.
	 */
	public static RequiredAttributes buildRequiredAttributesObject(Class<?> p_class, Object p_context)
	{
		RequiredAttributes built = s_built.get(p_class);
		if(built == null)
		{
			List<Class<?>> chain = new ArrayList<Class<?>>();
			for(Class<?> c = p_class; c != null && c != Object.class; c = c.getSuperclass())
			{
				chain.add(0, c);
			}
			Map<String, Attribute> merged = new LinkedHashMap<String, Attribute>();
			for(Class<?> c: chain)
			{
				RequiredAttributes declared = s_declared.get(getIdentifier(c));
				if(declared != null)
				{
					for(Attribute attribute: declared.m_attributes)
					{
						merged.put(attribute.m_name, attribute);
					}
				}
			}
			RequiredAttributes own = s_declared.get(getIdentifier(p_class));
			built = new RequiredAttributes(own == null ? null : own.m_classDisplayName, new ArrayList<Attribute>(merged.values()));
			s_built.put(p_class, built);
		}
		return built;
	}

	public String getClassDisplayName()
	{
		return m_classDisplayName;
	}

	public int size()
	{
		return m_attributes.size();
	}

	public String getAttributeName(int p_index)
	{
		return m_attributes.get(p_index).m_name;
	}

	public String getAttributeComponentType(int p_index)
	{
		return m_attributes.get(p_index).m_componentType;
	}

	public Object getAttributeComponentValue(int p_index)
	{
		return m_attributes.get(p_index).m_componentValue;
	}

	public boolean getAttributeMandatory(int p_index)
	{
		return m_attributes.get(p_index).m_mandatory;
	}

	public String getAttributeDefaultValue(int p_index)
	{
		return m_attributes.get(p_index).m_defaultValue;
	}

	public int getAttributeUsage(int p_index)
	{
		return m_attributes.get(p_index).m_usage;
	}

	public String getAttributeHelpText(int p_index)
	{
		return m_attributes.get(p_index).m_helpText;
	}

	public String getAttributeLabel(int p_index)
	{
		return m_attributes.get(p_index).m_label;
	}

	public String getAttributeBuilder(int p_index)
	{
		return m_attributes.get(p_index).m_builder;
	}

	private static String getIdentifier(Class<?> p_class)
	{
		String identifier = GenericEntity.class.isAssignableFrom(p_class) ? GenericEntity.getClassIdentifierName(p_class) : null;
		return identifier == null || identifier.isBlank() ? p_class.getSimpleName() : identifier;
	}

	// ------------------------------------------------------------------------------------------
	// The declarations
	// ------------------------------------------------------------------------------------------

	private static void declareMetadata()
	{
		declare("Rule", "Rule",
			text("Name", true).help("Name of the rule"),
			text("RuleClassName", false).usage(USAGE_INTERNAL),
			combo("DebugLevel", true, "Use default level|Level 1 (Critical Errors)|Level 2 (Recoverable Errors)|Level 3 (Important Information)|Level 4 (All Information)")
				.defaultValue("Use default level"),
			check("RuleDisabled"));
		declare("ContainerRule", "Container Rule",
			text("Comment", false));
		declare("GotoRule", "Goto Rule",
			combo("OperationType", true, "Go Forward to a Named Phase|Jump out to Named Phase|Go Back to a Named Phase|Go Forward to Next Phase|Go Back to Last Phase"),
			richChooser("Phase", true, ENTITIES + "Phase").label("Phase to go to"),
			combo("RemainingRules", false, "Never|Now|On Return"));
		declare("SetValueRule", "Set Value Rule",
			check("UndoRequired"),
			combo("Type", true, "Data Item|Data Group|Data Group Instance|Global Variable|Http Session Variable|Variable|File"),
			text("VariableName", true),
			text("HttpSessionVariableName", true),
			richChooser("GlobalVariable", true, ENTITIES + "deploy.parameter.Parameter"),
			richChooser("PropertyName", true, ENTITIES + "Property").label("Data Item"),
			richChooser("PropertyGroupName", true, ENTITIES + "PropertyGroup").label("Data Group"),
			richChooser("PropertyGroupInstanceName", true, ENTITIES + "PropertyGroup").label("Data Group Instance"),
			text("FileName", true),
			check("RecursiveCopy"),
			check("CopyIfBlank"),
			combo("FromType", true, "Data Item|Data Group|Data Group Instance|Http Session Variable|System Word|Global Variable|Variable|Value|Message|File"),
			text("FromValue", true),
			text("FromValueList", true),
			text("FromVariableName", true),
			text("FromHttpSessionVariableName", true),
			text("FromSystemWord", true),
			richChooser("FromGlobalVariable", true, ENTITIES + "deploy.parameter.Parameter"),
			richChooser("FromPropertyName", true, ENTITIES + "Property").label("From Data Item"),
			richChooser("FromPropertyGroupName", true, ENTITIES + "PropertyGroup").label("From Data Group"),
			richChooser("FromPropertyGroupInstanceName", true, ENTITIES + "PropertyGroup").label("From Data Group Instance"),
			text("FromFileName", true),
			text("FromMessage", true),
			combo("ChangeCase", false, "No change|Upper case|Lower case"),
			check("Trim"));

		declare("Project", "Project",
			text("Name", true),
			attribute("ProjectLegend", LEGEND, "Project details", false, null),
			text("Comment", false),
			text("ProjectFolder", true),
			check("ProjectType").label("Library Project").builder("NAME_OVERRIDE=LibraryProject"),
			check("StatefulComponent").label("Stateful Library").builder("NAME_OVERRIDE=StatefulLibrary"),
			check("ShowSolutionTheme"),
			check("HybridFlag"),
			text("DefaultDataSet", false),
			combo("BrowserNavigationBehaviour", false, "Auto|RunRules^Run Rules|DoNothing^Do Nothing"),
			text("BrowserNavigationRules", true),
			text("DeviceChangeRules", false),
			chooser("StartupRules", false, RULES + "ContainerRule|" + RULES + "Rule"),
			attribute("ImportRecordsTable", "javax.swing.JTable", null, false, null),
			attribute("importdetailsbtn", "javax.swing.JButton", null, false, null),
			attribute("importdeletebtn", "javax.swing.JButton", null, false, null),
			attribute("importupdatebtn", "javax.swing.JButton", null, false, null),
			attribute("CordovaPluginsRecordsTable", "javax.swing.JTable", null, false, null),
			attribute("CordovaPluginAddBtn", "javax.swing.JButton", null, false, null),
			attribute("CordovaPluginDeleteBtn", "javax.swing.JButton", null, false, null),
			attribute("CordovaPluginUpdateBtn", "javax.swing.JButton", null, false, null),
			text("Statistics", false),
			text("Type", false),
			text("DataStore", false),
			text("Integration", false),
			text("Rules", false),
			text("Process", false),
			text("Presentation", false),
			text("Theme", false),
			text("LibrariesFolder", false),
			text("LibraryLocation", false),
			text("SaveLocation", false));

		declare("Product", "Process",
			text("Name", true),
			check("PublishAsComponent"),
			chooser("InitialPhase", false, ENTITIES + "Phase"),
			chooser("ErrorPhase", false, ENTITIES + "Phase"),
			combo("OnBackNavigation", false, "Invalidate data|Leave data unchanged"),
			chooser("SessionTimeoutPhase", false, ENTITIES + "Phase"),
			chooser("PersistedDataItems", false, ENTITIES + "Property").label("Persisted Data Items"),
			chooser("NavigationPhase", false, ENTITIES + "Phase"),
			chooser("HelpPhase", false, ENTITIES + "Phase"),
			chooser("CustomizePhase", false, ENTITIES + "Phase"),
			chooser("InitialUpdatableProperties", false, ENTITIES + "Property").label("Initial Updatable Data Items"),
			chooser("UpdatableProperties", false, ENTITIES + "Property").label("Updatable Data Items"),
			chooser("ViolationPhase", false, ENTITIES + "Phase"),
			check("RulesOnly"),
			text("Component", false),
			text("Componentcomment", false),
			check("DataStoreshowHide"),
			check("IntegrationshowHide"),
			text("DataStoretreeTable", false),
			text("PresentationtreeTable", false),
			text("IntegrationtreeTable", false));

		declare("Phase", "Phase",
			text("Name", true),
			combo("OnBackNavigation", false, "Use Default|Invalidate data|Leave data unchanged"),
			check("ComponentPhase"),
			check("ProcessRulesOnly"),
			check("OutputPhaseToFile"),
			check("StaticPhase"),
			chooser("HelpPhase", false, ENTITIES + "Phase"),
			text("OutputPhaseFileName", false),
			text("StaticPhaseFileName", false),
			check("IncludeTemplate"),
			chooser("UpdatableProperties", false, ENTITIES + "Property").label("Updatable Data Items"),
			chooser("ActionableButtons", false, ENTITIES + "FormButton"),
			chooser("ViolationPhase", false, ENTITIES + "Phase"),
			check("OfflinePhase"));
		declare("RulesOnlyPhase", "Rules Only Phase");

		declare("PropertyGroup", "Data Group",
			text("Name", true),
			check("FixedSize"),
			numeric("MaxInstances", false).label("Maximum Instances"),
			check("LinkToStructure"),
			chooser("LinkedStructure", false, ENTITIES + "DataStructure"));

		declare("Property", "Data Item",
			text("Name", true),
			text("Type", true).usage(USAGE_DESIGN | USAGE_PLATFORM_FILLED),
			text("Rounding", false),
			numeric("DP", false).label("Decimal Places"),
			check("MultiSelect"),
			combo("ValidationType", false, "Use Default Data Item Validation|Alpha|Alphanumeric|Date|Decimal|Numeric|Regular Expression"),
			richNumeric("MinFieldLength", false),
			richNumeric("MaxFieldLength", false),
			text("MinValue", false),
			text("MaxValue", false),
			text("RegularExpression", false),
			combo("ChooseFilePath", false, "Folder|File"),
			text("PathFile", false),
			text("PathDirectory", false),
			richNumeric("FileSize", false),
			text("ValidFileTypes", false),
			check("IsFiltered"),
			chooser("Filter", false, ENTITIES + "Property"));

		declare("ItemGroup", "Item Group",
			text("GroupName", true),
			check("NotApplicable"),
			text("ConditionExpression", false),
			check("InvalidateWhenNotApplicable"));

		declare("FormTable", "Table",
			text("TableTitle", false).label("Table Title"),
			check("MultiSelectRows").label("Allow Multiple Row Selection"),
			chooser("Selector", false, ENTITIES + "Property").label("Selector Property"),
			chooser("ControlDataGroup", false, ENTITIES + "PropertyGroup").label("Control Data Group"),
			check("AutoSelector").label("Automatic Selector").builder("DEFAULT_VALUE_OVERRIDE=Y"),
			check("SelectorMand").label("Mandatory Selector").builder("DEFAULT_VALUE_OVERRIDE=N"),
			check("NotApplicable"),
			text("ConditionExpression", false),
			check("RowNotApplicable"),
			text("RowConditionExpression", false),
			check("InvalidateWhenNotApplicable"));

		declare("Design", "Design",
			text("Name", true),
			text("DesignType", true),
			text("BasedOn", false));
		declare("SectionDesign", "Section Design",
			combo("CustomType", false, "All|Process|Phase|Section|Column|Tab Pane"),
			text("DisplayType", true),
			text("SectionStyle", false),
			combo("SectionLayout", false, "Auto|No layout|Specify as percentage (%)|Specify relative to font size (em)|Specify in pixels (px)"),
			decimal("Top", false),
			decimal("MarginWidth", false),
			decimal("SectionWidth", false),
			decimal("SectionHeight", false),
			combo("PhaseShowType", false, "Show|Slide|Blind|Fade"),
			combo("PhaseShowDirection", false, "Top|Right|Bottom|Left"),
			text("PhaseShowSpeed", false),
			combo("PhaseShowEffect", false, "linearEasing|accelEasing|decelEasing|bounceEasing"),
			combo("PhaseHideType", false, "Hide|Slide|Blind|Fade"),
			combo("PhaseHideDirection", false, "Top|Right|Bottom|Left"),
			text("PhaseHideSpeed", false),
			combo("PhaseHideEffect", false, "linearEasing|accelEasing|decelEasing|bounceEasing"),
			check("SaveWhenHidden"),
			combo("NotApplicableAppearance", false, "Hide|Disable|Remove|Slide|Blind|Fade"),
			combo("NotApplicableDirection", false, "Top|Right|Bottom|Left"),
			text("NotApplicableAnimationSpeed", false),
			combo("NotApplicableAnimationEffect", false, "linearEasing|accelEasing|decelEasing|bounceEasing"),
			check("SetQuestionGrid"),
			check("SetQuestionGridPositions"),
			combo("MandatoryJust", false, "Align before question|Place in front of question|Place at end of question|Align before answer|Place in front of answer|Place at end of answer|Align after answer"),
			combo("PrefixJust", false, "Align before answer|Place in front of answer"),
			combo("HelpJust", false, "Align before question|Place in front of question|Place at end of question|Align before answer|Place in front of answer|Place at end of answer|Align after answer"),
			combo("GridSize", false, "Auto|No layout|Specify as percentage (%)|Specify relative to font size (em)|Specify in pixels (px)"),
			decimal("QuestionTextWidth", true),
			decimal("MandatoryCharacterWidth", true),
			decimal("AnswerPrefixWidth", true),
			decimal("AnswerWidth", true),
			decimal("HelpWidth", true),
			combo("PaddingStyle", false, "No padding|Specify in pixels (px)"),
			decimal("CellPadding", false),
			check("SetHelpSettings"),
			text("HelpImage", false),
			text("HelpIconHint", false),
			combo("HelpTarget", false, "popout|float|target"),
			text("TargetId", true),
			combo("HelpInIdHow", false, "click|focus|hover"),
			check("SetTabStyles"),
			text("SelectedTabStyle", true),
			text("TabStyle", true),
			text("TabPaneStyle", false),
			text("DefaultAddButton", false),
			text("DefaultDeleteButton", false),
			text("DefaultDesigns", false));

		// Classes whose dialog has just a mandatory name here (their other attributes are not declared).
		String[] named = { "AndroidProfile", "COMDataSource", "COMMapping", "COMMappingGenerator", "COMMappingSet",
				"COMRelationship", "ChangeSet", "CustomDataType", "DBDataSource", "DBMapping", "DBMappingGenerator",
				"DBMappingSet", "DBTableRelationship", "DataSetFile", "DataSetMappingGenerator", "DataSetMappingGroup",
				"DataSource", "DateAnswerDesign", "DebugLogDataSource", "DecimalAnswerDesign", "Deployment", "Device",
				"FileAnswerDesign", "FormList", "GlobalParameter", "HTMLPresentationType", "IOSProfile", "JavaDataSource",
				"JavaMapping", "JavaMappingGenerator", "JavaMappingSet", "JavaRelationship", "LanguageMapDefinition",
				"LayoutTemplate", "LogDataSource", "Mapping", "MappingGenerator", "MappingSet", "NumericAnswerDesign",
				"OfflinePresentationType", "Parameter", "PatchFile", "PolarisDataSource", "PolarisMapping",
				"PolarisMappingGenerator", "PolarisMappingSet", "PolarisRelationship", "Portlet",
				"PortletPresentationDefinition", "PortletPresentationType", "PresentationType", "Relationship",
				"RichHTMLPresentationType", "SecurityLogDataSource", "StyleSheet", "SubTheme", "SyserrLogDataSource",
				"SysoutLogDataSource", "TextAnswerDesign", "Theme", "TypeGroup", "VCActivity", "VCCategory", "VCGroup",
				"VCProject", "VCUser", "WAIHTMLPresentationType", "WP8Profile", "WSOperation", "WSService",
				"WebServiceGenerator", "WebServiceSource", "WindowsProfile", "XMLDataSource", "XMLMappingGenerator",
				"XMLMappingSet", "XMLNodeMapping", "XMLNodeRelationship" };
		for(String identifier: named)
		{
			declare(identifier, null, text("Name", true));
		}
		declare("Directory", null, text("Name", false));
	}

	private static void declare(String p_classIdentifier, String p_classDisplayName, Attribute... p_attributes)
	{
		List<Attribute> attributes = new ArrayList<Attribute>();
		Collections.addAll(attributes, p_attributes);
		s_declared.put(p_classIdentifier, new RequiredAttributes(p_classDisplayName, attributes));
	}

	private static Attribute attribute(String p_name, String p_componentType, String p_componentValue, boolean p_mandatory, String p_defaultValue)
	{
		return new Attribute(p_name, p_componentType, p_componentValue, p_mandatory, p_defaultValue);
	}

	private static Attribute text(String p_name, boolean p_mandatory)
	{
		return attribute(p_name, TEXT, null, p_mandatory, null);
	}

	private static Attribute numeric(String p_name, boolean p_mandatory)
	{
		return attribute(p_name, TEXT, "NUMERIC", p_mandatory, null);
	}

	/** A whole number that may also hold a rich value. */
	private static Attribute richNumeric(String p_name, boolean p_mandatory)
	{
		return attribute(p_name, RICH_TEXT, "NUMERIC", p_mandatory, null);
	}

	private static Attribute decimal(String p_name, boolean p_mandatory)
	{
		return attribute(p_name, TEXT, "SIGNED_DECIMAL", p_mandatory, null);
	}

	/** A flag, "N" unless set. */
	private static Attribute check(String p_name)
	{
		return attribute(p_name, CHECKBOX, null, false, "N");
	}

	/** A choice from p_keys ('|'-separated); an optional one starts at the first choice. */
	private static Attribute combo(String p_name, boolean p_mandatory, String p_keys)
	{
		String firstKey = p_keys.split("\\|")[0].split("\\^")[0];
		return attribute(p_name, COMBO, p_keys, p_mandatory, p_mandatory ? null : firstKey);
	}

	/** The entity key of an entity of one of p_classes ('|'-separated qualified names). */
	private static Attribute chooser(String p_name, boolean p_mandatory, String p_classes)
	{
		return attribute(p_name, CHOOSER, p_classes, p_mandatory, null);
	}

	/** As chooser, but the attribute may also hold a rich value. */
	private static Attribute richChooser(String p_name, boolean p_mandatory, String p_classes)
	{
		return attribute(p_name, CHOOSER + "|" + RICH_FLAG, p_classes, p_mandatory, null);
	}

	/** "OperationType" gives "Operation Type"; runs of capitals stay together ("DP", "HTMLText" gives "HTML Text"). */
	private static String getLabel(String p_name)
	{
		StringBuilder label = new StringBuilder();
		for(int i = 0; i < p_name.length(); i++)
		{
			char c = p_name.charAt(i);
			boolean startsWord = i > 0 && Character.isUpperCase(c)
					&& (Character.isLowerCase(p_name.charAt(i - 1)) || (i + 1 < p_name.length() && Character.isLowerCase(p_name.charAt(i + 1)) && Character.isUpperCase(p_name.charAt(i - 1))));
			if(startsWord)
			{
				label.append(' ');
			}
			label.append(c);
		}
		return label.toString();
	}

	/** One attribute of a dialog. */
	private static final class Attribute
	{
		private final String m_name;
		private final String m_componentType;
		private final String m_componentValue;
		private final boolean m_mandatory;
		private String m_defaultValue;
		private String m_label;
		private String m_helpText;
		private int m_usage = USAGE_DESIGN;
		private String m_builder;

		private Attribute(String p_name, String p_componentType, String p_componentValue, boolean p_mandatory, String p_defaultValue)
		{
			m_name = p_name;
			m_componentType = p_componentType;
			m_componentValue = p_componentValue;
			m_mandatory = p_mandatory;
			m_defaultValue = p_defaultValue;
			m_label = getLabel(p_name);
		}

		private Attribute label(String p_label)
		{
			m_label = p_label;
			return this;
		}

		private Attribute defaultValue(String p_defaultValue)
		{
			m_defaultValue = p_defaultValue;
			return this;
		}

		private Attribute help(String p_helpText)
		{
			m_helpText = p_helpText;
			return this;
		}

		private Attribute usage(int p_usage)
		{
			m_usage = p_usage;
			return this;
		}

		private Attribute builder(String p_builder)
		{
			m_builder = p_builder;
			return this;
		}
	}
}
