package ibm.nways.jdm8238.DeviceView;

import ibm.nways.jdm.GraphicImage;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm8238.MibInfo;

import java.util.ResourceBundle;

/**
 * ChassisInfo interface define the working information available from the chassis.
 * No modification is allowed from this interface.
 */
public interface ChassisInfoLike
{
		/**
		 * Read-only view handed to components. The askStatus calls only queue requests for the
		 * chassis status thread.
		 */
		public MibInfo getMibInfo();
    public JdmBrowser getBrowser();
    public ResourceBundle getBundle();
	
    public void askStatus(GenModel model,GraphicImage image,ModelInfo info, LeafCompositeLike object);
    public void askStatus(LateStatusLike object);
}
