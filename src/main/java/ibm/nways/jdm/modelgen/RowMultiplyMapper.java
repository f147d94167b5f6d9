package ibm.nways.jdm.modelgen;

import ibm.nways.jdm.common.ModelInfo;

/**
 * Turns one agent row into several model rows.
 */
public interface RowMultiplyMapper {

  public ModelInfo[] mapFromAgent(ModelInfo info, LocalModel model);
}
