/*
 * A drop-down of enumerated values that keeps two tables, shown name to Integer in sym2int and
 * Integer back to name in int2sym, and reads and writes the model's Integers through them.
 * initJDMChoices rebuilds both tables and the item list together. setValue maps an Integer to its
 * name and selects it. A value with no name is added as an extra item and remembered in
 * otherValue, so getValue gives it back unchanged and a later setValue removes that item again.
 */
package ibm.nways.jdm.eui;

import java.awt.Choice;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * A choice among enumerated values. sym2int maps each shown name to its Integer value, and
 * int2sym maps back. Names are translated through the bundle given; a name it lacks shows its
 * last part (the text after the last dot).
 */
public class SingleChoiceInput extends Choice implements JDMInput, JDMChoice {

    protected Hashtable sym2int = new Hashtable();
    protected Hashtable int2sym = new Hashtable();
    private Object otherValue;

    public SingleChoiceInput() {
    }

    public SingleChoiceInput(Hashtable sym2int) {
        this.sym2int = sym2int;
        // Items appear in the Hashtable's key order, which is not the order the map was built in,
        // and each key is shown by its toString.
        for (Enumeration e = sym2int.keys(); e.hasMoreElements();) {
            Object sym = e.nextElement();
            int2sym.put(sym2int.get(sym), sym);
            addItem(sym.toString());
        }
    }

    /**
     * int2sym is used as given and is not checked against sym2int.
     */
    public SingleChoiceInput(Hashtable sym2int, Hashtable int2sym) {
        this.sym2int = sym2int;
        this.int2sym = int2sym;
        for (Enumeration e = sym2int.keys(); e.hasMoreElements();)
            addItem(e.nextElement().toString());
    }

    public SingleChoiceInput(String[] symbolic, int[] numeric, ResourceBundle strings) {
        initJDMChoices(symbolic, numeric, strings);
    }

    public void initJDMChoices(String[] symbolic, int[] numeric, ResourceBundle strings) {
        // Clearing the items and making fresh tables keeps list and tables in step when this is
        // called again; the loop stops at the shorter array, so surplus entries are dropped.
        removeAll();
        sym2int = new Hashtable();
        int2sym = new Hashtable();
        for (int i = 0; i < symbolic.length && i < numeric.length; i++) {
            String shown = symbolic[i];
            if (strings != null) {
                try {
                    shown = strings.getString(symbolic[i]);
                } catch (MissingResourceException e) {
                    // For example, a missing key "ifAdminStatus.up" shows "up"; a key with no dot
                    // is shown whole, since lastIndexOf returns -1 and substring(0) keeps
                    // everything.
                    shown = symbolic[i].substring(symbolic[i].lastIndexOf('.') + 1);
                }
            }
            Integer n = new Integer(numeric[i]);
            sym2int.put(shown, n);
            int2sym.put(n, shown);
            addItem(shown);
        }
    }

    /**
     * The Integer of the chosen name; a value that has no name is given back as it was set.
     */
    public Object getValue() {
        String chosen = getSelectedItem();
        // A selected item that sym2int lacks can only be the extra item added for an unnamed
        // value, so the remembered value is returned.
        if (chosen == null || sym2int.get(chosen) == null)
            return otherValue;
        return sym2int.get(chosen);
    }

    public void setValue(Object value) {
        Object sym = (value == null) ? null : int2sym.get(value);
        // The earlier unnamed value's extra item is dropped first, unless its text is also a real
        // name.
        if (value != null && otherValue != null && sym2int.get(otherValue.toString()) == null)
            removeIfPresent(otherValue.toString());
        if (sym != null) {
            otherValue = null;
            select(sym.toString());
        } else if (value != null) {
            // For example, an Integer 9 with no name adds and selects the item "9", and getValue
            // then returns that Integer 9; a null value changes nothing.
            otherValue = value;
            if (sym2int.get(value.toString()) == null) {
                removeIfPresent(value.toString());
                add(value.toString());
            }
            select(value.toString());
        }
    }

    private void removeIfPresent(String item) {
        try {
            // Choice.remove(String) throws IllegalArgumentException when the item is absent; that
            // case is ignored.
            remove(item);
        } catch (IllegalArgumentException e) {
        }
    }

    public void setValue(String value) {
        // A name that is not in sym2int leaves the selection as it was.
        if (sym2int.get(value) != null)
            select(value);
    }

    public boolean isValidValue() {
        // This is false while the extra item of an unnamed value is selected.
        return getSelectedItem() != null && sym2int.get(getSelectedItem()) != null;
    }

    public boolean ignoreValue() {
        return false;
    }
}
