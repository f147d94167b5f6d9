/*
 * Serves the connection settings of an SNMP model as Config items, read from and written to the
 * SnmpSession of its local model's context. initLocalModel must run before any other call, because
 * every method reaches the session through that local model. getInfo and setInfo ignore the group
 * name and delegate to getConfig and setConfig. setConfig applies only the items present and then
 * answers with a fresh getConfig.
 */
package ibm.nways.jdm.modelgen;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.snmp.SnmpSession;

import java.io.Serializable;
import java.rmi.RemoteException;

/**
 * The "_ContextInfo" component: shows and changes how the agent of a model
 * is reached (SnmpContextModel.Config items). Callers that take it as a
 * GenModel read and set the same items as its only group.
 */
public class SnmpContextModelImpl extends HandCodedGenModelImpl
    implements SnmpContextModel, HandcodedModel {

  /**
   * Null until initLocalModel; the other methods dereference it.
   */
  private LocalModel localModel;

  public SnmpContextModelImpl() throws RemoteException {
    super();
  }

  public void initLocalModel(LocalModel localModel) {
    this.localModel = localModel;
  }

  /**
   * The session and polling interval exist only on SnmpInstrContext; a context of another type
   * throws ClassCastException here.
   */
  private SnmpInstrContext context() {
    return (SnmpInstrContext) localModel.getContext();
  }

  public ModelInfo getInfo(String group) throws RemoteException {
    return getConfig();
  }

  public ModelInfo setInfo(String group, ModelInfo info) throws RemoteException {
    return setConfig(info);
  }

  public String getSystemIdentifier() throws RemoteException {
    return localModel.getContext().getSystemIdentifier();
  }

  public ModelInfo getConfig() throws RemoteException {
    SnmpSession session = context().getSession();
    ModelInfo mi = new ModelInfo();
    mi.add(Config.Address, session.getPrimaryIpAddress());
    mi.add(Config.ReadCommName, session.getCommName());
    mi.add(Config.WriteCommName, session.getSetCommName());
    mi.add(Config.Timeout, new Integer(session.getTimeout()));
    mi.add(Config.Retries, new Integer(session.getRetries()));
    mi.add(Config.RemotePort, new Integer(session.getPort()));
    mi.add(Config.PollingInterval, new Integer(context().getPollingInterval()));
    mi.add(Config.SnmpVersion, new Integer(session.getVersion()));
    return mi;
  }

  /**
   * Takes an Integer or text, e.g. " 5000 " gives 5000; a non-number throws NumberFormatException,
   * which setConfig turns into a RemoteException.
   */
  private static int toInt(Serializable v) {
    return Integer.parseInt(v.toString().trim());
  }

  /**
   * Applies the items mi carries and answers the configuration in force.
   */
  public ModelInfo setConfig(ModelInfo mi) throws RemoteException {
    SnmpSession session = context().getSession();
    try {
      // Items are applied one by one in this order, so a failure at, say, Timeout leaves an
      // address or community change already made in place.
      if (mi.get(Config.Address) != null) {
        context().setCurrentAddress(mi.get(Config.Address).toString());
      }
      if (mi.get(Config.ReadCommName) != null) {
        session.setCommName(mi.get(Config.ReadCommName).toString());
      }
      if (mi.get(Config.WriteCommName) != null) {
        session.setSetCommName(mi.get(Config.WriteCommName).toString());
      }
      if (mi.get(Config.Timeout) != null) {
        session.setTimeout(toInt(mi.get(Config.Timeout)));
      }
      if (mi.get(Config.Retries) != null) {
        session.setRetries(toInt(mi.get(Config.Retries)));
      }
      if (mi.get(Config.RemotePort) != null) {
        session.setPort(toInt(mi.get(Config.RemotePort)));
      }
      if (mi.get(Config.PollingInterval) != null) {
        context().setPollingInterval(toInt(mi.get(Config.PollingInterval)));
      }
      if (mi.get(Config.SnmpVersion) != null) {
        session.setVersion(toInt(mi.get(Config.SnmpVersion)));
      }
    } catch (Exception e) {
      throw new RemoteException("Bad SNMP configuration", e);
    }
    // Reads the session again, so the caller sees the values actually in force.
    return getConfig();
  }

  public ContextData getContextData() throws RemoteException {
    return new ContextData(localModel.getContext().getAddress());
  }
}
