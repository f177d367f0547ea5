/*
 * Static helpers that create a SyncRuleWithGlobalCache entity and edit it through string
 * attributes keyed by names such as "Name", "CACHENAME", "TARGET_DG" and "RCB". Each create
 * overload constructs the entity, runs applyDefaultValues(true), writes the attributes it was
 * given and then reports the entity through BuilderHelper.builtNewEntity. Each setter writes one
 * attribute and then reports that same key through BuilderHelper.setAttributeInvoked. Name,
 * ErrorRules, CACHENAME, TARGET_DG and RCB reject null with IllegalArgumentException, while the
 * other attributes accept null. Links to other entities are stored as entity key names, taken
 * either from a wrapper or from a raw key string.
 */
package gen.com.lorlalia.custom.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.util.BuilderHelper;
import com.lorlalia.custom.rules.SyncRuleWithGlobalCache;

import gen.com.acquire.intelligentforms.entities.PhaseWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyGroupWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

/**
 * 
 * A builder class which facilitates entity creation and updates. To perform update
 * on Entity property simply call the setter. Code invoke setter method only if the value
 * set as part of creation method is not matching the desired state.
 */

public class SyncRuleWithGlobalCacheBuilder {

  private SyncRuleWithGlobalCacheBuilder() {
    // Private constructor to prevent instantiation of utility class
  }

  /**
   * Creates an entity with only the defaults step applied and no explicit attributes, so Name,
   * ErrorRules, CACHENAME, TARGET_DG and RCB, which the other overloads insist on, are left to
   * whatever applyDefaultValues produced or to later setter calls.
   */
  @SuppressWarnings("unused")
    public static SyncRuleWithGlobalCache create(FormContext p_formContext) {
        SyncRuleWithGlobalCache newEntity = new SyncRuleWithGlobalCache(p_formContext);
        newEntity.applyDefaultValues(true);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

  /**
   * Each required argument is checked just before it is written, not all up front. So a null
   * p_targetDg throws only after Name, ErrorRules and CACHENAME are already set on the new entity;
   * that entity is then neither passed to builtNewEntity nor returned.
   */
  @SuppressWarnings("unused")
    public static SyncRuleWithGlobalCache create(
            FormContext p_formContext,
            String p_name,
            String p_errorRules,
            String p_cachename,
            PropertyGroupWrapper p_targetDg,
            String p_rcb) {
        SyncRuleWithGlobalCache newEntity = new SyncRuleWithGlobalCache(p_formContext);
        // The defaults step runs before any explicit attribute is written, so the values passed to
        // this method are written after it.
        newEntity.applyDefaultValues(true);
        if (p_name == null) {
          throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name", p_name);

        if (p_errorRules == null) {
          throw new IllegalArgumentException("p_errorRules cannot be null.");
        }
        newEntity.setAttribute("ErrorRules", p_errorRules);

        if (p_cachename == null) {
          throw new IllegalArgumentException("p_cachename cannot be null.");
        }
        newEntity.setAttribute("CACHENAME", p_cachename);

        if (p_targetDg == null) {
          throw new IllegalArgumentException("p_targetDg cannot be null.");
        }
        // TARGET_DG holds the group's entity key name, not the wrapper itself;
        // setTargetDgFromEntityKey writes the same attribute from a key string.
        newEntity.setAttribute("TARGET_DG", p_targetDg.getEntityKeyName());

        if (p_rcb == null) {
          throw new IllegalArgumentException("p_rcb cannot be null.");
        }
        newEntity.setAttribute("RCB", p_rcb);

        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

  /**
   * In this full overload, a null optional argument (debug level, disabled flag, error handling
   * type, error phase, error message or code item) is skipped, so the entity keeps whatever the
   * defaults step left for that attribute. The required arguments still throw on null, in the same
   * interleaved order as the shorter overload.
   */
  @SuppressWarnings("unused")
    public static SyncRuleWithGlobalCache create(
            FormContext p_formContext,
            String p_name,
            SyncRuleWithGlobalCacheWrapper.EDebugLevel p_debugLevel,
            Boolean p_ruleDisabled,
            SyncRuleWithGlobalCacheWrapper.EErrorHandlingType p_errorHandlingType,
            PhaseWrapper p_errorPhase,
            String p_errorRules,
            PropertyWrapper p_errorMsgDataItem,
            PropertyWrapper p_errorCodeDataItem,
            String p_cachename,
            PropertyGroupWrapper p_targetDg,
            String p_rcb) {
        SyncRuleWithGlobalCache newEntity = new SyncRuleWithGlobalCache(p_formContext);
        newEntity.applyDefaultValues(true);
        if (p_name == null) {
          throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name", p_name);

        if (p_debugLevel != null) {
          // Enum choices are stored by their getKey() value rather than by the enum constant.
          newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
        }

        if (p_ruleDisabled != null) {
          // The Boolean is stored as a one-letter string, for example Boolean.TRUE becomes "Y" and
          // Boolean.FALSE becomes "N".
          newEntity.setAttribute("RuleDisabled",
            p_ruleDisabled.booleanValue() ? "Y" : "N");
        }

        if (p_errorHandlingType != null) {
          newEntity.setAttribute("ErrorHandlingType", p_errorHandlingType.getKey());
        }

        if (p_errorPhase != null) {
          newEntity.setAttribute("ErrorPhase", p_errorPhase.getEntityKeyName());
        }

        if (p_errorRules == null) {
          throw new IllegalArgumentException("p_errorRules cannot be null.");
        }
        newEntity.setAttribute("ErrorRules", p_errorRules);

        if (p_errorMsgDataItem != null) {
          newEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItem.getEntityKeyName());
        }

        if (p_errorCodeDataItem != null) {
          newEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItem.getEntityKeyName());
        }

        if (p_cachename == null) {
          throw new IllegalArgumentException("p_cachename cannot be null.");
        }
        newEntity.setAttribute("CACHENAME", p_cachename);

        if (p_targetDg == null) {
          throw new IllegalArgumentException("p_targetDg cannot be null.");
        }
        newEntity.setAttribute("TARGET_DG", p_targetDg.getEntityKeyName());

        if (p_rcb == null) {
          throw new IllegalArgumentException("p_rcb cannot be null.");
        }
        newEntity.setAttribute("RCB", p_rcb);

        // The entity is reported to the helper only after every attribute write has succeeded.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * The key passed to setAttributeInvoked must be the same string used in setAttribute, so that
     * the helper is told about the attribute that was actually written.
     */
    public static void setName(
            SyncRuleWithGlobalCache p_syncRuleWithGlobalCacheEntity, String p_name) {
      if (p_name == null) {
        throw new IllegalArgumentException("p_name cannot be null.");
      }
      p_syncRuleWithGlobalCacheEntity.setAttribute("Name", p_name);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_syncRuleWithGlobalCacheEntity, "Name");
    }

    public static void setDebugLevel(
            SyncRuleWithGlobalCache p_syncRuleWithGlobalCacheEntity,
            SyncRuleWithGlobalCacheWrapper.EDebugLevel p_debugLevel) {
      // Unlike the create overloads, which skip a null debug level, this setter writes null into
      // the attribute.
      p_syncRuleWithGlobalCacheEntity.setAttribute("DebugLevel",
          p_debugLevel == null ? null : p_debugLevel.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_syncRuleWithGlobalCacheEntity, "DebugLevel");
    }

    public static void setRuleDisabled(
            SyncRuleWithGlobalCache p_syncRuleWithGlobalCacheEntity,
            Boolean p_ruleDisabled) {
      p_syncRuleWithGlobalCacheEntity.setAttribute("RuleDisabled",
          p_ruleDisabled == null ? null : p_ruleDisabled.booleanValue() ? "Y" : "N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_syncRuleWithGlobalCacheEntity, "RuleDisabled");
    }

    public static void setErrorHandlingType(
            SyncRuleWithGlobalCache p_syncRuleWithGlobalCacheEntity,
            SyncRuleWithGlobalCacheWrapper.EErrorHandlingType p_errorHandlingType) {
      p_syncRuleWithGlobalCacheEntity.setAttribute("ErrorHandlingType",
          p_errorHandlingType == null ? null : p_errorHandlingType.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_syncRuleWithGlobalCacheEntity, "ErrorHandlingType");
    }

    public static void setErrorPhase(
            SyncRuleWithGlobalCache p_syncRuleWithGlobalCacheEntity, PhaseWrapper p_errorPhase) {
      // A null phase writes null into ErrorPhase; otherwise the phase's entity key name is stored.
      p_syncRuleWithGlobalCacheEntity.setAttribute("ErrorPhase", p_errorPhase == null ? null : p_errorPhase.getEntityKeyName());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_syncRuleWithGlobalCacheEntity, "ErrorPhase");
    }

    public static void setErrorPhaseFromEntityKey(
            SyncRuleWithGlobalCache p_syncRuleWithGlobalCacheEntity, String p_errorPhaseEntityKey) {
      // Both branches of the ternary yield the argument, so the key string is written exactly as
      // given, null included; this accepts a key without needing a PhaseWrapper.
      p_syncRuleWithGlobalCacheEntity.setAttribute("ErrorPhase",
          p_errorPhaseEntityKey == null ? null : p_errorPhaseEntityKey);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_syncRuleWithGlobalCacheEntity, "ErrorPhase");
    }

    public static void setErrorRules(
            SyncRuleWithGlobalCache p_syncRuleWithGlobalCacheEntity, String p_errorRules) {
      // ErrorRules is required here as in the create overloads, so null is rejected before
      // anything is written or reported.
      if (p_errorRules == null) {
        throw new IllegalArgumentException("p_errorRules cannot be null.");
      }
      p_syncRuleWithGlobalCacheEntity.setAttribute("ErrorRules", p_errorRules);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_syncRuleWithGlobalCacheEntity, "ErrorRules");
    }

    public static void setErrorMsgDataItem(
            SyncRuleWithGlobalCache p_syncRuleWithGlobalCacheEntity, PropertyWrapper p_errorMsgDataItem) {
      p_syncRuleWithGlobalCacheEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItem == null ? null : p_errorMsgDataItem.getEntityKeyName());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_syncRuleWithGlobalCacheEntity, "ErrorMsgDataItem");
    }

    public static void setErrorMsgDataItemFromEntityKey(
            SyncRuleWithGlobalCache p_syncRuleWithGlobalCacheEntity, String p_errorMsgDataItemEntityKey) {
      // As with the error phase variant, the raw key string is written as given, and null is
      // allowed.
      p_syncRuleWithGlobalCacheEntity.setAttribute("ErrorMsgDataItem",
          p_errorMsgDataItemEntityKey == null ? null : p_errorMsgDataItemEntityKey);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_syncRuleWithGlobalCacheEntity, "ErrorMsgDataItem");
    }

    public static void setErrorCodeDataItem(
            SyncRuleWithGlobalCache p_syncRuleWithGlobalCacheEntity, PropertyWrapper p_errorCodeDataItem) {
      p_syncRuleWithGlobalCacheEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItem == null ? null : p_errorCodeDataItem.getEntityKeyName());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_syncRuleWithGlobalCacheEntity, "ErrorCodeDataItem");
    }

    public static void setErrorCodeDataItemFromEntityKey(
            SyncRuleWithGlobalCache p_syncRuleWithGlobalCacheEntity, String p_errorCodeDataItemEntityKey) {
      // The raw key string, or null, is written unchanged to the same ErrorCodeDataItem attribute
      // that setErrorCodeDataItem fills from a wrapper.
      p_syncRuleWithGlobalCacheEntity.setAttribute("ErrorCodeDataItem",
          p_errorCodeDataItemEntityKey == null ? null : p_errorCodeDataItemEntityKey);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_syncRuleWithGlobalCacheEntity, "ErrorCodeDataItem");
    }

    public static void setCachename(
            SyncRuleWithGlobalCache p_syncRuleWithGlobalCacheEntity, String p_cachename) {
      if (p_cachename == null) {
        throw new IllegalArgumentException("p_cachename cannot be null.");
      }
      p_syncRuleWithGlobalCacheEntity.setAttribute("CACHENAME", p_cachename);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_syncRuleWithGlobalCacheEntity, "CACHENAME");
    }

    public static void setTargetDg(
            SyncRuleWithGlobalCache p_syncRuleWithGlobalCacheEntity,
            PropertyGroupWrapper p_targetDg) {
      // TARGET_DG stays required in both the wrapper and key-string variants, unlike ErrorPhase
      // and the data-item attributes, which accept null.
      if (p_targetDg == null) {
        throw new IllegalArgumentException("p_targetDg cannot be null.");
      }
      p_syncRuleWithGlobalCacheEntity.setAttribute("TARGET_DG", p_targetDg.getEntityKeyName());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_syncRuleWithGlobalCacheEntity, "TARGET_DG");
    }

    public static void setTargetDgFromEntityKey(
            SyncRuleWithGlobalCache p_syncRuleWithGlobalCacheEntity,
            String p_targetDgEntityKey) {
      // The check runs before the write, so a null key leaves the existing TARGET_DG value and the
      // helper untouched.
      if (p_targetDgEntityKey == null) {
        throw new IllegalArgumentException("p_targetDgEntityKey cannot be null.");
      }
      p_syncRuleWithGlobalCacheEntity.setAttribute("TARGET_DG", p_targetDgEntityKey);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_syncRuleWithGlobalCacheEntity, "TARGET_DG");
    }

    public static void setRcb(
            SyncRuleWithGlobalCache p_syncRuleWithGlobalCacheEntity, String p_rcb) {
      if (p_rcb == null) {
        throw new IllegalArgumentException("p_rcb cannot be null.");
      }
      p_syncRuleWithGlobalCacheEntity.setAttribute("RCB", p_rcb);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_syncRuleWithGlobalCacheEntity, "RCB");
    }

    /**
     * The four rule methods delegate directly to the entity: the plain variants call the
     * two-argument overload with false, and the Link variants call the three-argument overload
     * with -1 and true. None of them calls setAttributeInvoked, unlike the attribute setters.
     */
    public static void addTrueRule(
            SyncRuleWithGlobalCache p_syncRuleWithGlobalCacheEntity, Rule p_rule) {
      p_syncRuleWithGlobalCacheEntity.addTrueRule(p_rule,false);
    }

    public static void addTrueRuleLink(
            SyncRuleWithGlobalCache p_syncRuleWithGlobalCacheEntity, Rule p_rule) {
      p_syncRuleWithGlobalCacheEntity.addTrueRule(p_rule,-1, true);
    }

    public static void addFalseRule(
            SyncRuleWithGlobalCache p_syncRuleWithGlobalCacheEntity, Rule p_rule) {
      p_syncRuleWithGlobalCacheEntity.addFalseRule(p_rule,false);
    }

    public static void addFalseRuleLink(
            SyncRuleWithGlobalCache p_syncRuleWithGlobalCacheEntity, Rule p_rule) {
      p_syncRuleWithGlobalCacheEntity.addFalseRule(p_rule,-1, true);
    }

    /**
     * Read accessors delegate to the entity and do not touch BuilderHelper.
     */
    public static String getName(
            SyncRuleWithGlobalCache p_syncRuleWithGlobalCacheEntity) {
        return p_syncRuleWithGlobalCacheEntity.getName();
    }

    public static String getFullName(
            SyncRuleWithGlobalCache p_syncRuleWithGlobalCacheEntity) {
        return p_syncRuleWithGlobalCacheEntity.getFullName();
    }
}
