/*
 * Supplies the Flows panel texts by key: the title, the two section titles and one label per flow
 * field. IntSrvFlowPanel uses these labels both for General rows and for table headings.
 */
package ibm.nways.integratedsvc.eui;

import java.util.ListResourceBundle;

/**
 * Texts of IntSrvFlowPanel.
 */
public class IntSrvFlowPanelResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys must match those the panel passes to getString, or the lookup throws
     * MissingResourceException. IntSrvFlowPortLabel reads Sender port, so the Panel.IntSrvFlowPort
     * field is shown under that text.
     */
    static final Object[][] contents = {
        {"IntSrvFlowPanelTitle", "Flows"},
        {"GeneralSectionTitle", "General"},
        {"IntSrvFlowTypeLabel", "Type"},
        {"IntSrvFlowOwnerLabel", "Owner"},
        {"IntSrvFlowDestAddrLabel", "Destination address"},
        {"IntSrvFlowSenderAddrLabel", "Sender address"},
        {"IntSrvFlowDestAddrLengthLabel", "Destination address length"},
        {"IntSrvFlowSenderAddrLengthLabel", "Sender address length"},
        {"IntSrvFlowProtocolLabel", "Protocol"},
        {"IntSrvFlowDestPortLabel", "Destination port"},
        {"IntSrvFlowPortLabel", "Sender port"},
        {"IntSrvFlowInterfaceLabel", "Interface"},
        {"IntSrvFlowIfAddrLabel", "Interface address"},
        {"IntSrvFlowRateLabel", "Rate"},
        {"IntSrvFlowBurstLabel", "Burst"},
        {"IntSrvFlowWeightLabel", "Weight"},
        {"IntSrvFlowQueueLabel", "Queue"},
        {"IntSrvFlowMinTULabel", "Minimum transfer unit"},
        {"IntSrvFlowMaxTULabel", "Maximum transfer unit"},
        {"IntSrvFlowDiscardLabel", "Discard"},
        {"IntSrvFlowServiceLabel", "Service"},
        {"IntSrvFlowOrderLabel", "Order"},
        {"TableSectionTitle", "Table"},
    };
}
