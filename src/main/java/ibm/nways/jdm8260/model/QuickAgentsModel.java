package ibm.nways.jdm8260.model;

/**
 * Item ids of the model class ibm.nways.jdm8260.model.QuickAgents (the agents table).
 */
public class QuickAgentsModel {
  public static class Index {
    public static final String AgentsSlotIndex = "Index.AgentsSlotIndex";
    /** The index items in row order, as MibInfo.getVectorVar takes them. */
    public static final String[] ids = { AgentsSlotIndex };
  }
}
