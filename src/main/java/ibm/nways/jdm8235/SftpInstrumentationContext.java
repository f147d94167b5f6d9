/*
 * Holds the protocol, address and system identifier fixed at construction, passing the protocol on
 * to InstrumentationContext as well. The save and persistent-info methods do nothing,
 * getPersistentInfo returns null for any key, and refresh always reports success.
 */
package ibm.nways.jdm8235;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.InstrumentationContext;

import java.io.Serializable;

public class SftpInstrumentationContext extends InstrumentationContext {

  private String protocol, address, id;

  // The protocol refers to the protocol that model subcomponents will use
  // to communicate with the SFTP device.

  public SftpInstrumentationContext(String protocol, String address, String id) {

    super(protocol);
    this.protocol = protocol;
    this.address = address;
    this.id = id;

  }

  public String getProtocol() { return protocol; }

  public String getAddress() { return address; }

  public String getSystemIdentifier() { return id; }

  public void saveData(ModelInfo modelInfo) { }

  public void savePersistentInfo(String key, Serializable value) { }

  public Serializable getPersistentInfo(String key) { return null; }

  public boolean refresh() { return true; }

}
