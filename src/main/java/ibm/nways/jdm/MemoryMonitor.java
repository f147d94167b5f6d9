/*
 * Opens one memory-usage window on demand. launch either builds the frame, registers this tool as
 * its window listener and starts its polling, or brings the existing frame to the front. Closing
 * the window disposes it and clears the reference.
 */
package ibm.nways.jdm;

import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

/**
 * Tool that opens a window showing the memory usage of the Java VM.
 */
public class
MemoryMonitor extends Tool
    implements WindowListener
{
    private MemoryMonitorFrame frame;
    
    public 
    String getLabel ()
    {
	return "Memory Monitor";
    }

    public void
    launch ()
    {
	if (frame == null)
	    createFrame ();
	else
	    frame.toFront ();
    }
    
    private void
    createFrame ()
    {
	frame = new MemoryMonitorFrame ();
	frame.addWindowListener (this);
	frame.startPolling ();
    }
    
    public void
    windowOpened (WindowEvent e)
    {
    }
    
    public void
    windowClosing (WindowEvent e)
    {
	frame.dispose ();
	// Clearing the reference makes the next launch build a fresh frame instead of raising a
	// disposed one.
	frame = null;
    }
    
    public void
    windowClosed (WindowEvent e)
    {
    }
    
    public void
    windowIconified (WindowEvent e)
    {
    }
    
    public void
    windowDeiconified (WindowEvent e)
    {
    }
    
    public void
    windowActivated (WindowEvent e)
    {
    }
    
    public void
    windowDeactivated (WindowEvent e)
    {
    }
}
