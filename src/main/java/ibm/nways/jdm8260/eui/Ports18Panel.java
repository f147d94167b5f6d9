package ibm.nways.jdm8260.eui;

/**
 * Ports panel of module type 18: the rows of the module's Ports component;
 * its field overrides are those of ibm.nways.jdm8260.model.PortType18.
 */
public class Ports18Panel extends PortsPanel {

    public Ports18Panel() {
        modelName = "ibm.nways.jdm8260.model.PortType18";
    }
}
