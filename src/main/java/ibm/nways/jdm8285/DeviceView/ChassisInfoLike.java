package ibm.nways.jdm8285.DeviceView;

import ibm.nways.jdm.GraphicImage;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;

import java.util.ResourceBundle;

/**
 * Services a chassis hands to its parts: browser and resource bundle access, status requests,
 * status thread control and registration of launchable items.
 */
public interface ChassisInfoLike {
    JdmBrowser getBrowser();
    ResourceBundle getBundle();

    void askStatus(GenModel model, GraphicImage image,
                                   ModelInfo filter, LeafCompositeLike leaf);
    void askStatus(LateStatusLike leaf);
    void startThreads();
    void stopThreads();
    void addLaunchableItem(String className,String itemName, int contextType);
}
