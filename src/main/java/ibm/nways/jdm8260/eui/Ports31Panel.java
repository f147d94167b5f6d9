package ibm.nways.jdm8260.eui;

/**
 * Ports panel of module type 31: the rows of the module's Ports component;
 * its field overrides are those of ibm.nways.jdm8260.model.PortType31.
 */
public class Ports31Panel extends PortsPanel {

    public Ports31Panel() {
        modelName = "ibm.nways.jdm8260.model.PortType31";
    }
}
