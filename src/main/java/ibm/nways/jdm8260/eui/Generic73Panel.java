package ibm.nways.jdm8260.eui;

/**
 * Module panel of module type 73: the rows of the module's ModData component;
 * its field overrides are those of ibm.nways.jdm8260.model.ModData73.
 */
public class Generic73Panel extends GenericPanel {

    public Generic73Panel() {
        modelName = "ibm.nways.jdm8260.model.ModData73";
    }
}
