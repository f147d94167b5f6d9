/*
 * Draws the ATM port of the device view. On draw it reads the default Panel info of the "Ports"
 * model and wraps it in a WidgetCookie placed in the shared GraphicContainer. It then reads the
 * interface description of the "AtmInterface" model and sets it as the fly-over text of that
 * widget's image. The browser and container come from setCommonInformation, which Builder.buildAtm
 * calls right after creation, so it has to run before draw. A remote failure in the first lookup
 * is logged and drawing continues.
 */
package ibm.nways.jdm8282.DeviceView;

import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;
import ibm.nways.widgets.WidgetCookie;

import java.rmi.RemoteException;
import java.util.Vector;

public class AtmConnector implements ConnectorLike
{

    /**
     * RAS component and subcomponent ids passed to both log calls in draw.
     */
    private  static final int RASID = 19;
    private  static final int RASSUB = 13;

    private JdmBrowser jdmBrowser;
    private GraphicContainer container;

    /**
     * The connector needs no data of its own, so this does nothing.
     */
    public void setSpecificInformation(){}

    /**
     * Keeps the browser whose model draw reads and the container that receives the widget; draw
     * depends on both being set here first.
     */
    public void setCommonInformation(JdmBrowser browser, GraphicContainer container)
    {
        this.container = container;
        this.jdmBrowser = browser;
    }

  /**
   * Depicts a atmPorts in the device view. <p>
   * Finds the information meaningful for a atmPort from its model, creates
   * them from their components and creates its representation.
   */

    public void draw()
    {
        String methodName = "draw";

        // Atm Connector
        final int ATM_LINK = 16;
        WidgetCookie wc;

        GenModel root=null;
        GenModel configTask=null;
        ModelInfo configTaskInfo=null;

        try
        {
            root = (GenModel)jdmBrowser.getModel();
            configTask = (GenModel)root.getComponent("Ports");
            // Only the first element of the returned vector is used as the panel data.
            Vector v = (configTask.getRestOfInfo("Panel", "default", null, null));
            ModelInfo m = (ModelInfo)v.elementAt(0);
            configTaskInfo = m;
        }
        catch(RemoteException e)
        {
            RAS.logException( RASID, RASSUB, this, methodName, e );
        }
        // The cookie is built even when the lookups above threw, in which case configTask and
        // configTaskInfo are still null.
        wc=new WidgetCookie( "AtmPort", "ibm.nways.jdm8282.Resources", configTaskInfo,
              "ibm.nways.jdm8282.WCDefault", configTask, jdmBrowser, ATM_LINK, "ibm.nways.jdm8282.eui.PortsPanel" );
        // Because the widget is added first, it stays in the container even if the interface
        // lookup below throws.
        container.add( wc );
        try
        {
			GenModel ifTask = (GenModel)root.getComponent("AtmInterface");
			Vector ifInfo = ifTask.getRestOfInfo("Panel", "default", null, null);
			ModelInfo ifData = (ModelInfo)ifInfo.elementAt(0);
			Object obj = null;
			// The toString form of Panel.IfDescr becomes the hover text of the widget's image.
			obj = ifData.get("Panel.IfDescr");
			GraphicFlyOver gfo = new GraphicFlyOver(obj.toString());
			wc.GetImage().setFlyOver(gfo);
        }
        catch(RemoteException e)
        {
	    RAS.logException( RASID, RASSUB, this, methodName, e );
        }
    }
}
