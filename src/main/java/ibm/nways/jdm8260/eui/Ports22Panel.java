package ibm.nways.jdm8260.eui;

/**
 * Ports panel of module type 22: the rows of the module's Ports component;
 * its field overrides are those of ibm.nways.jdm8260.model.PortType22.
 */
public class Ports22Panel extends PortsPanel {

    public Ports22Panel() {
        modelName = "ibm.nways.jdm8260.model.PortType22";
    }
}
