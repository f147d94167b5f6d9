package ibm.nways.jdm;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Color;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * I am the Memory Monitor Frame.
 */
class 
MemoryMonitorFrame extends Frame
   implements ActionListener, Runnable
{
    Panel gridPanel;
    Panel panel;

    Label freeMemLabel;
    Label usedMemLabel;
    Label totalMemLabel;
    
    TextField freeMemField;
    TextField totalMemField;
    TextField usedMemField;

    long freeMemory;
    long totalMemory;
    long usedMemory;

    Button gcButton;
    /**
     * One Insets object is shared by every getInsets call, so changing its fields changes the
     * margins of all later layouts.
     */
    Insets insets = new Insets (40, 10, 10, 10);

    Thread pollingThread;
    
    volatile boolean polling = false;
    volatile boolean stopPolling = false;

    public 
    MemoryMonitorFrame ()
    {
	super ();
	
	setTitle ("Memory Monitor");

	//set up main panel
	BorderLayout borderLayout = new BorderLayout ();
	borderLayout.setVgap (15);
	panel = new Panel (borderLayout);

	// add gridPanel to the Center of the main panel
	gridPanel = new Panel (new GridLayout (3, 2, 10, 5));
	panel.add ("Center", gridPanel);

	// white background
	setBackground (Color.white);

	// add the main panel to Frame
	add ("Center", panel);
	
	// Set up the Total memory label & field.
	totalMemLabel = new Label ("Total memory in system", Label.RIGHT);
	gridPanel.add (totalMemLabel);

	totalMemField = new TextField ();
	totalMemField.setColumns (20);
	totalMemField.setEditable (false);
	gridPanel.add (totalMemField);

	// Set up label and field for Free memory.
	freeMemLabel = new Label ("Free memory", Label.RIGHT);
	gridPanel.add (freeMemLabel);
	freeMemField = new TextField ();
	freeMemField.setColumns (20);
	freeMemField.setEditable (false);
	gridPanel.add (freeMemField);

	// Set up labels and field for Used memory.
	usedMemLabel = new Label ("Used memory", Label.RIGHT);
	gridPanel.add (usedMemLabel);
	usedMemField = new TextField ();
	usedMemField.setColumns (20);
	usedMemField.setEditable (false);
	gridPanel.add (usedMemField);

	// Add GC button
	gcButton = new Button ("Collect Garbage");
	gcButton.addActionListener (this);
	panel.add ("South", gcButton);

	// update the fields
	updateFields ();


	// pack and show the panel
	pack ();
	show ();
	requestFocus ();
    }
    
    public synchronized void
    startPolling ()
    {
    	// A Java Thread can be started only once, so a new thread is built whenever dispose has
    	// cleared the old one.
    	if (pollingThread == null)
    	{
    	    pollingThread = new Thread (this, "Memory Monitor Polling");
    	    // As a daemon, the polling thread never keeps the VM running once all other threads
    	    // have ended.
    	    pollingThread.setDaemon (true);
    	}

    	// The polling flag is set by run itself, so it reads true only after the thread has
    	// entered its loop.
    	if (! polling)
    	{
    	    stopPolling = false;
    	    pollingThread.start ();
    	}
    }
    
    private synchronized void
    updateFields ()
    {
	// update free memory.
	freeMemory = Runtime.getRuntime ().freeMemory ();
	freeMemField.setText (new Long (freeMemory).toString ());

	// update total memory.
	totalMemory = Runtime.getRuntime ().totalMemory ();
	totalMemField.setText (new Long (totalMemory).toString ());

	// update used memory.
	usedMemory = totalMemory - freeMemory;
	usedMemField.setText (new Long (usedMemory).toString ());

	// The digit counts change from update to update, so the grid is laid out again after the texts
	// are set.
	gridPanel.invalidate ();
	gridPanel.validate ();
    }
    
    public void
    actionPerformed (ActionEvent e)
    {
	// This baseline is read just before the collection runs.
	long oldFreeMemory = Runtime.getRuntime ().freeMemory ();
	System.out.println ("Collecting garbage...");
	Runtime.getRuntime ().gc ();
	updateFields ();
	System.out.println ("Reclaimed " +
			    (freeMemory - oldFreeMemory) +
			    " bytes");
    }
    
    // Fixed insets around the frame contents
    public Insets
    getInsets ()
    {
	return insets;
    }
    
    // Refreshes the fields every 10 seconds until stopped
    public void
    run ()
    {
	polling = true;
	// The stop flag is checked only after each 10-second sleep, so the loop ends up to 10 seconds
	// after dispose asks it to.
	while (! stopPolling)
	{
	    try
	    {
		// An interrupt only cuts the sleep short; the fields are still refreshed before the flag
		// is checked again.
		Thread.currentThread ().sleep (10000);
	    }
	    catch (InterruptedException ie)
	    {
	    }
	    updateFields ();
	}
	polling = false;
    }
    
    public void
    dispose ()
    {
    	// This asks the loop to stop but does not wait for it, so one more updateFields can run
    	// after the frame is disposed.
	stopPolling = true;
	pollingThread = null;
    	super.dispose ();
    }
}
