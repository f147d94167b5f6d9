/*
 * Supplies the English strings that SnmpConfigGroup looks up by key; entries containing {0} are
 * patterns whose placeholder MessageFormat fills with a name.
 */
package ibm.nways.jdm.modelgen;

import java.util.ListResourceBundle;

public class SnmpConfigGroupResources extends ListResourceBundle 
{

    public Object[][] getContents() 
    {
        return contents;
    }

    private final Object [][] contents = new Object [][] 
    {
        { "SnmpConfigGroupTitle", "SNMP Configuration" },
        { "SnmpConfigPanelTitle", "Configuration" },
        { "checkModel", "Checking for {0} ..." },
        { "addFolder", "Adding {0} Folder ..." },
        { "addPanel", "Adding {0} Panel ..." },
        { "expansionComplete", "Folder expansion complete." },
 
        { "unknown", "unknown" }

    };
}
