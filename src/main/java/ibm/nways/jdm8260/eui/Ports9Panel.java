package ibm.nways.jdm8260.eui;

/**
 * Ports panel of module type 9: the rows of the module's Ports component;
 * its field overrides are those of ibm.nways.jdm8260.model.PortType9.
 */
public class Ports9Panel extends PortsPanel {

    public Ports9Panel() {
        modelName = "ibm.nways.jdm8260.model.PortType9";
    }
}
