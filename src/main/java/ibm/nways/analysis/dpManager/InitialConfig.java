package ibm.nways.analysis.dpManager;

import ibm.nways.analysis.dpCommon.NotifyObject;
import ibm.nways.analysis.dpCommon.PollingObjectDefinition;

import java.io.File;
import java.io.FileInputStream;
import java.util.Enumeration;
import java.util.Properties;
import java.util.StringTokenizer;

/**
 * Loads a customization of the performance server from its directory: the
 * file PollingObjectDefinitions.txt gives one performance object a line,
 * <pre>
 * identifier = OID [polling interval in seconds, 60 when not given]
 * </pre>
 * Without the file nothing is loaded.
 */
public class InitialConfig
{
   public static final String DEFINITIONS_FILE = "PollingObjectDefinitions.txt";

   public InitialConfig(dpServerImpl server, String customizationDirectory)
   {
      File file = new File(customizationDirectory, DEFINITIONS_FILE);
      if(!file.exists()) {
         dpServerImpl.DM("No customization in " + file);
         return;
      }
      try {
         Properties definitions = new Properties();
         FileInputStream in = new FileInputStream(file);
         try {
            definitions.load(in);
         } finally {
            in.close();
         }
         Enumeration ids = definitions.keys();
         while(ids.hasMoreElements()) {
            String id = (String)ids.nextElement();
            StringTokenizer st = new StringTokenizer(definitions.getProperty(id));
            String oid = st.nextToken();
            int interval = st.hasMoreTokens() ? Integer.parseInt(st.nextToken()) : 60;
            server.addPollingObjectDefinition(
               new PollingObjectDefinition(id, oid, new NotifyObject(interval)));
         }
      } catch(Exception e) {
         dpServerImpl.DM("InitialConfig: can not load " + file, e);
      }
   }
}
