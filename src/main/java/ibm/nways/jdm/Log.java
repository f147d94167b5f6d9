package ibm.nways.jdm;

/**
 * Base class for specific instances.
 * This should be placed globally so that logging 
 * requests coming from any module can be routed in 
 * a straight-forward manner.
 */
public class Log {
    /**
     * Created lazily on the first getLog call. Later calls return the same instance.
     */
    private static Log singleton;
    public static Log getLog() {
       if (singleton == null) { // this may need to be synchronized on super Log.class
          singleton = new Log();
       }
       return singleton;
    }

    /**
     * Protected, so only subclasses and this package can construct one. getLog itself always
     * creates a plain Log.
     */
    protected Log() {
    }

    // allow for (coarse grain) logging state management
    public void setLoggingState(boolean state) {
    }
    /**
     * Always true. setLoggingState stores nothing.
     */
    public boolean getLoggingState() {
        return true;
    }
}
