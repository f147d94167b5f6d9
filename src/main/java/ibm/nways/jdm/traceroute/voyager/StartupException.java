package ibm.nways.jdm.traceroute.voyager;

/**
 * This class serves as an emulation of the voyager {@link ibm.nways.jdm.traceroute.voyager.StartupException}.
 */
public class StartupException extends Exception {
    /**
     * Construct a StartupException.
     */
    public StartupException() {
        super();
    }

    /**
     * Construct a StartupException with the specified detail
     * message.
     * @param s The detail message for the exception.
     */
    public StartupException(String s) {
        super(s);
    }
}
