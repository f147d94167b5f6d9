package ibm.nways.jdm8260.eui;

/**
 * Ports panel of module type 30: the rows of the module's Ports component;
 * its field overrides are those of ibm.nways.jdm8260.model.PortType30.
 */
public class Ports30Panel extends PortsPanel {

    public Ports30Panel() {
        modelName = "ibm.nways.jdm8260.model.PortType30";
    }
}
