/*
 * A label that holds the value last set and shows its text; it always reports valid, and
 * ignoreValue returns true.
 */
package ibm.nways.jdm.eui;

import java.awt.Label;

/**
 * A value shown read-only.
 */
public class StringInputRO extends Label implements JDMInput {

    private Object value;

    public StringInputRO() {
        this("");
    }

    public StringInputRO(String text) {
        super(text);
    }

    public Object getValue() {
        // Before any setValue, or after setValue(null), the label text is returned.
        return value != null ? value : getText();
    }

    public void setValue(Object value) {
        this.value = value;
        setText(value == null ? "" : value.toString());
        invalidate();
    }

    public void setValue(String value) {
        setValue((Object) value);
    }

    public boolean isValidValue() {
        return true;
    }

    public boolean ignoreValue() {
        return true;
    }
}
