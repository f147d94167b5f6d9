package ibm.nways.jdm8260.eui;

/**
 * Ports panel of module type 71: the rows of the module's Ports component;
 * its field overrides are those of ibm.nways.jdm8260.model.PortType71.
 */
public class Ports71Panel extends PortsPanel {

    public Ports71Panel() {
        modelName = "ibm.nways.jdm8260.model.PortType71";
    }
}
