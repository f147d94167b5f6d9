package ibm.nways.jdm.modelgen;

import ibm.nways.jdm.common.DispatchMessage;

/**
 * Queued by LocalModel: stops the table status monitor of a model.
 */
public class StopTableMonitorRequest implements DispatchMessage {

  private LocalModel model;

  public StopTableMonitorRequest(LocalModel model) {
    this.model = model;
  }

  public int getPriority() {
    return 5;
  }

  public void dispatch() {
    model.getInstr().stopTableMonitor(model, model.getIndexes(), model.getContext());
  }
}
