/*
 * Declares one callback, mydisplaymsg, which takes a single message string.
 */
package ibm.nways.vpn;

public interface VpnPropertyBook {
   void mydisplaymsg(String s);
}
