/*
 * AWT dialog that shows a read-only message above an OK button and a Help button. The constructor
 * only creates the window. init must then build the layout, placing the text area in the centre
 * and the button panel at the bottom, and attach a close handler. OK and the window close box
 * dispose the dialog, and Help starts a LicenseServerStatus. Button labels come from a shared
 * resource bundle that is loaded on first use.
 */
package ibm.nways.jdm.license;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Dialog;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.Insets;
import java.awt.Panel;
import java.awt.SystemColor;
import java.awt.TextArea;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.ResourceBundle;

public class MessageDialogWithHelp extends Dialog {
	
	/* for the window event listener */
	private static class CloseWindowHandler extends WindowAdapter {
		
		/**
		 * Dialog to dispose when its window is closed.
		 */
		private MessageDialogWithHelp owner;
		
		public void windowClosing(WindowEvent e) {
			owner.dispose();
		}

		CloseWindowHandler(MessageDialogWithHelp instance) {
			this.owner = instance;
			owner = instance;
		}
	}
		
	private static ResourceBundle myResources = null;
	private TextArea textArea;

	private Panel buttons;
	private Button okButton;
	private Button helpButton;
	

    /* The modal flag is ignored; the dialog is always modeless */

	public MessageDialogWithHelp(Frame parent, boolean modal)
	{		
		super(parent,false);
	}

	public void init(java.lang.String message)
	{		
		setLayout(new BorderLayout());
		setSize(400,400);

		setTextArea(new TextArea(message,30,50,TextArea.SCROLLBARS_VERTICAL_ONLY));
		
		// adding the OK button 
		buttons = new Panel();
		// The panel must exist before addButton runs, since addButton adds to it.
		buttons.setLayout(new FlowLayout());
		Button okButton = new Button(messageText("OK"));
		okButton.setForeground(SystemColor.controlText);
		okButton.setBackground(SystemColor.control);
		addButton(okButton, new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				Object object = e.getSource();
				if (object instanceof Button) {
					// An AWT Button's toString includes its label, so this matches the button
					// whose label is the localized OK text.
					if (object.toString().indexOf(messageText("OK")) != -1) {
						dispose();
					}
				}
			}
		});

		// adding the Help button 
		Button helpButton = new Button(messageText("help"));
		helpButton.setForeground(SystemColor.controlText);
		helpButton.setBackground(SystemColor.control);
		addButton(helpButton, new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				Object object = e.getSource();
				if (object instanceof Button) {
					if (object.toString().indexOf(messageText("help")) != -1) {
						LicenseServerStatus isd= new LicenseServerStatus();
						System.out.println("******* LicenseStatusPopup: Calling help **********");
						isd.application = true;
						isd.menuStart = false;
						isd.init();
						isd.start();
					}
				}
			}
		});
		add("South",buttons);

		// Without this handler the close box would do nothing, since AWT dialogs do not close
		// themselves.
		addWindowListener(new CloseWindowHandler(this));
	}

    /* Set the TextArea into the Dialog */
	public void setTextArea(TextArea textSet) {
		textArea = textSet;
		textArea.setEditable(false);
		add("Center",textArea);
		invalidate();
	}

    /* add a button to the button panel */
	public void addButton(Button button, ActionListener listener)
	{
		// Requires init to have created the panel first; a null listener adds the button with no
		// action attached.
		buttons.add(button);
		if (listener != null)
			button.addActionListener(listener);
		invalidate();
	}

    /* add a listener */
	public void setButtonListener(Button button, ActionListener listener) {
		if (listener != null) 
			button.addActionListener(listener);
	}


    /* Return the OK button */
	public Button getOkButton() {
		return okButton;
	}


	/* Return the HELP button */
	public Button getHelpButton() {
		return helpButton;
	}

    /* Gets the correct insets */
	public Insets getInsets() {
		// Fixed margins of 60 pixels at the top and 20 on the other sides, whatever the platform's
		// frame insets are.
		return new Insets(60,20,20,20);
	}

    
	/**
	 * Returns the label for key from MessageDialogResources, or the key itself when the bundle or
	 * the key is missing; for example, a missing help entry labels the button help.
	 */
	private static String messageText(String key) {
		try {
			if (myResources == null)
				myResources = ResourceBundle.getBundle("ibm.nways.jdm.license.MessageDialogResources");
			if (myResources == null)
				return key;
			return myResources.getString(key);
		} catch (Exception e) {
			return key;
		}
	}
    
}
