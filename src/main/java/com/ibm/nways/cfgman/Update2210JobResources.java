/*
 * Supplies English display strings for the update job's fields, option values, buttons, validation
 * messages and state names as a ListResourceBundle. It also offers a static lookup that caches the
 * bundle and falls back to the key itself.
 */
package com.ibm.nways.cfgman;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class Update2210JobResources extends ListResourceBundle {
   /**
    * Loaded on the first messageText call and reused after that.
    */
   private static ResourceBundle myResources = null;

   public Object[][] getContents() {
       return contents;
   }
   /**
    * Returns the key unchanged when the bundle cannot be loaded or the key is missing, because
    * getString throws for an absent key and the catch returns the key.
    */
   public static String messageText(String key) {
     try {
       if (myResources == null) myResources = ResourceBundle.getBundle("com.ibm.nways.cfgman.Update2210JobResources");
       if (myResources == null) return key;
       return myResources.getString(key);
     } catch (Exception e) {
       return key;
     }
   }

   /**
    * Key and text pairs; the state entries map to the same strings as the state constants in
    * Update2210Job.
    */
   static final Object[][] contents = {
   {"DeviceId", "Device ID"},
   {"FromVersion", "From Version"},
   {"ToVersion", "To Version"},
   {"ReloadOption", "Reload Option"},
   {"TimedLoad", "Timed Load"},
   {"EraseIBD", "Erase IBD"},
   {"CfgFileName", "Configuration File Name"},
   {"CfgFileChecking", "Configuration File Checking"},
   {"AllowCfgFileMismatches", "Allow mismatches"},
   {"DisallowCfgFileMismatches", "Disallow mismatches"},
   {"State", "State"},
   {"NoReload", "No Reload"},
   {"ReloadImmediately", "Reload Immediately"},
   {"TimedLoad", "Timed Load"},
   {"EraseNone", "Erase None"},
   {"EraseInactive", "Erase Inactive if needed"},
   {"EraseAny", "Erase any"},
   {"SubmitButton", "Submit"},
   {"CancelButton", "Cancel"},
   {"HelpButton", "Help"},
   {"Update2210Title", "Update 2210"},
   {"NumCfgLabel", "Configurations selected:"},
   {"TimedLoadRequired", "Datetime is required for Timed Load"},
   {"InvalidTimedLoad", "Invalid Timed Load"},
   {"StartNow", "Start now"},
   {"Earliest", "Earliest start"},
   {"Latest", "Latest start"},

   // Update 2210 states
   {"NextState", "next state"},
   {"Init", "init"},
   {"Prepare", "prepare"},
   {"Preparing", "preparing"},
   {"Prepared", "prepared"},
   {"Perform", "perform"},
   {"Performed", "performed"},
   {"Verify", "verify"},

   // Stop at state
   {"StopAtState", "Stop at state"},
   };
}
