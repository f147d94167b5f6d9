package ibm.nways.jdm;

import static org.junit.Assert.*;

import ibm.nways.jdm8229.Jdm8229;

import java.awt.GraphicsEnvironment;
import java.util.Hashtable;
import java.util.Properties;

import org.junit.Assume;
import org.junit.Test;

/**
 * A manager started as an application reads its properties file under its document base, the
 * current directory (the project's root, as the README says to run it). It needs a display (an
 * applet).
 */
public class PropertiesFileTest {

  @Test
  public void managerFindsItsLayoutUnderTheDocumentBase() throws Exception {
    Assume.assumeFalse(GraphicsEnvironment.isHeadless());
    Jdm8229 jdm = new Jdm8229();
    jdm.setStub(new BrowserApplet.ApplicationStub(jdm, new Hashtable(), "127.0.0.1"));
    Properties p = jdm.getProperties();
    assertNotNull(p);
    assertEquals(0, Integer.parseInt((String) p.get("8229.layout.scheme")));
  }
}
