package ibm.nways.jdm8260.eui;

/**
 * Ports panel of module type 27: the rows of the module's Ports component;
 * its field overrides are those of ibm.nways.jdm8260.model.PortType27.
 */
public class Ports27Panel extends PortsPanel {

    public Ports27Panel() {
        modelName = "ibm.nways.jdm8260.model.PortType27";
    }
}
