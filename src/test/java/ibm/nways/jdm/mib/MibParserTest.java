/*
 * Checks that the MIB parser reads module text into a shared metadata store, and that import
 * resolution links modules parsed in any order. The MIB module is parsed first and imports a
 * textual convention from the second module, so resolveImports runs only after both parses. The
 * tests then look up objects by name and by OID, including table columns, named integer values,
 * index lists, notifications and module identities. They also check that an OID below a leaf
 * column has no node. A missing import module leaves allResolved false but keeps what does not
 * depend on it.
 */
package ibm.nways.jdm.mib;

import static org.junit.Assert.*;

import java.io.StringReader;

import org.junit.Test;

public class MibParserTest {

    /**
     * A textual-convention module; the double dash inside the quoted description must stay text
     * and not start a comment.
     */
    private static final String TC =
        "TEST-TC DEFINITIONS ::= BEGIN\n" +
        "IMPORTS TEXTUAL-CONVENTION FROM SNMPv2-TC;\n" +
        "Name ::= TEXTUAL-CONVENTION\n" +
        "    DISPLAY-HINT \"255a\" STATUS current\n" +
        "    DESCRIPTION \"a name -- not a comment\"\n" +
        "    SYNTAX OCTET STRING (SIZE (0..32))\n" +
        "END\n";

    /**
     * A module under enterprises 9999 with a scalar, a table indexed by one column, a two-value
     * enumerated column and a notification under arc 0.
     */
    private static final String MIB =
        "TEST-MIB DEFINITIONS ::= BEGIN\n" +
        "IMPORTS MODULE-IDENTITY, OBJECT-TYPE, NOTIFICATION-TYPE, Integer32, enterprises\n" +
        "        FROM SNMPv2-SMI   -- the SMI\n" +
        "    Name FROM TEST-TC;\n" +
        "testMib MODULE-IDENTITY LAST-UPDATED \"200001010000Z\" ORGANIZATION \"x\"\n" +
        "    CONTACT-INFO \"y\" DESCRIPTION \"z\" ::= { enterprises 9999 }\n" +
        "testObjects OBJECT IDENTIFIER ::= { testMib 1 }\n" +
        "testName OBJECT-TYPE SYNTAX Name MAX-ACCESS read-write STATUS current\n" +
        "    DESCRIPTION \"the name\" ::= { testObjects 1 }\n" +
        "testTable OBJECT-TYPE SYNTAX SEQUENCE OF TestEntry MAX-ACCESS not-accessible\n" +
        "    STATUS current DESCRIPTION \"t\" ::= { testObjects 2 }\n" +
        "testEntry OBJECT-TYPE SYNTAX TestEntry MAX-ACCESS not-accessible STATUS current\n" +
        "    DESCRIPTION \"e\" INDEX { testIndex } ::= { testTable 1 }\n" +
        "TestEntry ::= SEQUENCE { testIndex Integer32, testState INTEGER }\n" +
        "testIndex OBJECT-TYPE SYNTAX Integer32 (1..100) MAX-ACCESS read-only STATUS current\n" +
        "    DESCRIPTION \"i\" ::= { testEntry 1 }\n" +
        "testState OBJECT-TYPE SYNTAX INTEGER { up(1), down(2) } MAX-ACCESS read-only\n" +
        "    STATUS current DESCRIPTION \"s\" DEFVAL { up } ::= { testEntry 2 }\n" +
        "testDown NOTIFICATION-TYPE OBJECTS { testState } STATUS current\n" +
        "    DESCRIPTION \"n\" ::= { testMib 0 1 }\n" +
        "END\n";

    @Test
    public void parseModulesAndResolve() throws Exception {
        MibMetadata mib = new MibMetadata();
        MibParser parser = new MibParser(mib);
        parser.parse(new StringReader(MIB));
        parser.parse(new StringReader(TC));
        mib.resolveImports();
        // True only when every import found its module, here TEST-TC parsed after the module
        // importing from it.
        assertTrue(mib.allResolved);

        MibObject name = mib.getObject("testName");
        // enterprises is 1.3.6.1.4.1; adding 9999, then testObjects 1, then testName 1 gives
        // 1.3.6.1.4.1.9999.1.1.
        assertEquals("1.3.6.1.4.1.9999.1.1", name.getValue());
        // The syntax reported is the convention's underlying type, not the imported name Name.
        assertEquals("OCTET STRING", name.syntax.getSyntax());
        assertEquals("read-write", name.access);

        // testTable is .9999.1.2, testEntry .1.2.1, and testState is its column 2.
        MibObject state = (MibObject) mib.findOI("1.3.6.1.4.1.9999.1.2.1.2");
        assertEquals("testState", state.name);
        assertEquals(new Long(2), ((MibInteger) state.syntax).namedNumbers.get("down"));
        assertEquals("testIndex", mib.getObject("testEntry").index.firstElement());
        // The two arcs 0 1 under testMib give .9999.0.1.
        assertEquals("1.3.6.1.4.1.9999.0.1", mib.getTrap("testDown").getValue());
        assertEquals("testMib", mib.getModule("TEST-MIB").id);

        // the entry node has the two columns as children, in order
        MibOITreeNode entry = mib.locateOI("1.3.6.1.4.1.9999.1.2.1");
        assertEquals(2, entry.getChildren().size());
        // The first child is testIndex, column 1, so children keep their arc order.
        assertEquals(1, ((MibOITreeNode) entry.getChildren().firstElement()).getLastComponent());
    }

    @Test
    public void instanceBelowALeafHasNoNode() throws Exception {
        MibMetadata mib = new MibMetadata();
        MibParser parser = new MibParser(mib);
        parser.parse(new StringReader(MIB));
        parser.parse(new StringReader(TC));
        mib.resolveImports();
        // testState.5, an instance of the column testState
        assertNull(mib.findOI("1.3.6.1.4.1.9999.1.2.1.2.5"));
        // Both lookups give null for an OID deeper than any defined node.
        assertNull(mib.locateOI("1.3.6.1.4.1.9999.1.2.1.2.5"));
    }

    @Test
    public void importFromMissingModuleIsReported() throws Exception {
        MibMetadata mib = new MibMetadata();
        new MibParser(mib).parse(new StringReader(MIB));
        // Only TEST-MIB is parsed, so the import of Name from TEST-TC cannot resolve.
        mib.resolveImports();
        assertFalse(mib.allResolved);
        // what does not depend on the missing module is still there
        assertEquals("1.3.6.1.4.1.9999.1.2.1.1", mib.getObject("testIndex").getValue());
    }
}
