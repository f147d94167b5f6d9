package ibm.nways.jdm8260.eui;

/**
 * Ports panel of module type 29: the rows of the module's Ports component;
 * its field overrides are those of ibm.nways.jdm8260.model.PortType29.
 */
public class Ports29Panel extends PortsPanel {

    public Ports29Panel() {
        modelName = "ibm.nways.jdm8260.model.PortType29";
    }
}
