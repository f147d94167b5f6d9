package ibm.nways.jdm.modelgen;

import ibm.nways.jdm.common.DispatchMessage;

/**
 * Queued by LocalModel: stops the status monitor of a model.
 */
public class StopMonitorRequest implements DispatchMessage {

  private LocalModel model;

  public StopMonitorRequest(LocalModel model) {
    this.model = model;
  }

  public int getPriority() {
    return 5;
  }

  public void dispatch() {
    model.getInstr().stopMonitor(model, model.getIndexes(), model.getContext());
  }
}
