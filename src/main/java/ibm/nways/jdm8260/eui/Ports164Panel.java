package ibm.nways.jdm8260.eui;

/**
 * Ports panel of module type 164: the rows of the module's Ports component;
 * its field overrides are those of ibm.nways.jdm8260.model.PortType164.
 */
public class Ports164Panel extends PortsPanel {

    public Ports164Panel() {
        modelName = "ibm.nways.jdm8260.model.PortType164";
    }
}
