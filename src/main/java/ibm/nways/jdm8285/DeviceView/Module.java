/*
 * Shared base for the modules drawn in the switch device view. A subclass constructor sets
 * identity fields such as cookieID, flyoverKey, destinationPanel and hasPorts.
 * setCommonInformation then binds the chassis, slot, target container and models, and
 * setSpecificInformation sets sizes and flyover arguments. discoverChildren adds port or bay
 * children through add, and draw renders the module image and then each child into moduleContainer
 * before placing that container in the chassis container. dispose drops these references and
 * disposes the children.
 */
package ibm.nways.jdm8285.DeviceView;

import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.I18NMsgFormat;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.common.IPAddress;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;
import ibm.nways.widgets.WidgetCookie;

import java.awt.Point;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Base Abstract Class for the ATMSwitch modules.
 */

abstract public class Module implements ModuleLike 
{   

  // Attibutes related to the Chassis (this modules is part)
  protected int numberOfPorts;
  protected int numberOfBridgePorts;
  protected int numberOfSlots;
  protected String backgroundGif = "";
  protected int growthDirection;

  // Attributes related to the Module
  protected int modType;
  protected Point location;
  protected int slot;
  protected GraphicContainer graphicContainer;
  protected GraphicContainer moduleContainer = new GraphicContainer();
  /**
   * Children added by discoverChildren; draw renders them in insertion order, and dispose disposes
   * them and clears the list.
   */
  private Vector components = new Vector();
  protected String destinationPanel;
  /**
   * Subclasses set this in their constructor, and setCommonInformation reads it to decide whether
   * to fetch the AtmSWInterface model, so it must be set before that call.
   */
  protected boolean hasPorts = false;
  protected ChassisInfoLike chassis;
  
  // Flyovers information
  public String flyoverKey = "";
  /**
   * Arguments substituted into the flyoverKey message when draw builds the flyover; subclasses
   * fill index 0 in setSpecificInformation, and unfilled entries stay null.
   */
  public Object[] flyoverArgs = new Object[2];

  // Resource constants
  protected static final String BUNDLE_NAME = "ibm.nways.jdm8285.DeviceView.GraphicResources";
  protected static final String SER_PATH = "ibm.nways.jdm8285.WCDefault";
  protected static final int COOKIE_FLAGS = 28;
  protected static final int COOKIE_FLAGS_FLYOVER = 20;

  protected String description = "";
  protected String cookieID;
  protected GenModel modModel;
  protected GenModel portsModel;
  /**
   * Filled on the first lookup in getIPAddress that does not throw, then reused for the life of
   * the object.
   */
  private String cachedIPAddress;

  /**
   * Releases the models and containers and disposes every child; moduleContainer is null
   * afterwards, so draw and setLocation must not be called again.
   */
  public void dispose() 
  {
    modModel = null;
    portsModel = null;
    graphicContainer = null;
    if (moduleContainer != null) {
      moduleContainer.dispose (); 
      moduleContainer = null;
    }
    chassis = null;
    Enumeration e = components.elements();
    while (e.hasMoreElements())
    {
      LeafCompositeLike cmp = (LeafCompositeLike)e.nextElement();
      cmp.dispose();
    }
    components.removeAllElements();
  }
  
  public void draw ()
  {
    // Needs chassis from setCommonInformation; the cookie gets this module's slot index through
    // getModelInfo and the panel name from getDestinationPanel.
    WidgetCookie wc = new WidgetCookie(cookieID,  BUNDLE_NAME, 
				       getModelInfo(),  SER_PATH,
				       getModel(), chassis.getBrowser(),  
				       COOKIE_FLAGS, getDestinationPanel());
   
    // The translated text is built from flyoverKey and flyoverArgs here, so setSpecificInformation
    // must have filled the arguments before draw.
    I18NString flyover = new I18NMsgFormat (BUNDLE_NAME, flyoverKey, flyoverArgs);
    wc.GetImage().setFlyOver(new GraphicFlyOver(flyover.getTranslation()));                    

    moduleContainer.add (wc);        
         
    Enumeration e = components.elements();
    while (e.hasMoreElements())
    {
      LeafCompositeLike cmp = (LeafCompositeLike)e.nextElement();
      // Each child is drawn in its own try, so a failing child is logged and the remaining
      // children are still drawn.
      try
      {
          cmp.draw();
      }
      catch (Exception exc)
      {
          RAS.logInformation(19,6,this,"draw","Exception drawing object -> "+cmp.getClass().getName()); 
          RAS.logException(19,6,this,"draw",exc); 
      }
      
    }
    
    // The module container is attached last, once the image and all children are in it.
    graphicContainer.add (moduleContainer);
  }
  
  public final void add (LeafCompositeLike c)
  {
    // Null children are ignored, so builder results can be passed straight in.
    if (c != null)
    {
        components.addElement(c);
    }
  }

  public GenModel getModel() {
    return modModel;
  }
  
  public ModelInfo getModelInfo ()
  {
    ModelInfo mi = new ModelInfo();
    mi.add("Index.SlotIndex", new Integer(slot));
    return mi;
  }
  
  public String getDestinationPanel ()
  {
    return destinationPanel;
  }
  
  final public void setCommonInformation(ChassisInfoLike chassis,int slot, GraphicContainer gContainer, GenModel frameModel) 
  {    
    this.chassis = chassis;
    this.slot = slot;
    this.graphicContainer = gContainer;
   
    try {
        // On failure modModel stays null and the error is only logged; getModel then returns null
        // and getDescription returns an empty string.
        modModel = (GenModel)frameModel.getComponent("Modules");
    }
    catch (Exception exc)
    {
        RAS.logException(19,6,this,"setCommonInformation",exc);
    }
   
    if (hasPorts) {
       try {
             portsModel = (GenModel)frameModel.getComponent("AtmSWInterface");   
       }
       catch (Exception exc)
       {
           RAS.logException(19,6,this,"setCommonInformation",exc);       
       }
    }
  }
  
  public void setSpecificInformation() {}
  
  public void discoverChildren () {}

  protected String getDescription ()
  {
    String descr = "";

    try {
        
        // Any failure here, including a null model, is logged and leaves descr empty.
        ModelInfo mInfo = getModel().getInfo("Panel","default", getModelInfo());
        
        Serializable descrObject = mInfo.get("Panel.ModuleDescription");
        
        if (descrObject instanceof OctetString)
        {
          descr = ((OctetString)descrObject).toDisplayString();
        }
        else if (descrObject instanceof String)
        {
          descr = descrObject.toString();
        }
    }
    catch (Exception exc)
    {
        RAS.logException(19,6,this,"getDescription",exc);
    }
    

    // Getting rid of the first substring ended with a dot
    int index = descr.indexOf('.');
    // For example "abc.def.g" becomes "def.g"; text without a dot is returned unchanged.
    if (index != -1) 
      descr = descr.substring(index + 1);
    
    return descr;
  }
  
  public String getIPAddress ()
  {
    Object ip = null;
    
    if (cachedIPAddress == null) {
        try {
            // Agent rows are read from the browser's top-level model, indexed by this module's
            // slot, not from the frame model given to setCommonInformation.
            GenModel model = (GenModel)((GenModel)chassis.getBrowser().getModel()).getComponent("Agents");
            ModelInfo mi = new ModelInfo();
            mi.add("Index.AgentsSlotIndex",new Integer(slot));
            ip = model.getInfo("Panel","default",mi).get("Panel.AgentsIpAddress");
        }
        catch (Exception exc)
        {
            RAS.logException(19,6,this,"getIPAddress",exc);
            return "0.0.0.0";
        }
        
        if (ip instanceof IPAddress ){
            cachedIPAddress = ip.toString();
        }else{
            cachedIPAddress = "0.0.0.0";
        }
    }
    return cachedIPAddress;
  }

  final public int getGrowthDirection ()
  {
    return growthDirection;
  }
  
  final public int getNumberOfSlots ()
  {
    return numberOfSlots;
  }
  
  final public void setLocation (Point p)
  {
    // Stores the point and moves moduleContainer there; a null point throws.
    location = p;
    moduleContainer.setLocation(location.x,location.y);
  }
  
}
