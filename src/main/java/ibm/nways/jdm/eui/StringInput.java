package ibm.nways.jdm.eui;

import ibm.nways.jdm.JmaColors;
import ibm.nways.jdm.common.SpecialValue;

import java.awt.TextField;

/**
 * An editable text field. A value longer than the maximum length is not valid.
 */
public class StringInput extends TextField implements JDMInput {

    private int maxLength = Integer.MAX_VALUE;

    public StringInput() {
        this("", 25);
    }

    public StringInput(String text, int columns) {
        super(text, columns);
        setBackground(JmaColors.background);
        setForeground(JmaColors.textText);
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    public int getMaxLength() {
        return maxLength;
    }

    public Object getValue() {
        return getText();
    }

    /**
     * A special value (no answer, no such object...) is shown as its text.
     */
    public void setValue(Object value) {
        setText(value == null ? "" : value.toString());
    }

    public void setValue(String value) {
        setText(value == null ? "" : value);
    }

    public boolean isValidValue() {
        return getText().length() <= maxLength;
    }

    public boolean ignoreValue() {
        return false;
    }
}
