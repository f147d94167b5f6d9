/*
 * Holds the English texts shared by the wizard table panels, which look them up by key through
 * ResourceBundle.getBundle. Keys starting with a capital are table headings, built from the part
 * of a column name after its first dot plus "Label". Lower-case keys are the New entry labels,
 * built from a create item plus "Label". The rest are panel titles, section names, the Delete
 * button text and the error message.
 */
package ibm.nways.lane.eui;

import java.util.ListResourceBundle;

/**
 * Texts of the LAN emulation service panels (LecsPanel, ElanPanel, ElanLesPanel,
 * ElanPolicyPanel): column labels by item ("<Item>Label") and the New entry fields by wizard item
 * ("<item>Label").
 */
public class LaneWizardPanelResources extends ListResourceBundle {

    /**
     * ListResourceBundle calls this to build its key lookup, and the same static array is returned
     * each time.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each key a panel asks for must be here, or getString throws MissingResourceException; for
     * example, column Panel.ElanConfName needs ElanConfNameLabel, which gives "Name".
     */
    static final Object[][] contents = {
        {"LecsPanelTitle", "LAN Emulation Configuration Servers"},
        {"ElanPanelTitle", "Emulated LANs"},
        {"ElanLesPanelTitle", "ELAN LES Addresses"},
        {"ElanPolicyPanelTitle", "LECS Policies"},
        {"TableSectionTitle", "Table"},
        {"CreateSectionTitle", "New entry"},
        {"DeleteButton", "Delete"},
        {"errorsFoundMsg", "A value is not valid; nothing was sent."},
        {"LecsConfIndexLabel", "LECS"},
        {"LecsAtmAddrSpecLabel", "ATM address"},
        {"LecsAdminStatusLabel", "Administrative status"},
        {"LecsOperStatusLabel", "Operational status"},
        {"lecsConfNextIdLabel", "LECS index"},
        {"lecsAtmAddrSpecLabel", "ATM address (hex)"},
        {"ElanConfIndexLabel", "ELAN"},
        {"ElanConfNameLabel", "Name"},
        {"ElanConfLanTypeLabel", "LAN type"},
        {"ElanConfMaxFrameSizeLabel", "Maximum frame size"},
        {"elanConfNextIdLabel", "ELAN index"},
        {"elanNameLabel", "Name"},
        {"elanLanTypeLabel", "LAN type"},
        {"elanMaxFrameSizeLabel", "Maximum frame size"},
        {"ElanLesIndexLabel", "LES"},
        {"ElanLesAtmAddressLabel", "LES ATM address"},
        {"elanLesElanNumberLabel", "ELAN index"},
        {"elanLesLecsNumberLabel", "LES index"},
        {"elanLesAtmAddressLabel", "LES ATM address (hex)"},
        {"ElanPolicySelectorIndexLabel", "Selector"},
        {"ElanPolicyIndexLabel", "Policy"},
        {"ElanPolicyPriorityLabel", "Priority"},
        {"ElanPolicyTypeLabel", "Type"},
        {"elanPolicyElanNumberLabel", "Selector index"},
        {"elanPolicyLecsNumberLabel", "Policy index"},
        {"elanPolicyPriorityLabel", "Priority"},
        {"elanPolicyTypeLabel", "Type (OID)"},
    };
}
