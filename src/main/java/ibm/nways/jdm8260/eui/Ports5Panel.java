package ibm.nways.jdm8260.eui;

/**
 * Ports panel of module type 5: the rows of the module's Ports component;
 * its field overrides are those of ibm.nways.jdm8260.model.PortType5.
 */
public class Ports5Panel extends PortsPanel {

    public Ports5Panel() {
        modelName = "ibm.nways.jdm8260.model.PortType5";
    }
}
