/*
 * Draws one numbered port as a widget. draw asks the browser's model for its Ports component,
 * reads that component's panel information list and takes this port's entry. It then adds a widget
 * built from both to the container and gives it a fly-over label. setCommonInformation must run
 * before draw, because draw reads the browser and container it stores.
 */
package ibm.nways.jdm8282.DeviceView;

import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;
import ibm.nways.widgets.WidgetCookie;

import java.util.Vector;

public class Port implements ConnectorLike {
    private static final int RASID = 19;

    private static final int RASSUB = 13;

    private int portNumber;

    private JdmBrowser jdmBrowser;

    private GraphicContainer container;

    // Constructor
    public Port(int portNumber) {
        // Port numbers start at 1, so port 9 reads list entry 8 in draw.
        this.portNumber = portNumber;
    }

    public void setCommonInformation(JdmBrowser jdmBrowser, GraphicContainer container) {
        this.container = container;
        this.jdmBrowser = jdmBrowser;
    }

    public void setSpecificInformation()
    {
    }

    public void draw()
    {
        String METHOD_NAME = "draw";
        int buttonType = 16;
        GenModel portsModel = null;
        GenModel portModel = null;
        ModelInfo modelInfo = null;
        try
        {
            portsModel = (GenModel) ((GenModel) jdmBrowser.getModel()).getComponent("Ports");
            Vector modelInfos = portsModel.getRestOfInfo("Panel", "default", null, null);
            // elementAt throws if the list has no entry for portNumber. Only RemoteException is
            // caught here.
            modelInfo = (ModelInfo) modelInfos.elementAt(portNumber-1);
        } // try
        catch (java.rmi.RemoteException exception)
        {
            // After logging, the widget is still built, with null model information. If the Ports
            // lookup itself failed, the model is null as well.
            RAS.logException(RASID, RASSUB, this, METHOD_NAME, exception);
        } // catch
        WidgetCookie widget = new WidgetCookie(
                        "Port" + portNumber,
                        "ibm.nways.jdm8282.Resources",
                        modelInfo,
                        "ibm.nways.jdm8282.WCDefault",
                        portsModel,
                        jdmBrowser,
                        buttonType,
                        "ibm.nways.jdm8282.eui.PortsPanel");
        container.add(widget);
        // The label reads, for example, Port 9.
        widget.GetImage().setFlyOver (new GraphicFlyOver("Port " + portNumber));
    }
}
