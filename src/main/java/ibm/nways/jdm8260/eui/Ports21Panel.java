package ibm.nways.jdm8260.eui;

/**
 * Ports panel of module type 21: the rows of the module's Ports component;
 * its field overrides are those of ibm.nways.jdm8260.model.PortType21.
 */
public class Ports21Panel extends PortsPanel {

    public Ports21Panel() {
        modelName = "ibm.nways.jdm8260.model.PortType21";
    }
}
