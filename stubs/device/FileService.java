// Stand-in for the managed device: the 8235's simple file-transfer service on TCP (port 115 of the
// device's address), the device's side of the dialogue ibm.nways.jdm8235.SftpModelImpl holds with
// it. Each command and each reply ends with a NUL byte. The service greets; USER names the
// administrator and PASS gives the password, encrypted as ibm.nways.jdm8235.Crypt does it, which
// must be the AdminPass of the [Security] section of the file CONFIG; RETR gives a file's size
// and SEND then the file; STOR APP with SIZE takes the lines appended to a file. The files come
// from the data files (see DataFile.readFiles); what is appended stays until the stand-in stops.
package device;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Hashtable;
import java.util.Vector;

import ibm.nways.jdm8235.Crypt;

public class FileService implements Runnable
{
   /** The greeting the manager waits for. */
   static final String Greeting = "+Shiva SFTP Service";
   /** The administrator's account, whose password is AdminPass of [Security] in CONFIG. */
   static final String Admin = "root";

   /** File name -> its lines: sections ("[name]") and "name=value" lines. */
   private Hashtable<String, Vector<String>> files;
   private ServerSocket server;

   public FileService(Hashtable<String, Vector<String>> files, String address, int port)
      throws IOException
   {
      this.files = files;
      server = new ServerSocket(port, 5, InetAddress.getByName(address));
      Thread t = new Thread(this, "device file service");
      t.setDaemon(true);
      t.start();
   }

   public int getPort()
   {
      return server.getLocalPort();
   }

   public void close() throws IOException
   {
      server.close();
   }

   /** Takes connections until close(), each served on a thread of its own. */
   public void run()
   {
      while (!server.isClosed())
      {
         try
         {
            final Socket s = server.accept();
            Thread t = new Thread(new Runnable() { public void run() { serve(s); } }, "device file session");
            t.setDaemon(true);
            t.start();
         }
         catch (IOException e)
         {
            if (!server.isClosed())
               System.err.println("device: file service: " + e);
         }
      }
   }

   private void serve(Socket s)
   {
      try
      {
         InputStream in = s.getInputStream();
         OutputStream out = s.getOutputStream();
         reply(out, Greeting);
         String user = null;
         boolean loggedIn = false;
         byte[] toSend = null;
         String appendTo = null;
         String command;
         while ((command = readCommand(in)) != null)
         {
            int sp = command.indexOf(' ');
            String verb = (sp < 0) ? command : command.substring(0, sp);
            String arg = (sp < 0) ? "" : command.substring(sp + 1).trim();
            if (verb.equals("USER"))
            {
               user = arg;
               loggedIn = false;
               reply(out, arg.equals(Admin) ? "+Password?" : "-Invalid user-id, try again");
            }
            else if (verb.equals("PASS"))
            {
               loggedIn = Admin.equals(user) && isAdminPassword(arg);
               reply(out, loggedIn ? "!Logged in" : "-Wrong password, try again");
            }
            else if (!loggedIn)
               reply(out, "-Not logged in");
            else if (verb.equals("RETR"))
            {
               toSend = text(arg);
               reply(out, (toSend == null) ? "-File doesn't exist" : Integer.toString(toSend.length));
            }
            else if (verb.equals("SEND") && toSend != null)
            {
               out.write(toSend);
               out.flush();
               toSend = null;
            }
            else if (verb.equals("STOR") && arg.startsWith("APP "))
            {
               appendTo = arg.substring(4).trim();
               reply(out, files.containsKey(appendTo) ? "+will append to file" : "+will create file");
            }
            else if (verb.equals("SIZE") && appendTo != null && arg.matches("[0-9]+"))
            {
               reply(out, "+ok, waiting for file");
               append(appendTo, read(in, Integer.parseInt(arg)));
               appendTo = null;
               reply(out, "+saved");
            }
            else
               reply(out, "-Unknown command: " + verb);
         }
      }
      catch (IOException e)
      {
         System.err.println("device: file service session ended: " + e);
      }
      finally
      {
         try
         {
            s.close();
         }
         catch (IOException e)
         {
         }
      }
   }

   private static void reply(OutputStream out, String text) throws IOException
   {
      out.write((text + "\0").getBytes("ISO-8859-1"));
      out.flush();
   }

   /** The next command without its NUL; null when the manager has closed the connection. */
   private static String readCommand(InputStream in) throws IOException
   {
      ByteArrayOutputStream b = new ByteArrayOutputStream();
      int c;
      while ((c = in.read()) > 0)
         b.write(c);
      return (c < 0) ? null : b.toString("ISO-8859-1");
   }

   private static String read(InputStream in, int size) throws IOException
   {
      byte[] data = new byte[size];
      int n = 0;
      for (int r; n < size && (r = in.read(data, n, size - n)) > 0; n += r)
         ;
      return new String(data, 0, n, "ISO-8859-1");
   }

   /**
    * The file as the device sends it: CR LF after each line and a blank line before each
    * section but the first; null if there is no such file.
    */
   private byte[] text(String name) throws IOException
   {
      Vector<String> lines = files.get(name);
      if (lines == null)
         return null;
      StringBuffer b = new StringBuffer();
      synchronized (lines)
      {
         for (int i = 0; i < lines.size(); i++)
         {
            if (i > 0 && lines.elementAt(i).startsWith("["))
               b.append("\r\n");
            b.append(lines.elementAt(i)).append("\r\n");
         }
      }
      return b.toString().getBytes("ISO-8859-1");
   }

   private void append(String name, String text)
   {
      Vector<String> lines;
      synchronized (files)
      {
         lines = files.get(name);
         if (lines == null)
            files.put(name, lines = new Vector<String>());
      }
      String[] added = text.split("\r?\n");
      for (int i = 0; i < added.length; i++)
         if (added[i].trim().length() > 0)
            lines.addElement(added[i]);
   }

   /** The last value of name in section of file (appended lines come after the older ones). */
   private String value(String file, String section, String name)
   {
      Vector<String> lines = files.get(file);
      String value = null;
      String in = null;
      for (int i = 0; lines != null && i < lines.size(); i++)
      {
         String line = lines.elementAt(i);
         if (line.startsWith("["))
            in = line.trim();
         else if (section.equals(in) && line.startsWith(name + "="))
            value = line.substring(name.length() + 1);
      }
      return value;
   }

   /** Whether the encrypted password is the administrator's: both decrypted by the manager's Crypt. */
   private boolean isAdminPassword(String encrypted)
   {
      String held = value("CONFIG", "[Security]", "AdminPass");
      try
      {
         Method decrypt = Crypt.class.getDeclaredMethod("DecryptBertPW", String.class);
         decrypt.setAccessible(true);
         return held != null && decrypt.invoke(null, held).equals(decrypt.invoke(null, encrypted));
      }
      catch (Exception e)
      {
         return false;
      }
   }
}
