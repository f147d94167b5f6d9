package ibm.nways.jdm8260.eui;

/**
 * Ports panel of module type 59: the rows of the module's Ports component;
 * its field overrides are those of ibm.nways.jdm8260.model.PortType59.
 */
public class Ports59Panel extends PortsPanel {

    public Ports59Panel() {
        modelName = "ibm.nways.jdm8260.model.PortType59";
    }
}
