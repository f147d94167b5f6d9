package ibm.nways.jdm8260.eui;

/**
 * Ports panel of module type 153: the rows of the module's Ports component;
 * its field overrides are those of ibm.nways.jdm8260.model.PortType153.
 */
public class Ports153Panel extends PortsPanel {

    public Ports153Panel() {
        modelName = "ibm.nways.jdm8260.model.PortType153";
    }
}
