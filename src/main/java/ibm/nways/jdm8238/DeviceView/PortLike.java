package ibm.nways.jdm8238.DeviceView;

/** 
 * This defines a port composite's interface.
 */

public interface PortLike extends LeafCompositeLike
{
	/**
	 * setCommonInformation method comment.
	 */
	void setCommonInformation();
	/**
	 * setSpecificInformation method comment.
	 */
	void setSpecificInformation();
}
