package ibm.nways.jdm8230.DeviceView;

import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.GraphicImage;
import ibm.nways.jdm.I18NMsgFormat;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;

import java.awt.Point;
import java.util.ResourceBundle;

 /**
  * Base for remote unit ports. Subclasses supply getModel and getModelInfo and may override
  * setSpecificInformation and getFlyOverText.
  */
 public abstract class RLiuPort implements RLiuPortLike
 {
   protected String backgroundGif = "";
 

   protected GraphicImage rLiuPortGraphicImage;
   protected int rLiuPortType;

   protected Point location;
   protected int rLiuLocation;

   protected GraphicContainer graphicContainer;
   protected GraphicContainer rLiuPortContainer = new GraphicContainer();

   protected final static String BUNDLE_NAME = "ibm.nways.jdm8230.DeviceView.GraphicResources";
   /**
    * Static, so the bundle is loaded once when the class loads. If it is missing, getBundle throws
    * and class initialization fails.
    */
   protected static ResourceBundle resources=
   		ResourceBundle.getBundle(BUNDLE_NAME);

   protected final static String SER_PATH = "ibm.nways.jdm8230.WCDefault";

   protected final static String DEST_PANEL = "ibm.nways.jdm8230.eui.RemoteLamPanel";

   protected final static int COOKIE_FLAGS = 20;
   protected String cookieID;
   
   protected GenModel rLiuPortTableModel;
   protected JdmBrowser jdmBrowser;
   protected ChassisLike chassis;

   // remote management unit types
   protected final static String[] RLIUPORT_TYPE = { "Control_Link",
   																									 "Data_Cable" };

   /**
    * These start at 1 while RLIUPORT_TYPE starts at 0, so DATA_CABLE (2) lines up with
    * RLIUPORT_TYPE[1], "Data_Cable".
    */
   public final static int CONTROL_LINK = 1;
   public final static int DATA_CABLE = 2;

   
   /**
    * Destroys the current instance of the port.
    */
   public void dispose ()
   {
     // The null checks let dispose run more than once. After it, draw and setLocation throw
     // NullPointerException.
     if (graphicContainer != null)
     {
     	graphicContainer.dispose();
     	graphicContainer = null;
     }
     
     if (rLiuPortContainer != null)
    {
    	 rLiuPortContainer.dispose();
    	 rLiuPortContainer = null;
    }
    
     rLiuPortGraphicImage = null;
    
     location = null;
     rLiuPortTableModel = null;
     jdmBrowser = null;
     chassis = null;
   }

   /**
    * Adds the port container to the chassis graphic container.
    */
   public void draw ()
   {
      // Needs setCommonInformation first; before it, graphicContainer is null.
      graphicContainer.add (rLiuPortContainer);
   }

   /**
    * Returns the model associated with the port.
    */
   abstract public GenModel getModel ();


   abstract public ModelInfo getModelInfo ();
   
   /**
    * Returns the destination panel associated with the remote management unit.
    */
   public String getDestinationPanel() { return DEST_PANEL; }
 
   

   /**
    * Initializes the common information associated with the RLiuPort, like a 
    * reference to the chassis graphic container, the chassis,
    * the table model, etc
    * @param c ChassisLike object
    * @param b JdmBrowser object
    * @param m Table model associated with the object
    * @param l location of the remote unit
    * @param g Chassis graphic container
    */
   final public void setCommonInformation(ChassisLike c, JdmBrowser b, 
                                          GenModel m, int l, 
                                          GraphicContainer g)
   {
       // References are kept as given, not copied.
       jdmBrowser = b;
       chassis = c;
       rLiuPortTableModel = m;
       rLiuLocation = l;
       graphicContainer = g;
   }

   /**
    * Initializes the specific information associated with the RLiuPort, like a 
    * reference to the graphic image associated with the object, its location 
    * in the chassis etc.
    */
   public void setSpecificInformation()
   {
      // overridden by the leaf objects where needed
   }
   
   /**
    * This method returns the fly over title for the port. Default implementation
    * returns null, and needs to be overwritten by ports that need special 
    * fly over information rendering
    */
   public I18NMsgFormat getFlyOverText()
   {
       // Null means the port has no special fly-over text.
       return null;
   }
   /**
    * Sets the remote management unit position on the chassis graphic container.
    * @param l location of the port
    */
   final public void setLocation( Point l )
   {
      // l must not be null.
      location = l;
      rLiuPortContainer.setLocation (location.x, location.y);
   }
 }
