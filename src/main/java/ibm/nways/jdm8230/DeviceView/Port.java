package ibm.nways.jdm8230.DeviceView;

import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.GraphicImage;
import ibm.nways.jdm.I18NMsgFormat;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;

import java.awt.Point;
import java.util.ResourceBundle;

/**
 * Abstract class used to construct specific types of Ports.  This class parallels the implementation of
 * the Leaf Composite Pattern. Each specific type of port must subclass from this component.
 */
public abstract class Port implements PortLike 
{
	//
	// instance variables
	//
	public GenModel portTableModel;
	protected GraphicImage portGraphicImage;
	protected int portType;
	protected Point location;
	protected GraphicContainer graphicContainer;
	protected GraphicContainer portContainer = new GraphicContainer();
	public int lobeIndex;
	public int lobeModLocation;
	
	//
	// static variables
	//
	protected static final String BUNDLE_NAME = "ibm.nways.jdm8230.DeviceView.GraphicResources";
	protected static ResourceBundle resources = ResourceBundle.getBundle(BUNDLE_NAME);
	protected static final String SER_PATH = "ibm.nways.jdm8230.WCDefault";
	protected static final String DEST_PANEL = "ibm.nways.jdm8230.eui.PortsPanel";
	protected static final int COOKIE_FLAGS = 20;
	protected String cookieID;
	protected JdmBrowser jdmBrowser;
	protected ChassisLike chassis;
	/**
	 * Indexed by port type minus one. FIBER 2 gives "Port_fiber", and COOPER_RJ45 4 and LAM_RJ45 5
	 * both give "Port_rj45".
	 */
	protected static final String[] PORT_TYPE = {"Port_unknown", "Port_fiber", "Port_ics", 	
		"Port_rj45", "Port_rj45"} ;
	public static final int UNKNOWN = 1;
	public static final int FIBER = 2;
	public static final int COOPER_ICS = 3;
	public static final int COOPER_RJ45 = 4;
	public static final int LAM_RJ45 = 5;
	
	/**
	 * Disposes this port
	 */
	public void dispose()
	{
		// Both containers are disposed and set to null, so draw and setLocation must not be called
		// on a disposed port.
		if(graphicContainer != null)
		{
			graphicContainer.dispose();
			graphicContainer = null;
		}
		if(portContainer != null)
		{
			portContainer.dispose();
			portContainer = null;
		}
		
		portGraphicImage = null;
		location = null;
		portTableModel = null;
		jdmBrowser = null;
		chassis = null;
	}
	
	/**
	 * Draws this <code>Port</code> and places it inside of a container
	 */
	public void draw()
	{
		//
		// this code is executed by all Device class objects
		//
		graphicContainer.add(portContainer);
	}
	
	/**
	 * Used when no table model was given. The PortFolder is kept once found. A failed lookup is
	 * logged, returns null and is tried again on the next call.
	 */
	public GenModel getModel()
	{	
		//
		// variables
		//
		if (portTableModel == null)
		{	
			try
			{
				GenModel generalTableModel = (GenModel)jdmBrowser.getModel();
				GenModel generalTableModel1 = (GenModel)generalTableModel.getComponent("ConfigurationFolder");
				GenModel generalTableModel2 = (GenModel)generalTableModel1.getComponent("SystemFolder");
				GenModel generalTableModel3 = (GenModel)generalTableModel2.getComponent("DeviceFolder");
				portTableModel = (GenModel)generalTableModel3.getComponent("PortFolder");
			}
			catch(Exception e)
			{
				RAS.logException(19,4,this,"getModel",e);
			}
		}
		return portTableModel;
	}
	
	public ModelInfo getModelInfo()
	{
		// The two index values pick this port's row. For example, port 2 in slot 3 gives
		// CauLobeIndex 2 and CauLobeModLocation 3.
		ModelInfo newModelInfo = new ModelInfo();
		newModelInfo.add("Index.CauLobeIndex", new Integer(lobeIndex));
		newModelInfo.add("Index.CauLobeModLocation", new Integer(lobeModLocation));
		return newModelInfo;
	}
	
	public String getDestinationPanel()
	{
		return DEST_PANEL;
	}
	
	/** Sets the following information for this port object: chassis,
	 * jdmBrowser, port table model, lobe location, lobe index and graphicContainer
	 * @param chassis - chassis of this port
	 * @param jdmBrowser - jdmBrowser for this port
	 * @param modTableModel - port table model
	 * @param slot - the lobe module location
	 * @param port - the lobe index
	 * @param modContainer - container for this port
	 */
	public final void setCommonInformation(ChassisLike chassis,
											 JdmBrowser jdmBrowser,
											 GenModel modTableModel,
											 int slot,
											 int port,
											 GraphicContainer modContainer)
	{
		// Note the argument order: slot becomes lobeModLocation and port becomes lobeIndex.
		this.jdmBrowser = jdmBrowser;
		this.chassis = chassis;
		this.portTableModel = modTableModel;
		this.lobeIndex = port;
		this.lobeModLocation = slot;
		this.graphicContainer = modContainer;
	}
	
	/* Returns a string to be used as the fly-over for this port */
	public I18NMsgFormat getFlyOverText()
	{
		//
		// variables
		//
		Object[] subParts = new Object[2];

		//
		// local instance of that port type
		//
		Object portText = "Port_unknown";
		
		//
		// convert the type to an I18N string 
		//
		subParts[0] = new Integer(this.lobeIndex);
		try
		{
			// A type outside 1 to 5 throws ArrayIndexOutOfBoundsException here. It is logged, and
			// the text stays "Port_unknown".
			portText = PORT_TYPE[portType-1];
		}
		catch (Exception e)
		{
			RAS.logWarning(19,4,this,"discoverChildren","Cannot find fly-over for port type -> "+portType);
			RAS.logException(19,4,this,"getFlyOver",e);
		}
		// The type text is a resource key. After it the MAC address is requested, which needs
		// chassis to be a Chassis instance or the cast fails.
		subParts[1] = resources.getString((String)portText);
		
		// get the mac address
		((Chassis)chassis).askMACAddress(this);
		
		//
		// make an object and send it back
		//
		return new I18NMsgFormat(BUNDLE_NAME,"Port",subParts);
	}
	
	/* Nothing port specific to set */
	public void setSpecificInformation()
	{
	}
	
	/* Sets the location variable for this container.*/
	public final void setLocation(Point newLocation)
	{
		// newLocation must not be null. Its x and y place portContainer.
		location = newLocation;
		portContainer.setLocation(location.x,location.y);
	}
}
