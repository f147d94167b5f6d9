package ibm.nways.jdm.mib;

import java.io.PrintStream;
import java.util.Enumeration;
import java.util.Hashtable;

/**
* One MIB module: its imports and the values (OBJECT IDENTIFIERs, objects,
* traps), types, objects and traps it defines or, once its imports are
* resolved by MibMetadata.resolveImports, imports.
*/
public class MibModule {

	public String name;

	/** the name of the MODULE-IDENTITY, or "" */
	public String id = "";

	/** import name to MibImport */
	public Hashtable imports = new Hashtable();

	protected Hashtable values = new Hashtable();
	protected Hashtable types = new Hashtable();
	protected Hashtable objects = new Hashtable();
	protected Hashtable traps = new Hashtable();

	protected MibMetadata metadata;

	public MibModule(MibMetadata metadata) {
		this.metadata = metadata;
	}

	public void putValue(String nm, MibValue v) {
		values.put(nm, v);
	}

	public void putType(String nm, MibType t) {
		types.put(nm, t);
	}

	/**
	* Objects and traps are values too, so that IMPORTS of them find them.
	*/
	public void putObject(MibObject o) {
		objects.put(o.name, o);
		values.put(o.name, o);
	}

	public void putTrap(MibTrap t) {
		traps.put(t.name, t);
		values.put(t.name, t);
	}

	public MibValue getValue(String nm) {
		return (MibValue) values.get(nm);
	}

	public MibType getType(String nm) {
		return (MibType) types.get(nm);
	}

	public MibObject getObject(String nm) {
		return (MibObject) objects.get(nm);
	}

	public MibTrap getTrap(String nm) {
		return (MibTrap) traps.get(nm);
	}

	public MibImport getImport(String nm) {
		return (MibImport) imports.get(nm);
	}

	/**
	* Returns the value defined here or, following the IMPORTS, in the module
	* it comes from; null if neither has it.
	*/
	public MibValue findValue(String nm) {
		MibModule m = this;
		for (int n = 0; (m != null) && (n < 20); n++) {
			MibValue v = m.getValue(nm);
			if (v != null) return v;
			MibImport i = m.getImport(nm);
			m = (i == null) ? null : metadata.getModule(i.sourceModuleName);
		}
		return null;
	}

	/**
	* As findValue, for types.
	*/
	public MibType findType(String nm) {
		MibModule m = this;
		for (int n = 0; (m != null) && (n < 20); n++) {
			MibType t = m.getType(nm);
			if (t != null) return t;
			MibImport i = m.getImport(nm);
			m = (i == null) ? null : metadata.getModule(i.sourceModuleName);
		}
		return null;
	}

	/**
	* Run once the imports are resolved: puts each OBJECT IDENTIFIER value of
	* this module, in dotted form, into the metadata's OI tree and ois table,
	* and finds the base types of its types and object syntaxes. Names that
	* cannot be found are reported on System.err.
	*/
	public void postprocess() {
		Enumeration e = values.elements();
		while (e.hasMoreElements()) {
			MibValue v = (MibValue) e.nextElement();
			if ((v.module != this) || !(v instanceof MibObjectIdentifierValue)) continue;
			MibObjectIdentifierValue oi = (MibObjectIdentifierValue) v;
			if (oi.resolve()) {
				metadata.insertOINode(oi);
				metadata.ois.put(oi.name, oi);
			} else {
				System.err.println("Error: Unable to resolve OBJECT IDENTIFIER " + oi.name +
					" { " + oi.getValue() + " } in module " + name);
			}
			if ((oi instanceof MibObject) && (((MibObject) oi).syntax != null)) {
				resolveType(((MibObject) oi).syntax);
			}
		}
		e = types.elements();
		while (e.hasMoreElements()) {
			MibType t = (MibType) e.nextElement();
			if (t.module == this) resolveType(t);
		}
	}

	private void resolveType(MibType t) {
		if (!t.resolve()) {
			System.err.println("Error: Unable to find TYPE " + t.baseName + " used in module " + name);
		}
	}

	public void dumpImports(PrintStream out) {
		out.println("Module " + name + " imports:");
		Enumeration e = imports.elements();
		while (e.hasMoreElements()) out.println("  " + e.nextElement());
	}

	public void dumpValues(PrintStream out) {
		out.println("Module " + name + " values:");
		dump(out, values);
	}

	public void dumpObjects(PrintStream out) {
		out.println("Module " + name + " objects:");
		dump(out, objects);
	}

	public void dumpTypes(PrintStream out) {
		out.println("Module " + name + " types:");
		dump(out, types);
	}

	public void dumpTraps(PrintStream out) {
		out.println("Module " + name + " traps:");
		dump(out, traps);
	}

	/**
	* Prints the rows (table entries) with their INDEX or AUGMENTS.
	*/
	public void dumpTables(PrintStream out) {
		out.println("Module " + name + " tables:");
		Enumeration e = objects.elements();
		while (e.hasMoreElements()) {
			MibObject o = (MibObject) e.nextElement();
			if ((o.module == this) && o.isTableEntry())
				out.println("  " + o.name + " " + o.getValue() + " INDEX " + o.index +
					((o.augments != null) ? " AUGMENTS " + o.augments : ""));
		}
	}

	/**
	* Prints each object with its SNMP syntax.
	*/
	public void dumpObjType(PrintStream out) {
		out.println("Module " + name + " object types:");
		Enumeration e = objects.elements();
		while (e.hasMoreElements()) {
			MibObject o = (MibObject) e.nextElement();
			if (o.module == this)
				out.println("  " + o.name + " : " + ((o.syntax != null) ? o.syntax.getSyntax() : o.syntaxName));
		}
	}

	private void dump(PrintStream out, Hashtable table) {
		Enumeration e = table.keys();
		while (e.hasMoreElements()) {
			Object key = e.nextElement();
			out.println("  " + key + ": " + table.get(key));
		}
	}

	/**
	* Adds a line "module object oid syntax access" for each object defined
	* here, under the object's name.
	*/
	public void genSummary(Hashtable t) {
		Enumeration e = objects.elements();
		while (e.hasMoreElements()) {
			MibObject o = (MibObject) e.nextElement();
			if (o.module == this)
				t.put(o.name, name + " " + o.name + " " + o.getValue() + " " +
					((o.syntax != null) ? o.syntax.getSyntax() : o.syntaxName) + " " + o.access);
		}
	}
}
