package ibm.nways.jdm8260.eui;

/**
 * Ports panel of module type 74: the rows of the module's Ports component;
 * its field overrides are those of ibm.nways.jdm8260.model.PortType74.
 */
public class Ports74Panel extends PortsPanel {

    public Ports74Panel() {
        modelName = "ibm.nways.jdm8260.model.PortType74";
    }
}
