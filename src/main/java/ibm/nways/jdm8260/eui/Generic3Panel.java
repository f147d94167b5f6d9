package ibm.nways.jdm8260.eui;

/**
 * Module panel of module type 3: the rows of the module's ModData component;
 * its field overrides are those of ibm.nways.jdm8260.model.ModData3.
 */
public class Generic3Panel extends GenericPanel {

    public Generic3Panel() {
        modelName = "ibm.nways.jdm8260.model.ModData3";
    }
}
