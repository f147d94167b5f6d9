package ibm.nways.jdm.modelgen;

import ibm.nways.jdm.CompoundStatus;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.OID;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * The instrumentation of a model class for one protocol. Its metadata pool
 * describes the model class: "_Class_" (ModelclassMetadata),
 * "_COMPONENT.<name>" (ComponentMetadata), "_INFO.<name>" (InfoMetadata),
 * "_Index_" (the index item ids, in order) and "_Traps_" (a Vector of
 * ModelTrap); a protocol adds what it needs to reach each item. One instance
 * serves all models of the class, so it keeps no per-model state here except
 * the monitors it runs.
 */
public abstract class Instrumentation {

  public Hashtable metadataPool = new Hashtable();

  /** the models being polled for status, to their poll tasks */
  protected Hashtable monitors = new Hashtable();

  public Object getMetadata(String key) {
    return metadataPool.get(key);
  }

  public String [] getIndexNames() {
    return (String []) metadataPool.get("_Index_");
  }

  /**
   * The index values an info carries, or null unless it carries all of them.
   */
  public Serializable [] getIndexFromInfo(ModelInfo mi) {
    String [] names = getIndexNames();
    if (names == null || mi == null) {
      return null;
    }
    Serializable [] values = new Serializable[names.length];
    for (int i = 0; i < names.length; i++) {
      values[i] = mi.get(names[i]);
      if (values[i] == null || values[i] instanceof ibm.nways.jdm.common.SpecialValue) {
        return null;
      }
    }
    return values;
  }

  public OID getRowID(ModelInfo mi) {
    return getRowID(getIndexFromInfo(mi));
  }

  /**
   * The OID form of a row's index values, or null for null.
   */
  public abstract OID getRowID(Serializable [] indexes);

  /**
   * The index values of a row OID.
   */
  public abstract Serializable [] getIndexFromRowID(OID rowID);

  /**
   * Fills in the values of the items mi names, for the row of indexes (null
   * for a scalar model).
   */
  public abstract void get(ModelInfo mi, LocalModel model, Serializable [] indexes,
      InstrumentationContext context);

  /**
   * The row after the one whose index values mi carries (the first row if it
   * carries none), with the items mi names; null past the last row.
   */
  public abstract ModelInfo getNext(ModelInfo mi, LocalModel model,
      InstrumentationContext context, TableFilter filter);

  public abstract void set(ModelInfo mi, LocalModel model, Serializable [] indexes,
      InstrumentationContext context);

  public abstract void set(Vector infos, LocalModel model, Serializable [] indexes,
      InstrumentationContext context);

  public abstract CreateResponse createNewRow(ModelInfo mi, LocalModel model,
      InstrumentationContext context);

  public abstract DeleteResponse deleteExistingRow(ModelInfo mi, LocalModel model,
      InstrumentationContext context);

  /**
   * A rule is the class name of an InstrumentationCondition, then the item ids
   * (if any) whose values, read on the model, are its parameters, e.g.
   * "ibm.nways.jdm8281.IsEthernet Panel.AtmBrPortGenPortType"; without items
   * the parameters are the model's index values.
   */
  public boolean evaluate(String rule, OID indexOID, InstrumentationContext context,
      LocalModel model) {
    boolean result = false;
    try {
      StringTokenizer st = new StringTokenizer(rule);
      InstrumentationCondition cond = (InstrumentationCondition)
        Class.forName(st.nextToken()).newInstance();
      Serializable [] params = (indexOID != null) ? getIndexFromRowID(indexOID) : null;
      if (st.hasMoreTokens()) {
        ModelInfo mi = new ModelInfo();
        params = new Serializable[st.countTokens()];
        String [] ids = new String[params.length];
        for (int i = 0; i < ids.length; i++) {
          ids[i] = st.nextToken();
          mi.add(ids[i]);
        }
        get(mi, model, model.getIndexes(), context);
        for (int i = 0; i < ids.length; i++) {
          params[i] = mi.get(ids[i]);
        }
      }
      result = cond.evaluate(context, model, params);
    } catch (Exception ex) {
      ex.printStackTrace();
    }
    return result;
  }

  public String getStatusMapperClassName() {
    return ((ModelclassMetadata) metadataPool.get("_Class_")).statusMapper;
  }

  /**
   * false: a Timeout or other special value in a status item is turned into
   * a status by the framework instead of being given to the status mapper.
   */
  public boolean sendStatusSpecialValues() {
    return false;
  }

  /**
   * 0: a table status watches only the rows it is told to.
   */
  public int getDefaultMaxRows() {
    return 0;
  }

  public InstrumentationCondition [] getDefaultRules() {
    return null;
  }

  /**
   * The components a component status watches at first: those whose model
   * class has a status.
   */
  public Vector getDefaultMonitoredComponents() {
    Vector names = new Vector();
    for (Enumeration e = metadataPool.keys(); e.hasMoreElements();) {
      String key = (String) e.nextElement();
      if (key.startsWith("_COMPONENT.")) {
        ComponentMetadata cm = (ComponentMetadata) metadataPool.get(key);
        if (!cm.handCoded && cm.modelNameFactory == null) {
          try {
            Instrumentation ci = InstrumentationFactory.getInstrumentation(cm.className,
              getProtocol());
            ModelclassMetadata classMd = (ModelclassMetadata) ci.metadataPool.get("_Class_");
            if (classMd.statusSource != LocalModel.NO_STATUS_FOR_ME) {
              names.addElement(cm.name);
            }
          } catch (Exception ex) {
            ex.printStackTrace();
          }
        }
      }
    }
    return names;
  }

  /**
   * The protocol this instrumentation speaks, as in a context key.
   */
  public abstract String getProtocol();

  /**
   * Starts the periodic configuration check of a top-level model; the
   * returned cookie is the thread running it.
   */
  public Object startConfigChecker(LocalModel model, ConfigChecker checker) {
    Thread t = new Thread(checker, "ConfigChecker " + model.getInstrType());
    t.setDaemon(true);
    t.start();
    return t;
  }

  public void startMonitor(LocalModel model, Serializable [] indexes,
      InstrumentationContext context) {
    startPolling(model, false);
  }

  public void stopMonitor(LocalModel model, Serializable [] indexes,
      InstrumentationContext context) {
    stopPolling(model);
  }

  public void refreshMonitor(LocalModel model, Serializable [] indexes,
      InstrumentationContext context) {
    pollStatus(model, false);
  }

  public void startTableMonitor(LocalModel model, Serializable [] indexes,
      InstrumentationContext context) {
    startPolling(model, true);
  }

  public void stopTableMonitor(LocalModel model, Serializable [] indexes,
      InstrumentationContext context) {
    stopPolling(model);
  }

  public void refreshTableMonitor(LocalModel model, Serializable [] indexes,
      InstrumentationContext context) {
    pollStatus(model, true);
  }

  /**
   * Seconds between two status polls of a model.
   */
  protected abstract int getPollingInterval(LocalModel model);

  private void startPolling(LocalModel model, boolean table) {
    StatusPoller poller;
    synchronized (monitors) {
      if (monitors.get(model) != null) {
        return;
      }
      poller = new StatusPoller(this, model, table);
      monitors.put(model, poller);
    }
    poller.start();
  }

  private void stopPolling(LocalModel model) {
    StatusPoller poller;
    synchronized (monitors) {
      poller = (StatusPoller) monitors.remove(model);
    }
    if (poller != null) {
      poller.stopPolling();
    }
  }

  /**
   * Reads every information collection that feeds status; LocalModel turns
   * the values into status on the way.
   */
  void pollStatus(LocalModel model, boolean table) {
    for (Enumeration e = metadataPool.keys(); e.hasMoreElements();) {
      String key = (String) e.nextElement();
      if (key.startsWith("_INFO.")) {
        InfoMetadata infoMd = (InfoMetadata) metadataPool.get(key);
        if (infoMd.statusItemIds != null) {
          String infoName = key.substring(6);
          if (table) {
            model.getRestOfInfo(infoName, "default", null, null);
          } else {
            try {
              model.getInfo(infoName);
            } catch (InvalidInfoException ex) {
              // a row or scalar group the device doesn't hold: its status was set on the way
            }
          }
        }
      }
    }
  }

  /**
   * Starts the status of a row a table status watches.
   */
  public void startStatusForRow(OID rowID, CompoundStatus ts, LocalModel table,
      boolean negativeUpdates) {
    LocalModel row = table.getRow(rowID, getIndexFromRowID(rowID));
    if (row != null) {
      LocalStatus status = row.getLocalStatus(((LocalCompoundStatus) ts).getSchemeId());
      if (status != null) {
        ts.addDependent((ibm.nways.jdm.StatusImpl) status);
        status.startStatus();
      }
    }
  }

  public void stopStatusForRow(OID rowID, CompoundStatus ts, LocalModel table,
      boolean negativeUpdates) {
    LocalModel row = table.findRow(rowID);
    if (row != null) {
      LocalStatus status = row.getLocalStatus(((LocalCompoundStatus) ts).getSchemeId());
      if (status != null) {
        ts.removeDependent((ibm.nways.jdm.StatusImpl) status);
        status.stopStatus();
      }
    }
  }

  /**
   * The row limit of a table status went from oldMax to newMax: the rows at
   * the positions in between are started or stopped.
   */
  public void adjustNumberOfStatusRows(LocalTableStatus ts, LocalModel table,
      int oldMax, int newMax) {
    if (table.rows == null) {
      return;
    }
    int size = table.rows.size();
    for (int i = Math.min(oldMax, newMax); i < Math.max(oldMax, newMax) && i < size; i++) {
      OID rowID = table.rows.getOidAt(i);
      if (newMax > oldMax) {
        startStatusForRow(rowID, ts, table, true);
      } else {
        stopStatusForRow(rowID, ts, table, true);
      }
    }
  }

  /**
   * Results of this instrumentation come back on the calls that ask for
   * them, so nothing arrives to be packaged later.
   */
  public void packageResults(LocalModel requestor, Object [] contexts,
      Object [] items, long requestTime, boolean table) {
  }

  public void packageTableResults(LocalModel model, Vector requestors, Vector contexts,
      Vector items, long requestTime) {
  }
}
