package ibm.nways.jdm8260.eui;

/**
 * Module panel of module type 51: the rows of the module's ModData component;
 * its field overrides are those of ibm.nways.jdm8260.model.ModData51.
 */
public class Generic51Panel extends GenericPanel {

    public Generic51Panel() {
        modelName = "ibm.nways.jdm8260.model.ModData51";
    }
}
