package ibm.nways.jdm8260.eui;

/**
 * Module panel of module type 153: the rows of the module's ModData component;
 * its field overrides are those of ibm.nways.jdm8260.model.ModData153.
 */
public class Generic153Panel extends GenericPanel {

    public Generic153Panel() {
        modelName = "ibm.nways.jdm8260.model.ModData153";
    }
}
