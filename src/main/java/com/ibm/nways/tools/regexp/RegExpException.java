package com.ibm.nways.tools.regexp;

/**
 * Exception thrown by methods in the <code>RegExp</code> class when an error
 * occurs.
 */

public class RegExpException extends Exception {

    /**
     * Creates an <code>RegExpException</code> with no detailed information.
     */
    public RegExpException() {
        super();
    }

    /**
     * Creates an <code>RegExpException</code> with detailed the information
     * provided as <code><message></code>
     *
     * @param message the detailed information about this exception
     */
    public RegExpException(String message) {
        // The message is returned by getMessage; expected() puts the parse position into it.
        super(message);
    }
}
