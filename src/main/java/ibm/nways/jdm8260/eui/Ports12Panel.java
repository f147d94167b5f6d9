package ibm.nways.jdm8260.eui;

/**
 * Ports panel of module type 12: the rows of the module's Ports component;
 * its field overrides are those of ibm.nways.jdm8260.model.PortType12.
 */
public class Ports12Panel extends PortsPanel {

    public Ports12Panel() {
        modelName = "ibm.nways.jdm8260.model.PortType12";
    }
}
