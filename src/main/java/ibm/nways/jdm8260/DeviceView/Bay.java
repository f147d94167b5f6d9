package ibm.nways.jdm8260.DeviceView;

import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.widgets.WidgetCookie;

import java.awt.Point;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Base class for a bay. Children are drawn into bayContainer, which is added to moduleContainer.
 * Shared context comes from setCommonInformation.
 */
public abstract class Bay implements BayLike
{

	// Number of ports in the bay
	protected int numberOfPorts;
	
    // Index of the bay in the gif
	protected int bayIndex;
	
    // Slot value
	protected int slot;

    // SubSlot value
	protected int subSlot;

    // Gif name to draw
	protected String gifName;

    // Each bay has a determined code
	protected int bayType;
    // Module type of the slot
    protected int modType;
    
    // Network number
    protected int network;
    
    // Value of the first port in all ports belonging to this bay
    protected int initialPort;
    
	// Contains this bay
	protected GraphicContainer moduleContainer;

    // used to store destination panel
    protected String destinationPanel;

    // Inner container in which the bay will be drawn
	protected GraphicContainer bayContainer = new GraphicContainer();

    /**
     * Child components registered through add(). dispose() disposes them and then empties the
     * list.
     */
    private Vector components = new Vector();

    // used in draw	
	protected String cookieID;
	
    // Hub info object
	protected HubInfoLike hub;
	
    // Port translation model   
	protected GenModel portModel;        

    // Location on the picture
    protected Point location;

    // Resources for the flyovers and widget cookies
	protected static final String BUNDLE_NAME = 
      "ibm.nways.jdm8260.DeviceView.GraphicResources";   // The name of the resource bundle to use
   protected static final String SER_PATH = 
      "ibm.nways.jdm8260.WCDefault";
   /**
    * Passed unchanged to every WidgetCookie built in draw().
    */
   protected static final int COOKIE_FLAGS = 22;

	
	/**
	 * Subclasses set numberOfPorts and cookieID in their constructor or in setSpecificInformation.
	 */
	public Bay()
	{
		moduleContainer = null;
		numberOfPorts = 0;
		gifName = "";
	}

    /**
     * References are cleared here, so draw() must not run after dispose(). bayContainer is nulled
     * after disposal, so a second call skips it.
     */
    public void dispose()
    {

        portModel = null;
        location = null;

        moduleContainer = null;

	    hub = null;


        if (bayContainer != null)
        {
            bayContainer.dispose();
            bayContainer = null;
        }

	    Enumeration enumeration = components.elements();
    	while (enumeration.hasMoreElements())
            ((LeafCompositeLike)enumeration.nextElement()).dispose();

        components.removeAllElements();
    }

    final public void add(LeafCompositeLike component)
    {
        // Null components are ignored, so a null builder result adds nothing.
        if (component != null)
            components.addElement(component);
    }
    
    /**
     * Needs hub and moduleContainer from setCommonInformation. The cookie goes in before the
     * children draw, and bayContainer is attached to the module container last.
     */
    public void draw()
   {
      WidgetCookie widgetCookie = new WidgetCookie(
                     cookieID,
                     BUNDLE_NAME,
                     null,
                     SER_PATH,
                     null,
                     hub.getBrowser(),
                     COOKIE_FLAGS,
                     null);
      bayContainer.add(widgetCookie);

	   Enumeration enumeration = components.elements();
    	while (enumeration.hasMoreElements())
            ((LeafCompositeLike) enumeration.nextElement()).draw();

	   moduleContainer.add(bayContainer);
   }


	/**
	*  discoverChildren template method for returning a tree to present Hardware
	*  to user (in the DeviceView panel)
	*/
    public void discoverChildren()
   {
   }

	/**
	*  getNumberOfPorts
	*
	*  Returns the number of ports that this Bay has.
	*/
	public int getNumberOfPorts()
	{
		return numberOfPorts;
	}	

   
	/**
	*  setCommonInformation
	*  
	*/
	final public void setCommonInformation
		(HubInfoLike parameterHub, int parameterSlot, int parameterSubSlot, int parameterBayIndex, int parameterPort,
         Point parameterLocation, GraphicContainer parameterModuleContainer, int parameterModType, int parameterNetwork,
         String parameterDestinationPanel, GenModel parameterPortModel)
	{
		// Must run before setSpecificInformation, because subclasses read hub, slot, subSlot,
		// initialPort and modType there.
		hub = parameterHub;
		slot = parameterSlot;
		subSlot = parameterSubSlot;
		bayIndex = parameterBayIndex;
      initialPort = parameterPort;
      location = parameterLocation;
		moduleContainer = parameterModuleContainer;
      modType = parameterModType;
      network = parameterNetwork;
      portModel = parameterPortModel;
      destinationPanel = parameterDestinationPanel;
      // location must not be null; the inner container is positioned at its x and y.
      bayContainer.setLocation(location.x, location.y);

		return;
	}
	
	/**
	*  setSpecificInformation
	*/
	public void setSpecificInformation(){}
}
