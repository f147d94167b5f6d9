package ibm.nways.jdm8260.eui;

import ibm.nways.jdm.common.IPAddress;
import ibm.nways.jdm.common.OID;
import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.eui.*;
import java.awt.*;
import java.util.Hashtable;
import java.util.ResourceBundle;

/**
 * The entry fields of a wizard's items (the keys of JDMWizardInfo.getItems), one row each, for
 * a WizardPropBook: a choice for an item given one (setChoice), otherwise a field by the type of
 * the value the delegate's setDefaults gave: a number for an Integer, an address for an
 * IPAddress, hex digits for an OctetString, text for the others. getEntered gives the typed
 * values back in those types, so the delegate's casts hold.
 */
public class WizardItemsSection extends PropertySection {
    protected String [] keys;
    protected Component [] fields;
    protected ResourceBundle labels;
    protected Hashtable choices = new Hashtable();
    protected Hashtable types = new Hashtable();

    public WizardItemsSection(String [] keys, ResourceBundle labels) {
        this.keys = keys;
        this.labels = labels;
        fields = new Component [keys.length];
        setLayout(new GridBagLayout());
        setInsets(new Insets(5, 5, 5, 5));
    }

    /** The item key is entered as one of the enumerated values. */
    public void setChoice(String key, String [] symbolic, int [] numeric, ResourceBundle enumStrings) {
        choices.put(key, new SingleChoiceInput(symbolic, numeric, enumStrings));
    }

    /** One row per key, labelled "<key>Label", filled with the defaults. */
    public void layoutSection(Hashtable defaults) {
        for (int i = 0; i < keys.length; i++) {
            Object v = defaults.get(keys[i]);
            if (choices.get(keys[i]) != null)
                fields[i] = (Component) choices.get(keys[i]);
            else if (v instanceof Integer)
                fields[i] = new NumericInput();
            else if (v instanceof IPAddress)
                fields[i] = new IPInput();
            else
                fields[i] = new StringInput();
            if (v != null) types.put(keys[i], v.getClass());
            addRow(labels.getString(keys[i] + "Label"), fields[i]);
        }
        reset(defaults);
    }

    public void reset(Hashtable values) {
        for (int i = 0; i < keys.length; i++) {
            Object v = values.get(keys[i]);
            if (v != null) ((JDMInput) fields[i]).setValue(v);
        }
    }

    public boolean validateSection() {
        for (int i = 0; i < keys.length; i++)
            if (!((JDMInput) fields[i]).isValidValue() || entered(i) == null) return false;
        return true;
    }

    /** The typed values (item key -> value); a value that cannot be read is left out. */
    public Hashtable getEntered() {
        Hashtable h = new Hashtable();
        for (int i = 0; i < keys.length; i++) {
            Object v = entered(i);
            if (v != null) h.put(keys[i], v);
        }
        return h;
    }

    private Object entered(int i) {
        Object v = ((JDMInput) fields[i]).getValue();
        Object type = types.get(keys[i]);
        try {
            if (type == OctetString.class) return new OctetString(v.toString().trim());
            if (type == OID.class) return new OID(v.toString().trim());
        } catch (Exception e) {
            return null;
        }
        if (fields[i] instanceof NumericInput && !(v instanceof Integer)) return null;
        if (fields[i] instanceof IPInput && !(v instanceof IPAddress)) return null;
        return v;
    }
}
