/*
 * Holds a model, a graphic image, a row key and a component together; the constructor assigns all
 * four, and callers read or change them through the public fields.
 */
package ibm.nways.jdm8238.DeviceView;

import ibm.nways.jdm.GraphicImage;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;

/**
 * Defines StatusAttachInfo's interface
 */
public class StatusAttachInfo
{
  public GenModel                    model;
  public GraphicImage                 image;
  public ModelInfo                    info;
  public LeafCompositeLike        object;
	
  public StatusAttachInfo(GenModel model, GraphicImage image, ModelInfo info, LeafCompositeLike object)
  {
    this.model = model;
    this.image = image;
    this.info = info;
    this.object = object;
  }

}
