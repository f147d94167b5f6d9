package ibm.nways.jdm8260.eui;

/**
 * Ports panel of module type 28: the rows of the module's Ports component;
 * its field overrides are those of ibm.nways.jdm8260.model.PortType28.
 */
public class Ports28Panel extends PortsPanel {

    public Ports28Panel() {
        modelName = "ibm.nways.jdm8260.model.PortType28";
    }
}
