package ibm.nways.jdm8260.eui;

/**
 * Ports panel of module type 138: the rows of the module's Ports component;
 * its field overrides are those of ibm.nways.jdm8260.model.PortType138.
 */
public class Ports138Panel extends PortsPanel {

    public Ports138Panel() {
        modelName = "ibm.nways.jdm8260.model.PortType138";
    }
}
