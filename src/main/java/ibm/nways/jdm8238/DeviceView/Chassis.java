package ibm.nways.jdm8238.DeviceView;

import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.GraphicHelp;
import ibm.nways.jdm.GraphicImage;
import ibm.nways.jdm.GraphicPanel;
import ibm.nways.jdm.HelpRef;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.RemoteStatus;
import ibm.nways.jdm.StatusProxy;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.SnmpContextModel;
import ibm.nways.jdm8238.Jdm8238;
import ibm.nways.jdm8238.MibInfo;
import ibm.nways.jdm8238.MibValue;
import ibm.nways.ras.RAS;

import java.awt.Point;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Chassis type super class.
 */
public class Chassis implements ChassisLike, ChassisInfoLike		
{
	/**
	 * Children in the order they were added; draw visits them in this same order.
	 */
	private final Vector components = new Vector();

	/**
	 * Interface rows from the Mib2 Interface model, filled by setCommonInformation; null until
	 * that call succeeds.
	 */
	private Vector interfaceModels;
	protected GenModel interfaceGenModel;	
	private GraphicPanel graphicPanel;

	private String cookieId;

  protected JdmBrowser jdmBrowser;
	protected MibInfo snmpInfo;
	protected ResourceBundle bundle;
  protected GraphicContainer graphicContainer;
	protected GraphicContainer container;
	/**
	 * Only one status thread runs at a time; startStatusThread stops the previous one first.
	 */
	protected StatusAttachThread statusThread;
  /**
   * Status requests queued by askStatus and drained by the status thread; lateStack holds
   * listeners told only after stack is done.
   */
  protected Vector stack;
  protected Vector lateStack;

	/**
   * macAddressTokenRingPorts is a field used to store TokenRing MAC address
   * The reason for this is that we need to query the agent 32 by 32 MAC
   * address. This is the table used to assigned MAC address to TokenRing ports
   * last time you queried the interface.
   *
   */
	protected Hashtable macAddressTokenRingPorts;
	
	/**
	 * The bundle is loaded by class name, so renaming GraphicResources makes construction fail
	 * with MissingResourceException.
	 */
	public Chassis()
  	{
      bundle =  ResourceBundle.getBundle("ibm.nways.jdm8238.DeviceView.GraphicResources");
      
      graphicContainer = new GraphicContainer();
			container = new GraphicContainer();

      stack = new Vector();
      lateStack = new Vector();
    }
  
  /**
   * dispose method frees useless thread and objects
   */
  public void dispose() {
    
    if (statusThread != null) {
      statusThread.stop();
      statusThread=null;
    }
    stack.removeAllElements();
    lateStack.removeAllElements();
    
    jdmBrowser = null;
    components.removeAllElements();
    
  }
  
  /**
   * getBrowser method returns a reference to the JdmBrowser object.
   * @return JdmBrowser		The Jdm Browser object.
   */	
	public JdmBrowser getBrowser()
  {
      return jdmBrowser;
  }
    
	/**
   * getMibInfo returns a reference to the MibInfo object.
   * @return MibInfo		The MibInfo object.
   */	
	public MibInfo getMibInfo()
  {
      return snmpInfo;
  }
    
  /**
   * getBundle method returns a resource bundle.
   * The bundle contain text labels common to the graphical objects.
   * @return ResourceBundle 
   */	
	public ResourceBundle getBundle()
  {
      return bundle;
  }

  /**
   * discoverChildren browses the model to look for any modules present in the device.
   */
	public void discoverChildren()
	{
		if (RAS.isEnabled(19, 5))
			RAS.enter(19, 5,this,"discoverChildren");
		
		try
    {
      GenModel modules;
      // Needs setCommonInformation first, since jdmBrowser and snmpInfo are used without a null
      // check.
      modules = (GenModel)((GenModel)jdmBrowser.getModel()).getComponent("Modules");
      Vector all = modules.getRestOfInfo("_Empty","default",null,null);
      
      Serializable modType =snmpInfo.getVar("modType");
			// If modType is not a Vector, no module is built.
			if (modType instanceof Vector) {
				if (RAS.isEnabled(19, 5))
					RAS.trace(19, 5,this,"discoverChildren","Modules found in HUB");
	      Vector types = (Vector) modType;
				if (RAS.isEnabled(19, 5))
					RAS.trace(19, 5,this,"discoverChildren","Found "+types.size()+" module(s)");
	
				int[] indexes;
				Hashtable places;
				
				boolean valid = true;
				
				// Read stack configuration.
				places = new Hashtable(8);
				// ready to find user preferences
				Enumeration typesE = types.elements();
				while (typesE.hasMoreElements()) {
					// The first index of each modType entry is the module index, and its preferred
					// place comes from the property ModuleLocation.<index>. A missing or
					// non-numeric value is logged and leaves that module out of places.
					indexes = ((MibValue)typesE.nextElement()).getIndexesArray();
          Integer place = new Integer (indexes[0]);
          Integer index = new Integer(-1);
          try {
            Hashtable h = ((Jdm8238) jdmBrowser).getProperties();
            String key= new String(place.toString());
            String strLocation = (String) h.get("ModuleLocation."+key);
            Integer Location = new Integer(strLocation);
            places.put(place,Location );
          } catch (Exception exe) {
            RAS.logInformation(19, 5,this,"discoverChildren exception","ModuleLocation."+place.toString()+" not found in Property file");
          }
				}
				
				// Test if configuration is valid.
				for (int i=0 ; i<types.size() ; i++)
					valid = valid && places.contains(new Integer(i+1));

        // The user places are used only if the values 1..n all appear, n being the module count.
        // For example, 3 modules at 2,3,1 pass, while 1,1,3 or a missing entry fall back to 1,2,3
        // in discovery order.
        int incrPlace = 0;
				int j = 0;
				Enumeration allE = all.elements();
				// Rows of all and entries of types are paired by position, so both must list
				// modules in the same order. all must not be longer than types, or elementAt
				// throws.
				while (allE.hasMoreElements()) {
					ModelInfo one = (ModelInfo)allE.nextElement();
	        GenModel modtype = (GenModel)modules.getRowRef(one).getComponent("ModType");
	        GenModel ports = (GenModel)modtype.getComponent("Ports");
					ModelInfo Modinfo = ((GenModel)modtype.getComponent("ModData")).getInfo("Panel","default",one);
	        MibValue modV = (MibValue)types.elementAt(j);
					indexes = modV.getIndexesArray();
					Integer index = new Integer(indexes[0]);
					j++;
	        int type = ((Integer) modV.getValue()).intValue();
					if (valid)
						incrPlace = ((Integer)places.get(index)).intValue();
					else
						incrPlace++;
	        add(Builder.getInstance().buildModule(this,jdmBrowser,this,graphicContainer,Modinfo,incrPlace,index,type,ports));
				}
				if (!valid && RAS.isEnabled(19, 5))
					RAS.trace(19, 5,this,"discoverChildren","The user definition for stack positioning is incosistent. Defaults used.");
			}
    }
    catch (RemoteException e)
    {
      RAS.logException(19, 5,this,"discoverChildren",e);  
    }
		if (RAS.isEnabled(19, 5))
			RAS.exit(19, 5,this,"discoverChildren");
	}
  
  /**
   * add adds a graphical component to the current vector of components.
   * @param object 		Component to add
   */	
	public void add(LeafCompositeLike object)
	{
		components.addElement(object);	
	}

	/**
	 * setCommonInformation sets the browser and MibInfo objects and loads the interface models.
   */
	public void setCommonInformation(JdmBrowser jdmBrowser,MibInfo snmpInfo)
	{
    // Must run before discoverChildren, draw, getIp and the interface lookups. On RemoteException,
    // interfaceModels keeps its previous value.
    this.jdmBrowser = jdmBrowser;
		this.snmpInfo = snmpInfo;
    try {
        GenModel ifModel = interfaceGenModel = (GenModel)
                    ((GenModel) ((GenModel) 
                    ((GenModel) ((GenModel)((GenModel) jdmBrowser.getModel())
                    .getComponent("Configuration"))
                    .getComponent("Communications"))
                    .getComponent("Media"))
                    .getComponent("Mib2"))
                    .getComponent("Interface");
      
        interfaceModels = ifModel.getRestOfInfo("Panel","default", null, null);
    }
    catch (RemoteException e) {
        RAS.logException(19, 5,this,"setCommonInformation",e);
    }
	}
	
  /**
   * draw method loops on component vector and invoke the draw method for each item.
   */
	public void draw()
	{
		GraphicHelp help = new GraphicHelp(jdmBrowser,new Point(0,0),new HelpRef("ibm.nways.jdm8238","ibm.nways.jdm8238.BoxGraphic.html"));
		container.add(help);
		// Offsets graphicContainer 20 pixels down inside container, below the help icon at 0,0.
		graphicContainer.setLocation(0,20);
		
		Enumeration e = components.elements();				
		while(e.hasMoreElements()) {
			LeafCompositeLike object = (LeafCompositeLike) e.nextElement();
			long t1 = System.currentTimeMillis();
			// A component that throws is logged and skipped, and the rest are still drawn.
			try
			{
				object.draw();
			}
			catch (Exception ex) {
				RAS.logInformation(19, 5,this,"draw","Exception drawing object -> "+object.getClass().getName());
				RAS.logException(19, 5,this,"draw",ex);
			}
			long t2 = System.currentTimeMillis();
			if (RAS.isEnabled(19, 5)) RAS.trace(19, 5,this,"draw","Time to draw component -> "+(t2-t1));
		}
		// The graphic container is added only after its children are drawn, then inner and outer
		// are laid out in that order.
		container.add(graphicContainer);
		graphicContainer.doLayout();
		container.doLayout();
	}
	
  /**
   * getGraphicPanel returns a reference to the graphical object associated
   * with this toplevel model object.
   * @return GraphicPanel		The Graphic Panel associated with this model.
   */
	public GraphicPanel getGraphicPanel()
	{		
    // Created once and reused, so later calls return the same panel even if jdmBrowser has
    // changed.
    if (graphicPanel == null)
    {
			graphicPanel = new GraphicPanel(jdmBrowser,container);
    }
    return graphicPanel;      
  }
	
  /**
   * getIp returns the ip address used to access the device.
	 * @return String The ip address.
   */
  public String getIp()
  {
    String ip = "";
    try
    {
   	    GenModel topModel = (GenModel)jdmBrowser.getModel(); 
			  SnmpContextModel contextModel = (SnmpContextModel) topModel.getComponent("_ContextInfo"); 
        Hashtable config = contextModel.getConfig();
        // Returns "" if the lookup fails, or null if the configuration has no Config.Address key.
        ip = (String) config.get("Config.Address");
		}
		catch (Exception e)
    {
      RAS.logException(19, 5,this,"getIp",e);
    }
    return ip;      
	}
			
  /** 
   * getIfModelInfo method browse the interfaces model to get the ModelInfo
   * associated with this interface ifindex.
   */
  protected ModelInfo getIfModelInfo(int ifIndex)
  {
    Enumeration enumeration = interfaceModels.elements();
    while (enumeration.hasMoreElements())
    {
      ModelInfo info = (ModelInfo) enumeration.nextElement();
      // Returns the first row whose Index.IfIndex matches, or null when none does.
      int index = ((Integer) info.get("Index.IfIndex")).intValue();
      if (index == ifIndex)
      {
        return info;
      }
    }
    return (ModelInfo) null;
  }
  
  /** 
   * getIfType method browse the interfaces model to get the ModelInfo 
   * associated with this interface ifindex and returns the ifType.
   * @param ifIndex The ifIndex associated with the interface.
   * @return int The interface type.
   */
  protected int getIfType(int ifIndex)
  {
    ModelInfo info = getIfModelInfo(ifIndex);

    if (info == null)
    {
      // -1 means no interface row has this ifIndex.
      return -1;
    }
    return ((Integer) info.get("Panel.IfType")).intValue();
  }

	/**
   * getTRPortMACAddress retrieves the MAC addresses associated with a Token Ring port.
	 * @param moduleIndex The module index.
	 * @param portIndex The port index.
	 * @return String the concatenation of all mac addresses associated with this port.
   */
	public String getTRPortMACAddress(int moduleIndex, int portIndex) {
		boolean macFound = true;
		int i = 1;
		String result = "";
		String html = "";
		// Built on the first successful call and reused until cleanMacAddressAssignment drops it,
		// so later device changes are not seen.
		if (macAddressTokenRingPorts == null) {
			macAddressTokenRingPorts = createMacAddressAssignment();
			if (macAddressTokenRingPorts == null) {
				return(result);
			}
		}
		// Keys are numbered from 1 without gaps, and the walk stops at the first missing number.
		// MACs are joined by newlines; a port with none yields an empty string.
		while (macFound) {
			Object ob = macAddressTokenRingPorts.get("."+moduleIndex+"."+portIndex+"."+i);
			if (ob != null) {
				if (RAS.isEnabled(19, 5)) RAS.trace(19, 5,this,"getTRPortMACAddress",moduleIndex+" "+portIndex);
				i++;
				if (!result.equals("")) {
					html = "\n";
				}
				result = result + html + ob;
			}
			else {
				if (i==1 && RAS.isEnabled(19, 5)) RAS.trace(19, 5,this,"getTRPortMACAddress","NULL!!!! "+moduleIndex+" "+portIndex);
				macFound=false;
			}
		}
		return(result);
	}
	
	/**
   * createMacAddressAssignment query the device to build a list of all mac addresses
   * associated with all Token Ring ports.
   *
	 */
	private Hashtable createMacAddressAssignment() {
		if (RAS.isEnabled(19, 5)) RAS.enter(19, 5,this,"createMacAddressAssignment");
		Hashtable htLocal = new Hashtable();
		try {
			Vector v = ((GenModel)((GenModel)jdmBrowser.getModel()).getComponent("TRSummaryInfo")).getRestOfInfo("TRSummaryInfo","default",null,null);
			Enumeration enumTR = v.elements();
			while (enumTR.hasMoreElements()) {
				ModelInfo info = (ModelInfo) enumTR.nextElement();
				// A timed-out read leaves the table unbuilt, so the next call asks again.
				if (info != null && info.timeoutDetected) {
					htLocal = null;
					break;
				}
				if (info != null) {
					Serializable summary = info.get("TRSummaryInfo.MapSummary32Stations");
					if (summary instanceof OctetString) {
						OctetString All32MAC = (OctetString) summary;
						byte[] b = All32MAC.value;
						String MacAddressList = All32MAC.toString().toUpperCase();
						int ind=0;
						int indMac=0;
						// Each station entry is 8 bytes: the MAC address followed by unit and port;
						// the loop ends when the byte array is exhausted.
						try {
							// Entry k uses bytes 8k+6 and 8k+7 for unit and port, and characters
							// 16k..16k+11 of the upper-cased text as the MAC. For example, entry 2
							// reads bytes 22 and 23 and characters 32 to 43. The loop ends only on
							// an exception: running off the byte array moves to the next row, and
							// any other exception is logged first.
							while (true) {
								int unit = b[ind+6]&0xff;
								int port = b[ind+7]&0xff;
								String MAC = MacAddressList.substring(indMac,indMac+12);
								ind+=8;
								indMac+=16;
								if (RAS.isEnabled(19, 5)) RAS.trace(19, 5,this,"createMacAdressAssignment",unit+" "+port);
								addToHashTable(htLocal,unit,port,MAC);
							}
						}
						catch (ArrayIndexOutOfBoundsException e) {
							continue;
						}
						catch (Exception e) {
							RAS.logException(19, 5,this,"createMacAddressAssignment",e);
							continue;
						}
					}
					// Reached only when the summary is not an OctetString, since the parse loop
					// always leaves through continue.
					if (RAS.isEnabled(19, 5)) RAS.trace(19, 5,this,"createMacAddressAssignment","Error when retrieving Token Ring MAC addresses");
				}
			}
		}
		catch (Exception e) {
			RAS.logException(19, 5,this,"createMacAddressAssignment",e);
			htLocal = null;
		}
		if (RAS.isEnabled(19, 5)) RAS.exit(19, 5,this,"createMacAddressAssignment");
		return(htLocal);
	}
	
	/**
	 * addToHashTable adds the MAC address in the hashtable.
	 * see createMacAddressAssignment to understand
	 */
	private void addToHashTable(Hashtable ht,int moduleIndex,int portIndex,String MAC) {
		boolean macFound = true;
		int i = 1;
		while (macFound) {
			// Finds the first free number for this unit and port, so the n-th MAC gets key
			// .unit.port.n. For example, a third MAC for unit 2, port 5 is stored under .2.5.3.
			Object ob = ht.get("."+moduleIndex+"."+portIndex+"."+i);
			if (ob != null) {
				i++;
			}
			else {
				macFound=false;
			}
		}
		ht.put("."+moduleIndex+"."+portIndex+"."+i,MAC);
	}

	/**
	 * cleanMacAddressAssignment removes the hash table with the list of MAC addresses
	 */
	private void cleanMacAddressAssignment() {
		if (macAddressTokenRingPorts != null) {
			macAddressTokenRingPorts.clear();
			macAddressTokenRingPorts = null;
		}
	}
  
  /** 
   * startStatusThread starts the thread to attach properly all the status for leaf composite.
   */
  public void startStatusThread(Chassis chassis) {
    // if a previous status thread exists, extinguish it.
    stopStatusThread();
    
    // start current thread.
    statusThread = new StatusAttachThread(chassis);
    // The thread drains the queues of the chassis passed in, not necessarily those of this one.
    statusThread.setName("StatusAttach");
    statusThread.start();
  }
  
  /** 
   * stopStatusThread stops the statusthread.
   */
  public void stopStatusThread() {
    if (statusThread != null) {
      statusThread.stop();
      statusThread=null;
    }
  }
  
  /**
   * askStatus method A Status can be queried at the end of the draw sequence.
   * This method makes a status request asynchronous to the draw method.
   * When this request is being fulfilled, the image status is set accordingly.
	 * @param model The model associated with this status.
	 * @param image The image associated with this status.
	 * @param info The model information.
	 * @param composite The leaf composite associated.
   */
  public void askStatus(GenModel model, GraphicImage image, ModelInfo info, LeafCompositeLike composite) {
    // Only queued here; the status is attached when the status thread runs.
    stack.addElement(new StatusAttachInfo(model,image,info,composite));
  }
  
  /** 
   * askStatus method A Status can be queried at the end of the draw sequence.
   * This method make a status query asynchronous to the draw method.
	 * If you use this functionality you must call the method statusesAttached in the leaf composite
	 * associated with this late status when the status are attached to the graphical images.
	 * @param composite The leaf composite which has asked for a late status.
   */
  public void askStatus(LateStatusLike composite) {
    // Listeners are called only after all queued statuses have been attached.
    lateStack.addElement(composite);
  }
	

  /**
   * Runs once over both queues and ends, so requests queued later need a new thread.
   */
  private static class StatusAttachThread extends Thread {
    private Chassis chassis;
    public void run() {
      if (RAS.isEnabled(19, 5)) {
        RAS.enter(19, 5,this,"run");
        RAS.trace(19, 5,this,"run","Status thread running...");
      }
      // An exception stops the remaining entries, yet the whole queue is cleared afterwards, so
      // skipped requests are not retried.
      synchronized (chassis.stack) {
        try {
          for (int i=0; i< chassis.stack.size(); i++) {
            StatusAttachInfo sai = (StatusAttachInfo) chassis.stack.elementAt(i);
            RemoteStatus remoteStatus=null;
            StatusProxy status=null;
            // With no row info the model's default status is used; otherwise the row's status is
            // used.
            remoteStatus = (sai.info!=null)?sai.model.getStatusRefForRow(sai.info):sai.model.getStatus("default");
            status = new StatusProxy(remoteStatus);
            sai.image.setStatus(status);
            if (sai.object instanceof StatusRefLike) {
              StatusRefLike object = (StatusRefLike) sai.object;
              object.setStatusRef(status);
            }
          }
        }
        catch (Exception e) {
          RAS.logException(19, 5,this,"run",e);
        }
      }
      chassis.stack.removeAllElements();
      // Late listeners run after the regular queue, on this thread rather than the one that called
      // askStatus.
      synchronized (chassis.lateStack) {
        try {
          for (int i=0; i< chassis.lateStack.size(); i++) {
            LateStatusLike object = (LateStatusLike) chassis.lateStack.elementAt(i);
            object.statusesAttached();
          }
        }
        catch (Exception e) {
          RAS.logException(19, 5,this,"run",e);
        }
      }
      chassis.lateStack.removeAllElements();
      if (RAS.isEnabled(19, 5)) {
        RAS.trace(19, 5,this,"run","End of status thread.");
        RAS.exit(19, 5,this,"run");
      }
    }
    StatusAttachThread(Chassis chassis) {
      this.chassis=chassis;
      this.chassis = chassis;
    }
  }
}
