package ibm.nways.jdm8260.eui;

/**
 * Ports panel of module type 125: the rows of the module's Ports component;
 * its field overrides are those of ibm.nways.jdm8260.model.PortType125.
 */
public class Ports125Panel extends PortsPanel {

    public Ports125Panel() {
        modelName = "ibm.nways.jdm8260.model.PortType125";
    }
}
