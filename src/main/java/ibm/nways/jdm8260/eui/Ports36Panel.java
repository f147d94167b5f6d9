package ibm.nways.jdm8260.eui;

/**
 * Ports panel of module type 36: the rows of the module's Ports component;
 * its field overrides are those of ibm.nways.jdm8260.model.PortType36.
 */
public class Ports36Panel extends PortsPanel {

    public Ports36Panel() {
        modelName = "ibm.nways.jdm8260.model.PortType36";
    }
}
