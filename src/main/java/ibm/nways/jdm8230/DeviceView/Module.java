/*
 * Base class for one hub module's drawing, which also groups the port and other child objects
 * built for it. setCommonInformation supplies the chassis, browser, table models, slot and parent
 * container that the other methods read, so it must come before getModel, draw or
 * discoverChildren. Subclasses add children through add during discoverChildren. draw renders each
 * child and then places this module's own container into the parent. dispose releases both
 * containers, drops the references and disposes each child.
 */
package ibm.nways.jdm8230.DeviceView;

import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.GraphicImage;
import ibm.nways.jdm.I18NMsgFormat;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;

import java.awt.Point;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Composite : Composite
 */
public abstract class Module implements ModuleLike
{

    /************************************************************
     *	Public Interface
     ************************************************************/
    public void dispose()
    {
	// The parent container passed in through setCommonInformation is disposed here too, not only
	// this module's own container.
	if(graphicContainer != null)
	{
	    graphicContainer.dispose();
	    graphicContainer = null;
	}
	if(moduleContainer != null)
	{
	    moduleContainer.dispose();
	    moduleContainer = null;
	}
	moduleGraphicImage = null;
	location = null;
	modTableModel = null;
	portTableModel = null;
	jdmBrowser = null;
	chassis = null;

	// Children are disposed after the module's own references are cleared, and the list is then
	// emptied so a second dispose call finds no children.
	Enumeration e = components.elements();
	while (e.hasMoreElements()) {
	    LeafCompositeLike o = (LeafCompositeLike)e.nextElement();
	    o.dispose();
	}
	components.removeAllElements();
    }

    public void draw()
    {
	Enumeration e = components.elements();
	while (e.hasMoreElements()) {
	    LeafCompositeLike elmt = (LeafCompositeLike)e.nextElement();
	    // A failure in one child is logged and skipped, so the remaining children are still drawn.
	    try {
		elmt.draw();
	    } catch (Exception x) {
		RAS.logInformation(19, 4, this,"draw",
				   "Exception drawing object -> " + elmt.getClass().getName());
		RAS.logException(19, 4, this, "draw", x);
	    }
	}
	// Needs the graphicContainer set by setCommonInformation, which dispose sets to null.
	graphicContainer.add(moduleContainer);
    }

    /**
     *  Add an object that implements LeafCompositeLike
     * @param toAdd
     */
    public final void add(LeafCompositeLike toAdd)
    {
	// Null arguments are ignored, so a null result from a builder is never stored.
	if(toAdd != null)
	    components.addElement(toAdd);
    }

    public GenModel getModel()
    {
	try {
	    // The module table folder is found once, by walking the browser's model tree, and then
	    // cached. A value already given through setCommonInformation skips the walk. If the walk
	    // fails, the exception is logged and null is returned.
	    if(modTableModel == null) {
		/* Chassis */
		GenModel chassisMod = (GenModel) ((GenModel)((GenModel)jdmBrowser.getModel())
		    .getComponent("ConfigurationFolder"))
		    .getComponent("SystemFolder");
		/* Device */
		GenModel deviceMod = (GenModel) chassisMod.getComponent("DeviceFolder");
		/* Module table folder */
		GenModel moduleMod = (GenModel) deviceMod.getComponent("ModuleFolder");
		modTableModel = moduleMod;
	    }
	} catch(Exception e) {
	    RAS.logException(19, 4, this, "getModel", e);
	}
	return modTableModel;
    }

    public ModelInfo getModelInfo()
    {
	ModelInfo modelInfo = new ModelInfo();
	// The slot is the only index given, under the Index.CauModLocation key.
	Integer    slotNum  = new Integer(slot);
	modelInfo.add("Index.CauModLocation", slotNum);
	return modelInfo;
    }

    public String getDestinationPanel()
    {
	return DEST_PANEL;
    }

    public final void setCommonInformation(ChassisLike chassis, JdmBrowser jdmBrowser, GenModel modTableModel,  GenModel portTableModel, int slot, GraphicContainer graphicContainer)
    {
	this.chassis     = chassis;
	this.jdmBrowser  = jdmBrowser;
	this.modTableModel  = modTableModel;
	this.portTableModel    = portTableModel;
	this.slot	 = slot;
	this.graphicContainer= graphicContainer;
    }

    public I18NMsgFormat getFlyOverText()
    {
	Object[] moduleFormatArgument = new Object[2];
	moduleFormatArgument[0] = new Integer(slot);
	/*
	 * get the corresponding entry in the table below.
	 */
	String key = "Module_Unknown";
	// A modType outside 0 to 6 throws when it indexes MODULE_TYPE. The exception is logged and the
	// Module_Unknown key set above is kept.
	try {
	    key = MODULE_TYPE[modType];
	} catch(Exception e) {
	    RAS.logWarning(19, 4, this, "getFlyOverText",
			   "Cannot find fly-over for module type -> " + modType);
	    RAS.logException(19, 4, this, "getFlyOverText", e);
	}
	moduleFormatArgument[1] = Module.resources.getString(key);
	return new I18NMsgFormat(BUNDLE_NAME, "Module", moduleFormatArgument);
    }
    public void setSpecificInformation()
    {
    }

    public void discoverChildren()
    {
    }

    public final void setLocation(Point location)
    {
	this.location = location;
	moduleContainer.setLocation(this.location.x, this.location.y);
    }

    /**
     * Module Type Corresponding to values in the module table
     */
    public static final int	  UNKNOWN	  = 0;
    public static final int	  LAM		  = 1;
    public static final int	  ICS		  = 2;
    public static final int	  UTP_ACTIVE= 3;
    public static final int	  UTP_PASSIVE= 4;
    public static final int	  RI_RO	  = 5;
    /**
     * Each code equals the position of its key in MODULE_TYPE, so a new type needs its key added
     * at the matching index.
     */
    public static final int	  RLIU	  = 6;

    /************************************************************
     *	Constants
     ************************************************************/
    protected static final String[] MODULE_TYPE = {	"Module_Unknown",
							"Module_LAM",
							"Module_ICS",
							"Module_Utp_Active",
							"Module_Utp_Passive",
							"Module_RI_RO",
							"Module_RLIU"};
    /**
     * The subclasses' draw methods pass these three constants to every WidgetCookie they build.
     */
    protected static final String SER_PATH="ibm.nways.jdm8230.WCDefault";
    protected static final String DEST_PANEL="ibm.nways.jdm8230.eui.ModulesPanel";
    protected static final int COOKIE_FLAGS=20;

    /**
     * Each concrete subclass constructor sets this to name its widget.
     */
    protected String	cookieID;

    /************************************************************
     *	Protected Data
     ************************************************************/

    protected GraphicImage moduleGraphicImage;
    protected GenModel modTableModel;
    protected GenModel portTableModel;
    protected JdmBrowser jdmBrowser;
    protected ChassisLike chassis;
    protected int modType;
    protected Point location;
    protected int slot;
    protected int numberOfPorts;
    protected GraphicContainer graphicContainer;
    /**
     * Each module gets its own container, which holds the module's widget and children and is what
     * draw adds to the parent.
     */
    protected GraphicContainer moduleContainer=new GraphicContainer();
    protected String backgroundGif="";

    /************************************************************
     *	Private and Shared Data
     ************************************************************/
    private Vector components = new Vector();
    protected static final String BUNDLE_NAME = "ibm.nways.jdm8230.DeviceView.GraphicResources";
    /**
     * Loaded once when the class initialises, and shared by all modules for translating type
     * names.
     */
    protected static ResourceBundle resources = ResourceBundle.getBundle(BUNDLE_NAME);
}
