package ibm.nways.jdm.modelgen;

import ibm.nways.jdm.common.DispatchMessage;

/**
 * Queued by LocalModel: refreshs the table status monitor of a model.
 */
public class RefreshTableMonitorRequest implements DispatchMessage {

  private LocalModel model;

  public RefreshTableMonitorRequest(LocalModel model) {
    this.model = model;
  }

  public int getPriority() {
    return 5;
  }

  public void dispatch() {
    model.getInstr().refreshTableMonitor(model, model.getIndexes(), model.getContext());
  }
}
