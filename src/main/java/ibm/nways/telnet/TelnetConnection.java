package ibm.nways.telnet;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;

/**
 * The telnet session of a TelnetPanel: a socket to the address and port of a TelnetContext,
 * read by this thread. Option negotiation answers only what a line terminal can do: the
 * device may echo and suppress go-ahead, the terminal type is sent when asked for, every
 * other option is refused. Text received goes to received(); ended() is called once the
 * device closes the connection.
 */
public class TelnetConnection extends Thread {

    static final int IAC = 255, DONT = 254, DO = 253, WONT = 252, WILL = 251, SB = 250, SE = 240;
    static final int ECHO = 1, SGA = 3, TTYPE = 24;

    protected TelnetContext context;
    private Socket socket;
    private OutputStream out;
    private boolean closing = false;

    public TelnetConnection(TelnetContext context) {
        super("Telnet " + context.getAddress());
        this.context = context;
    }

    /**
     * Connects (within 10 seconds) and starts reading.
     */
    public void open() throws IOException {
        socket = new Socket();
        socket.connect(new InetSocketAddress(context.getAddress(), context.getPort()), 10000);
        out = socket.getOutputStream();
        start();
    }

    /**
     * Sends one line, ended by CR LF.
     */
    public synchronized void send(String line) throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        byte[] text = (line + "\r\n").getBytes("ISO-8859-1");
        for (int i = 0; i < text.length; i++) {
            if ((text[i] & 0xff) == IAC) b.write(IAC);
            b.write(text[i]);
        }
        out.write(b.toByteArray());
        out.flush();
    }

    public void close() {
        closing = true;
        try {
            if (socket != null) socket.close();
        } catch (IOException e) {
        }
    }

    public void run() {
        try {
            InputStream in = socket.getInputStream();
            StringBuffer text = new StringBuffer();
            int c;
            boolean escape = false;
            while ((c = in.read()) >= 0) {
                if (c == IAC) {
                    c = in.read();
                    if (c == IAC) text.append((char) c);
                    else negotiate(c, in);
                } else if (c == 27) {
                    escape = true;                  // screen control: left out
                } else if (escape) {
                    if ((c != '[') && (c != ';') && !Character.isDigit((char) c)) escape = false;
                } else if ((c != '\r') && (c != 0)) {
                    text.append((char) c);
                }
                if ((text.length() > 0) && (in.available() == 0)) {
                    received(text.toString());
                    text.setLength(0);
                }
            }
        } catch (IOException e) {
            if (!closing) received("\n" + e.getMessage() + "\n");
        }
        close();
        ended();
    }

    private void negotiate(int command, InputStream in) throws IOException {
        if ((command < SB) || (command > DONT)) return;   // no option follows
        int option = in.read();
        switch (command) {
        case DO:
            reply((option == TTYPE) ? WILL : WONT, option);
            break;
        case WILL:
            reply(((option == ECHO) || (option == SGA)) ? DO : DONT, option);
            break;
        case SB:
            // IAC SB TTYPE SEND IAC SE asks for the terminal type
            int c, last = 0;
            while (((c = in.read()) >= 0) && !((last == IAC) && (c == SE))) last = c;
            if (option == TTYPE) {
                synchronized (this) {
                    out.write(new byte[] { (byte) IAC, (byte) SB, (byte) TTYPE, 0 });
                    out.write(context.getTerminalType().getBytes("ISO-8859-1"));
                    out.write(new byte[] { (byte) IAC, (byte) SE });
                    out.flush();
                }
            }
            break;
        default:
            // DONT and WONT need no answer
        }
    }

    private synchronized void reply(int answer, int option) throws IOException {
        out.write(new byte[] { (byte) IAC, (byte) answer, (byte) option });
        out.flush();
    }

    /**
     * Called with each piece of text from the device.
     */
    protected void received(String text) {
    }

    /**
     * Called when the connection has ended.
     */
    protected void ended() {
    }
}
