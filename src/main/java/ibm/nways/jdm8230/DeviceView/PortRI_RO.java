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
 * Abstract RI_RO class used to construct specific types of RI_RO.  This class parallels the implementation of
 * the Leaf Composite Pattern. Each type of RI_RO implementation must subclass from this component.
 */
public abstract class PortRI_RO implements PortRI_ROLike
{
	//
	// Instance variables
	//
	protected String backgroundGif = "";
	protected GraphicImage portGraphicImage;
	protected int portType;
	protected Point location;
	protected int lobeIndex;
	protected GraphicContainer graphicContainer;
	protected GraphicContainer portContainer = new GraphicContainer();
	protected String cookieID;
	protected GenModel generalTableModel;
	protected JdmBrowser jdmBrowser;
	protected ChassisLike chassis;
	
	//
	// Static variables
	//
	protected static final String BUNDLE_NAME = "ibm.nways.jdm8230.DeviceView.GraphicResources";
	protected static ResourceBundle resources = ResourceBundle.getBundle(BUNDLE_NAME);
	protected static final String SER_PATH = "ibm.nways.jdm8230.WCDefault";
	protected static final String DEST_PANEL = "ibm.nways.jdm8230.eui.GeneralPanel";
	protected static final int COOKIE_FLAGS = 20;
	/**
	 * Four entries only, indexed by port type minus one. For example, COOPER_ICS 3 gives
	 * "Port_ics".
	 */
	protected static final String[] PORT_TYPE = {"Port_unknown","Port_fiber","Port_ics", 
		"Port_rj45"};
	public static final int UNKNOWN = 1;
	public static final int FIBER = 2;
	public static final int COOPER_ICS = 3;
	public static final int COOPER_RJ45 = 4;
	
	/**
	 * Disposes this port
	 */
	public void dispose()
	{
		// Same rule as Port: once disposed, draw and setLocation must not be called again.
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
		generalTableModel = null;
		jdmBrowser = null;
		chassis = null;
	}

	/**
	 * Draws this <code>PortRI_RO</code> and places it inside of a container
	 */
	public void draw()
	{
		//
		// This code is executed by all PortRI_RO subclasses
		//
		
		graphicContainer.add(portContainer);
	}

	/**
	 * Resolves GeneralFolder rather than PortFolder, to match the Panel keys in getModelInfo. It
	 * is kept once found. A failed lookup is logged, returns null and is retried on the next call.
	 */
	public GenModel getModel()
	{	
		//
		// Variables
		//
		GenModel generalTableModel1, generalTableModel2, generalTableModel3, deviceFolder;
		
		if (generalTableModel == null)
		{	
			try
			{
				generalTableModel1 = (GenModel)jdmBrowser.getModel();
				generalTableModel2 = (GenModel)generalTableModel1.getComponent("ConfigurationFolder");
				generalTableModel3 = (GenModel)generalTableModel2.getComponent("SystemFolder");
				deviceFolder = (GenModel)generalTableModel3.getComponent("DeviceFolder");
				generalTableModel =  (GenModel)deviceFolder.getComponent("GeneralFolder");
			}
			catch(Exception e)
			{
				RAS.logException(19,4,this,"getModel",e);
			}
		}
		return generalTableModel;
	}
	
	public ModelInfo getModelInfo()
	{
		// No index keys are added. RI and RO ports ask for the same two media-type fields and are
		// told apart only by lobeIndex.
		ModelInfo newModelInfo = new ModelInfo();
		newModelInfo.add("Panel.CauRIMediaType");
		newModelInfo.add("Panel.CauROMediaType");
		return newModelInfo;
	}
	
	public String getDestinationPanel()
	{
		return DEST_PANEL;
	}
	
	/**
	 * Sets the following information for this port object: chassis,
	 * jdmBrowser, general table model, lobe index, port type and graphicContainer
	 * @param chassis - chassis of this port
	 * @param jdmBrowser - jdmBrowser instance for this port
	 * @param generalTableModel - general table model
	 * @param lobeIndex - lobe index
	 * @param portType - media type of this port
	 * @param graphicContainer - container for this port
	 */

	public final void setCommonInformation( ChassisLike chassis,
											 JdmBrowser jdmBrowser,
											 GenModel generalTableModel,
											 int lobeIndex,
											 int portType,
											 GraphicContainer graphicContainer)
	{
		this.jdmBrowser = jdmBrowser;
		this.chassis = chassis;
		this.generalTableModel = generalTableModel;
		this.lobeIndex = lobeIndex;
		// This replaces the type set by a subclass constructor, so the media type passed here is
		// the one the fly-over shows.
		this.portType = portType;
		this.graphicContainer = graphicContainer;
	}
	
	/* Returns a string to be used as the fly-over for this port */
	public I18NMsgFormat getFlyOverText()
	{
		//
		// variables
		//
		Object[] subParts = new Object[2];

		//
		// Local instance of that port type
		//
		Object portText = "Unknown";
		String ri_roText = "";
		//
		// Convert the type to an I18N string 
		//
		if (lobeIndex == 1) 
		{
			ri_roText = new String("RI");
		}
		else 
		{
			ri_roText = new String("RO");
		}

		subParts[0] = resources.getString(ri_roText);

		portText = "Port_unknown";
		
		try
		{
			// A type outside 1 to 4 only logs a warning and leaves "Port_unknown". Unlike Port, no
			// exception is logged.
			portText = PORT_TYPE[portType-1];
		}
		catch (Exception e)
		{
			RAS.logWarning(19,4,this,"getFlyOverText","Cannot find fly-over for port type -> "+portType);
		}
		
		subParts[1] = resources.getString((String)portText);
		
		//
		// Make an object and send it back
		//
		return new I18NMsgFormat(BUNDLE_NAME,"RI_ROPort",subParts);
	}

	/* Nothing port specific to set */
	public void setSpecificInformation()
	{
	}
	
	/* A port has no children */
	public void discoverChildren()
	{
	}
	
	/* Sets the location variable for this container*/
	public final void setLocation(Point newLocation)
	{
		location = newLocation;
		portContainer.setLocation(location.x,location.y);
	}
}
