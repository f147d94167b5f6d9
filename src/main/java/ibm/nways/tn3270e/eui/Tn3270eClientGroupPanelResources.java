/*
 * Supplies the English texts for the client group panel as a list bundle: each row pairs a lookup
 * key with its display string, and ResourceBundle.getString finds a text by key, throwing
 * MissingResourceException if a requested key is absent.
 */
package ibm.nways.tn3270e.eui;

import java.util.ListResourceBundle;

/**
 * Texts of Tn3270eClientGroupPanel.
 */
public class Tn3270eClientGroupPanelResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys must match the names passed to getString exactly, case included; the trailing comma
     * after the last row is legal Java.
     */
    static final Object[][] contents = {
        {"Tn3270eClientGroupPanelTitle", "Client Groups"},
        {"GeneralSectionTitle", "General"},
        {"Tn3270eSrvrConfIndexLabel", "Server"},
        {"Tn3270eClientGroupNameLabel", "Group"},
        {"Tn3270eClientGroupAddrTLabel", "Address type"},
        {"Tn3270eClientGroupAddressLabel", "Address"},
        {"Tn3270eClientGroupSubnetMaskLabel", "Subnet mask"},
        {"Tn3270eClientGroupRowStLabel", "Row status"},
        {"errorsFoundMsg", "A value is not valid; nothing was sent."},
        {"TableSectionTitle", "Table"},
        {"CreateSectionTitle", "New client group"},
        {"DeleteButton", "Delete"},
        {"createFailedMsg", "The client group was not created."},
        {"deleteFailedMsg", "The client group was not deleted."},
    };
}
