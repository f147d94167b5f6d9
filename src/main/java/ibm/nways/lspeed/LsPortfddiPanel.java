package ibm.nways.lspeed;

/**
 * FDDI ports: the rows of the model class ibm.nways.lspeed.model.LsPort (PortInfo). An FDDI
 * port of the module picture (LsModuleView) opens it on its own row.
 * The same table as LsPortEthernetPanel, under its own title.
 */
public class LsPortfddiPanel extends LsPortEthernetPanel {

    public String getDestinationTitle() { return myResources.getString("LsPortfddiPanelTitle"); }
}
