/*
 * Contract that port leaves implement on top of LeafCompositeLike: a setter for the common port
 * identity and placement, a hook for type-specific setup, and access to the drawn image and its
 * fly-over text. Port implements it, and its draw reads the values setCommonInformation stores.
 */
package ibm.nways.jdm8285.DeviceView;

import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.GraphicImage;
import ibm.nways.jdm.I18NMsgFormat;
import ibm.nways.jdm.modelgen.GenModel;

/**
 * getGraphicImage returns null in Port until draw has built the image.
 */
public interface PortLike extends LeafCompositeLike
{
  /* 
   * See Port.java
   */
  public void setCommonInformation(ChassisInfoLike chassisInfoLike,
                                   String customCookieID,
                                   int slotNumber,
                                   int portNumber,
                                   int portType,
                                   GraphicContainer moduleContainer,
                                   String destPanel,
                                   GenModel nPortModel);

  /* 
   * See Port.java
   */
  public void setSpecificInformation();

  /* 
   * See Port.java
   */
  public GraphicImage getGraphicImage();

  /* 
   * See Port.java
   */
  public I18NMsgFormat getFlyOverText();
}
