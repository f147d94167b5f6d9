package ibm.nways.jdm.eui;

import java.awt.Frame;
import java.text.MessageFormat;

/**
 * Tells the user that the device does not answer. It shows itself when made and goes away when OK
 * is clicked; the tree is built on meanwhile.
 */
public class BoxDownMsg extends MessageBox {

    public BoxDownMsg(Frame parent, String deviceName) {
        super(parent,
              MessageFormat.format(PropertyBook.getEuiString("BoxDownTitle"), new Object[] { deviceName }),
              PropertyBook.getEuiString("BoxDownMsg"), false);
    }
}
