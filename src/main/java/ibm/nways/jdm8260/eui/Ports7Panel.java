package ibm.nways.jdm8260.eui;

/**
 * Ports panel of module type 7: the rows of the module's Ports component;
 * its field overrides are those of ibm.nways.jdm8260.model.PortType7.
 */
public class Ports7Panel extends PortsPanel {

    public Ports7Panel() {
        modelName = "ibm.nways.jdm8260.model.PortType7";
    }
}
