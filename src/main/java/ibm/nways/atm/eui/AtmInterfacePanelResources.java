/*
 * A list resource bundle that maps keys to the English texts of the ATM interface panel: its
 * title, the section titles, one label per field and the message shown when a value fails
 * validation.
 */
package ibm.nways.atm.eui;

import java.util.ListResourceBundle;

/**
 * Texts of AtmInterfacePanel.
 */
public class AtmInterfacePanelResources extends ListResourceBundle {

    /**
     * Returns the static array itself. A key missing from it makes ResourceBundle.getString throw
     * MissingResourceException.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row pairs a key with its text. Field labels use the item name plus "Label", e.g.
     * "AtmInterfaceIlmiVpiLabel".
     */
    static final Object[][] contents = {
        {"AtmInterfacePanelTitle", "ATM Interface"},
        {"GeneralSectionTitle", "General"},
        {"IfIndexLabel", "Interface"},
        {"AtmInterfaceMaxVpcsLabel", "Maximum VPCs"},
        {"AtmInterfaceMaxVccsLabel", "Maximum VCCs"},
        {"AtmInterfaceConfVpcsLabel", "Configured VPCs"},
        {"AtmInterfaceConfVccsLabel", "Configured VCCs"},
        {"AtmInterfaceMaxActiveVpiBitsLabel", "Active VPI bits"},
        {"AtmInterfaceMaxActiveVciBitsLabel", "Active VCI bits"},
        {"AtmInterfaceIlmiVpiLabel", "ILMI VPI"},
        {"AtmInterfaceIlmiVciLabel", "ILMI VCI"},
        {"AtmInterfaceAddressTypeLabel", "Address type"},
        {"errorsFoundMsg", "A value is not valid; nothing was sent."},
        {"TableSectionTitle", "Table"},
    };
}
