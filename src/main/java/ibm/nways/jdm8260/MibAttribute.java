package ibm.nways.jdm8260;

import java.util.Vector;

/**
 * MIB Attribute storage
 */
public class MibAttribute {

  private String oid;
  private Vector values;
  
  /**
   * Constructor
   * @param oid The oid for this attribute
   */
  public MibAttribute(String oid) {
    this.oid = oid;
    this.values = new Vector();
  }

  /**
   * Finalize
   */
  protected void finalize() throws Throwable {

    this.oid = null;

    if(this.values != null) {
      this.values.removeAllElements();
    }

    this.values = null;
  }
 
  /**
   * Get the oid
   * @return The oid
   */
  public String getOid() {
    return this.oid;
  }

  /**
   * Get all the values associated with this oid
   * @return A vector of MibValue objects
   */
  public Vector getValues() {
    // Returns the live Vector, not a copy, so changes made through it alter this attribute. Values
    // keep insertion order and duplicates are kept.
    return this.values;
  }

  /**
   * Add a value for this oid
   * @param value The specific value associated with the oid
   */
  public void addValue(MibValue value) {
    values.addElement(value);
  }
}
