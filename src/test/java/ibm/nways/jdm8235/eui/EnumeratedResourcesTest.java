/*
 * Loads the EnumeratedResources bundle and checks that each numeric value of the two reboot enums
 * maps to a key whose text equals the expected word.
 */
package ibm.nways.jdm8235.eui;

import static org.junit.Assert.*;

import ibm.nways.jdm8235.model.ConfHowRebootEnum;
import ibm.nways.jdm8235.model.ConfWhyRebootEnum;

import java.util.ResourceBundle;

import org.junit.Test;

/**
 * The 8235's enumerated texts: each key a model enum gives has its text.
 */
public class EnumeratedResourcesTest {

  @Test
  public void everyRebootMethodAndCauseHasItsText() {
    // Enum values start at 1, so index i is checked against numericToSymbolic(i + 1): value 1 must
    // give the text cold and value 7 bstrap. A missing key makes getString throw
    // MissingResourceException, which fails the test.
    ResourceBundle texts = ResourceBundle.getBundle("ibm.nways.jdm8235.eui.EnumeratedResources");
    String[] methods = { "cold", "warm", "ramdl", "reset", "romdl", "dl", "bstrap" };
    for (int i = 0; i < methods.length; i++)
      assertEquals(methods[i], texts.getString(ConfHowRebootEnum.numericToSymbolic(i + 1)));
    String[] causes = { "other", "hardware", "firmware", "software", "config" };
    for (int i = 0; i < causes.length; i++)
      assertEquals(causes[i], texts.getString(ConfWhyRebootEnum.numericToSymbolic(i + 1)));
  }
}
