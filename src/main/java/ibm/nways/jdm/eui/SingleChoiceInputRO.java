/*
 * Shows an enumerated value read-only. initJDMChoices builds tables between translated names and
 * Integers, and setValue shows the name of a known Integer while the stored value stays the
 * Integer.
 */
package ibm.nways.jdm.eui;

import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * An enumerated value shown read-only by its translated name; a name the bundle lacks shows its
 * last part (the text after the last dot).
 */
public class SingleChoiceInputRO extends StringInputRO implements JDMChoice {

    protected Hashtable sym2int = new Hashtable();
    protected Hashtable int2sym = new Hashtable();

    public SingleChoiceInputRO() {
    }

    public SingleChoiceInputRO(String[] symbolic, int[] numeric, ResourceBundle strings) {
        initJDMChoices(symbolic, numeric, strings);
    }

    public void initJDMChoices(String[] symbolic, int[] numeric, ResourceBundle strings) {
        sym2int = new Hashtable();
        int2sym = new Hashtable();
        // The loop stops at the shorter array; when two entries translate to the same name, the
        // later one wins in sym2int.
        for (int i = 0; i < symbolic.length && i < numeric.length; i++) {
            String shown = symbolic[i];
            if (strings != null) {
                try {
                    shown = strings.getString(symbolic[i]);
                } catch (MissingResourceException e) {
                    shown = symbolic[i].substring(symbolic[i].lastIndexOf('.') + 1);
                }
            }
            sym2int.put(shown, new Integer(numeric[i]));
            int2sym.put(new Integer(numeric[i]), shown);
        }
    }

    public void setValue(Object value) {
        // super stores the value and shows its text first; the name then replaces it, so an
        // Integer with no name shows as its number.
        super.setValue(value);
        Object sym = (value == null) ? null : int2sym.get(value);
        if (sym != null)
            setText(sym.toString());
    }
}
