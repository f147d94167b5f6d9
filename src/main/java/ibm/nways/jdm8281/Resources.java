/*
 * English resource bundle for this package, mapping keys to user-visible text: tree-building
 * progress messages, root titles, folder and port labels, and wizard error messages.
 */
package ibm.nways.jdm8281;

import java.util.ListResourceBundle;

/**
 *   This is the english version of the resource file
 *   for English.
 */


public class Resources extends ListResourceBundle {

  /**
   * Each entry is a key and its text; Jdm8281 reads keys such as startTree, jmaTitle, jmaTitleS,
   * jmaTitleI, tools and mibBrowser, and MacAddrFilterCreate reads TC_error and the WZ_ keys it
   * sets in errorMsg. A key absent here makes getString throw, which getNLSString turns into the
   * key itself.
   */
  private static final Object[][] CONTENTS = {
        {"startTree", "Beginning to construct the navigation tree"},
        {"endTree", "Finished building the navigation tree"},
        {"jmaTitle",  "Unknown device"},
        {"jmaTitleS",  "IBM 8281 ATM LAN Bridge"},
        {"jmaTitleI",  "IBM 8281 Integrated ATM LAN Bridge"},
        {"8281", "8281 ATM "},
        {"Reset", "Reset"},
        {"ResetMsg", "Resetting the bridge has the following consequences: \n \n" +
                     " - Causes the bridge to reboot and the 'next reset' \n" + 
                     "   data to take effect. \n \n" + 
                     " Selecting Apply WILL reset the device"},
        {"mibBrowser",  "MIB Browser"},
        {"tools",  "Tools"},
        {"Atm", "ATM"},
        {"Port", "Port"},
        {"Serial","Console Port"},
        {"AtmCard","Optional ATM Interface"},
        {"PortCard", "Optional Daughter Card"},
        {"8281I", "8281 ATM Integrated Bridge - "},
        {"8281S", "8281 ATM Bridge - "},
        {"BridgeFolder", "Bridge"},
        {"ResetButton", "Reset the Device"},
        {"TC_error", "Trap Subscriber Creation Error"},
        {"FM_error", "Filter Change Error"},
        {"GenericStatusName","Folder Aggregated Status"},
        {"Media", "Media"},
        {"Current Ports", "Current Ports"},
        {"Current Ethernet", "Current Ethernet"},
        {"Current Token Ring", "Current Token Ring"},
        {"ATM Port", "ATM Port"},
        {"ATM","ATM"},
        {"Ethernet", "Ethernet"},
        {"Token Ring", "Token Ring"},
        {"Ports", "Ports"},
        {"Bridging", "Bridging"},
        {"LAN Emulation", "LAN Emulation"},
        {"Services", "Services"},
        {"Communications", "Communications"},
        {"Configuration","Configuration"},
        {"Protocols","Protocols"},
        {"Types","Types"},
        {"TcpIp","TCP / IP"},
        {"WZ_TableFull", "Table is full - please Cancel"},
        {"WZ_getError", "Error getting data from server during Create process - please Cancel"},
        {"WZ_badSet", "Errors received from device - check input, then retry or Cancel"},
        {"WZ_deleteConfirm", "Click 'Finish' to delete or Cancel"},
        {"WZ_rejectDelete", "Deletion rejected by device. Retry or Cancel"},
        {"WZ_badSetDelete", "Server Error setting data during delete process - please Cancel"},
        {"WZ_badSetTimeout", "A timeout has occurred while requesting a change.\n" +
           "Check device and verify 'write' community name is valid.\n" +
           "Please retry or Cancel"}

  };
  
  
   /**
    * Returns the shared array itself; ListResourceBundle reads it to build its key lookup.
    */
   public Object[][] getContents() {

     return CONTENTS;

   }   


}
