package ibm.nways.jdm8260.eui;

/**
 * Ports panel of module type 17: the rows of the module's Ports component;
 * its field overrides are those of ibm.nways.jdm8260.model.PortType17.
 */
public class Ports17Panel extends PortsPanel {

    public Ports17Panel() {
        modelName = "ibm.nways.jdm8260.model.PortType17";
    }
}
