package ibm.nways.jdm8238.DeviceView;

/**
 * LeafComposite interface defines the basic behavior of a Leaf in the graphical Model.
 * Leaf is defined as a component of the MotorCar which doesn't contains
 * any other part. Only a drawing method is provided by the class.
 */
public interface LeafCompositeLike
{
		/**
		 * Chassis.draw logs an exception thrown here and goes on with the next component.
		 */
		public void draw();
}
