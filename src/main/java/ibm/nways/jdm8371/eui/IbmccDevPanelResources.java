/*
 * Supplies the English texts of IbmccDevPanel by key through ListResourceBundle; every key the
 * panel passes to getString must be here, or getString throws MissingResourceException.
 */
package ibm.nways.jdm8371.eui;

import java.util.ListResourceBundle;

/**
 * Texts of the panel IbmccDevPanel.
 */
public class IbmccDevPanelResources extends ListResourceBundle
{
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        //LOCALIZE THIS
        {"IbmccDevPanelTitle", "Devices"},
        {"GeneralSectionTitle", "General"},
        {"TableSectionTitle", "Table"},
        {"IbmccDevSlotDeviceTypeLabel", "Device type"},
        {"IbmccDevOperStatusLabel", "Operational status"},
        {"IbmccDevFaultStatusLabel", "Fault status"}
    };
}
