/*
 * Holder grouping a model, its icon, an index row and the owning object: the same four values that
 * Port, Power and Temperature pass to hub.askStatus.
 */
package ibm.nways.jdm8260.DeviceView;

import ibm.nways.jdm.GraphicImage;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;

public class StatusAttachInfo {
        public GenModel model;
	public GraphicImage image;
	public ModelInfo info;
	public LeafCompositeLike object;

	public StatusAttachInfo (GenModel model,
				GraphicImage image,
				ModelInfo info,
				LeafCompositeLike object) {
	  this.model = model;
	  this.image = image;
	  this.info = info;
	  this.object = object;
	}


}
