/*
 * Supplies the rows that MibInfo uses to resolve variable nicknames; getContents hands back a
 * single static table shared by every instance.
 */
package ibm.nways.jdm8238;

/*
* The Jdm8238NicknameTable
*/
public
class Jdm8238NicknameTable extends NicknameTable {
    /**
     * Each row is a nickname followed by either an OID or, as for sysOid, a component and
     * attribute name; modType and ocModType share one OID.
     */
    private static String[][] contents = {
	{"sysOid",		null,				"Config",				"SysObjectID"},
        {"modType",             "1.3.6.1.4.1.49.2.3.1.4.6.1.3",          null, 			null},
        {"trunkType",           "1.3.6.1.4.1.49.2.3.1.4.3.1.3",          null, 			null},
        {"trunkConnector",      "1.3.6.1.4.1.49.2.3.1.4.3.1.4",          null, 			null},
        {"ocModType",           "1.3.6.1.4.1.49.2.3.1.4.6.1.3",          null, 			null},
        {"ocModNumPorts",       "1.3.6.1.4.1.49.2.3.1.4.6.1.14",         null, 			null},
        {"ocModNumTrunks",      "1.3.6.1.4.1.49.2.3.1.4.6.1.15",         null, 			null},
    };


	public String[][] getContents() {
	    return contents;
	}
}
