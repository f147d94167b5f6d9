package ibm.nways.jdm8260.model;

/**
 * Item ids of the agents table as DaughterCard reads it (nickname agentsIPAddress, component
 * QuickAgents).
 */
public class AgentsModel {
  public static class Index {
    public static final String AgentsSlotIndex = "Index.AgentsSlotIndex";
    /** The index items in row order, as MibInfo.getVectorVar takes them. */
    public static final String[] ids = { AgentsSlotIndex };
  }
}
