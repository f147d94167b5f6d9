/*
 * Maintains the in-memory list of VPN devices that client models read, built from two sources:
 * objects reported by an OvObjectListHandlerClient, kept only if their VpnMon model answers, and a
 * comma-separated flat file of user devices. init reads the properties, picks the sources from
 * vpnListInit and starts a ListInitThread that sets up the handler once, loads each source whose
 * state is WAITING and then notifies clients. Clients register through getDeviceList; the add,
 * delete and change methods and the handler callbacks edit the list, and for user devices the file
 * too, then sendchange posts a VpnChangeEvent to the registered models other than the one that
 * made the edit. ovListStatus and userListStatus record each source's load state, and setInfo,
 * gated by the vpnPassword property, lets a client reload sources, toggle logging or change that
 * password. The br and bw fields are shared by the file routines, and the ones that rewrite files
 * are synchronized on the manager.
 */
package ibm.nways.vpn;

import ibm.nways.jdm.JdmDevice;
import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.NwaysProperties;
import ibm.nways.jdm.OvObjectListHandlerClient;
import ibm.nways.jdm.OvObjectListListenerInterface;
import ibm.nways.jdm.RemoteModelImpl;
import ibm.nways.jdm.SnmpSecurityInfo;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.OID;
import ibm.nways.jdm.license.LicenseService;
import ibm.nways.jdm.license.LicenseStatus;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.ras.RAS;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.Serializable;
import java.net.InetAddress;
import java.util.Date;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Registers itself with the handler in initListHandler, so the handler's ovListReady,
 * ovObjectAdded and ovObjectDeleted callbacks arrive here; those three are not synchronized
 * themselves, though the list edits they reach go through synchronized helpers.
 */
class VpnListManager implements OvObjectListListenerInterface {
    /**
     * Background loader: run sets up the handler on the first run only, then loads the platform
     * list and the user file when their captured start state is WAITING, and finally notifies
     * clients. owner.disposeCalled is checked between steps so stopinitThread or finalize can make
     * it end early; the states are copied at construction, so later changes to the manager's
     * fields do not alter what this run loads.
     */
    private static class ListInitThread extends Thread {
	private VpnListManager owner;
	boolean notifyclients;
	int startSystemListStatus;
	int startUserListStatus;
	ListInitThread( VpnListManager owner, boolean notify, int sysStatus, int userStatus) {
	    this.owner = owner;
	    this.notifyclients = notify;
	    startSystemListStatus = sysStatus;
	    startUserListStatus = userStatus;
	}
	public void run() {
	    // threadCount only numbers runs for the log; initVpnList copies it to tag its own lines.
	    owner.threadCount = owner.threadCount + 1;
	    owner.log("VpnListManager: ListInitThread Starting "+owner.threadCount);
	    if (owner.disposeCalled) return;
	    // The handler is created on the first run only; ovListHost starts as a single space, which
	    // initListHandler trims to an empty string and passes on as null. Later runs depend on
	    // startinitThread calling initListHandler again when the handler is down.
	    if (owner.firsttime) {owner.initListHandler(owner.ovListHost);}
	    owner.firsttime = false;
	    if (owner.disposeCalled) return;
	    if (startSystemListStatus == WAITING) {
		 owner.initVpnList();
	    }
	    if (owner.disposeCalled) return;
	    if (startUserListStatus == WAITING) {
		// checkFile returns false only when appending a missing trailing line feed fails; for a
		// missing file it returns true with userListStatus already LOADFAIL, and getFlatList then
		// fails to open the file and sets LOADFAIL again.
		if (owner.checkFile()) {
		   owner.getFlatList();
		}
	    }
	    if (owner.disposeCalled) return;
	    if (notifyclients) {
		// setInfo presets a count to 1 before a full reload, so a reload that finds no devices
		// still tells clients the list was emptied. After setInfo case 4 zeroes systemAddCount,
		// with userAddCount also 0, two new platform devices raise the sum to 2 and trigger
		// sendchange, while none found sends nothing.
		if (owner.systemAddCount + owner.userAddCount > 0) {
		    owner.sendchange(null);
		}
	    }
	owner.log("VpnListManager: InitListThread COMPLETE");
	}
    }
	boolean debug = true;
	VpnService vpnService;
    /**
     * Every flat-file line starts with this version tag, which addDevice and changeDevice write as
     * the first comma-separated field.
     */
    static final String VpnListVer2_0="V2.0";
    /**
     * Number of fields that must follow the version tag for a line to be accepted; getFlatList
     * reads name, IP, read and write community, type, retries, timeout and subtype from the first
     * eight.
     */
    static final int VpnListVer2_0_Tokens=9;
    public String getVersion() {return VpnListVer2_0;}
	NwaysProperties properties = NwaysProperties.getSingleton();
    	/**
    	 * Accepted values of the vpnListInit property, compared case-sensitively in init: platform
    	 * list only, user file only, both, or neither.
    	 */
    	static final String OVNV ="ovnv";
    	static final String MAN = "man";
    	static final String BOTH = "both";
    	static final String NONE = "none";
    	/**
    	 * Load states for each source, reported to clients through getInfo; WAITING marks a
    	 * requested load and is what ListInitThread looks for, and LOADING is set while devices
    	 * are being added.
    	 */
    	static final int UNKNOWN = 0;
    	static final int NOTLOADED = 2;
    	static final int LOADED = 1;
    	static final int LOADFAIL = 3;
    	static final int WAITING = 4;
    	static final int LOADING = 5;
    	/**
    	 * Load state of the platform list and of the user file; both start UNKNOWN and init sets
    	 * them from vpnListInit.
    	 */
    	private int ovListStatus = UNKNOWN;
    	private int userListStatus = UNKNOWN;
    	/**
    	 * Previous states saved by setInfo so a reload whose thread cannot start can be rolled
    	 * back.
    	 */
    	private int tempOvListStatus;
    	private int tempUserListStatus;
    	private int threadCount;
    	/**
    	 * Counts of devices added from the user file and from the platform, accumulated through
    	 * myaddElement; ListInitThread notifies clients when their sum is positive.
    	 */
    	private int userAddCount;
    	private int systemAddCount;
    	
	LicenseService licenseService;
	LicenseStatus licenseStatus;
	static final String PropFileName="VpnListProperties.txt";
	/**
	 * Full path of the user device file, datDir plus vpnName, set in init.
	 */
	String fullName;
	/**
	 * Suffix for the copy getFlatList writes of every line it reads; tmpName is the suffix of the
	 * rewritten file in deleteDevice, changeDevice and changePropPW before it replaces the
	 * original.
	 */
	String bakName = ".bak";
	String tmpName = ".tmp";
	String logName = "vpnlist.log";
	String vpnName;
	String baseDir;
	String datDir;
	String logDir;
	/**
	 * Component and subcomponent ids passed to RAS in log.
	 */
	private static final int RASID=4;
    private static final int RASSUB=1044;
	String vpnLogging;
	boolean logging=false;
	String initFrom;
	String vpnPassword;
	Date startTime;
	String hostName;
	String ipAddress;
	String separator = System.getProperty("file.separator");

    /**
     * Models registered by getDeviceList and removed by removeModel; sendchange posts events over
     * a copy of it.
     */
    private Vector vpnClients; //of VpnListModelImpl
	/**
	 * The device list itself; getDeviceList hands out this Vector and setInfo reloads replace it
	 * with a new one, so a client holding the earlier reference keeps the old contents.
	 */
	private Vector list;
	/**
	 * Snapshot of list taken by setInfo before a reload, restored if the loader thread cannot be
	 * started.
	 */
	private Vector temp;
	/**
	 * Reader and writer shared by the file routines rather than held in local variables, so
	 * finalize can close whichever was left open.
	 */
	BufferedReader br;
	BufferedWriter bw;
	/**
	 * Static, so one log file writer serves every manager; setLogging opens and closes it and log
	 * writes to it while it is not null.
	 */
	static PrintWriter logWriter = null;
	/**
	 * True only after initListHandler created the handler and its init returned true; initVpnList
	 * refuses to load without it.
	 */
	private boolean ovHostStatus = false;
	/**
	 * Host passed to the handler, where a blank value is trimmed and sent as null; getInfo also
	 * reports it to clients.
	 */
	private String ovListHost = " ";
	private OvObjectListHandlerClient ovListHandler;
	private JdmServerImpl jdmServer;
	/**
	 * Current loader thread; null when none was started or after stopinitThread saw it end.
	 */
	private Thread initThread;
	/**
	 * Cancellation flag polled by ListInitThread and initVpnList; finalize and stopinitThread set
	 * it, and startinitThread clears it before starting a replacement thread.
	 */
	private boolean disposeCalled = false;
	/**
	 * True until the first ListInitThread run creates the handler.
	 */
	private boolean firsttime = true;

    public VpnListManager (VpnService service) {vpnService=service;}
    		
    /**
     * Must run before the list methods, since it creates vpnClients and list; it reads the
     * properties file, derives paths, opens logging and, unless vpnListInit is none, starts the
     * loader.
     */
    public void init() {
    	// read properties file and get set up
		initProperties();
		// An unrecognised value such as Both matches none of the four checks below, leaving both
		// states UNKNOWN; the thread still starts, creates the handler, loads nothing and sends no
		// event.
		initFrom = getProperty("vpnListInit",BOTH);
		initFrom = initFrom.trim();
		JdmServerImpl.getSingleton(); 
		baseDir = JdmServerImpl.getProperty("baseDir");
		vpnName = getProperty("vpnListName","vpnlist.dat");
		// With baseDir /opt/nm and separator / the defaults give the data file
		// /opt/nm/java/properties/config/vpnlist.dat.
		datDir = getProperty("vpnDataDir",baseDir+separator+"java"+separator+"properties"+separator+"config");
       	fullName = datDir+separator+vpnName;
       	logDir = baseDir+separator+"java"+separator+"properties"+separator+"log";
		vpnLogging = getProperty("vpnLogging","yes");
		// With no vpnPassword property this stays null and setInfo rejects every request with
		// result 2.
		vpnPassword = getProperty("vpnPassword",null);
		// A failed lookup leaves hostName and ipAddress null; they are only logged and returned by
		// getInfo.
		try {
			InetAddress inet = InetAddress.getLocalHost();
			hostName = inet.getHostName();
			ipAddress = inet.getHostAddress();
		} catch (Exception e) {}
    	// Only the word yes, in any case, turns logging on, and logging stays false if setLogging
    	// cannot open the file; the banner lines below reach standard output either way.
    	if (vpnLogging.equalsIgnoreCase("yes")) {
    		logging = true;
    		logging = setLogging(logging);
    	}
    	log("=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=");
    	log("   VpnListManager  version:"+getVersion());
    	log("   VpnListManager  hostname:"+hostName);
    	log("   VpnListManager  IP address:"+ipAddress);
    	log("   VpnListManager  Manual Data File:"+vpnName);
    	log("   VpnListManager  datDir:"+datDir);
    	log("   VpnListManager  baseDir:"+baseDir);
    	log("   VpnListManager  logging:"+logging);
    	log("   VpnListManager  initFrom:==>"+initFrom+"<==");
    	log("=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=-=");
    	vpnClients = new Vector();
    	list = new Vector();
    	startTime = new Date();
		jdmServer = JdmServerImpl.getSingleton();
    	// none leaves both sources NOTLOADED and starts no thread, so the list stays empty until a
    	// client asks setInfo to load it.
    	if (initFrom.equals(NONE)) {
			ovListStatus = NOTLOADED;
			userListStatus = NOTLOADED;}
		else {
			if (initFrom.equals(BOTH)){
				ovListStatus = WAITING;
				userListStatus = WAITING;}
			if (initFrom.equals(MAN)) {
				ovListStatus = NOTLOADED;
				userListStatus = WAITING;}
			if (initFrom.equals(OVNV)) {
				ovListStatus = WAITING;
				userListStatus = NOTLOADED;}
			startinitThread(true,ovListStatus,userListStatus);
		}
    	log("VpnListManager: Initializing COMPLETE");
	}
	/**
	 * ovHostStatus ends true only if the handler is constructed and its init returns true; a
	 * registration failure is only logged and does not clear it.
	 */
	private void initListHandler(String ovHost) {
			if (ovHost != null) {
				ovHost = ovHost.trim();
				if (ovHost.equals("")) {ovHost = null;}
			}
			log("VpnListManager: Initializing the OV List Handler to:==>"+ovHost+"<==");
			this.ovHostStatus = true;
			try{
				this.ovListHandler = new OvObjectListHandlerClient();
				this.ovHostStatus = ovListHandler.init(ovHost);
				log("VpnListManager: init of OvList Handler complete with status of:"+ovHostStatus);			
			} catch (Exception e2) {
				log("VpnListManager: Initialization of OV List Handler Failed");
				this.ovHostStatus = false;}
			if (this.ovHostStatus) {
				try {
					ovListHandler.registerForOvListUpdates(this);
					log("VpnListManager: register For OvList Updates complete");
				} catch (Exception e) {
					log("VpnListManager: registerForOvListUpdates of OV List Handler Failed");}
			}
	}

	/**
	 * Handler callback saying its list is available. initVpnList sets ovListStatus back to WAITING
	 * when it got a null list, so this restarts the loader with the current states; any other
	 * state is ignored.
	 */
	public boolean ovListReady() {
		log("VpnListManager: ovListReady() starting - nonSych");
		if (ovListStatus == WAITING) {
			stopinitThread();
			startinitThread(true,ovListStatus,userListStatus);
		}
		return true;
	}
	/**
	 * Handler callback for a new object; addDevice screens it, and all clients are notified only
	 * if it was accepted.
	 */
	public boolean ovObjectAdded(JdmDevice device) {
		log("VpnListManager: ovObjectAdded() starting - nonSych");
		if (addDevice(device)) {sendchange(null);}
		return true;
	}
	/**
	 * deleteDevice(JdmDevice) returns true unless it throws, so a deletion callback notifies all
	 * clients even when the device was not listed.
	 */
	public boolean ovObjectDeleted(JdmDevice device) {
		log("VpnListManager: ovObjectDeleted() starting - nonSych");
		if (deleteDevice(device)) {sendchange(null);}
		return true;
	}
	/**
	 * Builds a snapshot for one client: list and client counts, whether m is registered and
	 * whether logging is on, both encoded by boolean2int, plus both load states and the handler
	 * host. Returns null if building it throws.
	 */
	public synchronized VpnMgrInfo getInfo(VpnListModelImpl m) {
		VpnMgrInfo info = null;
		try {
			info = new VpnMgrInfo(hostName, ipAddress, getVersion(), startTime, 
						new Date(), new Integer(list.size()),new Integer(vpnClients.size()), 
							new Integer(boolean2int(vpnClients.contains(m))),new Integer(ovListStatus),ovListHost, 
									new Integer(userListStatus), new Integer(boolean2int(logging)));
		} catch (Exception e) { 
			log("VpnListManager: error in creating info for Client");
			e.printStackTrace();}
			return info;
		}
	/**
	 * Flags go to clients as 1 for true and 2 for false; int2boolean reads only 1 as true, so 0, 2
	 * or any other value mean false.
	 */
	public int boolean2int(boolean test) {
		if (test) {
			return 1;}
			else {
			return 2;}
	}	
	public boolean int2boolean(int i) {
		if (i == 1) {
			return true;}
			else {
			return false;}
	}	 	
	/**
	 * Handles one client request after a case-insensitive password match. A non-null new password
	 * is handled alone, with no logging or list command; otherwise a logging request is applied
	 * first and then vpnMgrListReset selects a reload. Result 1 means success, 2 wrong password,
	 * 10 and 11 password changed or not, 5 logging not changed, and 3, 12, 4, 7, 13 and 14 name
	 * which reload could not start.
	 */
	public synchronized VpnMgrInfo setInfo(VpnMgrInfo info, VpnListModelImpl m) {
		// sych method
	      	int results = 0 ;
	      	Integer cmd = info.vpnMgrListReset;
	        if (vpnPassword != null && vpnPassword.equalsIgnoreCase(info.password)) {
	        	String newPassword = info.getNewpassword();
	        	if (newPassword != null) {
	        		// Preset to the failure code; it becomes 10 only after the property file was
	        		// rewritten and reloading it returns the new value.
	        		results = 11;
	        		if (changePropPW(newPassword)) {
	        			initProperties();
	        			// Reloads the properties so the check reads back what changePropPW wrote;
	        			// the default OK only matters when the property is missing.
	        			if (getProperty("vpnPassword","OK").equals(newPassword)) {
	        					vpnPassword=newPassword;
	        					info.setNewpassword(null);
	        					results = 10;}
	        			}
	        	}
	        	else {
	        		// logging 0 or below means no logging request; 1 asks for logging on and any
	        		// other positive value for off. A failed toggle returns at once with result 5
	        		// and skips the list command.
	        		if (info.logging.intValue() > 0) {
	        			if (logging != int2boolean(info.logging.intValue())) {
	     					log ("VpnListManager resetting Logging");
	     					if(setLogging(!logging)) {
	     					    results = 1; 
	     					    logging = !logging;}
	     					else {
	     						results = 5;
	     						info = getInfo(m);
		       				    info.setResults(results);
	     					    info.vpnMgrListReset = cmd;
	     						return info;
	     					}
	        			}
	     			} 
	     		// cmd is unboxed here; values other than 1 to 5 fall to default and leave results
	     		// as set so far, 0 or the logging result.
	     		switch (cmd) {
	     			// Reload from the platform only. Presetting both counts to 1 makes the new
	     			// thread notify clients even if it adds nothing; if the thread cannot start,
	     			// list and states are restored, and result 3 or 12 tells whether the handler
	     			// was up.
	     			case 1:
    // use the OV DB from Now on
	     				log ("VpnListManager resetting List from OVNV");
	     				temp = (Vector)list.clone();
	     				tempOvListStatus = ovListStatus;
	     				tempUserListStatus = userListStatus;
	     				list = new Vector();
	     				ovListStatus = WAITING;
	     				userListStatus = NOTLOADED;
	     				systemAddCount = 1;
	     				userAddCount = 1;
	     				if (!startinitThread(true,ovListStatus,userListStatus)) {
	     					list = temp;
	     					ovListStatus = tempOvListStatus;
	     					userListStatus = tempUserListStatus;
	     					if (ovHostStatus) {
		     					results = 3;}
		     					else {
		     					results = 12;}
		     			}
	     				else {
	     					results = 1;}
	     					break;
	     			// Reload from the user file only; only userAddCount is preset, so
	     			// systemAddCount keeps whatever it held. Failure to start restores the old
	     			// list and gives result 4.
	     			case 2:
    // use the user devices from the list
	     				log ("VpnListManager resetting List From User Devices");
	     				temp = (Vector)list.clone();
	     				tempOvListStatus = ovListStatus;
	     				tempUserListStatus = userListStatus;
	     				list = new Vector();
	     				userListStatus = WAITING;
	     				ovListStatus = NOTLOADED;
	     				userAddCount = 1;
	     				if (!startinitThread(true,ovListStatus,userListStatus)) {
	     					list = temp;
	     					ovListStatus = tempOvListStatus;
	     					userListStatus = tempUserListStatus;
	     					results = 4;}
	     				else {
	     					results = 1;}
	     					break;
	     			// Reload both sources into an empty list; failure restores the snapshot and
	     			// gives result 7.
	     			case 3:
    // get from both sources
	     				log ("VpnListManager resetting List From OVNV and User devices");
	     				temp = (Vector)list.clone();
	     				tempOvListStatus = ovListStatus;
	     				tempUserListStatus = userListStatus;
	     				list = new Vector();
	     				ovListStatus = WAITING;
	     				userListStatus = WAITING;
	     				systemAddCount = 1;
	     				userAddCount = 1;
	     					if (!startinitThread(true,ovListStatus,userListStatus)) {
	     					list = temp;
	     					ovListStatus = tempOvListStatus;
	     					userListStatus = tempUserListStatus;
	     					results = 7;}
	     				else {
	     					results = 1;}
	     					break;
	     			// Adds platform devices to the current list without clearing it; myaddElement
	     			// skips names already present, and zeroing systemAddCount means only new
	     			// devices, or a positive userAddCount, cause notification. Failure gives 13.
	     			case 4:
	     			log ("VpnListManager adding to List From OVNV");
	     			tempOvListStatus = ovListStatus;
	     			ovListStatus = WAITING;
	     			systemAddCount = 0;
	     			if(!startinitThread(true,ovListStatus,userListStatus)) {
	     					ovListStatus = tempOvListStatus;
	     					results = 13;}
	     				else {
	     					results = 1;}
	     					break;
	     			// Same as case 4 for the user file; only the state is rolled back on failure,
	     			// with result 14.
	     			case 5:
	     			log ("VpnListManager adding to list from User devices");
	     			tempUserListStatus = userListStatus;
	     			userListStatus = WAITING;
	     			userAddCount = 0; 
	     			if(!startinitThread(true,ovListStatus,userListStatus)) {
	     					userListStatus = tempUserListStatus;
	     					results = 14;}
	     				else {
	     					results = 1;}
	     					break;
	     			default:
		     	}		
	        }
	        }
	        else { // fail
	        	log("VpnListManager: passwords not match");
	        	results = 2;
	        }	
	        // The reply is a fresh getInfo snapshot carrying the result code and the echoed
	        // command, so it shows the states as the request left them.
	        info = getInfo(m);
	      	info.setResults(results);
	      	info.vpnMgrListReset = cmd;
		return info;
	}
		

	/**
	 * Registers the caller for change events and returns the live Vector, not a copy, so later
	 * edits show through it until a setInfo reload replaces the field.
	 */
	public synchronized Vector getDeviceList(VpnListModelImpl m) {
		// synch method 
		addModel(m);
		return list;
		}
		
	/**
	 * Looks up an NwaysProperties value, using d when it is absent; a present but empty value is
	 * returned as is.
	 */
	private String getProperty(String p, String d) {
		String propertyValue = ibm.nways.jdm.NwaysProperties.getNwaysProperty(p);
		if (propertyValue == null) {propertyValue=d;}
		return propertyValue;
	}
	public synchronized boolean setDeviceList(Vector v) {
			// sych method
			return false;
		}
	/**
	 * Adds v only when no entry has the same name and returns c plus one, else c unchanged, so
	 * callers accumulate a count: starting from 0, three new devices and one repeated name give 3.
	 */
	public synchronized int myaddElement(VpnDevice v, int c) {
		if (inList(v) < 0) {
			list.addElement(v);
			c += 1;
		}
		else {
			log("VpnListManager: tried add a Device that was already in the list");
		}
		return c;
	}

	/**
	 * inList decides presence by name, but removeElement removes the first element that
	 * VpnDevice.equals matches with v.
	 */
	public synchronized void mydeleteElement(VpnDevice v) {
		if (inList(v) > -1) {
			list.removeElement(v);
			log("VpnListManager: item "+v.name+" removed from the list");
		}
		else {
			log("VpnListManager: item "+v.name+" not removed from the list");
		}
	}
	
	/**
	 * Runs on the loader thread without holding the manager's lock; each device goes through
	 * addDevice, which opens a VpnMon model for it. A null list sets the state back to WAITING so
	 * ovListReady can retry; a missing handler or an exception sets LOADFAIL, and a dispose
	 * request mid-loop sets UNKNOWN and returns. A device that throws is skipped and the loop
	 * continues.
	 */
	public void initVpnList() {
    	// Copies the run number for the log lines of this load.
    	int thisThread = threadCount;
		log("VpnListManager: Initializing the VPN list from Platform");

		try {
			if (ovHostStatus) {
				Vector ovList = ovListHandler.getDbObjectList();
				if (ovList != null) {
					ovListStatus = LOADING;
				
					try {
						//this is not synchronized, so it is "not" one of the blocking methods.
						for(int i = 0; i < ovList.size(); i++) {
							if (disposeCalled) {
								if (ovListStatus == LOADING) {ovListStatus = UNKNOWN;}
								return;
							}
							log("VpnListManager: initVpnList() checking device - thread number "+thisThread);
							try {
								addDevice((JdmDevice)ovList.elementAt(i));
							} catch (Exception devE) {
								log("VpnListManager: initVpnList() error looking/adding a device - will continue - thread number "+thisThread);}
						}
						log("VpnListManager: initVpnList() finished checking device - thread number "+thisThread); 
						ovListStatus = LOADED;
					} catch (Exception e2) {
						log("VpnListManager: initVpnList() error durring the load - thread number "+thisThread);
						e2.printStackTrace();
						ovListStatus = LOADFAIL;}
				} else {
					log("VpnListManager: initVpnList() ovList is NULL - thread number "+thisThread);
					ovListStatus = WAITING;
				}
			} else {
				log("VpnListManager: initVpnList() ovHostStatus is bad - thread number "+thisThread);
				ovListStatus = LOADFAIL;
			}
		} catch (Exception e2) {
			log("VpnListManager: error getting the ovList");
			ovListStatus = LOADFAIL;
		}
		log("VpnListManager: initVpnList() ending - ovListStatus:"+ovListStatus+" disposeCalled:"+disposeCalled);
	}
	/**
	 * Screens one platform object and builds its entry. It needs a type that
	 * VpnDevice.oidToNumeric maps to non-zero, SNMP security info with community names and a
	 * VpnMon model whose InitialConfig.VpSysMibLevel is an Integer; failing any of these returns
	 * false. The entry gets 3 retries, a 1000 timeout, SysDescr as subtype and the device token as
	 * its OVID. Returns true once myaddElement was called, even if a same-named entry kept it out.
	 */
	private boolean addDevice(JdmDevice loadedDevice) {
		long myCurrentTime = System.currentTimeMillis();
		int deviceTypeNum = 0;
		Object tempDeviceType = loadedDevice.getDeviceType();
		try {
			// Parsing the type string into an OID and back normalises it for the lookup; any
			// exception, including a null type, leaves deviceTypeNum at 0 and the device is
			// rejected.
			String t=new OID(tempDeviceType.toString()).toString();
			deviceTypeNum=VpnDevice.oidToNumeric(t);}
		catch (Exception e) {};
		if (deviceTypeNum == 0) {return false;}
		String read_community;
		String write_community;
		String deviceName = loadedDevice.getName();
		String deviceIP = loadedDevice.getAddress().toString();
		String ifType = "";
		String ifSpeed = "";
		Integer deviceRetries = new Integer(3);
		Integer deviceTimeout = new Integer(1000);
		String deviceSubtype = " ";
		// Get the community names from the device's SNMP security info
		try {
			SnmpSecurityInfo deviceInfo = 
				(SnmpSecurityInfo)loadedDevice.getSecurityInfo(); 
			read_community = deviceInfo.getReadCommunityName();
			write_community = deviceInfo.getWriteCommunityName();
			System.out.println(" communityWrite name received");
			// An empty write community falls back to the read community, so the instance string
			// below gets two names.
			if (write_community.equals("")) {
				write_community = read_community;
				System.out.println(" communityWrite name empty, using read community name");
				}
		} catch (Exception e22) {
			log("VpnListManger: Failed to get Device info from NMPlatformDBInterface, name = "+deviceName);
			return false;
		}
		try {
			// Instance string handed to LocalModel: the word snmp, the address and both community
			// names separated by spaces.
			String snmpInstance = "snmp "+deviceIP+" "+read_community+" "+write_community;
			System.out.println(" VpnListManager: here is the inst snmp "+deviceIP);
			LocalModel localModel =new LocalModel("ibm.nways.vpn.model.VpnMon",snmpInstance);
  			GenModel model = (GenModel)localModel.getRemoteModel();
  			ModelInfo mInfo = model.getInfo("InitialConfig");
  			Object mibLevel = mInfo.get("InitialConfig.VpSysMibLevel");
  			// A device whose model does not return an Integer MIB level is left out of the list.
  			if (!(mibLevel instanceof Integer)) return false;
  			Serializable s = mInfo.get("InitialConfig.SysDescr");
  			if (s instanceof String) {
  				deviceSubtype=(String)s;	
     			int subLength = deviceSubtype.length();
     			// Subtype is capped at 50 characters, so a 72-character SysDescr keeps only its
     			// first 50.
     			if (subLength > 50) {
    				deviceSubtype=deviceSubtype.substring(0,50);
    				}
     			}
  		}
  		catch (Exception e) {
  			e.printStackTrace();
  			log("VpnListManager: unable to get Model for Device Filtering ");
  			return false;
  		}
		if ((deviceName != null) &&
    		(deviceIP != null) &&
    		(read_community != null) &&
    		(write_community != null) &&
    		(deviceRetries != null) &&
    		(deviceTimeout != null) &&
    		(deviceSubtype != null)) {
    		try {
    			VpnDevice newDevice = new VpnDevice(
    			deviceName, 
    			deviceIP,
    			read_community, 
    			write_community, 
    			deviceTypeNum,
    			deviceRetries,
    			deviceTimeout, 
    			deviceSubtype);
    // now store the JdmDevice token in the OvID spot
    			int devToken = loadedDevice.getToken();
    			newDevice.setOVID(devToken);
    			// Counts toward systemAddCount, which ListInitThread checks before notifying
    			// clients.
    			systemAddCount = myaddElement(newDevice,systemAddCount);
    			return true;} 
    		catch (Exception e22) {
    			e22.printStackTrace();
    			log("VpnListManager: Error in final step of adding a device to the list ");
    			return false;}
    		}
    	else { return false;}
	}
	/**
	 * Builds a probe entry carrying only the name and address of the removed object; the other
	 * constructor arguments are placeholders, since inList in mydeleteElement compares names.
	 * Returns true unless it throws.
	 */
	private boolean deleteDevice(JdmDevice loadedDevice) {
    	String deviceName = loadedDevice.getName();
		String deviceIP = loadedDevice.getAddress().toString();
    	String blank1 = " ";
    	String blank2 = " ";
		int blank3 = 0;
		Integer blank4 = new Integer(3);
		Integer blank5 = new Integer(3);
    	String blank6 = " ";
    	VpnDevice test = new VpnDevice(
    	deviceName, 
    	deviceIP,
    	blank1,
    	blank2,
    	blank3,
    	blank4,
    	blank5,
    	blank6);
    	mydeleteElement(test);
    	return true;
	}
	/**
	 * Loads the user file: a line is accepted only if its first field is the version tag and
	 * exactly nine fields follow, and good lines become entries through myaddElement, so repeated
	 * names are skipped. Every line read, good or bad, is also copied to the .bak file. A
	 * non-numeric retries or timeout field throws, ends the whole load with LOADFAIL and keeps the
	 * entries added so far.
	 */
	private synchronized void getFlatList() {
		log("VpnListManager: getting Flat file devices");
		try {
	   		br = new BufferedReader(new FileReader(fullName));
	   		bw = new BufferedWriter(new FileWriter(fullName+bakName));
	   		String s = null;
	    	s = br.readLine();
	    	userListStatus = LOADING;
	    	int badCounter = 0;
	    	int record = 1;
   			while (s != null) {
   				StringTokenizer tokens;
   				// StringTokenizer treats consecutive commas as one separator, so an empty field
   				// shortens the count and the line is reported as bad.
   				tokens = new StringTokenizer(s,",");
   				boolean caughtError=true;
   				if (tokens.countTokens()> 0) {
   					if ((tokens.nextToken()).equals(VpnListVer2_0)) {
   						if (tokens.countTokens()==VpnListVer2_0_Tokens) {	
   							String name = tokens.nextToken();
   							String ip = tokens.nextToken();
   							String read = tokens.nextToken();
   							String write = tokens.nextToken();
   							int typeNum = VpnDevice.short2int(tokens.nextToken());
   							Integer retry = new Integer(tokens.nextToken());
   							Integer timeout = new Integer(tokens.nextToken());
   							String Subtype = tokens.nextToken();  		
   							VpnDevice newDevice = new VpnDevice(name, ip, read, write, typeNum,
																                retry,timeout, Subtype,true);
    				
   							userAddCount = myaddElement(newDevice,userAddCount);
							bw.write(s,0,s.length());
							bw.newLine();
	 						caughtError = false;
   						}
   					}
   				}
		    	if (caughtError) {
		    		log("VpnListManager: VPN List data file:"+fullName+" has bad data line:"+(record));
		    		bw.write(s,0,s.length());
		    		bw.newLine();
		    		badCounter++;
		    		}
		  		s = br.readLine();
		    	record++;  // get next record
		    	}
		    	br.close();
		    	bw.close();
				userListStatus = LOADED;
	       	} catch (FileNotFoundException fileE) { 
	   			log("VpnListManager: error getting Device list file: FileNotFoundException");
	   			userListStatus = LOADFAIL;
	   		} catch (IOException e) {
	   			log("VpnListManager: error getting record from VpnList file: IOException ");
	   			userListStatus = LOADFAIL;
	    	} catch (Exception e2) {
	   			log("VpnListManager: unknown error when reading VPN list file");
	   			userListStatus = LOADFAIL;
	   		}
		log("VpnListManager: complete of Flat file devices");
	}	
	/**
	 * Reads the whole file one character at a time keeping the last, and if that is not a line
	 * feed appends a line separator, so records appended by addDevice start on their own line.
	 * Returns false only if that append fails. An empty file has no last character and gets a
	 * separator; a missing file is not touched, returns true and sets LOADFAIL.
	 */
	private synchronized boolean checkFile() {
		// sych method
		int c = 1;
		boolean status = false;
		boolean fixEOF = true;
		int badCounter = -1;
		int record = -1;
		log("VpnListManager:   checking user Device file:"+fullName);
		try {
	   		br = new BufferedReader(new FileReader(fullName));
	   		int last ;
	   		last = br.read();
	   		while (c != -1) {
	   			c = br.read();
	   			if (c != -1) {
	   				last = c;
	   			}
	   			else {
	   				// 10 is the line feed character, so a file whose text already ends with one
	   				// needs no fix.
	   				if (last == 10) {
	   					fixEOF=false;
	   				}
	   			}
	   		}
	   		br.close();	
	    	} catch (FileNotFoundException fileE) { 
	   			log("VpnListManager: VpnList file not found:"+fullName);
	   			fixEOF = false;
	  			userListStatus = LOADFAIL;
	 		} catch (IOException e) {
	   			log("VpnListManager: error checking VpnList file: IOException:"+fullName);
	   			userListStatus = LOADFAIL;
			} catch (Exception e2) {
	   			log("VpnListManager: unknown error when checking VPN list file");
	   			userListStatus = LOADFAIL;
	   	}
		// An IOException while reading leaves fixEOF true, so an append is still tried.
		if (fixEOF) {
			try {
    			bw = new BufferedWriter(new FileWriter(fullName,true));
    			bw.newLine();
    			bw.close();
				status = true;
				} catch (Exception fix) {
					log("VpnListManager: not able to fix last record with linefeed");
				}
		}
		else {
			status = true;
		}
		return status;
	}
	// sync method
	public synchronized boolean addDevice(VpnDevice newDevice,VpnListModelImpl model) {
		// Adds a device for a client. A name already in the list is refused; a user device is
		// appended to the file as the version tag, a comma and asString before it enters the list,
		// and a write failure refuses it. On success every other registered client is notified.
		boolean status = true;
		if (inList(newDevice) > -1) {
			status = false;
		}
		if (status && newDevice.user) {
			try {
				bw = new BufferedWriter(new FileWriter(fullName,true));
				String deviceAsString = newDevice.asString();
				String verString = getVersion();
				bw.write(verString,0,verString.length());
				bw.write(',');
				bw.write(deviceAsString,0,deviceAsString.length());
				bw.newLine();
				bw.close();
				log("-add:"+deviceAsString);
			} catch (Exception eFile) {
				status = false;
				log("VpnListManager: unknown error when writing and New Entry in the VPN list file");
			}
		}
		if (status) {
			list.addElement(newDevice);
			sendchange(model);
		}
		return status;
	}
	/**
	 * Linear search by name only; it does not stop at the first hit, so with repeated names the
	 * index of the last one is returned, or -1 when none match.
	 */
	public int inList(VpnDevice oneDevice) {
		int returnValue = -1;
		for(int i = 0; i < list.size();i++){
        	VpnDevice testDevice = (VpnDevice)list.elementAt(i);
        	if (testDevice.name.equals(oneDevice.name)) {
        		returnValue = i;
        		}
        }
        return returnValue;
	}
	/**
	 * Removes a device. For a user device the file is copied to the .tmp file without lines whose
	 * name and IP both match, then the original is deleted and the copy renamed over it; no match
	 * or a failed rename gives false, leaving the list unchanged and sending no event. An entry
	 * not flagged user skips the file step. The list entry is then found by name only; if it is
	 * missing, all clients, the caller included, are notified.
	 */
	public synchronized boolean deleteDevice(VpnDevice oneDevice, VpnListModelImpl model) {
		boolean status=false;
		if (oneDevice.user) {
			try {
				br = new BufferedReader(new FileReader(fullName));
				bw = new BufferedWriter(new FileWriter(fullName+tmpName));
				String s = null;
		  		s = br.readLine();
		   		int badCounter = 0;
		   		int record = 1;
	   			while (s != null) {
    		StringTokenizer tokens;
    		tokens = new StringTokenizer(s,",");
    		boolean caughtError=true;
    		if (tokens.countTokens()> 0) {
    			if (tokens.nextToken().equals(VpnListVer2_0)) {
    				if (tokens.countTokens()==VpnListVer2_0_Tokens) {	
    					String name = tokens.nextToken();
    					String ip = tokens.nextToken();  		
    					if (name.equals(oneDevice.name) && ip.equals(oneDevice.ipAddress.toString())) {
				    		status=true;
							log("-del:"+s);										
				    	}		    	
				    	else {
				    		bw.write(s,0,s.length());
					    	bw.newLine();
				    	}
				    caughtError=false;
				    }
				}
    	}	
			// Lines without the tag or with the wrong field count are kept unchanged in the
			// rewritten file.
			if (caughtError) {
				 bw.write(s,0,s.length());
				 bw.newLine();
				 log("VpnListManager: VPN List data file:"+baseDir+datDir+separator+vpnName+" has bad data line:"+(record));
				 badCounter++;
				}
		    s = br.readLine();
		    record++;  // get next record
	    	}
		    br.close();
		    bw.close();
		    File listFile;
	    	File tmpFile;		
		    if (status) {
		    	listFile = new File(fullName);
	    		if (listFile.delete()) {
	    			tmpFile = new File(fullName+tmpName); // loaded tempfile
		    		if (tmpFile.renameTo(listFile)) {
		    			log("VpnListManager: Item Deleted OK");
		    		}
		    		else {
		    			log("VpnListManager: rename of temp file failed");
		    			status = false;
		    		}
	    		}
	    		else {
	    			log("VpnListManager: rename of old failed to tmp");
	    			// not sure what happened so leave old and tmp files around
	    		}
	    	}
	    	}
	    	
				catch (FileNotFoundException fileE) { 
	    			log("VpnListManager: error Removing a Device from the list ");}
	    		catch (IOException e) {
	    			log("VpnListManager: error getting record from VpnList file");
	    	}
	    	catch (Exception e2) {
	    			log("VpnListManager: unknown error when reading VPN list file");
	    	}
		}
		else {
			// it is and OVNV Entry
			status = true;
		}
		if(status) {
			int indexList = inList(oneDevice);
			if (indexList > -1) {
				list.removeElementAt(indexList);}
			else {
				status=false;
			}
			if (status) {
				sendchange(model);
			}
			else {
				log("VpnListManager: removing item from list has not gone well");
				sendchange(null);
			}
		}
		return status;
	}
	/**
	 * Replaces oldDevice with newDevice. For a user device each line matching the old name and IP
	 * is rewritten from newDevice.asString with the version tag, through the same .tmp copy and
	 * rename as deleteDevice; if no line matches, the file and list stay as they were and no event
	 * is sent. The list slot is then found by the old name and overwritten in place, keeping the
	 * device's position.
	 */
	public synchronized boolean changeDevice(VpnDevice oldDevice, VpnDevice newDevice,VpnListModelImpl model) {
		boolean status=false;
		if (oldDevice.user) {
			try {
				br = new BufferedReader(new FileReader(fullName));
				bw = new BufferedWriter(new FileWriter(fullName+tmpName));
				String s = null;
		  		s = br.readLine();
		   		int badCounter = 0;
		   		int record = 1;
	   			while (s != null) {
    		StringTokenizer tokens;
    		tokens = new StringTokenizer(s,",");
    		boolean caughtError=true;
    		if (tokens.countTokens()> 0) {
    			if (tokens.nextToken().equals(VpnListVer2_0)) {
    				if (tokens.countTokens()==VpnListVer2_0_Tokens) {	
    					String name = tokens.nextToken();
    					String ip = tokens.nextToken();  		
    					if (name.equals(oldDevice.name) && ip.equals(oldDevice.ipAddress.toString())) {
    						String deviceAsString = newDevice.asString();
    						String verString = getVersion();
    						bw.write(verString,0,verString.length());
        					bw.write(',');
							bw.write(deviceAsString,0,deviceAsString.length());
					    	bw.newLine();
				    		status=true;
				    		log("-chg:"+deviceAsString);
				    		}
				    	else {
				    		bw.write(s,0,s.length());
					    	bw.newLine();
				    	}
				    caughtError=false;
				    }
				}
    	}	
			if (caughtError) {
				 bw.write(s,0,s.length());
				 bw.newLine();
				 log("VpnListManager: VPN List data file:"+fullName+" has bad data line:"+(record));
				 badCounter++;
				}
		    s = br.readLine();
		    record++;  // get next record
	    	}
		    br.close();
		    bw.close();
	    	File listFile = new File(fullName);
		    if (status) {
	    		if (listFile.delete()) {
		    		if (!(new File(fullName+tmpName).renameTo(new File(fullName)))) {
		    			log("VpnListManager: changeDeice(): rename of temp file failed");
		    			status = false;
		    		}
	    		}
	    		else {
	    			log("VpnListManager: changeDevice(): rename of old failed to tmp");
	    		}
	    	}
	    	else {
				log("VpnListManager: changeDevice(): device not found in list");
			}
	    	}
				catch (FileNotFoundException fileE) { 
	    			log("VpnListManager: error Removing a Device from the list: FileNotFoundException ");}
	    		catch (IOException e) {
	    			log("VpnListManager: error getting record from VpnList file: IOException");
	    	}
	    	catch (Exception e2) {
	    			log("VpnListManager: unknown error when reading VPN list file");
	    	}
		}
		else {
			status = true;
		}
		// When the old name is not in the list, no slot is changed and all clients, the caller
		// included, are notified.
		if(status) {
			int indexList = inList(oldDevice);
			if (indexList > -1) {
				list.setElementAt(newDevice,indexList);}
			else {
				status=false;
			}
			if (status) {
				sendchange(model);
			}
			else {
				sendchange(null);
				log("VpnListManager: changing item in list has not gone well");
			}
		}
		return status;
	}
	/**
	 * Adds client once; a repeated registration is ignored.
	 */
	private synchronized void addModel(VpnListModelImpl client) {
		// synch method
		if (vpnClients != null) {
			if (vpnClients.contains(client)) {
				}
			else {	 
				vpnClients.addElement(client);
				}
		}
	}
	public synchronized void removeModel(VpnListModelImpl client) {
		// synch method
		if (vpnClients != null)	 vpnClients.removeElement(client);
	}
	/**
	 * Sends a VpnChangeEvent with no payload to each registered model except model, compared by
	 * reference, and passing null notifies all. It loops over a copy of vpnClients, and an
	 * exception from one client ends the loop for the rest.
	 */
	private synchronized void sendchange(VpnListModelImpl model) {
			 Vector cloneModels = (Vector) vpnClients.clone();
			 try {
			 	log("VpnListManager: sending the VpnChangeEvent:number of clients to check="+cloneModels.size());
			 	for (int i = 0;i<cloneModels.size();i++) {
				 	RemoteModelImpl modelToGet = (RemoteModelImpl)cloneModels.elementAt(i);
					log("VpnListManager: looking at ListClient: "+i);
					if (modelToGet != model) {
					log(" VpnListManager: sendEvent model is "+modelToGet);
					modelToGet.sendEvent(new VpnChangeEvent(modelToGet,null));
					}
			 	}
			 } catch (Exception e6) {
			 	log(" VpnListManager: VpnChangeEvent failed ");}
			 log(" VpnListManager: Send Change Events Complete  current number of clients="+vpnClients.size());
	}
	/**
	 * Rewrites the vpnPassword line of the properties file in the working directory through a .tmp
	 * copy, then deletes the original and renames the copy. Line breaks and backslashes are
	 * refused because the properties format ends an entry at a line break and treats a backslash
	 * as an escape. Returns false if no line contains vpnPassword= or any step fails.
	 */
	public synchronized boolean changePropPW(String pw) {
		// sych method
		boolean status = false;
		if (pw == null || pw.indexOf('\n') > -1 || pw.indexOf('\r') > -1 || pw.indexOf('\\') > -1) {
			log("VpnListManager.changePassword(): password contains characters not allowed in the property file");
			return status;
		}
		try {
    		br = new BufferedReader(new FileReader(PropFileName));
    		bw = new BufferedWriter(new FileWriter(PropFileName+tmpName));
    		String s = br.readLine();
    		while (s != null) {
    			if (s.indexOf("vpnPassword=") > -1) {
    				// 12 is the length of vpnPassword=, so the write covers the prefix plus the
    				// whole password: a 6-character password writes 18 characters.
    				bw.write("vpnPassword="+pw,0,pw.length()+12);
    				bw.newLine();
					status = true;
					log("-password changed");								
				} else {
				    bw.write(s,0,s.length());
				    bw.newLine();
			}
			s = br.readLine();
	    	}
		    br.close();
		    bw.close();
	    	File props1 = new File(PropFileName);
		    if (status) {
	    		if (props1.delete()) {
		    		if (!(new File(PropFileName+tmpName).renameTo(new File(PropFileName)))) {
		    			log(" VpnListManager.changePassword(): rename of temp file failed");
		    			status = false;
		    		}
	    		}
	    		else {
	    			log(" VpnListManager.changePassword(): delete of old property failed");
	    			status = false;
	    		}
				}
	    	else {
				log(" VpnListManager.changePassword(): password property not found in file");
			}
	    }
	    catch (FileNotFoundException fileE) { 
	    			log("VpnListManager.changePassword(): error chaning password: FileNotFoundException ");
	    			status=false;}
	    	catch (IOException e) {
	    			log("VpnListManager.changePassword(): error getting record from property file: IOException");
	    			status=false;
	    	}
	    	catch (Exception e2) {
	    			log("VpnListManager.changePassword(): unknown error when reading property file");
	    			status=false;
	    	}
		return status;
	}
	private void initLicenseService() {
		licenseService =
				(LicenseService)jdmServer.getService("LicenseService");
	}
	/**
	 * Looks up the license service on first use and reserves a license for the current device
	 * count, or for -1 when init has not created list.
	 */
	public LicenseStatus getLicenseStatus() {
		if (licenseService == null) initLicenseService();
		int devices;
		if (list != null) {
			devices = list.size();} else {devices = -1;}
		licenseStatus = licenseService.reserveLicense("LUM.NMA.VPN",devices);
		return licenseStatus;
	}
	/**
	 * Loads the properties file from the working directory into the shared NwaysProperties
	 * singleton; on failure the error is printed and nothing else is done.
	 */
	private void initProperties() {
		FileInputStream stream = null;
		try {
			stream = 
				new FileInputStream(PropFileName);
			properties = NwaysProperties.getSingleton();
			properties.load(stream); 
		} catch (Exception e) {
			System.out.println("VpnListManager::  error loading properties file");
			e.printStackTrace();
		} finally {
			if (stream != null) {
				try {	    	
					stream.close();
				} catch (IOException ioe) {
					//ignore
				}
			}
		}
	}
	/**
	 * Each message goes to the log file with a timestamp while it is open, to RAS trace when that
	 * component is enabled, and to standard output in every case.
	 */
	public void log(String s) {
		if (logWriter != null) {
			logWriter.print(new Date());
			logWriter.print(" : ");
			logWriter.println(s);
			logWriter.flush();
		}
		if (RAS.isEnabled(RASID , RASSUB)) RAS.trace(RASID , RASSUB , this , "" , s);
		System.out.println(s);
	}
	/**
	 * Turning on opens vpnlist.log in logDir for appending and returns false when logDir is not a
	 * directory or the file cannot be opened; turning off closes and clears the shared writer and
	 * returns true. Callers set the logging flag from the result.
	 */
	public boolean setLogging(boolean l) {
		log("VpnListManager: setLogging() starting - nonSych");
		boolean status = true;
		if (l) {
			System.out.println("VpnListManager: logging on");
			if (new File(logDir).isDirectory()) {
				try {
						FileOutputStream logFileStream = new FileOutputStream(logDir+separator+logName,true);
						logWriter = new PrintWriter(logFileStream);
				}
					catch (Exception e) {
						System.out.println("VpnListManager: no logging");
						status = false;
				}
 			}
			else {
				System.out.println("VpnListManager: logging directory not found");
				status = false;
			}
		}
		else {
			System.out.println("VpnListManager: logging off");
			if (logWriter != null) {
				logWriter.close();
				logWriter = null;
			}
		}
		return status;
	}
	/**
	 * Shutdown entry point; does all its work through finalize.
	 */
	protected void dispose() {
		log("VpnListManager: dispose() starting - nonSych");
		finalize();
	}
	/**
	 * Sets disposeCalled so the loader stops at its next check, waits without a time limit for it
	 * to end, then closes the shared reader, writer and log writer. Because the flag is set first,
	 * the join waits only until the loader reaches a check, not until every device is loaded.
	 */
	protected void finalize() {
		log("VpnListManager: finalize() starting - nonSych");
    	log("VpnListManager: Closing files and updating List");
    	// stop process if running
    	disposeCalled = true;
    	if (initThread != null) {
    		if (initThread.isAlive()) {
				try {
	    			initThread.join();
	    		} catch (Exception e) { }
    		}
    	} 
    	initThread = null;
    	try {
    		if (br != null) br.close();
    		if (bw != null)	bw.close();
    		if (logWriter != null) logWriter.close();
		} catch (Exception e2) {}
		br = null;
		bw = null;
	}
	/**
	 * Asks a running loader to stop by setting disposeCalled, then polls it up to 20 times with
	 * wait(500), about ten seconds; wait releases the manager's lock so the loader can finish a
	 * synchronized step such as getFlatList. Returns true only when the thread is still alive
	 * afterwards, which tells startinitThread not to start another.
	 */
	private synchronized boolean stopinitThread() {
		// sych method
		boolean status = true;
		try {
			if (initThread != null) {
				log("VpnListManager: stopinitThread() initThread is not null");
				disposeCalled = true;
				if (initThread != null) {
					for (int i=0;i<20;i++) {
						if (!initThread.isAlive()) {
							initThread = null;
							break;
						}
						else {
							try {
							wait(500L);
							} catch (InterruptedException d) {}
							log("VpnListManager: stopinitThread() still waiting for initThread to end");
						}
					}
				}
			}	
		} catch (Exception d) {
			log("VpnListManager: stopinitThread() in the catch");
		}
		if (initThread == null) {status=false;}
		return status;
	}
	/**
	 * Starts a loader for the given states and returns false when the previous one would not stop
	 * or a new one cannot be started. Before the first run the thread is started directly; after
	 * it, the handler is set up again when a platform load is requested and it is down, and
	 * disposeCalled is cleared before the new thread starts, since stopinitThread left it set.
	 */
	private boolean startinitThread(boolean updateClients, int systemListState, int userListState) {
    	//***remember -- this method calls the synchronized stop method, thus not being synchronized ***
		if (stopinitThread()) return false;
		log("VpnListManager: startinitThread() starting - synchronized");
		boolean ok = true;
		if (firsttime) {
			initThread = new ListInitThread(this,updateClients,systemListState,userListState);
			initThread.start();}
		else {
			// only reestablish the ovHost if that is where to getting the list
			if ((systemListState == WAITING) && !ovHostStatus) {
				initListHandler(ovListHost);		
			}
			log("VpnListManager: startinitThread() checking initThread to start");
			if (initThread == null) {
				log("VpnListManager: startinitThread() initThread is null so will create a new one");
				disposeCalled = false;
				initThread = new ListInitThread(this,updateClients,systemListState,userListState);
				initThread.start();	
			}
			else {
				log("VpnListManager:init(): problem with the init thread- unable to start");
				// The requested sources are marked LOADFAIL so getInfo reports the failed start.
				if (systemListState == WAITING) {ovListStatus = LOADFAIL;}
				if (userListState == WAITING) {userListStatus = LOADFAIL;}
				ok = false;	
			}
		}
		return ok;
	}
}
