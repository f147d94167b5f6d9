package ibm.nways.jdm8260.eui;

/**
 * Ports panel of module type 165: the rows of the module's Ports component;
 * its field overrides are those of ibm.nways.jdm8260.model.PortType165.
 */
public class Ports165Panel extends PortsPanel {

    public Ports165Panel() {
        modelName = "ibm.nways.jdm8260.model.PortType165";
    }
}
