/*
 * One resource bundle shared by the client protocol, server protocol and server mapping wizard
 * panels. It holds each panel's title key, the common section and button texts, and the labels for
 * table columns and New entry fields.
 */
package ibm.nways.mpoa.eui;

import java.util.ListResourceBundle;

/**
 * Texts of the MPOA protocol and mapping panels (MpcProtocolPanel, MpsProtocolPanel,
 * MpsMappingPanel): column labels by item ("<Item>Label") and the New entry fields by wizard item
 * ("<item>Label").
 */
public class MpoaWizardPanelResources extends ListResourceBundle {

    /**
     * Hands out the same static array on every call.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Capitalized label keys follow column item names, as MpcIndexLabel does for Index.MpcIndex.
     * Lowercase ones follow createKeys, as mpcIndexLabel does for mpcIndex. A key absent here
     * makes getString throw MissingResourceException.
     */
    static final Object[][] contents = {
        {"MpcProtocolPanelTitle", "MPOA Client Protocols"},
        {"MpsProtocolPanelTitle", "MPOA Server Protocols"},
        {"MpsMappingPanelTitle", "MPOA Server LECs"},
        {"TableSectionTitle", "Table"},
        {"CreateSectionTitle", "New entry"},
        {"DeleteButton", "Delete"},
        {"errorsFoundMsg", "A value is not valid; nothing was sent."},
        {"MpcIndexLabel", "Client"},
        {"MpcFlowDetectProtocolLabel", "Protocol"},
        {"MpcProtocolRowStatusLabel", "Row status"},
        {"mpcIndexLabel", "Client index"},
        {"mpcMSSProtocolLabel", "Protocol number"},
        {"MpsIndexLabel", "Server"},
        {"MpsInternetworkLayerProtocolLabel", "Protocol"},
        {"MpsProtocolRowStatusLabel", "Row status"},
        {"mpsIndexLabel", "Server index"},
        {"mpsMSSProtocolLabel", "Protocol number"},
        {"LecIndexLabel", "LEC"},
        {"MpsMappingRowStatusLabel", "Row status"},
        {"lecIndex2Label", "LAN emulation client"},
    };
}
