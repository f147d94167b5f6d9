/*
 * Builds and draws one slot module of the chassis view. The constructor attaches the module's own
 * container to the chassis container. discoverChildren fills a component list with sixteen ports
 * and with the trunk modules or trunk ports found from the trunk table and the trunk connector MIB
 * variable. draw renders the module image, its flyover, its position and its ID label, then draws
 * each child in the order it was added. discoverChildren must run before draw for any child to
 * appear, because draw only walks what add has collected.
 */
package ibm.nways.jdm8238.DeviceView;

import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.GraphicImage;
import ibm.nways.jdm.I18NMsgFormat;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm8238.MibValue;
import ibm.nways.ras.RAS;
import ibm.nways.widgets.WidgetCookie;

import java.awt.Label;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Defines the Module class for Lanswitch chassis
 */

public class Module implements ModuleLike
{
   /**
    * Children in discovery order: ports 1 to 16 first, then trunk parts; drawSubComponents draws
    * them in this same order.
    */
   private final Vector  components                  = new Vector();
   /**
    * One-based slot position used only for vertical placement in draw; position 1 gives y 0 and
    * position 3 gives y 184.
    */
   private int           position;
   /**
    * Used as the slot index for every port and trunk row, in the flyover and in the ID label;
    * trunk connectors whose MIB row names another module are skipped.
    */
   private int           modIndex;
   private int           modType;
   protected ChassisInfoLike    chassisInfo;
   private GenModel      portTable;
   /**
    * Filled lazily by getModel; it stays null while the lookup fails, and every later call tries
    * again.
    */
   private GenModel      moduleTableModel;
   private ModelInfo     moduleModelInfo;
   protected JdmBrowser          jdmBrowser;
   protected ChassisLike        chassis;
   protected GraphicImage moduleGraphicImage;
   protected static final String BUNDLE_NAME = "ibm.nways.jdm8238.DeviceView.GraphicResources";
   protected static ResourceBundle resources = ResourceBundle.getBundle( BUNDLE_NAME );

   /**
    * The module's own container; ports and trunk modules are built into it, so moving it in draw
    * moves all of them.
    */
   private GraphicContainer moduleContainer = new GraphicContainer();
   private Label       idLabel;

   /**
    * Creates a new <code>Module</code> object.
    *
    * @param chassisInfo  a <code>ChassisInfoLike</code> value
    * @param jdmBrowser  a <code>JdmBrowser</code> value
    * @param chassis  a <code>ChassisLike</code> value
    * @param container  a <code>GraphicContainer</code> value
    * @param moduleModelInfo  a <code>ModelInfo</code> value
    * @param position  an <code>int</code> value
    * @param modIndex  an <code>int</code> value
    * @param modType  an <code>int</code> value
    * @param portTable  a <code>GenModel</code> value
    */
   public Module( ChassisInfoLike chassisInfo, JdmBrowser jdmBrowser, ChassisLike chassis, GraphicContainer container,
                  ModelInfo moduleModelInfo, int position, int modIndex, int modType, GenModel portTable )
   {
	  idLabel = new Label();
      this.chassisInfo = chassisInfo;
      this.position = position;
	  container.add( moduleContainer );
      this.jdmBrowser = jdmBrowser;
      this.chassis = chassis;
      this.moduleModelInfo = moduleModelInfo;
      this.portTable = portTable;
      this.modIndex = modIndex;
      this.modType = modType;
   }

   /**
    * getModel method comment.
    *
    * @return GenModel
    */
   public GenModel getModel()
   {
      // The path is Modules, then the row for moduleModelInfo, then ModType, then ModData. Any
      // failure in the chain, such as a missing component or a failed cast, is logged and leaves
      // the cache null, so null is returned.
      if ( moduleTableModel == null ) {
	     try {
            moduleTableModel =
               (GenModel) ((GenModel) ((GenModel) ((GenModel) jdmBrowser.getModel()).getComponent( "Modules" )).getRowRef( moduleModelInfo ).getComponent( "ModType" )).getComponent( "ModData" );
		 } catch (Exception ex) {RAS.logException(19, 5, this, "getModel", ex );}
      }

      return moduleTableModel;
   }

   /**
    * getFlyOver method comment.
    *
    * @return I18NMsgFormat
    */
   public I18NMsgFormat getFlyOver()
   {
      I18NMsgFormat formatter = null;
      // The message "module" takes the module index and the chassis IP; chassis must be a Chassis
      // at runtime for this cast to succeed.
      String ipAddress = ((Chassis) chassis).getIp();
      Object args[] = new Object[2];
      args[0] = new Integer( modIndex );
      args[1] = ipAddress;
      formatter = new I18NMsgFormat(BUNDLE_NAME, "module", args);
      return formatter;
   }

   /**
    * discoverChildren method comment.
    */
   public void discoverChildren()   
   {
      int maxPorts;
      int portNumber = 0;

      int index = modIndex;

      // Fixed at 16: ports 1 to 16 are always built, whatever the module type; TrunkModule adds
      // port 17 inside each trunk module.
      maxPorts = 16;

      for ( int i = 1; i <= maxPorts; i++ ) {
         portNumber = i;
         add(Builder.getInstance().buildPort(jdmBrowser, chassis, moduleContainer, index, portNumber, portTable));
      }

      // Any exception here is logged and ends trunk discovery, but the sixteen ports already added
      // are kept.
      try
      {
	 // Same lookup path as getModel, but it ends at the Trunk component instead of ModData.
	 GenModel trunkPortTable =
	    (GenModel) ((GenModel) ((GenModel) ((GenModel) jdmBrowser.getModel()).getComponent("Modules")).getRowRef(moduleModelInfo).getComponent("ModType")).getComponent("Trunk");

	 ModelInfo trunkPortInfo = new ModelInfo();

	 // Key for this slot with trunk index 0; the Vector that comes back is walked by position, and
	 // each element is cast to ModelInfo.
	 trunkPortInfo.add( "Index.TrunkSlotIndex", new Integer(index) );
	 trunkPortInfo.add( "Index.TrunkIndex", new Integer(0) );

	 Vector v =
	    trunkPortTable.getRestOfInfo("Panel",
	    "default", trunkPortInfo, null);
	 int limit = v.size();
	 ModelInfo trunkRow;
	 MibValue mibVal = null;
	 Integer type = null;

	 Integer moduleIndex = null;
	 Integer lobeIndex = null;
	 int conType = 0;
         int mibRow[] = null;
         Serializable mibVar = null;


         // Row i is paired with the connector variable at ".modIndex.(i+1)", so module 2's third
         // row reads ".2.3". A row whose result is not a MibValue is skipped.
         for ( int i = 0; i < limit; i++ )
         {
            trunkRow = (ModelInfo)(v.elementAt(i));
            mibVar = chassisInfo.getMibInfo().getVar("trunkConnector",
                                           new StringBuffer(".").append(this.modIndex).append(".").append(i+1).toString());
            if (mibVar instanceof MibValue) {
              mibVal = (MibValue) mibVar;
              // Index element 0 is the module and element 1 is the lobe; the value is the
              // connector type as an Integer.
              mibRow = mibVal.getIndexesArray();
              moduleIndex = new Integer( mibRow[0] );
              lobeIndex = new Integer( mibRow[1] );
              type = (Integer)mibVal.getValue();
              conType = type.intValue();
              
	      if (moduleIndex.intValue() != modIndex)
                 continue;

	   // Lobe 3 gives 3%2 == 1 and builds a module, while lobe 4 is skipped. An intrastack
	   // connector instead builds a trunk port whose last argument is 2 - lobe%2: 1 for an odd
	   // lobe, 2 for an even lobe.
	   if ((conType==TrunkModule.FIBER || conType==TrunkModule.RJ45S) && lobeIndex.intValue()%2==1) {

		  //----------------------------------------------------
		  // Add first trunk MDA port
		  //----------------------------------------------------
		  // Fiber (5) and RJ45 (9) trunk connectors get a trunk
		  // module, built only for odd numbered lobes.
		  //

		  add(Builder.getInstance().buildTrunkModule(jdmBrowser, chassis, chassisInfo, moduleContainer,
				  trunkRow, trunkPortTable, portTable,
				  type, moduleIndex, lobeIndex));

	      }
          else if (conType==TrunkModule.INTRASTACK) {
		  //
		  // Add intrastack trunk port
		  //
		  add(Builder.getInstance().buildTrunkPort(jdmBrowser, chassis, chassisInfo, moduleContainer, trunkPortTable,
					 trunkRow, type, modIndex, 2-lobeIndex.intValue()%2));
		  }           
            }
         }

      }
      
     catch (Exception npe) { RAS.logException(19, 5, this, "discoverChildren", npe ); }

   }

   /**
    * add method comment.
    *
    * @param comp 
    */
   public void add(LeafCompositeLike comp) {
      // Stores the component as given and keeps insertion order.
      components.addElement(comp);
   }

   /**
    * drawSubcomponents method comment.
    */
   private void drawSubComponents() {
      // A child that throws here stops the remaining children and passes the exception out of
      // draw.
      Enumeration e = components.elements();
      while ( e.hasMoreElements() ) {
         LeafCompositeLike nextObj = (LeafCompositeLike) e.nextElement();
         nextObj.draw();
      }
   }

   /**
    * draw method comment.
    */
   public void draw()
   {
      int cookieFlags = 0;
      WidgetCookie moduleCookie;

      //------------------------------------------------
      // Draw module image
      //------------------------------------------------

      //
      // Set module graphics
      //
      String graphicName = "C8238M";

	  //
	  // Set default panel
	  //
	  String destinationPanel = "ibm.nways.jdm8238.eui.GenericEXPPanel";

      // Only this type value switches both the image and the destination panel; every other value
      // keeps the defaults.
      if ( modType == 69 )
      {
         graphicName = "C8238MM";
	     //
    	 // Set Management panel
	     //
	     destinationPanel = "ibm.nways.jdm8238.eui.GenericPanel";
	  }

      cookieFlags = 20;

      // Called for its side effect of filling moduleTableModel, which the cookie reads directly;
      // if the lookup failed, the cookie receives null.
      getModel();

      moduleCookie = new WidgetCookie( graphicName,
                                       "ibm.nways.jdm8238.Resources",
                                       moduleModelInfo,
                                       "ibm.nways.jdm8238.WCDefault",
                                       moduleTableModel,
                                       jdmBrowser,
                                       cookieFlags,
				       destinationPanel );

      moduleContainer.add( moduleCookie );

      // The image comes from the cookie and then gets the flyover built from the module index and
      // chassis IP.
      moduleGraphicImage = moduleCookie.GetImage();
      I18NMsgFormat title = getFlyOver();
      GraphicFlyOver flyover = new GraphicFlyOver( title.getTranslation() );
      moduleGraphicImage.setFlyOver( flyover );

	  //
	  // Module container
	  //
      // Each slot instance is placed 92 pixels below the previous one.
      int modulePos = 92 * (position-1);

	  // x is always 40; only y depends on the slot position.
	  moduleContainer.setLocation(40, modulePos);
		
      // Display label 
      idLabel.setText( new StringBuffer().append(resources.getString( "ID" )).append( new Integer(this.modIndex).toString() ).toString());
	  	
      // The label sits to the left of the module image
      idLabel.setLocation(-50,30);
      // The label text is the bundle's "ID" string followed by the module index, so index 4 gives
      // that string plus "4". It is added after the cookie and before the children are drawn.
      moduleContainer.add( idLabel );    
	

      //------------------------------------------------
      // Draw sub components
      //------------------------------------------------
      drawSubComponents();   

   } /* end of draw method */
   

} /* end of class Module */
