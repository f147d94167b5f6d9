package ibm.nways.lspeed;

/**
 * LAN emulation client ports: the rows of the model class ibm.nways.lspeed.model.LsPort
 * (PortInfo). A logical port of an ATM module's picture (LsModuleView) opens it on its own row.
 * The same table as LsPortEthernetPanel, under its own title.
 */
public class LsPortLecPanel extends LsPortEthernetPanel {

    public String getDestinationTitle() { return myResources.getString("LsPortLecPanelTitle"); }
}
