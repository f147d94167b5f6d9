/*
 * Provides the English display strings for the atmSW message keys as a ListResourceBundle, which
 * is what ResourceBundle.getBundle("ibm.nways.atmSW.Resources") loads for the static bundle field
 * of each wizard. Every entry pairs a key with its text. The wizards fetch text through
 * getNLSString, which shows the key itself when an entry is absent, so each key a wizard passes to
 * displayMsg, such as PVCEp_createErrorActivate, must match a key here exactly.
 */
package ibm.nways.atmSW;

import java.util.ListResourceBundle;

/**
 * Serves as the base bundle for its name, so any locale without a more specific bundle falls back
 * to these strings.
 */
public class Resources extends ListResourceBundle {
   /**
    * Each row is a key and its value; a null key or value makes ListResourceBundle throw when it
    * first builds its lookup table. The {0} and {1} markers follow java.text.MessageFormat syntax,
    * but getNLSString in the wizards returns the text unformatted.
    */
   static final Object[][] contents = {
       {"PVC_deleteConfirm", "Click 'Finish' to delete or 'Cancel'"},
       {"PVC_deleteError", "Error during delete of PVC - " +
                           "please Cancel"},
       {"PVC_deleteNoConfirm", "No PVC selected - click 'Cancel'"},
       {"PVC_deleteAbort", "PVC Delete Canceled"},
       {"PVC_deleteOK", "PVC Delete Successful"},
       {"PVC_creating", "Creating PVC. Please wait..."},
       {"PVC_activating", "Activating PVC. Please wait..."},
       {"PVC_createConfirm", "Click 'Finish' to create or 'Cancel'"},
       {"PVC_createAbort", "PVC Create Canceled"},
       {"PVC_createError", "Error during create of PVC - " +
                           "please Cancel"},
       {"PVC_createOK", "PVC Create Sucessful"},
       {"PVC_createErrorRemote", "Error during create of PVC End Point - " +
                           "please Cancel"},
       {"PVC_createErrorActivate", "Error activating the PVC - " +
                           "please Cancel"},
       {"PVCEp_creating", "Creating PVC End Point. Please wait..."},
       {"PVCEp_activating", "Activating PVC End Point. Please wait..."},
       {"PVCEp_createConfirm", "Click 'Finish' to create or 'Cancel'"},
       {"PVCEp_createAbort", "PVC End Point Create Canceled"},
       {"PVCEp_createError", "Error during create of PVC End Point - " +
                           "please Cancel"},
       {"PVCEp_createOK", "PVC End Point Create Sucessful"},
       {"PVCEp_createErrorActivate", "Error activating the PVC End Point - " +
                           "please Cancel"},
       {"PVCEp_deleteConfirm", "Click 'Finish' to delete or 'Cancel'"},
       {"PVCEp_deleteError", "Error during delete of PVC End Point- " +
                           "please Cancel"},
       {"PVCEp_deleteNoConfirm", "No PVC End Point selected - click 'Cancel'"},
       {"PVCEp_deleteAbort", "PVC End Point Delete Canceled"},
       {"PVCEp_deleteOK", "PVC End Point Delete Successful"},
       {"retrieve_information", "Retrieving information. Please wait..."},
       {"done", "Done"},
       {"ATMView_Interface", "Interface {0}"},
       {"open_java_device_view", "Open Java Device View"},
       {"AtmIf_modifyConfirm", "Click 'Finish' to modify or 'Cancel'"},
       {"AtmIf_modifyError", "Error during modify of ATM Interfaces Info - " +
                           "please Cancel"},
       {"AtmIf_modifyErrorPriv", 
                       "Error during modify of ATM Private Interfaces Info - " +
                           "please Cancel"},
       {"AtmIf_modifyNoConfirm", "Error getting values of ATM Interfaces Info - "
                           + "click 'Cancel'"},
       {"AtmIf_modifyAbort", "ATM Interfaces Info modify Canceled"},
       {"AtmIf_modifyOK", "ATM Interfaces Info modify Successful"},
       {"Status_Order", "{0} {1}"},
       {"Status_AtmInterface_Table", "Interfaces"},
       {"Status_AtmInterface_Name", "Interface {0}"},
       {"Status_AtmInterfaceOperStatus", "Interface {0} operationalStatus is:"},
       {"Status_AtmInterfaceAdminState", "Interface {0} adminState is:"},
       {"Status_AtmPvcHandler_Name", "PVC Handler"},
       {"Status_AtmPvcHandlerStatus", "pvcHandlerStatus is:"},
       {"Status_AtmPvcEP_Name", "PVC End-Point {0}"},
       {"Status_AtmPvcEP_Table", "PVC End-Points Table"},
       {"Status_AtmPvcEPRowStatus", "PVC EP Row {0} Status:"},
       {"Status_AtmProxyPort_Name", "Proxy Port {0}"},
       {"Status_AtmProxyPort_Table", "Proxy Ports Table"},
       {"Status_AtmProxyPortOperStatus", "Proxy Port {0} Operational Status is:"},
       {"Status_AtmModule_Table", "Modules"},
       {"Status_AtmModule_Name", "Module {0}"},
       {"Status_AtmModuleOperState", "Module {0} operState is:"},
       {"STATUS_ATMSW_FOLDER", "ATM Switch"},
       {"STATUS_ATMSWIF_FOLDER", "Interfaces"},
       {"STATUS_DEFAULT", "Folder Aggregated Status"},
       {"STATUS_MONITOR_FOLDER", "ATM Monitor"},
       {"STATUS_PVC_FOLDER", "PVC"},
       {"STATUS_PROXY_FOLDER", "Proxy"},
       {"STATUS_Q2931_FOLDER", "ATM Q2931"},
       {"STATUS_RESOURCES_FOLDER", "ATM Resources"},
       {"STATUS_SIGNALLING_FOLDER", "Signalling"},
       {"STATUS_SVC_FOLDER", "SVC"},
       {"STATUS_MODULES_FOLDER", "Modules"},
       {"STATUS_THROUGHPUT_FOLDER", "Throughput"}
   };

   /**
    * Returns the static array itself, not a copy, and ListResourceBundle builds its lookup table
    * from it once, so later edits to the array are not seen.
    */
   public Object[][] getContents() {
      return contents;
   }
}
