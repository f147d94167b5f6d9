package ibm.nways.jdm8260.eui;

/**
 * Ports panel of module type 24: the rows of the module's Ports component;
 * its field overrides are those of ibm.nways.jdm8260.model.PortType24.
 */
public class Ports24Panel extends PortsPanel {

    public Ports24Panel() {
        modelName = "ibm.nways.jdm8260.model.PortType24";
    }
}
