/*
 * Server-side service registered under the name Vpn. start runs the base start, then loads
 * properties from VpnListProperties.txt into the shared NwaysProperties singleton. It then creates
 * and initializes the list manager, and finally creates the model factory and registers it with
 * the remoteModels service under the key VpnList. The list manager exists before the factory is
 * constructed with this service.
 */
package ibm.nways.vpn;

import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.NwaysProperties;
import ibm.nways.jdm.RemoteModelFactoryManager;
import ibm.nways.jdm.ServiceManager;

import java.io.File;
import java.io.FileInputStream;

public class VpnService extends ServiceManager {

	NwaysProperties properties = NwaysProperties.getSingleton();
	VpnModelFactory modelFactory;
	VpnListManager vpnListManager;
	File logDirectory;

	public static final String ServiceName = "Vpn";
	public static final String ModelKey = "VpnList";

   static final String PropFileName = "VpnListProperties.txt";

   public static final String LogDirectoryPropName = "logDirectory";

	public String getName() {
		return ServiceName;
	}

	public void start() {
		super.start();
		System.out.println("STARTING VpnService");
		initProperties();
		initVpnListManager();
		initModelFactory();
		System.out.println("STARTED VpnService");
	}

	public void shutdown() {
		super.shutdown();
		System.out.println("SHUTDOWN VpnService");
	}

	public File getLogDirectory() {
		return logDirectory;
	}

	private void initProperties() {
       FileInputStream propFile = null;
       try {
			// The name is relative, so the file is resolved against the process working directory.
			// If the file is missing, the error is printed and start continues with the properties
			// unchanged.
			propFile = new FileInputStream(PropFileName);
			properties = NwaysProperties.getSingleton();
  	        // baseDir is printed before and after load, which shows whether the file changed it.
  	        System.out.println(" here is baseDir:"+NwaysProperties.getNwaysProperty("baseDir"));
			properties.load(propFile);
  	        System.out.println(" here is baseDir again:"+NwaysProperties.getNwaysProperty("baseDir"));
      } catch (Exception e) {
          System.out.println("VpnService:  error loading properties file");
          e.printStackTrace();
      }
      finally {
         // Errors from close are ignored, so they cannot hide the result of loading.
         if (propFile != null) {
             try {
                  propFile.close();
             } catch (java.io.IOException e) {
             }
         }
      }
	}

	private void initVpnListManager() {
		// The manager gets a reference back to this service and is initialized straight away.
		vpnListManager = new VpnListManager(this);
		vpnListManager.init();
	}

	public VpnListManager getVpnListManager() {
		return vpnListManager;
	}

	private void initModelFactory() {
		modelFactory = new VpnModelFactory(this);
		RemoteModelFactoryManager rmfs = (RemoteModelFactoryManager)
			JdmServerImpl.getSingleton().getService("remoteModels");
		// Without a remoteModels service, the factory is created but never registered. A rejected
		// registration is printed and otherwise ignored.
		if (rmfs != null) {
			try {
				rmfs.register(ModelKey,modelFactory);
			} catch (IllegalArgumentException iae) {
				iae.printStackTrace();
			}
		}
	}

	private void initLogDirectory() {
		logDirectory = new File(NwaysProperties.getNwaysProperty(LogDirectoryPropName));
		// A path that is not an existing directory leaves logDirectory null, and getLogDirectory
		// then returns null.
		if (!logDirectory.isDirectory()) {
			System.out.println("logDirectory is not a directory: " + logDirectory.getAbsolutePath());
			logDirectory = null;
		}
	}
}
