/*
 * Supplies the English display labels for the filter columns as a ListResourceBundle, looked up by
 * key through DevCfg2210ImgFilterDef.messageText.
 */
package com.ibm.nways.cfgman;

import java.util.ListResourceBundle;

public class DevCfg2210ImgFilterDefResources extends ListResourceBundle {
 
    /**
     * Each key must match the string passed to messageText exactly; a missing or misspelled key
     * makes the column show its raw key, while the order of pairs does not matter.
     */
    static final Object[][] contents = {
        {"DeviceId", "Device ID"},
        {"DeviceName", "Device name"},
        {"Model", "Model"},
        {"FlashMegs", "Flash (MB)"},
        {"DramMegs", "DRAM (MB)"},
        {"Version", "Version"},
        {"Address", "Address"},
        {"VersionStatus", "Version status"},
        {"ApprovalStatus", "Approval status"}, 
        {"CommitStatus", "Commit status"},
        {"Remarks", "Remarks"},
        {"ModifiedBy", "Modified by"},
        {"ModifiedAt", "Modified at"},
        {"SnmpReadCommunityName", "SNMP read community name"},
        {"SnmpWriteCommunityName", "SNMP write community name"},
        {"OperatorId", "Operator ID"},
        {"OperatorPw", "Operator password"},
        {"TftpServer", "TFTP Server"},
        {"PromLevel", "PROM level"},
        {"ConfigFormat", "Config format"},
        {"ConfigLen", "Config length"},
        {"ConfigModifiedAt", "Config Modified At"},
        {"LoadImage", "Load image"},
        {"LoadVersion", "Image version"},
        {"LoadRelease", "Image release"},
        {"LoadPtf", "Image PTF"}
    };

    /**
     * Returns the shared array itself; ListResourceBundle reads it to build its lookup table.
     */
    public Object[][] getContents() {
        return contents;
    }

}
