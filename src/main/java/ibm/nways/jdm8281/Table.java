/*
 * Maps a selector to the attribute names of one of three SNMP community tables: monitor, run-time
 * control and configuration. The selector is fixed at construction, and each getter returns the
 * name at that position in its array.
 */
package ibm.nways.jdm8281;

import ibm.nways.ras.RAS;

public class Table {

    private static final int  RASID = 19;
    private static final int RASSUB = 12;

    /**
     * Selector constants. Each name array has three entries, so only selections 0, 1 and 2 can be
     * looked up without an index error.
     */
    static int MONITOR = 0;
    static int RUNTIME = 1;
    static int CONFIG = 2;
    static int SECURITY = 3;

    /**
     * The arrays are parallel: one position names the index, address, mask, community name and
     * actions attributes of a single community table.
     */
    static String indexx [] = {
       "Index.AtmBrCfgSnmpMonitorCommunityIndex"     ,
       "Index.AtmBrCfgSnmpRunTimeControlCommunityIndex",
       "Index.AtmBrCfgSnmpCfgCommunityIndex" };


    static String ipaddr [] = {
       "Panel.AtmBrCfgSnmpMonitorCommunityIpAddress"     ,
       "Panel.AtmBrCfgSnmpRunTimeControlCommunityIpAddress"     ,
       "Panel.AtmBrCfgSnmpCfgCommunityIpAddress" };

    static String ipmask [] = {
        "Panel.AtmBrCfgSnmpMonitorCommunityIpAddrMask"     ,
        "Panel.AtmBrCfgSnmpRunTimeControlCommunityIpAddrMask"     ,
        "Panel.AtmBrCfgSnmpCfgCommunityIpAddrMask" };

    static String name [] = {
         "Panel.AtmBrCfgSnmpMonitorCommunityName"     ,
         "Panel.AtmBrCfgSnmpRunTimeControlCommunityName",
         "Panel.AtmBrCfgSnmpCfgCommunityName" };

    static String actions[] = {
       "Panel.AtmBrCfgSnmpMonitorCommunityActions"     ,
       "Panel.AtmBrCfgSnmpRunTimeControlCommunityActions"     ,
       "Panel.AtmBrCfgSnmpCfgCommunityActions" };

    public int selection ;

   public Table(int select)  {
      selection = select;
   }

    public String getName() {
      return name[selection];
   }

   public String getIpAddr () {
      return ipaddr[selection];
   }

   public String getIpMask () {
      return ipmask[selection];
   }

   public String getIndex() {
      return indexx[selection];
   }

   public String getAction () {
      return actions[selection];
   }

   /**
    * Traces the attribute names for the selection, not values read from the device, and only when
    * tracing is enabled.
    */
   public void printCurrentValues () {
        if (RAS.isEnabled(RASID, RASSUB)) {
           RAS.trace(RASID, RASSUB, this, "printCurrentValues", "@@@  ipaddr = " + ipaddr[selection]);
           RAS.trace(RASID, RASSUB, this, "printCurrentValues", "@@@  ipmask = " + ipmask[selection]);
           RAS.trace(RASID, RASSUB, this, "printCurrentValues", "@@@  name = " + name[selection]);
        }
   }

}
