/*
 * The message is laid out by MultiLineLabel, so each new line in it starts a new line in the
 * dialog. The OK caption comes from getEuiString.
 */
package ibm.nways.jdm.eui;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Dialog;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * A dialog that shows a message with an OK button and closes on it. It shows itself when made.
 */
public class MessageBox extends Dialog implements ActionListener {

    public MessageBox(Frame parent, String title, String message, boolean modal) {
        super(parent, title, modal);
        setLayout(new BorderLayout());
        add("Center", new MultiLineLabel(message));
        Panel buttons = new Panel(new FlowLayout());
        Button ok = new Button(PropertyBook.getEuiString("OK"));
        ok.addActionListener(this);
        buttons.add(ok);
        add("South", buttons);
        // An AWT Dialog does not close on its own, so without this listener the window's close box
        // would do nothing.
        addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                dispose();
            }
        });
        // pack sizes the dialog to its contents before it appears. For a modal box, setVisible
        // blocks until the dialog is disposed, so the constructor only returns after the user
        // clicks OK.
        pack();
        setVisible(true);
    }

    public void actionPerformed(ActionEvent e) {
        dispose();
    }
}
