package ibm.nways.jdm.traceroute.voyager;

/**
 * This class serves as an emulation of the voyager {@link ibm.nways.jdm.traceroute.voyager.NamespaceException}.
 */
public class NamespaceException extends Exception {
    /**
     * Construct a NamespaceException.
     */
    public NamespaceException() {
        super();
    }

    /**
     * Construct a NamespaceException with the specified detail
     * message.
     * @param s The detail message for the exception.
     */
    public NamespaceException(String s) {
        super(s);
    }
}
