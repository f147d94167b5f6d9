package ibm.nways.jdm8260.eui;

/**
 * Ports panel of module type 16: the rows of the module's Ports component;
 * its field overrides are those of ibm.nways.jdm8260.model.PortType16.
 */
public class Ports16Panel extends PortsPanel {

    public Ports16Panel() {
        modelName = "ibm.nways.jdm8260.model.PortType16";
    }
}
