/*
 * Base behaviour for a module graphic on a hub: it holds the module's sub-models, its child
 * components and the container it draws into. setCommonInformation must run first, because it
 * stores the hub, slot and parent container and pulls sub-models out of the given model according
 * to the has* flags that subclass constructors set. setSpecificInformation and discoverChildren
 * then let subclasses adjust flags and add children with add. A subclass draw places its own image
 * in moduleContainer before calling this draw, which draws each child and then adds
 * moduleContainer to the parent container.
 */
package ibm.nways.jdm8260.DeviceView;

import ibm.nways.jdm.BrowserApplet;
import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.GraphicImage;
import ibm.nways.jdm.Status;
import ibm.nways.jdm.common.IPAddress;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm8260.MibValue;
import ibm.nways.jdm8260.model.QuickAgentsModel;
import ibm.nways.ras.RAS;

import java.awt.Image;
import java.awt.Point;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

public abstract class Module implements ModuleLike
{
    /**
     * Model and hub references are cleared first, and then every child is disposed and the list
     * emptied, so a disposed module holds nothing it drew.
     */
    public void dispose()
    {
	modModel = null;
	portsModel = null;
	trunksModel = null;
	mauPortsModel = null;

	graphicContainer = null;
	if (moduleContainer != null) {
	    moduleContainer.dispose();
	    moduleContainer = null;
	}
	hub = null;

	LeafCompositeLike leafComponent;
	// Each child disposes its own resources before the list is cleared.
	Enumeration e = components.elements();
	while (e.hasMoreElements()) {
	    leafComponent = (LeafCompositeLike)e.nextElement();
	    leafComponent.dispose();
	}
	components.removeAllElements();
    }

    public void draw()
    {
	String theMethod = "draw";

	Enumeration enu = components.elements();
	LeafCompositeLike leafComponent;
	while (enu.hasMoreElements()) {
	    leafComponent = (LeafCompositeLike) enu.nextElement();
	    // A failing child is logged and skipped, so one broken port or tty does not stop the rest
	    // of the module from drawing.
	    try {
		leafComponent.draw();
	    } catch (Exception ex) {
		if (RAS.isEnabled(19, 2)) {
		    RAS.trace( 19,
			       2,
			       this, theMethod,
			       "Exception drawing object -> "+
			       leafComponent.getClass().getName());
		}
		RAS.logException( 19,
			  2,
			  this, theMethod, ex );
	    }    
	}
	// moduleContainer is added after all children have been drawn into it, and graphicContainer
	// must have been set by setCommonInformation.
	graphicContainer.add(moduleContainer);
    }


    public final void add(LeafCompositeLike leafComponent)
    {
	// Null children, which a builder may return, are ignored.
	if (leafComponent != null) {
	    components.addElement(leafComponent);
	}
    }

    public GenModel getModel()
    {
	return modModel;
    }

    /**
     * Builds the index that identifies this module in the models: slot and sub-slot, for example 3
     * and 0.
     */
    public ModelInfo getModelInfo()
    {
	ModelInfo mi = new ModelInfo();
	mi.add("Index.ModSlotIndex", new Integer(slot));
	mi.add("Index.ModSubSlotIndex", new Integer(subSlot));

	return mi;
    }

    public String getDestinationPanel()
    {
	return destinationPanel;
    }

    /**
     * Slot and sub-slot arrive here under the names headType and headSubType. hasPorts, hasTrunks
     * and hasMauPorts must already be set, normally in the subclass constructor, or the matching
     * sub-models stay null.
     */
    public final void setCommonInformation(HubInfoLike hubInfo,
			       	     	   int headType, int headSubType,
					   GraphicContainer gc, 
					   int theNumberOfPorts, 
					   int theNumberOfBridgePorts, 
					   int theNumberOfSlots, 
					   int theNetwork, int theDirection,
					   GenModel ourModel) 
    {
	String theMethod = "setCommonInformation";
	
	hub = hubInfo;
	slot = headType;
	subSlot = headSubType;
	graphicContainer = gc;
	numberOfPorts = theNumberOfPorts;
	numberOfBridgePorts = theNumberOfBridgePorts;
	numberOfSlots = theNumberOfSlots;
	network = theNetwork;
	// Direction 1 is stored as 0, and a zero or negative direction leaves the previous value,
	// which is 0 by default.
	if (theDirection > 0) growthDirection = theDirection-1;

	// The lookup index is the dotted slot and sub-slot, for example ".3.1" for slot 3, sub-slot 1.
	Serializable boguss8250 = hub.getMibInfo().getVar("ocModBogus", 
			 		     "."+slot+"."+subSlot);

	try {
	    modModel = (GenModel) ourModel.getComponent("ModData");
	} catch (Exception e) {
	    RAS.logException( 19,
			      2,
			      this, theMethod, e );
	}
	if (hasPorts == true) {
	    try {
		portsModel = (GenModel) ourModel.getComponent("Ports");
	    } catch (Exception e) {
		RAS.logException( 19,
			          2,
                            this, theMethod, e );
	    }
	}
	if (hasTrunks == true) {
	    try {
		trunksModel = (GenModel) ourModel.getComponent("Trunks");
	    } catch (Exception e) {
		RAS.logException( 19,
			          2,
                            this, theMethod, e );
	    }
	}
	if (hasMauPorts == true) {
	    try {
		mauPortsModel = (GenModel) ourModel.getComponent("MauPorts");
	    } catch (Exception e) {
		RAS.logException( 19,
			          2,
                            this, theMethod, e );
	    }
	}

	// Only a MibValue answer counts, so a missing or other-typed value leaves the flag false.
	if (boguss8250 instanceof MibValue) {
	    _8250_module_on_8260 = true;
	}
    }

    /**
     * Uses hub and graphicContainer, so it works only after setCommonInformation.
     */
    public final void addModuleStatusIcon(Point where)
    {
	String theGIF = "gif/icon_";
	try {
	    // An iconType outside the table, for example 99, makes the index fail, and the default
	    // "mme.gif" icon is used instead.
	    theGIF += modStatusGifs[iconType];
	} catch (Exception ex) { theGIF += modStatusGifs[MME]; }
	BrowserApplet ba = (BrowserApplet)hub.getBrowser();
	Image modImage = ba.imageFrom(this, theGIF);
	GraphicImage moduleStatusImage = 
		    new GraphicImage ( modImage,
                       where, 
                       3, null , null  );
	// Without a module model no status is requested, and the icon keeps only the default status.
	if (modModel != null) hub.askStatus(modModel, moduleStatusImage,
					    null, this);
	// The default status is set on the image before it is added to the container.
	Status defStatus = DefaultStatus.getDefaultStatus();
	moduleStatusImage.setStatus(defStatus);
	graphicContainer.add(moduleStatusImage);
    }

    public void setSpecificInformation() { ; }

    /**
     * Adds this module's child components. Does nothing by default.
     */
    public void discoverChildren( ) 
    { 
    }

    public boolean is8250Module()
    {
	return is8250Flag;
    }

    //Caches the IP address for reuse by redraws
    public String getIPAddress()
    {
	// The first call reads the agent address for this slot, and later calls return the cached
	// string.
	if ( cachedIPAddress == null )
	{
	    Serializable oid = hub.getMibInfo().getVectorVar
		( "agentsIPAddress", "." + slot,
		  QuickAgentsModel.Index.ids );

	    if ( oid instanceof IPAddress ) {
		cachedIPAddress = oid.toString();
	    }
	    else cachedIPAddress = "0.0.0.0";
	}

	return cachedIPAddress;
    }

    public final int getGrowthDirection() {
        return growthDirection;
    }

    public final void setLocation(Point location) {
	this.location = location;
	// moduleContainer exists from construction, so this can be called before setCommonInformation.
	moduleContainer.setLocation(this.location.x, this.location.y);
    }


    protected String backgroundGif = "";
    protected int numberOfPorts;
    protected int numberOfBridgePorts;
    protected int numberOfSlots;
    /**
     * This holds 0-based values, derived from the 1-based direction passed to
     * setCommonInformation.
     */
    protected int growthDirection;
    /**
     * This is an index into modStatusGifs, normally one of the constants below.
     */
    protected int iconType;
    protected int modType;
    protected Point location;
    protected int slot;
    protected int subSlot;
    protected GraphicContainer graphicContainer;
    protected GraphicContainer moduleContainer = new GraphicContainer();
    /**
     * Children added through add, which draw and dispose walk in insertion order.
     */
    private Vector components = new Vector();
    protected String description = "";
    protected String cookieID;
    protected String destinationPanel;
    protected GenModel modModel;
    protected GenModel portsModel;
    protected GenModel trunksModel;
    protected GenModel mauPortsModel;
    protected boolean hasPorts = false;
    protected boolean hasMauPorts = false;
    protected boolean hasTrunks = false;
    protected HubInfoLike hub;
    protected int network;
    protected boolean is8250Flag = false;
    private String cachedIPAddress;
    /**
     * This is set by setCommonInformation when the hub reports a MibValue for this slot, and
     * ModuleUnknown uses it to choose its 8250 variant.
     */
    protected boolean _8250_module_on_8260 = false;
    protected static final String BUNDLE_NAME = 
	"ibm.nways.jdm8260.DeviceView.GraphicResources" ;
    protected static final String SER_PATH = 
	"ibm.nways.jdm8260.WCDefault" ;
    /**
     * These flags are passed to WidgetCookie: ModuleWithIP and ModuleUnknown use COOKIE_FLAGS,
     * while ModuleWithoutIP uses COOKIE_FLAGS_FLYOVER.
     */
    protected static final int COOKIE_FLAGS = 28;
    protected static final int COOKIE_FLAGS_FLYOVER = 20;
    public static final int MME = 0;
    public static final int MCOC = 1;
    public static final int MAGE = 3;
    public static final int MMEE = 4;
    public static final int MMET = 5;
    public static final int MMEV = 6;
    public static final int MMEB = 7;
    public static final int MAGF = 9;
    public static final int MMEF = 10;
    public static final int MAGT = 12;
    public static final int MAG = 13;
    public static final int MMED = 15;
    public static final int MMERMON = 16;
    public static final int MMEA = 17;
    public static final int MMELIGHT = 18;
    public static final int MMES = 19;
    public static final int MMEAS = 20;
    public static final int MME_BRGA = 23;
    public static final int MMER = 24;
    public static final int MME_MSS = 25;
    public static final int MME_VDM = 26;

    /**
     * The array is indexed by iconType, so a constant equals its file's position; for example,
     * MAG=13 gives "mag.gif" and MMEE=4 gives "mmee.gif".
     */
    public static String[] modStatusGifs =  {"mme.gif" /* default module */,
     "mcoc.gif", "mmae.gif", "mage.gif", "mmee.gif", "mmet.gif", "mmev.gif",
     "mmeb.gif", "mmaf.gif", "magf.gif", "mmef.gif", "mmat.gif", "magt.gif",
     "mag.gif", "mma.gif", "mmed.gif", "mmermon.gif", "mmea.gif",
     "mmelight.gif", "mmes.gif", "mmeas.gif", 
     "mmeas_back.gif",
     "mme_tv.gif",
     "mme_brga.gif", "mmer.gif", "mme_mss.gif", "mme_vdm.gif"};

}
