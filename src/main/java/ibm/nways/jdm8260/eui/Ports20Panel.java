package ibm.nways.jdm8260.eui;

/**
 * Ports panel of module type 20: the rows of the module's Ports component;
 * its field overrides are those of ibm.nways.jdm8260.model.PortType20.
 */
public class Ports20Panel extends PortsPanel {

    public Ports20Panel() {
        modelName = "ibm.nways.jdm8260.model.PortType20";
    }
}
