package ibm.nways.jdm8260.eui;

/**
 * Ports panel of module type 15: the rows of the module's Ports component;
 * its field overrides are those of ibm.nways.jdm8260.model.PortType15.
 */
public class Ports15Panel extends PortsPanel {

    public Ports15Panel() {
        modelName = "ibm.nways.jdm8260.model.PortType15";
    }
}
