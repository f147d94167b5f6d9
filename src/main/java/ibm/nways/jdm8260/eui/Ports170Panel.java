package ibm.nways.jdm8260.eui;

/**
 * Ports panel of module type 170: the rows of the module's Ports component;
 * its field overrides are those of ibm.nways.jdm8260.model.PortType170.
 */
public class Ports170Panel extends PortsPanel {

    public Ports170Panel() {
        modelName = "ibm.nways.jdm8260.model.PortType170";
    }
}
