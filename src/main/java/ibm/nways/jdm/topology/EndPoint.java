package ibm.nways.jdm.topology;

/**
 * A node of a topology drawing (a trace route Node): known by an id that is unique among the
 * end points shown.
 */
public interface EndPoint {
    public String getId();
}
