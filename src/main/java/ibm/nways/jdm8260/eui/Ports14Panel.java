package ibm.nways.jdm8260.eui;

/**
 * Ports panel of module type 14: the rows of the module's Ports component;
 * its field overrides are those of ibm.nways.jdm8260.model.PortType14.
 */
public class Ports14Panel extends PortsPanel {

    public Ports14Panel() {
        modelName = "ibm.nways.jdm8260.model.PortType14";
    }
}
