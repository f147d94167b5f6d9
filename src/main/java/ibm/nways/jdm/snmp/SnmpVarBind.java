package ibm.nways.jdm.snmp;

import ibm.nways.jdm.common.Counter;
import ibm.nways.jdm.common.Counter64;
import ibm.nways.jdm.common.EndOfMibView;
import ibm.nways.jdm.common.Gauge;
import ibm.nways.jdm.common.IPAddress;
import ibm.nways.jdm.common.NoSuchInstance;
import ibm.nways.jdm.common.NoSuchObject;
import ibm.nways.jdm.common.Null;
import ibm.nways.jdm.common.OID;
import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.common.Opaque;
import ibm.nways.jdm.common.TimeTicks;

import java.io.Serializable;

/**
 * 
 * This class represents an SnmpVarBind. A VarBind consists of an
 * OID (the ObjectIdentifier) and a Variable.
 *
 * The VarBind class also represents the exception values
 * NoSuchObject, NoSuchInstance and EndOfMibView.
 * 
 */
public class SnmpVarBind implements Serializable {

    // protected data

    /**
     *  the VarBind's objectidentifier
     * 
     * @see #SnmpVarBind(OID)
     */
    OID	oid;

    /**
     * the varbinds variable/value
     * 
     * @see #SnmpVarBind(OID,Serializable)
     */
    Serializable	variable;// actual value of variable

    /**
     * holds the BER length of the OID value once computed
     * 
     * @see #getOIDlength()
     * @see #getBERlength()
     */
    int		oidBERlength;// if computed holds BER length, else 0

    /**
     * holds the BER length of the variable's value once computed
     * 
     * @see #getVarLength()
     * @see #getBERlength()
     */

    int		varBERlength;// if computed holds BER length, else 0


    /**
     * With no OID given, the value is the Null instance shared by all varbinds.
     */
    public
    SnmpVarBind() {
        oid = null;
        variable = nullInstance;
    }

    /**
     * a constructor using an OID
     * 
     * @see #getOID()
     */

    public
    SnmpVarBind(OID o) {
        oid = o;
        variable = nullInstance;
    }

    /**
     * a copy constructor
     * 
     * @see #getOID()
     */
    public
    SnmpVarBind(SnmpVarBind varbind) {
        // A new OID is built from the source's, but the value object is shared. Cached BER lengths
        // start at 0 and are recomputed. A source with a null OID throws NullPointerException
        // here.
        oid = new OID(varbind.oid);
        variable = varbind.variable;
    }

    /**
     * constructor for use when both the OID and the variable's value are known
     * 
     * @see #getOID()
     * @see #getVar()
     */

    public
    SnmpVarBind(OID o, Serializable s) {
        // Strings are turned into OctetString so that get_syntax and getVarLength recognize them.
        // Other types are stored as given.
        oid = o;
        variable = s;

        // Transform string into octetstring
        if (variable instanceof String)
            variable = new OctetString((String)variable, true/*ascii*/);
    }

    /**
     * provides a printable form of the variable
     * 
     */

    public String toString() {

        // Display strings print in their text form. Everything else uses the value's own toString.
        if (variable instanceof OctetString &&
            ((OctetString)variable).isDisplayString())
          return ("\n\t"+oid.toString()+":"+
			((OctetString)variable).toDisplayString());
        else
          return ("\n\t"+oid.toString()+":"+variable.toString());
    }

    /**
     * returns the Varbind's ObjectIdentifier
     * 
     * @deprecated
     */

    public OID get_oid() {
	return oid;
    }

    /**
     * returns the Varbind's ObjectIdentifier
     * 
     */

    public OID getOID() {
	return oid;
    }

    /**
     * returns the varbind's variable/value
     * 
     * @deprecated
     */

    public Serializable get_value() {
	return variable;
    }

    /**
     * returns the varbind's variable/value
     * 
     */

    public Serializable getVar() {
	return variable;
    }

    /**
     * sets the varbind's ObjectIdentifier
     * 
     */

    public	void set_oid(OID o) {
	// reset for new value...
	oid = o;
	// Zero means "not computed", so getBERlength recomputes the length for the new OID.
	oidBERlength = 0;
    }

    /**
     * sets the varbind's variable/value
     * 
     */

    public	void set_value(Serializable s) {
	// reset for new value...
	variable = s;
	varBERlength = 0;
    }

    /**
     * does nothing
     * 
     * @deprecated
     */

    public	void set_null() {
    }

    /**
     * returns the integer value corresponding to the syntax of the varbind's variable
     * 
     */
    public	int get_syntax() {
        // BER tag values: 5 NULL, 65 Counter, 2 INTEGER, 4 OCTET STRING, 6 OID,
        // 64 IpAddress, 66 Gauge, 67 TimeTicks, 70 Counter64, 68 Opaque,
        // -128/-127/-126 exception values
        int syntax = 5;

        // Any value type not listed here reports 5, the same as Null.
        if (variable instanceof Null)
            syntax = 5;
        else if (variable instanceof Counter)
            syntax = 65;
        else if (variable instanceof Integer)
            syntax = 2;
        else if (variable instanceof OctetString)
            syntax = 4;
        else if (variable instanceof OID)
            syntax = 6;
        else if (variable instanceof IPAddress)
            syntax = 64;
        else if (variable instanceof Gauge)
            syntax = 66;
        else if (variable instanceof TimeTicks)
            syntax = 67;
        else if (variable instanceof Counter64)
            syntax = 70;
        else if (variable instanceof NoSuchObject)
            syntax = -128;
        else if (variable instanceof NoSuchInstance)
            syntax = -127;
        else if (variable instanceof EndOfMibView)
            syntax = -126;
	else if (variable instanceof Opaque)
	    syntax = 68;
        return syntax;
    }
    /**
     * translates an SNMP result from an exception to a symbolic
     * value, any other status being replaced with null
     * 
     * @param esx ExceptionStatus returned from SNMP read.
     */

    public void set_exception_status(int esx) {
	// The codes match the ones get_syntax returns. Any other status, including 0, resets the value
	// to the shared Null.
	switch (esx) {
	case -128:
	    variable = new NoSuchObject();
	    break;
	case -127:
	    variable = new NoSuchInstance();
	    break;
	case -126:
	    variable = new EndOfMibView();
	    break;
	default:
	    variable = nullInstance;
	}
	varBERlength = 0;
    }

    /**
     * returns the variable's value in a printable form.
     * 
     */

    public String get_printable_value() {
        return variable.toString();
    }

    /**
     * returns the OID's value in a printable form.
     * 
     */

    public String get_printable_oid() {
        return oid.toString();
    }

    /**
     * This always returns true.
     */
    boolean valid() {
        return (true);
    }

    /**
     * Get length in BER encoding - the length byte, TAG BYTE and the length of the
     *  byte[] representation of the value
     * 
     */

    public int getBERlength() {
        // Each part counts its content, one tag byte, and the bytes of its length field. For
        // example, an 8-byte OID and the Integer 300 (2 bytes), each with a 1-byte length field,
        // give (8+1+1)+(2+1+1) = 14. A Null value has length 0, so it is recomputed on every call.
        int berlen;

        if (oidBERlength == 0) getOIDlength();
        berlen = oidBERlength + 1 + SnmpBERlength.size(oidBERlength);

        if (varBERlength == 0) getVarLength();
        berlen += varBERlength + 1 + SnmpBERlength.size(varBERlength);

        return berlen;

    }

    /**
     * get length in BER encoding of objectidentifier portion
     * 
     */

    public int getOIDlength() {
        if (oidBERlength == 0)
          oidBERlength = oid.getBERlength();
        return oidBERlength;
    }

    /**
     * get length of SNMP variable portion
     * 
     */

    public int getVarLength() {
        // An Integer uses signed two's-complement ranges: 127 takes 1 byte, 128 and -129 take 2,
        // 40000 takes 3. Types not listed, such as Opaque, leave the length at 0.
        if (varBERlength == 0) {
            if (variable instanceof Integer) {
                int tmp = (Integer)variable;
                if (tmp < 128 && tmp >= -128) varBERlength = 1;
                else if (tmp < 32768 && tmp >= -32768) varBERlength = 2;
                else if (tmp < 8388608 && tmp >= -8388608) varBERlength = 3;
                else varBERlength = 4;
            }
            else if (variable instanceof OctetString)
              varBERlength = ((OctetString)variable).value.length;
            else if (variable instanceof Gauge)
              varBERlength = getLongLength(((Gauge)variable).value);
            else if (variable instanceof TimeTicks)
              varBERlength = getLongLength(((TimeTicks)variable).value);
            else if (variable instanceof IPAddress)
              varBERlength = 4;
            else if (variable instanceof Null)
              varBERlength = 0;
            else if (variable instanceof Counter)
              varBERlength = getLongLength(((Counter)variable).value);
            else if (variable instanceof Counter64)
              varBERlength = getLongLength(((Counter64)variable).value);
            else if (variable instanceof OID)
              varBERlength = ((OID)variable).getBERlength();
            // exception values carry no content
            else if (variable instanceof NoSuchObject)
              varBERlength = 0;
            else if (variable instanceof NoSuchInstance)
              varBERlength = 0;
            else if (variable instanceof EndOfMibView)
              varBERlength = 0;
        }
        return varBERlength;
    }

    protected static
    int getLongLength(long i) {
        // Negative values always take 9 bytes. Positive values need an extra byte once the top bit
        // of the shorter form would read as a sign: 127 takes 1 byte, 200 takes 2.
        if (i<0) return 9;
        else if (i < 128) return 1;
        else if (i < 32768) return 2;
        else if (i < 8388608) return 3;
        else if (i < 2147483648L) return 4;
        else if (i < 549755813888L) return 5;
        else if (i < 140737488355328L) return 6;
        else if (i < 36028797018963968L) return 7;
        else if (i <= Long.MAX_VALUE) return 8;
        else return 9;
    }

    /**
     * A single Null is shared by every varbind that has no value.
     */
    private static Null	nullInstance = new Null();
}
