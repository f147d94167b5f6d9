/*
 * Dialog that shows a message read-only above an OK button; OK and the window's close box both
 * dispose it, and modal decides whether it blocks input to the parent frame.
 */
package ibm.nways.jdm;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Dialog;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.Panel;
import java.awt.TextArea;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * A dialog showing a message with an OK button that closes it.
 */
public class MessageDialog extends Dialog implements ActionListener {

    public MessageDialog(Frame parent, String message, boolean modal) {
        super(parent, modal);
        setLayout(new BorderLayout());
        // With only a vertical scrollbar, long lines wrap inside the fifty columns and long text
        // scrolls.
        TextArea text = new TextArea(message, 4, 50, TextArea.SCROLLBARS_VERTICAL_ONLY);
        text.setEditable(false);
        add("Center", text);
        Panel buttons = new Panel(new FlowLayout());
        Button ok = new Button(JdmBrowser.getJdmBrowserResource("ok"));
        ok.addActionListener(this);
        buttons.add(ok);
        add("South", buttons);
        addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                dispose();
            }
        });
        // Sizes the dialog to its contents; the caller still has to show it.
        pack();
    }

    public void actionPerformed(ActionEvent e) {
        dispose();
    }
}
