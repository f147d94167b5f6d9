/*
 * Edits an octet string as hexadecimal text. parse turns the typed text into bytes for getValue
 * and isValidValue. toHex turns an OctetString back into text for setValue, and HexInputRO uses it
 * as well.
 */
package ibm.nways.jdm.eui;

import ibm.nways.jdm.common.OctetString;

/**
 * An editable octet string in hexadecimal, two digits a byte, with optional blanks, dots, dashes
 * or colons between bytes. Its value is an OctetString.
 */
public class HexInput extends StringInput {

    public HexInput() {
        this("", 0, 24);
    }

    /**
     * @param maxLength  the most bytes allowed; 0 for no limit
     */
    public HexInput(String text, int maxLength, int columns) {
        super(text, columns);
        if (maxLength > 0)
            setMaxLength(maxLength);
    }

    /**
     * Text that cannot be parsed comes back as the String itself, so a bad entry shows up as a
     * value that is not an OctetString.
     */
    public Object getValue() {
        byte[] bytes = parse(getText());
        return bytes == null ? getText() : new OctetString(bytes);
    }

    public void setValue(Object value) {
        if (value instanceof OctetString)
            setText(toHex(((OctetString) value).value));
        else
            super.setValue(value);
    }

    public boolean isValidValue() {
        byte[] bytes = parse(getText());
        return bytes != null && bytes.length <= getMaxLength();
    }

    /**
     * Separators are dropped wherever they appear, even inside a byte. For example, "0a:1B-f f"
     * gives the digits "0a1Bff" and the bytes 0x0A, 0x1B, 0xFF. An odd digit count or any other
     * character gives null. Empty text gives an empty array, not null.
     */
    static byte[] parse(String text) {
        StringBuffer digits = new StringBuffer();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (Character.digit(c, 16) >= 0)
                digits.append(c);
            else if (" .:-".indexOf(c) < 0)
                return null;
        }
        if (digits.length() % 2 != 0)
            return null;
        byte[] bytes = new byte[digits.length() / 2];
        for (int i = 0; i < bytes.length; i++)
            bytes[i] = (byte) Integer.parseInt(digits.toString().substring(2 * i, 2 * i + 2), 16);
        return bytes;
    }

    /**
     * A byte is signed, so the high nibble is masked after shifting. For -1 (0xFF), the shift
     * gives -1 and the mask gives 15. The result is "FF", and the spaced uppercase output parses
     * back to the same bytes.
     */
    static String toHex(byte[] bytes) {
        StringBuffer s = new StringBuffer();
        for (int i = 0; i < bytes.length; i++) {
            if (i > 0)
                s.append(' ');
            s.append(Character.forDigit((bytes[i] >> 4) & 0xf, 16));
            s.append(Character.forDigit(bytes[i] & 0xf, 16));
        }
        return s.toString().toUpperCase();
    }
}
