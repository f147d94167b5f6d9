package ibm.nways.jdm.modelgen;

/**
 * Decides whether a row of a table is given status.
 */
public interface StatusRule extends java.io.Serializable {

  public boolean evaluate(LocalModel row);
}
