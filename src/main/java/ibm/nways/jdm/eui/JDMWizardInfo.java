package ibm.nways.jdm.eui;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;

import java.util.Hashtable;

/**
 * What a wizard works on: the panel it was started from, the model component, the row chosen in
 * the panel (null when none) and the items the delegate and the user fill in.
 */
public class JDMWizardInfo {

    private PropertyBook propertyBook;
    private GenModel model;
    private ModelInfo currentRow;
    private Hashtable items = new Hashtable();

    public JDMWizardInfo(PropertyBook propertyBook, GenModel model, ModelInfo currentRow) {
        this.propertyBook = propertyBook;
        this.model = model;
        this.currentRow = currentRow;
    }

    public PropertyBook getPropertyBook() {
        return propertyBook;
    }

    public GenModel getModel() {
        return model;
    }

    public ModelInfo getCurrentRow() {
        return currentRow;
    }

    public Hashtable getItems() {
        return items;
    }

    public String toString() {
        return "JDMWizardInfo" + items;
    }
}
