/*
 * Wraps an IOSProfile entity so callers can build and edit it through typed setters instead of raw
 * attribute names and string values. Factory methods construct the entity, apply its defaults,
 * write the supplied attributes, tell the BuilderHelper singleton about the new entity and return
 * the wrapper found for it. Each setter follows one pattern: write the attribute on the wrapped
 * entity, then report the attribute name through setAttributeInvoked. Booleans are stored as "Y"
 * or "N", and each nested enum is stored as its key string.
 */
package gen.com.acquire.intelligentforms.entities.deploy.profiles;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.deploy.profiles.IOSProfile;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * Holds no state of its own; every read and write goes through the entity returned by unwrap(), so
 * two wrappers around the same entity see each other's changes.
 */
public class IOSProfileWrapper extends GenericNodeWrapper<IOSProfile> {
   /**
    * Protected, so outside code gets instances only through newWrap, wrap or create.
    */
   protected IOSProfileWrapper(IOSProfile p_iosprofileEntity) {
      super(p_iosprofileEntity);
   }

   /**
    * Builds a new wrapper on every call, with no lookup, so repeated calls on one entity give
    * distinct wrapper objects; wrap is the path that asks GenericEntityWrapper for the wrapper
    * tied to the entity.
    */
   public static IOSProfileWrapper newWrap(IOSProfile p_iosprofileEntity) {
      return new IOSProfileWrapper(p_iosprofileEntity);
   }

   /**
    * Casts whatever GenericEntityWrapper.getWrapper returns, so a ClassCastException follows if
    * the wrapper it gives back is of another GenericEntityWrapper type.
    */
   public static IOSProfileWrapper wrap(IOSProfile p_iosprofileEntity) {
      return (IOSProfileWrapper)GenericEntityWrapper.getWrapper(p_iosprofileEntity);
   }

   /**
    * Overrides only to narrow the return type to IOSProfile, sparing callers a cast.
    */
   public IOSProfile unwrap() {
      return super.unwrap();
   }

   /**
    * Narrows the clone result to this wrapper type; what is copied is decided by the superclass.
    */
   public IOSProfileWrapper clone() {
      return (IOSProfileWrapper)super.clone();
   }

   /**
    * Minimal factory: the entity keeps only what applyDefaultValues(true) sets. Defaults are
    * applied before builtNewEntity, so the helper sees an entity with its defaults already filled
    * in.
    */
   public static IOSProfileWrapper create(FormContext p_formContext) {
      IOSProfile newEntity = new IOSProfile(p_formContext);
      newEntity.applyDefaultValues(true);
      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
      return wrap(newEntity);
   }

   /**
    * Each of the eleven strings is required and is checked in parameter order, just before its own
    * attribute is written. On the first null the method throws, so attributes set earlier stay on
    * the unregistered entity and no wrapper is returned. For example, with p_certificateFile null,
    * Name through UpdateServletUrl have already been written when the exception is thrown, and
    * builtNewEntity is never reached.
    */
   public static IOSProfileWrapper create(FormContext p_formContext, String p_name, String p_applicationTitle, String p_resourcesFolder, String p_destinationFolder, String p_edgeConnectUrl, String p_updateServletUrl, String p_certificateFile, String p_certificatePassword, String p_certificateName, String p_provisioningProfile, String p_packageName) {
      IOSProfile newEntity = new IOSProfile(p_formContext);
      newEntity.applyDefaultValues(true);
      if (p_name == null) {
         throw new IllegalArgumentException("p_name cannot be null.");
      } else {
         newEntity.setAttribute("Name", p_name);
         if (p_applicationTitle == null) {
            throw new IllegalArgumentException("p_applicationTitle cannot be null.");
         } else {
            newEntity.setAttribute("ApplicationTitle", p_applicationTitle);
            if (p_resourcesFolder == null) {
               throw new IllegalArgumentException("p_resourcesFolder cannot be null.");
            } else {
               newEntity.setAttribute("ResourcesFolder", p_resourcesFolder);
               if (p_destinationFolder == null) {
                  throw new IllegalArgumentException("p_destinationFolder cannot be null.");
               } else {
                  newEntity.setAttribute("DestinationFolder", p_destinationFolder);
                  if (p_edgeConnectUrl == null) {
                     throw new IllegalArgumentException("p_edgeConnectUrl cannot be null.");
                  } else {
                     // The attribute key "EdgeConnect_URL" does not follow the parameter name;
                     // setEdgeConnectUrl and the larger create overload use the same key.
                     newEntity.setAttribute("EdgeConnect_URL", p_edgeConnectUrl);
                     if (p_updateServletUrl == null) {
                        throw new IllegalArgumentException("p_updateServletUrl cannot be null.");
                     } else {
                        newEntity.setAttribute("UpdateServletUrl", p_updateServletUrl);
                        if (p_certificateFile == null) {
                           throw new IllegalArgumentException("p_certificateFile cannot be null.");
                        } else {
                           newEntity.setAttribute("CertificateFile", p_certificateFile);
                           if (p_certificatePassword == null) {
                              throw new IllegalArgumentException("p_certificatePassword cannot be null.");
                           } else {
                              newEntity.setAttribute("CertificatePassword", p_certificatePassword);
                              if (p_certificateName == null) {
                                 throw new IllegalArgumentException("p_certificateName cannot be null.");
                              } else {
                                 newEntity.setAttribute("CertificateName", p_certificateName);
                                 if (p_provisioningProfile == null) {
                                    throw new IllegalArgumentException("p_provisioningProfile cannot be null.");
                                 } else {
                                    newEntity.setAttribute("ProvisioningProfile", p_provisioningProfile);
                                    if (p_packageName == null) {
                                       throw new IllegalArgumentException("p_packageName cannot be null.");
                                    } else {
                                       newEntity.setAttribute("PackageName", p_packageName);
                                       // Registration comes only after the last required attribute
                                       // has been written, so the helper is never told about a
                                       // half-filled profile from this method.
                                       BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
                                       return wrap(newEntity);
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Takes the same eleven required strings as the shorter overload plus twelve optional values. A
    * null optional value skips its setAttribute call, so that attribute keeps whatever
    * applyDefaultValues(true) gave it. A null required value throws at its turn in parameter
    * order, after the attributes before it have been set.
    */
   public static IOSProfileWrapper create(FormContext p_formContext, String p_name, Boolean p_isDevelopmentMode, String p_applicationTitle, EApplicationOrientation p_applicationOrientation, String p_osVersionsSupported, Boolean p_jailbreakDetection, String p_resourcesFolder, String p_destinationFolder, String p_edgeConnectUrl, String p_updateServletUrl, String p_certificateFile, String p_certificatePassword, String p_certificateName, String p_provisioningProfile, String p_packageName, EBuildType p_buildType, String p_applicationVersionName, EDeviceConfiguration p_deviceConfiguration, Boolean p_runInBackground, EIOsstatusBar p_iOsstatusBar, String p_iTunesLink, Boolean p_usesPushNotifications) {
      IOSProfile newEntity = new IOSProfile(p_formContext);
      newEntity.applyDefaultValues(true);
      if (p_name == null) {
         throw new IllegalArgumentException("p_name cannot be null.");
      } else {
         newEntity.setAttribute("Name", p_name);
         // Boolean.TRUE becomes "Y" and Boolean.FALSE becomes "N". A null skips the write rather
         // than storing null, which differs from setIsDevelopmentMode.
         if (p_isDevelopmentMode != null) {
            newEntity.setAttribute("IsDevelopmentMode", p_isDevelopmentMode.booleanValue() ? "Y" : "N");
         }

         if (p_applicationTitle == null) {
            throw new IllegalArgumentException("p_applicationTitle cannot be null.");
         } else {
            newEntity.setAttribute("ApplicationTitle", p_applicationTitle);
            // Stores the enum's key rather than its name; for example, PORTRAIT is written as
            // "portrait".
            if (p_applicationOrientation != null) {
               newEntity.setAttribute("ApplicationOrientation", p_applicationOrientation.getKey());
            }

            // Optional plain string: written as given when non-null, otherwise the default stays.
            if (p_osVersionsSupported != null) {
               newEntity.setAttribute("OsVersionsSupported", p_osVersionsSupported);
            }

            if (p_jailbreakDetection != null) {
               newEntity.setAttribute("JailbreakDetection", p_jailbreakDetection.booleanValue() ? "Y" : "N");
            }

            // Required values come back into the sequence here, after optional values have been
            // written, so a null here throws after those optional attributes have been set.
            if (p_resourcesFolder == null) {
               throw new IllegalArgumentException("p_resourcesFolder cannot be null.");
            } else {
               newEntity.setAttribute("ResourcesFolder", p_resourcesFolder);
               if (p_destinationFolder == null) {
                  throw new IllegalArgumentException("p_destinationFolder cannot be null.");
               } else {
                  newEntity.setAttribute("DestinationFolder", p_destinationFolder);
                  if (p_edgeConnectUrl == null) {
                     throw new IllegalArgumentException("p_edgeConnectUrl cannot be null.");
                  } else {
                     newEntity.setAttribute("EdgeConnect_URL", p_edgeConnectUrl);
                     if (p_updateServletUrl == null) {
                        throw new IllegalArgumentException("p_updateServletUrl cannot be null.");
                     } else {
                        newEntity.setAttribute("UpdateServletUrl", p_updateServletUrl);
                        if (p_certificateFile == null) {
                           throw new IllegalArgumentException("p_certificateFile cannot be null.");
                        } else {
                           newEntity.setAttribute("CertificateFile", p_certificateFile);
                           if (p_certificatePassword == null) {
                              throw new IllegalArgumentException("p_certificatePassword cannot be null.");
                           } else {
                              newEntity.setAttribute("CertificatePassword", p_certificatePassword);
                              if (p_certificateName == null) {
                                 throw new IllegalArgumentException("p_certificateName cannot be null.");
                              } else {
                                 newEntity.setAttribute("CertificateName", p_certificateName);
                                 if (p_provisioningProfile == null) {
                                    throw new IllegalArgumentException("p_provisioningProfile cannot be null.");
                                 } else {
                                    newEntity.setAttribute("ProvisioningProfile", p_provisioningProfile);
                                    if (p_packageName == null) {
                                       throw new IllegalArgumentException("p_packageName cannot be null.");
                                    } else {
                                       newEntity.setAttribute("PackageName", p_packageName);
                                       // For example, DISTRIBUTION is stored as "Distribution" and
                                       // AD_HOC as "AdHoc".
                                       if (p_buildType != null) {
                                          newEntity.setAttribute("BuildType", p_buildType.getKey());
                                       }

                                       if (p_applicationVersionName != null) {
                                          newEntity.setAttribute("ApplicationVersionName", p_applicationVersionName);
                                       }

                                       if (p_deviceConfiguration != null) {
                                          newEntity.setAttribute("DeviceConfiguration", p_deviceConfiguration.getKey());
                                       }

                                       if (p_runInBackground != null) {
                                          newEntity.setAttribute("RunInBackground", p_runInBackground.booleanValue() ? "Y" : "N");
                                       }

                                       if (p_iOsstatusBar != null) {
                                          // The stored key is "iOSStatusBar", spelled differently
                                          // from the enum and parameter names; setIOsstatusBar
                                          // writes the same key.
                                          newEntity.setAttribute("iOSStatusBar", p_iOsstatusBar.getKey());
                                       }

                                       if (p_iTunesLink != null) {
                                          newEntity.setAttribute("iTunesLink", p_iTunesLink);
                                       }

                                       if (p_usesPushNotifications != null) {
                                          newEntity.setAttribute("UsesPushNotifications", p_usesPushNotifications.booleanValue() ? "Y" : "N");
                                       }

                                       // Reached only after every required value has passed its
                                       // check, so a thrown exception always leaves the new entity
                                       // unregistered.
                                       BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
                                       return wrap(newEntity);
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Required attribute: a null throws before anything is written or reported, so the entity is
    * left untouched.
    */
   public void setName(String p_name) {
      if (p_name == null) {
         throw new IllegalArgumentException("p_name cannot be null.");
      } else {
         this.unwrap().setAttribute("Name", p_name);
         // Reported after the write, so the helper is told of the change only once the new value
         // is already on the entity.
         BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "Name");
      }
   }

   /**
    * Unlike the create overload, a null here is passed to setAttribute as null instead of being
    * skipped, so it replaces the current value instead of keeping the default.
    */
   public void setIsDevelopmentMode(Boolean p_isDevelopmentMode) {
      this.unwrap().setAttribute("IsDevelopmentMode", p_isDevelopmentMode == null ? null : (p_isDevelopmentMode.booleanValue() ? "Y" : "N"));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "IsDevelopmentMode");
   }

   /**
    * Same rule as setName: a null is rejected before any write, matching the check in both create
    * overloads.
    */
   public void setApplicationTitle(String p_applicationTitle) {
      if (p_applicationTitle == null) {
         throw new IllegalArgumentException("p_applicationTitle cannot be null.");
      } else {
         this.unwrap().setAttribute("ApplicationTitle", p_applicationTitle);
         BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "ApplicationTitle");
      }
   }

   /**
    * Writes the enum's key, or null when no orientation is given; for example, LANDSCAPE is stored
    * as "landscape".
    */
   public void setApplicationOrientation(EApplicationOrientation p_applicationOrientation) {
      this.unwrap().setAttribute("ApplicationOrientation", p_applicationOrientation == null ? null : p_applicationOrientation.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "ApplicationOrientation");
   }

   /**
    * The value is passed through unchanged, null included, and then reported like every other
    * setter.
    */
   public void setOsVersionsSupported(String p_osVersionsSupported) {
      this.unwrap().setAttribute("OsVersionsSupported", p_osVersionsSupported == null ? null : p_osVersionsSupported);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "OsVersionsSupported");
   }

   /**
    * Same Y/N conversion as in create; a null clears the attribute instead of being skipped.
    */
   public void setJailbreakDetection(Boolean p_jailbreakDetection) {
      this.unwrap().setAttribute("JailbreakDetection", p_jailbreakDetection == null ? null : (p_jailbreakDetection.booleanValue() ? "Y" : "N"));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "JailbreakDetection");
   }

   /**
    * Required: a null throws and nothing is written or reported.
    */
   public void setResourcesFolder(String p_resourcesFolder) {
      if (p_resourcesFolder == null) {
         throw new IllegalArgumentException("p_resourcesFolder cannot be null.");
      } else {
         this.unwrap().setAttribute("ResourcesFolder", p_resourcesFolder);
         BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "ResourcesFolder");
      }
   }

   /**
    * Required, with the same null rule as setResourcesFolder.
    */
   public void setDestinationFolder(String p_destinationFolder) {
      if (p_destinationFolder == null) {
         throw new IllegalArgumentException("p_destinationFolder cannot be null.");
      } else {
         this.unwrap().setAttribute("DestinationFolder", p_destinationFolder);
         BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "DestinationFolder");
      }
   }

   /**
    * Writes and reports under "EdgeConnect_URL", the key the create overloads also use, so a
    * change to the key must be made in all three places.
    */
   public void setEdgeConnectUrl(String p_edgeConnectUrl) {
      if (p_edgeConnectUrl == null) {
         throw new IllegalArgumentException("p_edgeConnectUrl cannot be null.");
      } else {
         this.unwrap().setAttribute("EdgeConnect_URL", p_edgeConnectUrl);
         BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "EdgeConnect_URL");
      }
   }

   /**
    * Required: a null throws before the entity is touched.
    */
   public void setUpdateServletUrl(String p_updateServletUrl) {
      if (p_updateServletUrl == null) {
         throw new IllegalArgumentException("p_updateServletUrl cannot be null.");
      } else {
         this.unwrap().setAttribute("UpdateServletUrl", p_updateServletUrl);
         BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "UpdateServletUrl");
      }
   }

   /**
    * Required, checked and written the same way as the other required strings.
    */
   public void setCertificateFile(String p_certificateFile) {
      if (p_certificateFile == null) {
         throw new IllegalArgumentException("p_certificateFile cannot be null.");
      } else {
         this.unwrap().setAttribute("CertificateFile", p_certificateFile);
         BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "CertificateFile");
      }
   }

   /**
    * Required: a null throws; otherwise the string is stored as given.
    */
   public void setCertificatePassword(String p_certificatePassword) {
      if (p_certificatePassword == null) {
         throw new IllegalArgumentException("p_certificatePassword cannot be null.");
      } else {
         this.unwrap().setAttribute("CertificatePassword", p_certificatePassword);
         BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "CertificatePassword");
      }
   }

   /**
    * Required, with the same null check before writing.
    */
   public void setCertificateName(String p_certificateName) {
      if (p_certificateName == null) {
         throw new IllegalArgumentException("p_certificateName cannot be null.");
      } else {
         this.unwrap().setAttribute("CertificateName", p_certificateName);
         BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "CertificateName");
      }
   }

   /**
    * Required: a null throws and the current value stays.
    */
   public void setProvisioningProfile(String p_provisioningProfile) {
      if (p_provisioningProfile == null) {
         throw new IllegalArgumentException("p_provisioningProfile cannot be null.");
      } else {
         this.unwrap().setAttribute("ProvisioningProfile", p_provisioningProfile);
         BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "ProvisioningProfile");
      }
   }

   /**
    * Required; same check-then-write-then-report order as setName.
    */
   public void setPackageName(String p_packageName) {
      if (p_packageName == null) {
         throw new IllegalArgumentException("p_packageName cannot be null.");
      } else {
         this.unwrap().setAttribute("PackageName", p_packageName);
         BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "PackageName");
      }
   }

   /**
    * Stores "AdHoc" or "Distribution", or null when no build type is given.
    */
   public void setBuildType(EBuildType p_buildType) {
      this.unwrap().setAttribute("BuildType", p_buildType == null ? null : p_buildType.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "BuildType");
   }

   /**
    * Optional: the value is written as given, and a null is passed on to setAttribute.
    */
   public void setApplicationVersionName(String p_applicationVersionName) {
      this.unwrap().setAttribute("ApplicationVersionName", p_applicationVersionName == null ? null : p_applicationVersionName);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "ApplicationVersionName");
   }

   /**
    * Stores the device key, e.g. PHONE_AND_TABLET becomes "phone and tablet", or null.
    */
   public void setDeviceConfiguration(EDeviceConfiguration p_deviceConfiguration) {
      this.unwrap().setAttribute("DeviceConfiguration", p_deviceConfiguration == null ? null : p_deviceConfiguration.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "DeviceConfiguration");
   }

   /**
    * Same Y/N mapping; null is passed on to setAttribute rather than leaving the value alone.
    */
   public void setRunInBackground(Boolean p_runInBackground) {
      this.unwrap().setAttribute("RunInBackground", p_runInBackground == null ? null : (p_runInBackground.booleanValue() ? "Y" : "N"));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "RunInBackground");
   }

   /**
    * Writes under "iOSStatusBar", the same key the full create overload uses; for example, DARK is
    * stored as "Dark".
    */
   public void setIOsstatusBar(EIOsstatusBar p_iOsstatusBar) {
      this.unwrap().setAttribute("iOSStatusBar", p_iOsstatusBar == null ? null : p_iOsstatusBar.getKey());
      BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "iOSStatusBar");
   }

   /**
    * Optional string, passed to setAttribute unchanged, null included.
    */
   public void setITunesLink(String p_iTunesLink) {
      this.unwrap().setAttribute("iTunesLink", p_iTunesLink == null ? null : p_iTunesLink);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "iTunesLink");
   }

   /**
    * Same Y/N mapping as the other Boolean setters; null is passed on to setAttribute.
    */
   public void setUsesPushNotifications(Boolean p_usesPushNotifications) {
      this.unwrap().setAttribute("UsesPushNotifications", p_usesPushNotifications == null ? null : (p_usesPushNotifications.booleanValue() ? "Y" : "N"));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "UsesPushNotifications");
   }

   /**
    * Reads through the entity's own getName rather than reading the "Name" attribute string here.
    */
   public String getName() {
      return this.unwrap().getName();
   }

   /**
    * Delegates to the entity; this wrapper adds nothing to the result.
    */
   public String getFullName() {
      return this.unwrap().getFullName();
   }

   /**
    * Each constant carries the exact string written to the "BuildType" attribute; the create
    * overload and setBuildType store getKey(), not name().
    */
   public static enum EBuildType {
      AD_HOC("AdHoc"),
      DISTRIBUTION("Distribution");

      /**
       * Set once in the constructor and never reassigned.
       */
      private String m_key;

      private EBuildType(String p_key) {
         this.m_key = p_key;
      }

      public String getKey() {
         return this.m_key;
      }
   }

   /**
    * Keys are lower-case and PHONE_AND_TABLET's key contains spaces, so the stored value cannot be
    * turned back into a constant with valueOf.
    */
   public static enum EDeviceConfiguration {
      PHONE("phone"),
      TABLET("tablet"),
      PHONE_AND_TABLET("phone and tablet");

      private String m_key;

      private EDeviceConfiguration(String p_key) {
         this.m_key = p_key;
      }

      public String getKey() {
         return this.m_key;
      }
   }

   /**
    * Keys are the capitalised constant names; for example, HIDDEN is stored as "Hidden".
    */
   public static enum EIOsstatusBar {
      HIDDEN("Hidden"),
      LIGHT("Light"),
      DARK("Dark");

      private String m_key;

      private EIOsstatusBar(String p_key) {
         this.m_key = p_key;
      }

      public String getKey() {
         return this.m_key;
      }
   }

   /**
    * Keys are the lower-case constant names written to "ApplicationOrientation"; UNSPECIFIED is an
    * explicit value of its own, distinct from passing null.
    */
   public static enum EApplicationOrientation {
      UNSPECIFIED("unspecified"),
      PORTRAIT("portrait"),
      LANDSCAPE("landscape");

      private String m_key;

      private EApplicationOrientation(String p_key) {
         this.m_key = p_key;
      }

      public String getKey() {
         return this.m_key;
      }
   }
}
