package ibm.nways.jdm8260.eui;

/**
 * Ports panel of module type 60: the rows of the module's Ports component;
 * its field overrides are those of ibm.nways.jdm8260.model.PortType60.
 */
public class Ports60Panel extends PortsPanel {

    public Ports60Panel() {
        modelName = "ibm.nways.jdm8260.model.PortType60";
    }
}
