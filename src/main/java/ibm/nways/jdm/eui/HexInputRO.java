/*
 * Shows an OctetString read-only as spaced uppercase hex through HexInput.toHex. Other values are
 * shown the way StringInputRO shows them.
 */
package ibm.nways.jdm.eui;

import ibm.nways.jdm.common.OctetString;

/**
 * An octet string shown read-only in hexadecimal.
 */
public class HexInputRO extends StringInputRO {

    public HexInputRO() {
        super("");
    }

    public void setValue(Object value) {
        super.setValue(value);
        if (value instanceof OctetString)
            setText(HexInput.toHex(((OctetString) value).value));
    }
}
