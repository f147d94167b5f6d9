/*
 * Draws the soft reset button. draw fetches the SoftReset component of the browser's model and
 * adds a widget tied to that component and to a reset panel class to the container. The browser
 * and container come from setCommonInformation, which must run before draw.
 */
package ibm.nways.jdm8282.DeviceView;

import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;
import ibm.nways.widgets.WidgetCookie;

public class ResetButton implements ConnectorLike {
    private static final int RASID = 19;

    private static final int RASSUB = 13;

    private JdmBrowser jdmBrowser;

    private GraphicContainer container;

    // Constructor
    public ResetButton() {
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
        Object modelInfo = null;
        int actionType = 20;
        GenModel genModel = null;
        try
        {
            genModel = (GenModel) ((GenModel) jdmBrowser.getModel()).getComponent("SoftReset");
        } // try
        catch (java.rmi.RemoteException exception)
        {
            // On failure the widget is still added, with a null model.
            RAS.logException(RASID, RASSUB, this, METHOD_NAME, exception);
        } // catch
        // No model information is passed here, only the model component.
        WidgetCookie widget = new WidgetCookie(
                        "ResetButton",
                        "ibm.nways.jdm8282.Resources",
                        null,
                        "ibm.nways.jdm8282.WCDefault",
                        genModel,
                        jdmBrowser,
                        actionType,
                        "ibm.nways.jdm8282.SoftResetPanel");
        container.add(widget);
    }
}
