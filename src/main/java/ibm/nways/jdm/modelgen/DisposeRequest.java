/*
 * Runs the model's shutdown on the dispatcher. It stops the configuration checker, both kinds of
 * monitor and every status the model owns, then disposes each component model. The really flag is
 * passed down, so the whole component tree is disposed in the same way.
 */
package ibm.nways.jdm.modelgen;

import ibm.nways.jdm.common.DispatchMessage;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Queued by LocalModel.dispose: stops the model's configuration checker and
 * its status (for good when really), then disposes its components.
 */
public class DisposeRequest implements DispatchMessage {

  private LocalModel model;
  private boolean really;

  public DisposeRequest(LocalModel model, boolean really) {
    this.model = model;
    this.really = really;
  }

  public int getPriority() {
    return 1;
  }

  public void dispatch() {
    if (model.configChecker != null) {
      model.configChecker.stop();
    }
    // Both the scalar and the table monitor are stopped, whatever kind the model is, so neither
    // poller keeps running.
    model.getInstr().stopMonitor(model, model.getIndexes(), model.getContext());
    model.getInstr().stopTableMonitor(model, model.getIndexes(), model.getContext());
    // The default status and each scheme are gathered into one list, so all of them get the same
    // stop and remote-object clearing.
    Vector statuses = new Vector();
    if (model.status != null) {
      statuses.addElement(model.status);
    }
    if (model.schemes != null) {
      for (int i = 0; i < model.schemes.size(); i++) {
        statuses.addElement(model.schemes.elementAt(i));
      }
    }
    for (int i = 0; i < statuses.size(); i++) {
      LocalStatus s = (LocalStatus) statuses.elementAt(i);
      if (really) {
        s.reallyStopStatus();
      } else {
        s.stopStatus();
      }
      // This runs after the stop, whichever kind of stop was used.
      s.clearRemoteStatusObj();
    }
    if (model.components != null) {
      for (Enumeration e = model.components.elements(); e.hasMoreElements();) {
        LocalModel lm = ((LocalComponent) e.nextElement()).getModel();
        // A component without a model is skipped.
        if (lm != null) {
          if (really) {
            lm.reallyDispose();
          } else {
            lm.dispose();
          }
        }
      }
    }
  }
}
