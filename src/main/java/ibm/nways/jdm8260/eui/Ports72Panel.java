package ibm.nways.jdm8260.eui;

/**
 * Ports panel of module type 72: the rows of the module's Ports component;
 * its field overrides are those of ibm.nways.jdm8260.model.PortType72.
 */
public class Ports72Panel extends PortsPanel {

    public Ports72Panel() {
        modelName = "ibm.nways.jdm8260.model.PortType72";
    }
}
