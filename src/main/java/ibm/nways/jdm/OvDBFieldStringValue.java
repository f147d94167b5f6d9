/*
 * Holds one String database field value behind the OvDBFieldValue interface; toString and asString
 * both return the stored reference, which can be null if null was passed in.
 */
package ibm.nways.jdm;

public class OvDBFieldStringValue implements OvDBFieldValue {
    
    private String fieldValue;

    // constructor
    public OvDBFieldStringValue(String value) {
        fieldValue = value;
    }

    // String cast
    public String toString() {
        return fieldValue;
    }

    // required methods
    public String asString() {
        return fieldValue;
    }


    public void setFieldValue(String value) {
        fieldValue = value;
    }
}
