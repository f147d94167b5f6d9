package ibm.nways.jdm8260.eui;

/**
 * Ports panel of module type 19: the rows of the module's Ports component;
 * its field overrides are those of ibm.nways.jdm8260.model.PortType19.
 */
public class Ports19Panel extends PortsPanel {

    public Ports19Panel() {
        modelName = "ibm.nways.jdm8260.model.PortType19";
    }
}
