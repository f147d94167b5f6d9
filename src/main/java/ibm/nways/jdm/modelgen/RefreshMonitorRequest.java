package ibm.nways.jdm.modelgen;

import ibm.nways.jdm.common.DispatchMessage;

/**
 * Queued by LocalModel: refreshs the status monitor of a model.
 */
public class RefreshMonitorRequest implements DispatchMessage {

  private LocalModel model;

  public RefreshMonitorRequest(LocalModel model) {
    this.model = model;
  }

  public int getPriority() {
    return 5;
  }

  public void dispatch() {
    model.getInstr().refreshMonitor(model, model.getIndexes(), model.getContext());
  }
}
