package ibm.nways.jdm8260.eui;

/**
 * Ports panel of module type 73: the rows of the module's Ports component;
 * its field overrides are those of ibm.nways.jdm8260.model.PortType73.
 */
public class Ports73Panel extends PortsPanel {

    public Ports73Panel() {
        modelName = "ibm.nways.jdm8260.model.PortType73";
    }
}
