package ibm.nways.jdm.modelgen;

import ibm.nways.jdm.snmp.SnmpTrap;
import ibm.nways.jdm.trap.TrapHandler;
import ibm.nways.jdm.trap.TrapInfo;
import ibm.nways.ras.RAS;

import java.util.Vector;

/**
 * The handler a model class names in a ModelTrap of its "_Traps_" metadata.
 * LocalModel.setupTraps registers it with the TrapService for the model's
 * device; a trap from that device tells the model that the device changed,
 * so the model reads its status again (a table: the status of each row it
 * holds) and checks its configuration.
 */
public class ModelTrapHandler implements TrapHandler {

  private static final int RASID = 4;
  private static final int RASSUB = 3;

  public void processSnmpTrap(SnmpTrap trap, Object data) {
    LocalModel model = ((TrapInfo) data).getLocalModel();
    if (RAS.isEnabled(RASID, RASSUB))
      RAS.trace(RASID, RASSUB, this, "processSnmpTrap", model.getInstrType() + " " + trap);
    Vector rowModels = new Vector();
    synchronized (model) {
      if (model.rows != null) {
        for (int i = 0; i < model.rows.size(); i++) {
          rowModels.addElement(model.rows.getObject(model.rows.getOidAt(i)));
        }
      }
    }
    if (rowModels.isEmpty()) {
      LocalStatus status = model.getLocalStatus("default");
      if (status != null) {
        status.refreshStatus();
      }
    }
    for (int i = 0; i < rowModels.size(); i++) {
      ((LocalModel) rowModels.elementAt(i)).refreshStatus();
    }
    model.checkConfig();
  }
}
