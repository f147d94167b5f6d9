/*
 * Supplies the fixed prefix that RmonContextSwitcher joins with an RMON slot number to form an
 * agent name.
 */
package ibm.nways.lspeed;

public class RmonContextName {

 private final static int RASID = 19;
 private final static int RASSUBID = 11;

 public static String getRmonAgentExt() {
   return "@rmon_";
 }

}
