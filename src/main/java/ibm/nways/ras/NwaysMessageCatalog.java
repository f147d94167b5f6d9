/*
 * Provides the texts only; filling the numbered placeholders is left to the catalog reader, and
 * ConsoleFormatter prints a key that is absent here as given.
 */
package ibm.nways.ras;

import java.util.ListResourceBundle;

/**
 * The message catalog LogService names for the message log: texts of the message keys that
 * RAS.logError, logWarning and logInformation pass, {0} and {1} being the call's parameters.
 */
public class NwaysMessageCatalog extends ListResourceBundle
{
  /**
   * Placeholder order differs between entries: in EXCEPTION_ACCESSING_RESOURCE {0} is the resource
   * and {1} the bundle, so parameters "Title" and "x.Res" give "Resource Title not found in
   * resource bundle x.Res", while EXCEPTION_ACCESSING_MODELINFO takes the bundle first.
   */
  static final Object[][] contents = {
    { "EXCEPTION_ACCESSING_MODELINFO", "Error reading model information: resource bundle {0}, key {1}" },
    { "EXCEPTION_ACCESSING_RESOURCE", "Resource {0} not found in resource bundle {1}" },
    { "EXCEPTION_ACCESSING_RESOURCE_BUNDLE", "Error loading resource bundle {0}" },
    { "EXCEPTION_BUILDING_GRAPHIC", "Error building the device graphic" },
    { "EXCEPTION_CALCULATING_FRACTIONS", "Error calculating the graphic positions" },
    { "EXCEPTION_GETTING_MODELINFO", "Error getting information {0} from model {1}" },
    { "EXCEPTION_GETTING_MODEL_COMPONENT", "Error getting component {0} of model {1}" },
    { "EXCEPTION_GETTING_PROPERTIES", "Error reading the properties file {0}" },
    { "EXCEPTION_SETTING_MODELINFO", "Error setting information {0} in model {1}" },
    { "TEST1", "Log service test: warning message" },
    { "TEST2", "Log service test: warning message with parameter {0}" },
    { "TEST3", "Log service test: information message" },
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
