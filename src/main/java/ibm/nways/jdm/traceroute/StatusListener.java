package ibm.nways.jdm.traceroute;

import java.util.EventListener;

/**
 * This is the Java listener interface (to be implemented by class
 * implementing status events that are fired by objects that are being run
 * in the back ground. Components in the GUI control panel that
 * want to receive these events need to implement this interface.
 */
public interface StatusListener extends EventListener {
	/**
	 * Called with each status event fired by work running in the background.
	 */
	public void statusEventOccurred(StatusEvent evt);
}
