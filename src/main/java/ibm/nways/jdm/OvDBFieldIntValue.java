/*
 * Holds one int database field value behind the OvDBFieldValue interface; toString gives its
 * decimal text, and setFieldValue can replace it later.
 */
package ibm.nways.jdm;

public class OvDBFieldIntValue implements OvDBFieldValue {
    
    private int fieldValue;

    // constructor
    public OvDBFieldIntValue(int value) {
        fieldValue = value;
    }

    // String cast
    public String toString() {
        return String.valueOf(fieldValue);
    }

    // required methods
    public int asint() {
        return fieldValue;
    }


    public void setFieldValue(int value) {
        fieldValue = value;
    }
}
