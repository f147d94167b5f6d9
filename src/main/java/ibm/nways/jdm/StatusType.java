package ibm.nways.jdm;

/**
 * Instances exist only as the constants below, and equals compares the int value. Deserialized
 * copies are new objects, so compare with equals rather than ==.
 */
public class StatusType implements java.io.Serializable {

  // Must match the order of the status values defined below
  private static String[] stringMapping = {"UNKNOWN",
                                           "NORMAL",
                                           "MARGINAL",
                                           "CRITICAL",
                                           "ADMIN_DISABLED",
                                           "NONMEMBER",
                                           "UNMANAGED",
                                           "ACKNOWLEDGED",
                                           "USER_1",
                                           "USER_2",
                                           "!!ILLEGAL!!"
                                           };

  /* The ordering of this mapping array must match the ordering of the
   * status values defined below. */
  private static java.awt.Color[] colorMapping =  {
					  new java.awt.Color(135,206,235),     //light-blue
					  new java.awt.Color(0,255,0),         //green
					  new java.awt.Color(255,255,0),       //yellow
					  new java.awt.Color(255,0,0),         //red
					  new java.awt.Color(200,200,200),     //light-grey
					  new java.awt.Color(120,120,120),     //dark-grey
					  new java.awt.Color(245,222,179),     //wheat
					  new java.awt.Color(50,205,50),       //limegreen
					  new java.awt.Color(255,192,203),     //pink
					  new java.awt.Color(238,130,238)      //violet
					 };

  // State
  private int value;

  // Constructor
  private StatusType(int value) {
    this.value = value;
  }

  // Object methods
  public String toString() { return stringMapping[value]; }

  public int toInt() { return this.value; }

  // Object methods
  public int hashCode() { return this.toString().hashCode(); }
  public boolean equals(Object o) { 
    
    if (o instanceof StatusType) {
      
      if (this.toInt() != ((StatusType)o).toInt())
        return false;
      else
      	return true;
    }
    else
      return false;
    
  }

  /**
   * The entry at index value is used, so colorMapping must keep the order of the constants.
   * A value with no entry gets the UNKNOWN color.
   */
  public java.awt.Color getColor()
  {
    if (value >= colorMapping.length)
      return colorMapping[UNKNOWN.value];
    return colorMapping[value];
  }

  /**
   * UNKNOWN Status:
   * The status of an object is unknown (e.g. no SNMP response) or is
   * unmonitored.
   */
  public static final StatusType UNKNOWN = new StatusType(0);

  /**
   * NORMAL Status:
   * All monitored attributes indicate a normal condition.
   */
  public static final StatusType NORMAL = new StatusType(1);

  /**
   * MARGINAL Status:
   * One monitored attribute indicates an out of range condition.
   * The code is still functioning, and is able to provide
   * useful services.  However, it is in a questionable state.
   */
  public static final StatusType MARGINAL = new StatusType(2);

  /**
   * CRITICAL Status:
   * Multiple monitored attributes indicate out of range conditions, or
   * one attribute indicates a severe problem.  Therefore, the code probably
   * cannot provide any useful services.
   */
  public static final StatusType CRITICAL  = new StatusType(3);

  /**
   * ADMIN_DISABLED Status:
   * The object has been administratively disabled, and therefore data
   * may be inconsistent.  No specific problems should be inferred.
   */
  public static final StatusType ADMIN_DISABLED  = new StatusType(4);

/**
   * NONMEMBER Status:
   * The object is a member of a container that represents a group of like
   * type objects (e.g. RemoteObjectContainers).  However, this object has
   * been selectively decommited or excluded from being monitored by the
   * container.  No specific problems should be inferred.
   */
  public static final StatusType NONMEMBER  = new StatusType(5);

/**
   * UNMANAGED Status:
   * The GUI isn't supplied SNMP notifications for the object but the object
   * may receive its own notifications.
   */
  public static final StatusType UNMANAGED  = new StatusType(6);

/**
   * ACKNOWLEDGED Status:
   * The status of an event has been acknowledged.  Also a status of an object
   * that is normal except that it has an acknowledged event associated with
   * it.
   */
public static final StatusType ACKNOWLEDGED  = new StatusType(7);



/**
 * Program define StatusType.
 */
 public static final StatusType USER_1 = new StatusType(8);
 public static final StatusType USER_2 = new StatusType(9);

 /**
  * Index 10 maps to "!!ILLEGAL!!" and marks the end of the defined range. It is not public.
  */
 private static final StatusType UNDEFINED  = new StatusType(10);

 /**
  * The number of defined StatusTypes.
  */
 public static final int NumDefined = UNDEFINED.value;

 /**
  * The array of all possible status Type.
  * The index is an int between 0 and NumDefined.
  */
 public static final StatusType [] intMapping =
 new StatusType[]{UNKNOWN, NORMAL, MARGINAL, CRITICAL, ADMIN_DISABLED,
     NONMEMBER, UNMANAGED, ACKNOWLEDGED, USER_1, USER_2, UNDEFINED};
}
