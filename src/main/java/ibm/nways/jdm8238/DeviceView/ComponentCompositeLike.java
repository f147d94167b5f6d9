package ibm.nways.jdm8238.DeviceView;

/**
 * ComponentComposite interface defines the basic behavior of a Component.
 * Composite is defined as a component of the MotorCar which contains
 * one or more Component.
 */
public interface ComponentCompositeLike extends LeafCompositeLike
{
		/**
		 * discoverChildren builds the children and registers each one through add.
		 */
		public void discoverChildren();
		public void add(LeafCompositeLike component);
}
