/*
 * Adds two port setup calls, common and specific, to LeafCompositeLike.
 */
package ibm.nways.jdm8229.DeviceView;

public interface PortLike extends LeafCompositeLike {

  public void setCommonInformation(String str);
  public void setSpecificInformation();
}
