package ibm.nways.jdm8260.eui;

/**
 * Ports panel of a module shown without a type of its own (type 139): the rows of the module's
 * Ports component, with the field overrides of ibm.nways.jdm8260.model.OcPort.
 */
public class OcPortsPanel extends PortsPanel {
}
