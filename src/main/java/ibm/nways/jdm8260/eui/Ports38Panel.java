package ibm.nways.jdm8260.eui;

/**
 * Ports panel of module type 38: the rows of the module's Ports component;
 * its field overrides are those of ibm.nways.jdm8260.model.PortType38.
 */
public class Ports38Panel extends PortsPanel {

    public Ports38Panel() {
        modelName = "ibm.nways.jdm8260.model.PortType38";
    }
}
