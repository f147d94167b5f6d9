/*
 * Edits an IPv4 address as dotted text. isValidValue checks the form itself, while getValue relies
 * on the IPAddress constructor.
 */
package ibm.nways.jdm.eui;

import ibm.nways.jdm.common.IPAddress;

import java.util.StringTokenizer;

/**
 * An editable IP address in dotted form; its value is an IPAddress.
 */
public class IPInput extends StringInput {

    public IPInput() {
        this("", 16);
    }

    public IPInput(String text, int columns) {
        super(text, columns);
    }

    public Object getValue() {
        try {
            // When IPAddress rejects the text, the untrimmed text is returned instead of an
            // address.
            return new IPAddress(getText().trim());
        } catch (Exception e) {
            return getText();
        }
    }

    /**
     * Four numbers from 0 to 255 separated by dots.
     */
    public boolean isValidValue() {
        String text = getText().trim();
        // StringTokenizer skips empty tokens. Without this check, "1..2.3.4" would still yield
        // four tokens (1, 2, 3, 4) and pass, and so would a text with a leading or trailing dot.
        if (text.startsWith(".") || text.endsWith(".") || text.indexOf("..") >= 0)
            return false;
        StringTokenizer parts = new StringTokenizer(text, ".");
        if (parts.countTokens() != 4)
            return false;
        try {
            while (parts.hasMoreTokens()) {
                int n = Integer.parseInt(parts.nextToken());
                if (n < 0 || n > 255)
                    return false;
            }
        } catch (NumberFormatException e) {
            return false;
        }
        return true;
    }
}
