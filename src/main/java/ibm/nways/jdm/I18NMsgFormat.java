package ibm.nways.jdm;

import java.text.FieldPosition;
import java.text.MessageFormat;
import java.util.Locale;

/**
 * Provide msg in resource bundle based on java.text.MessageFormat 
 * structure for substitution and sprintf mapping to I18N.  Example:
 *
 *  I18NMsgFormat(ressource file name, key, 
 *  new java.lang.Object[] {
 *        interface.cardName,
 *        new java.lang.Long(interface.cardNumber),
 *        interface.name
 *     }
 *  );
 * 
 * @see java.text.MessageFormat
 */
public class I18NMsgFormat extends I18NString {
  /**
   * data serialized [optional]
   */
  private Object[] args;

  public I18NMsgFormat(String bundleName, String key, Object[] args) {
    super(bundleName, key);
    this.args = args;
  }

  public Object[] getArgs() { return args; }

  /**
   * The args are passed unchanged, so any I18NString argument is formatted with toString, not
   * translated. For example, the pattern "{0} on {1}" with args "eth", 3L gives "eth on 3".
   */
  public String getTranslation(Locale locale) {
    String pattern = super.getTranslation(locale);
    MessageFormat mformat = new MessageFormat(pattern);
    StringBuffer buf = new StringBuffer();
    FieldPosition fp = new FieldPosition(1);
    return mformat.format(args, buf, fp).toString();
  }
}
