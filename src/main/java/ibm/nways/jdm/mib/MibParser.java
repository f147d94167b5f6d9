package ibm.nways.jdm.mib;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.math.BigInteger;
import java.util.Hashtable;
import java.util.Vector;

/**
* Parses the text of SMIv1 and SMIv2 MIB modules into MibModules of a
* MibMetadata: IMPORTS, OBJECT IDENTIFIER assignments, OBJECT-TYPE,
* MODULE-IDENTITY and the other macros with an OID value, TEXTUAL-CONVENTION
* and other type assignments, TRAP-TYPE and NOTIFICATION-TYPE. MACRO
* definitions and SEQUENCE and CHOICE types are read over.
* <p>
* Parse every module needed, then call resolveImports() on the metadata.
*/
public class MibParser {

	/** macros named in IMPORTS; they are not types or values */
	private final static String macros =
		" OBJECT-TYPE MODULE-IDENTITY OBJECT-IDENTITY NOTIFICATION-TYPE TEXTUAL-CONVENTION" +
		" OBJECT-GROUP NOTIFICATION-GROUP MODULE-COMPLIANCE AGENT-CAPABILITIES TRAP-TYPE ";

	private MibMetadata metadata;
	private MibModule module;
	private Vector tokens;
	private Vector lines;
	private int pos;
	private String syntaxName;

	public MibParser(MibMetadata metadata) {
		this.metadata = metadata;
	}

	/**
	* Parses the modules of the text and adds them to the metadata.
	*
	* @exception IOException on a read error, or on text that is not a MIB
	*            module (the message gives the line)
	*/
	public void parse(Reader in) throws IOException {
		tokenize(in);
		pos = 0;
		while (pos < tokens.size()) parseModule();
	}

	private void parseModule() throws IOException {
		module = new MibModule(metadata);
		module.name = next();
		// DEFINITIONS [tag default] ::= BEGIN
		while (!next().equals("BEGIN"));
		while (!peek(0).equals("END")) {
			if (peek(0).equals("IMPORTS")) parseImports();
			else if (peek(0).equals("EXPORTS")) while (!next().equals(";"));
			else parseAssignment();
		}
		next();
		metadata.addModule(module);
	}

	private void parseImports() throws IOException {
		next();
		Vector names = new Vector();
		String t;
		while (!(t = next()).equals(";")) {
			if (t.equals(",")) continue;
			if (t.equals("FROM")) {
				String source = next();
				for (int i = 0; i < names.size(); i++) {
					String n = (String) names.elementAt(i);
					if (macros.indexOf(" " + n + " ") < 0) module.imports.put(n, new MibImport(n, source));
				}
				names.removeAllElements();
			} else {
				names.addElement(t);
			}
		}
	}

	private void parseAssignment() throws IOException {
		String name = next();
		String t = peek(0);
		if (t.equals("MACRO")) {
			while (!next().equals("END"));
		} else if (t.equals("::=")) {
			next();
			parseTypeAssignment(name);
		} else if (t.equals("OBJECT") && peek(1).equals("IDENTIFIER")) {
			next();
			next();
			expect("::=");
			module.putValue(name, new MibObjectIdentifierValue(module, name, parseOIDValue()));
		} else if (t.equals("OBJECT-TYPE")) {
			next();
			parseObjectType(name);
		} else if (t.equals("TRAP-TYPE") || t.equals("NOTIFICATION-TYPE")) {
			next();
			parseTrap(name, t.equals("TRAP-TYPE"));
		} else {
			// MODULE-IDENTITY, OBJECT-IDENTITY, the groups and compliances: clauses, then the value
			while (!peek(0).equals("::=")) skipItem();
			next();
			if (peek(0).equals("{")) {
				module.putValue(name, new MibObjectIdentifierValue(module, name, parseOIDValue()));
				if (t.equals("MODULE-IDENTITY")) module.id = name;
			} else {
				next();
			}
		}
	}

	private void parseTypeAssignment(String name) throws IOException {
		if (peek(0).equals("TEXTUAL-CONVENTION")) {
			// DISPLAY-HINT, STATUS, DESCRIPTION, REFERENCE
			while (!next().equals("SYNTAX"));
		}
		MibType type = parseSyntax(name);
		if (type != null) module.putType(name, type);
	}

	/**
	* Returns the type, or null for a SEQUENCE or CHOICE; syntaxName is set to
	* the type as written.
	*/
	private MibType parseSyntax(String name) throws IOException {
		// [APPLICATION n] IMPLICIT
		if (peek(0).equals("[")) while (!next().equals("]"));
		if (peek(0).equals("IMPLICIT")) next();
		String t = next();
		syntaxName = t;
		if (t.equals("SEQUENCE") || t.equals("CHOICE")) {
			if (peek(0).equals("OF")) {
				next();
				syntaxName = "SEQUENCE OF " + next();
			} else {
				skipItem();
			}
			return null;
		}
		if (t.equals("INTEGER")) {
			MibInteger i = new MibInteger(module, name, null);
			if (peek(0).equals("{")) parseNamedNumbers(i.namedNumbers);
			else i.range = parseRange();
			return i;
		}
		if (t.equals("OCTET")) {
			expect("STRING");
			syntaxName = "OCTET STRING";
			return new MibOctetString(module, name, parseRange());
		}
		if (t.equals("OBJECT")) {
			expect("IDENTIFIER");
			syntaxName = "OBJECT IDENTIFIER";
			return new MibObjectIdentifier(module, name);
		}
		if (t.equals("BITS")) {
			// sent as an OCTET STRING
			skipItem();
			return new MibOctetString(module, name);
		}
		MibType type = new MibType(module, name, t, null);
		if (peek(0).equals("{")) skipItem();
		else type.range = parseRange();
		return type;
	}

	private void parseNamedNumbers(Hashtable h) throws IOException {
		expect("{");
		while (!peek(0).equals("}")) {
			String n = next();
			expect("(");
			h.put(n, new Long(number(next())));
			expect(")");
			if (peek(0).equals(",")) next();
		}
		next();
	}

	/**
	* Reads "(a..b | c)" or "(SIZE (a..b | c))"; null when there is none.
	*/
	private MibRangeSubtype parseRange() throws IOException {
		if (!peek(0).equals("(")) return null;
		next();
		boolean size = peek(0).equals("SIZE");
		if (size) {
			next();
			expect("(");
		}
		MibRangeSubtype r = new MibRangeSubtype();
		while (true) {
			long low = number(next());
			long high = low;
			if (peek(0).equals("..")) {
				next();
				high = number(next());
			}
			r.addRange(low, high);
			if (!peek(0).equals("|")) break;
			next();
		}
		expect(")");
		if (size) expect(")");
		return r;
	}

	private void parseObjectType(String name) throws IOException {
		MibObject o = new MibObject(module, name, null);
		while (!peek(0).equals("::=")) {
			String k = next();
			if (k.equals("SYNTAX")) {
				o.syntax = parseSyntax(null);
				o.syntaxName = syntaxName;
			} else if (k.equals("UNITS")) {
				o.units = text(next());
			} else if (k.equals("ACCESS") || k.equals("MAX-ACCESS")) {
				o.access = next();
			} else if (k.equals("STATUS")) {
				o.status = next();
			} else if (k.equals("DESCRIPTION")) {
				o.description = text(next());
			} else if (k.equals("INDEX")) {
				readList(o.index);
			} else if (k.equals("AUGMENTS")) {
				Vector v = new Vector();
				readList(v);
				o.augments = (String) v.firstElement();
			} else if (k.equals("DEFVAL")) {
				int start = pos;
				skipItem();
				o.defval = join(start + 1, pos - 1);
			}
			// REFERENCE and the like: the text that follows is read over as a clause name
		}
		next();
		o.value = parseOIDValue();
		// a row's SYNTAX names its SEQUENCE, which is read over
		if (o.isTableEntry()) o.syntax = null;
		module.putObject(o);
	}

	private void parseTrap(String name, boolean v1) throws IOException {
		MibTrap trap = new MibTrap(module, name, null);
		while (!peek(0).equals("::=")) {
			String k = next();
			if (k.equals("ENTERPRISE")) trap.enterprise = next();
			else if (k.equals("VARIABLES") || k.equals("OBJECTS")) readList(trap.objects);
			else if (k.equals("STATUS")) trap.status = next();
			else if (k.equals("DESCRIPTION")) trap.description = text(next());
		}
		next();
		if (v1) {
			trap.specific = (int) number(next());
			trap.value = trap.enterprise + " 0 " + trap.specific;
		} else {
			trap.value = parseOIDValue();
		}
		module.putTrap(trap);
	}

	/**
	* Reads "{ a, b }" into v, leaving out IMPLIED.
	*/
	private void readList(Vector v) throws IOException {
		expect("{");
		String t;
		while (!(t = next()).equals("}")) {
			if (!t.equals(",") && !t.equals("IMPLIED")) v.addElement(t);
		}
	}

	/**
	* Reads "{ parent 1 name(2) }" and returns its components, "parent 1 2".
	*/
	private String parseOIDValue() throws IOException {
		expect("{");
		StringBuffer buf = new StringBuffer();
		String t;
		while (!(t = next()).equals("}")) {
			if (peek(0).equals("(")) {
				next();
				t = next();
				expect(")");
			}
			if (buf.length() > 0) buf.append(' ');
			buf.append(t);
		}
		return buf.toString();
	}

	/**
	* Reads one token, or a whole { } or ( ) group.
	*/
	private void skipItem() throws IOException {
		String t = next();
		if (!t.equals("{") && !t.equals("(")) return;
		int depth = 1;
		while (depth > 0) {
			t = next();
			if (t.equals("{") || t.equals("(")) depth++;
			else if (t.equals("}") || t.equals(")")) depth--;
		}
	}

	/**
	* A decimal, 'hex'H or 'binary'B number; values above the long range are
	* held as Long.MAX_VALUE.
	*/
	private long number(String t) throws IOException {
		try {
			BigInteger b;
			if (t.startsWith("'") && t.endsWith("H")) b = new BigInteger(t.substring(1, t.length() - 2), 16);
			else if (t.startsWith("'") && t.endsWith("B")) b = new BigInteger(t.substring(1, t.length() - 2), 2);
			else b = new BigInteger(t);
			return (b.bitLength() > 63) ? Long.MAX_VALUE : b.longValue();
		} catch (NumberFormatException e) {
			throw error("number expected, found " + t);
		}
	}

	private static String text(String quoted) {
		return quoted.startsWith("\"") ? quoted.substring(1, quoted.length() - 1) : quoted;
	}

	private String join(int from, int to) {
		StringBuffer buf = new StringBuffer();
		for (int i = from; i < to; i++) {
			if (i > from) buf.append(' ');
			buf.append(tokens.elementAt(i));
		}
		return buf.toString();
	}

	private String peek(int k) {
		return (pos + k < tokens.size()) ? (String) tokens.elementAt(pos + k) : "";
	}

	private String next() throws IOException {
		if (pos >= tokens.size()) throw error("unexpected end of text");
		return (String) tokens.elementAt(pos++);
	}

	private void expect(String t) throws IOException {
		String n = next();
		if (!n.equals(t)) throw error(t + " expected, found " + n);
	}

	private IOException error(String msg) {
		int i = Math.min(Math.max(pos - 1, 0), lines.size() - 1);
		String where = (i >= 0) ? "line " + lines.elementAt(i) + ": " : "";
		return new IOException(where + msg + ((module != null) ? " in module " + module.name : ""));
	}

	/**
	* Splits the text into names and numbers, "quoted strings" (kept with their
	* quotes), 'hex'H strings, "::=", ".." and single characters; -- comments
	* (to the end of the line or the next --) are dropped.
	*/
	private void tokenize(Reader in) throws IOException {
		StringBuffer sb = new StringBuffer();
		char[] buf = new char[8192];
		int n;
		while ((n = in.read(buf)) > 0) sb.append(buf, 0, n);
		String s = sb.toString();
		n = s.length();
		tokens = new Vector();
		lines = new Vector();
		int line = 1;
		int i = 0;
		while (i < n) {
			char c = s.charAt(i);
			if (c == '\n') line++;
			if (Character.isWhitespace(c)) {
				i++;
				continue;
			}
			if (s.startsWith("--", i)) {
				i += 2;
				while ((i < n) && (s.charAt(i) != '\n') && !s.startsWith("--", i)) i++;
				if (s.startsWith("--", i)) i += 2;
				continue;
			}
			int start = i;
			int startLine = line;
			if (c == '"') {
				i = s.indexOf('"', i + 1) + 1;
				if (i == 0) i = n;
				for (int j = start; j < i; j++) if (s.charAt(j) == '\n') line++;
			} else if (c == '\'') {
				i = s.indexOf('\'', i + 1) + 2;
				if (i == 1) i = n;
			} else if (Character.isLetterOrDigit(c) || ((c == '-') && (i + 1 < n) && Character.isDigit(s.charAt(i + 1)))) {
				i++;
				while ((i < n) && (Character.isLetterOrDigit(s.charAt(i)) || (s.charAt(i) == '_') ||
						((s.charAt(i) == '-') && !s.startsWith("--", i)))) i++;
			} else if (s.startsWith("::=", i)) {
				i += 3;
			} else if (s.startsWith("..", i)) {
				i += 2;
			} else {
				i++;
			}
			tokens.addElement(s.substring(start, Math.min(i, n)));
			lines.addElement(new Integer(startLine));
		}
	}

	/**
	* Parses the MIB files named and prints a line for each object:
	* module, name, OID, syntax and access.
	*/
	public static void main(String[] args) throws IOException {
		MibMetadata mib = new MibMetadata();
		MibParser parser = new MibParser(mib);
		for (int i = 0; i < args.length; i++) {
			Reader in = new FileReader(args[i]);
			try {
				parser.parse(in);
			} finally {
				in.close();
			}
		}
		mib.resolveImports();
		mib.genSummary();
		System.out.println(mib.allResolved ? "All imports resolved." : "Some imports could not be resolved.");
	}
}
