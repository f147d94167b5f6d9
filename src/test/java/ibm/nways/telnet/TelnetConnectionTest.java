/*
 * Drives TelnetConnection and TelnetPanel against a ServerSocket on the loopback address. The
 * client learns that socket's port through the ibm.nways.telnet.port system property. Each test
 * plays the server side by hand: it accepts the client, writes telnet option bytes or text, and
 * reads back exactly the bytes it expects with readFully, so a short reply blocks rather than
 * passing. The port property is cleared after every test.
 */
package ibm.nways.telnet;

import static org.junit.Assert.*;

import ibm.nways.jdm.NavigationContext;

import java.awt.Container;
import java.awt.GraphicsEnvironment;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;

import org.junit.After;
import org.junit.Assume;
import org.junit.Test;

/**
 * The Telnet panel's session against a small telnet server run by the test.
 */
public class TelnetConnectionTest {

  /**
   * Runs after each test, failed ones included, because a system property is shared by the whole
   * JVM and a stale port would reach the next test.
   */
  @After
  public void clear() {
    System.clearProperty("ibm.nways.telnet.port");
  }

  @Test
  public void negotiatesTerminalTypeAndExchangesText() throws Exception {
    // Port 0 takes any free port, and a backlog of 1 is enough because only one client connects.
    ServerSocket server = new ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1"));
    System.setProperty("ibm.nways.telnet.port", Integer.toString(server.getLocalPort()));
    final StringBuffer screen = new StringBuffer();
    // The subclass overrides received to collect displayed text into screen and wake the waiting
    // test thread. The terminal type the client reports comes from the -e vt220 option string.
    TelnetConnection c = new TelnetConnection(new TelnetContext("127.0.0.1", "-e vt220")) {
      protected void received(String text) {
        synchronized (screen) { screen.append(text); screen.notifyAll(); }
      }
    };
    c.open();
    Socket s = server.accept();
    OutputStream out = s.getOutputStream();
    DataInputStream in = new DataInputStream(s.getInputStream());
    out.write(new byte[] { (byte) 255, (byte) 253, 24 });                    // DO TTYPE
    byte[] b = new byte[3];
    in.readFully(b);
    assertArrayEquals(new byte[] { (byte) 255, (byte) 251, 24 }, b);         // WILL TTYPE
    // IAC SB TTYPE SEND IAC SE asks for the terminal name. The reply is IAC SB TTYPE IS, then the
    // five bytes of vt220, then IAC SE: eleven bytes, with the name at offset 4.
    out.write(new byte[] { (byte) 255, (byte) 250, 24, 1, (byte) 255, (byte) 240 });
    b = new byte[11];
    in.readFully(b);
    assertEquals("vt220", new String(b, 4, 5, "ISO-8859-1"));
    out.write("login: ".getBytes("ISO-8859-1"));
    // The length check skips the wait if the text has already arrived, so a notify sent before the
    // wait is not missed. The wait gives up after five seconds.
    synchronized (screen) { if (screen.length() == 0) screen.wait(5000); }
    assertEquals("login: ", screen.toString());
    // send appends CR LF, so the five characters arrive as seven bytes.
    c.send("admin");
    b = new byte[7];
    in.readFully(b);
    assertEquals("admin\r\n", new String(b, "ISO-8859-1"));
    c.close();
    s.close();
    server.close();
  }

  @Test
  public void aLineReadingConnectIsSent() throws Exception {
    // TelnetPanel builds AWT components, so the test is skipped when there is no display.
    Assume.assumeFalse(GraphicsEnvironment.isHeadless());
    ServerSocket server = new ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1"));
    System.setProperty("ibm.nways.telnet.port", Integer.toString(server.getLocalPort()));
    NavigationContext nav = new NavigationContext();
    nav.put("telnetContext", new TelnetContext("127.0.0.1"));
    TelnetPanel panel = new TelnetPanel();
    panel.setNavContext(nav);
    panel.initDestPanel();
    Socket s = server.accept();
    // The input field is taken as the first child of the panel's third component, so this cast
    // depends on the panel's layout.
    TextField input = (TextField) ((Container) panel.getComponent(2)).getComponent(0);
    input.setText("connect");
    // Dispatching ACTION_PERFORMED acts as pressing Enter in the field, after which the field's
    // text must reach the server with CR LF.
    input.dispatchEvent(new ActionEvent(input, ActionEvent.ACTION_PERFORMED, input.getText()));
    byte[] b = new byte[9];
    new DataInputStream(s.getInputStream()).readFully(b);
    assertEquals("connect\r\n", new String(b, "ISO-8859-1"));
    panel.removeNotify();
    s.close();
    server.close();
  }

  @Test(expected = IOException.class)
  public void nothingListeningIsReported() throws Exception {
    // The port is taken from a ServerSocket that is then closed, so nothing listens on it and open
    // must throw IOException.
    ServerSocket free = new ServerSocket(0);
    int port = free.getLocalPort();
    free.close();
    System.setProperty("ibm.nways.telnet.port", Integer.toString(port));
    new TelnetConnection(new TelnetContext("127.0.0.1")).open();
  }
}
