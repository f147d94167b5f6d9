package ibm.nways.jdm.modelgen;

import ibm.nways.jdm.common.OID;

import java.io.Serializable;

/**
 * The index values of a row (or of a part of a table) and their OID form.
 */
public class IndexContext implements Serializable {

  private Serializable [] values;
  private OID oid;

  public IndexContext(Serializable [] values, OID oid) {
    this.values = values;
    this.oid = oid;
  }

  public Serializable [] getValues() {
    return values;
  }

  public OID getOID() {
    return oid;
  }
}
