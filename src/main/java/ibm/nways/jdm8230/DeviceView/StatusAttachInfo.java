/*
 * Groups a model, an image, a ModelInfo and the owning graphic object; the constructor copies the
 * given references into public, non-final fields.
 */
package ibm.nways.jdm8230.DeviceView;

import ibm.nways.jdm.GraphicImage;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;

public class StatusAttachInfo {


    public GenModel model;
    public GraphicImage image;
    public ModelInfo info;
    public LeafCompositeLike object;

    public StatusAttachInfo(GenModel model, GraphicImage image, ModelInfo info, LeafCompositeLike object){
		this.model = model;
		this.image = image;
		this.info = info;
		this.object = object;
    }

}
