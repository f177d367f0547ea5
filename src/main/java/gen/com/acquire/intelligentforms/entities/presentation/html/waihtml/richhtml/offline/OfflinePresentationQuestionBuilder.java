package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.IPresentationConfigurable;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline.OfflinePresentationQuestion;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.FormListWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline.OfflinePresentationQuestionWrapper.EAnswerJustification;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline.OfflinePresentationQuestionWrapper.EAutoCompleteSearchMethod;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline.OfflinePresentationQuestionWrapper.EAutoCompleteSourceType;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline.OfflinePresentationQuestionWrapper.EColumnHeadingJustification;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline.OfflinePresentationQuestionWrapper.EDateFormatType;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline.OfflinePresentationQuestionWrapper.EDecimalSymbolType;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline.OfflinePresentationQuestionWrapper.EDigitGroupSymbolType;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline.OfflinePresentationQuestionWrapper.EHeaderLevel;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline.OfflinePresentationQuestionWrapper.EHeadingLayout;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline.OfflinePresentationQuestionWrapper.EInfoLayoutGridStyles;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline.OfflinePresentationQuestionWrapper.EJustification;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline.OfflinePresentationQuestionWrapper.EListAlignment;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline.OfflinePresentationQuestionWrapper.EListPrompt;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline.OfflinePresentationQuestionWrapper.ENavPosition;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline.OfflinePresentationQuestionWrapper.ENavStyle;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline.OfflinePresentationQuestionWrapper.ENotApplicableAnimationEffect;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline.OfflinePresentationQuestionWrapper.ENotApplicableAppearance;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline.OfflinePresentationQuestionWrapper.ENotApplicableDirection;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline.OfflinePresentationQuestionWrapper.EReadOnlyFormat;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline.OfflinePresentationQuestionWrapper.EWarningLayoutGridStyles;
import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

/**
 * <code><b>OfflinePresentationQuestionBuilder</b></code> can be used to create and update OfflinePresentationQuestion entities.
 * <p>&nbsp;</p>
 * <p>Below, the builder methods are grouped into three sections:</p>
 * <p>Section 1: these are the create methods used to create a new OfflinePresentationQuestion:</p>
 *    <ul>
 *       <li><b>create</b> - this method allows the link with its parent, the main object (question/heading) to be created.</li>
 *    </ul>
 * <p>Section 2: these methods are used to update any scalar fields and relationships, in cases where the create method omits one (or more):</p>
 *    <p>Note however that there is no need to call any of these methods in cases where the create method creates the OfflinePresentationQuestion entity object with all scalar field and relationship values supplied.</p>
 *    <ul>
 *       <li><b>setScalarFieldAbc</b> - where <code><i>Abc</i></code> is the name of&nbsp;a field, for fields who are chosen not to&nbsp;be set in the create method. Optional fields allow null values to&nbsp;be set. Mandatory fields will complain of null values.</li>
 *    </ul>
 *
 * <p>Section 3: these methods are used to add child objects to&nbsp;a parent OfflinePresentationQuestion entity:</p>
 *    <p>Note that each&nbsp;of these methods returns the GenericLinkName for the link between the parent and&nbsp;child.
 *    This is simply the name of the link ([ParentRelationshipName] or&nbsp;[ChildRelationshipName]) potentially concatenated with an&nbsp;index number to&nbsp;make it unique
 *    where there is more than one link between these two object types.</p>
 *    <ul>
 *       <li><b>addAbc</b> - where <code><i>Abc</i></code> is the name of&nbsp;a parent or&nbsp;child object.</li>
 *    </ul>
 */
public class OfflinePresentationQuestionBuilder
{
   /**
    * Disable default constructor.
    */
   private OfflinePresentationQuestionBuilder()
   {
   }
   
   /**
    * Creates an OfflinePresentationQuestion object with a parent POO.
    *
    * <p>Only set the values of fields required.</p>
    *
    * @param p_formContext The form context this object exists within.
    *     <div class="mandatory">Mandatory</div>
    * @param p_questionOrHeading The parent POO.
    * @return The created object.
    */
   public static OfflinePresentationQuestion create
      (
         FormContext p_formContext,
         IPresentationConfigurable p_questionOrHeading
      )
   {
      OfflinePresentationQuestion newEntity = new OfflinePresentationQuestion(p_formContext);
      // Defaults are applied before anything else. This overload writes no attributes of its own,
      // so every scalar keeps its default. That includes DisplayType, the number and date formats,
      // the AutoComplete sources and the four images, which the other overloads and their setters
      // reject when null.
      newEntity.applyDefaultValues(true);
      
	   // The parent is checked only after the entity has been constructed and given its defaults.
	   // A null parent throws IllegalArgumentException, and the constructed object is dropped
	   // without reaching builtNewEntity.
	   if (p_questionOrHeading == null)
	   {
	   	throw new IllegalArgumentException("p_questionOrHeading cannot be null.");
	   }
		
		// The parent link is made before setRuntimeID and builtNewEntity, so both calls see the
		// entity already attached to p_questionOrHeading.
		PresentationUtility.setEntityOnPresObject(newEntity,p_questionOrHeading);
		// This runs after the parent link. In the long overload it also runs after any explicit
		// RuntimeId attribute has been written.
		PresentationUtility.setRuntimeID(newEntity);
      // The helper is told about the entity last, once the parent link and runtime ID are in
      // place. An entity that failed any null check never reaches this call.
      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
      
      return newEntity;
   }   
   
   /**
    * Creates an OfflinePresentationQuestion object with values for the scalar fields (attributes) and a parent POO.
    *
    * <p>Only set the values of fields required.</p>
    *
    * @param p_formContext The form context this object exists within.
    *     <div class="mandatory">Mandatory</div>
    * @param p_displayType <i>Display Type</i> (<i>Display_Type</i>)
    *     <div class="mandatory">Mandatory</div>
    * @param p_numberFormatPopup <i>Number Format</i> (<i>NumberFormatPopup</i>)
    *     <div class="mandatory">Mandatory</div>
    * @param p_digitGroupSymbol <i>Digit group symbol</i> (<i>Digit_group_symbol</i>)
    *     <div class="mandatory">Mandatory</div>
    * @param p_decimalSymbol <i>Decimal symbol</i> (<i>Decimal_symbol</i>)
    *     <div class="mandatory">Mandatory</div>
    * @param p_dateFormatPopUp <i>Date Format</i> (<i>DateFormatPopUp</i>)
    *     <div class="mandatory">Mandatory</div>
    * @param p_autoCompleteSourceType <i>AutoComplete Source</i> (<i>AutoComplete_Source</i>) Choosing an&nbsp;AutoComplete 
    *    source determines which search routine is used to&nbsp;find a&nbsp;possible matching text for an&nbsp;AutoComplete field.
    *     <ul>
    *       <li><i>Unknown</i></li>
    *       <li><i>Static List</i> - Uses a&nbsp;list of values hard coded in the Text List property where the values are 
    *           separated by a line break as the list of matching items.</li>
    *       <li><i>Database</i> - Looks at the current contents of the database being used and returns the values found down the chosen database column Source 
    *         property field</li>
    *       <li><i>Dynamic List</i> - Gives the ability to&nbsp;add new values to&nbsp;the list of matching items.</li>
    *     </ul>
    *     <div class="mandatory">Mandatory</div>
    * @param p_autoCompletePropertySource <i>AutoComplete Web Data</i> (<i>AutoCompleteProperty_Source</i>) 
    *    If Database is chosen in&nbsp;the Source property, the web data entered here will be used to&nbsp;determine the data source which 
    *    will be used as possible values.
    *     <div class="mandatory">Mandatory</div>
    * @param p_autoCompleteStaticListPropertySource <i>AutoComplete Text List</i> (<i>AutoCompleteStaticList_PropertySource</i>) List of 
    *    matching values if using the <i>Static List</i> source type. List items represent possible values for&nbsp;the field and are separated 
    *    by a&nbsp;line break.
    *     <div class="mandatory">Mandatory</div>
    * @param p_autoCompleteDynamicListPropertySource <i>AutoComplete Web Data</i> (<i>AutoCompleteDynamicList_PSource</i>)
    *     <div class="mandatory">Mandatory</div>
    * @param p_imageSel <i>Image: Selected</i> (<i>ImageSel</i>)
    *     <div class="mandatory">Mandatory</div>
    * @param p_imageSelAll <i>Image: Selected If All</i> (<i>ImageSelAll</i>)
    *     <div class="mandatory">Mandatory</div>
    * @param p_imageDeSel <i>Image: Not Selected</i> (<i>ImageDeSel</i>)
    *     <div class="mandatory">Mandatory</div>
    * @param p_imageDeSelAll <i>Image: Not Selected If All</i> (<i>ImageDeSelAll</i>)
    *     <div class="mandatory">Mandatory</div>
    * @param p_questionOrHeading The parent POO.
    * @return The created object.
    */
   public static OfflinePresentationQuestion create
      (
         FormContext p_formContext,
         String p_displayType,
         String p_numberFormatPopup,
         String p_digitGroupSymbol,
         String p_decimalSymbol,
         String p_dateFormatPopUp,
         EAutoCompleteSourceType p_autoCompleteSourceType,
         PropertyWrapper p_autoCompletePropertySource,
         FormListWrapper p_autoCompleteStaticListPropertySource,
         PropertyWrapper p_autoCompleteDynamicListPropertySource,
         String p_imageSel,
         String p_imageSelAll,
         String p_imageDeSel,
         String p_imageDeSelAll,
         IPresentationConfigurable p_questionOrHeading
      )
   {
      OfflinePresentationQuestion newEntity = new OfflinePresentationQuestion(p_formContext);
      // Defaults first, so each setAttribute below overwrites the default for that one field.
      newEntity.applyDefaultValues(true);
      
      // Mandatory fields are checked in parameter order, and the first null one throws. Attributes
      // already written by then are discarded along with newEntity.
      if (p_displayType == null)
	   {
	   	throw new IllegalArgumentException("p_displayType cannot be null.");
	   }
		// The string is stored as given under "DisplayType", the same key setDisplayType uses. An
		// empty string passes the null check.
		newEntity.setAttribute("DisplayType",p_displayType);
      
      if (p_numberFormatPopup == null)
	   {
	   	throw new IllegalArgumentException("p_numberFormatPopup cannot be null.");
	   }
		// This key starts with a lower-case letter, unlike most keys here. setNumberFormatPopup
		// writes and reports the same spelling, so the two have to be changed together.
		newEntity.setAttribute("numberFormatPopup",p_numberFormatPopup);
      
      if (p_digitGroupSymbol == null)
	   {
	   	throw new IllegalArgumentException("p_digitGroupSymbol cannot be null.");
	   }
		// This is the same key that setDigitGroupSymbol writes.
		newEntity.setAttribute("DigitGroupSymbol",p_digitGroupSymbol);
      
      if (p_decimalSymbol == null)
	   {
	   	throw new IllegalArgumentException("p_decimalSymbol cannot be null.");
	   }
		// This is the same key that setDecimalSymbol writes.
		newEntity.setAttribute("DecimalSymbol",p_decimalSymbol);
      
      if (p_dateFormatPopUp == null)
	   {
	   	throw new IllegalArgumentException("p_dateFormatPopUp cannot be null.");
	   }
		// Like "numberFormatPopup", this key starts lower-case. setDateFormatPopUp uses the same
		// spelling.
		newEntity.setAttribute("dateFormatPopUp",p_dateFormatPopUp);
      
      if (p_autoCompleteSourceType == null)
	   {
	   	throw new IllegalArgumentException("p_autoCompleteSourceType cannot be null.");
	   }
		// The enum is stored as its getKey() string.
		newEntity.setAttribute("AutoCompleteSourceType",p_autoCompleteSourceType.getKey());
      
      if (p_autoCompletePropertySource == null)
	   {
	   	throw new IllegalArgumentException("p_autoCompletePropertySource cannot be null.");
	   }
		// Only the wrapper's entity key name is stored. setAutoCompletePropertySourceFromEntityKey
		// writes the same attribute from a raw key string.
		newEntity.setAttribute("AutoCompletePropertySource",p_autoCompletePropertySource.getEntityKeyName());
      
      if (p_autoCompleteStaticListPropertySource == null)
	   {
	   	throw new IllegalArgumentException("p_autoCompleteStaticListPropertySource cannot be null.");
	   }
		// A FormListWrapper is stored by its entity key name, under the same attribute that
		// setAutoCompleteStaticListPropertySourceFromEntityKey fills from a plain string.
		newEntity.setAttribute("AutoCompleteStaticListPropertySource",p_autoCompleteStaticListPropertySource.getEntityKeyName());
      
      if (p_autoCompleteDynamicListPropertySource == null)
	   {
	   	throw new IllegalArgumentException("p_autoCompleteDynamicListPropertySource cannot be null.");
	   }
		// The dynamic-list source is stored by entity key name, like the property source above,
		// but under its own attribute.
		newEntity.setAttribute("AutoCompleteDynamicListPropertySource",p_autoCompleteDynamicListPropertySource.getEntityKeyName());
      
      if (p_imageSel == null)
	   {
	   	throw new IllegalArgumentException("p_imageSel cannot be null.");
	   }
		// The four image fields are mandatory in every overload except the parent-only create.
		newEntity.setAttribute("ImageSel",p_imageSel);
      
      if (p_imageSelAll == null)
	   {
	   	throw new IllegalArgumentException("p_imageSelAll cannot be null.");
	   }
		newEntity.setAttribute("ImageSelAll",p_imageSelAll);
      
      if (p_imageDeSel == null)
	   {
	   	throw new IllegalArgumentException("p_imageDeSel cannot be null.");
	   }
		newEntity.setAttribute("ImageDeSel",p_imageDeSel);
      
      if (p_imageDeSelAll == null)
	   {
	   	throw new IllegalArgumentException("p_imageDeSelAll cannot be null.");
	   }
		newEntity.setAttribute("ImageDeSelAll",p_imageDeSelAll);
		
		// The parent is checked after every scalar check. If both a scalar and the parent are
		// null, the exception names the scalar.
		if (p_questionOrHeading == null)
	   {
	   	throw new IllegalArgumentException("p_questionOrHeading cannot be null.");
	   }
		
		// The parent link, runtime ID and helper notification follow the same order as in the
		// parent-only create.
		PresentationUtility.setEntityOnPresObject(newEntity,p_questionOrHeading);
		PresentationUtility.setRuntimeID(newEntity);
      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
      
      return newEntity;
   }   
   
   /**
    * Creates an OfflinePresentationQuestion object with values for the scalar fields (attributes) and a parent POO.
    *
    * <p>Only set the values of fields required.</p>
    *
    * @param p_formContext The form context this object exists within.
    *     <div class="mandatory">Mandatory</div>
    * @param p_hideField Use this setting to&nbsp;define if the presentation question is hidden. These questions are ignored
    *    when the form is validated.
    * @param p_conditionExpression The condition expression rule. The rule must be <b>true</b> to display this question.
    * @param p_saveWhenHidden Specify if this presentation question will be included on the save output when it is hidden.
    * @param p_notApplicableAppearance Appearance when the question is <i>Not Applicable</i>.
    * @param p_notApplicableDirection Direction to&nbsp;display the question when the question is <i>Not Applicable</i>.
    * @param p_notApplicableAnimationSpeed<br><br><b>Examples:</b> <ul><li><i>fast</i> or <i>400</i> equivalent to&nbsp;0.4 second</li>
    *   <li><i>slow</i> or <i>600</i> equivalent to&nbsp;0.6 second</li>
    *   <li><i>1000</i> equivalent to&nbsp;1 second etc</li></ul>
    * @param p_notApplicableAnimationEffect  Effect used to&nbsp;animate the question when the question is <i>Not Applicable</i>.
    * @param p_headingLayout Position of the layout options are at the PRESENTATION level and affect all pages.
    * @param p_keepColumnHeading Specify if the column headings will be compressed.
    * @param p_groupWithPrevious Specify if the question is be grouped with the previous one.
    * @param p_spacingToPrevious Line spacing to&nbsp;add above the new question. A&nbsp;value of one is standard line
    *    spacing between questions. A&nbsp;value of zero will stop new lines from&nbsp;being automatically added between
    *    questions. To set this you still need to&nbsp;grouped with previous for&nbsp;the line spacing to&nbsp;be applied.
    * @param p_lineAbove Add a&nbsp;horizontal line above the question.
    * @param p_lineBelow Add a&nbsp;horizontal line below the question.
    * @param p_hideQuestion If hide question is set, the question text will not be displayed.
    * @param p_questionNewLine Question and answer displayed on separate lines.
    * @param p_answerNewLine Displays answer question and field on new line.
    * @param p_invalidateWhenNotApplicable If the question is set to be&nbsp;not applicable then remove the contents and
    *    set to invalid.
    * @param p_designToUse Specify the design to use when outputting in&nbsp;presentation mode
    * @param p_editDesignToUse Specify the design to use for the presentation when in&nbsp;edit mode.
    * @param p_headerLevel If this is a&nbsp;header set the html header level where h1-h6 are different sizes of headings.
    * @param p_rowDisplayType Row Display Type.
    * @param p_appearanceSubTab Appearance Sub tab to&nbsp;display.
    * @param p_useHeadingMarkup Include tag just before the question text.
    * @param p_headingStyle Optional fixed style for&nbsp;the heading.
    * @param p_rowStyle Optional fixed style for&nbsp;the question row.
    * @param p_questionStyle Optional fixed style for&nbsp;the question.<br>This applies to&nbsp;the question cell.
    * @param p_mandatoryStyle Optional fixed style for&nbsp;the mandatory asterisk.<br>This applies to&nbsp;the mandatory cell.
    * @param p_prefixStyle Optional fixed style for&nbsp;the prefix.<br>This applies to&nbsp;the prefix cell.
    * @param p_answerStyle Optional fixed style for&nbsp;the answer.<br>This applies to&nbsp;the answer cell.
    * @param p_answerControlStyle Optional fixed style for&nbsp;the answer control (e.g. the textbox itself) - applies to&nbsp;any of the controls that 
    *    lie inside the answer cell.
    * @param p_postfixStyle Optional fixed style for&nbsp;the postfix.<br>This applies to&nbsp;the postfix cell.
    * @param p_helpStyle Style for&nbsp;the help row.  This applies to&nbsp;the answer row and is appended to&nbsp;the 
    *    style specified in&nbsp;the RowStyle.
    * @param p_errorStyle Style for&nbsp;the error row.  This applies to&nbsp;the error row.
    * @param p_errorRowStyle Optional additional style for&nbsp;the error row.
    * @param p_errorQuestionStyle Optional style for&nbsp;the question.
    * @param p_errorMandatoryStyle Optional style for&nbsp;the mandatory cell.
    * @param p_errorPrefixStyle Optional style for&nbsp;the prefix cell.
    * @param p_errorAnswerStyle Optional style for&nbsp;the answer cell.
    * @param p_errorAnswerControlStyle Optional style for&nbsp;the answer control (e.g. the textbox itself).
    * @param p_errorPostfixStyle Optional style for&nbsp;the postfix cell.
    * @param p_errorHelpStyle Style for&nbsp;the error help row.  This applies to&nbsp;the answer row and is appended 
    *    to&nbsp;the style specified in&nbsp;the Help Style property.
    * @param p_warningStyle Style for&nbsp;the warning row.  This applies to&nbsp;the warning row.
    * @param p_warningLayoutGridStyles Style for&nbsp;the grid layout.  This applies if the question was more than 
    *    one column and applies the <i>warning</i> class if there is a&nbsp;TBATH cell error.
    * @param p_warningRowStyle Optional additional style for&nbsp;the warning row.
    * @param p_warningQuestionStyle Optional style for&nbsp;the question.
    * @param p_warningMandatoryStyle Optional style for&nbsp;the mandatory cell.
    * @param p_warningPrefixStyle Optional style for&nbsp;the prefix cell.
    * @param p_warningAnswerStyle Optional style for&nbsp;the answer cell.
    * @param p_warningAnswerControlStyle Optional style for&nbsp;the answer control (e.g. the textbox itself).
    * @param p_warningPostfixStyle Optional style for&nbsp;the postfix cell.
    * @param p_warningHelpStyle Style for&nbsp;the warning help row.  This applies to&nbsp;the answer row and 
    *    is appended to&nbsp;the style specified in&nbsp;the Help Style property.
    * @param p_infoStyle Style for&nbsp;the info row.  This applies to&nbsp;the info row.
    * @param p_infoLayoutGridStyles Style for&nbsp;the grid layout.  This applies if the question was more 
    *    than one column and applies the <i>info</i> class if there is a&nbsp;TBATH cell error.
    * @param p_infoRowStyle Optional additional style for&nbsp;the info row.
    * @param p_infoQuestionStyle Optional style for&nbsp;the question.
    * @param p_infoMandatoryStyle Optional style for&nbsp;the mandatory cell.
    * @param p_infoPrefixStyle Optional style for&nbsp;the prefix cell.
    * @param p_infoAnswerStyle Optional style for&nbsp;the answer cell.
    * @param p_infoAnswerControlStyle Optional style for&nbsp;the answer control (e.g. the textbox itself).
    * @param p_infoPostfixStyle Optional style for&nbsp;the postfix cell.
    * @param p_infoHelpStyle Style for&nbsp;the info help row.  This applies to&nbsp;the answer row and is appended to&nbsp;the 
    *    style specified in&nbsp;the Help Style property.
    * @param p_justification The justification of the question and answer.
    * @param p_answerJustification The justification of the answer.
    * @param p_columnHeading The column heading to&nbsp;display above the question.
    * @param p_columnHeadingJustification The justification of the column heading.
    * @param p_displayText This text property can be set to&nbsp;use a&nbsp;special text variable, by putting the SQL field name in&nbsp;square 
    *    brackets, e.g. [Parent.Question_Text] means that the question text will be copied directly from&nbsp;the SQL data. Also
    *    replacement variables in&nbsp;the format <i>@</i><i>VarName</i><i>@</i> are replaced with particular values.  See the top of this dialog 
    *    for&nbsp;the variables available
    * @param p_helpText <i>Help Text</i> (<i>HelpText</i>) This text property can be set to&nbsp;use a&nbsp;special text variable, by putting the 
    *    SQL field name in&nbsp;square brackets, e.g. [Parent.Question_Help] means that the question text will be copied directly from&nbsp;the 
    *    SQL data. Also replacement variables in&nbsp;the format <i>@</i><i>VarName</i><i>@</i> are replaced with particular values.  See the top 
    *    of this dialog for&nbsp;the variables available.
    * @param p_hintText The text to&nbsp;display inside hinted answer control.
    * @param p_designToUseForDisplayType Specifies the design to use to&nbsp;controls (e.g. Textbox) on the presentation 
    *    page (e.g. when this page is in&nbsp;view mode).<br> Will override the Edit Design to&nbsp;use property.
    * @param p_editDesignToUseForDisplayType Specifies the design file to use with editable controls (e.g. Textbox) on 
    *    the presentation page (e.g. when this page is in&nbsp;edit mode).<br> For&nbsp;example Wide.dfr or&nbsp;Large.dfr etc.<br> This should 
    *    be&nbsp;a&nbsp;localized design file, i.e. additional localized languages are excluded.<br> <br> Can use replacement variables like <b>@G[DEFAULTDESIGNDIR]</b>.
    * @param p_answerSubTab The answer sub tab for&nbsp;this particular question.
    * @param p_displayType <i>Display Type</i> (<i>Display_Type</i>)
    *     <div class="mandatory">Mandatory</div>
    * @param p_fieldSize The size of the text [1..255].
    * @param p_numberOfRows Number of rows in&nbsp;the textbox.
    * @param p_numberFormatPopup <i>Number Format</i> (<i>NumberFormatPopup</i>)
    *     <div class="mandatory">Mandatory</div>
    * @param p_digitGroupSymbolType <i>Digit group symbol type </i> (<i>DigitGroupSymbolType</i>)
    *     <ul>
    *       <li><i>Use International Setting</i></li>
    *       <li><i>Use Specific Digit group symbol and Decimal symbol</i></li>
    *     </ul>
    *     <p>Note: This is only relevant when reading in&nbsp;an&nbsp;edit legacy forms.</p>
    * @param p_digitGroupSymbol <i>Digit group symbol</i> (<i>Digit_group_symbol</i>)
    *     <div class="mandatory">Mandatory</div>
    * @param p_validateDigitGroupSymbol Specify if the digit group symbol will be validated.
    * @param p_decimalSymbolType <i>Decimal symbol type </i> (<i>DecimalSymbolType</i>)
    *     <ul>
    *       <li><i>Use International Setting</i></li>
    *       <li><i>Use Specific Digit group symbol and Decimal symbol</i></li>
    *     </ul>
    *     <p>Note: This is only relevant when reading in&nbsp;an&nbsp;edit legacy forms.</p>
    * @param p_decimalSymbol <i>Decimal symbol</i> (<i>Decimal_symbol</i>)
    *     <div class="mandatory">Mandatory</div>
    * @param p_dateFormatPopUp <i>Date Format</i> (<i>DateFormatPopUp</i>)
    *     <div class="mandatory">Mandatory</div>
    * @param p_dateFormatType <i>DateFormatType </i> (<i>DateFormatType</i>)
    *     <ul>
    *       <li><i>Use International Date Format Setting</i></li>
    *       <li><i>Use Specific Format</i></li>
    *     </ul>
    *     <p>Note: This is only relevant when reading in&nbsp;an&nbsp;edit legacy forms.</p>
    * @param p_dateFormat Specific Date Format.
    * @param p_layoutDirection Direction for&nbsp;grid style radio and checkbox controls.
    * @param p_radioColumnCount Number of columns for&nbsp;grid style radio and checkbox controls.
    * @param p_listNumberOfRows Number of rows to&nbsp;display to&nbsp;the user on a&nbsp;list question.
    * @param p_listPrompt List prompt to&nbsp;add on iPhone or&nbsp;HTML5 list fields.
    * @param p_questionListDefault If this is an&nbsp;iPhone list field add an&nbsp;additional list item as the header - this also 
    *    stops the user selecting the header item.
    * @param p_specificAnswerControlStyle Optional specific style for&nbsp;the answer control (eg the textbox itself).
    * @param p_specificTimeAnswerControlStyle Optional specific style for&nbsp;the time answer control (eg the textbox itself).
    * @param p_specificErrorAnswerControlStyle Optional specific error style for&nbsp;the answer control (eg the textbox 
    *    itself).
    * @param p_specificWarningMessageAnswerControlStyle Optional specific warning message style for&nbsp;the answer 
    *    control (eg the textbox itself)
    * @param p_specificInformationMessageAnswerControlStyle Optional specific information message style for&nbsp;the 
    *    answer control (eg the textbox itself).
    * @param p_readOnlyFormat Read Only field format - this only applies to&nbsp;certain field types.
    * @param p_hideReadOnly Hide the question if it is set to&nbsp;edit Read Only only.
    * @param p_defaultValue The default value when runtime.
    *     &lt;br&gt;If allow multiple selections is used the default values are separated by a&nbsp;<b>^</b>.
    * @param p_defaultListValue The default list value when runtime.
    * @param p_answerPrefix Answer Prefix to&nbsp;display. If value is an&nbsp;image file name then displays the image.
    * @param p_answerPostfix Answer Postfix to&nbsp;display. If value is an&nbsp;image file name then displays the image.
    * @param p_timePrefix Time Prefix to&nbsp;display. If value is an&nbsp;image file name then displays the image.
    * @param p_timePostfix Time Postfix to&nbsp;display. If value is an&nbsp;image file name then displays the image.
    * @param p_mandMessage Mandatory tool tip message.
    * @param p_validationMessage  Validation failure tip message.
    * @param p_invalidAlphaNumericMessage Text to&nbsp;display as the error message when the field fails the alphanumeric 
    *    data validation.
    * @param p_invalidAlphaMessage Text to&nbsp;display as the error message when the field fails the alphabetic data validation.
    * @param p_invalidNumMessage Text to&nbsp;display as the error message when the field fails the numeric data validation.
    * @param p_invalidDecimalMessage Text to&nbsp;display as the error message when the field fails the decimal data validation.
    * @param p_invalidDateMessage Text to&nbsp;display as the error message when the field fails the date data validation.
    * @param p_invalidTimeMessage Text to&nbsp;display as the error message when the field fails the time data validation.
    * @param p_invalidMinLengthMessage Text to&nbsp;display as the error message when the field fails the minimum length 
    *    data validation.
    * @param p_invalidMaxLengthMessage Text to&nbsp;display as the error message when the field fails the maximum length 
    *    data validation. If no value is specified the message will indicate the maximum length is 255.
    * @param p_invalidMinValueMessage Text to&nbsp;display as the error message when the field fails the minimum numeric 
    *    value check. If no value is specified the message will indicate no minimum value.
    * @param p_invalidMaxValueMessage Text to&nbsp;display as the error message when the field fails the maximum numeric 
    *    value check. If no value is specified the message will indicate no maximum value.
    * @param p_invalidMinDateMessage Text to&nbsp;display as the error message when the field fails the minimum date value 
    *    check.  If no value is specified the message will indicate no minimum date value.
    * @param p_invalidMaxDateMessage Text to&nbsp;display as the error message when the field fails the maximum date 
    *    value check.  If no value is specified the message will indicate no maximum date value.
    * @param p_invalidDaysInMonthMessage Text to&nbsp;display as the error message when the field fails the valid days in&nbsp;the month check.
    * @param p_invalidLeapYearMessage Text to&nbsp;display as the error message when the field fails the valid leap year check.
    * @param p_invalidUploadTypeMessage Text to&nbsp;display as the error message when the user tries to&nbsp;upload 
    *    files that aren't included in&nbsp;the Upload Types list.
    * @param p_invalidMaxFileSizeMessage Text to&nbsp;display as the error message when the user tries to&nbsp;upload 
    *    a&nbsp;file that exceeds the Maximum File Size.
    * @param p_runtimeId Set this value to&nbsp;help identify the named location to&nbsp;target when inserting a&nbsp;specific runtime file. If copying from 
    *    a&nbsp;page with the same name and runtime ID to&nbsp;target - the question with the same runtime id is used.
    * @param p_spellCheck Include this field in&nbsp;the spell check option.
    * @param p_autoCompleteSourceType <i>AutoComplete Source</i> (<i>AutoComplete_Source</i>) Choosing an&nbsp;AutoComplete 
    *    source determines which search routine is used to&nbsp;find a&nbsp;possible matching text for&nbsp;an&nbsp;AutoComplete 
    *    field.
    *     <ul>
    *       <li><i>Unknown</i></li>
    *       <li><i>Static List</i> - Uses a&nbsp;list of values hard coded in&nbsp;the Text List property where the values are
    *           separated by a&nbsp;line break as&nbsp;the list of matching items.</li>
    *       <li><i>Database</i> - Looks at&nbsp;the current contents of&nbsp;the database being used and returns the values 
    *           found down the chosen database column Source property field</li>
    *       <li><i>Dynamic List</i> - Gives the ability to&nbsp;add new values to&nbsp;the list of matching items.</li>
    *     </ul>
    *     <div class="mandatory">Mandatory</div>
    * @param p_autoCompletePropertySource <i>AutoComplete Web Data</i> (<i>AutoCompleteProperty_Source</i>) If Database 
    *    is chosen in&nbsp;the Source property, the web data entered here will be used to&nbsp;determine the data source 
    *    which will be used as possible values.
    *     <div class="mandatory">Mandatory</div>
    * @param p_autoCompleteStaticListPropertySource <i>AutoComplete Text List</i> (<i>AutoCompleteStaticList_PropertySource</i>) 
    *    List of matching values if using the <i>Static List</i> source type. List items represent possible values for&nbsp;the field 
    *    and are separated by a&nbsp;line break.
    *     <div class="mandatory">Mandatory</div>
    * @param p_autoCompleteDynamicListPropertySource <i>AutoComplete Web Data</i> (<i>AutoCompleteDynamicList_PSource</i>)
    *     <div class="mandatory">Mandatory</div>
    * @param p_autoCompleteMaxSuggestions Maximum number of suggestions to&nbsp;display when searching.
    * @param p_autoCompleteMinTextLength Minimum amount of characters the user must enter before the popup list of possible 
    *    matches appears.
    * @param p_autoCompleteValidateValue Validate that the answer is one of&nbsp;the AutoComplete values
    * @param p_autoCompleteCaseSensitive Specify if the AutoComplete search is case sensitive.
    * @param p_autoCompleteSearchMethod Search method used first to&nbsp;find possible matches - this may have an&nbsp;impact depending on&nbsp;the implementation.
    * @param p_listAlignment List alignment - this is only for&nbsp;EStyle.PDF forms.
    * @param p_navPosition Position to&nbsp;align the navigation buttons - relative to&nbsp;question.
    * @param p_navStyle Style of&nbsp;navigation buttons.
    * @param p_linkTextSel Text used for&nbsp;Hyperlink nav style.
    * @param p_imageSel <i>Image: Selected</i> (<i>ImageSel</i>)
    *     <div class="mandatory">Mandatory</div>
    * @param p_buttonTextSel Text used for&nbsp;button nav style.
    * @param p_linkTextSelAll Text used for&nbsp;Hyperlink nav style.
    * @param p_imageSelAll <i>Image: Selected If All</i> (<i>ImageSelAll</i>)
    *     <div class="mandatory">Mandatory</div>
    * @param p_buttonTextSelAll Text used for&nbsp;button nav style.
    * @param p_linkTextDeSel Text used for&nbsp;Hyperlink nav style.
    * @param p_imageDeSel <i>Image: Not Selected</i> (<i>ImageDeSel</i>)
    *     <div class="mandatory">Mandatory</div>
    * @param p_buttonTextDeSel Text used for&nbsp;button nav style.
    * @param p_linkTextDeSelAll Text used for&nbsp;Hyperlink nav style.
    * @param p_imageDeSelAll <i>Image: Not Selected If All</i> (<i>ImageDeSelAll</i>)
    *     <div class="mandatory">Mandatory</div>
    * @param p_buttonTextDeSelAll Text used for&nbsp;button nav style.
    * @param p_transfListStyle Transfer list style.
    * @param p_transfListButtonStyle Transfer list button style.
    * @param p_autoCompleteListStyle Selected AutoComplete drop down style.
    * @param p_autoCompleteSelectedItem Suggestion to&nbsp;automatically pick if there is only one match and containing 
    *    text entered.
    * @param p_defaultButton The default Button use this result if enter is pressed.
    * @param p_defaultButtonName The default Button name to&nbsp;use instead of&nbsp;Submit.
    * @param p_questionOrHeading The parent POO.
    * @return The created object.
    */
   public static OfflinePresentationQuestion create
      (
         FormContext p_formContext,
         Boolean p_hideField,
         String p_conditionExpression,
         Boolean p_saveWhenHidden,
         ENotApplicableAppearance p_notApplicableAppearance,
         ENotApplicableDirection p_notApplicableDirection,
         String p_notApplicableAnimationSpeed,
         ENotApplicableAnimationEffect p_notApplicableAnimationEffect,
         EHeadingLayout p_headingLayout,
         Boolean p_keepColumnHeading,
         Boolean p_groupWithPrevious,
         Integer p_spacingToPrevious,
         Boolean p_lineAbove,
         Boolean p_lineBelow,
         Boolean p_hideQuestion,
         Boolean p_questionNewLine,
         Boolean p_answerNewLine,
         Boolean p_invalidateWhenNotApplicable,
         DesignWrapper p_designToUse,
         String p_editDesignToUse,
         EHeaderLevel p_headerLevel,
         String p_rowDisplayType,
         String p_appearanceSubTab,
         Boolean p_useHeadingMarkup,
         String p_headingStyle,
         String p_rowStyle,
         String p_questionStyle,
         String p_mandatoryStyle,
         String p_prefixStyle,
         String p_answerStyle,
         String p_answerControlStyle,
         String p_postfixStyle,
         String p_helpStyle,
         String p_errorStyle,
         String p_errorRowStyle,
         String p_errorQuestionStyle,
         String p_errorMandatoryStyle,
         String p_errorPrefixStyle,
         String p_errorAnswerStyle,
         String p_errorAnswerControlStyle,
         String p_errorPostfixStyle,
         String p_errorHelpStyle,
         String p_warningStyle,
         EWarningLayoutGridStyles p_warningLayoutGridStyles,
         String p_warningRowStyle,
         String p_warningQuestionStyle,
         String p_warningMandatoryStyle,
         String p_warningPrefixStyle,
         String p_warningAnswerStyle,
         String p_warningAnswerControlStyle,
         String p_warningPostfixStyle,
         String p_warningHelpStyle,
         String p_infoStyle,
         EInfoLayoutGridStyles p_infoLayoutGridStyles,
         String p_infoRowStyle,
         String p_infoQuestionStyle,
         String p_infoMandatoryStyle,
         String p_infoPrefixStyle,
         String p_infoAnswerStyle,
         String p_infoAnswerControlStyle,
         String p_infoPostfixStyle,
         String p_infoHelpStyle,
         EJustification p_justification,
         EAnswerJustification p_answerJustification,
         String p_columnHeading,
         EColumnHeadingJustification p_columnHeadingJustification,
         String p_displayText,
         String p_helpText,
         String p_hintText,
         DesignWrapper p_designToUseForDisplayType,
         String p_editDesignToUseForDisplayType,
         String p_answerSubTab,
         String p_displayType,
         Integer p_fieldSize,
         Integer p_numberOfRows,
         String p_numberFormatPopup,
         EDigitGroupSymbolType p_digitGroupSymbolType,
         String p_digitGroupSymbol,
         Boolean p_validateDigitGroupSymbol,
         EDecimalSymbolType p_decimalSymbolType,
         String p_decimalSymbol,
         String p_dateFormatPopUp,
         EDateFormatType p_dateFormatType,
         String p_dateFormat,
         String p_layoutDirection,
         Integer p_radioColumnCount,
         Integer p_listNumberOfRows,
         EListPrompt p_listPrompt,
         String p_questionListDefault,
         String p_specificAnswerControlStyle,
         String p_specificTimeAnswerControlStyle,
         String p_specificErrorAnswerControlStyle,
         String p_specificWarningMessageAnswerControlStyle,
         String p_specificInformationMessageAnswerControlStyle,
         EReadOnlyFormat p_readOnlyFormat,
         Boolean p_hideReadOnly,
         String p_defaultValue,
         String p_defaultListValue,
         String p_answerPrefix,
         String p_answerPostfix,
         String p_timePrefix,
         String p_timePostfix,
         String p_mandMessage,
         String p_validationMessage,
         String p_invalidAlphaNumericMessage,
         String p_invalidAlphaMessage,
         String p_invalidNumMessage,
         String p_invalidDecimalMessage,
         String p_invalidDateMessage,
         String p_invalidTimeMessage,
         String p_invalidMinLengthMessage,
         String p_invalidMaxLengthMessage,
         String p_invalidMinValueMessage,
         String p_invalidMaxValueMessage,
         String p_invalidMinDateMessage,
         String p_invalidMaxDateMessage,
         String p_invalidDaysInMonthMessage,
         String p_invalidLeapYearMessage,
         String p_invalidUploadTypeMessage,
         String p_invalidMaxFileSizeMessage,
         String p_runtimeId,
         Boolean p_spellCheck,
         EAutoCompleteSourceType p_autoCompleteSourceType,
         PropertyWrapper p_autoCompletePropertySource,
         FormListWrapper p_autoCompleteStaticListPropertySource,
         PropertyWrapper p_autoCompleteDynamicListPropertySource,
         Integer p_autoCompleteMaxSuggestions,
         Integer p_autoCompleteMinTextLength,
         Boolean p_autoCompleteValidateValue,
         Boolean p_autoCompleteCaseSensitive,
         EAutoCompleteSearchMethod p_autoCompleteSearchMethod,
         EListAlignment p_listAlignment,
         ENavPosition p_navPosition,
         ENavStyle p_navStyle,
         String p_linkTextSel,
         String p_imageSel,
         String p_buttonTextSel,
         String p_linkTextSelAll,
         String p_imageSelAll,
         String p_buttonTextSelAll,
         String p_linkTextDeSel,
         String p_imageDeSel,
         String p_buttonTextDeSel,
         String p_linkTextDeSelAll,
         String p_imageDeSelAll,
         String p_buttonTextDeSelAll,
         String p_transfListStyle,
         String p_transfListButtonStyle,
         String p_autoCompleteListStyle,
         String p_autoCompleteSelectedItem,
         String p_defaultButton,
         String p_defaultButtonName,
         IPresentationConfigurable p_questionOrHeading
      )
   {
      OfflinePresentationQuestion newEntity = new OfflinePresentationQuestion(p_formContext);
      // Defaults come first. Every optional parameter below is written only when non-null, so
      // passing null leaves that attribute at whatever applyDefaultValues set. The single-field
      // setters behave differently: they write null through.
      newEntity.applyDefaultValues(true);
      
      // Booleans are stored as "Y" for true and "N" for false.
      if (p_hideField != null)
	   {
		   newEntity.setAttribute("HideField", p_hideField ? "Y" : "N");
	   }
      
      if (p_conditionExpression != null)
	   {
		   newEntity.setAttribute("ConditionExpression", p_conditionExpression);
	   }
      
      if (p_saveWhenHidden != null)
	   {
		   newEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden ? "Y" : "N");
	   }
      
      if (p_notApplicableAppearance != null)
	   {
		   // Enum parameters are stored by getKey(), as in the setters.
		   newEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance.getKey());
	   }
      
      if (p_notApplicableDirection != null)
	   {
		   newEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection.getKey());
	   }
      
      // The speed is stored as the given string, for example "fast" or "400". It is not parsed or
      // checked here.
      if (p_notApplicableAnimationSpeed != null)
	   {
		   newEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed);
	   }
      
      if (p_notApplicableAnimationEffect != null)
	   {
		   newEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey());
	   }
      
      if (p_headingLayout != null)
	   {
		   newEntity.setAttribute("HeadingLayout", p_headingLayout.getKey());
	   }
      
      if (p_keepColumnHeading != null)
	   {
		   newEntity.setAttribute("KeepColumnHeading", p_keepColumnHeading ? "Y" : "N");
	   }
      
      if (p_groupWithPrevious != null)
	   {
		   newEntity.setAttribute("GroupWithPrevious", p_groupWithPrevious ? "Y" : "N");
	   }
      
      // Integers are stored as decimal strings, for example 2 becomes "2" and -1 becomes "-1". No
      // range check is made.
      if (p_spacingToPrevious != null)
	   {
		   newEntity.setAttribute("SpacingToPrevious", p_spacingToPrevious.toString());
	   }
      
      if (p_lineAbove != null)
	   {
		   newEntity.setAttribute("LineAbove", p_lineAbove ? "Y" : "N");
	   }
      
      if (p_lineBelow != null)
	   {
		   newEntity.setAttribute("LineBelow", p_lineBelow ? "Y" : "N");
	   }
      
      if (p_hideQuestion != null)
	   {
		   newEntity.setAttribute("HideQuestion", p_hideQuestion ? "Y" : "N");
	   }
      
      if (p_questionNewLine != null)
	   {
		   newEntity.setAttribute("QuestionNewLine", p_questionNewLine ? "Y" : "N");
	   }
      
      if (p_answerNewLine != null)
	   {
		   newEntity.setAttribute("AnswerNewLine", p_answerNewLine ? "Y" : "N");
	   }
      
      if (p_invalidateWhenNotApplicable != null)
	   {
		   newEntity.setAttribute("InvalidateWhenNotApplicable", p_invalidateWhenNotApplicable ? "Y" : "N");
	   }
      
      // Design wrappers are stored by their entity key name, the same value
      // setDesignToUseFromEntityKey accepts directly.
      if (p_designToUse != null)
	   {
		   newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());
	   }
      
      if (p_editDesignToUse != null)
	   {
		   newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);
	   }
      
      if (p_headerLevel != null)
	   {
		   newEntity.setAttribute("HeaderLevel", p_headerLevel.getKey());
	   }
      
      if (p_rowDisplayType != null)
	   {
		   newEntity.setAttribute("RowDisplayType", p_rowDisplayType);
	   }
      
      if (p_appearanceSubTab != null)
	   {
		   newEntity.setAttribute("AppearanceSubTab", p_appearanceSubTab);
	   }
      
      if (p_useHeadingMarkup != null)
	   {
		   newEntity.setAttribute("UseHeadingMarkup", p_useHeadingMarkup ? "Y" : "N");
	   }
      
      if (p_headingStyle != null)
	   {
		   newEntity.setAttribute("HeadingStyle", p_headingStyle);
	   }
      
      if (p_rowStyle != null)
	   {
		   newEntity.setAttribute("RowStyle", p_rowStyle);
	   }
      
      if (p_questionStyle != null)
	   {
		   newEntity.setAttribute("QuestionStyle", p_questionStyle);
	   }
      
      if (p_mandatoryStyle != null)
	   {
		   newEntity.setAttribute("MandatoryStyle", p_mandatoryStyle);
	   }
      
      if (p_prefixStyle != null)
	   {
		   newEntity.setAttribute("PrefixStyle", p_prefixStyle);
	   }
      
      if (p_answerStyle != null)
	   {
		   newEntity.setAttribute("AnswerStyle", p_answerStyle);
	   }
      
      if (p_answerControlStyle != null)
	   {
		   newEntity.setAttribute("AnswerControlStyle", p_answerControlStyle);
	   }
      
      if (p_postfixStyle != null)
	   {
		   newEntity.setAttribute("PostfixStyle", p_postfixStyle);
	   }
      
      if (p_helpStyle != null)
	   {
		   newEntity.setAttribute("HelpStyle", p_helpStyle);
	   }
      
      if (p_errorStyle != null)
	   {
		   newEntity.setAttribute("ErrorStyle", p_errorStyle);
	   }
      
      if (p_errorRowStyle != null)
	   {
		   newEntity.setAttribute("ErrorRowStyle", p_errorRowStyle);
	   }
      
      if (p_errorQuestionStyle != null)
	   {
		   newEntity.setAttribute("ErrorQuestionStyle", p_errorQuestionStyle);
	   }
      
      if (p_errorMandatoryStyle != null)
	   {
		   newEntity.setAttribute("ErrorMandatoryStyle", p_errorMandatoryStyle);
	   }
      
      if (p_errorPrefixStyle != null)
	   {
		   newEntity.setAttribute("ErrorPrefixStyle", p_errorPrefixStyle);
	   }
      
      if (p_errorAnswerStyle != null)
	   {
		   newEntity.setAttribute("ErrorAnswerStyle", p_errorAnswerStyle);
	   }
      
      if (p_errorAnswerControlStyle != null)
	   {
		   newEntity.setAttribute("ErrorAnswerControlStyle", p_errorAnswerControlStyle);
	   }
      
      if (p_errorPostfixStyle != null)
	   {
		   newEntity.setAttribute("ErrorPostfixStyle", p_errorPostfixStyle);
	   }
      
      if (p_errorHelpStyle != null)
	   {
		   newEntity.setAttribute("ErrorHelpStyle", p_errorHelpStyle);
	   }
      
      if (p_warningStyle != null)
	   {
		   newEntity.setAttribute("WarningStyle", p_warningStyle);
	   }
      
      if (p_warningLayoutGridStyles != null)
	   {
		   newEntity.setAttribute("WarningLayoutGridStyles", p_warningLayoutGridStyles.getKey());
	   }
      
      if (p_warningRowStyle != null)
	   {
		   newEntity.setAttribute("WarningRowStyle", p_warningRowStyle);
	   }
      
      if (p_warningQuestionStyle != null)
	   {
		   newEntity.setAttribute("WarningQuestionStyle", p_warningQuestionStyle);
	   }
      
      if (p_warningMandatoryStyle != null)
	   {
		   newEntity.setAttribute("WarningMandatoryStyle", p_warningMandatoryStyle);
	   }
      
      if (p_warningPrefixStyle != null)
	   {
		   newEntity.setAttribute("WarningPrefixStyle", p_warningPrefixStyle);
	   }
      
      if (p_warningAnswerStyle != null)
	   {
		   newEntity.setAttribute("WarningAnswerStyle", p_warningAnswerStyle);
	   }
      
      if (p_warningAnswerControlStyle != null)
	   {
		   newEntity.setAttribute("WarningAnswerControlStyle", p_warningAnswerControlStyle);
	   }
      
      if (p_warningPostfixStyle != null)
	   {
		   newEntity.setAttribute("WarningPostfixStyle", p_warningPostfixStyle);
	   }
      
      if (p_warningHelpStyle != null)
	   {
		   newEntity.setAttribute("WarningHelpStyle", p_warningHelpStyle);
	   }
      
      if (p_infoStyle != null)
	   {
		   newEntity.setAttribute("InfoStyle", p_infoStyle);
	   }
      
      if (p_infoLayoutGridStyles != null)
	   {
		   newEntity.setAttribute("InfoLayoutGridStyles", p_infoLayoutGridStyles.getKey());
	   }
      
      if (p_infoRowStyle != null)
	   {
		   newEntity.setAttribute("InfoRowStyle", p_infoRowStyle);
	   }
      
      if (p_infoQuestionStyle != null)
	   {
		   newEntity.setAttribute("InfoQuestionStyle", p_infoQuestionStyle);
	   }
      
      if (p_infoMandatoryStyle != null)
	   {
		   newEntity.setAttribute("InfoMandatoryStyle", p_infoMandatoryStyle);
	   }
      
      if (p_infoPrefixStyle != null)
	   {
		   newEntity.setAttribute("InfoPrefixStyle", p_infoPrefixStyle);
	   }
      
      if (p_infoAnswerStyle != null)
	   {
		   newEntity.setAttribute("InfoAnswerStyle", p_infoAnswerStyle);
	   }
      
      if (p_infoAnswerControlStyle != null)
	   {
		   newEntity.setAttribute("InfoAnswerControlStyle", p_infoAnswerControlStyle);
	   }
      
      if (p_infoPostfixStyle != null)
	   {
		   newEntity.setAttribute("InfoPostfixStyle", p_infoPostfixStyle);
	   }
      
      if (p_infoHelpStyle != null)
	   {
		   newEntity.setAttribute("InfoHelpStyle", p_infoHelpStyle);
	   }
      
      if (p_justification != null)
	   {
		   newEntity.setAttribute("Justification", p_justification.getKey());
	   }
      
      if (p_answerJustification != null)
	   {
		   newEntity.setAttribute("AnswerJustification", p_answerJustification.getKey());
	   }
      
      if (p_columnHeading != null)
	   {
		   newEntity.setAttribute("ColumnHeading", p_columnHeading);
	   }
      
      if (p_columnHeadingJustification != null)
	   {
		   newEntity.setAttribute("ColumnHeadingJustification", p_columnHeadingJustification.getKey());
	   }
      
      if (p_displayText != null)
	   {
		   newEntity.setAttribute("DisplayText", p_displayText);
	   }
      
      if (p_helpText != null)
	   {
		   newEntity.setAttribute("HelpText", p_helpText);
	   }
      
      if (p_hintText != null)
	   {
		   newEntity.setAttribute("HintText", p_hintText);
	   }
      
      if (p_designToUseForDisplayType != null)
	   {
		   // This uses the same key-name storage as DesignToUse, but under a separate attribute.
		   newEntity.setAttribute("DesignToUseForDisplayType", p_designToUseForDisplayType.getEntityKeyName());
	   }
      
      if (p_editDesignToUseForDisplayType != null)
	   {
		   newEntity.setAttribute("EditDesignToUseForDisplayType", p_editDesignToUseForDisplayType);
	   }
      
      if (p_answerSubTab != null)
	   {
		   newEntity.setAttribute("AnswerSubTab", p_answerSubTab);
	   }
      
      // This is the first mandatory check in this overload. Any optional attributes passed above
      // are already written to newEntity when it throws. The object is then neither returned nor
      // reported to BuilderHelper.
      if (p_displayType == null)
	   {
	   	throw new IllegalArgumentException("p_displayType cannot be null.");
	   }
		newEntity.setAttribute("DisplayType",p_displayType);
      
      if (p_fieldSize != null)
	   {
		   // The value is stored via toString with no range check, so 0 becomes "0" and 300
		   // becomes "300".
		   newEntity.setAttribute("FieldSize", p_fieldSize.toString());
	   }
      
      if (p_numberOfRows != null)
	   {
		   newEntity.setAttribute("NumberOfRows", p_numberOfRows.toString());
	   }
      
      if (p_numberFormatPopup == null)
	   {
	   	throw new IllegalArgumentException("p_numberFormatPopup cannot be null.");
	   }
		// The lower-case key matches setNumberFormatPopup.
		newEntity.setAttribute("numberFormatPopup",p_numberFormatPopup);
      
      if (p_digitGroupSymbolType != null)
	   {
		   // The symbol type is optional, but the symbol itself below is mandatory.
		   newEntity.setAttribute("DigitGroupSymbolType", p_digitGroupSymbolType.getKey());
	   }
      
      if (p_digitGroupSymbol == null)
	   {
	   	throw new IllegalArgumentException("p_digitGroupSymbol cannot be null.");
	   }
		newEntity.setAttribute("DigitGroupSymbol",p_digitGroupSymbol);
      
      if (p_validateDigitGroupSymbol != null)
	   {
		   newEntity.setAttribute("ValidateDigitGroupSymbol", p_validateDigitGroupSymbol ? "Y" : "N");
	   }
      
      if (p_decimalSymbolType != null)
	   {
		   newEntity.setAttribute("DecimalSymbolType", p_decimalSymbolType.getKey());
	   }
      
      if (p_decimalSymbol == null)
	   {
	   	throw new IllegalArgumentException("p_decimalSymbol cannot be null.");
	   }
		newEntity.setAttribute("DecimalSymbol",p_decimalSymbol);
      
      if (p_dateFormatPopUp == null)
	   {
	   	throw new IllegalArgumentException("p_dateFormatPopUp cannot be null.");
	   }
		// The lower-case key matches setDateFormatPopUp.
		newEntity.setAttribute("dateFormatPopUp",p_dateFormatPopUp);
      
      if (p_dateFormatType != null)
	   {
		   newEntity.setAttribute("DateFormatType", p_dateFormatType.getKey());
	   }
      
      if (p_dateFormat != null)
	   {
		   newEntity.setAttribute("DateFormat", p_dateFormat);
	   }
      
      if (p_layoutDirection != null)
	   {
		   newEntity.setAttribute("LayoutDirection", p_layoutDirection);
	   }
      
      if (p_radioColumnCount != null)
	   {
		   newEntity.setAttribute("RadioColumnCount", p_radioColumnCount.toString());
	   }
      
      if (p_listNumberOfRows != null)
	   {
		   newEntity.setAttribute("ListNumberOfRows", p_listNumberOfRows.toString());
	   }
      
      if (p_listPrompt != null)
	   {
		   newEntity.setAttribute("ListPrompt", p_listPrompt.getKey());
	   }
      
      if (p_questionListDefault != null)
	   {
		   newEntity.setAttribute("QuestionListDefault", p_questionListDefault);
	   }
      
      if (p_specificAnswerControlStyle != null)
	   {
		   newEntity.setAttribute("SpecificAnswerControlStyle", p_specificAnswerControlStyle);
	   }
      
      if (p_specificTimeAnswerControlStyle != null)
	   {
		   newEntity.setAttribute("SpecificTimeAnswerControlStyle", p_specificTimeAnswerControlStyle);
	   }
      
      if (p_specificErrorAnswerControlStyle != null)
	   {
		   newEntity.setAttribute("SpecificErrorAnswerControlStyle", p_specificErrorAnswerControlStyle);
	   }
      
      if (p_specificWarningMessageAnswerControlStyle != null)
	   {
		   newEntity.setAttribute("SpecificWarningMessageAnswerControlStyle", p_specificWarningMessageAnswerControlStyle);
	   }
      
      if (p_specificInformationMessageAnswerControlStyle != null)
	   {
		   newEntity.setAttribute("SpecificInformationMessageAnswerControlStyle", p_specificInformationMessageAnswerControlStyle);
	   }
      
      if (p_readOnlyFormat != null)
	   {
		   newEntity.setAttribute("ReadOnlyFormat", p_readOnlyFormat.getKey());
	   }
      
      if (p_hideReadOnly != null)
	   {
		   newEntity.setAttribute("HideReadOnly", p_hideReadOnly ? "Y" : "N");
	   }
      
      if (p_defaultValue != null)
	   {
		   // A multi-value default is kept as one string. For example, "A^B" is stored unsplit.
		   newEntity.setAttribute("DefaultValue", p_defaultValue);
	   }
      
      if (p_defaultListValue != null)
	   {
		   newEntity.setAttribute("DefaultListValue", p_defaultListValue);
	   }
      
      if (p_answerPrefix != null)
	   {
		   newEntity.setAttribute("AnswerPrefix", p_answerPrefix);
	   }
      
      if (p_answerPostfix != null)
	   {
		   newEntity.setAttribute("AnswerPostfix", p_answerPostfix);
	   }
      
      if (p_timePrefix != null)
	   {
		   newEntity.setAttribute("TimePrefix", p_timePrefix);
	   }
      
      if (p_timePostfix != null)
	   {
		   newEntity.setAttribute("TimePostfix", p_timePostfix);
	   }
      
      if (p_mandMessage != null)
	   {
		   newEntity.setAttribute("MandMessage", p_mandMessage);
	   }
      
      if (p_validationMessage != null)
	   {
		   newEntity.setAttribute("ValidationMessage", p_validationMessage);
	   }
      
      if (p_invalidAlphaNumericMessage != null)
	   {
		   newEntity.setAttribute("InvalidAlphaNumericMessage", p_invalidAlphaNumericMessage);
	   }
      
      if (p_invalidAlphaMessage != null)
	   {
		   newEntity.setAttribute("InvalidAlphaMessage", p_invalidAlphaMessage);
	   }
      
      if (p_invalidNumMessage != null)
	   {
		   newEntity.setAttribute("InvalidNumMessage", p_invalidNumMessage);
	   }
      
      if (p_invalidDecimalMessage != null)
	   {
		   newEntity.setAttribute("InvalidDecimalMessage", p_invalidDecimalMessage);
	   }
      
      if (p_invalidDateMessage != null)
	   {
		   newEntity.setAttribute("InvalidDateMessage", p_invalidDateMessage);
	   }
      
      if (p_invalidTimeMessage != null)
	   {
		   newEntity.setAttribute("InvalidTimeMessage", p_invalidTimeMessage);
	   }
      
      if (p_invalidMinLengthMessage != null)
	   {
		   newEntity.setAttribute("InvalidMinLengthMessage", p_invalidMinLengthMessage);
	   }
      
      if (p_invalidMaxLengthMessage != null)
	   {
		   newEntity.setAttribute("InvalidMaxLengthMessage", p_invalidMaxLengthMessage);
	   }
      
      if (p_invalidMinValueMessage != null)
	   {
		   newEntity.setAttribute("InvalidMinValueMessage", p_invalidMinValueMessage);
	   }
      
      if (p_invalidMaxValueMessage != null)
	   {
		   newEntity.setAttribute("InvalidMaxValueMessage", p_invalidMaxValueMessage);
	   }
      
      if (p_invalidMinDateMessage != null)
	   {
		   newEntity.setAttribute("InvalidMinDateMessage", p_invalidMinDateMessage);
	   }
      
      if (p_invalidMaxDateMessage != null)
	   {
		   newEntity.setAttribute("InvalidMaxDateMessage", p_invalidMaxDateMessage);
	   }
      
      if (p_invalidDaysInMonthMessage != null)
	   {
		   newEntity.setAttribute("InvalidDaysInMonthMessage", p_invalidDaysInMonthMessage);
	   }
      
      if (p_invalidLeapYearMessage != null)
	   {
		   newEntity.setAttribute("InvalidLeapYearMessage", p_invalidLeapYearMessage);
	   }
      
      if (p_invalidUploadTypeMessage != null)
	   {
		   newEntity.setAttribute("InvalidUploadTypeMessage", p_invalidUploadTypeMessage);
	   }
      
      if (p_invalidMaxFileSizeMessage != null)
	   {
		   newEntity.setAttribute("InvalidMaxFileSizeMessage", p_invalidMaxFileSizeMessage);
	   }
      
      if (p_runtimeId != null)
	   {
		   // RuntimeId is written here, before PresentationUtility.setRuntimeID runs at the end of
		   // the method.
		   newEntity.setAttribute("RuntimeId", p_runtimeId);
	   }
      
      if (p_spellCheck != null)
	   {
		   newEntity.setAttribute("SpellCheck", p_spellCheck ? "Y" : "N");
	   }
      
      if (p_autoCompleteSourceType == null)
	   {
	   	throw new IllegalArgumentException("p_autoCompleteSourceType cannot be null.");
	   }
		// From here on, the AutoComplete source checks match the short create, in the same order.
		newEntity.setAttribute("AutoCompleteSourceType",p_autoCompleteSourceType.getKey());
      
      if (p_autoCompletePropertySource == null)
	   {
	   	throw new IllegalArgumentException("p_autoCompletePropertySource cannot be null.");
	   }
		newEntity.setAttribute("AutoCompletePropertySource",p_autoCompletePropertySource.getEntityKeyName());
      
      if (p_autoCompleteStaticListPropertySource == null)
	   {
	   	throw new IllegalArgumentException("p_autoCompleteStaticListPropertySource cannot be null.");
	   }
		newEntity.setAttribute("AutoCompleteStaticListPropertySource",p_autoCompleteStaticListPropertySource.getEntityKeyName());
      
      if (p_autoCompleteDynamicListPropertySource == null)
	   {
	   	throw new IllegalArgumentException("p_autoCompleteDynamicListPropertySource cannot be null.");
	   }
		newEntity.setAttribute("AutoCompleteDynamicListPropertySource",p_autoCompleteDynamicListPropertySource.getEntityKeyName());
      
      if (p_autoCompleteMaxSuggestions != null)
	   {
		   newEntity.setAttribute("AutoCompleteMaxSuggestions", p_autoCompleteMaxSuggestions.toString());
	   }
      
      if (p_autoCompleteMinTextLength != null)
	   {
		   newEntity.setAttribute("AutoCompleteMinTextLength", p_autoCompleteMinTextLength.toString());
	   }
      
      if (p_autoCompleteValidateValue != null)
	   {
		   newEntity.setAttribute("AutoCompleteValidateValue", p_autoCompleteValidateValue ? "Y" : "N");
	   }
      
      if (p_autoCompleteCaseSensitive != null)
	   {
		   newEntity.setAttribute("AutoCompleteCaseSensitive", p_autoCompleteCaseSensitive ? "Y" : "N");
	   }
      
      if (p_autoCompleteSearchMethod != null)
	   {
		   newEntity.setAttribute("AutoCompleteSearchMethod", p_autoCompleteSearchMethod.getKey());
	   }
      
      if (p_listAlignment != null)
	   {
		   newEntity.setAttribute("ListAlignment", p_listAlignment.getKey());
	   }
      
      if (p_navPosition != null)
	   {
		   newEntity.setAttribute("NavPosition", p_navPosition.getKey());
	   }
      
      if (p_navStyle != null)
	   {
		   newEntity.setAttribute("NavStyle", p_navStyle.getKey());
	   }
      
      if (p_linkTextSel != null)
	   {
		   newEntity.setAttribute("LinkTextSel", p_linkTextSel);
	   }
      
      if (p_imageSel == null)
	   {
	   	throw new IllegalArgumentException("p_imageSel cannot be null.");
	   }
		// The images are checked inline, between optional text fields. A null image therefore
		// throws after the preceding link texts have been written.
		newEntity.setAttribute("ImageSel",p_imageSel);
      
      if (p_buttonTextSel != null)
	   {
		   newEntity.setAttribute("ButtonTextSel", p_buttonTextSel);
	   }
      
      if (p_linkTextSelAll != null)
	   {
		   newEntity.setAttribute("LinkTextSelAll", p_linkTextSelAll);
	   }
      
      if (p_imageSelAll == null)
	   {
	   	throw new IllegalArgumentException("p_imageSelAll cannot be null.");
	   }
		newEntity.setAttribute("ImageSelAll",p_imageSelAll);
      
      if (p_buttonTextSelAll != null)
	   {
		   newEntity.setAttribute("ButtonTextSelAll", p_buttonTextSelAll);
	   }
      
      if (p_linkTextDeSel != null)
	   {
		   newEntity.setAttribute("LinkTextDeSel", p_linkTextDeSel);
	   }
      
      if (p_imageDeSel == null)
	   {
	   	throw new IllegalArgumentException("p_imageDeSel cannot be null.");
	   }
		newEntity.setAttribute("ImageDeSel",p_imageDeSel);
      
      if (p_buttonTextDeSel != null)
	   {
		   newEntity.setAttribute("ButtonTextDeSel", p_buttonTextDeSel);
	   }
      
      if (p_linkTextDeSelAll != null)
	   {
		   newEntity.setAttribute("LinkTextDeSelAll", p_linkTextDeSelAll);
	   }
      
      if (p_imageDeSelAll == null)
	   {
	   	throw new IllegalArgumentException("p_imageDeSelAll cannot be null.");
	   }
		newEntity.setAttribute("ImageDeSelAll",p_imageDeSelAll);
      
      if (p_buttonTextDeSelAll != null)
	   {
		   newEntity.setAttribute("ButtonTextDeSelAll", p_buttonTextDeSelAll);
	   }
      
      if (p_transfListStyle != null)
	   {
		   newEntity.setAttribute("TransfListStyle", p_transfListStyle);
	   }
      
      if (p_transfListButtonStyle != null)
	   {
		   newEntity.setAttribute("TransfListButtonStyle", p_transfListButtonStyle);
	   }
      
      if (p_autoCompleteListStyle != null)
	   {
		   newEntity.setAttribute("AutoCompleteListStyle", p_autoCompleteListStyle);
	   }
      
      if (p_autoCompleteSelectedItem != null)
	   {
		   newEntity.setAttribute("AutoCompleteSelectedItem", p_autoCompleteSelectedItem);
	   }
      
      if (p_defaultButton != null)
	   {
		   newEntity.setAttribute("DefaultButton", p_defaultButton);
	   }
      
      if (p_defaultButtonName != null)
	   {
		   newEntity.setAttribute("DefaultButtonName", p_defaultButtonName);
	   }
		
		// The parent is checked only after all attributes have been written. A null parent still
		// throws before the entity is linked, given a runtime ID or reported.
		if (p_questionOrHeading == null)
	   {
	   	throw new IllegalArgumentException("p_questionOrHeading cannot be null.");
	   }
		
		// The final steps match the other overloads: link to the parent, set the runtime ID, then
		// report the entity.
		PresentationUtility.setEntityOnPresObject(newEntity,p_questionOrHeading);
		PresentationUtility.setRuntimeID(newEntity);
      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
      
      return newEntity;
   }   
   
   /**
    * Sets the <i>Hide this field</i> (<i>Hide_this_field</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_hideField The value of the field.
    */
   public static void setHideField
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         Boolean p_hideField
      )
   {
      // true is stored as "Y" and false as "N". Null writes a null attribute rather than keeping
      // the current value. No check is made on the entity argument, so a null entity fails with a
      // NullPointerException here.
      p_offlinePresentationQuestionEntity.setAttribute("HideField",(p_hideField == null ? null : (p_hideField ? "Y" : "N")));
      // The helper is notified with the same attribute name that was just written. The two strings
      // in each setter must stay identical.
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"HideField");
   }
   
   /**
    * Sets the <i>Condition rule</i> (<i>Condition_rule</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_conditionExpression The value of the field.
    */
   public static void setConditionExpression
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_conditionExpression
      )
   {
      // The conditional passes the value through unchanged. Null writes a null attribute.
      p_offlinePresentationQuestionEntity.setAttribute("ConditionExpression",(p_conditionExpression == null ? null : p_conditionExpression));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"ConditionExpression");
   }
   
   /**
    * Sets the <i>Save When Hidden</i> (<i>Save_When_Hidden</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_saveWhenHidden The value of the field.
    */
   public static void setSaveWhenHidden
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         Boolean p_saveWhenHidden
      )
   {
      // The value is stored as "Y" or "N", and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("SaveWhenHidden",(p_saveWhenHidden == null ? null : (p_saveWhenHidden ? "Y" : "N")));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"SaveWhenHidden");
   }
   
   /**
    * Sets the <i>Not Applicable Appearance</i> (<i>Not_Applicable_Appearance</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_notApplicableAppearance The value of the field.
    */
   public static void setNotApplicableAppearance
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         ENotApplicableAppearance p_notApplicableAppearance
      )
   {
      // getKey() is stored, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("NotApplicableAppearance",(p_notApplicableAppearance == null ? null : p_notApplicableAppearance.getKey()));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"NotApplicableAppearance");
   }
   
   /**
    * Sets the <i>Not Applicable Direction</i> (<i>Not_Applicable_Direction</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_notApplicableDirection The value of the field.
    */
   public static void setNotApplicableDirection
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         ENotApplicableDirection p_notApplicableDirection
      )
   {
      // getKey() is stored, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("NotApplicableDirection",(p_notApplicableDirection == null ? null : p_notApplicableDirection.getKey()));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"NotApplicableDirection");
   }
   
   /**
    * Sets the <i>Not Applicable Animation Speed</i> (<i>Not_Applicable_Animation_Speed</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_notApplicableAnimationSpeed The value of the field.
    */
   public static void setNotApplicableAnimationSpeed
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_notApplicableAnimationSpeed
      )
   {
      // The string is stored as given, for example "slow" or "600", and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("NotApplicableAnimationSpeed",(p_notApplicableAnimationSpeed == null ? null : p_notApplicableAnimationSpeed));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"NotApplicableAnimationSpeed");
   }
   
   /**
    * Sets the <i>Not Applicable Animation Effect</i> (<i>Not_Applicable_Animation_Effect</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_notApplicableAnimationEffect The value of the field.
    */
   public static void setNotApplicableAnimationEffect
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         ENotApplicableAnimationEffect p_notApplicableAnimationEffect
      )
   {
      // getKey() is stored, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("NotApplicableAnimationEffect",(p_notApplicableAnimationEffect == null ? null : p_notApplicableAnimationEffect.getKey()));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"NotApplicableAnimationEffect");
   }
   
   /**
    * Sets the <i>Heading Layout</i> (<i>HeadingLayout</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_headingLayout The value of the field.
    */
   public static void setHeadingLayout
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         EHeadingLayout p_headingLayout
      )
   {
      // getKey() is stored, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("HeadingLayout",(p_headingLayout == null ? null : p_headingLayout.getKey()));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"HeadingLayout");
   }
   
   /**
    * Sets the <i>Keep column headings</i> (<i>Keep_column_headings</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_keepColumnHeading The value of the field.
    */
   public static void setKeepColumnHeading
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         Boolean p_keepColumnHeading
      )
   {
      // The value is stored as "Y" or "N", and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("KeepColumnHeading",(p_keepColumnHeading == null ? null : (p_keepColumnHeading ? "Y" : "N")));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"KeepColumnHeading");
   }
   
   /**
    * Sets the <i>Group with previous</i> (<i>group_with_previous</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_groupWithPrevious The value of the field.
    */
   public static void setGroupWithPrevious
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         Boolean p_groupWithPrevious
      )
   {
      // The value is stored as "Y" or "N", and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("GroupWithPrevious",(p_groupWithPrevious == null ? null : (p_groupWithPrevious ? "Y" : "N")));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"GroupWithPrevious");
   }
   
   /**
    * Sets the <i>Line spacing to previous</i> (<i>spacing to previous</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_spacingToPrevious The value of the field.
    */
   public static void setSpacingToPrevious
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         Integer p_spacingToPrevious
      )
   {
      // The value is stored via toString, for example 0 becomes "0". Null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("SpacingToPrevious",(p_spacingToPrevious == null ? null : p_spacingToPrevious.toString()));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"SpacingToPrevious");
   }
   
   /**
    * Sets the <i>Add horizontal line above</i> (<i>add_horizontal_line</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_lineAbove The value of the field.
    */
   public static void setLineAbove
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         Boolean p_lineAbove
      )
   {
      // The value is stored as "Y" or "N", and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("LineAbove",(p_lineAbove == null ? null : (p_lineAbove ? "Y" : "N")));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"LineAbove");
   }
   
   /**
    * Sets the <i>Add horizontal line below</i> (<i>add_horizontal_line_below</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_lineBelow The value of the field.
    */
   public static void setLineBelow
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         Boolean p_lineBelow
      )
   {
      // The value is stored as "Y" or "N", and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("LineBelow",(p_lineBelow == null ? null : (p_lineBelow ? "Y" : "N")));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"LineBelow");
   }
   
   /**
    * Sets the <i>Hide this question</i> (<i>hide_this_question</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_hideQuestion The value of the field.
    */
   public static void setHideQuestion
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         Boolean p_hideQuestion
      )
   {
      // The value is stored as "Y" or "N", and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("HideQuestion",(p_hideQuestion == null ? null : (p_hideQuestion ? "Y" : "N")));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"HideQuestion");
   }
   
   /**
    * Sets the <i>Question on a new line to answer</i> (<i>Question_on_a_new_lin</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_questionNewLine The value of the field.
    */
   public static void setQuestionNewLine
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         Boolean p_questionNewLine
      )
   {
      // The value is stored as "Y" or "N", and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("QuestionNewLine",(p_questionNewLine == null ? null : (p_questionNewLine ? "Y" : "N")));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"QuestionNewLine");
   }
   
   /**
    * Sets the <i>Answer on a new line</i> (<i>Answer_on_a_new_line</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_answerNewLine The value of the field.
    */
   public static void setAnswerNewLine
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         Boolean p_answerNewLine
      )
   {
      // The value is stored as "Y" or "N", and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("AnswerNewLine",(p_answerNewLine == null ? null : (p_answerNewLine ? "Y" : "N")));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"AnswerNewLine");
   }
   
   /**
    * Sets the <i>Invalidate when not applicable</i> (<i>InvalidateWhenNotApplicable</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_invalidateWhenNotApplicable The value of the field.
    */
   public static void setInvalidateWhenNotApplicable
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         Boolean p_invalidateWhenNotApplicable
      )
   {
      // The value is stored as "Y" or "N", and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("InvalidateWhenNotApplicable",(p_invalidateWhenNotApplicable == null ? null : (p_invalidateWhenNotApplicable ? "Y" : "N")));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"InvalidateWhenNotApplicable");
   }
   
   /**
    * Sets the <i>Design to use</i> (<i>DesignToUse</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_designToUse The value of the field.
    */
   public static void setDesignToUse
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         DesignWrapper p_designToUse
      )
   {
      // The wrapper's entity key name is stored. Null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("DesignToUse",(p_designToUse == null ? null : p_designToUse.getEntityKeyName()));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"DesignToUse");
   }
   
   /**
    * Sets the <i>Design to use</i> (<i>DesignToUse</i>) attribute of&nbsp;an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_designToUseEntityKey The entity key string of&nbsp;the value.
    */
   public static void setDesignToUseFromEntityKey
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_designToUseEntityKey
      )
   {
      // This writes the same "DesignToUse" attribute as setDesignToUse, from a raw key string.
      // Whichever setter is called last wins.
      p_offlinePresentationQuestionEntity.setAttribute("DesignToUse",(p_designToUseEntityKey == null ? null : p_designToUseEntityKey));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"DesignToUse");
   }
   
   /**
    * Sets the <i>Edit design to use</i> (<i>EditDesignToUse</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_editDesignToUse The value of the field.
    */
   public static void setEditDesignToUse
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_editDesignToUse
      )
   {
      // The string is stored as given, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("EditDesignToUse",(p_editDesignToUse == null ? null : p_editDesignToUse));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"EditDesignToUse");
   }
   
   /**
    * Sets the <i>Header Level</i> (<i>Header_Level</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_headerLevel The value of the field.
    */
   public static void setHeaderLevel
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         EHeaderLevel p_headerLevel
      )
   {
      // getKey() is stored, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("HeaderLevel",(p_headerLevel == null ? null : p_headerLevel.getKey()));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"HeaderLevel");
   }
   
   /**
    * Sets the <i>Row Display Type</i> (<i>RowDisplayType</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_rowDisplayType The value of the field.
    */
   public static void setRowDisplayType
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_rowDisplayType
      )
   {
      // The string is stored as given, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("RowDisplayType",(p_rowDisplayType == null ? null : p_rowDisplayType));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"RowDisplayType");
   }
   
   /**
    * Sets the <i>Appearance sub-tab</i> (<i>Appearance_Sub_tab</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_appearanceSubTab The value of the field.
    */
   public static void setAppearanceSubTab
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_appearanceSubTab
      )
   {
      // The string is stored as given, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("AppearanceSubTab",(p_appearanceSubTab == null ? null : p_appearanceSubTab));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"AppearanceSubTab");
   }
   
   /**
    * Sets the <i>Use heading markup</i> (<i>UseHeadingMarkup</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_useHeadingMarkup The value of the field.
    */
   public static void setUseHeadingMarkup
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         Boolean p_useHeadingMarkup
      )
   {
      // The value is stored as "Y" or "N", and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("UseHeadingMarkup",(p_useHeadingMarkup == null ? null : (p_useHeadingMarkup ? "Y" : "N")));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"UseHeadingMarkup");
   }
   
   /**
    * Sets the <i>HeadingStyle</i> (<i>HeadingStyle</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_headingStyle The value of the field.
    */
   public static void setHeadingStyle
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_headingStyle
      )
   {
      // The string is stored as given, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("HeadingStyle",(p_headingStyle == null ? null : p_headingStyle));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"HeadingStyle");
   }
   
   /**
    * Sets the <i>Style</i> (<i>Style</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_rowStyle The value of the field.
    */
   public static void setRowStyle
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_rowStyle
      )
   {
      // This writes "RowStyle" even though its Javadoc label reads "Style". Null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("RowStyle",(p_rowStyle == null ? null : p_rowStyle));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"RowStyle");
   }
   
   /**
    * Sets the <i>Question style</i> (<i>QuestionStyle</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_questionStyle The value of the field.
    */
   public static void setQuestionStyle
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_questionStyle
      )
   {
      // The string is stored as given, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("QuestionStyle",(p_questionStyle == null ? null : p_questionStyle));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"QuestionStyle");
   }
   
   /**
    * Sets the <i>Mandatory Style</i> (<i>MandatoryStyle</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_mandatoryStyle The value of the field.
    */
   public static void setMandatoryStyle
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_mandatoryStyle
      )
   {
      // The string is stored as given, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("MandatoryStyle",(p_mandatoryStyle == null ? null : p_mandatoryStyle));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"MandatoryStyle");
   }
   
   /**
    * Sets the <i>Prefix Style</i> (<i>PrefixStyle</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_prefixStyle The value of the field.
    */
   public static void setPrefixStyle
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_prefixStyle
      )
   {
      // The string is stored as given, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("PrefixStyle",(p_prefixStyle == null ? null : p_prefixStyle));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"PrefixStyle");
   }
   
   /**
    * Sets the <i>Answer Style</i> (<i>AnswerStyle</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_answerStyle The value of the field.
    */
   public static void setAnswerStyle
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_answerStyle
      )
   {
      // The string is stored as given, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("AnswerStyle",(p_answerStyle == null ? null : p_answerStyle));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"AnswerStyle");
   }
   
   /**
    * Sets the <i>Answer Control Style</i> (<i>AnswerControlStyle</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_answerControlStyle The value of the field.
    */
   public static void setAnswerControlStyle
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_answerControlStyle
      )
   {
      // The string is stored as given, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("AnswerControlStyle",(p_answerControlStyle == null ? null : p_answerControlStyle));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"AnswerControlStyle");
   }
   
   /**
    * Sets the <i>Postfix Style</i> (<i>PostfixStyle</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_postfixStyle The value of the field.
    */
   public static void setPostfixStyle
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_postfixStyle
      )
   {
      // The string is stored as given, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("PostfixStyle",(p_postfixStyle == null ? null : p_postfixStyle));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"PostfixStyle");
   }
   
   /**
    * Sets the <i>Style</i> (<i>Style</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_helpStyle The value of the field.
    */
   public static void setHelpStyle
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_helpStyle
      )
   {
      // This writes "HelpStyle" even though its Javadoc label reads "Style". Null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("HelpStyle",(p_helpStyle == null ? null : p_helpStyle));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"HelpStyle");
   }
   
   /**
    * Sets the <i>Error Style</i> (<i>ErrorStyle</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_errorStyle The value of the field.
    */
   public static void setErrorStyle
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_errorStyle
      )
   {
      // The string is stored as given, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("ErrorStyle",(p_errorStyle == null ? null : p_errorStyle));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"ErrorStyle");
   }
   
   /**
    * Sets the <i>Row Style</i> (<i>ErrorRowStyle</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_errorRowStyle The value of the field.
    */
   public static void setErrorRowStyle
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_errorRowStyle
      )
   {
      // The string is stored as given, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("ErrorRowStyle",(p_errorRowStyle == null ? null : p_errorRowStyle));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"ErrorRowStyle");
   }
   
   /**
    * Sets the <i>Question Style</i> (<i>ErrorQuestionStyle</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_errorQuestionStyle The value of the field.
    */
   public static void setErrorQuestionStyle
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_errorQuestionStyle
      )
   {
      // The string is stored as given, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("ErrorQuestionStyle",(p_errorQuestionStyle == null ? null : p_errorQuestionStyle));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"ErrorQuestionStyle");
   }
   
   /**
    * Sets the <i>Mandatory Style</i> (<i>ErrorMandatoryStyle</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_errorMandatoryStyle The value of the field.
    */
   public static void setErrorMandatoryStyle
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_errorMandatoryStyle
      )
   {
      // The string is stored as given, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("ErrorMandatoryStyle",(p_errorMandatoryStyle == null ? null : p_errorMandatoryStyle));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"ErrorMandatoryStyle");
   }
   
   /**
    * Sets the <i>Prefix Style</i> (<i>ErrorPrefixStyle</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_errorPrefixStyle The value of the field.
    */
   public static void setErrorPrefixStyle
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_errorPrefixStyle
      )
   {
      // The string is stored as given, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("ErrorPrefixStyle",(p_errorPrefixStyle == null ? null : p_errorPrefixStyle));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"ErrorPrefixStyle");
   }
   
   /**
    * Sets the <i>Answer Style</i> (<i>ErrorAnswerStyle</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_errorAnswerStyle The value of the field.
    */
   public static void setErrorAnswerStyle
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_errorAnswerStyle
      )
   {
      // The string is stored as given, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("ErrorAnswerStyle",(p_errorAnswerStyle == null ? null : p_errorAnswerStyle));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"ErrorAnswerStyle");
   }
   
   /**
    * Sets the <i>Answer Control Style</i> (<i>ErrorAnswerControlStyle</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_errorAnswerControlStyle The value of the field.
    */
   public static void setErrorAnswerControlStyle
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_errorAnswerControlStyle
      )
   {
      // The string is stored as given, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("ErrorAnswerControlStyle",(p_errorAnswerControlStyle == null ? null : p_errorAnswerControlStyle));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"ErrorAnswerControlStyle");
   }
   
   /**
    * Sets the <i>Postfix Style</i> (<i>ErrorPostfixStyle</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_errorPostfixStyle The value of the field.
    */
   public static void setErrorPostfixStyle
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_errorPostfixStyle
      )
   {
      // The string is stored as given, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("ErrorPostfixStyle",(p_errorPostfixStyle == null ? null : p_errorPostfixStyle));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"ErrorPostfixStyle");
   }
   
   /**
    * Sets the <i>Style</i> (<i>ErrorHelpStyle</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_errorHelpStyle The value of the field.
    */
   public static void setErrorHelpStyle
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_errorHelpStyle
      )
   {
      // The string is stored as given, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("ErrorHelpStyle",(p_errorHelpStyle == null ? null : p_errorHelpStyle));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"ErrorHelpStyle");
   }
   
   /**
    * Sets the <i>Warning Style</i> (<i>WarningStyle</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_warningStyle The value of the field.
    */
   public static void setWarningStyle
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_warningStyle
      )
   {
      // The string is stored as given, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("WarningStyle",(p_warningStyle == null ? null : p_warningStyle));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"WarningStyle");
   }
   
   /**
    * Sets the <i>Layout Grid Styles</i> (<i>WarningLayoutGridStyles</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_warningLayoutGridStyles The value of the field.
    */
   public static void setWarningLayoutGridStyles
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         EWarningLayoutGridStyles p_warningLayoutGridStyles
      )
   {
      // getKey() is stored, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("WarningLayoutGridStyles",(p_warningLayoutGridStyles == null ? null : p_warningLayoutGridStyles.getKey()));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"WarningLayoutGridStyles");
   }
   
   /**
    * Sets the <i>Row Style</i> (<i>WarningRowStyle</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_warningRowStyle The value of the field.
    */
   public static void setWarningRowStyle
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_warningRowStyle
      )
   {
      // The string is stored as given, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("WarningRowStyle",(p_warningRowStyle == null ? null : p_warningRowStyle));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"WarningRowStyle");
   }
   
   /**
    * Sets the <i>Question Style</i> (<i>WarningQuestionStyle</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_warningQuestionStyle The value of the field.
    */
   public static void setWarningQuestionStyle
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_warningQuestionStyle
      )
   {
      // The string is stored as given, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("WarningQuestionStyle",(p_warningQuestionStyle == null ? null : p_warningQuestionStyle));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"WarningQuestionStyle");
   }
   
   /**
    * Sets the <i>Mandatory Style</i> (<i>WarningMandatoryStyle</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_warningMandatoryStyle The value of the field.
    */
   public static void setWarningMandatoryStyle
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_warningMandatoryStyle
      )
   {
      // The string is stored as given, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("WarningMandatoryStyle",(p_warningMandatoryStyle == null ? null : p_warningMandatoryStyle));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"WarningMandatoryStyle");
   }
   
   /**
    * Sets the <i>Prefix Style</i> (<i>WarningPrefixStyle</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_warningPrefixStyle The value of the field.
    */
   public static void setWarningPrefixStyle
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_warningPrefixStyle
      )
   {
      // The string is stored as given, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("WarningPrefixStyle",(p_warningPrefixStyle == null ? null : p_warningPrefixStyle));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"WarningPrefixStyle");
   }
   
   /**
    * Sets the <i>Answer Style</i> (<i>WarningAnswerStyle</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_warningAnswerStyle The value of the field.
    */
   public static void setWarningAnswerStyle
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_warningAnswerStyle
      )
   {
      // The string is stored as given, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("WarningAnswerStyle",(p_warningAnswerStyle == null ? null : p_warningAnswerStyle));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"WarningAnswerStyle");
   }
   
   /**
    * Sets the <i>Answer Control Style</i> (<i>WarningAnswerControlStyle</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_warningAnswerControlStyle The value of the field.
    */
   public static void setWarningAnswerControlStyle
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_warningAnswerControlStyle
      )
   {
      // The string is stored as given, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("WarningAnswerControlStyle",(p_warningAnswerControlStyle == null ? null : p_warningAnswerControlStyle));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"WarningAnswerControlStyle");
   }
   
   /**
    * Sets the <i>Postfix Style</i> (<i>WarningPostfixStyle</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_warningPostfixStyle The value of the field.
    */
   public static void setWarningPostfixStyle
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_warningPostfixStyle
      )
   {
      // The string is stored as given, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("WarningPostfixStyle",(p_warningPostfixStyle == null ? null : p_warningPostfixStyle));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"WarningPostfixStyle");
   }
   
   /**
    * Sets the <i>Style</i> (<i>WarningHelpStyle</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_warningHelpStyle The value of the field.
    */
   public static void setWarningHelpStyle
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_warningHelpStyle
      )
   {
      // The string is stored as given, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("WarningHelpStyle",(p_warningHelpStyle == null ? null : p_warningHelpStyle));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"WarningHelpStyle");
   }
   
   /**
    * Sets the <i>Information Style</i> (<i>InfoStyle</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_infoStyle The value of the field.
    */
   public static void setInfoStyle
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_infoStyle
      )
   {
      // The string is stored as given, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("InfoStyle",(p_infoStyle == null ? null : p_infoStyle));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"InfoStyle");
   }
   
   /**
    * Sets the <i>Layout Grid Styles</i> (<i>InfoLayoutGridStyles</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_infoLayoutGridStyles The value of the field.
    */
   public static void setInfoLayoutGridStyles
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         EInfoLayoutGridStyles p_infoLayoutGridStyles
      )
   {
      // getKey() is stored, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("InfoLayoutGridStyles",(p_infoLayoutGridStyles == null ? null : p_infoLayoutGridStyles.getKey()));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"InfoLayoutGridStyles");
   }
   
   /**
    * Sets the <i>Row Style</i> (<i>InfoRowStyle</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_infoRowStyle The value of the field.
    */
   public static void setInfoRowStyle
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_infoRowStyle
      )
   {
      // The string is stored as given, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("InfoRowStyle",(p_infoRowStyle == null ? null : p_infoRowStyle));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"InfoRowStyle");
   }
   
   /**
    * Sets the <i>Question Style</i> (<i>InfoQuestionStyle</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_infoQuestionStyle The value of the field.
    */
   public static void setInfoQuestionStyle
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_infoQuestionStyle
      )
   {
      // The string is stored as given, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("InfoQuestionStyle",(p_infoQuestionStyle == null ? null : p_infoQuestionStyle));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"InfoQuestionStyle");
   }
   
   /**
    * Sets the <i>Mandatory Style</i> (<i>InfoMandatoryStyle</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_infoMandatoryStyle The value of the field.
    */
   public static void setInfoMandatoryStyle
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_infoMandatoryStyle
      )
   {
      // The string is stored as given, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("InfoMandatoryStyle",(p_infoMandatoryStyle == null ? null : p_infoMandatoryStyle));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"InfoMandatoryStyle");
   }
   
   /**
    * Sets the <i>Prefix Style</i> (<i>InfoPrefixStyle</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_infoPrefixStyle The value of the field.
    */
   public static void setInfoPrefixStyle
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_infoPrefixStyle
      )
   {
      // The string is stored as given, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("InfoPrefixStyle",(p_infoPrefixStyle == null ? null : p_infoPrefixStyle));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"InfoPrefixStyle");
   }
   
   /**
    * Sets the <i>Answer Style</i> (<i>InfoAnswerStyle</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_infoAnswerStyle The value of the field.
    */
   public static void setInfoAnswerStyle
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_infoAnswerStyle
      )
   {
      // The string is stored as given, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("InfoAnswerStyle",(p_infoAnswerStyle == null ? null : p_infoAnswerStyle));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"InfoAnswerStyle");
   }
   
   /**
    * Sets the <i>Answer Control Style</i> (<i>InfoAnswerControlStyle</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_infoAnswerControlStyle The value of the field.
    */
   public static void setInfoAnswerControlStyle
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_infoAnswerControlStyle
      )
   {
      // The string is stored as given, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("InfoAnswerControlStyle",(p_infoAnswerControlStyle == null ? null : p_infoAnswerControlStyle));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"InfoAnswerControlStyle");
   }
   
   /**
    * Sets the <i>Postfix Style</i> (<i>InfoPostfixStyle</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_infoPostfixStyle The value of the field.
    */
   public static void setInfoPostfixStyle
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_infoPostfixStyle
      )
   {
      // The string is stored as given, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("InfoPostfixStyle",(p_infoPostfixStyle == null ? null : p_infoPostfixStyle));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"InfoPostfixStyle");
   }
   
   /**
    * Sets the <i>Style</i> (<i>InfoHelpStyle</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_infoHelpStyle The value of the field.
    */
   public static void setInfoHelpStyle
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_infoHelpStyle
      )
   {
      // The string is stored as given, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("InfoHelpStyle",(p_infoHelpStyle == null ? null : p_infoHelpStyle));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"InfoHelpStyle");
   }
   
   /**
    * Sets the <i>Justification</i> (<i>Justification</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_justification The value of the field.
    */
   public static void setJustification
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         EJustification p_justification
      )
   {
      // getKey() is stored, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("Justification",(p_justification == null ? null : p_justification.getKey()));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"Justification");
   }
   
   /**
    * Sets the <i>Justification</i> (<i>AnswerJustification</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_answerJustification The value of the field.
    */
   public static void setAnswerJustification
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         EAnswerJustification p_answerJustification
      )
   {
      // getKey() is stored, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("AnswerJustification",(p_answerJustification == null ? null : p_answerJustification.getKey()));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"AnswerJustification");
   }
   
   /**
    * Sets the <i>Column Heading</i> (<i>Column_Heading</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_columnHeading The value of the field.
    */
   public static void setColumnHeading
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_columnHeading
      )
   {
      // The string is stored as given, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("ColumnHeading",(p_columnHeading == null ? null : p_columnHeading));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"ColumnHeading");
   }
   
   /**
    * Sets the <i>Column heading justification</i> (<i>Column_heading_justification</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_columnHeadingJustification The value of the field.
    */
   public static void setColumnHeadingJustification
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         EColumnHeadingJustification p_columnHeadingJustification
      )
   {
      // getKey() is stored, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("ColumnHeadingJustification",(p_columnHeadingJustification == null ? null : p_columnHeadingJustification.getKey()));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"ColumnHeadingJustification");
   }
   
   /**
    * Sets the <i>Display Text</i> (<i>DisplayText</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_displayText The value of the field.
    */
   public static void setDisplayText
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_displayText
      )
   {
      // The text is stored as given. Bracketed field names and @VarName@ markers are not expanded
      // here. Null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("DisplayText",(p_displayText == null ? null : p_displayText));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"DisplayText");
   }
   
   /**
    * Sets the <i>Help Text</i> (<i>HelpText</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_helpText The value of the field.
    */
   public static void setHelpText
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_helpText
      )
   {
      // The text is stored as given, with no expansion of bracketed names or markers. Null writes
      // null.
      p_offlinePresentationQuestionEntity.setAttribute("HelpText",(p_helpText == null ? null : p_helpText));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"HelpText");
   }
   
   /**
    * Sets the <i>Text to display when editable</i> (<i>HintText</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_hintText The value of the field.
    */
   public static void setHintText
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_hintText
      )
   {
      // The string is stored as given, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("HintText",(p_hintText == null ? null : p_hintText));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"HintText");
   }
   
   /**
    * Sets the <i>Design to use</i> (<i>DesignToUseForDisplayType</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_designToUseForDisplayType The value of the field.
    */
   public static void setDesignToUseForDisplayType
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         DesignWrapper p_designToUseForDisplayType
      )
   {
      // The wrapper's entity key name is stored. Null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("DesignToUseForDisplayType",(p_designToUseForDisplayType == null ? null : p_designToUseForDisplayType.getEntityKeyName()));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"DesignToUseForDisplayType");
   }
   
   /**
    * Sets the <i>Design to use</i> (<i>DesignToUseForDisplayType</i>) attribute of&nbsp;an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_designToUseForDisplayTypeEntityKey The entity key string of&nbsp;the value.
    */
   public static void setDesignToUseForDisplayTypeFromEntityKey
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_designToUseForDisplayTypeEntityKey
      )
   {
      // This writes the same attribute as setDesignToUseForDisplayType, from a raw key string. The
      // last call wins.
      p_offlinePresentationQuestionEntity.setAttribute("DesignToUseForDisplayType",(p_designToUseForDisplayTypeEntityKey == null ? null : p_designToUseForDisplayTypeEntityKey));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"DesignToUseForDisplayType");
   }
   
   /**
    * Sets the <i>Edit design to use</i> (<i>EditDesignToUseForDisplayType</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_editDesignToUseForDisplayType The value of the field.
    */
   public static void setEditDesignToUseForDisplayType
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_editDesignToUseForDisplayType
      )
   {
      // The file name is stored as given, so a value such as Wide.dfr is not checked here. Null
      // writes null.
      p_offlinePresentationQuestionEntity.setAttribute("EditDesignToUseForDisplayType",(p_editDesignToUseForDisplayType == null ? null : p_editDesignToUseForDisplayType));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"EditDesignToUseForDisplayType");
   }
   
   /**
    * Sets the <i>Answer sub-tab</i> (<i>AnswerSubTab</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_answerSubTab The value of the field.
    */
   public static void setAnswerSubTab
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_answerSubTab
      )
   {
      // The string is stored as given, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("AnswerSubTab",(p_answerSubTab == null ? null : p_answerSubTab));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"AnswerSubTab");
   }
   
   /**
    * Sets the <i>Display Type</i> (<i>Display_Type</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_displayType The value of the field.
    */
   public static void setDisplayType
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_displayType
      )
   {
      // Mandatory field: a null value throws before anything is written, so the entity keeps its
      // previous DisplayType. An empty string is not rejected.
      if (p_displayType == null)
      {
	   	throw new IllegalArgumentException("p_displayType cannot be null.");
      }
      p_offlinePresentationQuestionEntity.setAttribute("DisplayType",p_displayType);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"DisplayType");
   }
   
   /**
    * Sets the <i>Field Size</i> (<i>Field_Size</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_fieldSize The value of the field.
    */
   public static void setFieldSize
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         Integer p_fieldSize
      )
   {
      // The value is stored via toString with no range check, for example 40 becomes "40". Null
      // writes null.
      p_offlinePresentationQuestionEntity.setAttribute("FieldSize",(p_fieldSize == null ? null : p_fieldSize.toString()));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"FieldSize");
   }
   
   /**
    * Sets the <i>Number Of Rows</i> (<i>Number of Rows</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_numberOfRows The value of the field.
    */
   public static void setNumberOfRows
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         Integer p_numberOfRows
      )
   {
      // The value is stored via toString, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("NumberOfRows",(p_numberOfRows == null ? null : p_numberOfRows.toString()));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"NumberOfRows");
   }
   
   /**
    * Sets the <i>Number Format</i> (<i>NumberFormatPopup</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_numberFormatPopup The value of the field.
    */
   public static void setNumberFormatPopup
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_numberFormatPopup
      )
   {
      // Mandatory field: null throws before any write, and an empty string is accepted. The
      // lower-case key matches the create overloads.
      if (p_numberFormatPopup == null)
      {
	   	throw new IllegalArgumentException("p_numberFormatPopup cannot be null.");
      }
      p_offlinePresentationQuestionEntity.setAttribute("numberFormatPopup",p_numberFormatPopup);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"numberFormatPopup");
   }
   
   /**
    * Sets the <i>Digit group symbol type </i> (<i>DigitGroupSymbolType</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_digitGroupSymbolType The value of the field.
    */
   public static void setDigitGroupSymbolType
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         EDigitGroupSymbolType p_digitGroupSymbolType
      )
   {
      // getKey() is stored, and null writes null, even though the matching symbol is mandatory.
      p_offlinePresentationQuestionEntity.setAttribute("DigitGroupSymbolType",(p_digitGroupSymbolType == null ? null : p_digitGroupSymbolType.getKey()));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"DigitGroupSymbolType");
   }
   
   /**
    * Sets the <i>Digit group symbol</i> (<i>Digit_group_symbol</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_digitGroupSymbol The value of the field.
    */
   public static void setDigitGroupSymbol
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_digitGroupSymbol
      )
   {
      // Mandatory field: null throws and leaves the current value in place.
      if (p_digitGroupSymbol == null)
      {
	   	throw new IllegalArgumentException("p_digitGroupSymbol cannot be null.");
      }
      p_offlinePresentationQuestionEntity.setAttribute("DigitGroupSymbol",p_digitGroupSymbol);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"DigitGroupSymbol");
   }
   
   /**
    * Sets the <i>Validate digit group symbol</i> (<i>ValidateDigitGroupSymbol</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_validateDigitGroupSymbol The value of the field.
    */
   public static void setValidateDigitGroupSymbol
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         Boolean p_validateDigitGroupSymbol
      )
   {
      // The value is stored as "Y" or "N", and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("ValidateDigitGroupSymbol",(p_validateDigitGroupSymbol == null ? null : (p_validateDigitGroupSymbol ? "Y" : "N")));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"ValidateDigitGroupSymbol");
   }
   
   /**
    * Sets the <i>Decimal symbol type </i> (<i>DecimalSymbolType</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_decimalSymbolType The value of the field.
    */
   public static void setDecimalSymbolType
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         EDecimalSymbolType p_decimalSymbolType
      )
   {
      // getKey() is stored, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("DecimalSymbolType",(p_decimalSymbolType == null ? null : p_decimalSymbolType.getKey()));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"DecimalSymbolType");
   }
   
   /**
    * Sets the <i>Decimal symbol</i> (<i>Decimal_symbol</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_decimalSymbol The value of the field.
    */
   public static void setDecimalSymbol
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_decimalSymbol
      )
   {
      // Mandatory field: null throws and leaves the current value in place.
      if (p_decimalSymbol == null)
      {
	   	throw new IllegalArgumentException("p_decimalSymbol cannot be null.");
      }
      p_offlinePresentationQuestionEntity.setAttribute("DecimalSymbol",p_decimalSymbol);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"DecimalSymbol");
   }
   
   /**
    * Sets the <i>Date Format</i> (<i>DateFormatPopUp</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_dateFormatPopUp The value of the field.
    */
   public static void setDateFormatPopUp
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_dateFormatPopUp
      )
   {
      // Mandatory field: null throws. The lower-case key matches both create overloads.
      if (p_dateFormatPopUp == null)
      {
	   	throw new IllegalArgumentException("p_dateFormatPopUp cannot be null.");
      }
      p_offlinePresentationQuestionEntity.setAttribute("dateFormatPopUp",p_dateFormatPopUp);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"dateFormatPopUp");
   }
   
   /**
    * Sets the <i>DateFormatType </i> (<i>DateFormatType</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_dateFormatType The value of the field.
    */
   public static void setDateFormatType
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         EDateFormatType p_dateFormatType
      )
   {
      // getKey() is stored, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("DateFormatType",(p_dateFormatType == null ? null : p_dateFormatType.getKey()));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"DateFormatType");
   }
   
   /**
    * Sets the <i>Date Format</i> (<i>DateFormat</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_dateFormat The value of the field.
    */
   public static void setDateFormat
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_dateFormat
      )
   {
      // The format string is stored as given, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("DateFormat",(p_dateFormat == null ? null : p_dateFormat));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"DateFormat");
   }
   
   /**
    * Sets the <i>Layout Direction</i> (<i>LayoutDirection</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_layoutDirection The value of the field.
    */
   public static void setLayoutDirection
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_layoutDirection
      )
   {
      // The string is stored as given, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("LayoutDirection",(p_layoutDirection == null ? null : p_layoutDirection));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"LayoutDirection");
   }
   
   /**
    * Sets the <i>Number of Columns</i> (<i>RadioColumnCount</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_radioColumnCount The value of the field.
    */
   public static void setRadioColumnCount
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         Integer p_radioColumnCount
      )
   {
      // The value is stored via toString, for example 3 becomes "3". Null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("RadioColumnCount",(p_radioColumnCount == null ? null : p_radioColumnCount.toString()));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"RadioColumnCount");
   }
   
   /**
    * Sets the <i>List</i> (<i>Number_of_rows</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_listNumberOfRows The value of the field.
    */
   public static void setListNumberOfRows
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         Integer p_listNumberOfRows
      )
   {
      // The value is stored via toString, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("ListNumberOfRows",(p_listNumberOfRows == null ? null : p_listNumberOfRows.toString()));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"ListNumberOfRows");
   }
   
   /**
    * Sets the <i> List prompt</i> (<i>ListPrompt</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_listPrompt The value of the field.
    */
   public static void setListPrompt
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         EListPrompt p_listPrompt
      )
   {
      // getKey() is stored, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("ListPrompt",(p_listPrompt == null ? null : p_listPrompt.getKey()));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"ListPrompt");
   }
   
   /**
    * Sets the <i>Question list default</i> (<i>QuestionListDefault</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_questionListDefault The value of the field.
    */
   public static void setQuestionListDefault
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_questionListDefault
      )
   {
      // The string is stored as given, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("QuestionListDefault",(p_questionListDefault == null ? null : p_questionListDefault));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"QuestionListDefault");
   }
   
   /**
    * Sets the <i>Specific Answer Control Style</i> (<i>SpecificAnswerControlStyle</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_specificAnswerControlStyle The value of the field.
    */
   public static void setSpecificAnswerControlStyle
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_specificAnswerControlStyle
      )
   {
      // The string is stored as given, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("SpecificAnswerControlStyle",(p_specificAnswerControlStyle == null ? null : p_specificAnswerControlStyle));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"SpecificAnswerControlStyle");
   }
   
   /**
    * Sets the <i>Specific Time Answer Control Style</i> (<i>SpecificTimeAnswerControlStyle</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_specificTimeAnswerControlStyle The value of the field.
    */
   public static void setSpecificTimeAnswerControlStyle
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_specificTimeAnswerControlStyle
      )
   {
      // The string is stored as given, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("SpecificTimeAnswerControlStyle",(p_specificTimeAnswerControlStyle == null ? null : p_specificTimeAnswerControlStyle));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"SpecificTimeAnswerControlStyle");
   }
   
   /**
    * Sets the <i>Specific Error Answer Control Style</i> (<i>SpecificErrorAnswerControlStyle</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_specificErrorAnswerControlStyle The value of the field.
    */
   public static void setSpecificErrorAnswerControlStyle
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_specificErrorAnswerControlStyle
      )
   {
      // The string is stored as given, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("SpecificErrorAnswerControlStyle",(p_specificErrorAnswerControlStyle == null ? null : p_specificErrorAnswerControlStyle));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"SpecificErrorAnswerControlStyle");
   }
   
   /**
    * Sets the <i>Specific Warning Message Answer Control Style</i> (<i>SpecificWarningMessageAnswerControlStyle</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_specificWarningMessageAnswerControlStyle The value of the field.
    */
   public static void setSpecificWarningMessageAnswerControlStyle
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_specificWarningMessageAnswerControlStyle
      )
   {
      // The string is stored as given, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("SpecificWarningMessageAnswerControlStyle",(p_specificWarningMessageAnswerControlStyle == null ? null : p_specificWarningMessageAnswerControlStyle));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"SpecificWarningMessageAnswerControlStyle");
   }
   
   /**
    * Sets the <i>Informational Message Answer Control Style</i> (<i>SpecificInformationMessageAnswerControlStyle</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_specificInformationMessageAnswerControlStyle The value of the field.
    */
   public static void setSpecificInformationMessageAnswerControlStyle
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_specificInformationMessageAnswerControlStyle
      )
   {
      // The string is stored as given, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("SpecificInformationMessageAnswerControlStyle",(p_specificInformationMessageAnswerControlStyle == null ? null : p_specificInformationMessageAnswerControlStyle));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"SpecificInformationMessageAnswerControlStyle");
   }
   
   /**
    * Sets the <i>Read Only Format</i> (<i>ReadOnlyFormat</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_readOnlyFormat The value of the field.
    */
   public static void setReadOnlyFormat
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         EReadOnlyFormat p_readOnlyFormat
      )
   {
      // getKey() is stored, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("ReadOnlyFormat",(p_readOnlyFormat == null ? null : p_readOnlyFormat.getKey()));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"ReadOnlyFormat");
   }
   
   /**
    * Sets the <i>Hide question if read only</i> (<i>HideReadOnly</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_hideReadOnly The value of the field.
    */
   public static void setHideReadOnly
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         Boolean p_hideReadOnly
      )
   {
      // The value is stored as "Y" or "N", and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("HideReadOnly",(p_hideReadOnly == null ? null : (p_hideReadOnly ? "Y" : "N")));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"HideReadOnly");
   }
   
   /**
    * Sets the <i>Default value</i> (<i>DefaultValue</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_defaultValue The value of the field.
    */
   public static void setDefaultValue
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_defaultValue
      )
   {
      // Multiple defaults stay in one "^"-separated string, for example "A^B". Null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("DefaultValue",(p_defaultValue == null ? null : p_defaultValue));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"DefaultValue");
   }
   
   /**
    * Sets the <i>Default list value</i> (<i>DefaultListValue</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_defaultListValue The value of the field.
    */
   public static void setDefaultListValue
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_defaultListValue
      )
   {
      // The string is stored as given, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("DefaultListValue",(p_defaultListValue == null ? null : p_defaultListValue));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"DefaultListValue");
   }
   
   /**
    * Sets the <i>Answer prefix</i> (<i>AnswerPrefix</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_answerPrefix The value of the field.
    */
   public static void setAnswerPrefix
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_answerPrefix
      )
   {
      // An image file name and plain text are stored the same way. Null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("AnswerPrefix",(p_answerPrefix == null ? null : p_answerPrefix));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"AnswerPrefix");
   }
   
   /**
    * Sets the <i>Answer postfix</i> (<i>AnswerPostfix</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_answerPostfix The value of the field.
    */
   public static void setAnswerPostfix
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_answerPostfix
      )
   {
      // The value is stored as given, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("AnswerPostfix",(p_answerPostfix == null ? null : p_answerPostfix));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"AnswerPostfix");
   }
   
   /**
    * Sets the <i>Time prefix</i> (<i>TimePrefix</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_timePrefix The value of the field.
    */
   public static void setTimePrefix
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_timePrefix
      )
   {
      // The value is stored as given, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("TimePrefix",(p_timePrefix == null ? null : p_timePrefix));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"TimePrefix");
   }
   
   /**
    * Sets the <i>Time postfix</i> (<i>TimePostfix</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_timePostfix The value of the field.
    */
   public static void setTimePostfix
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_timePostfix
      )
   {
      // The value is stored as given, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("TimePostfix",(p_timePostfix == null ? null : p_timePostfix));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"TimePostfix");
   }
   
   /**
    * Sets the <i>Mandatory message</i> (<i>MandMessage</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_mandMessage The value of the field.
    */
   public static void setMandMessage
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_mandMessage
      )
   {
      // The message is stored as given, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("MandMessage",(p_mandMessage == null ? null : p_mandMessage));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"MandMessage");
   }
   
   /**
    * Sets the <i>Validation message</i> (<i>ValidationMessage</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_validationMessage The value of the field.
    */
   public static void setValidationMessage
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_validationMessage
      )
   {
      // The message is stored as given, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("ValidationMessage",(p_validationMessage == null ? null : p_validationMessage));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"ValidationMessage");
   }
   
   /**
    * Sets the <i>Invalid alphanumeric message</i> (<i>InvalidAlphaNumericMessage</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_invalidAlphaNumericMessage The value of the field.
    */
   public static void setInvalidAlphaNumericMessage
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_invalidAlphaNumericMessage
      )
   {
      // The message is stored as given, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("InvalidAlphaNumericMessage",(p_invalidAlphaNumericMessage == null ? null : p_invalidAlphaNumericMessage));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"InvalidAlphaNumericMessage");
   }
   
   /**
    * Sets the <i>Invalid alphabetic message</i> (<i>InvalidAlphaMessage</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_invalidAlphaMessage The value of the field.
    */
   public static void setInvalidAlphaMessage
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_invalidAlphaMessage
      )
   {
      // The message is stored as given, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("InvalidAlphaMessage",(p_invalidAlphaMessage == null ? null : p_invalidAlphaMessage));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"InvalidAlphaMessage");
   }
   
   /**
    * Sets the <i>Invalid numeric message</i> (<i>InvalidNumMessage</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_invalidNumMessage The value of the field.
    */
   public static void setInvalidNumMessage
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_invalidNumMessage
      )
   {
      // The message is stored as given, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("InvalidNumMessage",(p_invalidNumMessage == null ? null : p_invalidNumMessage));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"InvalidNumMessage");
   }
   
   /**
    * Sets the <i>Invalid decimal message</i> (<i>InvalidDecimalMessage</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_invalidDecimalMessage The value of the field.
    */
   public static void setInvalidDecimalMessage
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_invalidDecimalMessage
      )
   {
      // The message is stored as given, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("InvalidDecimalMessage",(p_invalidDecimalMessage == null ? null : p_invalidDecimalMessage));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"InvalidDecimalMessage");
   }
   
   /**
    * Sets the <i>Invalid date message</i> (<i>InvalidDateMessage</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_invalidDateMessage The value of the field.
    */
   public static void setInvalidDateMessage
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_invalidDateMessage
      )
   {
      // The message is stored as given, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("InvalidDateMessage",(p_invalidDateMessage == null ? null : p_invalidDateMessage));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"InvalidDateMessage");
   }
   
   /**
    * Sets the <i>Invalid time message</i> (<i>InvalidTimeMessage</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_invalidTimeMessage The value of the field.
    */
   public static void setInvalidTimeMessage
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_invalidTimeMessage
      )
   {
      // The message is stored as given, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("InvalidTimeMessage",(p_invalidTimeMessage == null ? null : p_invalidTimeMessage));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"InvalidTimeMessage");
   }
   
   /**
    * Sets the <i>Invalid minimum length message</i> (<i>InvalidMinLengthMessage</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_invalidMinLengthMessage The value of the field.
    */
   public static void setInvalidMinLengthMessage
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_invalidMinLengthMessage
      )
   {
      // The message is stored as given, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("InvalidMinLengthMessage",(p_invalidMinLengthMessage == null ? null : p_invalidMinLengthMessage));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"InvalidMinLengthMessage");
   }
   
   /**
    * Sets the <i>Invalid maximum length message</i> (<i>InvalidMaxLengthMessage</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_invalidMaxLengthMessage The value of the field.
    */
   public static void setInvalidMaxLengthMessage
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_invalidMaxLengthMessage
      )
   {
      // The message is stored as given, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("InvalidMaxLengthMessage",(p_invalidMaxLengthMessage == null ? null : p_invalidMaxLengthMessage));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"InvalidMaxLengthMessage");
   }
   
   /**
    * Sets the <i>Invalid minimum value message</i> (<i>InvalidMinValueMessage</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_invalidMinValueMessage The value of the field.
    */
   public static void setInvalidMinValueMessage
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_invalidMinValueMessage
      )
   {
      // The message is stored as given, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("InvalidMinValueMessage",(p_invalidMinValueMessage == null ? null : p_invalidMinValueMessage));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"InvalidMinValueMessage");
   }
   
   /**
    * Sets the <i>Invalid maximum value message</i> (<i>InvalidMaxValueMessage</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_invalidMaxValueMessage The value of the field.
    */
   public static void setInvalidMaxValueMessage
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_invalidMaxValueMessage
      )
   {
      // The message is stored as given, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("InvalidMaxValueMessage",(p_invalidMaxValueMessage == null ? null : p_invalidMaxValueMessage));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"InvalidMaxValueMessage");
   }
   
   /**
    * Sets the <i>Invalid minimum date message</i> (<i>InvalidMinDateMessage</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_invalidMinDateMessage The value of the field.
    */
   public static void setInvalidMinDateMessage
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_invalidMinDateMessage
      )
   {
      // The message is stored as given, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("InvalidMinDateMessage",(p_invalidMinDateMessage == null ? null : p_invalidMinDateMessage));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"InvalidMinDateMessage");
   }
   
   /**
    * Sets the <i>Invalid maximum date message</i> (<i>InvalidMaxDateMessage</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_invalidMaxDateMessage The value of the field.
    */
   public static void setInvalidMaxDateMessage
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_invalidMaxDateMessage
      )
   {
      // The message is stored as given, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("InvalidMaxDateMessage",(p_invalidMaxDateMessage == null ? null : p_invalidMaxDateMessage));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"InvalidMaxDateMessage");
   }
   
   /**
    * Sets the <i>Invalid days in month message</i> (<i>InvalidDaysInMonthMessage</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_invalidDaysInMonthMessage The value of the field.
    */
   public static void setInvalidDaysInMonthMessage
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_invalidDaysInMonthMessage
      )
   {
      // The message is stored as given, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("InvalidDaysInMonthMessage",(p_invalidDaysInMonthMessage == null ? null : p_invalidDaysInMonthMessage));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"InvalidDaysInMonthMessage");
   }
   
   /**
    * Sets the <i>Invalid leap year message</i> (<i>InvalidLeapYearMessage</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_invalidLeapYearMessage The value of the field.
    */
   public static void setInvalidLeapYearMessage
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_invalidLeapYearMessage
      )
   {
      // The message is stored as given, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("InvalidLeapYearMessage",(p_invalidLeapYearMessage == null ? null : p_invalidLeapYearMessage));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"InvalidLeapYearMessage");
   }
   
   /**
    * Sets the <i>Invalid upload type message</i> (<i>InvalidUploadTypeMessage</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_invalidUploadTypeMessage The value of the field.
    */
   public static void setInvalidUploadTypeMessage
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_invalidUploadTypeMessage
      )
   {
      // The message is stored as given, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("InvalidUploadTypeMessage",(p_invalidUploadTypeMessage == null ? null : p_invalidUploadTypeMessage));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"InvalidUploadTypeMessage");
   }
   
   /**
    * Sets the <i>Invalid maximum file size message</i> (<i>InvalidMaxFileSizeMessage</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_invalidMaxFileSizeMessage The value of the field.
    */
   public static void setInvalidMaxFileSizeMessage
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_invalidMaxFileSizeMessage
      )
   {
      // The message is stored as given, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("InvalidMaxFileSizeMessage",(p_invalidMaxFileSizeMessage == null ? null : p_invalidMaxFileSizeMessage));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"InvalidMaxFileSizeMessage");
   }
   
   /**
    * Sets the <i>Runtime ID</i> (<i>RuntimeId</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_runtimeId The value of the field.
    */
   public static void setRuntimeId
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_runtimeId
      )
   {
      // This writes the attribute directly. Unlike create, it does not call
      // PresentationUtility.setRuntimeID afterwards. Null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("RuntimeId",(p_runtimeId == null ? null : p_runtimeId));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"RuntimeId");
   }
   
   /**
    * Sets the <i>Spell check</i> (<i>SpellCheck</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_spellCheck The value of the field.
    */
   public static void setSpellCheck
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         Boolean p_spellCheck
      )
   {
      // The value is stored as "Y" or "N", and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("SpellCheck",(p_spellCheck == null ? null : (p_spellCheck ? "Y" : "N")));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"SpellCheck");
   }
   
   /**
    * Sets the <i>AutoComplete Source</i> (<i>AutoCompleteSourceType</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_autoCompleteSourceType The value of the field.
    */
   public static void setAutoCompleteSourceType
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         EAutoCompleteSourceType p_autoCompleteSourceType
      )
   {
      // Mandatory field: null throws before any write, otherwise getKey() is stored.
      if (p_autoCompleteSourceType == null)
      {
	   	throw new IllegalArgumentException("p_autoCompleteSourceType cannot be null.");
      }
      p_offlinePresentationQuestionEntity.setAttribute("AutoCompleteSourceType",p_autoCompleteSourceType.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"AutoCompleteSourceType");
   }
   
   /**
    * Sets the <i>AutoComplete Web Data</i> (<i>AutoCompleteProperty_Source</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_autoCompletePropertySource The value of the field.
    */
   public static void setAutoCompletePropertySource
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         PropertyWrapper p_autoCompletePropertySource
      )
   {
      // Mandatory field: null throws, otherwise the wrapper's entity key name is stored.
      if (p_autoCompletePropertySource == null)
      {
	   	throw new IllegalArgumentException("p_autoCompletePropertySource cannot be null.");
      }
      p_offlinePresentationQuestionEntity.setAttribute("AutoCompletePropertySource",p_autoCompletePropertySource.getEntityKeyName());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"AutoCompletePropertySource");
   }
   
   /**
    * Sets the <i>AutoComplete Web Data</i> (<i>AutoCompleteProperty_Source</i>) attribute of&nbsp;an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_autoCompletePropertySourceEntityKey The entity key string of&nbsp;the value.
    */
   public static void setAutoCompletePropertySourceFromEntityKey
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_autoCompletePropertySourceEntityKey
      )
   {
      // This is the raw-key form of the setter above, and null is rejected in the same way. An
      // empty key string passes.
      if (p_autoCompletePropertySourceEntityKey == null)
      {
	   	throw new IllegalArgumentException("p_autoCompletePropertySourceEntityKey cannot be null.");
      }
      p_offlinePresentationQuestionEntity.setAttribute("AutoCompletePropertySource",p_autoCompletePropertySourceEntityKey);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"AutoCompletePropertySource");
   }
   
   /**
    * Sets the <i>AutoComplete Text List</i> (<i>AutoCompleteStaticList_PropertySource</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_autoCompleteStaticListPropertySource The value of the field.
    */
   public static void setAutoCompleteStaticListPropertySource
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         FormListWrapper p_autoCompleteStaticListPropertySource
      )
   {
      // Mandatory field: null throws, otherwise the FormListWrapper's entity key name is stored.
      if (p_autoCompleteStaticListPropertySource == null)
      {
	   	throw new IllegalArgumentException("p_autoCompleteStaticListPropertySource cannot be null.");
      }
      p_offlinePresentationQuestionEntity.setAttribute("AutoCompleteStaticListPropertySource",p_autoCompleteStaticListPropertySource.getEntityKeyName());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"AutoCompleteStaticListPropertySource");
   }
   
   /**
    * Sets the <i>AutoComplete Text List</i> (<i>AutoCompleteStaticList_PropertySource</i>) attribute of&nbsp;an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_autoCompleteStaticListPropertySourceEntityKey The entity key string of&nbsp;the value.
    */
   public static void setAutoCompleteStaticListPropertySourceFromEntityKey
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_autoCompleteStaticListPropertySourceEntityKey
      )
   {
      // This is the raw-key form of the static-list setter, and null is rejected. It writes the
      // same attribute.
      if (p_autoCompleteStaticListPropertySourceEntityKey == null)
      {
	   	throw new IllegalArgumentException("p_autoCompleteStaticListPropertySourceEntityKey cannot be null.");
      }
      p_offlinePresentationQuestionEntity.setAttribute("AutoCompleteStaticListPropertySource",p_autoCompleteStaticListPropertySourceEntityKey);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"AutoCompleteStaticListPropertySource");
   }
   
   /**
    * Sets the <i>AutoComplete Web Data</i> (<i>AutoCompleteDynamicList_PSource</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_autoCompleteDynamicListPropertySource The value of the field.
    */
   public static void setAutoCompleteDynamicListPropertySource
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         PropertyWrapper p_autoCompleteDynamicListPropertySource
      )
   {
      // Mandatory field: null throws, otherwise the entity key name is stored.
      if (p_autoCompleteDynamicListPropertySource == null)
      {
	   	throw new IllegalArgumentException("p_autoCompleteDynamicListPropertySource cannot be null.");
      }
      p_offlinePresentationQuestionEntity.setAttribute("AutoCompleteDynamicListPropertySource",p_autoCompleteDynamicListPropertySource.getEntityKeyName());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"AutoCompleteDynamicListPropertySource");
   }
   
   /**
    * Sets the <i>AutoComplete Web Data</i> (<i>AutoCompleteDynamicList_PSource</i>) attribute of&nbsp;an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_autoCompleteDynamicListPropertySourceEntityKey The entity key string of&nbsp;the value.
    */
   public static void setAutoCompleteDynamicListPropertySourceFromEntityKey
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_autoCompleteDynamicListPropertySourceEntityKey
      )
   {
      // This is the raw-key form of the dynamic-list setter, and null is rejected. It writes the
      // same attribute.
      if (p_autoCompleteDynamicListPropertySourceEntityKey == null)
      {
	   	throw new IllegalArgumentException("p_autoCompleteDynamicListPropertySourceEntityKey cannot be null.");
      }
      p_offlinePresentationQuestionEntity.setAttribute("AutoCompleteDynamicListPropertySource",p_autoCompleteDynamicListPropertySourceEntityKey);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"AutoCompleteDynamicListPropertySource");
   }
   
   /**
    * Sets the <i>Maximum number of suggestions to display when searching</i> (<i>AutoCompleteMaxSuggestions</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_autoCompleteMaxSuggestions The value of the field.
    */
   public static void setAutoCompleteMaxSuggestions
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         Integer p_autoCompleteMaxSuggestions
      )
   {
      // The value is stored via toString with no range check, for example 10 becomes "10". Null
      // writes null.
      p_offlinePresentationQuestionEntity.setAttribute("AutoCompleteMaxSuggestions",(p_autoCompleteMaxSuggestions == null ? null : p_autoCompleteMaxSuggestions.toString()));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"AutoCompleteMaxSuggestions");
   }
   
   /**
    * Sets the <i>AutoComplete Minimum Number of Characters</i> (<i>AutoCompleteMinTextLength</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_autoCompleteMinTextLength The value of the field.
    */
   public static void setAutoCompleteMinTextLength
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         Integer p_autoCompleteMinTextLength
      )
   {
      // The value is stored via toString, for example 2 becomes "2". Null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("AutoCompleteMinTextLength",(p_autoCompleteMinTextLength == null ? null : p_autoCompleteMinTextLength.toString()));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"AutoCompleteMinTextLength");
   }
   
   /**
    * Sets the <i>Validate AutoComplete Value</i> (<i>AutoCompleteValidateValue</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_autoCompleteValidateValue The value of the field.
    */
   public static void setAutoCompleteValidateValue
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         Boolean p_autoCompleteValidateValue
      )
   {
      // The value is stored as "Y" or "N", and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("AutoCompleteValidateValue",(p_autoCompleteValidateValue == null ? null : (p_autoCompleteValidateValue ? "Y" : "N")));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"AutoCompleteValidateValue");
   }
   
   /**
    * Sets the <i>AutoComplete Case Sensitive</i> (<i>AutoCompleteCaseSensitive</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_autoCompleteCaseSensitive The value of the field.
    */
   public static void setAutoCompleteCaseSensitive
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         Boolean p_autoCompleteCaseSensitive
      )
   {
      // The value is stored as "Y" or "N", and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("AutoCompleteCaseSensitive",(p_autoCompleteCaseSensitive == null ? null : (p_autoCompleteCaseSensitive ? "Y" : "N")));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"AutoCompleteCaseSensitive");
   }
   
   /**
    * Sets the <i>AutoComplete Search Method</i> (<i>AutoCompleteSearchMethod</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_autoCompleteSearchMethod The value of the field.
    */
   public static void setAutoCompleteSearchMethod
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         EAutoCompleteSearchMethod p_autoCompleteSearchMethod
      )
   {
      // getKey() is stored, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("AutoCompleteSearchMethod",(p_autoCompleteSearchMethod == null ? null : p_autoCompleteSearchMethod.getKey()));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"AutoCompleteSearchMethod");
   }
   
   /**
    * Sets the <i>List Alignment</i> (<i>ListAlignment</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_listAlignment The value of the field.
    */
   public static void setListAlignment
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         EListAlignment p_listAlignment
      )
   {
      // getKey() is stored, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("ListAlignment",(p_listAlignment == null ? null : p_listAlignment.getKey()));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"ListAlignment");
   }
   
   /**
    * Sets the <i>Nav Position</i> (<i>NavPosition</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_navPosition The value of the field.
    */
   public static void setNavPosition
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         ENavPosition p_navPosition
      )
   {
      // getKey() is stored, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("NavPosition",(p_navPosition == null ? null : p_navPosition.getKey()));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"NavPosition");
   }
   
   /**
    * Sets the <i>Nav Style</i> (<i>NavStyle</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_navStyle The value of the field.
    */
   public static void setNavStyle
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         ENavStyle p_navStyle
      )
   {
      // getKey() is stored, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("NavStyle",(p_navStyle == null ? null : p_navStyle.getKey()));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"NavStyle");
   }
   
   /**
    * Sets the <i>Link text sel</i> (<i>LinkTextSel</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_linkTextSel The value of the field.
    */
   public static void setLinkTextSel
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_linkTextSel
      )
   {
      // The string is stored as given, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("LinkTextSel",(p_linkTextSel == null ? null : p_linkTextSel));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"LinkTextSel");
   }
   
   /**
    * Sets the <i>Image: Selected</i> (<i>ImageSel</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_imageSel The value of the field.
    */
   public static void setImageSel
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_imageSel
      )
   {
      // Mandatory field: null throws and leaves the current image in place.
      if (p_imageSel == null)
      {
	   	throw new IllegalArgumentException("p_imageSel cannot be null.");
      }
      p_offlinePresentationQuestionEntity.setAttribute("ImageSel",p_imageSel);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"ImageSel");
   }
   
   /**
    * Sets the <i>Button text sel</i> (<i>ButtonTextSel</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_buttonTextSel The value of the field.
    */
   public static void setButtonTextSel
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_buttonTextSel
      )
   {
      // The string is stored as given, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("ButtonTextSel",(p_buttonTextSel == null ? null : p_buttonTextSel));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"ButtonTextSel");
   }
   
   /**
    * Sets the <i>Link text sel all</i> (<i>LinkTextSelAll</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_linkTextSelAll The value of the field.
    */
   public static void setLinkTextSelAll
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_linkTextSelAll
      )
   {
      // The string is stored as given, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("LinkTextSelAll",(p_linkTextSelAll == null ? null : p_linkTextSelAll));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"LinkTextSelAll");
   }
   
   /**
    * Sets the <i>Image: Selected If All</i> (<i>ImageSelAll</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_imageSelAll The value of the field.
    */
   public static void setImageSelAll
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_imageSelAll
      )
   {
      // Mandatory field: null throws and leaves the current image in place.
      if (p_imageSelAll == null)
      {
	   	throw new IllegalArgumentException("p_imageSelAll cannot be null.");
      }
      p_offlinePresentationQuestionEntity.setAttribute("ImageSelAll",p_imageSelAll);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"ImageSelAll");
   }
   
   /**
    * Sets the <i>Button text sel all</i> (<i>ButtonTextSelAll</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_buttonTextSelAll The value of the field.
    */
   public static void setButtonTextSelAll
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_buttonTextSelAll
      )
   {
      // The string is stored as given, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("ButtonTextSelAll",(p_buttonTextSelAll == null ? null : p_buttonTextSelAll));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"ButtonTextSelAll");
   }
   
   /**
    * Sets the <i>Link text de sel</i> (<i>LinkTextDeSel</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_linkTextDeSel The value of the field.
    */
   public static void setLinkTextDeSel
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_linkTextDeSel
      )
   {
      // The string is stored as given, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("LinkTextDeSel",(p_linkTextDeSel == null ? null : p_linkTextDeSel));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"LinkTextDeSel");
   }
   
   /**
    * Sets the <i>Image: Not Selected</i> (<i>ImageDeSel</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_imageDeSel The value of the field.
    */
   public static void setImageDeSel
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_imageDeSel
      )
   {
      // Mandatory field: null throws and leaves the current image in place.
      if (p_imageDeSel == null)
      {
	   	throw new IllegalArgumentException("p_imageDeSel cannot be null.");
      }
      p_offlinePresentationQuestionEntity.setAttribute("ImageDeSel",p_imageDeSel);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"ImageDeSel");
   }
   
   /**
    * Sets the <i>Button text de sel</i> (<i>ButtonTextDeSel</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_buttonTextDeSel The value of the field.
    */
   public static void setButtonTextDeSel
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_buttonTextDeSel
      )
   {
      // The string is stored as given, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("ButtonTextDeSel",(p_buttonTextDeSel == null ? null : p_buttonTextDeSel));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"ButtonTextDeSel");
   }
   
   /**
    * Sets the <i>Link text de sel all</i> (<i>LinkTextDeSelAll</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_linkTextDeSelAll The value of the field.
    */
   public static void setLinkTextDeSelAll
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_linkTextDeSelAll
      )
   {
      // The string is stored as given, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("LinkTextDeSelAll",(p_linkTextDeSelAll == null ? null : p_linkTextDeSelAll));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"LinkTextDeSelAll");
   }
   
   /**
    * Sets the <i>Image: Not Selected If All</i> (<i>ImageDeSelAll</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_imageDeSelAll The value of the field.
    */
   public static void setImageDeSelAll
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_imageDeSelAll
      )
   {
      // Mandatory field: null throws and leaves the current image in place.
      if (p_imageDeSelAll == null)
      {
	   	throw new IllegalArgumentException("p_imageDeSelAll cannot be null.");
      }
      p_offlinePresentationQuestionEntity.setAttribute("ImageDeSelAll",p_imageDeSelAll);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"ImageDeSelAll");
   }
   
   /**
    * Sets the <i>Button text de sel all</i> (<i>ButtonTextDeSelAll</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_buttonTextDeSelAll The value of the field.
    */
   public static void setButtonTextDeSelAll
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_buttonTextDeSelAll
      )
   {
      // The string is stored as given, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("ButtonTextDeSelAll",(p_buttonTextDeSelAll == null ? null : p_buttonTextDeSelAll));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"ButtonTextDeSelAll");
   }
   
   /**
    * Sets the <i>Transfer list style</i> (<i>TransfListStyle</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_transfListStyle The value of the field.
    */
   public static void setTransfListStyle
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_transfListStyle
      )
   {
      // The string is stored as given, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("TransfListStyle",(p_transfListStyle == null ? null : p_transfListStyle));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"TransfListStyle");
   }
   
   /**
    * Sets the <i>Transfer list button style</i> (<i>TransfListButtonStyle</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_transfListButtonStyle The value of the field.
    */
   public static void setTransfListButtonStyle
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_transfListButtonStyle
      )
   {
      // The string is stored as given, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("TransfListButtonStyle",(p_transfListButtonStyle == null ? null : p_transfListButtonStyle));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"TransfListButtonStyle");
   }
   
   /**
    * Sets the <i>Selected AutoComplete drop down style</i> (<i>AutoCompleteListStyle</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_autoCompleteListStyle The value of the field.
    */
   public static void setAutoCompleteListStyle
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_autoCompleteListStyle
      )
   {
      // The string is stored as given, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("AutoCompleteListStyle",(p_autoCompleteListStyle == null ? null : p_autoCompleteListStyle));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"AutoCompleteListStyle");
   }
   
   /**
    * Sets the <i>Automatically select this suggestion</i> (<i>AutoCompleteSelectedItem</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_autoCompleteSelectedItem The value of the field.
    */
   public static void setAutoCompleteSelectedItem
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_autoCompleteSelectedItem
      )
   {
      // The string is stored as given, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("AutoCompleteSelectedItem",(p_autoCompleteSelectedItem == null ? null : p_autoCompleteSelectedItem));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"AutoCompleteSelectedItem");
   }
   
   /**
    * Sets the <i>Default button</i> (<i>DefaultButton</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_defaultButton The value of the field.
    */
   public static void setDefaultButton
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_defaultButton
      )
   {
      // The string is stored as given, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("DefaultButton",(p_defaultButton == null ? null : p_defaultButton));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"DefaultButton");
   }
   
   /**
    * Sets the <i>Default Button Name</i> (<i>DefaultButtonName</i>) attribute of an object.
    *
    * @param p_offlinePresentationQuestionEntity The subject OfflinePresentationQuestion POO.
    * @param p_defaultButtonName The value of the field.
    */
   public static void setDefaultButtonName
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         String p_defaultButtonName
      )
   {
      // The string is stored as given, and null writes null.
      p_offlinePresentationQuestionEntity.setAttribute("DefaultButtonName",(p_defaultButtonName == null ? null : p_defaultButtonName));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationQuestionEntity,"DefaultButtonName");
   }
   
   /**
    * Adds a child GenericLeafNode entity to an OfflinePresentationQuestion entity object.
    *
    * @param p_offlinePresentationQuestionEntity The parent OfflinePresentationQuestion entity object.
    * @param p_child The child GenericLeafNode entity object to be added.
    * @return The Generic Link Name assigned.
    */
   public static String addLink
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity,
         GenericLeafNode p_child
      )
   {
      // The link name comes straight from addChild. Unlike the setters, this method makes no
      // BuilderHelper call.
      return p_offlinePresentationQuestionEntity.addChild(p_child,true);
   }
   
   /**
    * Returns the Name of the OfflinePresentationQuestion.
    *
    * @param p_offlinePresentationQuestionEntity The OfflinePresentationQuestion to get the name of.
    * @return The name of the OfflinePresentationQuestion.
    */
   public static String getName
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity
      )
   {
      return p_offlinePresentationQuestionEntity.getName();
   }
   
   /**
    * Returns the FullName of the OfflinePresentationQuestion.
    *
    * @param p_offlinePresentationQuestionEntity The OfflinePresentationQuestion to get the FullName of.
    * @return The FullName of the OfflinePresentationQuestion.
    */
   public static String getFullName
      (
         OfflinePresentationQuestion p_offlinePresentationQuestionEntity
      )
   {
      return p_offlinePresentationQuestionEntity.getFullName();
   }
   
}
