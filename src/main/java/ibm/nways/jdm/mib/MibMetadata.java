package ibm.nways.jdm.mib;

import ibm.nways.jdm.common.OID;

import java.util.Enumeration;
import java.util.Hashtable;

/**
* This class holds the parsed MIB metadata.
*
*/

public class MibMetadata {

	/**
	 * Node of the OID lookup tree. Children are keyed by the Integer value of the next OID
	 * component. A node created only as a path step has oi null and lastComponent 0 until a value
	 * is inserted at it.
	 */
	class OITreeNode {
		public MibObjectIdentifierValue oi;
		/**
		 * Null on a node created as the last step of an insert; a later, longer insert through it
		 * creates the table.
		 */
		public Hashtable children;
		public int lastComponent;

		/**
		 * Prints the node followed by its child keys in Hashtable order with no separator, e.g.
		 * "mib-2(12)" for children 1 and 2.
		 */
		public String toString() {
			if (oi != null) {
				if (children != null) {
					StringBuffer buf = new StringBuffer();
					buf.append(oi.toString());
					buf.append('(');
					Enumeration e = children.keys();
					while (e.hasMoreElements()) {
						Integer i = (Integer) e.nextElement();
						buf.append(i);
					}
					buf.append(')');
					return buf.toString();
				} else {
					return oi.toString();
				}
			} else {
				return "null";
			}
		}
	}

	/*
	* Instance Variables
	**********************************************************************/

	/**
	* Table of modules
	*/
	protected Hashtable modules = new Hashtable();

	/**
	* Table of MibObjectIdentifierValue objects
	* that is populated when all imports have been resolved.
	*/
	public Hashtable ois = new Hashtable();

	/**
	* Flag indicating that all imports have been resolved
	*/
	public boolean allResolved = false;

	private boolean debug = false;

	private OITreeNode root,ccittBranch,isoBranch,jointBranch;

	/**
	* A flag used in the resolveImport*() methods that will be modified if a recursive
	* call to resolve an import has an encountered an error, by setting is to
	* false if an error was detected.  This makes the algorithm final in that
	* after some number of calls to resolve an import, all imports have been
	* resolved, and resolved is still true, all imports have been resolved
	* successfully.
	*/
	private boolean resolved = true;

	/*
	* Public instance methods
	**********************************************************************/

	/**
	* <init> constructor for the class.  Creates and initializes
	* an object of this class.
	*/
	public MibMetadata() {
		/*
			Create the OI lookup tree root and initialize it.
			The root of the OI lookup tree contains from the start
			children with keys 0, 1 and 2 based on BER standard for
			ITU recommendation X.208.
		*/
		root = new OITreeNode(); // root
		root.children = new Hashtable();
		root.oi = new MibObjectIdentifierValue(null, "", "");
		// initialize children
		ccittBranch = new OITreeNode(); // 0 ccitt
		ccittBranch.children = new Hashtable();
		ccittBranch.oi = new MibObjectIdentifierValue(null, "ccitt", "0");
		ccittBranch.lastComponent = 0;
		isoBranch = new OITreeNode(); // 1 iso
		isoBranch.children = new Hashtable();
		isoBranch.oi = new MibObjectIdentifierValue(null, "iso", "1");
		isoBranch.lastComponent = 1;
		jointBranch = new OITreeNode(); // 2 joint-iso-ccitt
		jointBranch.children = new Hashtable();
		jointBranch.oi = new MibObjectIdentifierValue(null, "joint-iso-ccitt", "2");
		jointBranch.lastComponent = 2;
		// The three top-level arcs exist from the start, so every insert and lookup begins one
		// level down at component index 1.
		root.children.put(new Integer(0), ccittBranch);
		root.children.put(new Integer(1), isoBranch);
		root.children.put(new Integer(2), jointBranch);

		// Make pseudo-module that has SMI common definitions in it
		// plus common definitions from RFC 1158 to handle SMIv1 and
		// RFC 1158 MIBs.
		MibRangeSubtype signedRange = new MibRangeSubtype();
		MibRangeSubtype fullRange = new MibRangeSubtype();
		MibRangeSubtype unsignedRange = new MibRangeSubtype();
		MibRangeSubtype nonNegative = new MibRangeSubtype(); // 0 .. 7FFF FFFF FFFF FFFF
		MibRangeSubtype fourRange = new MibRangeSubtype();
		signedRange.addRange(-2147483648L, 2147483647L);
		fullRange.addRange(Long.MIN_VALUE, Long.MAX_VALUE);
		unsignedRange.addRange(0L, 2147483647L);
		// Bounds are longs, so Counter64 is limited to 0..Long.MAX_VALUE here.
		nonNegative.addRange(0L,Long.MAX_VALUE);
		fourRange.addRange(4L,4L);

		MibModule mib = new MibModule(this);
		mib.name = "RFC1155-SMI";
		mib.id = "";
		mib.putValue("internet",
					new MibObjectIdentifierValue(mib, "internet", "1.3.6.1"));
		mib.putValue("directory",
					new MibObjectIdentifierValue(mib, "directory", "1.3.6.1.1"));
		mib.putValue("mgmt",
					new MibObjectIdentifierValue(mib, "mgmt", "1.3.6.1.2"));
		mib.putValue("experimental",
					new MibObjectIdentifierValue(mib, "experimental", "1.3.6.1.3"));
		mib.putValue("private",
					new MibObjectIdentifierValue(mib, "private", "1.3.6.1.4"));
		mib.putValue("enterprises",
					new MibObjectIdentifierValue(mib, "enterprises", "1.3.6.1.4.1"));
		mib.putType("ObjectName", new MibObjectIdentifier(mib, "ObjectName"));
		mib.putType("NetworkAddress", new MibIPAddress(mib, "NetworkAddress"));
		mib.putType("IpAddress",
					new MibOctetString(mib, "IpAddress", fourRange));
		// In this SMIv1 module Counter, Gauge and TimeTicks are plain MibInteger types. SNMPv2-SMI
		// below uses MibCounter, MibGauge and MibTimeTicks.
		mib.putType("Counter",
					new MibInteger(mib, "Counter", unsignedRange)); // not a counter
		mib.putType("Gauge",
					new MibInteger(mib, "Gauge", unsignedRange)); // not a gauge
		mib.putType("TimeTicks",
					new MibInteger(mib, "TimeTicks", unsignedRange)); // not timeticks
		mib.putType("Opaque", new MibOctetString(mib, "Opaque"));
		modules.put(mib.name, mib);

		mib = new MibModule(this);
		mib.name = "RFC1158-MIB";
		mib.id = "";
		mib.putValue("mib-2",
					new MibObjectIdentifierValue(mib, "mib-2", "1.3.6.1.2.1"));
		mib.putValue("system",
					new MibObjectIdentifierValue(mib, "system", "1.3.6.1.2.1.1"));
		mib.putValue("interfaces",
					new MibObjectIdentifierValue(mib, "interfaces", "1.3.6.1.2.1.2"));
		mib.putValue("at",
					new MibObjectIdentifierValue(mib, "at", "1.3.6.1.2.1.3"));
		mib.putValue("ip",
					new MibObjectIdentifierValue(mib, "ip", "1.3.6.1.2.1.4"));
		mib.putValue("icmp",
					new MibObjectIdentifierValue(mib, "icmp", "1.3.6.1.2.1.5"));
		mib.putValue("tcp",
					new MibObjectIdentifierValue(mib, "tcp", "1.3.6.1.2.1.6"));
		mib.putValue("udp",
					new MibObjectIdentifierValue(mib, "udp", "1.3.6.1.2.1.7"));
		mib.putValue("egp",
					new MibObjectIdentifierValue(mib, "egp", "1.3.6.1.2.1.8"));
		mib.putValue("cmot",
					new MibObjectIdentifierValue(mib, "cmot", "1.3.6.1.2.1.9"));
		mib.putValue("transmission",
					new MibObjectIdentifierValue(mib, "transmission", "1.3.6.1.2.1.10"));
		mib.putValue("snmp",
					new MibObjectIdentifierValue(mib, "snmp", "1.3.6.1.2.1.11"));
		modules.put(mib.name, mib);

		// Add basic definitions for the SNMPv2 MIBs where things like
		// org, dod, snmpDomains are defined.
		mib = new MibModule(this);
		mib.name = "SNMPv2-SMI";
		mib.putValue("org",
					new MibObjectIdentifierValue(mib, "org", "1.3"));
		mib.putValue("dod",
					new MibObjectIdentifierValue(mib, "dod", "1.3.6"));
		mib.putValue("internet",
					new MibObjectIdentifierValue(mib, "internet", "1.3.6.1"));
		mib.putValue("directory",
					new MibObjectIdentifierValue(mib, "directory", "1.3.6.1.1"));
		mib.putValue("mgmt",
					new MibObjectIdentifierValue(mib, "mgmt", "1.3.6.1.2"));
		mib.putValue("mib-2",
					new MibObjectIdentifierValue(mib, "mib-2", "1.3.6.1.2.1"));
		mib.putValue("transmission",
					new MibObjectIdentifierValue(mib, "transmission", "1.3.6.1.2.1.10"));
		mib.putValue("experimental",
					new MibObjectIdentifierValue(mib, "experimental", "1.3.6.1.3"));
		mib.putValue("private",
					new MibObjectIdentifierValue(mib, "private", "1.3.6.1.4"));
		mib.putValue("enterprises",
					new MibObjectIdentifierValue(mib, "enterprises", "1.3.6.1.4.1"));
		mib.putValue("security",
					new MibObjectIdentifierValue(mib, "security", "1.3.6.1.5"));
		mib.putValue("snmpV2",
					new MibObjectIdentifierValue(mib, "snmpV2", "1.3.6.1.6"));
		mib.putValue("snmpDomains",
					new MibObjectIdentifierValue(mib, "snmpDomains", "1.3.6.1.6.1"));
		mib.putValue("snmpProxys",
					new MibObjectIdentifierValue(mib, "snmpProxys", "1.3.6.1.6.2"));
		mib.putValue("snmpModules",
					new MibObjectIdentifierValue(mib, "snmpModules", "1.3.6.1.6.3"));
		mib.putType("ObjectName", new MibObjectIdentifier(mib, "ObjectName"));
		mib.putType("NotificationName", new MibObjectIdentifier(mib, "NotificationName"));
		mib.putType("Integer32", new MibInteger(mib, "Integer32", signedRange));
		mib.putType("IpAddress", new MibOctetString(mib, "IpAddress", fourRange));
		mib.putType("Counter32", new MibCounter(mib, "Counter32", unsignedRange));
		mib.putType("Gauge32", new MibGauge(mib, "Gauge32", unsignedRange));
		mib.putType("Unsigned32", new MibInteger(mib, "Unsigned32", unsignedRange));
		mib.putType("TimeTicks", new MibTimeTicks(mib, "TimeTicks", unsignedRange));
		mib.putType("Opaque", new MibOctetString(mib, "Opaque"));
		mib.putType("Counter64", new MibLongCounter(mib, "Counter64", nonNegative));
		modules.put(mib.name, mib);
		// The same module object is registered under two names, so every loop over modules visits
		// it twice: resolveImports resolves and postprocesses it twice, and dumps print it twice.
		modules.put("SNMPv2-SMI-v1", mib);
	}

	/**
	* Call this instance method to resolve all IMPORT statements in
	* all modules that make up the containing MIB.  This method
	* takes care of recursively resolving IMPORTS in the correct
	* order so that the first time an IMPORT is resolved it gets
	* the final unprocessed TYPE, VALUE or OBJECT-TYPE
	* (not its wrapper).
	*/
	public void resolveImports() {
		// Reset before the pass so a failure from an earlier call does not carry over; the helpers
		// only ever set it to false.
		resolved = true;
		try {
			// for each module, resolve imports for that module ...
			if (traceimports) System.err.println("Resolving imports in modules ...");
			// Modules are visited in Hashtable order. This is safe because each helper follows
			// import chains into the source modules itself instead of relying on those modules
			// having been processed.
			Enumeration e = modules.elements();
			while (e.hasMoreElements()) {
				MibModule m = (MibModule) e.nextElement();
				if (traceimports) System.out.println("Resolving imports for module: " + m.name);
				// for each import for this value, resolve it
				Enumeration e1 = m.imports.keys();
				while (e1.hasMoreElements()) {
					String key = (String) e1.nextElement();
					// An import name starting with a lower-case letter is a VALUE, anything else a
					// TYPE. An empty name throws here and ends the whole pass through the catch
					// below.
					MibImport i = (MibImport) m.imports.get(key);
					// starts with upper case or lower case determines if
					// it is a VALUE or a TYPE
					if (Character.isLowerCase(i.importName.charAt(0))) {
						resolveImportForValue(m, i);
					} else {
						resolveImportForType(m, i);
					}
				}
				// Runs only after all of this module's imports have been copied in.
				m.postprocess();
			}
			if (traceimports) System.err.println("Import resolution complete");
		} catch (Exception ex) {
			ex.printStackTrace();
			resolved = false;
		}
		// An exception that ended the loop early counts as a failure.
		allResolved = resolved; // set this to resolved status for the MIB
	}

	/**
	* The helper routine to resolve the import for a TYPE.  It calls itself
	* recursively to handle resolving aliased TYPEs that may be in within
	* nested IMPORT statements, to return the actual TYPE itself, in the
	* correct order.
	*/
	private MibType resolveImportForType(MibModule m, MibImport i) {
		// Returns the resolved type, or null after reporting the error and clearing resolved. A
		// definition in the source module is preferred over an import of the same name there.
		MibType t = null;

		if (traceimports) System.out.println("Import: " + i.sourceModuleName + "." + i.importName);
		// find the source MIB
		if (modules.containsKey(i.sourceModuleName)) {
			MibModule m1 = (MibModule) modules.get(i.sourceModuleName);
			if (traceimports) System.out.println("Source module: " + m1.name);
			// find the matching TYPE in the imported MIB
			t = m1.getType(i.importName);
			// Stored under the type's own name, not under the import key.
			if (t != null) {
				// found it -- add to the current MIB, using the type name as the key
				m.putType(t.name, t);
				if (traceimports) System.out.println("    new type " + t + " added to module " +
					m.name + " as " + t.name);
			} else {
				// Type wasn't found, check the IMPORTs in src MIB
				MibImport i1 = m1.getImport(i.importName);
				if (i1 != null) {
					// The recursive call also stores the type in m1, so every module along an
					// import chain ends up holding it.
					if (traceimports) System.out.println("--- type found in import");
					// found the source for the type in source MIB imports, try again recursively
					t = resolveImportForType(m1, i1);
					// the nested resolution already reported any failure
					if (t != null) {
						// keep going and register it in the current module
						m.putType(t.name, t);
						if (traceimports) System.out.println("    new type " + t + " added to module " +
							m.name + " as " + t.name);
					}
				} else {
					System.err.println("Error: Unable to find IMPORT " + i.importName +
						" in module " + i.sourceModuleName + " as specified in module " +
						m.name);
					resolved = false;
				}
			}
		} else {
			System.err.println("Error: Unable to find module " + i.sourceModuleName +
				" needed by IMPORT in module " + m.name);
			resolved = false;
		}
		// Null only when an error was reported at this level or deeper.
		return t;
	}

	/**
	* The helper routine to resolve the import for a VALUE.  It calls itself
	* recursively to handle resolving aliased VALUEs that may be in within
	* nested IMPORT statements, to return the actual VALUE itself, in the
	* correct order.
	*/
	private MibValue resolveImportForValue(MibModule m, MibImport i) {
		MibValue v = null;

		if (traceimports) System.out.println("Import: " + i.sourceModuleName + "." + i.importName);
		// find the source MIB
		if (modules.containsKey(i.sourceModuleName)) {
			MibModule m1 = (MibModule) modules.get(i.sourceModuleName);
			if (traceimports) System.out.println("Source module: " + m1.name);
			// find the matching VALUE in the imported MIB
			v = m1.getValue(i.importName);
			if (v != null) {
				// found it -- add to the current MIB, using the value name as the key
				m.putValue(v.name, v);
				if (traceimports) System.out.println("    new value " + v + " added to module " +
					m.name + " as " + v.name);
			} else {
				// Value wasn't found, check the IMPORTs in the source MIB
				MibImport i1 = m1.getImport(i.importName);
				if (i1 != null) {
					// As with types, m1 also receives the value from the recursive call.
					if (traceimports) System.out.println("--- value found in import");
					// found the source for the value in source MIB imports;
					// try again recursively to find the value
					v = resolveImportForValue(m1, i1);
					// the nested resolution already reported any failure
					if (v != null) {
						// keep going and register the value in the current module
						m.putValue(v.name, v);
						if (traceimports) System.out.println("    new value " + v + " added to module " +
							m.name + " as " + v.name);
					}
				} else {
					System.err.println("Error: Unable to find IMPORT " + i.importName +
						" in module " + i.sourceModuleName + " as specified in module " +
						m.name);
					resolved = false;
				}
			}
		} else {
			System.err.println("Error: Unable to find module " + i.sourceModuleName +
				" needed by IMPORT in module " + m.name);
			resolved = false;
		}
		return v;
	}

	/**
	* Call this instance method to get the collection of
	* MibModule objects that make up this MIB.
	*/
	public Enumeration getModules() {
		// SNMPv2-SMI appears twice here, under both of its names.
		return modules.elements();
	}

	/**
	* Call this instance method to get the collection of
	* module names of all modules in this MIB.
	*/
	public Enumeration getModuleNames() {
		return modules.keys();
	}

	/**
	* Call this instance method to get a specific
	* MibModule object contained in this MIB parse metadata set.
	*/
	public MibModule getModule(String nm) {
		return (MibModule) modules.get(nm);
	}

	/**
	* Call this instance method to add a module to the current
	* MIB.
	*/
	public void addModule(MibModule m) {
		// A module with the same name, including one of the built-in ones, is replaced.
		modules.put(m.name, m);
	}

	/**
	* Call this instance method to see if the MibMetadata
	* object already contains a module with this name.
	*/
	public boolean containsModule(String nm) {
		return modules.containsKey(nm);
	}

	/**
	* Call this instance method to dump the contents of
	* the MIB to System.out
	*/
	public void dump() {
		Enumeration e = modules.elements();
		while (e.hasMoreElements()) {
			MibModule mod = (MibModule) e.nextElement();
			mod.dumpImports(System.out);
			mod.dumpValues(System.out);
			mod.dumpObjects(System.out);
			mod.dumpTypes(System.out);
			mod.dumpTraps(System.out);
		}
	}

	/**
	* Call this instance method to dump the imports
	* from the metadata
	*/
	public void dumpImports() {
		Enumeration e = modules.elements();
		while (e.hasMoreElements()) {
			MibModule m = (MibModule) e.nextElement();
			m.dumpImports(System.out);
		}
	}

	/**
	* Call this instance method to dump the values
	* from the metadata
	*/
	public void dumpValues() {
		Enumeration e = modules.elements();
		while (e.hasMoreElements()) {
			MibModule m = (MibModule) e.nextElement();
			m.dumpValues(System.out);
		}
	}

	/**
	* Call this instance method to dump the objects
	* from the metadata
	*/
	public void dumpObjects() {
		Enumeration e = modules.elements();
		while (e.hasMoreElements()) {
			MibModule m = (MibModule) e.nextElement();
			m.dumpObjects(System.out);
		}
	}

	/**
	* Call this instance method to dump the table
	* entry objects from the metadata
	*/
	public void dumpTables() {
		Enumeration e = modules.elements();
		while (e.hasMoreElements()) {
			MibModule m = (MibModule) e.nextElement();
			m.dumpTables(System.out);
		}
	}

	/**
	* Call this instance method to dump the types
	* from the metadata
	*/
	public void dumpTypes() {
		Enumeration e = modules.elements();
		while (e.hasMoreElements()) {
			MibModule m = (MibModule) e.nextElement();
			m.dumpTypes(System.out);
		}
	}

	/**
	* Call this instance method to dump the traps
	* from the metadata
	*/
	public void dumpTraps() {
		Enumeration e = modules.elements();
		while (e.hasMoreElements()) {
			MibModule m = (MibModule) e.nextElement();
			m.dumpTraps(System.out);
		}
	}

	/**
	* Call this instance method to dump the object
	* types from the metadata.
	*/
	public void dumpObjTypes() {
		Enumeration e = modules.elements();
		while (e.hasMoreElements()) {
			MibModule m = (MibModule) e.nextElement();
			m.dumpObjType(System.out);
		}
	}

	public void dumpTree() {
		dumpTree(root);
	}

	public void dumpTree(OITreeNode node) {
		try {
			if (node != null) {
				System.out.println(node.toString());
				if (node.children != null) {
					Enumeration e = node.children.elements();
					while (e.hasMoreElements()) {
						OITreeNode n = (OITreeNode) e.nextElement();
						dumpTree(n);
					}
				}
			} else {
				System.out.println("null node ...");
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	// for debugging, print the summary lines collected from all modules
	public void genSummary() {
		try {
			Hashtable t = new Hashtable();
			Enumeration e = modules.elements();
			while (e.hasMoreElements()) {
				MibModule m = (MibModule) e.nextElement();
				m.genSummary(t);
			}
			// output everything in the table ...
			Enumeration e2 = t.elements();
			while (e2.hasMoreElements()) {
				String s = (String) e2.nextElement();
				System.out.println(s);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	* Call this instance method to get the named
	* MibObject out of the current parse metadata.
	* If it is not found, returns null.
	*/
	public MibObject getObject(String nm) {
		// Returns the first match in Hashtable order. If several modules define the name, which
		// one is returned is not fixed; getValue, getType and getTrap behave the same way.
		Enumeration e = modules.elements();
		while (e.hasMoreElements()) {
			MibModule mod = (MibModule) e.nextElement();
			MibObject o = mod.getObject(nm);
			if (o != null) return o;
		}
		return null;
	}

	/**
	* Call this instance method to get the named
	* MibValue out of the current parse metadata.
	*/
	public MibValue getValue(String nm) {
		Enumeration e = modules.elements();
		while (e.hasMoreElements()) {
			MibModule mod = (MibModule) e.nextElement();
			MibValue v = mod.getValue(nm);
			if (v != null) return v;
		}
		return null;
	}

	/**
	* Call this instance method to get the named
	* MibType out of the current parse metadata.
	*/
	public MibType getType(String nm) {
		Enumeration e = modules.elements();
		while (e.hasMoreElements()) {
			MibModule mod = (MibModule) e.nextElement();
			MibType t = mod.getType(nm);
			if (t != null) return t;
		}
		return null;
	}

	/**
	* Call this instance method to get the named
	* MibTrap out of the current parse metadata.
	*/
	public MibTrap getTrap(String nm) {
		Enumeration e = modules.elements();
		while (e.hasMoreElements()) {
			MibModule mod = (MibModule) e.nextElement();
			MibTrap t = mod.getTrap(nm);
			if (t != null) return t;
		}
		return null;
	}

	public MibObjectIdentifierValue findOI(String oistr) {

		OITreeNode n = null;

		// make an OID
		OID oid = new OID(oistr);

		// process the first component
		if (oistr.length() == 1) {
			// this is one of the root nodes ..
			if (oistr.equals("0")) {
				n = ccittBranch;
			}
			if (oistr.equals("1")) {
				n = isoBranch;
			}
			if (oistr.equals("2")) {
				n = jointBranch;
			}
		} else {
			if (oistr.charAt(0) == '1') { // iso
				n = locateOI(oid,1,isoBranch.children);
			} else if (oistr.charAt(0) == '0') { // ccitt
				n = locateOI(oid,1,ccittBranch.children);
			} else if (oistr.charAt(0) == '2') { // joint-iso-ccitt
				n = locateOI(oid,1,jointBranch.children);
			} else {
				n = null;
			}
		}
		// A node that exists only as a path step has oi null, so null is returned both for a
		// missing node and for a node with no value.
		if (n == null) {
			return null;
		} else {
			return n.oi;
		}
	}

	/**
	 * Same walk as findOI, but returns the node itself wrapped in MibOITreeNode, even when no
	 * value was inserted there.
	 */
	public MibOITreeNode locateOI(String oistr) {

		OITreeNode n = null;

		// make an OID
		OID oid = new OID(oistr);

		// process the first component
		if (oistr.length() == 1) {
			// this is one of the root nodes ..
			if (oistr.equals("0")) {
				n = ccittBranch;
			}
			if (oistr.equals("1")) {
				n = isoBranch;
			}
			if (oistr.equals("2")) {
				n = jointBranch;
			}
		} else {
			if (oistr.charAt(0) == '1') { // iso
				n = locateOI(oid,1,isoBranch.children);
			} else if (oistr.charAt(0) == '0') { // ccitt
				n = locateOI(oid,1,ccittBranch.children);
			} else if (oistr.charAt(0) == '2') { // joint-iso-ccitt
				n = locateOI(oid,1,jointBranch.children);
			} else {
				n = null;
			}
		}
		if (n == null) {
			return null;
		} else {
			return new MibOITreeNode(n);
		}
	}

	/**
	 * Recursive walk: c indexes oid.value, and current holds the children of the node reached by
	 * components 0..c-1.
	 */
	private OITreeNode locateOI(OID oid, int c, Hashtable current) {
		OITreeNode n = null;
		Integer next = new Integer(oid.value[c]);
		if (debug) System.out.print("  Next component: " + next + " children:" + current);
		n = (OITreeNode) current.get(next);
		if (n == null) {
			// dead end
			if (debug) System.out.println(" not found");
			return null;
		} else {
			if (debug) System.out.println(" found");
			// The last component has been matched; the node is returned whether or not it holds a
			// value.
			if (c + 1 == oid.value.length) {
				// found it
				return n;
			} else if (n.children == null) {
				// dead end
				return null;
			} else {
				// keep going ..
				return locateOI(oid, c + 1, n.children);
			}
		}
	}

	/**
	 * Only multi-component values are inserted. Single-character values such as "1" are skipped,
	 * since the top-level arcs already exist.
	 */
	public void insertOINode(MibObjectIdentifierValue oi) {
		try {

		// retrieve its value and make an OID from it
		// the value must start with 0, 1 or 2
		String v = oi.getValue();
		if (v.length() <= 1) {
			return; // no usable value to insert
		}
		if (v.charAt(0) == '0') { // ccitt
			// The first component is used only to choose the branch; insertion proceeds from index
			// 1. Inserting "1.3.6.1.2.1" fills isoBranch.children[3][6][1][2][1].
			insertOINode(new OID(oi.getValue()),1,oi,ccittBranch.children);
		} else if (v.charAt(0) == '1') { // iso
			insertOINode(new OID(oi.getValue()),1,oi,isoBranch.children);
		} else if (v.charAt(0) == '2') { // joint-iso-ccitt
			insertOINode(new OID(oi.getValue()),1,oi,jointBranch.children);
		} else {
			System.err.println("Error: Encountered OBJECT IDENTIFIER " + oi.toString() + " that does not start with 0, 1, or 2");
			return;
		}

		} catch(ArrayIndexOutOfBoundsException e) {
			System.err.println("Error processing OI: " + oi.getValue());
		}
	}

	/**
	 * Creates any missing intermediate nodes along the way. Inserting the same OID again replaces
	 * the stored value, so the last insert wins.
	 */
	public void insertOINode(OID oid, int c, MibObjectIdentifierValue ioi, Hashtable current) {
		try {
		OITreeNode n;
		Integer next = new Integer(oid.value[c]);
		n = (OITreeNode) current.get(next);
		if (debug) System.out.println("InsertOINode: component = " + next + " node = " + n);
		if (n == null) {
			// no such node, make one
			if (debug) System.out.println("InsertOINode: adding new tree node");
			n = new OITreeNode();
			current.put(next, n);
		}
		// lastComponent is set only here, so path-only nodes keep 0 until a value is placed on
		// them.
		if (c + 1 == oid.value.length) {
			// at right place, insert the value
			if (debug) {
				if (n.oi == null) {
					System.out.println("InsertOINode: inserting value " + ioi.getValue() + " in node");
				} else {
					System.out.println("InsertOINode: replacing value " + ioi.getValue() + " in node");
				}
			}
			n.oi = ioi;
			n.lastComponent = next.intValue();
			return;
		} else {
			// keep moving and adding
			if (n.children == null) {
				n.children = new Hashtable();
			}
			insertOINode(oid, c + 1, ioi, n.children);
		}
		} catch(Exception e) {
			e.printStackTrace();
		}
	}

	private boolean traceimports = false;
}
