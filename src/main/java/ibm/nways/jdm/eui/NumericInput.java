package ibm.nways.jdm.eui;

/**
 * An editable whole number between a minimum and a maximum; its value is an Integer, or a Long
 * past the range of an Integer.
 */
public class NumericInput extends StringInput {

    private long min = Long.MIN_VALUE;
    private long max = Long.MAX_VALUE;

    public NumericInput() {
        super("", 12);
    }

    public void setMinMax(long min, long max) {
        this.min = min;
        this.max = max;
    }

    public Object getValue() {
        try {
            long v = Long.parseLong(getText().trim());
            if (v >= Integer.MIN_VALUE && v <= Integer.MAX_VALUE)
                return new Integer((int) v);
            return new Long(v);
        } catch (NumberFormatException e) {
            return getText();
        }
    }

    public boolean isValidValue() {
        try {
            long v = Long.parseLong(getText().trim());
            return v >= min && v <= max;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
