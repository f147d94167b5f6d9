package ibm.nways.jdm8260.eui;

/**
 * Ports panel of module type 67: the rows of the module's Ports component;
 * its field overrides are those of ibm.nways.jdm8260.model.PortType67.
 */
public class Ports67Panel extends PortsPanel {

    public Ports67Panel() {
        modelName = "ibm.nways.jdm8260.model.PortType67";
    }
}
