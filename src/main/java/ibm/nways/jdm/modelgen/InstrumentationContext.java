package ibm.nways.jdm.modelgen;

import java.io.Serializable;

/**
 * Where and how a model reaches its managed object: the protocol (which picks
 * the instrumentation class) and the agent's address, plus a store for
 * settings the model keeps between runs.
 */
public abstract class InstrumentationContext {

  private String protocol;

  public InstrumentationContext(String protocol) {
    this.protocol = protocol;
  }

  public String getProtocol() {
    return protocol;
  }

  public abstract String getAddress();

  /**
   * The identifier of the managed system (for SNMP its sysObjectID).
   */
  public abstract String getSystemIdentifier();

  public abstract void savePersistentInfo(String key, Serializable value);

  public abstract Serializable getPersistentInfo(String key);
}
