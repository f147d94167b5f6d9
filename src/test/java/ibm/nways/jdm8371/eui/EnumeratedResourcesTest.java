/*
 * Looks up the texts for both values of the hardware group's notify status and reset flag enums in
 * the 8371 EnumeratedResources bundle.
 */
package ibm.nways.jdm8371.eui;

import static org.junit.Assert.*;

import ibm.nways.jdm8371.model.IbmccHwGroupScalarNotifyStatusEnum;
import ibm.nways.jdm8371.model.IbmccHwGroupScalarResetFlagEnum;

import java.util.ResourceBundle;

import org.junit.Test;

/**
 * The 8371's enumerated texts: each key a model enum gives has its text.
 */
public class EnumeratedResourcesTest {

  @Test
  public void theHardwareGroupNotifyStatusAndResetFlagHaveTheirTexts() {
    ResourceBundle texts = ResourceBundle.getBundle("ibm.nways.jdm8371.eui.EnumeratedResources");
    // numericToSymbolic turns the coded value into the bundle key, and getString throws
    // MissingResourceException when that key has no text, so a missing entry fails the test rather
    // than comparing null.
    assertEquals("enabled", texts.getString(IbmccHwGroupScalarNotifyStatusEnum.numericToSymbolic(1)));
    assertEquals("disabled", texts.getString(IbmccHwGroupScalarNotifyStatusEnum.numericToSymbolic(2)));
    assertEquals("reset", texts.getString(IbmccHwGroupScalarResetFlagEnum.numericToSymbolic(1)));
    assertEquals("noReset", texts.getString(IbmccHwGroupScalarResetFlagEnum.numericToSymbolic(2)));
  }
}
