/*
 * Builds and edits HTML presentation text entities tied to a form context by writing named string
 * attributes onto them. Each create overload follows the same steps. It constructs the entity,
 * applies its default values, writes the caller's values over them, assigns a run-time ID through
 * PresentationUtility, and then hands the entity to the builder helper. Each static setter changes
 * one attribute on an existing entity and then reports that same attribute key to the helper. Enum
 * and design arguments are stored as string keys, and booleans as "Y" or "N". DisplayType, Text
 * and HTMLTextFile reject null everywhere.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html;

/**
 * Holds no state: every method takes the entity as an argument and looks up the helper again
 * through BuilderHelper.getBuilderHelper() on each call.
 */
public class HTMLPresentationTextBuilder {
        
        /**
         * Private constructor. This class is a Utility and is not to be instantiated.
         */
        private HTMLPresentationTextBuilder(){}
        
        /* Class Methods */
        
        public static com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationText
			create( com.acquire.intelligentforms.FormContext p_formContext) { 
		
	        /* Instantiate the entity */
	        com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationText newEntity =
		        new com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationText( p_formContext );
	        
	        /* Set Default Values for the new entity */
	        newEntity.applyDefaultValues( true );
                        
	        /* Generate run-time ID for the new entity. */
	        com.acquire.intelligentforms.entities.presentation.util.PresentationUtility.setRuntimeID
			(newEntity);
	        
	        // Reporting comes last, after defaults and the run-time ID, so the helper receives the
	        // entity in its fully initialised form.
	        com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().builtNewEntity( newEntity );
	        
	        return newEntity;
        }
        
        /**
         * Checks the three required values only after the entity has been constructed and given
         * defaults. A null argument therefore throws after the entity exists. That entity is never
         * given a run-time ID, never reported to the helper and never returned. If p_text is null,
         * for example, DisplayType has already been written on the discarded entity.
         */
        public static com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationText
			create( com.acquire.intelligentforms.FormContext p_formContext, String p_displayType, String p_text, String p_htmltextFile ) {
	        /* Instantiate the entity **/
	        com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationText newEntity =
		    	new com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationText( p_formContext );
	        
	        /* Set default values. */
	        newEntity.applyDefaultValues( true );
    
	        /* Set given values. */
	                if ( p_displayType == null ) {
                throw new IllegalArgumentException ("p_displayType cannot be null.");
            }
            
            // Each value is written after applyDefaultValues(true), so it replaces whatever
            // default that key received.
            newEntity.setAttribute("DisplayType", p_displayType ) ;
                        if ( p_text == null ) {
                throw new IllegalArgumentException ("p_text cannot be null.");
            }
            
            // Reached only when p_displayType was non-null; the checks run in parameter order, so
            // the first null argument decides which message is thrown.
            newEntity.setAttribute("Text", p_text ) ;
                        if ( p_htmltextFile == null ) {
                throw new IllegalArgumentException ("p_htmltextFile cannot be null.");
            }
            
            newEntity.setAttribute("HTMLTextFile", p_htmltextFile ) ;
            
            
	        
	        /* Generate run-time ID for the new entity. */
	        com.acquire.intelligentforms.entities.presentation.util.PresentationUtility.setRuntimeID
			(newEntity);
	        // Reached only when all three required arguments are non-null, so a reported entity
	        // always carries caller-supplied DisplayType, Text and HTMLTextFile values.
	        com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().builtNewEntity( newEntity );
	       
	        return newEntity;
        }
        
        /**
         * Takes every attribute at once. A null optional argument is skipped entirely, leaving the
         * value applyDefaultValues put there. For example, passing p_hideField as null and
         * p_textType as some constant T leaves HideField at its default and stores T.getKey()
         * under TextType. Only p_displayType, p_text and p_htmltextFile make the call throw when
         * null.
         */
        public static com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationText
			create( 
			com.acquire.intelligentforms.FormContext p_formContext
			, String p_itemName
			, Boolean p_hideField
			, String p_conditionExpression
			, Boolean p_saveWhenHidden
			, gen.com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationTextWrapper.ENotApplicableAppearance p_notApplicableAppearance
			, gen.com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationTextWrapper.ENotApplicableDirection p_notApplicableDirection
			, String p_notApplicableAnimationSpeed
			, gen.com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationTextWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect
			, gen.com.acquire.intelligentforms.entities.theme.DesignWrapper p_designToUse
			, String p_editDesignToUse
			, String p_displayType
			, gen.com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationTextWrapper.ETextType p_textType
			, String p_text
			, String p_htmltextFile
			, String p_textStyle
			, gen.com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationTextWrapper.EJustification p_justification
			, String p_runtimeId
		) {
	
		    /* Instantiate the entity **/
		    com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationText newEntity =
		    	new com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationText( p_formContext );
	
	        /* Set default values. */
	        newEntity.applyDefaultValues(true);
	        
	        /* Set given values. */
	                	            if ( p_itemName != null ) {
	            	                // The key is the lower-case "itemName", the same literal
	            	                // setItemName uses; both places must spell it identically.
	            	                newEntity.setAttribute( "itemName", p_itemName ) ;
	            }
	                            	            if ( p_hideField != null ) {
	                                		            	                // The null check must come first because the ternary
	                                		            	                // unboxes the Boolean; Boolean.TRUE is stored as "Y"
	                                		            	                // and Boolean.FALSE as "N".
	                                		            	                newEntity.setAttribute( "HideField", p_hideField ? "Y" : "N" ) ;
	            	            }
	            	            	                        	            if ( p_conditionExpression != null ) {
	            	                newEntity.setAttribute( "ConditionExpression", p_conditionExpression ) ;
	            }
	                            	            if ( p_saveWhenHidden != null ) {
	                                		            	                newEntity.setAttribute( "SaveWhenHidden", p_saveWhenHidden ? "Y" : "N" ) ;
	            	            }
	            	            	                        	    	if ( p_notApplicableAppearance != null ) {
            		// Enum arguments are never stored directly; the attribute holds the string
            		// returned by getKey().
            		newEntity.setAttribute( "NotApplicableAppearance", p_notApplicableAppearance.getKey() ) ;
        	}
                            	    	if ( p_notApplicableDirection != null ) {
            		newEntity.setAttribute( "NotApplicableDirection", p_notApplicableDirection.getKey() ) ;
        	}
                                        	            if ( p_notApplicableAnimationSpeed != null ) {
	                // The speed is stored as the given string with no parsing or range check here.
	                newEntity.setAttribute( "NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed ) ;
            }
            	            	    	if ( p_notApplicableAnimationEffect != null ) {
            		newEntity.setAttribute( "NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey() ) ;
        	}
                            	            if ( p_designToUse != null ) {
                                			                // A design is stored by its entity key name rather
                                			                // than as an object, the same string form
                                			                // setDesignToUseFromEntityKey accepts directly.
                                			                newEntity.setAttribute(  "DesignToUse", p_designToUse.getEntityKeyName());
    			            }
                                                	            if ( p_editDesignToUse != null ) {
	                                		newEntity.setAttribute( "EditDesignToUse", p_editDesignToUse ) ;
		            }
	            	            	                        	                // This required check sits in the middle of the
	            	            	                        	                // sequence. If it throws, the optional attributes
	            	            	                        	                // above have already been written on an entity that
	            	            	                        	                // is then discarded.
	            	            	                        	                if ( p_displayType == null ) {
                throw new IllegalArgumentException ("p_displayType cannot be null.");
            }
                newEntity.setAttribute("DisplayType", p_displayType ) ;
                        	    	if ( p_textType != null ) {
            		newEntity.setAttribute( "TextType", p_textType.getKey() ) ;
        	}
                            	                        	                if ( p_text == null ) {
                throw new IllegalArgumentException ("p_text cannot be null.");
            }
                // Text and HTMLTextFile are checked and written independently, so both are stored
                // as given even when one of them is an empty string.
                newEntity.setAttribute("Text", p_text ) ;
                        	                        	                if ( p_htmltextFile == null ) {
                throw new IllegalArgumentException ("p_htmltextFile cannot be null.");
            }
                newEntity.setAttribute("HTMLTextFile", p_htmltextFile ) ;
                        	                        	            if ( p_textStyle != null ) {
	            	                newEntity.setAttribute( "TextStyle", p_textStyle ) ;
            }
	                            	    	if ( p_justification != null ) {
            		// Justification follows the same rule as the other enums: written by key only
            		// when the argument is non-null.
            		newEntity.setAttribute( "Justification", p_justification.getKey() ) ;
        	}
                            	            if ( p_runtimeId != null ) {
	            	                // A supplied run-time ID is written as an attribute before the
	            	                // PresentationUtility.setRuntimeID call below, which runs
	            	                // whether or not this value was given.
	            	                newEntity.setAttribute( "RuntimeId", p_runtimeId ) ;
            }
	            	
	        /* Generate run-time ID for the new entity. */
	        com.acquire.intelligentforms.entities.presentation.util.PresentationUtility.setRuntimeID
			(newEntity);
	        
	        // As in the other overloads, the helper is told about the entity only once every
	        // attribute and the run-time ID step are done.
	        com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().builtNewEntity( newEntity );
	        
	        return newEntity;
        }
        
        
        
        
        /**
         * Unlike create, the setters do not skip null: a null value is passed straight to
         * setAttribute. The ternary returns p_itemName unchanged. The helper is told which key
         * changed only after the write has happened.
         */
        public static void setItemName( com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationText  p_htmlpresentationTextEntity, String p_itemName) {
            p_htmlpresentationTextEntity.setAttribute( "itemName", p_itemName==null?null:p_itemName ) ;
            com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationTextEntity,"itemName");
        }
        
        public static void setHideField( com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationText  p_htmlpresentationTextEntity, Boolean p_hideField) {
            // The null guard keeps the Boolean from being unboxed; a non-null value becomes "Y" or
            // "N" exactly as in the full create overload.
            p_htmlpresentationTextEntity.setAttribute( "HideField", (p_hideField==null?null:(p_hideField?"Y":"N")) ) ;
            com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationTextEntity,"HideField");
        }
        
        public static void setConditionExpression( com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationText  p_htmlpresentationTextEntity, String p_conditionExpression) {
            // Stores the expression string exactly as given; nothing here parses or validates it.
            p_htmlpresentationTextEntity.setAttribute( "ConditionExpression", p_conditionExpression==null?null:p_conditionExpression ) ;
            com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationTextEntity,"ConditionExpression");
        }
        
        public static void setSaveWhenHidden( com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationText  p_htmlpresentationTextEntity, Boolean p_saveWhenHidden) {
            // Uses the same "Y"/"N" encoding and null guard as setHideField.
            p_htmlpresentationTextEntity.setAttribute( "SaveWhenHidden", (p_saveWhenHidden==null?null:(p_saveWhenHidden?"Y":"N")) ) ;
            com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationTextEntity,"SaveWhenHidden");
        }
        
        public static void setNotApplicableAppearance( com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationText  p_htmlpresentationTextEntity, gen.com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationTextWrapper.ENotApplicableAppearance p_notApplicableAppearance) {
            // A null enum passes null through; otherwise the stored value is getKey(), matching
            // how create writes this attribute.
            p_htmlpresentationTextEntity.setAttribute( "NotApplicableAppearance", (p_notApplicableAppearance==null?null:p_notApplicableAppearance.getKey()) ) ;
            com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationTextEntity,"NotApplicableAppearance");
        }
        
        public static void setNotApplicableDirection( com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationText  p_htmlpresentationTextEntity, gen.com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationTextWrapper.ENotApplicableDirection p_notApplicableDirection) {
            // Same key-or-null rule as the other enum setters.
            p_htmlpresentationTextEntity.setAttribute( "NotApplicableDirection", (p_notApplicableDirection==null?null:p_notApplicableDirection.getKey()) ) ;
            com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationTextEntity,"NotApplicableDirection");
        }
        
        public static void setNotApplicableAnimationSpeed( com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationText  p_htmlpresentationTextEntity, String p_notApplicableAnimationSpeed) {
            // The speed string is stored verbatim, with null passed through unchanged.
            p_htmlpresentationTextEntity.setAttribute( "NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed==null?null:p_notApplicableAnimationSpeed ) ;
            com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationTextEntity,"NotApplicableAnimationSpeed");
        }
        
        public static void setNotApplicableAnimationEffect( com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationText  p_htmlpresentationTextEntity, gen.com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationTextWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect) {
            // Same key-or-null rule as the other enum setters.
            p_htmlpresentationTextEntity.setAttribute( "NotApplicableAnimationEffect", (p_notApplicableAnimationEffect==null?null:p_notApplicableAnimationEffect.getKey()) ) ;
            com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationTextEntity,"NotApplicableAnimationEffect");
        }
        
        public static void setDesignToUse( com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationText  p_htmlpresentationTextEntity, gen.com.acquire.intelligentforms.entities.theme.DesignWrapper p_designToUse) {
            // Converts the wrapper to its entity key name before storing, so the attribute holds
            // only that string.
            p_htmlpresentationTextEntity.setAttribute( "DesignToUse",(p_designToUse==null?null:p_designToUse.getEntityKeyName()));
            com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationTextEntity,"DesignToUse");
        }

        /**
         * Writes and reports the same "DesignToUse" key as setDesignToUse but takes the key string
         * directly. setDesignToUse(e, w) therefore stores the same value as
         * setDesignToUseFromEntityKey(e, w.getEntityKeyName()), and the helper sees the same
         * attribute name in both cases.
         */
        public static void setDesignToUseFromEntityKey( com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationText  p_htmlpresentationTextEntity, String p_designToUseEntityKey ){
            p_htmlpresentationTextEntity.setAttribute( "DesignToUse", p_designToUseEntityKey==null?null:p_designToUseEntityKey ) ;
            com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationTextEntity,"DesignToUse");            
        }

        
        public static void setEditDesignToUse( com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationText  p_htmlpresentationTextEntity, String p_editDesignToUse) {
            // Stored as a plain string, unlike DesignToUse, which has a wrapper-based setter as
            // well.
            p_htmlpresentationTextEntity.setAttribute( "EditDesignToUse", p_editDesignToUse==null?null:p_editDesignToUse ) ;
            com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationTextEntity,"EditDesignToUse");
        }
        
        public static void setDisplayType( com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationText  p_htmlpresentationTextEntity, String p_displayType) {
            // Throwing before the write leaves the entity's current DisplayType untouched, and
            // setAttributeInvoked is not called.
            if ( p_displayType == null ) {
                throw new IllegalArgumentException ("p_displayType cannot be null.");
            }
            else {
                // The else branch only runs for non-null values, so the helper notification below
                // is reached only after a successful write.
                p_htmlpresentationTextEntity.setAttribute("DisplayType", p_displayType) ;
            }
            com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationTextEntity,"DisplayType");
        }
        
        public static void setTextType( com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationText  p_htmlpresentationTextEntity, gen.com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationTextWrapper.ETextType p_textType) {
            // Same key-or-null rule as the other enum setters.
            p_htmlpresentationTextEntity.setAttribute( "TextType", (p_textType==null?null:p_textType.getKey()) ) ;
            com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationTextEntity,"TextType");
        }
        
        public static void setText( com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationText  p_htmlpresentationTextEntity, String p_text) {
            // Same rule as setDisplayType: a null argument throws, and the entity keeps its
            // previous Text with no helper notification.
            if ( p_text == null ) {
                throw new IllegalArgumentException ("p_text cannot be null.");
            }
            else {
                p_htmlpresentationTextEntity.setAttribute("Text", p_text) ;
            }
            com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationTextEntity,"Text");
        }
        
        public static void setHtmltextFile( com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationText  p_htmlpresentationTextEntity, String p_htmltextFile) {
            // Same rule: a null argument throws before the write, and the helper is not told.
            if ( p_htmltextFile == null ) {
                throw new IllegalArgumentException ("p_htmltextFile cannot be null.");
            }
            else {
                // The key is "HTMLTextFile" with that capitalisation, the same literal the create
                // overloads write.
                p_htmlpresentationTextEntity.setAttribute("HTMLTextFile", p_htmltextFile) ;
            }
            com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationTextEntity,"HTMLTextFile");
        }
        
        public static void setTextStyle( com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationText  p_htmlpresentationTextEntity, String p_textStyle) {
            // Style is stored as the given string, with null passed through.
            p_htmlpresentationTextEntity.setAttribute( "TextStyle", p_textStyle==null?null:p_textStyle ) ;
            com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationTextEntity,"TextStyle");
        }
        
        public static void setJustification( com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationText  p_htmlpresentationTextEntity, gen.com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationTextWrapper.EJustification p_justification) {
            // Same key-or-null rule as the other enum setters.
            p_htmlpresentationTextEntity.setAttribute( "Justification", (p_justification==null?null:p_justification.getKey()) ) ;
            com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationTextEntity,"Justification");
        }
        
        public static void setRuntimeId( com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationText  p_htmlpresentationTextEntity, String p_runtimeId) {
            // Only writes the attribute. It does not go through PresentationUtility.setRuntimeID
            // the way every create overload does.
            p_htmlpresentationTextEntity.setAttribute( "RuntimeId", p_runtimeId==null?null:p_runtimeId ) ;
            com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked( p_htmlpresentationTextEntity,"RuntimeId");
        }
        
        
        
        /* Child Methods */
        
        
                public static String
                        addLink( com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationText p_htmlpresentationTextEntity, com.acquire.intelligentforms.entities.GenericLeafNode  p_child ) {
                    // Passes true as the second argument on every call and returns whatever String
                    // addChild produces. Unlike the setters, it sends no notification to the
                    // builder helper.
                    return p_htmlpresentationTextEntity.addChild( p_child ,true );
                }
        
        
        
        /* Generic Methods */
        
        public static String getName( com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationText p_htmlpresentationTextEntity) {
            // Reads straight from the entity with no helper call, so it has no side effects here.
            return p_htmlpresentationTextEntity.getName();
        }
        
        public static String getFullName( com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationText p_htmlpresentationTextEntity) {
            // Delegates the same way as getName, returning the entity's own full name.
            return p_htmlpresentationTextEntity.getFullName();
        }
        
        
}
