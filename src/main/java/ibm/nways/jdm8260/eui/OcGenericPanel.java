package ibm.nways.jdm8260.eui;

/**
 * Module panel of a module shown without a type of its own (ModuleUnknown, types 105 and 139):
 * the rows of the module's ModData component, with the field overrides of
 * ibm.nways.jdm8260.model.OcMod.
 */
public class OcGenericPanel extends GenericPanel {
}
