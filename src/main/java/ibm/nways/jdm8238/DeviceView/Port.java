/*
 * Draws one regular port of a module. The constructor only stores references. draw builds a widget
 * cookie for the port image keyed by port and slot index, attaches a default status and, when a
 * port table exists, asks the chassis for the live status. It then sets a flyover from
 * getFlyOverText, adds the image to the port's own container inside the parent, and attaches a
 * click action that navigates to the ports panel. Both getFlyOverText and draw cast chassis to
 * Chassis, so it must be one at runtime.
 */
package ibm.nways.jdm8238.DeviceView;

import ibm.nways.jdm.GraphicActionNavigate;
import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.GraphicImage;
import ibm.nways.jdm.I18NMsgFormat;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.NavInitialRow;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.NavigationDestination;
import ibm.nways.jdm.Status;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;
import ibm.nways.widgets.WidgetCookie;

import java.util.ResourceBundle;

/**
 * Defines a common, non-trunk port
 */


public class Port implements PortLike
{
   /**
    * Starts each draw as the shared default status before any status request.
    */
   private Status                statusRef;
   private GraphicImage          portGraphicImage;
   private int                   portIndex;
   private int                   modSlotPos;
   private int                   modSlotIndex;
   private ChassisLike          chassis;
   private GenModel              portTable;
   protected static final String BUNDLE_NAME    = "ibm.nways.jdm8238.DeviceView.GraphicResources";
   protected static       ResourceBundle resources = ResourceBundle.getBundle( BUNDLE_NAME );
   /**
    * Holds only this port's cookie and is added to the parent container at the end of the drawing
    * steps.
    */
   private GraphicContainer      portContainer  = new GraphicContainer();
   private GraphicContainer      graphicContainer;
   private JdmBrowser            jdmBrowser;

   /**
    * Creates a new <code>Port</code> object.
    *
    * @param jdmBrowser  a <code>JdmBrowser</code> value
    * @param chassis  a <code>ChassisLike</code> value
    * @param graphicContainer  a <code>GraphicContainer</code> value
    * @param modSlotIndex  an <code>int</code> value
    * @param portIndex  an <code>int</code> value
    * @param portTable  a <code>GenModel</code> value
    */
   public Port( JdmBrowser jdmBrowser, ChassisLike chassis, GraphicContainer graphicContainer, int modSlotIndex, int portIndex, GenModel portTable )
   {
      this.graphicContainer = graphicContainer;
      this.chassis = chassis;
      this.jdmBrowser = jdmBrowser;
      this.modSlotPos = modSlotPos;
      this.modSlotIndex = modSlotIndex;
      this.portIndex = portIndex;
      this.portTable = portTable;
   }

   /**
    * setCommonInformation method comment.
    */
   public void setCommonInformation()
   {
   }

   /**
    * setSpecificInformation method comment.
    */
   public void setSpecificInformation()
   {
   }

   /**
    * getFlyOverText method comment.
    *
    * @return I18NMsgFormat
    */
   public I18NMsgFormat getFlyOverText()
   {
      String        portTypeName;
      Object [] args = new Object[3];
           I18NMsgFormat formatter;
      String        propertyName;

      // Message arguments are the port number, the bundle's "rj45" text and the MAC address the
      // chassis reports for this slot and port.
      args[0] = new Integer(portIndex);

      portTypeName = resources.getString("rj45");
      args[1] = portTypeName;

      args[2] = ((Chassis) chassis).getTRPortMACAddress (modSlotIndex, portIndex);

      // An empty MAC selects "port_tr_nomac" and any other value selects "port_tr_mac"; the
      // chassis result must be a non-null String for the cast and equals.
      if (((String)args[2]).equals(""))
        propertyName = "port_tr_nomac";
      else
        propertyName = "port_tr_mac";

      formatter = new I18NMsgFormat( BUNDLE_NAME, propertyName, args );
      return formatter;
   }

   /**
    * draw method comment.
    */
   public void draw()
   {
      WidgetCookie portCookie;
      int cookieFlags = 0;
      ModelInfo modelInfo = new ModelInfo();
      GraphicFlyOver flyover;
      I18NString title;

      //------------------------------------------------
      // Draw port image
      //------------------------------------------------
      modelInfo.add("Index.PortIndex", new Integer(portIndex));
      // The same key drives the cookie, the status request and the navigation initial row, so all
      // three address the same table row.
      modelInfo.add("Index.PortSlotIndex", new Integer(modSlotIndex));

      // The image name is "port_" plus the index, so port 17 looks up "port_17" in the graphic
      // resources.
      String portGraphicName = new StringBuffer().append("port_").append(portIndex).toString();

      cookieFlags = 22;

      portCookie = new WidgetCookie( portGraphicName,
                                     "ibm.nways.jdm8238.DeviceView.GraphicResources",
                                     modelInfo, 
                                     "ibm.nways.jdm8238.WCDefault",
                                     portTable,
                                     jdmBrowser, 
                                     cookieFlags, 
                                     "ibm.nways.jdm8238.eui.PortsDummyPanel" );

      portGraphicImage = portCookie.GetImage();

      title     = getFlyOverText();

      // Setting the default first means the image has a status even when portTable is null or
      // before the chassis answers.
      statusRef = DefaultStatus.getDefaultStatus();

      portGraphicImage.setStatus( statusRef );
      if ( portTable != null )  
         ((Chassis)chassis).askStatus( portTable, portGraphicImage, modelInfo, this );

      flyover = new GraphicFlyOver( title.getTranslation() );
      portGraphicImage.setFlyOver(flyover);

      portContainer.add( portCookie );

      graphicContainer.add( portContainer );

      // A navigation setup failure is logged, and the port stays drawn with no click action.
      try {
	 NavigationContext context = new NavigationContext();
	 NavInitialRow.setInitialRow(context, modelInfo);
	 GraphicActionNavigate navigate =
	    new GraphicActionNavigate( jdmBrowser,
				       new NavigationDestination( "ibm.nways.jdm8238.eui.PortsPanel", this.portTable),
				       context);
	 portGraphicImage.setAction(navigate);
	 } catch (Exception ex) { RAS.logException(19, 5, this, "draw", ex ); }

   }

} /* end of class Port */
