package ibm.nways.jdm.modelgen;

import ibm.nways.jdm.common.ModelInfo;

/**
 * Server-side filter named by a model class (ModelclassMetadata.tableFilterClass).
 */
public interface LocalTableFilter {

  public void init(LocalModel model);

  public boolean pass(ModelInfo row, LocalModel model);
}
