package ibm.nways.jdm.mib;

import java.util.Vector;

/**
* An OBJECT-TYPE: its OID value and its clauses.
*/
public class MibObject extends MibObjectIdentifierValue {

	/** the SYNTAX as written, e.g. "DisplayString" or "SEQUENCE OF IfEntry" */
	public String syntaxName;
	/** the SYNTAX type; null for SEQUENCE OF and for a row's SEQUENCE */
	public MibType syntax;
	public String access;
	public String status;
	public String description;
	public String units;
	/** of String: the INDEX objects of a row */
	public Vector index = new Vector();
	/** the row this row AUGMENTS, or null */
	public String augments;
	public String defval;

	public MibObject(MibModule module, String name, String value) {
		super(module, name, value);
	}

	/**
	* A row (table entry) has INDEX or AUGMENTS.
	*/
	public boolean isTableEntry() {
		return !index.isEmpty() || (augments != null);
	}

	public String toString() {
		return name + " " + value + " " + syntaxName + " " + access;
	}
}
