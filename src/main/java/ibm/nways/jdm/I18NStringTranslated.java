package ibm.nways.jdm;

import java.util.Locale;

/**
 * An implementation of I18NString for strings which are
 * already translated.
 */
public class I18NStringTranslated extends I18NString {
  /**
   * data serialized [optional]
   */
  private String nonTranslated;

  /**
   * The bundle and key are null. The getTranslation override never looks them up and ignores the
   * locale.
   */
  public I18NStringTranslated(String translated) {
    super(null, null);
    this.nonTranslated = translated;
  }

  public String getTranslation(Locale locale) {
    return nonTranslated;
  }
}
