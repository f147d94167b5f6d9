package ibm.nways.jdm.topology;

/**
 * The end of a link at an EndPoint (a trace route NetInterface): known by an id that is unique
 * per device port, with a label that may be shown on the link.
 */
public interface EndPointLink {
    public String getId();
    public String getLabelString();
    public void setLabelString(String labelString);
}
