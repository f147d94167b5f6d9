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
 * Base abstract class for any remote LAM type.
 * It implements the ModuleLike interface.
 * It contains several ports as leaves.
 *
 */
public abstract class RLam implements ModuleLike
{
  // Type of the Leaf
  protected int rLamType;

  // Number of ports on the leaf
  protected int numberOfPorts;

  // Location in the container of the leaf
  protected Point location;

  // Leaf slot number 
  protected int slot;

  // Parent graphic container that contains the leaf
  protected GraphicContainer graphicContainer;
  /**
   * Image of the module itself. Subclass draw methods set it and dispose clears it.
   */
  protected GraphicImage rLamGraphicImage;
  /**
   * Holds the module image and the images of its ports, which are built with this container as
   * their parent. It joins graphicContainer at the end of draw.
   */
  protected GraphicContainer rLamContainer = new GraphicContainer();

  // List of elementary components of a leaf
  private Vector components = new Vector();
  
  protected static final String BUNDLE_NAME = "ibm.nways.jdm8230.DeviceView.GraphicResources";
  protected static ResourceBundle resources = ResourceBundle.getBundle(BUNDLE_NAME);

  protected static final String SER_PATH    = "ibm.nways.jdm8230.WCDefault";
  protected static final String DEST_PANEL  = "ibm.nways.jdm8230.eui.RemoteLamPanel";
  protected static final int    COOKIE_FLAGS = 20;

  protected String cookieID;
  protected GenModel rLamTableModel;
  protected GenModel portTableModel;
  protected JdmBrowser jdmBrowser;
  protected ChassisLike chassis;

  // Remote LAM type
  public static final int UNKNOWN  		= 1; 
  public static final int NO_RLAM_DETECTED  	= 2;
  public static final int PASSIVE_RLAM      	= 3;
  public static final int ACTIVE_RLAM  	    	= 4;

  // Used to get I18N fly over texts
  protected static final String[] RLAM_TYPE = { 
    "RLam_Unknown", "RLam_NotDetected", "RLam_Passive", "RLam_Active"};


  /**
   * Releases system resources allocated to this RemoteLam. The RemoteLam 
   * is no longer of use after this method is invoked.
   */
  public void dispose() 
  { 
    // Each release is guarded or repeatable, so a second dispose finds nothing left to free and an
    // empty components list.
    if(graphicContainer != null) {
      graphicContainer.dispose();
      graphicContainer = null;
    }
    rLamGraphicImage = null;

    // Dispose of self
    if(rLamContainer != null) {
      rLamContainer.dispose();
      rLamContainer = null;
    }
    location = null;
    rLamTableModel = null;
    portTableModel = null;
    jdmBrowser = null;
    chassis = null;

    // Dispose of all components  
    Enumeration comp_enum = components.elements();
    while( comp_enum.hasMoreElements() )
    {
      LeafCompositeLike module = (LeafCompositeLike) comp_enum.nextElement();
      // Children are disposed after this object's own references are cleared. The list is then
      // emptied, so they cannot be disposed again through this object.
      module.dispose();
    }   
    components.removeAllElements();

  }

  /**
   *  Method used to draw the leaf in the DeviceView. It performs a recursive 
   *  call to perform a deep-first drawing to its children component.
   */
  public void draw() 
  {

    // Draw components
    Enumeration comp_enum = components.elements();
    // A child that throws is logged and skipped, so the remaining ports still draw.
    while( comp_enum.hasMoreElements() ) 
    
    {
      LeafCompositeLike lc = (LeafCompositeLike)(comp_enum.nextElement());
      try
      {
        lc.draw();
      }
      catch (Exception e ) 
      {
        RAS.logInformation(19, 4, this, "draw",
                          "Exception drawing object -> " + 
                          lc.getClass().getName());
        RAS.logException(19, 4, this, "draw", e);
      }
   
    }

    // This runs after all children have drawn, so rLamContainer is complete when it joins the
    // parent. graphicContainer must not be null here, which it is after dispose.
    graphicContainer.add(rLamContainer);

  }
   
  /**
   *  Method used to add children components.
   */
  public final void add(LeafCompositeLike component)
  {
    // Null children are dropped, so a builder that returns null leaves no null entry in the list.
    if(component != null) components.addElement(component);
  }

  /**
   * Returns the model object.
   * It is used to describe the data behind a remote LAM.
   * 
   * @return GenModel.
   */
  public GenModel getModel()
  {
    // The folder tree is walked only when setCommonInformation supplied no model. The result is
    // then cached.
    if( rLamTableModel == null ) 
    {  
      try {
      	rLamTableModel = (GenModel) 
	           ((GenModel) 
		   ((GenModel) 
		   ((GenModel) 
	           ((GenModel) jdmBrowser.getModel())
		   	.getComponent("ConfigurationFolder")).
		   	  getComponent("SystemFolder")).
		   	  getComponent("DeviceFolder")).
		   	  getComponent("RLamFolder");
      }
      catch (Exception e) 
      {
        // On any failure, such as a missing folder or a wrong type, null is returned and the next
        // call tries the walk again.
        RAS.logException(19, 4, this, "getModel", e);
      }
    }

    return rLamTableModel;
  }

  /**
   * Returns a modelInfo object used for model cloning
   * 
   * @returns A ModelInfo object
   */
  public ModelInfo getModelInfo() 
  {
    ModelInfo modelInfo = new ModelInfo(); 
    // The index key carries the slot. For example, slot 7 puts Integer 7 under this key.
    modelInfo.add("Index.CauRemoteLamLiuModLocation", new Integer(slot));  
    return modelInfo;
  }

  /**
   * Returns the panel where to display remote monitoring information.
   *
   * @returns Sring panel.
   */
  public String getDestinationPanel() 
  {
    return DEST_PANEL;
  }

  /**
   *  Method used to set the common information of a leaf:
   *             - chassis
   *             - jdmBrowser
   *             - rLamTableModel
   *             - portTableModel
   *             - slot
   *             - parent graphicContainer
   */
  public final void setCommonInformation( ChassisLike 	   chassis,
                                          JdmBrowser	           jdmBrowser,
				          GenModel 	   rLamTableModel,
				          GenModel 	   portTableModel,
				          int 		   slot,
                                          GraphicContainer graphicContainer)
  {
    // Call this before discoverChildren or draw, since both read these fields. A non-null
    // rLamTableModel here stops getModel from walking the folder tree.
    this.chassis 		= chassis;
    this.jdmBrowser 		= jdmBrowser;
    this.rLamTableModel    	= rLamTableModel;
    this.portTableModel    	= portTableModel;
    this.slot      		= slot;
    this.graphicContainer 	= graphicContainer;
  }

  /**
   * Returns the I18N fly over message.
   *
   * @return I18NMsgFormat
   */
  public I18NMsgFormat getFlyOverText()
  {
    String key;

    Object args[] = new Object[2];
    args[0] = new Integer(slot);

    try {
      // Types are 1-based into RLAM_TYPE. For example, ACTIVE_RLAM 4 gives index 3, "RLam_Active".
      // Any value outside 1..4, including an unset 0, throws and falls back to "RLam_Unknown".
      key = RLAM_TYPE[rLamType -1];
    } catch (Exception e)
    {
      key = "RLam_Unknown";
      RAS.logWarning(19, 4, this, "gettFlyOverText",
                    "Cannot find fly-over for RLam type -> " + rLamType );
      RAS.logException(19, 4, this, "getFlyOverText", e);
    }   

    // args[1] is the translated type label and args[0] is the slot. Both fill the "RLam" message
    // pattern.
    args[1] = resources.getString( key );

    return new I18NMsgFormat(BUNDLE_NAME, "RLam", args);
  }

  /**
   *  Method that should be called to set additional specific information  
   */
  public void setSpecificInformation()  {} 


  /**
   *  Method invoked to discover current ports of the leaf. 
   */
  public void discoverChildren() {} 


  /**
   * Sets the location of the remote LAM container.
   * @param p The location
   */
  public final void setLocation( Point p )
  {
    location = p;
    // p must not be null. The container moves at once, so calling this after dispose throws,
    // because rLamContainer is null.
    rLamContainer.setLocation( location.x, location.y );
  }

}
