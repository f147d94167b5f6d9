package ibm.nways.jdm;

/**
 * The SNMP security information of one platform object: its read and write
 * community names.
 */
public class SnmpSecurityInfo implements java.io.Serializable {

  private int objectId;
  private String readCommunityName;
  private String writeCommunityName;

  public SnmpSecurityInfo(int objectId, String readCommunityName, String writeCommunityName) {
    this.objectId = objectId;
    this.readCommunityName = readCommunityName;
    this.writeCommunityName = writeCommunityName;
  }

  public int getObjectId() {
    return objectId;
  }

  public String getReadCommunityName() {
    return readCommunityName;
  }

  public String getWriteCommunityName() {
    return writeCommunityName;
  }
}
