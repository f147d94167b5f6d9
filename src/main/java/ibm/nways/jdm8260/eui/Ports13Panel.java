package ibm.nways.jdm8260.eui;

/**
 * Ports panel of module type 13: the rows of the module's Ports component;
 * its field overrides are those of ibm.nways.jdm8260.model.PortType13.
 */
public class Ports13Panel extends PortsPanel {

    public Ports13Panel() {
        modelName = "ibm.nways.jdm8260.model.PortType13";
    }
}
