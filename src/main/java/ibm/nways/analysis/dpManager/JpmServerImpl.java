package ibm.nways.analysis.dpManager;

import ibm.nways.jdm.JdmServer;
import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.Service;

/**
 * Hosts the performance server (dpServerImpl) in the JdmServer: started as
 * a service, it runs the performance server, which binds itself as
 * "dpServer" in the JdmServer's RMI registry and starts the local DPE.
 */
public class JpmServerImpl implements Service
{
   private dpServerImpl server;

   public String getName()
   {
      return "dpServer";
   }

   public void start()
   {
      try {
         server = new dpServerImpl();
         String port = JdmServerImpl.getProperty("serverPort");
         server.setRMIPort((port == null) ? JdmServer.DefaultPort : Integer.parseInt(port));
         new Thread(server, "dpServer").start();
      } catch(Exception e) {
         dpServerImpl.DM("JpmServerImpl: the performance server can not start", e);
      }
   }

   public void shutdown()
   {
      if(server != null)
         server.shutdown();
   }
}
