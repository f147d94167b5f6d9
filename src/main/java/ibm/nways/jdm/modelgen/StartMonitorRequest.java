package ibm.nways.jdm.modelgen;

import ibm.nways.jdm.common.DispatchMessage;

/**
 * Queued by LocalModel: starts the status monitor of a model.
 */
public class StartMonitorRequest implements DispatchMessage {

  private LocalModel model;

  public StartMonitorRequest(LocalModel model) {
    this.model = model;
  }

  public int getPriority() {
    return 5;
  }

  public void dispatch() {
    model.getInstr().startMonitor(model, model.getIndexes(), model.getContext());
  }
}
