/*
 * Base display for a trunk connector. setCommonInformation must come before discoverChildren or
 * draw, because it supplies the chassis, browser, models, row key, parent container and slot and
 * trunk indexes. discoverChildren adds port 17 of the slot and two trunk ports. A subclass draw
 * adds its own image cookie and then calls this draw, which draws each child with per-child error
 * logging and finally adds trunkContainer to the parent. dispose releases the containers and
 * references.
 */
package ibm.nways.jdm8238.DeviceView;

import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.GraphicImage;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;

import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Defines the functionality of a trunk connector
 */


public abstract class TrunkModule implements TrunkModuleLike
{
	protected String cookieID;
	protected String backgroundGif = "";
	protected GraphicImage trunkGraphicImage;
	/**
	 * Set by subclass constructors, such as RJ45S, and passed to every trunk port built in
	 * discoverChildren.
	 */
	protected int trunkType;
	protected int trunkSlotIndex;
	protected int trunkIndex;
	protected java.awt.Point location;
	protected GraphicContainer graphicContainer;
	/**
	 * Holds the module image and its child ports, so setLocation moves them together.
	 */
	protected GraphicContainer trunkContainer = new GraphicContainer();
	private Vector components = new Vector();
	private BuilderLike builder = Builder.getInstance();
	protected static final String BUNDLE_NAME = "ibm.nways.jdm8238.DeviceView.GraphicResources";
	protected static ResourceBundle resources = ResourceBundle.getBundle(BUNDLE_NAME);
	protected static final String SER_PATH = "ibm.nways.jdm8238.WCDefault";
	protected static final String DEST_PANEL = "ibm.nways.jdm8238.eui.TrunkPanel";
	protected static final int COOKIE_FLAGS = 20;
	protected ModelInfo trunkInfo;
	protected GenModel trunkTableModel;
	protected GenModel portTableModel;
	protected JdmBrowser jdmBrowser;
	protected ChassisLike chassis;
	protected ChassisInfoLike chassisInfo;

/**
 * Connector type codes compared against the trunk connector value in Module.discoverChildren.
 */
public static final int BACKPLANE = 1;
public static final int FIBER     = 5;
public static final int RJ45S     = 9;
public static final int INTRASTACK= 25;


	/**
	 * Releases the containers and references held by this trunk module.
	 */
	public void dispose()
	{
		// The null checks let dispose run more than once without throwing.
		if( graphicContainer != null )
		{
			graphicContainer.dispose();
			graphicContainer = null;
		}
		if( trunkContainer != null )
		{
			trunkContainer.dispose();
			trunkContainer = null;
		}
		trunkGraphicImage = null;
		location = null;
		resources = null;
		trunkTableModel = null;
		portTableModel = null;
		jdmBrowser = null;
		chassis = null;
		chassisInfo = null;
		components.removeAllElements();
	}

   /**
    * draw method comment.
    */
   public void draw() {
      Enumeration e = null;

	  // Each child is drawn in its own try block, so a failing child is logged by class name and
	  // the rest still draw.
	  e = components.elements();
      while ( e.hasMoreElements() ) {
         LeafCompositeLike comp = (LeafCompositeLike) e.nextElement();
         try {
            comp.draw();
         } catch (Exception ex) {
            RAS.logInformation(19, 5, this, "draw", "Exception drawing object -> " + comp.getClass().getName());
            RAS.logException(19, 5, this, "draw", ex );
         }
      }
      // The container joins the parent only after all children are drawn.
      graphicContainer.add(trunkContainer);
   }

   /**
    * add method comment.
    *
    * @param component 
    */
   public final void add( LeafCompositeLike component ) {
      // Null components are dropped, so a builder returning null leaves no entry.
      if ( component != null ) {
         components.addElement( component );
      }
   }

   /**
    * getModel method comment.
    *
    * @return GenModel
    */
   public GenModel getModel() {
      // Returns the trunk table passed to setCommonInformation; it is null before that call.
      return trunkTableModel;
   }


	public ModelInfo getModelInfo(){
	   return trunkInfo;
	}

	public String getDestinationPanel(){
	   return DEST_PANEL;
	}

    
	public final void setCommonInformation(ChassisLike chassis, ChassisInfoLike chassisInfo, JdmBrowser jdmBrowser,
	        ModelInfo trunkInfo, GenModel trunkTableModel, GenModel portTableModel,
        	 GraphicContainer graphicContainer, int trunkSlotIndex, int trunkIndex ) {	 
      this.chassis = chassis;
      this.chassisInfo = chassisInfo;
      this.jdmBrowser = jdmBrowser;
      this.trunkTableModel = trunkTableModel;
      this.trunkInfo = trunkInfo;
	  this.portTableModel = portTableModel;
      this.graphicContainer = graphicContainer;
      this.trunkSlotIndex = trunkSlotIndex;
      this.trunkIndex = trunkIndex;
	}


	/**
	 * setSpecificInformation method comment.
	 */
	public void setSpecificInformation() {
	}

	/**
	 * discoverChildren method comment.
	 */
	public void discoverChildren() {
		
	//BUILD RING PORT AND TRUNK-IN PORT
	add(builder.buildPort(jdmBrowser, chassis,
							trunkContainer, trunkSlotIndex, 17, portTableModel)); 
	// The first trunk port uses the row key given in setCommonInformation and the argument 3; port
	// 17 above uses the port table instead of the trunk table.
	add(builder.buildTrunkPort(jdmBrowser, chassis, chassisInfo,
							trunkContainer, trunkTableModel, trunkInfo ,
							trunkType, trunkSlotIndex, 3));
							
	//BUILD NEXT TRUNK-IN PORT INFO
	int index = trunkIndex;
         // The trunk-out port gets a new key for the same slot and the next trunk index, so trunk
         // 1 is paired with the row for trunk 2.
         ModelInfo trunkinInfo = new ModelInfo();
         trunkinInfo.add("Index.TrunkSlotIndex", new Integer(trunkSlotIndex));
         trunkinInfo.add("Index.TrunkIndex", new Integer(trunkIndex+1));
	//BUILD TRUNK-OUT PORT
    add(builder.buildTrunkPort(jdmBrowser, chassis, chassisInfo, 
							trunkContainer, trunkTableModel, trunkinInfo, 
							trunkType, trunkSlotIndex, 4));
	
	}
 	
	
	/**
	 * Allows container to be sized, in case it's
	 * a parent trunk module.
	 */
	public final void setLocation(java.awt.Point location) {
		this.location = location;
		// The point is in the parent container's coordinates and moves the image and all child
		// ports together.
		trunkContainer.setLocation(location.x,location.y);
	}
}
