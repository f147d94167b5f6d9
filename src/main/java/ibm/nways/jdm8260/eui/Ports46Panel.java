package ibm.nways.jdm8260.eui;

/**
 * Ports panel of module type 46: the rows of the module's Ports component;
 * its field overrides are those of ibm.nways.jdm8260.model.PortType46.
 */
public class Ports46Panel extends PortsPanel {

    public Ports46Panel() {
        modelName = "ibm.nways.jdm8260.model.PortType46";
    }
}
