package ibm.nways.jdm8260.DeviceView;

/**
 * A terminal (TTY) connector drawn on a module; the modules keep their tty under this type.
 */
public interface TeletypePanel extends LeafCompositeLike
{
}
