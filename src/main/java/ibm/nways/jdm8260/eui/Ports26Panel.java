package ibm.nways.jdm8260.eui;

/**
 * Ports panel of module type 26: the rows of the module's Ports component;
 * its field overrides are those of ibm.nways.jdm8260.model.PortType26.
 */
public class Ports26Panel extends PortsPanel {

    public Ports26Panel() {
        modelName = "ibm.nways.jdm8260.model.PortType26";
    }
}
