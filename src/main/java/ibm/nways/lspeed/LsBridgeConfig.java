package ibm.nways.lspeed;

import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.RemoteStatus;
import ibm.nways.jdm.Status;
import ibm.nways.jdm.StatusProxy;
import ibm.nways.jdm.Watchable;
import ibm.nways.jdm.WatchableImpl;
import ibm.nways.jdm.Watcher;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.MessageBox;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.lspeed.model.LsPortModel;
import ibm.nways.ras.RAS;

import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import netscape.security.PrivilegeManager;

/**
 * Holds the logical view of the bridges of a device and the bridge
 * ports assigned to each of them, and notifies its watchers whenever
 * that view is rebuilt.
 */
public class LsBridgeConfig extends WatchableImpl implements Watcher {
    private static String bundleName =
        "ibm.nways.lspeed.LsGeneralResources";
    private static String NlsInvalidBridgeName = "InvalidBridgeName";
    private static String NlsUnassignedBridgeName = "UnassignedBridgeName";

    // Pointer to bundle in which all the message text for dialog boxes resides
    private static ResourceBundle lspeedBundle = null;
    // Pointer to bundle in which all the translations for enum strings resides
    private static ResourceBundle enumStrings = null;

    // Model objects
    private GenModel deviceModel;
    private GenModel bridgeTableModel;
    private GenModel bridgePortModel;
    private GenModel bridgeMonitorModel;

    private Vector bridgeMonitorProxyList;
    private boolean disposed = false;

    // A reference to the lsbrowser
    private JdmBrowser lsBrowser;
    /**
     * Starts true, so update() ignores every proxy notification until a refresh() has been started
     * and its RefreshThread has finished. The constructor itself never starts a refresh.
     */
    private boolean refreshInProgress = true;
    private Thread buildDependentsThread;
    private Thread refreshThread;
    private Vector bridgesList = new Vector();
    private Vector bridgePortsList;

    private static ResourceBundle getLspeedBundle() {
        return lspeedBundle;
    }

    private static ResourceBundle getEnumStrings() {
        return enumStrings;
    }

    private GenModel getBridgeTableModel() {
        return bridgeTableModel;
    }

    private GenModel getDevicePortModel() {
        return bridgePortModel;
    }

    public boolean getRefreshInProgress() {
        return refreshInProgress;
    }

    private void setRefreshInProgress(boolean refreshInProgress) {
        this.refreshInProgress = refreshInProgress;
    }

    public Thread getRefreshThread() {
        return refreshThread;
    }

    /**
     * getBridgesList returns this Vector itself. Callers keep the old Vector after a rebuild and
     * must fetch the list again to see the new one.
     */
    private void setBridgesList(Vector b) {
        bridgesList = b;
        setChanged();
        notifyWatchers();
    }

    static private final int RASID = 4;
    static private final int RASSUBID = 11;

    /**
    *  Constructor.
    *  @param device the device model for which this configuration is created.
    *  @param jdmBrowser the browser displaying the device.
    */
    public LsBridgeConfig(GenModel device, JdmBrowser jdmBrowser)
    {
        deviceModel = device;
        lsBrowser = jdmBrowser;
        if (device != null) {
            try {
                bridgeTableModel = (GenModel)device.getComponent(
                    "LsBridgeTable");
                bridgePortModel = (GenModel)device.getComponent("LsPort");
                bridgeMonitorModel = 
                    (GenModel)device.getComponent("LsBridgeMonitor"); 
                // The proxies are built on a background thread, so the constructor returns before
                // any proxy exists.
                checkProxyList();
            }
            catch (Exception e) {
                RAS.logException(RASID, RASSUBID, this, "LsBridgeConfig", e);
            }
        }
        // The bundles are static and loaded once, by the first instance built;
        // buildBridgesLogicalView and buildProxyList read lspeedBundle.
        if (lspeedBundle == null) {
            lspeedBundle = ResourceBundle.getBundle(bundleName);
        }
        if (enumStrings == null) {
            enumStrings = ResourceBundle.getBundle(
                "ibm.nways.lspeed.eui.EnumeratedResources");
        }
    }

    /**
    *  Check the validity of the proxy list
    */
    private void checkProxyList() {
        // A rebuild is forced when there is no list yet, when reading the rows fails, or when the
        // row count differs from the proxy count. Equal counts keep the existing proxies, even if
        // the rows behind them changed.
        boolean needRebuild = true;

        if (bridgeMonitorProxyList != null) {
            try {
                Vector info = bridgeMonitorModel.getRestOfInfo("_Empty",
                    "default", null, null);
                if (info != null &&
                    info.size() == bridgeMonitorProxyList.size()) {
                    needRebuild = false;	
                }
            }
            catch (Exception e) {
                RAS.logException(RASID, RASSUBID, this, "checkProxyList", e);
            }
        }

        // Only one BuildDependentsThread runs at a time. A rebuild requested while one is alive is
        // dropped, and a later update() has to ask again.
        if (needRebuild &&
              (buildDependentsThread == null ||
                (buildDependentsThread != null &&
                  !buildDependentsThread.isAlive()))) {
            buildDependentsThread = new BuildDependentsThread(this);
            buildDependentsThread.start();
        }
    }

    private static class BuildDependentsThread extends Thread
    {
        private LsBridgeConfig owner = null;

        public void run()
        {
            // Under the Netscape VM, network access needs the UniversalConnect privilege. It is
            // requested inside run() so that it applies on this thread.
            if (System.getProperty("java.vendor").indexOf("Netscape") >= 0)
                PrivilegeManager.enablePrivilege("UniversalConnect");
            owner.buildProxyList();
        }
    
        BuildDependentsThread(LsBridgeConfig obj)
        {
            super();
            owner = obj;
        }
    }
    
    /**
    *  Build the proxylist 
    */
    private void buildProxyList() {
        Vector newProxyList;
        boolean timeout = false;

        try {
            newProxyList = new Vector();
            if (bridgeMonitorModel != null) {  
                Vector bridgeMonitorInfos =
                     bridgeMonitorModel.getRestOfInfo("_Empty",
                         "default", null, null);
                // build new list	
                for (int i = 0; i < bridgeMonitorInfos.size() &&
                    !timeout; i++) {
                    ModelInfo info = (ModelInfo)bridgeMonitorInfos.elementAt(i);
                    // The row that carries the timeout flag is still processed; the loop stops
                    // before the next row.
                    timeout = info.timeoutDetected;
                    // check to avoid model argument error
                    RemoteStatus rs = bridgeMonitorModel.
                            getStatusRefForRow(info);
                    // Rows without a status reference are skipped, so the list can be shorter than
                    // the row count. In that case the next checkProxyList finds the sizes differ
                    // and asks for another rebuild.
                    if (rs != null) {
                        StatusProxy proxy = new StatusProxy(rs);
                        newProxyList.addElement(proxy);
                        // Each proxy calls update() on this object. Every proxy that is dropped
                        // must have deleteWatcher called on it first, or it keeps triggering
                        // refreshes.
                        proxy.addWatcher(this);
                    }
                 }
            }
            // If a timeout no longer occurs in building a list then
            // replace any existing list and kill off the old one.
            // If a timeout occurs but a list has already been built then
            // dispose of the new one and hang on to the old one.
            // If a timeout occurs and a list does not exist then
            // use whatever part of the new list was built, or report
            // an error if nothing was built.
            if (!timeout) {
                if (bridgeMonitorProxyList != null) {
                    for (int i = 0; i < bridgeMonitorProxyList.size(); ++i) {
                        ((Status)bridgeMonitorProxyList.elementAt(i)).
                            deleteWatcher(this);
                    }
                    bridgeMonitorProxyList.removeAllElements();
                }
                installProxyList(newProxyList);
                if (RAS.isEnabled(RASID, RASSUBID))
                    RAS.trace(RASID, RASSUBID, this, "buildProxyList", "New proxy list OK");
            }
            else {
                // On a timeout with a list already in place, the partial new list is unhooked and
                // thrown away, and the old proxies stay in use.
                if (bridgeMonitorProxyList != null) {
                    for (int i = 0; i < newProxyList.size(); ++i) {
                        ((Status)newProxyList.elementAt(i)).deleteWatcher(this);
                    }
                    newProxyList.removeAllElements();
                    return;
                }
                else {
                    // With no earlier list, a partial list is kept. Its size will differ from the
                    // row count, so a later checkProxyList asks for a rebuild.
                    if (newProxyList.size() > 0) {
                        // At least some of the list was built so use it to do
                        // what we can.
                        installProxyList(newProxyList);
                        return;
                    }
                    else {
                    // give an error message 
                    new MessageBox(lsBrowser.getFrame(),
                                   lspeedBundle.getString("BuildProxyErrorTitle"),
                                   lspeedBundle.getString("BuildProxyErrorText") +
                                   "\n", true);
                    if (RAS.isEnabled(RASID, RASSUBID))
                        RAS.trace(RASID, RASSUBID, this, "buildProxyList", "Timeout at the very beginning");
                    return;
                    }
                 }   
            }
        }
        catch (Exception e) {
            RAS.logException(RASID, RASSUBID, this, "buildProxyList", e);
        }
    }

    /**
     * Installs a new proxy list unless this object has been disposed, in which
     * case the new proxies are unhooked instead.
     */
    private synchronized void installProxyList(Vector list) {
        if (disposed) {
            for (int i = 0; i < list.size(); ++i) {
                ((Status)list.elementAt(i)).deleteWatcher(this);
            }
            list.removeAllElements();
            return;
        }
        bridgeMonitorProxyList = list;
    }

    /**
     * Dispose of any resources held.  Primarily, proxies...
     */
    public synchronized void dispose() {
        disposed = true;
        if (bridgeMonitorProxyList != null) {
            try {
                for (int i = 0; i < bridgeMonitorProxyList.size(); ++i) {
                    ((Status)bridgeMonitorProxyList.elementAt(i)).deleteWatcher(this);
                }
                bridgeMonitorProxyList.removeAllElements();
            }
            catch (Exception e) {
                RAS.logException(RASID, RASSUBID, this, "dispose", e);
            }
        }
    }

    /**
    *  Update method required by the Watcher interface - do a refresh.
    *  @param watchable the watched object
    *  @param argument the update argument
    */
    public synchronized void update(Watchable watchable, Object argument)
    {
        // Notifications that arrive while a refresh is running are dropped, not queued. The flag
        // is cleared only at the end of RefreshThread.run(), after the optional 2 second pause.
        if(!getRefreshInProgress()) {
            setRefreshInProgress(true);
            // The proxy count is re-checked before refreshing, so a change in the number of bridge
            // monitor rows starts a proxy rebuild alongside the new refresh.
            checkProxyList();
            refresh();
        }	
    }

   /**  
    *  Perform a refresh - calls actual method to do work
    */
   public void refresh() {
        // refresh() does not look at the flag. A direct call replaces any refresh still running,
        // and setting the flag before start keeps update() from starting yet another.
        if (refreshThread != null)
            // Stop the previous refresh if there is one
            refreshThread.stop();
        refreshThread = new RefreshThread(this);
        setRefreshInProgress(true);
        refreshThread.start();
   }
  
    private static class RefreshThread extends Thread
    {
        private LsBridgeConfig owner = null;

        public void run()
        {
            if (System.getProperty("java.vendor").indexOf("Netscape") >= 0)
                PrivilegeManager.enablePrivilege("UniversalConnect");
            // null means a timeout, or missing table or port models. The current bridgesList is
            // kept in that case.
            Vector l = owner.buildBridgesLogicalView();
            if (l != null)
                // Set the new list
                owner.setBridgesList(l);
            else
                // A timeout has occurred. In an attempt to give the SNMP agent a 
                // bit of a breather, we will sleep for 2 secs.
                try {
                    // While this pause lasts, the flag is still set, so updates are ignored for
                    // these 2 seconds as well.
                    Thread.currentThread().sleep(2000);
                }
                catch (Exception e) {
                }
            // Signal we have finished
            owner.setRefreshInProgress(false);
        }

        RefreshThread(LsBridgeConfig obj)
        {
            super();
            owner = obj;
        }
    }

  /**
     * @return Vector containing the Vector of known bridges
     */
    public Vector getBridgesList() {
        return bridgesList;
    }

  /**
    * Get the list of all bridge ports in the device.
    */
    public Vector getAllBridgePorts(){
        return  bridgePortsList;
    }

  /**
   * Get the next available logical bridge id.  A logical bridge id
   * the bridgeId of a bridge created via JDM by an operator.
   * @return int the next available logical bridge id, 0 if none is free
   */
  public int getNextAvailBridgeId() {

    // Scans ids 1 to 240 in order. id++ has already advanced, hence id - 1. With bridges 1, 2 and
    // 4 present it returns 3; with all 240 taken it returns 0.
    int id = 1;
    int avail = 0;

    while (id <= 240) {
      if (getBridge(id++) == null) {
        avail = (id - 1);
        // take the first available we find
        break;
      }
    }
    return avail;
  }

  /**
   * Get the requested bridge.  Returns null if the
   * bridge isn't found.
   * @param int id representing the bridgeId
   * @return LsBridgeObject the found bridge object.  Null if not
   *         found.
   */
   public LsBridgeObject getBridge(int id) {
        // The holder bridges 0 and 256 are in bridgesList too, so getBridge(0) and getBridge(256)
        // find them.
        LsBridgeObject b = null;
        boolean found = false;

        for (Enumeration e = bridgesList.elements();
             e.hasMoreElements() && !found; ) {

            LsBridgeObject curb = (LsBridgeObject)e.nextElement();
            if (curb.getBridgeId() == id) {
                b = curb;
                found = true;
            }
        }
        return b;
    }

  /**
    * Find the LsBridgePortObject with the given ifIndex.  For ports
    * of type 6 the bridge Id must match as well.
    *
    * @param vbridgeId The bridge Id for the bridge that the port
    *                  belongs to
    * @param ifIndex The interface index of the port desired
    */
   public LsBridgePortObject
          getBridgePortObjectForIfIndex(int vbridgeId, int ifIndex) {

        // Just a linear search down the list of bridge
        // ports for all bridges.  We take the first port
        // object matching the ifIndex (and the vbridgeId
        // for ports of type 6)

        LsBridgePortObject poi = null;
        boolean found = false;

        // search the list of bridges
        for (Enumeration e = bridgesList.elements();
             e.hasMoreElements() && !found; ) {

            LsBridgeObject b = (LsBridgeObject)e.nextElement();
            // search the ports of the given bridge here
            // since by definition we'll be looking at
            // a new list for each bridge we come to.
            for (Enumeration e1 = b.getBridgePorts().elements();
                  e1.hasMoreElements() && !found; ) {
                LsBridgePortObject pi = (LsBridgePortObject)e1.nextElement();
                // A type 6 port matches only when its vbridgeId also matches. Other types match on
                // ifIndex alone. The first match in bridge order wins.
                if (pi.getIfIndex() == ifIndex &&
                    (pi.getPortType() != LsPortModel.PortInfo.PortTypeEnum.LEC || pi.getVBridgeId() == vbridgeId)) {
                    // found the guy!
                    found = true;
                    poi = pi;
                }
            }
        }
        return poi;
    }

   /**
    * This method is used to return a bridge interface object
    * for the LsBridgePortObject that has the specified
    * slot and port
    *
    * @param slot
    * @param port
    * @return Associated bridge port object for the given slot & port
    *         returns null if no associated bridge port object found.
    */
    public LsBridgePortObject getBridgePortObjectForSlotPort(int slot,
                                                             int port) {

      // Just a linear search down the list of bridge
      // ports for all bridges
      LsBridgePortObject poi = null;
      boolean found = false;

      // search the list of bridges
      for (Enumeration e = bridgesList.elements();
          e.hasMoreElements() && !found; ) {
          LsBridgeObject b = (LsBridgeObject)e.nextElement();
          // search the ports of the given bridge here
          // since by definition we'll be looking at
          // a new list for each bridge we come to.
          for (Enumeration e1 = b.getBridgePorts().elements();
              e1.hasMoreElements() && !found; ) {
              LsBridgePortObject pi = (LsBridgePortObject)e1.nextElement();
              // The first match wins, searching bridges in list order, holder bridges included.
              if (pi.getSlot() == slot && pi.getPort() == port) {
                  // found the guy!
                  found = true;
                  poi = pi;
              }
          }
      }
      return poi;
    }

    /**
     * Moves the port between in-memory bridges only; the device is not written here. It returns
     * true when a refresh was started or the old bridge became empty and was removed. An unknown
     * target bridge or a null port triggers a full refresh instead.
     */
    public boolean portMoved(LsBridgePortObject port, int bridgeId) {

        boolean refreshNec = false;

        // Changing a bridge ports to bridge Id mapping may
        // have invalidated the bridges list.  Need to keep
        // ourselves in sync with the device.

        LsBridgeObject newBridge = getBridge(bridgeId);

        if (newBridge != null && port != null) {

            // controlling bridge actions 

            LsBridgeObject oldBridge = port.getParentBridge();
   
            // Relies on the port having a parent bridge set by addBridgePort. If the emptied
            // bridge is a holder (0 or 256), it also leaves bridgesList until the next rebuild.
            oldBridge.removeBridgePort(port);
            if (oldBridge.getNumOfPorts() == 0) {
                
                bridgesList.removeElement(oldBridge);
                refreshNec = true; // had to change
            }
            // addBridgePort does not take the port off its previous bridge. That is why
            // removeBridgePort has to come first.
            newBridge.addBridgePort(port);
                      
            setChanged();
            notifyWatchers();
        }
        else {
           refresh();
           refreshNec = true; 
        }
        return refreshNec;
    }

   /**
     * Called to process the bridge and bridge port entries
     * in the device, creating a logical bridge<->bridge port
     * over view.
     *
     * @return Vector containing the list of LsBridgeObjects found,
     *         null if a timeout occurred
     */
   private Vector buildBridgesLogicalView() {

        Vector bridgeObjList;
        Vector bridgePortList = null;
        Vector infList = null;
        Vector rawList = null;
        boolean timeout = false;

        // create an LsBridgeObject for the reserved ID so that
        // we can save off the ones we can't find matches
        // for to our avail bridges
                
        bridgeObjList = new Vector();
        bridgePortList = new Vector();
        
        if (bridgeTableModel != null && bridgePortModel != null) {
            
            // Two holder bridges. Id 256 collects ports whose BPortVBridge is 256 (unassigned). Id
            // 0 collects ports naming a bridge id that is not in the table, or one above 240.
            LsBridgeObject unassignedBridge = new LsBridgeObject(
                lspeedBundle.getString(NlsUnassignedBridgeName),
                256);

            LsBridgeObject errNoBridge = new LsBridgeObject(
                lspeedBundle.getString(NlsInvalidBridgeName), 0);
            try {
                rawList = bridgeTableModel.getRestOfInfo("VBridgeTableEntry", "default", null, null);
            }
            catch (Exception e) {
                RAS.logException(RASID, RASSUBID, this, "buildBridgesLogicalView", e);
            }

            if (rawList != null) {
                int vbridgeId = 0;
                LsBridgeObject theBridge = null;
                ModelInfo info = null;
                Object value = null;

                for (Enumeration e = rawList.elements();
                    e.hasMoreElements() && !timeout; ) {
                    info = (ModelInfo)e.nextElement();
                    timeout = info.timeoutDetected;
                    value = info.get("VBridgeTableEntry.VBridgeId");
                    if (value instanceof java.lang.Integer) {
                        vbridgeId = ((Integer)value).intValue();
                        // Table rows with ids above 240 do not become bridges, so their ports land
                        // in errNoBridge, except those marked 256.
                        if (vbridgeId <= 240) { 
                            theBridge = new LsBridgeObject(vbridgeId);
                            bridgeObjList.addElement(theBridge);
                            // Now go get the value of the bridge name if there is one
                            try {
                                // With no name from the device, the bridge keeps its default name,
                                // for example "Bridge 7".
                                GenModel gm = theBridge.getBridgeExtsModel();
                                if (gm != null) {
                                    Object bridName = 
                                        gm.getInfo("LsBridgeGenInfo").get("LsBridgeGenInfo.BridgeName");
                                    if (bridName instanceof java.lang.String) {
                                        theBridge.setBridgeName((String)bridName);
                                    }
                                }
                            }
                            catch (Exception ex) {
                                RAS.logException(RASID, RASSUBID, this, "buildBridgesLogicalView", ex);
                            }
                        }
                    }
                }
                // Now build the port list adding each port found to the corresponding bridge

                if (!timeout) {
                    try {
                        infList = bridgePortModel.getRestOfInfo("BridgePortSumm", "default", null, null);
                    }
                    catch (Exception e) {
                        RAS.logException(RASID, RASSUBID, this, "buildBridgesLogicalView", e);
                        return null;
                    }
                    int bpVB = 0;
                    for (Enumeration e = infList.elements();
                         e.hasMoreElements() && !timeout; ) {
                        info = (ModelInfo)e.nextElement();
                        timeout = info.timeoutDetected;
                        // Ports start with no parent. addBridgePort then sets the parent and
                        // overwrites vbridgeId with the holder's id, so a port put in errNoBridge
                        // reports 0, not the id the device gave. A port whose BPortVBridge is not
                        // an Integer goes into bridgePortsList but under no bridge, and keeps a
                        // null parent.
                        LsBridgePortObject port = new LsBridgePortObject(null, info);
                        bridgePortList.addElement(port);

                        value = info.get("BridgePortSumm.BPortVBridge");
                        if (value instanceof java.lang.Integer) {
                            bpVB = ((Integer)value).intValue();
                            if (bpVB == 256) {
                                unassignedBridge.addBridgePort(port);  
                            }
                            else // does the bridge have an ID we know about?
                                if ((theBridge = findBridgeObj(bpVB, bridgeObjList)) !=null){
                                    theBridge.addBridgePort(port);
                                }
                                else {
                                    // saving off those for further processing in upper layers (invalid value)
                                    errNoBridge.addBridgePort(port);  
                                }

                        }
                    }
                }
            }
            // The two holder bridges are appended and bridgePortsList is replaced only on full
            // success. On a timeout, or when the bridge table could not be read, null is returned
            // and the previous bridgesList and bridgePortsList stay in use.
            if (!timeout && rawList != null) {
                bridgeObjList.addElement(unassignedBridge);
                bridgeObjList.addElement(errNoBridge);
                bridgePortsList = bridgePortList;
                if (RAS.isEnabled(RASID, RASSUBID))
                    RAS.trace(RASID, RASSUBID, this, "buildBridgesLogicalView", "New list created OK");
                return bridgeObjList;
            }
            else {
                if (RAS.isEnabled(RASID, RASSUBID))
                    RAS.trace(RASID, RASSUBID, this, "buildBridgesLogicalView", "Timeout occurred");
                return null;
            }
        }
        else {
            return null;
        }
    }
    
    /**
     * Returns the first bridge with the id, or null. The holder bridges are not in the list yet
     * when this is called.
     */
    private LsBridgeObject findBridgeObj(int bId, Vector bridgeList) {
        LsBridgeObject returnVal =  null;
        for (Enumeration e = bridgeList.elements(); e.hasMoreElements();) {
            LsBridgeObject bridge = (LsBridgeObject)e.nextElement();
            if (bridge.getBridgeId() == bId) {
                returnVal = bridge;
                break;
            }
        }
        return returnVal;
    } 
       
  /**
   * This class represents one logical bridge as known by
   * the lsDevice.  Bridges are assumed to have one and 
   * only one ID in the lsDevice and may contain multiple
   * LsBridgePortObjects
   */
  public class LsBridgeObject {

        private String bridgeName;
        private int bridgeId;
        private Vector bridgePortInfos;

        // manage a few models for reuse
        private GenModel bridgeExtsModel;
        private GenModel bridgePortExtsModel;
        private GenModel bridgeModel;

        /**
         * Create a new bridge object.
         * @param int the id for the bridge
         */
        protected LsBridgeObject(int id) {
            // For example, id 7 gives the name "Bridge 7".
            this("Bridge " + id, id);
        }

        /**
         * Create a new bridge object.  Used to create a
         * dummy LsBridgeObject for use in managing releasing
         * said ports to AvailBridgeId.
         * @param String the name for the bridge
         * @param int the id for the bridge
         */
        protected LsBridgeObject(String name, int id) {
            bridgeName = name;
            bridgeId = id;
            bridgePortInfos = new Vector();
        }

        /**
         * Adds a bridge port to ourselfs.  Also updates
         * the port objects reference to the parent bridge
         * and the newly compatible VBridgeId.
         * @param LsBridgePortInfo to add
         */
        protected void addBridgePort(LsBridgePortObject bpi) {
            // Callers must remove the port from its old bridge first; otherwise the port appears
            // under two bridges while its parent points only to this one.
            bpi.setParentBridge(this);
            bpi.setVBridgeId(bridgeId);
            bridgePortInfos.addElement(bpi);
        }

        /**
         * Remove the given port from the this bridge
         * and don't add it to any others.
         * @param LsBridgePortInfo
         */
        protected void removeBridgePort(LsBridgePortObject bpi) {
            bridgePortInfos.removeElement(bpi);
        }

        /**
         * Get the bridge id.
         * @return int, the bridge id.
         */
        public int getBridgeId() {
            return bridgeId;
        }

        /**
         * Get the bridge name.
         * @return String, the Bridge Name.
         */
        public String getBridgeName() {
            return bridgeName;
        }

        /**
         * Sets the bridge name.
         * @param String, the Bridge Name.
         */
        public void setBridgeName(String tempName) {
            this.bridgeName = tempName;
        }

        /**
         * This method returns the number of bridge ports
         * we have associated with ourselves.
         */
        public int getNumOfPorts() {
            return bridgePortInfos.size();
        }

        /**
         * This method is used to return the list of bridge ports
         * associated with ourself.
         */
        public Vector getBridgePorts() {
            return bridgePortInfos;
        }

        /**
         * Tells whether this bridge has a real bridge id
         * (i.e. it's not one of the dummy bridges).
         */
        public boolean hasValidId() {
          // Only ids 1 to 239 count as real. The holders 0 and 256 never look up per-bridge
          // models, so their model getters return null.
          if (bridgeId > 0 &&
              bridgeId < 240)
            return true;
          return false;
        }

        /**
         * This method is used to return the bridge extensions model
         * associated with ourself, if we have a valid ID.
         * @return The GenModel associated with this bridge id,
         *         if it has a valid id (it's not a dummy)
         */
        public GenModel getBridgeExtsModel() {
            // The result is cached after the first successful lookup. A failure or an invalid id
            // leaves the field null, so the next call tries again. Each lookup also fills the
            // other cached models from the same bridge row.
            if (bridgeExtsModel == null) {
                // last time we checked id was not valid, see if
                // it's valid now
                if (hasValidId()) {
                    try {

                        ModelInfo search = new ModelInfo();
                        Integer vid = new Integer(bridgeId);
                        search.add("Index.VBridgeId", vid);

                        // The row is found by its VBridgeId index in the bridge table.
                        GenModel bridge =
                          (GenModel)getBridgeTableModel().getRowRef(search).getComponent("LsBridge");

                        bridgeExtsModel =
                          (GenModel)bridge.getComponent("LsBridgeExts");

                        bridgePortExtsModel =
                          (GenModel)bridge.getComponent("LsBridgePortExts");

                        bridgeModel = bridge;
                    }
                    catch (Exception e) {
                        RAS.logException(RASID, RASSUBID, this, "getBridgeExtsModel", e);
                    }
                }
            }
            return bridgeExtsModel;
        }

        /**
         * This method is used to return the bridge port
         * extensions model associated with ourselfs,
         * if we have a valid ID.
         * @return The GenModel associated with the bridge
         *         port extensions, if it has a valid id and an extension
         *         exists for the current bridge (it's not a dummy)
         */
        public GenModel getBridgePortExtsModel() {
            if (bridgePortExtsModel == null) {
                // last time we checked id was not valid, see if
                // it's valid now
                if (hasValidId()) {
                    try {

                        ModelInfo search = new ModelInfo();
                        Integer vid = new Integer(bridgeId);
                        search.add("Index.VBridgeId", vid);

                        GenModel bridge =
                          (GenModel)getBridgeTableModel().getRowRef(search).getComponent("LsBridge");

                        bridgeExtsModel =
                          (GenModel)bridge.getComponent("LsBridgeExts");

                        bridgePortExtsModel =
                          (GenModel)bridge.getComponent("LsBridgePortExts");

                        bridgeModel = bridge;
                    }
                    catch (Exception e) {
                        RAS.logException(RASID, RASSUBID, this, "getBridgePortExtsModel", e);
                    }
                }
            }
            return bridgePortExtsModel;
        }

        /**
         * This method is used to return the bridge
         * associated with ourself, if we have a valid ID.
         * @return The GenModel associated with this bridge id,
         *         if it has a valid id (it's not a dummy)
         */
        public GenModel getBridgeModel() {
            if (bridgeModel == null) {
                // last time we checked id was not valid, see if
                // it's valid now
                if (hasValidId()) {
                    try {

                        ModelInfo search = new ModelInfo();
                        Integer vid = new Integer(bridgeId);
                        search.add("Index.VBridgeId", vid);

                        GenModel bridge =
                          (GenModel)getBridgeTableModel().getRowRef(search).getComponent("LsBridge");
                        bridgeModel = bridge;
                    }
                    catch (Exception e) {
                        RAS.logException(RASID, RASSUBID, this, "getBridgeModel", e);
                    }
                }
            }
            return bridgeModel;
        }
    }

  /**
   * This is the holder for the bridge port specific data.  It also
   * maintains a reference to its parent LsBridge object.  It
   * caches it's own key(slot, port) for storing in the cache.
   */
  public class LsBridgePortObject {

      private int slot;
      private int port;
      private int ifIndex;
      private int vbridgeId;
      /**
       * Defaults to 1 when the entry has no Integer port type; the other numeric fields default to
       * 0.
       */
      private int portType = 1;
      private int stpState;
      private LsBridgeObject parent;
      private StatusProxy portStatus;
      private String key;

      protected LsBridgePortObject(LsBridgeObject parBridge, ModelInfo entry) {

          parent = parBridge;

          Object value = entry.get("Index.Slot");
          if (value instanceof java.lang.Integer) {
            slot = ((Integer)value).intValue();
          }
          value = entry.get("Index.Port");
          if (value instanceof java.lang.Integer) {
            port = ((Integer)value).intValue();
          }
          value = entry.get("BridgePortSumm.BPortIfIndex");
          if (value instanceof java.lang.Integer) {
            ifIndex = ((Integer)value).intValue();
          }
          value = entry.get("BridgePortSumm.BPortVBridge");
          if (value instanceof java.lang.Integer) {
            vbridgeId = ((Integer)value).intValue();
          }
          value = entry.get("BridgePortSumm.BPortState");
          if (value instanceof java.lang.Integer) {
            stpState = ((Integer)value).intValue();
          }
          value = entry.get("BridgePortSumm.BPortType");
          if (value instanceof java.lang.Integer) {
            portType = ((Integer)value).intValue();
          }
          // The key has the form slot.port; slot 3, port 12 gives "3.12".
          key = String.valueOf(slot) + "." + String.valueOf(port);
          // The proxy is fetched right away. If that fails, portStatus stays null and later calls
          // to getPortStatusProxy try again.
          getPortStatusProxy();  // try to get proxy
      }

      /**
       * Get the reference to the parent bridge that currently
       * owns this port.
       * @return LsBridge the parent bridge owning this port
       */
      protected LsBridgeObject getParentBridge() {
        return parent;
      }

      /**
       * Set the reference to the parent bridge that currently
       * owns this port.
       * @param LsBridge the parent bridge owning this port
       */
      protected void setParentBridge(LsBridgeObject bo) {
        parent = bo;
      }

      /**
       * Set the id of the bridge which owns this port.
       * @param the bridge's id
       */
      protected void setVBridgeId(int vb) {
        vbridgeId = vb;
      }

      /**
        * Get the slot value for this row.
        * @return int contining the slot number for this row.
        */
      public int getSlot() {
          return slot;
      }
      /**
        * Get the port value for this row.
        * @return int contining the port number for this row.
        */
      public int getPort() {
          return port;
      }
      /**
        * Get the ifIndex for the interface or bridge port of
        * this row.
        * @return int the ifIndex for the interface or bridge port.
        */
      public int getIfIndex() {
          return ifIndex;
      }
      /**
        * Get the vbridgeId for the bridge this port is
        * assigned to.
        * @return int the vbridgeId for the bridge
        */
      public int getVBridgeId() {
          return vbridgeId;
      }
      /**
        * Get the stpState that is currently set on the
        * port if this port is supporting STP.
        * @return int the stp state if this port is supporting STP
        */
      public int getStpState() {
          return stpState;
      }
      /**
        * Get the port type for the port.
        * @return int the type of port
        */
      public int getPortType() {
          return portType;
      }
      /**
       * This method is used to return the type of port symbolically
       * @return String the type of port in String format
       */
      public String getTranslatedPortType() {
          String portT = null;
          try {
              // Any exception from the enum lookup or the translation falls back to the number as
              // decimal text.
              String portName = LsPortModel.PortInfo.PortTypeEnum.numericToSymbolic(portType);
              portT = getEnumStrings().getString(portName);
          }
          catch (Exception e) {
              portT = String.valueOf(portType);
          }
          return portT;
      }
      /**
        * Returns a key to use to identify a record (IE, for
        * usage in a cache).
        */
      public String getKey() {
          return key;
      }

      /**
        * Returns the configuration data model for this port.
        */
      public GenModel getBridgePortModel() {
          // Ports under the holder bridges get null, since those bridges have no valid id.
          return parent.getBridgePortExtsModel();
      }

      /**
       * This method is used to return a status proxy for the device
       * port with our slot and port.
       * @return The Status proxy associated with the port, null if it
       *         could not be obtained
       */
      public Status getPortStatusProxy() {
          if (portStatus == null) {
              ModelInfo search = new ModelInfo();
              search.add("Index.Slot", new Integer(getSlot()));
              search.add("Index.Port", new Integer(getPort()));
              try {
                RemoteStatus rs = 
                    getDevicePortModel().getStatusRefForRow(search);
                portStatus = new StatusProxy(rs);
              }
              catch (Exception e) {
                  RAS.logException(RASID, RASSUBID, this, "getPortStatusProxy", e);
              }
          }
          return portStatus;
      }

  }
}
