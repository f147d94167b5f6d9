package ibm.nways.jdm8260.eui;

/**
 * Ports panel of module type 40: the rows of the module's Ports component;
 * its field overrides are those of ibm.nways.jdm8260.model.PortType40.
 */
public class Ports40Panel extends PortsPanel {

    public Ports40Panel() {
        modelName = "ibm.nways.jdm8260.model.PortType40";
    }
}
