package ibm.nways.jdm8238.DeviceView;

/**
 * LateStatus interface allows component objects to manage late Status.
 * The statusesAttached method is called indicating the listener that the status of the objects have been
 * attached.
 */
public interface LateStatusLike
{
    /**
     * Called from the status thread once all queued statuses are attached, not from the thread
     * that asked.
     */
    public void statusesAttached();        
}
