/*
 * Shows a modal yes/no dialog over a frame, with the message either as one label or as one label
 * per line. Both buttons deliver their action command to the caller's listener and also to the
 * dialog itself, which disposes it, so the caller learns the choice from the command string.
 * Default button labels come from a resource bundle that is loaded once and shared. The default
 * button takes focus on its first paint, and the dialog centers itself on its parent when shown.
 */
package ibm.nways.vpn;

import java.awt.Button;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Label;
import java.awt.Panel;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.ResourceBundle;

class ConfirmDialog extends Dialog
  implements ActionListener {

  /*
   * Button that requests the focus on its first paint when it is the default one.
   */
  static class MyButton extends Button {
    private ConfirmDialog owner;
    /**
     * The dialog constructors set this on exactly one of the two buttons, chosen by yesDefault.
     */
    boolean hasDefaultFocus;
    /**
     * Guards paint so that focus is requested only once, not on every repaint.
     */
    boolean requestedFocus;

    public MyButton(ConfirmDialog thisOwner, String s) {
      super(s);
      owner = thisOwner;
      owner = thisOwner;
      hasDefaultFocus = false;
      requestedFocus = false;
      addKeyListener(new MyKeyListener());
    }

    /**
     * Requests focus the first time the default button is painted; later paints skip this because
     * requestedFocus stays true.
     */
    public void paint(Graphics g) {
      if (hasDefaultFocus && !requestedFocus) {
        requestedFocus = true;
        requestFocus();
      }
    }

    class MyKeyListener implements KeyListener {
      public void keyPressed(KeyEvent e) {
      }
      public void keyReleased(KeyEvent e) {
      }
      public void keyTyped(KeyEvent e) {
      }
    }
  }

  /**
   * Loaded lazily by messageText and shared by all dialogs.
   */
  private static ResourceBundle myResources = null;
  Panel buttons = new Panel();
  MyButton yesButton, noButton;
  boolean yesIsDefault = false;
  /**
   * Action command strings the buttons send; the two shorter constructors use "yes" and "no".
   */
  public String yesAction, noAction;

  /**
   * Uses the localized button labels, with the no button as the default.
   */
  public ConfirmDialog(Frame f, String title, String message,
                       ActionListener startAction) {
    this(f, title, message, startAction,
         messageText("yesButton"), "yes",
         messageText("noButton"), "no", false);
  }

  public ConfirmDialog(Frame f, String title, String message,
            ActionListener startAction, boolean yesDefault) {    
    this(f, title, message, startAction,
         messageText("yesButton"), "yes",
         messageText("noButton"), "no", yesDefault);
  }

  /**
   * Buttons go in a FlowLayout panel at the south edge and the message label in the center; pack
   * then sizes the dialog to fit them.
   */
  public ConfirmDialog(Frame f, String title, String message,
            ActionListener startAction,
            String yesName, String yesAction, String noName, String noAction, boolean yesDefault) {	  

    // Modal, so showing the dialog blocks input to the parent frame until it is disposed.
    super(f, title, true);

    yesIsDefault = yesDefault;
    this.yesAction = yesAction;
    this.noAction = noAction;

    buttons.setLayout(new FlowLayout());
    yesButton = new MyButton(this, yesName);
    if (yesDefault) yesButton.hasDefaultFocus = true;
    yesButton.setActionCommand(yesAction);
    // The caller's listener receives the chosen command, while the dialog's own listener closes
    // the dialog.
    yesButton.addActionListener(startAction);
    yesButton.addActionListener(this);
    noButton = new MyButton(this, noName);
    if (!yesDefault) noButton.hasDefaultFocus = true;
    noButton.setActionCommand(noAction);
    noButton.addActionListener(startAction);
    noButton.addActionListener(this);
    buttons.add(yesButton);
    buttons.add(noButton);
    add("South", buttons);
    add("Center", new Label(message));
    pack();
  }

  /*
   * Constructor for multiple lines
   */
  public ConfirmDialog (Frame f, String title, String[] messages,
                        ActionListener startAction,
                        String yesName, String yesAction,
                        String noName, String noAction,
                        boolean yesDefault) {
    super(f, title, true);

    yesIsDefault = yesDefault;
    this.yesAction = yesAction;
    this.noAction = noAction;

    buttons.setLayout(new FlowLayout());
    yesButton = new MyButton(this, yesName);
    if (yesDefault) yesButton.hasDefaultFocus = true;
    yesButton.setActionCommand(yesAction);
    yesButton.addActionListener(startAction);
    yesButton.addActionListener(this);
    noButton = new MyButton(this, noName);
    if (!yesDefault) noButton.hasDefaultFocus = true;
    noButton.setActionCommand(noAction);
    noButton.addActionListener(startAction);
    noButton.addActionListener(this);
    buttons.add(yesButton);
    buttons.add(noButton);
    add("South", buttons);

    Container tmpP = new Panel();
    int numLines = 0;
    int longestLen = 0;
    for (int i=0; i<messages.length; i++) {
      tmpP.add(new Label(messages[i]));
      numLines += 1;
      longestLen = Math.max(longestLen, messages[i].length());
    }
    add("Center", tmpP);
    // The size is estimated rather than packed: about 7 pixels per character of the longest line
    // plus 20 wide, and 93 plus 30 per line high. For example, 3 lines of at most 40 characters
    // give 300 by 183.
    setSize(longestLen*7 + 20, 70 + 23 + numLines*30);
  }


  /**
   * Centers the dialog on its parent when shown, so it expects a parent frame. With the parent at
   * (100,100) and 400x300, a 200x100 dialog goes to (200,200).
   */
  public void setVisible(boolean b) {
    if (b) {
      Rectangle me = getParent().getBounds();
      Rectangle p = getBounds();
      setLocation(me.x + (me.width - p.width)/2,
                  me.y + (me.height - p.height)/2);
    }
    super.setVisible(b);
  }

  /**
   * Fixed margins of 30 at the top and 20 on the other sides, which the layout uses in place of
   * the native frame insets.
   */
  public Insets getInsets() {
    return new Insets(30, 20, 20, 20);
  }

  /**
   * Runs for either button and closes the dialog after the click.
   */
  public void actionPerformed(ActionEvent e) {
    dispose();
  }

  /**
   * Falls back to the key itself when getBundle or getString throws because the bundle or key is
   * missing; for example, a missing bundle shows "yesButton" as the label.
   */
  private static String messageText(String key) {
    try {
      if (myResources == null)
        myResources = ResourceBundle.getBundle("ibm.nways.vpn.GeneralResources");
      if (myResources == null) return key;
      return myResources.getString(key);
    } catch (Exception e) {
      return key;
    }
  }
}
