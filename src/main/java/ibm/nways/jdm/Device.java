/*
 * Contract for a managed device. It has name, address, type, per-management protocol and security
 * info accessors, plus the identification service that located it. The constants are the integer
 * codes these accessors exchange.
 */
package ibm.nways.jdm;

public interface Device
{
  /**
   * A single-bit value: bit 0.
   */
  public static final int MGMT = 1 << 0;

  /**
   * Protocol codes returned by getProtocol and accepted by setProtocol.
   */
  public static final int PROTOCOL_SNMPV1 = 1;
  public static final int PROTOCOL_SNMPV2C = 2;
  public static final int PROTOCOL_SNMPV3 = 3;
  public static final int PROTOCOL_CMIP = 4;
  public static final int PROTOCOL_CMOL = 5;
  public static final int PROTOCOL_RUNCMD = 6; // Run local or remote command

  /**
   * Address-kind codes returned by getAddressType and accepted by setAddressType.
   */
  public static final int ADDR_IP = 1;
  public static final int ADDR_IPV6 = 2;
  public static final int ADDR_MAC = 3;
  public static final int ADDR_SNA = 4;
  public static final int ADDR_NETBIOS = 5;  // For name-to-addr resolution
  public static final int ADDR_NETWARE = 6;  // For name-to-addr resolution
  public static final int ADDR_AETITLE = 7;  // OSI Application Entity Title (CMIP)


  public Object getAddress();

  public void setAddress(Object address);

  public int getAddressType();

  public void setAddressType(int type);

  /**
   * Unique name to identify the device
   */
  public String getName();

  public void setName(String name);

  public Object getDeviceType();

  public void setDeviceType(Object type);

  public int getProtocol(int mgmt);

  public void setProtocol(int mgmt, int protocol);

  public Object getSecurityInfo();

  public void setSecurityInfo(Object info);

  public IdentificationService getIdentificationServer();

  public void setIdentificationServer(IdentificationService service);

}
