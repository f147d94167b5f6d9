/*
 * Localized message that fills a MessageFormat pattern from its bundle with arguments. Any
 * argument that is itself an I18NString is first translated into the same locale.
 */
package ibm.nways.jdm;

import java.text.FieldPosition;
import java.text.MessageFormat;
import java.util.Locale;

public class I18NGiblets extends I18NString {
  /**
   * data serialized [optional]
   */
  private Object[] args;

  public I18NGiblets(String bundleName, String key, Object[] args) {
    super(bundleName, key);
    this.args = args;
  }

  public Object[] getArgs() { return args; }

  public String getTranslation(Locale locale) {
    String pattern = super.getTranslation(locale);
    MessageFormat mformat = new MessageFormat(pattern);
    // Args must not be null: its length sizes the copy, so a null array throws
    // NullPointerException.
    Object useargs[] = new Object[args.length];
    // Walking from last to first only fills the copy. The stored args array is never altered, so
    // translation can be repeated for other locales.
    for(int i = (args.length - 1); i >= 0; i--) {
      Object o = args[i];
      if (o instanceof I18NString) {
        useargs[i] = ((I18NString)o).getTranslation(locale);
      } else {
        useargs[i] = o;
      }
    }
    StringBuffer buf = new StringBuffer();
    FieldPosition fp = new FieldPosition(1);
    // The FieldPosition is required by this format overload, but its result is not used.
    return mformat.format(useargs, buf, fp).toString();
  }
}
