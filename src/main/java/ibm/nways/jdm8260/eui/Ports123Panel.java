package ibm.nways.jdm8260.eui;

/**
 * Ports panel of module type 123: the rows of the module's Ports component;
 * its field overrides are those of ibm.nways.jdm8260.model.PortType123.
 */
public class Ports123Panel extends PortsPanel {

    public Ports123Panel() {
        modelName = "ibm.nways.jdm8260.model.PortType123";
    }
}
