/*
 * A non-modal dialog that shows a multi-line message above centered Yes and No buttons. Either
 * button hides and disposes the dialog. Only Yes then passes the click event to the listener given
 * at construction.
 */
package ibm.nways.jdm2216;

import ibm.nways.jdm.eui.MultiLineLabel;
import ibm.nways.ras.RAS;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

class ConfirmationBox extends Dialog implements ActionListener
	{
	//Member variables
	private static ResourceBundle myResources; 
	protected MultiLineLabel text;    
	private static String Yes = "Yes";
	private static String No  = "No";
	private ActionListener yesAction;
	private static final int RASID = 19;
	private static final int RASSUB = 16;
    
	public ConfirmationBox( Frame baseWindow, String title, String message, ActionListener yesAction) 
		{
		// The false flag makes the dialog non-modal, so showing it does not block the caller. The
		// answer arrives only through yesAction.
		super(baseWindow, title, false);
		String fn = "ConfirmationBox";
		
		this.yesAction = yesAction;
		
        try
			{
			// Reloaded on every construction into the shared static field. A failure is logged,
			// and the field keeps whatever value it held before.
			myResources = ResourceBundle.getBundle("ibm.nways.jdm2216.Resources");
			}
		catch (Exception e)
			{
			RAS.logError (RASID, RASSUB, this, fn, "EXCEPTION_ACCESSING_RESOURCE_BUNDLE", "ibm.nways.jdm2216.Resources");
			}

		
		// set the layout to border
		setLayout(new BorderLayout());
        
        // set up the yes and no buttons
        Button yesButton = new Button(myResources.getString("yesButtonLable"));
		yesButton.addActionListener(this);
		// The fixed Yes/No command strings, not the localized labels, are what actionPerformed
		// compares. This lets the buttons be told apart in any language.
		yesButton.setActionCommand(Yes);
        Button noButton = new Button(myResources.getString("noButtonLable"));
		noButton.addActionListener(this);		
		noButton.setActionCommand(No);
        
        // button bar at the bottom
        FlowLayout buttonLayout = new FlowLayout(FlowLayout.CENTER, 15,15); // hgap = 15, vgap = 15
		Container buttonBar = new Panel(buttonLayout);
		buttonBar.add(yesButton);
        buttonBar.add(noButton);
        this.add("South", buttonBar);
        
        // message in the center
        text = new MultiLineLabel( message );
        text.setMarginWidth(15); // horizonal
        text.setMarginHeight(15); // vertical
        this.add("Center", text);
        
    // confirmation boxes should pack
		pack();
	}
    
	/**
	 * Handles any events need be manipulated from the dialog
	 */
	public void actionPerformed(ActionEvent evt)
		{
		String cmd = evt.getActionCommand();

		// The dialog is closed before the callback runs. The listener receives the original event,
		// whose command is "Yes".
		if( cmd.equals( Yes ) )
			{
			setVisible(false);
			dispose();
			yesAction.actionPerformed(evt);
			}
		else if( cmd.equals( No ) )
			{
			setVisible(false);
			dispose();
			return;
			}
		}
	}
