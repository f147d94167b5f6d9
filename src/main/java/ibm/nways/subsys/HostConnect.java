/*
 * Opens a URL connection, reads its response as text one line at a time, and closes it; it can
 * also print a connection's properties and send a fixed text as one UDP datagram. The constructor
 * opens the connection at once and keeps only the returned BufferedReader, which
 * readHostConnection110 and closeHostConnection110 then use. Both of those therefore need the open
 * to have succeeded. Failures are printed to standard output instead of thrown, except in
 * jdmSendMsg.
 */
package ibm.nways.subsys;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;

public class HostConnect {
        
    private URLConnection c;
    private InputStreamReader isr;
    private InputStream is;
    private BufferedReader buffRdr;

    public HostConnect(String urlString) {
            // A step of opening the connection that fails prints its failure and leaves no reader.
            buffRdr = openHostConnection110(urlString);
    }

    
    /**
     * The four steps are parsing the URL, opening, connecting and getting the input stream. Each
     * prints its own message and returns null on failure, so a null result alone does not show
     * which step failed. The c and is fields are set as a side effect. The reader decodes bytes
     * with the platform default charset.
     */
    public BufferedReader openHostConnection110(String urlString) {

        URL url = null;
         System.out.println ("Subsystem List URL = "+urlString);
        try {
              url = new URL (urlString);
        } catch (MalformedURLException e) {
            System.out.println ("BAD URL ");
            return null;
        }

        try {
            c = url.openConnection();
        } catch (IOException e) {
            System.out.println ("URL Open Connection Failed");
            return null;
        }

        try {
            c.connect();
        } catch (IOException e) {
            System.out.println ("URL Connection Failed");
            return null;
        }


        try {
            is = c.getInputStream();
        } catch (IOException e) {
            System.out.println ("create IS  Failed");
            return null;
        }

        isr = new InputStreamReader(is);
        return new BufferedReader(isr);

 
    }

    public String readHostConnection110 () {

        String line = null;
    
        try {
            // ready() is false when no data is buffered yet, so a null result means either end of
            // stream or a line that has not arrived.
            if (buffRdr.ready()){
                line = buffRdr.readLine();
            }
        } catch (IOException e) {
            System.out.println ("Input Stream not ready to read");
        }

        return line;

   }



    public void closeHostConnection110 () {

        try {
            // Closing the BufferedReader also closes the wrapped reader and input stream.
            buffRdr.close();
        } catch (IOException e) {
            System.out.println ("Stream Close error");
        }
    }


    /**
     * Prints the connection passed in, not the stored field. Headers 1 to 4 are by position, and
     * getHeaderField gives null past the last header.
     */
    public void showURLProperties(URLConnection c) {

        System.out.println ("URL Connection "+c);
        System.out.println ("URL            "+c.getURL());
        System.out.println ("URL Content Length"+c.getContentLength());
        System.out.println ("URL Content Encoding"+c.getContentEncoding());
        System.out.println ("URL Header 1        "+c.getHeaderField(1));
        System.out.println ("URL Header 2        "+c.getHeaderField(2));
        System.out.println ("URL Header 3        "+c.getHeaderField(3));
        System.out.println ("URL Header 4        "+c.getHeaderField(4));
        System.out.println ("URL Input flag      "+c.getDoInput());
        System.out.println ("URL Output flag     "+c.getDoOutput());
        System.out.println ("URL User Interaction"+c.getAllowUserInteraction());
        
    }


    public void jdmSendMsg(String message) throws Exception  {

      System.out.println ("message in "+message);

      int port = 2010;
      InetAddress addr = InetAddress.getByName("subsys-host.example");
      String msgText = new String("BUILDURL/IP=203.0.113.10/COMM=public/TYPE=mssjdm");
      int msgLen = msgText.length();
      byte[] msg = msgText.getBytes();
    
      System.out.println ("message "+msg+" msglen "+msgLen+" address "+addr+" port "+port);

      // The socket is closed in the finally block even when send throws, and the exception still
      // reaches the caller.
      DatagramPacket packet = new DatagramPacket(msg, msgLen, addr, port);
  
      DatagramSocket sock = new DatagramSocket();
      try {
          sock.send(packet);
      } finally {
          sock.close();
      }

    }

         

}
