package ibm.nways.jdm8260.eui;

/**
 * Ports panel of module type 47: the rows of the module's Ports component;
 * its field overrides are those of ibm.nways.jdm8260.model.PortType47.
 */
public class Ports47Panel extends PortsPanel {

    public Ports47Panel() {
        modelName = "ibm.nways.jdm8260.model.PortType47";
    }
}
