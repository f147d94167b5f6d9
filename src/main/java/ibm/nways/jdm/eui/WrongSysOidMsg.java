package ibm.nways.jdm.eui;

import java.awt.Frame;
import java.text.MessageFormat;

/**
 * Tells the user that the device answering is not one this manager handles. It shows itself when
 * made and goes away when OK is clicked.
 */
public class WrongSysOidMsg extends MessageBox {

    public WrongSysOidMsg(Frame parent, String deviceName) {
        super(parent,
              MessageFormat.format(PropertyBook.getEuiString("WrongSysOidTitle"), new Object[] { deviceName }),
              PropertyBook.getEuiString("WrongSysOidMsg"), false);
    }
}
