/*
 * Base leaf for a single port graphic. setCommonInformation stores the chassis, slot, port number,
 * type, container, model and destination panel, and draw needs them: it builds a WidgetCookie,
 * takes its image, gives it the default status and a fly-over, asks the chassis for live status
 * when a port model exists, and adds the cookie to the module container. getModelInfo keys the
 * port by slot * 100 + port number. The type constants index PORT_TYPE to get fly-over resource
 * keys, while the connector and media arrays map numeric codes to text. dispose calls dispose on
 * the image, so it requires draw to have run.
 */
package ibm.nways.jdm8285.DeviceView;

import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.GraphicImage;
import ibm.nways.jdm.I18NMsgFormat;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.Status;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;
import ibm.nways.widgets.WidgetCookie;

public class Port implements PortLike, StatusRefLike
{
  protected int slot;
  protected int portNumber;
  /**
   * Used as an index into PORT_TYPE by getFlyOverText.
   */
  protected int portType;                     // See Port Constants
  protected GraphicImage portGraphicImage;
  protected GraphicContainer graphicContainer;
 
  protected String cookieID;
  protected ChassisInfoLike chassisInfo;      // Usefull to ask status
  protected String destinationPanel;          // Panel to go when a Port is clicked
  protected static final String BUNDLE_NAME = "ibm.nways.jdm8285.DeviceView.GraphicResources";
  protected static final String SER_PATH = "ibm.nways.jdm8285.WCDefault";
  /**
   * draw uses COOKIE_FLAGS when a destination panel exists and COOKIE_FLAGS_NO_ACTION when it is
   * null.
   */
  protected static final int COOKIE_FLAGS = 28;
  protected static final int COOKIE_FLAGS_NO_ACTION = 30;
  protected Status statusRef;       
  /**
   * When null, draw skips the status request to the chassis.
   */
  protected GenModel portModel;             // Model for this port. Usefull for status.

  //Constants for Port Type
  public static final int RJ45 = 0;
  public static final int FC = 1;
  public static final int BNC = 2;
  public static final int AUI_MALE = 3;
  /**
   * MAUI and FAUI share the values of AUI_MALE and AUI_FEMALE, so each alias maps to the same
   * PORT_TYPE entry.
   */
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

  // String associated with theses constants
  protected static final String[] PORT_TYPE = 
  {"Port_rj45",
   "Port_fiber",
   "Port_bnc",
   "Port_aui",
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
   "Port_mic"
  };

  //Constants for Interface Connector Type (as they have to be in the textual convention)
  protected static final String[] IF_CONNECTOR_TYPE = 
  {"",
   "Unknown",
   "Internal",
   "MIC",
   "SC",
   "Monomode",
   "DB-9",
   "RJ45",
   "BNC",
   "DB-15"
  };

  //Constants for Interface Media Type (as they have to be in the textual convention)
  protected static final String[] IF_MEDIA_TYPE = 
  {"",
   "Unknown",
   "SMF",
   "MMF",
   "TP",
   "UTP",
   "STP",
   "Coaxial",
   "Backplane",
   "Long Range Fiber",
   "Unspecified Fiber",
  };



  /**
   * This method contains all clean up procedure for an composite-leaf object.
   */
  public void dispose()
  {
    portModel = null;
    // The container and image are disposed before their references are cleared; the image exists
    // only after draw has run.
    graphicContainer.dispose();
    graphicContainer = null;
    portGraphicImage.dispose();
    portGraphicImage = null;
    chassisInfo = null;

    statusRef = null;
    cookieID = null;
    destinationPanel = null;
  }

  /*
   * Saves the status reference that this object has
   */
  public void setStatusRef(Status newStatus)
  {
    statusRef = newStatus;
  }

  /*
   * Gets the status reference that this object has
   */
  public Status getStatusRef()
  {
    return statusRef;
  }
  
  /**
   * Must be called on every new instance before draw, since draw reads the chassis, cookie ID,
   * container and model stored here.
   */
  final public void setCommonInformation(ChassisInfoLike chInfo,
                                         String customCookieID,
                                         int slotNumber,
                                         int nPort,
                                         int nPortType,
                                         GraphicContainer moduleContainer,
                                         String destPanel,
                                         GenModel nPortModel)
  {
    chassisInfo = chInfo; // Must be set for every new instance object
    cookieID = customCookieID;
    slot = slotNumber;
    portNumber = nPort;
    portType = nPortType;
    graphicContainer = moduleContainer;
    portModel = nPortModel;
    destinationPanel = destPanel;
  }

  /* 
   * Overrided in each Port type sublevel. 
   */
  public void setSpecificInformation()
  {
  }

  /*
   * Build the graphic representation of the current object.
   */
  public void draw()
  {
    final String METHOD_NAME = "draw";
    if (RAS.isEnabled(19,6))
      RAS.enter(19,6, this, METHOD_NAME);    

    WidgetCookie wc = null;
    ModelInfo info = getModelInfo();
    
    if (RAS.isEnabled(19,6))
      RAS.trace(19, 6,this, METHOD_NAME,
         new StringBuffer("Creating new port WidgetCookie. Slot:").append(slot).append(" Port:").append(portNumber).toString());

    
    // A port without a destination panel gets the no-action flags instead of the common ones.
    int cookieFlags = COOKIE_FLAGS; // Common flags
    if (getDestinationPanel() == null)
      cookieFlags = COOKIE_FLAGS_NO_ACTION;

    wc = new WidgetCookie( cookieID,                          
                          BUNDLE_NAME,
                          info,                              
                          SER_PATH,
                          portModel,
                          chassisInfo.getBrowser(),                            
                          cookieFlags,                
                          getDestinationPanel() );
    
    portGraphicImage = wc.GetImage();  // GraphicImage to be drawn
     
    // Get his fly over text
    I18NString flyOverText = getFlyOverText();

    // The image gets the shared default status before any status request is made.
    statusRef = DefaultStatus.getDefaultStatus();
    portGraphicImage.setStatus(statusRef);

    // Only ports with a model ask the chassis for status, passing the image, the index key and
    // this port.
    if (portModel != null) // if the are no port defined, no model.
      chassisInfo.askStatus(portModel, portGraphicImage, info, this);

    portGraphicImage.setFlyOver( new GraphicFlyOver(flyOverText.getTranslation()));

    // Add the WidgetCookie to port container
    graphicContainer.add(wc);

    if (RAS.isEnabled(19,6))
      RAS.exit(19, 6,this, METHOD_NAME);
  }

  public ModelInfo getModelInfo()
  {
    // For slot 3, port 12 the index is 312; keys stay distinct per slot only while port numbers
    // are below 100.
    int index = slot * 100 + portNumber;
    ModelInfo info = new ModelInfo();
    info.add("Index.InterfaceIndex", new Integer( index ) );

    return info;
  }

  public GenModel getGenModel()
  {
    return portModel;
  }

  public String getDestinationPanel()
  {
    return destinationPanel;
  }

  public I18NMsgFormat getFlyOverText()
  {
    Object args[] = new Object[2];
    args[0] = new Integer(portNumber);
        
    // An out-of-range portType throws from the array lookup, is logged as a warning, and this
    // fallback key is used.
    String portType = "Port_unspecified_conn"; // default value
    try 
    {
      portType = PORT_TYPE[this.portType];
    }
    catch (Exception ex)
    {
      final String METHOD_NAME = "getFlyOverText";
      RAS.logWarning(19, 6,this, METHOD_NAME,
         new StringBuffer("Cannot find fly-over for port type -> ").append(this.portType).toString());
    }

    // The key is resolved in the chassis bundle, then formatted into the "Port" message with the
    // port number.
    args[1] = chassisInfo.getBundle().getString(portType);

    return new I18NMsgFormat(BUNDLE_NAME, "Port",args); 
  }

  public GraphicImage getGraphicImage()
  {
    return portGraphicImage;
  }

  /*
   * Get the String description of the Interface Connector Type.
   */
  public String getIfConnectorString(int connectorType)
  {
    String strIfConnectorType = "";

    try
    {
      // An unknown code is logged and leaves the result as the empty string.
      strIfConnectorType = IF_CONNECTOR_TYPE[connectorType];
    }
    catch (Exception e)
    {
      final String METHOD_NAME = "getIfConnectorString";
      RAS.logWarning(19, 6,this, METHOD_NAME,
          new StringBuffer("Cannot find the Interface Connector ").append(connectorType).toString());
    }

    return strIfConnectorType;
  }

  /*
   * Get the String description of the Interface Media Type.
   */
  public String getIfMediaTypeString(int mediaTypeType)
  {
    String strIfMediaTypeType = "";

    try
    {
      // As with connectors, an out-of-range code is logged and yields the empty string.
      strIfMediaTypeType = IF_MEDIA_TYPE[mediaTypeType];
    }
    catch (Exception e)
    {
      final String METHOD_NAME = "getIfMediaTypeString";
      RAS.logWarning(19, 6,this, METHOD_NAME,
        new StringBuffer("Cannot find the Interface Media Type ").append(mediaTypeType).toString());
    }

    return strIfMediaTypeType;
  }


  public String toString()
  {
    return new StringBuffer("Slot -> ").append(slot).append(" portNumber -> ").append(portNumber).toString();
  }
}
