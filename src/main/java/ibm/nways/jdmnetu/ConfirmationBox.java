/*
 * Asks the user to confirm an action in a non-modal AWT dialog that shows a multi-line message
 * above centred Yes and No buttons. The button labels come from the package resource bundle, which
 * the constructor loads and which a failed load reports through RAS.logError. Both buttons send
 * their events to actionPerformed, which hides and disposes the dialog. Only Yes then passes the
 * event on to the listener given to the constructor.
 */
package ibm.nways.jdmnetu;

import ibm.nways.jdm.eui.MultiLineLabel;
import ibm.nways.ras.RAS;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Dialog;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

///////////////////////////////////////////////////////////////////////////
//
// Confirmation Box
//
class ConfirmationBox
extends Dialog
implements ActionListener
{
  private static final int  RASID = 19;// Resourc Access Servic Unique ID for class
  private static final int  RASSUB = 17;// Resource Access Service Subcomponent ID
  private static ResourceBundle   myResources;

  protected MultiLineLabel text;

  private static String Yes = "Yes";
  private static String No  = "No";
  private ActionListener yesAction;

  public ConfirmationBox ( Frame parent,
                           String title,
                           String message,
                           ActionListener yesAction
                        ) {
    // The false argument makes the dialog non-modal, and the constructor only packs it, so the
    // caller has to make it visible.
    super(parent, title, false);
    String methodName = "ConfirmationBox";

    this.yesAction = yesAction;

    // Get a Resource Bundle implementation
    try {
      myResources = ResourceBundle.getBundle(
                        "ibm.nways.jdmnetu.Resources");
    }
    catch(Exception e) {
      RAS.logError( RASID,
                    RASSUB,
                    this,
                    methodName,
                    "EXCEPTION_ACCESSING_RESOURCE_BUNDLE",
                    "ibm.nways.jdmnetu.Resources"
                  );
    }

    setLayout(new BorderLayout());
    Button yesButton = new Button(myResources.getString("yesButtonLable"));
    yesButton.addActionListener(this);
    // The action command is the fixed, untranslated Yes or No string rather than the label, so
    // actionPerformed can tell the buttons apart in any language.
    yesButton.setActionCommand(this.Yes);
    Button noButton  = new Button(myResources.getString("noButtonLable"));
    noButton.addActionListener(this);
    noButton.setActionCommand(this.No);
    FlowLayout f = new FlowLayout(FlowLayout.CENTER,15,15);
    Panel buttons = new Panel(f);
    buttons.add(yesButton);
    buttons.add(noButton);
    add("South", buttons);
    text = new MultiLineLabel(message);
    text.setMarginWidth(15);
    text.setMarginHeight(15);
    add("Center", text);
    pack();
  }

  public void actionPerformed(ActionEvent e) {
    String command = e.getActionCommand();
    if (command.equals(this.Yes)) {
      // Hide the box and dispose of the underlying resources
      setVisible(false);
      dispose();
      // The dialog is already disposed when the listener runs, and the listener receives the
      // original event, whose command is Yes; an event with any other command is ignored.
      yesAction.actionPerformed(e);
      return;
    } else if (command.equals(this.No)) {
      // Hide the box and dispose of the underlying resources
      setVisible(false);
      dispose();
      return;
    }
  }
}
