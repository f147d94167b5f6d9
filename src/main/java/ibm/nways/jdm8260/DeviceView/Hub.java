package ibm.nways.jdm8260.DeviceView;

import ibm.nways.atmSW.AtmView;
import ibm.nways.jdm.GraphicActionNavigate;
import ibm.nways.jdm.GraphicComponent;
import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.GraphicHelp;
import ibm.nways.jdm.GraphicImage;
import ibm.nways.jdm.GraphicPanel;
import ibm.nways.jdm.HelpRef;
import ibm.nways.jdm.I18NMsgFormat;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.JdmLayout;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.NavigationDestination;
import ibm.nways.jdm.RemoteStatus;
import ibm.nways.jdm.StatusProxy;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.SnmpContextModel;
import ibm.nways.jdm8260.MibInfo;
import ibm.nways.jdm8260.MibValue;
import ibm.nways.launcher.LaunchContext;
import ibm.nways.ras.RAS;

import java.awt.Point;
import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 Superclass for all Hubs.
Each implementation of Hub has 2 different responsibilities:
<ul>
<li>calculation of component positions.
<li>definition of many specific elements for the implementation of Hub.
</ul> 
*/

public abstract class Hub implements HubLike, HubInfoLike {

	/**
	 This specific Thread associates all the component images that need to
 	 	 communicate with the remote device to their corresponding icons.
	*/
	private static class StatusAttachThread extends Thread {
		/**
		 Reference to the "outer" Hub class.
		*/
		private Hub hub;
		/**
		 Constructor.
		*/
		StatusAttachThread(Hub hub) {
			// Keeps the hub so run() can read and clear its stack and lateStack.
			super();
			this.hub = hub;
		}
		public void run() {
			String methodName = "run";
			if (RAS.isEnabled(19, 2))
				RAS.enter(19, 2, this, methodName);
			// Holding the lock on stack keeps the list steady while it is walked; an interrupt
			// from stopThreads or dispose ends the walk early.
			synchronized (hub.stack) {
				for (int i = 0; i < hub.stack.size() && !isInterrupted(); i++) {
					try {
						RemoteStatus statusKey = null;
						// Each entry is handled on its own, so one failing status lookup is logged
						// and the rest still get their status.
						StatusAttachInfo attachInfo = (StatusAttachInfo)hub.stack.elementAt(i);
						// A row-specific ModelInfo picks the row's status; without one the model's
						// "default" status is used.
						if (attachInfo.info != null)
							statusKey = attachInfo.model.getStatusRefForRow(attachInfo.info);
						else
							statusKey = attachInfo.model.getStatus("default");
						StatusProxy status = new StatusProxy(statusKey);
						if (attachInfo.image != null)
							attachInfo.image.setStatus(status);
						if (attachInfo.object instanceof StatusRefLike)
							((StatusRefLike)attachInfo.object).setStatusRef(status);
					} catch (Exception e) {
						RAS.logException(19, 2, this, methodName, e);
					}
				}
				hub.stack.removeAllElements();
			}
			// Late bindings run only after every queued status has been attached, since
			// statusesAttached may rely on them.
			synchronized (hub.lateStack) {
				for (int i = 0; i < hub.lateStack.size() && !isInterrupted(); i++) {
					try {
						((LateStatusLike)hub.lateStack.elementAt(i)).statusesAttached();
					} catch (Exception e) {
						RAS.logException(19, 2, this, methodName, e);
					}
				}
				hub.lateStack.removeAllElements();
			}
			if (RAS.isEnabled(19, 2))
				RAS.exit(19, 2, this, methodName);
		}
	};
	/**
	 This specific Thread allows lazy reading of the Token-ring card's 
	 	 MAC addresses.
	*/
	private static class MACAddressAttachThread extends Thread {
		/**
		 Reference to the "outer" Hub class.
		*/
		private Hub hub;
		/**
		 Constructor.
		*/
		MACAddressAttachThread(Hub hub) {
			super();
			this.hub = hub;
		}
		public void run() {
			String methodName = "run";
			// One pass over the queued ports; the queue is emptied afterwards, so each port is
			// tried once per thread run.
			synchronized (hub.macAddressStack) {
				Enumeration ports = hub.macAddressStack.elements();
				while (ports.hasMoreElements()) {
					try {
						if (isInterrupted()) 
							break;
						PortLike port = (PortLike)ports.nextElement();
						// The fly-over is rebuilt only when an address was found, so the new text
						// can show it.
						if (port.findMACAddress()) {
							GraphicComponent graphicImage = port.getGraphicImage();
							I18NString flyOverText = port.getFlyOverText();
							graphicImage.setFlyOver(new GraphicFlyOver(flyOverText.getTranslation()));
						}
					} catch (Exception e) {
						RAS.logException(19, 2, this, methodName, e);
					}
				}
				hub.macAddressStack.removeAllElements();
			}
		}
	};

	/**
	 IP Address of the Hub
	*/
	private String hubIp = "0.0.0.0";
	protected GraphicContainer graphicContainer = new GraphicContainer();
	protected GraphicContainer container = new GraphicContainer();
	/**
	 The panel describing devices inside 8260 device.
	*/
	private GraphicPanel graphicPanel;
	/**
	 The panel describing ATM Swicht inside 8260 device.
	*/
	private GraphicPanel atmView;
	private Vector components = new Vector(); // of LeafCompositeLike
	/**
	 Used for the context sensitive help.
	*/
	protected JdmBrowser jdmBrowser;
	/**
	 The ATM Switch interface gen model, used for retrieving
	 	 interfaces' data.
	*/
	protected GenModel atmSWInterfaceModel;
	/**
	 The ATMSW gen model, used for retrieving the Slots' data.
	*/
	protected GenModel atmSWModel;
	/**
	 The ATMView gen model.
	*/
	protected GenModel viewModel;
	/**
	 MibInfo to use for validation of information.
	*/
	protected MibInfo snmpInfo;
	/**
	 Contains all the hub's network objects (ie. networks and
	 	 transitive networks).
	*/
	protected NetworksWindowLike networksWindow;
	protected ResourceBundle bundle =
			ResourceBundle.getBundle("ibm.nways.jdm8260.DeviceView.GraphicResources");
	/**
	 The status thread, used for lazy call to getStatus.
	*/
	protected StatusAttachThread statusThread;
	/**
	 The MACAddress thread, used for lazy call to getTRPortMACAddress.
	*/
	protected MACAddressAttachThread macAddressThread;
	/**
	 This vector gather every information that are needed to the getStatus method.
	 Once info is filled, a thread calls getStatus method.
	 This is to avoid waiting till the end of all the getStatus methods (can be long).
	 The status will be set in a second time.
	*/
	protected Vector stack = new Vector();
	/**
	 This vector contains late binding that takes place after getStatus.
	*/
	protected Vector lateStack = new Vector();
	/**
	 This vector contains mac address binding.
	*/
	protected Vector macAddressStack = new Vector();
	/**
	 This vector contains mac addresses of the token ring cards.
	*/
	protected Hashtable macAddressTokenRingPorts;
	public static String PROPERTIES_FILE = "properties/8260.txt";
	private Vector launchableItems = new Vector();

	/**
	 Releases the resources used for the present object.
	 Breaks some of the links.
	*/
	public void dispose() {
		// The worker threads are interrupted before the queues and components they read are
		// cleared and disposed.
		if (macAddressThread != null) {
			macAddressThread.interrupt();
			macAddressThread = null;
		}
		if (statusThread != null) {
			statusThread.interrupt();
			statusThread = null;
		}
		if (networksWindow != null) {
			networksWindow.dispose();
			networksWindow = null;
		}
		// Components are disposed before the list is emptied at the end.
		Enumeration elements = components.elements();
		while (elements.hasMoreElements()) {
			((LeafCompositeLike)elements.nextElement()).dispose();
		}
		stack.removeAllElements();
		lateStack.removeAllElements();
		macAddressStack.removeAllElements();
		if (graphicPanel != null) {
			graphicPanel.dispose();
			graphicPanel = null;
		}
		if (graphicContainer != null) {
			graphicContainer.dispose();
			graphicContainer = null;
		}
		if (container != null) {
			container.dispose();
			container = null;
		}
		snmpInfo = null;
		jdmBrowser = null;
		bundle = null;
		if (macAddressTokenRingPorts != null) {
			macAddressTokenRingPorts.clear();
			macAddressTokenRingPorts = null;
		}
		components.removeAllElements();
	}
	/**
	 Gets the MibInfo (basically an MibClient with Caching).
	
	 @return MibInfo that is used for the present object.
	*/
	public MibInfo getMibInfo() {
		return snmpInfo;
	}

	/**
	 Gets the JdmBrowser (used by Help system).
	
	 @return JdmBrowser that manages the present overall GUI.
	*/
	public JdmBrowser getBrowser() {
		return jdmBrowser;
	}

	public ResourceBundle getBundle() {
		return bundle;
	}

	public NetworksWindowLike getNetworksWindow() {
		return networksWindow;
	}

	public void showNetwork(String name) {
		// Relayout only when the networks window reports a change.
		if (networksWindow != null && networksWindow.showNetwork(name) && graphicContainer != null) {
			graphicContainer.invalidate();
			graphicContainer.validate();
		}
	}
	/**
	 Graphical hub view creation.
	 For every module of image rack, must create a Composites object.
	 Simple module graphical object creation is done in the Composite constructor.
	*/
	public void draw () {
		String methodName = "draw";
		/** Help for Hub 8265 and 8260. */
		GraphicHelp help = new GraphicHelp(jdmBrowser, new Point(0,0), 
					new HelpRef("ibm.nways.jdm8265", "ibm.nways.jdm8265.BoxGraphic.html"));
		// Help is added before the rack container.
		container.add(help);

		graphicContainer.setLocation(20, 20);
		Enumeration elements = components.elements();
		while (elements.hasMoreElements()) {
			LeafCompositeLike component = (LeafCompositeLike)elements.nextElement();
			long time1 = System.currentTimeMillis();
			
			// A component that fails to draw is logged and skipped; the rest of the rack is still
			// drawn.
			try {
				component.draw();
			} catch (Exception e) {
				if (RAS.isEnabled(19, 2))
					RAS.trace(19, 2, this, methodName, "Exception drawing object -> " + component.getClass().getName());
				RAS.logException(19, 2, this, methodName, e);
			}
			
			long time2 = System.currentTimeMillis();
			if (RAS.isEnabled(19, 2))
				RAS.trace(19, 2, this, methodName, "Time to draw component of Hub -> " + (time2 - time1));
		}
		// The rack container goes in only after all modules have drawn into it.
		container.add(graphicContainer);
		container.doLayout();
		// The token-ring MAC cache is only kept while drawing; a later getTRPortMACAddress call
		// rebuilds it from the agent.
		cleanMacAddressAssignment();
	}
	/**
	 Detects whether the hub is a CPSW device or not.

	 @return true if the hub is a CPSW device, false otherwise.
	*/
	public boolean isCPSW() {
		return false;
	}

	public boolean is8250() {
		return false;
	}
	/**
	 Activates the Threads (StatusAttach and MACAddressAttach.
	*/
	public void startThreads() {
		// A restart drops anything still queued for a running thread, so queue requests with
		// askStatus and askMACAddress after any restart, then start the threads.
		stopThreads();
		statusThread = new StatusAttachThread(this);
		statusThread.setName("Status Attach");
		statusThread.start();
		
		// The MAC thread starts only when some port asked for an address.
		if (!macAddressStack.isEmpty()) {
			macAddressThread = new MACAddressAttachThread(this);
			macAddressThread.setName("MAC Address Attach");
			macAddressThread.start();
		}
	}
	/**
	 	Stops the Threads (StatusAttach and MACAddressAttach.
	*/
	public void stopThreads() {
		if (statusThread != null) {
			statusThread.interrupt();
			stack.removeAllElements();
			lateStack.removeAllElements();
			statusThread = null;
		}
		if (macAddressThread != null) {
			macAddressThread.interrupt();
			macAddressStack.removeAllElements();
			macAddressThread = null;
		}
	}
	/**
	 Adds an object to the internal collection (refers to a derived class of LeafCompositeLike).
	
	 @see LeafCompositeLike
	 @param model The object to add.
	*/
	public final void add (LeafCompositeLike model) {
		if (model != null) components.addElement(model);
	}

	/**
	 Sets up the browser layout from the properties file and builds the
	 	 graphic panel holding the device view.
	 * @return a graphic panel containing the graphic display, or null for an unknown hub.
	*/
	public final GraphicPanel getGraphicPanel() {
		String methodName = "getGraphicPanel";

		/** Unknown hubs have no graphic panel */
		if (this instanceof HubUnknown)
			return null;

		String SCHEME = "8260.layout.scheme";
		String FRACTS = "8260.layout.fractions";
		// Layout keys default to 8260; the 8265 and the two 8250 models read their own scheme and
		// fractions.
		if (this instanceof Hub8265_17) {
			SCHEME = "8265.layout.scheme";
			FRACTS = "8265.layout.fractions";
		} else if (is8250()) {
			if (this instanceof Hub8250_06hc) {
				SCHEME = "8250HC.layout.scheme";
				FRACTS = "8250HC.layout.fractions";
			} else {
				SCHEME = "8250.layout.scheme";
				FRACTS = "8250.layout.fractions";
			}
		}
		Properties properties = null;
		try {		
			// The properties file is resolved against the applet's document base, so jdmBrowser
			// must be an Applet and a Container with a JdmLayout.
			URL document_url = new URL(jdmBrowser.getDocumentBase(), PROPERTIES_FILE);
			properties = new Properties();
			InputStream in = document_url.openStream();
			try {
				properties.load(in);
			} finally {
				try {
					in.close();
				} catch (Exception ce) {
					RAS.logException(19, 2, this, methodName, ce);
				}
			}
		} catch (Exception e) {
			// On a load failure the layout keeps its current scheme and fractions.
			properties = null;
			RAS.logException(19, 2, this, methodName, e);
			RAS.logError(19, 2, this, methodName, "EXCEPTION_GETTING_PROPERTIES", PROPERTIES_FILE);
		 }

		JdmLayout jdmLayout = (JdmLayout)jdmBrowser.getLayout();

		if (properties != null) {
			jdmLayout.setScheme(new Integer((String)properties.get(SCHEME)));

			boolean fractionsOkay = true;

			String temp = (String)properties.get(FRACTS);
			StringTokenizer tokenizer = new StringTokenizer(temp);
			int nbTokens = tokenizer.countTokens();

			float buffer[] = new float[nbTokens];
			for (int i=0; i < nbTokens && tokenizer.hasMoreTokens(); i++) {
				temp = tokenizer.nextToken();
				try {
 				  buffer[i] = Float.valueOf(temp).floatValue();
				} catch (NumberFormatException e) {
  					if (RAS.isEnabled(19, 2))
 						  RAS.trace(19, 2, this, methodName, "Bad layout.fractions parameter -> " + e.getMessage());
				  // One bad token cancels all fractions; a partial array is never applied.
				  fractionsOkay = false;
				 }
				}

		  if (fractionsOkay) jdmLayout.setFracts(buffer);
			}

		try {
			// viewModel is set only here, so this must run before switchToAtmView builds the ATM
			// view.
			atmSWModel = (GenModel)((GenModel)jdmBrowser.getModel()).getComponent("AtmSW");
			if (atmSWModel != null) {
				viewModel = (GenModel) atmSWModel.getComponent("AtmView");
				}
		} catch (Exception e) {
			RAS.logException(19, 2, this, methodName, e);
		}
		// The panel is built once and reused on later calls.
		if (graphicPanel == null)
			graphicPanel = new GraphicPanel(jdmBrowser, container);
		return graphicPanel;
	}
	/** Force device view in applet */
	public void switchToDeviceView() {
		jdmBrowser.setGraphicPanel(graphicPanel);
	}
	/** Force ATM view in applet */
	public void switchToAtmView() {
		// The ATM view is built on first use and then reused.
		if (atmView == null) {
			AtmView procView = new AtmView(jdmBrowser, viewModel, this.getAtmSWInterfaceModel());
			atmView = new GraphicPanel(jdmBrowser, procView);
		}
		jdmBrowser.setGraphicPanel(atmView);
	}
	/**
	 * Must be called before the other methods, which all reach the agent through jdmBrowser or
	 * snmpInfo.
	 */
	public final void setCommonInformation(JdmBrowser jdmBrowser, MibInfo snmpInfo) {
		String methodName = "setCommonInformation";
		this.jdmBrowser = jdmBrowser;
		this.snmpInfo = snmpInfo;
		try {
			hubIp = (String)((SnmpContextModel)((GenModel)this.jdmBrowser.getModel()).getComponent("_ContextInfo")).getConfig().get("Config.Address");
		} catch (Exception e) {
			RAS.logException(19, 2, this, methodName, e);
		}
	}
	/**
	 Gets the flyover text corresponding to the key.
	
	 @param key used to get the flyover from the bundle ressource.
	 @return the flyover text.
	*/
	public String getFlyOver(String key) {
		// The hub IP is the only message argument.
		return new I18NMsgFormat("ibm.nways.jdm8260.DeviceView.GraphicResources", key, new Object[]{hubIp}).getTranslation();
	}
	/**
	 Gets the GraphicActionNavigate that corresponds to the action to do when clicking
	 	 on the graphic.
	
	 @return GraphicActionNavigate.
	*/
	public GraphicActionNavigate getAction() {
		NavigationDestination dest = null;
		String methodName = "getAction";
		GraphicActionNavigate action = null;
		// Returns null if the System model cannot be reached.
		try {
			GenModel genModel = (GenModel)((GenModel)jdmBrowser.getModel()).getComponent("System");
			dest = new NavigationDestination("ibm.nways.mib2.eui.SystemPanel", genModel);
			action = new GraphicActionNavigate(jdmBrowser, dest, null);
		} catch (Exception e) {
			RAS.logException(19, 2, this, methodName, e);
		}
		return action;
	}
	/**
	 Gets the location for a Module.
	
	 @param index int under the slot number of the module.
	 @param module ModuleLike whose location is needed.
	 @return the location for a Module.
	*/
	abstract public Point getModulePosition(int index, ModuleLike module);
	/**
	 Gets the location for a ModuleStatusIcon.
	
	 @param index int under the slot number of the icon.
	 @param module ModuleLike whose icon location is needed.
	 @return the location for a Module.
	*/
	abstract public Point getModuleStatusIconPosition(int index, ModuleLike module);
	/**
	 Defaulted to 1. Method overridden in the 8250 HC
	
	 @return integer 1 or -1
	*/
	protected int getDirectionMultiplier() {
		// Sign used in discoverChildren to turn a module's growth direction into the slot passed
		// to the position methods.
		return 1;
	}
	/**
	 Retrieves children components of the hub object
	 Discovers hub's networks, cards, ports and interfaces.
	*/
	public void discoverChildren() {
		String methodName = "discoverChildren";
		if (RAS.isEnabled(19, 2))
			RAS.enter(19, 2, this, methodName);
		BuilderLike builder = Builder.getInstance();

		/**
		 * a- Detect the hub network
		 */
		networksWindow = new NetworksWindow();
		
		/**
		 * b- Get modules descriptions and call the corresponding build methods
		 */
		try {
			GenModel model = (GenModel)((GenModel)jdmBrowser.getModel()).getComponent("Modules");
			
			Object ocModType = snmpInfo.getVar("ocModType");
			
			if (ocModType instanceof Vector) {
				if (RAS.isEnabled(19, 2))
					RAS.trace(19, 2, this, methodName, "Modules found in HUB");
				Vector modulesInfo = (Vector)ocModType;
				GenModel modType = null;
				
				for (Enumeration e = modulesInfo.elements() ; e.hasMoreElements() ;) {
					MibValue mibValue = (MibValue)e.nextElement();
					int indexes[] = mibValue.getIndexesArray();
					// Index 0 is the slot and index 1 the sub-slot.
					int slotNumber = indexes[0];
					int subSlotNumber = indexes[1];
					if (RAS.isEnabled(19, 2))
						RAS.trace(19, 2, this, methodName, "Found module " + mibValue.getValue() + " in slot " + slotNumber + ", sub-slot " + subSlotNumber);
					// Only sub-slot 1 builds a module; other sub-slots of the same slot are
					// ignored.
					if (subSlotNumber == 1) {
						long threadTime1 = System.currentTimeMillis();
						modType = null;
						ModelInfo info = new ModelInfo();
						info.add("Index.ModSlotIndex", new Integer(slotNumber));
						info.add("Index.ModSubSlotIndex", new Integer(subSlotNumber));
						/** Retrieves ModType gen model */
						try {
							// If the ModType model cannot be found, the module is still built with
							// a null modType.
							modType = (GenModel)model.getRowRef(info).getComponent("ModType");
						} catch (Exception ex) {
							RAS.logException(19, 2, this, methodName, ex);
						}
						/**
						 * - Build the module
						 */
						try {
							ModuleLike buildObject = builder.buildModule(this, slotNumber, subSlotNumber, mibValue.getValue(), graphicContainer, modType);
							// With growth direction 1, slot 5 gives precSlot 4 here and 6 in the
							// 8250 HC, whose multiplier is -1.
							int precSlot = slotNumber - buildObject.getGrowthDirection() * getDirectionMultiplier();
							Point moduleLocation = getModulePosition(precSlot, buildObject);
							// A null position means the slot has no place in this hub's picture,
							// so the module is neither placed nor added.
							if (moduleLocation != null) {
								buildObject.setLocation(moduleLocation);
								Point modStatusIconLocation = getModuleStatusIconPosition(precSlot, buildObject);
								if (modStatusIconLocation != null)
									buildObject.addModuleStatusIcon(modStatusIconLocation);
								// skip the module of the following slot, covered by this one
								if (buildObject instanceof Module_161001
										&& snmpInfo.getVar("ocModType", "." + (slotNumber + 1) + ".1") instanceof MibValue)
									e.nextElement();
								add(buildObject);
							}
						} catch (Exception ex) {
							if (RAS.isEnabled(19, 2))
								RAS.trace(19, 2, this, methodName, "Exception building component. Slot -> " + slotNumber + " Sub-slot -> " + subSlotNumber + " ModType -> " + mibValue.getValue());
							RAS.logException(19, 2, this, methodName, ex);
						}
						
						long threadTime2 = System.currentTimeMillis();
						if (RAS.isEnabled(19, 2))
							RAS.trace(19, 2, this, methodName, "Time to build module in slot "+ slotNumber + ", sub-slot " + subSlotNumber +"-> " + (threadTime2-threadTime1));
				
					}
				}
			}
		} catch (Exception e) {
			RAS.logException(19, 2, this, methodName, e);
		 }

		if (RAS.isEnabled(19, 2))
			RAS.exit(19, 2, this, methodName);
	}
	/**
	 Used to add a component in the Attach Status Thread.
	
	 @param model GenModel query on which getStatusRef method must be invoked.
	 @param image GraphicImage whose status must be affected.
	 @param info ModelInfo that will be the index parameter of getStatusRef.
	 @param object the composite object on which setStatusRef must be invoked.
	*/
	public void askStatus (GenModel model, GraphicImage image, ModelInfo info, LeafCompositeLike object) {
		stack.addElement(new StatusAttachInfo(model, image, info, object));
	}
	/**
	 Used to add a component in the late binding vector.
	
	 @param object object on which the statusesAttached method must be invoked.
	*/
	public void askStatus(LateStatusLike object) {
		lateStack.addElement(object);
	}
		/**
		 Used to add a MAC Address binding.
		
		 @param port PortLike that will need a MAC Address Thread.
		*/
	public void askMACAddress(PortLike port) {
		macAddressStack.addElement(port);
	}
	/**
	 Retrieves a MAC address of a port.
	
	 @param slotNumber int for the slot number where the port is.
	 @param portNumber int for the port number.
	 @return the MAC Address associated with the port. An empty string if the port
	 	 does not have one.
	*/
	public String getTRPortMACAddress(int slotNumber, int portNumber) {
		// Built lazily and kept until draw ends.
		if (macAddressTokenRingPorts == null)
			macAddressTokenRingPorts = createMacAddressAssignment();
		// Keys look like ".3.2" for slot 3, port 2.
		Object macAddress = macAddressTokenRingPorts.get("." + slotNumber + "." + portNumber);
		// Ports without a known address give "" rather than null.
		if (macAddress == null)
			return "";
		else
			return (String)macAddress;				
	}
	/**
	 Caches the MAC addresses of token ring cards.
	
	 @return the Hashtable containing associations from Ports to MAC Addresses.
	*/
	private Hashtable createMacAddressAssignment() {
		String methodName = "createMacAddressAssignment";
		Hashtable macAddressTokenRingPorts = new Hashtable();
		try {
			GenModel ocTRSummaryInfo = (GenModel)((GenModel)jdmBrowser.getModel()).getComponent("OcTRSummaryInfo");
			try {
		 		Enumeration summary = ocTRSummaryInfo.getRestOfInfo("TRSummaryInfo", "default", null, null).elements();
				while (summary.hasMoreElements()) {
					ModelInfo modelInfo = (ModelInfo)summary.nextElement();
					if (modelInfo != null) {
						Object map32Stations = modelInfo.get("TRSummaryInfo.MapSummary32Stations");
						if (map32Stations instanceof OctetString) {
							// Each 8-byte entry holds a 6-byte MAC address, then a slot byte and a
							// port byte.
							byte octetStringTag[] = ((OctetString)map32Stations).value;
							// The string form uses two characters per byte, so an entry spans 16
							// characters and its address is the first 12.
							String macAddressValue = map32Stations.toString().toUpperCase();
							int octetStringPointer = 0;
							int macAddrPointer = 0;
							int slot = 0;
							int port = 0;
							String macAddr = "";
							// reads entries until the end of the octet string is passed
							try {
								while (true) {
									// Masking gives slot and port values of 0 to 255 rather than
									// negative bytes. The second entry reads its slot from byte
									// 14, its port from byte 15, and its address from characters
									// 16 to 27.
									slot = octetStringTag[octetStringPointer + 6] & 0xFF;
									port = octetStringTag[octetStringPointer + 7] & 0xFF;
									macAddr = macAddressValue.substring(macAddrPointer, macAddrPointer + 12);
									// Both pointers advance one entry together.
									octetStringPointer +=8;
									macAddrPointer +=16;
									macAddressTokenRingPorts.put("." + slot + "." + port, macAddr);
								}
							} catch (ArrayIndexOutOfBoundsException e) {
							} catch (Exception ex) {
								RAS.logException(19, 2, this, methodName, ex);
							}
						} else if (RAS.isEnabled(19, 2))
							RAS.trace(19, 2, this, methodName, "Error when retrieving Token Ring MAC addresses");
					}
				}
			} catch (Exception e) { //In principle, User is using an agent that implement neither the trnetMapSummaryTable nor the ocTRnetMapSummaryTable
				// An agent without these tables yields an empty map, so every lookup returns "".
				if (RAS.isEnabled(19, 2))
					RAS.trace(19, 2, this, methodName, "This agent implements neither the trnetMapSummaryTable nor the ocTRnetMapSummaryTable");
			}
		} catch (Exception e) {
			RAS.logException(19, 2, this, methodName, e);
		}
		return macAddressTokenRingPorts;
	}
	/**
	 Cleans memory from the MAC Address vector containing the cache.
	*/
	private void cleanMacAddressAssignment() {
		if (macAddressTokenRingPorts != null) {
			macAddressTokenRingPorts.clear();
			macAddressTokenRingPorts = null;
		}
	}
	/**
	 Gets the number of launchable items collected from all the device ports that
	 	 are members of a VLAN.
	
	 @return the number of launchable items.
	*/
	public int getNumberOfLaunchableItems() {
		return launchableItems.size();
	}
	/**
	 Adds a vector of all the launchable items associated with ports that are members
	 	 of a VLAN to the NavigationContext().
	
	 @param context, navigation context.
	*/
	public void addLaunchContext(NavigationContext context) {
		// The context key is set only when at least one item was collected.
		if (!launchableItems.isEmpty())
			context.put("launcherFolderContext", launchableItems);
	}
	/**
	 Adds an launchable item to the vector of launchable items.
	
	 @param uName, Unique Name in 'Manufacturer_Family_Model(NetworkType)' format.
	 @param ipAddress, IP Address of the device in question.
	 @param ifIndex, interface index of the device in question.
	*/
	public void addLaunchableItem(String uName, String ipAddress, int ifIndex) {
		String meth="addLaunchableItem";
			if ((ipAddress == null) || ipAddress.equals("0.0.0.0"))
				return;
			try {
				LaunchContext launchContext = new LaunchContext();
				launchContext.setSlotNumber(uName, Integer.toString(ifIndex));
				launchContext.setIpAddress(uName, ipAddress);
				Object[] key = {launchContext.getName(uName), new Integer(ifIndex)};
				launchContext.setNavTitle(uName, new I18NMsgFormat("ibm.nways.jdm8260.DeviceView.GraphicResources", "LaunchTitle", key).getTranslation());
				launchableItems.addElement(launchContext.getProp(uName));
			} catch (NullPointerException ex) {
				RAS.logException(19, 2, this, meth, ex);
			 }
	}
	public String getHubIPAddress() {
		return hubIp;
	}
	public GenModel getAtmSWInterfaceModel () {
		String methodName = "getAtmSWInterfaceModel";
		// A failed lookup leaves the field null, so the next call tries again.
		if (atmSWInterfaceModel == null) {
			try {
 			  atmSWInterfaceModel = (GenModel)((GenModel)jdmBrowser.getModel()).getComponent("AtmSWInterface");
			} catch (Exception e) {
 			  RAS.logException(19, 2, this, methodName, e);
			 }
			}
		return atmSWInterfaceModel;
		} 
	}
