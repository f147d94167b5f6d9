package ibm.nways.jdm.modelgen;

import ibm.nways.jdm.common.ModelInfo;

/**
 * Filter a browser passes with a table request; only rows it passes are returned.
 */
public interface TableFilter extends java.io.Serializable {

  public boolean pass(ModelInfo row);
}
