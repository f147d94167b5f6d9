/*
 * Describes one device-view port and draws it as an icon in a graphic container.
 * setCommonInformation stores the hub, the position indexes, the connector type and the model. It
 * also resolves the port's network through the MIB, which registers the port with the hub's
 * networks window. Subclasses then add their own data in setSpecificInformation. draw builds a
 * widget cookie from getModelInfo, getGenModel and getDestinationPanel, attaches the default
 * status and the fly-over, and asks the hub for live status. gray and ungray hide or show the
 * drawn image, so they rely on draw having run; subclasses change behaviour by overriding these
 * hooks.
 */
package ibm.nways.jdm8260.DeviceView;

import ibm.nways.jdm.GraphicComponent;
import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.GraphicImage;
import ibm.nways.jdm.I18NMsgFormat;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.Status;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm8260.MibValue;
import ibm.nways.ras.RAS;
import ibm.nways.widgets.WidgetCookie;

import java.awt.Component;
import java.io.Serializable;

/**
 * Common port information and draw function
 */
public class Port implements PortLike,StatusRefLike,GrayableLike {

  /**
   * Slot, sub-slot and port number together index the port, both in the ocPortNetwork MIB lookup
   * and in getModelInfo.
   */
  protected int slot;
  protected int subSlot;
  protected int portNumber;
  /**
   * Connector code used as the index into PORT_TYPE when the fly-over is built.
   */
  protected int portType;
  protected int modType;
  protected int network;

  protected GraphicImage portGraphicImage;
  protected GraphicContainer graphicContainer;

  protected String cookieID;

  protected HubInfoLike hub;

  protected String destinationPanel;

  protected static final  String BUNDLE_NAME = "ibm.nways.jdm8260.DeviceView.GraphicResources";
protected static final String SER_PATH = "ibm.nways.jdm8260.WCDefault";
protected static final int COOKIE_FLAGS = 28;

  protected Status statusRef;

  protected GenModel portModel;

  /**
   * Connector codes stored in portType, each an index into PORT_TYPE; MAUI and FAUI are aliases
   * sharing the codes of AUI_MALE and AUI_FEMALE.
   */
  public static final int RJ45 = 0;
  public static final int FC = 1;
  public static final int BNC = 2;
  public static final int AUI_MALE = 3;
  public static final int MAUI = 3;
  public static final int AUI_FEMALE = 4;
  public static final int FAUI = 4;
  public static final int TELCO = 5;
  public static final int FDDI = 6;
  public static final int DB9 = 7;
  public static final int RS232 = 8;
  public static final int ATM155 = 9;
  public static final int A8MPEG = 10;
  public static final int A04MBBRG = 11;
  public static final int A8229ETH = 12;
  public static final int A8229TRI = 13;
  public static final int A8235PORT = 14;
  public static final int FDDI_DOUBLE = 15;
  public static final int LOGICAL_12 = 16;
  public static final int LOGICAL_16 = 17;
  public static final int SC = 18;
  public static final int LOGICAL_E1 = 19;
  public static final int MIC = 20;
  public static final int FIBER = 21;
  public static final int DB37 = 22;
  public static final int ESCON = 23;

  /**
   * Maps a connector code to the bundle key of its fly-over name, e.g. FDDI (6) gives Port_fddi;
   * several codes share one key, and a code outside 0 to 23 falls back to Port_unspecified_conn in
   * getFlyOverText.
   */
  protected static final String[] PORT_TYPE = {
    "Port_rj45",
    "Port_fiber",
    "Port_bnc",
    "Port_aui" ,
    "Port_aui",
    "Port_telco",
    "Port_fddi",
    "Port_db9",
    "Port_rs232",
    "Port_rj45",
    "Port_bnc",
    "Port_rj45",
    "Port_rj45",
    "Port_rj45",
    "Port_rj45",
    "Port_fddi",
    "Port_rj45",
    "Port_rj45",
    "Port_sc",
    "Port_db9",
    "Port_mic",
    "Port_fiber",
    "Port_db37",
    "Port_escon"
    };

  /**
   * dispose
   */
  public void dispose() {
    // Drops the hub, model and graphics references, so draw, gray and getFlyOverText cannot be
    // used on this port afterwards.
    portModel    = null;
    graphicContainer = null;
    portGraphicImage = null;
    hub = null;
    statusRef = null;
  }

  public void setStatusRef(Status status) {
    statusRef = status;
  }

public Status getStatusRef() {
   return statusRef;  
}

  /**
   * Set port information common to all port types
   */
  public final void setCommonInformation(
      HubInfoLike hub,
      String cookieID,
      int slot,
      int subslot,
      int portNumber,
      int portType,
      int network,
      int modType,
      GraphicContainer graphicContainer,
      String destinationPanel,
      GenModel portModel) {

    this.hub = hub;
    this.cookieID = cookieID;
    this.slot = slot;
    this.subSlot = subslot;
    this.portNumber = portNumber;
    this.portType = portType;
    this.modType = modType;
    this.graphicContainer = graphicContainer;
    // Must come after hub, slot, subSlot and portNumber are assigned, because getPortNetwork
    // builds its MIB index from them and registers this port through the hub.
    this.network = getPortNetwork( network );
    this.portModel = portModel;

    this.destinationPanel = destinationPanel;
  }

  /**
   * No extra information
   */
  public void setSpecificInformation() {
  }

  /**
   *  draw
   */
  public void draw() {

    Object[]		objects = null;
    ModelInfo		modelInfo = getModelInfo(); 

    GenModel		genModel = getGenModel();
    // The cookie takes its indexes, model and destination panel from the overridable getters, so
    // subclasses such as PortATM change what the icon watches and opens without overriding draw.
    WidgetCookie	updatedC = new WidgetCookie(
	cookieID,
	BUNDLE_NAME,
	modelInfo,
	SER_PATH,
	genModel,
	hub.getBrowser(),
	COOKIE_FLAGS,
	getDestinationPanel());

    // get the GraphicImage
    portGraphicImage	= updatedC.GetImage();
    
    // Get the fly over
    I18NString flyOver = getFlyOverText();

    //Get the StatusRef
    statusRef = DefaultStatus.getDefaultStatus();
    // The shared default status is attached first; gray later compares against this same object to
    // tell whether the hub has replaced it.
    portGraphicImage.setStatus( statusRef );

    // Without a model no status is requested, and the icon keeps the default status.
    if(genModel != null){
      hub.askStatus(genModel, portGraphicImage,modelInfo, this);
    }

    GraphicComponent g=portGraphicImage; 
    g.setFlyOver (
	new GraphicFlyOver(flyOver.getTranslation()));

    // Display the icon in the container
    graphicContainer.add(updatedC);
  }

  /**
   * Hides the icon only when its status is no longer the shared default, so ports still showing
   * the default stay visible; portGraphicImage must already have been set by draw.
   */
  public void gray() {
    String methodName = "gray";
    if (portGraphicImage.getStatus() != DefaultStatus.getDefaultStatus()) {
      Component c=portGraphicImage; 
      c.setVisible(false);
      if ( RAS.isEnabled(19,2) ) {
          RAS.trace(19,2,this,methodName,"Port grayed: "+toString());  
      }
    }
  }

  /**
   * Shows the icon whenever a status reference exists, which draw always sets; after dispose
   * statusRef is null and nothing changes.
   */
  public void ungray() {
    String methodName = "ungray";
    if (statusRef != null) {
      Component c=portGraphicImage; 
      c.setVisible(true);
      if ( RAS.isEnabled(19,2) ) {
          RAS.trace(19,2,this,methodName,"Port highlighted: "+toString());  
      }
    }
  }

  
  /**
   * Index row for the cookie and the status request, e.g. slot 2, sub-slot 0, port 7.
   */
  public ModelInfo getModelInfo() {
    ModelInfo  modelInfo  = new ModelInfo();
    modelInfo.add("Index.PortSlotIndex", 	new Integer(slot));
    modelInfo.add("Index.PortSubSlotIndex", 	new Integer(subSlot));
    modelInfo.add("Index.PortIndex", 	new Integer(portNumber));
    return modelInfo;
  }

  public GenModel getGenModel() {
    return portModel;
  }

  public String getDestinationPanel() {
    return destinationPanel;
  }

  /**
   * Builds the plain fly-over with message key Port: argument 0 is the port number and argument 1
   * is the translated connector name.
   */
  public I18NMsgFormat getFlyOverText() {
    String methodName = "getFlyOverText";
    Object[]		objects = new Object[2];
    objects[0]		= new Integer(portNumber);
    String translationId = "Port_unspecified_conn";
    // An out-of-range portType throws an index exception here; it is logged, and the
    // unspecified-connector key stays in place.
    try {
      translationId =	PORT_TYPE[portType];
    } catch (Exception e){
        if ( RAS.isEnabled(19,2) ) {
            RAS.trace(19,2,this,methodName,
            "Cannot find fly-over for port type -> "+portType);  
        }
        RAS.logException(19,2,this,methodName,e);
    }

    objects[1]        = hub.getBundle().getString(translationId);

    return new I18NMsgFormat (
	BUNDLE_NAME,
	"Port",
	objects);
  }

  /**
   * Base ports report no MAC address; PortBridge and PortCACarrier override this.
   */
  public boolean findMACAddress() {
    return false;
  }

  public GraphicImage getGraphicImage() {
      return portGraphicImage;
  }

//----------------------------------------------------------------------------
  protected int getPortNetwork( int defaultNetwork ) {
    
    // The MIB index is .slot.subSlot.port, e.g. slot 2, sub-slot 0, port 7 gives .2.0.7.
    Serializable ser = hub.getMibInfo().getVar("ocPortNetwork",
      new StringBuffer().append(".").append( slot ).append(".").append( subSlot ).append(".").append( portNumber ).toString()); 

    // 4 is kept when the lookup returns no MibValue, and checkNetwork then uses the caller's
    // default, just as it does for a MIB value of 4.
    int network = 4;

    if( ser instanceof MibValue )
        network = ((MibValue)ser).getIntValue() ;
    return checkNetwork( network, defaultNetwork );
    
  }

  /**
   * Returns the given default network when the MIB value is 4,
   * otherwise the MIB value, and registers this port on that network.
   * @return int
   * @param int
   */
  private int checkNetwork( int mibNetwork , int defaultNetwork){
    int inetwork;

    if ( mibNetwork == 4 )
	inetwork = defaultNetwork;
    else
	inetwork = mibNetwork;

    // Registration is requested on every call, using whichever network was finally chosen.
    hub.getNetworksWindow().addObjectToNetwork( inetwork, this );

    return inetwork;
  }
  
  /**
   * Used in the trace messages written by gray and ungray.
   */
  public String toString() {
      return new StringBuffer("Slot -> ").append(slot).append(" SubSlot -> ").append(subSlot).append(" portNumber -> ").append(portNumber).toString();
  }
}
