package ibm.nways.jdm8260.eui;

/**
 * Ports panel of module type 25: the rows of the module's Ports component;
 * its field overrides are those of ibm.nways.jdm8260.model.PortType25.
 */
public class Ports25Panel extends PortsPanel {

    public Ports25Panel() {
        modelName = "ibm.nways.jdm8260.model.PortType25";
    }
}
