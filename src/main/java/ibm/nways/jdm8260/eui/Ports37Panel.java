package ibm.nways.jdm8260.eui;

/**
 * Ports panel of module type 37: the rows of the module's Ports component;
 * its field overrides are those of ibm.nways.jdm8260.model.PortType37.
 */
public class Ports37Panel extends PortsPanel {

    public Ports37Panel() {
        modelName = "ibm.nways.jdm8260.model.PortType37";
    }
}
