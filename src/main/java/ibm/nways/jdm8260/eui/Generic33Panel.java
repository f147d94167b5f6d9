package ibm.nways.jdm8260.eui;

/**
 * Module panel of module type 33: the rows of the module's ModData component;
 * its field overrides are those of ibm.nways.jdm8260.model.ModData33.
 */
public class Generic33Panel extends GenericPanel {

    public Generic33Panel() {
        modelName = "ibm.nways.jdm8260.model.ModData33";
    }
}
