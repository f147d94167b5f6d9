package ibm.nways.jdm.modelgen;

import ibm.nways.jdm.common.DispatchMessage;

/**
 * Queued by LocalModel: starts the table status monitor of a model.
 */
public class StartTableMonitorRequest implements DispatchMessage {

  private LocalModel model;

  public StartTableMonitorRequest(LocalModel model) {
    this.model = model;
  }

  public int getPriority() {
    return 5;
  }

  public void dispatch() {
    model.getInstr().startTableMonitor(model, model.getIndexes(), model.getContext());
  }
}
