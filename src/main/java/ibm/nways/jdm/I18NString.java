package ibm.nways.jdm;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * A base class for String values
 * which need to be translated into values 
 * specific to a given Locale.
 * <P>
 * Serialization is provided to marshal these
 * from server to client.  Rather than serialize
 * the String value, instead the bundle name
 * and key value are provided.
 */
public class I18NString implements java.io.Serializable {

  /**
   * name of the resource bundle containing the String translation
   * @serial
   */
  private String bundleName;

  /**
   * key within the resource bundle
   * @serial
   */
  private String key;

  /**
   * Only the bundle name and key are kept. The text is looked up when translated, so the
   * receiver's locale decides the language.
   */
  public I18NString(String bundleName, String key) {
    this.bundleName = bundleName;
    this.key = key; 
  }

  public String getBundleName() { return bundleName; }
  public String getKey() { return key; }

  /**
   * Get the String translation of the object
   * using the default locale of this Java VM.
   */
  public String getTranslation() {
    return getTranslation(Locale.getDefault());
  }

  /**
   * getBundle and getString throw MissingResourceException when the bundle or key is absent.
   */
  public synchronized String getTranslation(Locale locale) {
      ResourceBundle bundle = ResourceBundle.getBundle(bundleName, locale);
      return bundle.getString(key);
  }

  /**
   * Two nulls are equal, and one null is unequal. Any failure, such as a missing bundle, counts as
   * unequal.
   */
  public static boolean equal(I18NString string1, I18NString string2) {
    if (string1 == null) {
      if (string2 == null) {
        return true;
      } else {
        return false;
      }
    }
    if (string2 == null) {
      return false;
    }
    try {
      // The default-locale texts are compared, so different keys with the same text are equal.
      if (string1.getTranslation().equals(string2.getTranslation())) {
        return true;
      } else {
        return false;
      }
    } catch (Exception exc) {
      return false;
    }
  }
}
