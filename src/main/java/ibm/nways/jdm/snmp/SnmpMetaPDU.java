package ibm.nways.jdm.snmp;

import ibm.nways.jdm.common.OID;

import java.io.Serializable;
import java.util.Vector;

/**
 * The part common to request/response PDUs and traps: the list of varbinds,
 * kept in the order they were added (an agent answers in the same order).
 */
public class SnmpMetaPDU implements Serializable {

    /**
     * the varbind list, of SnmpVarBind
     */
    protected Vector varBinds = new Vector();

    public void addVarBind(SnmpVarBind varbind) {
        varBinds.addElement(varbind);
    }

    /**
     * adds a varbind for the OID, with a Null value (for GET, GETNEXT, GETBULK)
     */
    public void addVarBind(OID oid) {
        addVarBind(new SnmpVarBind(oid));
    }

    /**
     * adds a varbind for the OID given in dotted form, e.g. "1.3.6.1.2.1.1.2.0"
     */
    public void addVarBind(String oid) {
        addVarBind(new SnmpVarBind(new OID(oid)));
    }

    /**
     * adds a varbind with a value (for SET); a String value is sent as an
     * OctetString
     */
    public void addVarBind(String oid, Serializable value) {
        addVarBind(new SnmpVarBind(new OID(oid), value));
    }

    public SnmpVarBind varBindAt(int i) {
        return (SnmpVarBind) varBinds.elementAt(i);
    }

    public SnmpVarBind firstVarBind() {
        return (SnmpVarBind) varBinds.firstElement();
    }

    public int varBindListSize() {
        return varBinds.size();
    }

    public String toString() {
        StringBuffer buf = new StringBuffer();
        for (int i = 0; i < varBinds.size(); i++) buf.append(varBinds.elementAt(i).toString());
        return buf.toString();
    }
}
