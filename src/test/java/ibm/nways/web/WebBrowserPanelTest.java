/*
 * Points the ibm.nways.web.browser property at a shell script that writes its first argument to a
 * file, so launching the browser can be checked by reading that file. WebContext supplies the
 * device link, and WebBrowserPanel.launch starts the command on it. A missing command must raise
 * IOException. The property is cleared after each test.
 */
package ibm.nways.web;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Vector;

import org.junit.After;
import org.junit.Test;

/**
 * The web launch starts the browser command of the settings on the device's page.
 */
public class WebBrowserPanelTest {

  @After
  public void clear() {
    System.clearProperty("ibm.nways.web.browser");
  }

  @Test
  public void startsTheBrowserOnTheDevicePage() throws Exception {
    File out = File.createTempFile("web", ".txt");
    File script = File.createTempFile("browser", ".sh");
    FileWriter w = new FileWriter(script);
    // The script writes its first argument, the URL, to the output file and exits with status 0,
    // which waitFor returns.
    w.write("#!/bin/sh\necho \"$1\" > " + out.getPath() + "\n");
    w.close();
    script.setExecutable(true);
    System.setProperty("ibm.nways.web.browser", script.getPath());
    WebContext wc = new WebContext("127.0.0.1");
    wc.support_and_device();
    Vector links = wc.getLinks();
    // Each link is a name and URL pair, and after support_and_device the second one is the
    // device's page.
    String[] device = (String[]) links.elementAt(1);
    assertEquals("device", device[0]);
    assertEquals(0, WebBrowserPanel.launch(device[1]).waitFor());
    assertEquals("http://127.0.0.1/", new String(Files.readAllBytes(out.toPath())).trim());
    out.delete();
    script.delete();
  }

  @Test(expected = IOException.class)
  public void missingBrowserIsReported() throws Exception {
    // A path with no file behind it makes starting the process fail, and launch must pass that on
    // as IOException.
    System.setProperty("ibm.nways.web.browser", "/nonexistent/browser");
    WebBrowserPanel.launch("http://127.0.0.1/");
  }
}
