/*
 * Public holder for a model, an image, a model key and the leaf object, the same four kinds of
 * values that Port.draw passes to chassisInfo.askStatus.
 */
package ibm.nways.jdm8285.DeviceView;

import ibm.nways.jdm.GraphicImage;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;

public class StatusAttachInfo
{
  public GenModel model;
  public GraphicImage image;
  public ModelInfo info;
  public LeafCompositeLike object;

  public StatusAttachInfo(GenModel model, GraphicImage image, ModelInfo info, LeafCompositeLike object)
  {
    this.model = model;
    this.image = image;
    this.info = info;
    this.object = object;
  }
}
