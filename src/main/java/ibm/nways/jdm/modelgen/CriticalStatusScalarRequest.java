/*
 * Holds a model, a scalar info and a flag until a dispatcher runs the request; dispatch then hands
 * the info and flag to that model's criticalStatusScalarAction.
 */
package ibm.nways.jdm.modelgen;

import ibm.nways.jdm.common.DispatchMessage;
import ibm.nways.jdm.common.ModelInfo;

/**
 * Queued by LocalModel: marks a scalar model's status critical or not.
 */
public class CriticalStatusScalarRequest implements DispatchMessage {

  private LocalModel model;
  private ModelInfo info;
  private boolean critical;

  public CriticalStatusScalarRequest(LocalModel model, ModelInfo info, boolean critical) {
    this.model = model;
    this.info = info;
    this.critical = critical;
  }

  /**
   * Fixed priority; DisposeRequest uses 1.
   */
  public int getPriority() {
    return 5;
  }

  public void dispatch() {
    model.criticalStatusScalarAction(info, critical);
  }
}
