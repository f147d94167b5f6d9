package ibm.nways.jdm.traceroute.voyager;

/**
 * This class serves as an emulation of the voyager {@link ibm.nways.jdm.traceroute.voyager.MobilityException}.
 */

public class MobilityException extends Exception {
    public MobilityException() { super(); }
    public MobilityException(String s) { super(s); }
}
