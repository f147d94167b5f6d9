package ibm.nways.jdm8285.DeviceView;

import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.GraphicPanel;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.modelgen.GenModel;

/**
 * A composite chassis that also exposes its graphic panel, receives the browser, model, chassis
 * info and container it draws into, and collects launchable items and launch contexts.
 */
public interface ChassisLike extends ComponentCompositeLike {

    GraphicPanel getGraphicPanel();
    void setCommonInformation(JdmBrowser browser, GenModel model,
                              ChassisInfoLike info, GraphicContainer container);
    int getNumberOfLaunchableItems();
    void addLaunchContext(NavigationContext context);
}
