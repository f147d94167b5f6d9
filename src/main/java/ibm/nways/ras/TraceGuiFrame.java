/*
 * Shows an AWT window listing 34 trace categories from Traces.TRACE_STRINGS, each marked On or Off
 * by one bit of a long trace mask, with row i tied to bit i. When standalone, the mask is read
 * from and written to a JdmServer looked up over RMI; when embedded, it is Traces.traceMask in
 * this JVM. Toggling a row through the popup only edits the list. Save, Quit and closing the
 * window rebuild the mask from all rows and write it back, and Flush calls Traces.flush.
 */
package ibm.nways.ras;

import ibm.nways.jdm.JdmServer;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Event;
import java.awt.Frame;
import java.awt.MenuItem;
import java.awt.Panel;
import java.awt.PopupMenu;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.UnknownHostException;
import java.rmi.Naming;
import java.rmi.NotBoundException;
import java.rmi.RemoteException;
import java.util.Vector;

import jclass.bwt.JCItemEvent;
import jclass.bwt.JCListEvent;
import jclass.bwt.JCListListener;
import jclass.bwt.JCMultiColumnList;

public class TraceGuiFrame extends Frame implements ActionListener, WindowListener, JCListListener 
{
	
	private Button flushButton;
	private Button saveButton;
	private Button quitButton;
	private PopupMenu popup;
	private JCMultiColumnList list;
	private MenuItem miToggle;
	/**
	 * Row vector picked by the last mouse release; the toggle action edits it in place.
	 */
	private Vector selectionVector;
	

	private static String ON_STRING = "On";
	private static String OFF_STRING = "Off";

        /**
         * Chooses where the mask lives; it must be set before initialize runs.
         */
        private boolean standAlone = false;
	private JdmServer jdmServer;

	/**
	 * TraceGuiFrame - for running standalone
	 */
	public static void main(String args[]) 
	{
		TraceGuiFrame f = new TraceGuiFrame(true);
		f.show();
	}
	
	/**
	 * This method is a 'global access point', to centralize getting the value of the trace flag.
	 */
	private long getTraceFlag() 
	{
		// Returns 0 when standalone and the server lookup failed or the remote call throws, so
		// every row then shows Off.
		long localMask = 0;
		if (standAlone) 
                {
			try 
                        {
				if (jdmServer != null)
					localMask = jdmServer.getTraceMask();
			} 
                        catch (RemoteException e) 
                        {
				e.printStackTrace();
			}
		} 
                else 
                {
			localMask = Traces.traceMask;
		}
		System.out.println("returning traceFlag value of "+localMask);
		return localMask;
	}
	
	/**
	 * This method is a 'global access point', to centralize setting the value of the trace flag.
	 */
	private void setTraceFlag(long localMask) 
	{
		System.out.println("setting traceFlag to "+localMask);
	    if (standAlone) 
            {
		try 
                {
			// Without a server, a mask change made in standalone mode is discarded.
			if (jdmServer == null)
				return;
			jdmServer.setTraceMask(localMask);
		} 
                catch (RemoteException e) 
                {
			e.printStackTrace();
		}
	    } 
            else 
            {
		Traces.traceMask = localMask;
	    }
	}
	
	public TraceGuiFrame(boolean s) 
	{
            super("Trace Utility");
            // Set before initialize, which reads it to decide whether to do the RMI lookup.
            standAlone = s;
            initialize();
	}
	
	/**
	 * Embedded mode: standAlone stays false and the mask is Traces.traceMask.
	 */
	public TraceGuiFrame() 
	{
            super("Trace Utility");
            initialize();
	}
	
	/**
	 * This method initializes the popup menu and the frame, then packs it up
	 */
	private void initialize() 
	{

            if (standAlone) 
            {
		// need to acquire trace mask from JdmServer
		try 
                {
		    String host = InetAddress.getLocalHost().getHostName();
		    int port=JdmServer.DefaultPort;
                    String serverName = "JdmServer";
		    String url = "rmi://" + host + ":" + port +"/"+serverName;
		    System.out.println( "lookup string is " + url);
		    jdmServer = (JdmServer) Naming.lookup(url);
		    // set localhost info for Traces class...
	            Traces.initializeTraces(InetAddress.getLocalHost().getHostName(),2099);
		} 
                catch (MalformedURLException e) 
                {
		    e.printStackTrace();
		} 
                catch (UnknownHostException e) 
                {
		    e.printStackTrace();
		} 
                catch (NotBoundException e) 
                {
                    e.printStackTrace();
                } 
                catch (RemoteException e) {
		    e.printStackTrace();
		}
            }

            this.setLayout(new BorderLayout());
        
            list = new JCMultiColumnList(10, false);
            String colNames[] = new String[2];
            colNames[0] = "Category";
            colNames[1] = "On/Off";
            list.setColumnLabels(colNames);
            add(BorderLayout.CENTER,list);
            
            long localMask = getTraceFlag();
            Vector v = null;
            // Row 0 reads bit 0x1, row 5 bit 0x20 and row 33 bit 1L<<33; using a long keeps shifts
            // past bit 31 valid. A mask of 0x5 shows rows 0 and 2 On.
            long theMask = 0x1;
            for (int i=0; i< 34; i++)
            {
                v = new Vector();
                v.addElement(Traces.TRACE_STRINGS[i]);
                // determine the on/off state of the trace item
                if ( (localMask & theMask) != 0)
                    v.addElement(ON_STRING);
                else
                    v.addElement(OFF_STRING);
                list.addItem(v);
                theMask = theMask<<1;
            }
            list.addItemListener(this);
            
            
            Panel p = new Panel(); 
            saveButton = new Button("Save"); 
            flushButton = new Button("Flush"); 
            quitButton = new Button("Quit"); 
            p.add(saveButton);
            p.add(flushButton);
            p.add(quitButton);
            add(BorderLayout.SOUTH, p);
            
            saveButton.addActionListener(this);
            quitButton.addActionListener(this);
            flushButton.addActionListener(this);
            addWindowListener(this);
            
            // popup for toggling the selected trace item
            popup = new PopupMenu();
            miToggle = new MenuItem("Toggle trace state");
            miToggle.addActionListener(this);
            // Cancel has no listener, so choosing it leaves the list unchanged.
            MenuItem cancel = new MenuItem("Cancel");
            popup.add(miToggle);
            popup.add(cancel);
            this.add(popup);
            
            pack();
               
	}
        

  /**
   * Shows the toggle popup when a list item is released with the mouse.
   */
    public void listItemSelectEnd(JCListEvent e) 
    {
	Event ev = e.getSourceEvent();
	
	// Only the mouse-up that ends a selection on the list opens the popup, placed 10 pixels below
	// the pointer.
	if ((e.getSource() == list) && (ev.id == Event.MOUSE_UP))
	{
		System.out.println("Mouse event received");
		selectionVector = (Vector) list.getSelectedItem();
		if (selectionVector != null)
			popup.show(list,ev.x,ev.y+10);
	}
    }
    
    /**
     * This method saves all the trace flag values set in this Panel
     */
    private void saveChanges() 
    {	
        // Rebuilds the whole mask from the 34 rows rather than editing the old value, so any bit
        // above 33 is written back as 0.
        long newVal = 0;
        Vector tmpVec = null;
        long theMask = 0x1;

        for (int i=0; i< 34; i++) 
        {
            tmpVec = (Vector) list.getItem(i);
            if (ON_STRING.equals(tmpVec.elementAt(1)))
                newVal|=theMask;
            theMask = theMask <<1;
        }
        
        setTraceFlag(newVal);
    }
 
    public void listItemSelectBegin(JCListEvent e) 
    {
    }    

    public void itemStateChanged(JCItemEvent e) 
    {
    }

    public void actionPerformed(ActionEvent e) 
    {

        // Quit and window closing both save before disposing; System.exit runs only in standalone
        // mode, so an embedding program keeps running.
        if (e.getSource() == quitButton) 
        {
            // save changes then quit
            saveChanges();
            this.dispose();
            if (standAlone)
                System.exit(0);
        }
        else if (e.getSource() == saveButton) 
        {
            saveChanges();
        }
        else if (e.getSource() == flushButton) 
        {
            Traces.flush();
        }
        else if ((e.getSource() == miToggle) && (selectionVector != null)) 
        {
            // Flips column 1 of the stored row and puts it back at the selected index so the list
            // redraws; the mask itself changes only on save.
            String value = (String) this.selectionVector.elementAt(1);
            if (ON_STRING.equals(value))
                this.selectionVector.setElementAt(OFF_STRING, 1);
            else
                this.selectionVector.setElementAt(ON_STRING, 1);
            list.replaceItem(selectionVector, list.getSelectedIndex());
        }
    }

    public void windowClosing(WindowEvent e) 
    {
        saveChanges();
        this.dispose();
        if (standAlone)
            System.exit(0);
    }

    public void windowClosed(WindowEvent e) {}

    public void windowOpened(WindowEvent e) {}

    public void windowIconified(WindowEvent e) {}

    public void windowDeiconified(WindowEvent e) {}

    public void windowActivated(WindowEvent e) {}

    public void windowDeactivated(WindowEvent e) {}

}
