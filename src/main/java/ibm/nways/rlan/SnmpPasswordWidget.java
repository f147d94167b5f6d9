package ibm.nways.rlan;

import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.eui.GenDestinationPropBook;
import ibm.nways.jdm.eui.JDMInitPropBook;
import ibm.nways.jdm.eui.JDMInput;

import java.awt.TextField;
import java.awt.event.TextEvent;
import java.awt.event.TextListener;
import java.util.ResourceBundle;

/**
 * The field for the SNMP user password that the RLAN values are encrypted with (CryptPass). The
 * password is kept in one SnmpPasswordWidgetInfo in the parent navigation context, under
 * "Scalars.SnmpUserPassword", so that every RLAN panel below it uses the same one; the wizards
 * put wrongPassMsg in it and clear the field when the device refuses the password.
 */
public class SnmpPasswordWidget extends TextField implements JDMInput, JDMInitPropBook, TextListener
{
  public static String wrongPassMsg =
    ResourceBundle.getBundle("ibm.nways.rlan.RlanResources").getString("WrongSnmpPassword");

  private SnmpPasswordWidgetInfo info = new SnmpPasswordWidgetInfo();

  public SnmpPasswordWidget()
  {
    super(20);
    setEchoChar('*');
    addTextListener(this);
  }

  public void initParentPropBook(GenDestinationPropBook pb)
  {
    NavigationContext context = pb.getNavContext().getParent();
    SnmpPasswordWidgetInfo shared = (SnmpPasswordWidgetInfo) context.get("Scalars.SnmpUserPassword");
    if (shared == null)
    {
      context.put("Scalars.SnmpUserPassword", info);
      shared = info;
    }
    info = shared;
    info.thisInstance = this;
    if (info.validValue)
      setText(info.curValue);
  }

  public void textValueChanged(TextEvent e)
  {
    info.curValue = getText();
    info.modified = true;
    info.validValue = (getText().length() > 0);
  }

  public Object getValue()
  {
    return info.curValue;
  }

  /**
   * A String shows that password; any other value (the wizards pass Integer 0) empties the field.
   */
  public void setValue(Object value)
  {
    if (value instanceof String)
      setValue((String) value);
    else
      setText("");
  }

  public void setValue(String value)
  {
    setText(value);
  }

  public boolean isValidValue()
  {
    return info.validValue;
  }

  /**
   * The password is no item of the model: it is never sent.
   */
  public boolean ignoreValue()
  {
    return true;
  }
}
