// Stand-in for the network management platform that hosts the device manager: its object
// database (NMPlatformDBInterface), its object list (OvObjectListHandlerInterface) and its trap
// forwarding (OvTrapHandlerInterface), served over RMI from a small data file (see
// data/platform.txt). Traps sent to its trap port go to the registered trap listeners. Its web
// server launches device managers (PlatformLauncher).
package platform;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;
import java.util.Hashtable;
import java.util.Vector;

/**
 * The platform: objects with fields and the sections of its configuration file, read from the
 * data file; the three services bound as "NMPlatformDB", "OvObjectListHandler" and "OvTrapHandler"
 * in the RMI registry on port 2099 of its address (made there when there is none), and the
 * device manager launcher on its HTTP port.
 * <PRE>
 * java [-DplatformHost=127.0.0.1] [-DplatformTrapPort=11163] [-DplatformHttpPort=80]
 *      platform.Platform [data file]
 * </PRE>
 */
public class Platform {

    public static final int PORT = 2099;

    /** object id (Integer) to its fields (field name to value text), and the ids in file order */
    Hashtable objects = new Hashtable();
    Vector ids = new Vector();
    /** section to its keys (key to value text) */
    Hashtable ini = new Hashtable();

    PlatformDB db;
    PlatformObjectList list;
    PlatformTrapHandler traps;
    PlatformLauncher launcher;
    private Registry registry;

    /**
     * Reads the data file: "object <id>" starts an object, "ini <section>" a section of the
     * configuration file, and the "<name> = <value>" lines after it are its fields or keys.
     * Lines starting with '#' are comments.
     */
    void read(String dataFile) throws IOException {
        BufferedReader in = new BufferedReader(new FileReader(dataFile));
        Hashtable current = null;
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.length() == 0 || line.startsWith("#"))
                continue;
            int eq = line.indexOf('=');
            if (eq < 0 && line.startsWith("object ")) {
                Integer id = Integer.valueOf(line.substring(7).trim());
                current = new Hashtable();
                objects.put(id, current);
                ids.addElement(id);
            } else if (eq < 0 && line.startsWith("ini ")) {
                current = new Hashtable();
                ini.put(line.substring(4).trim(), current);
            } else if (eq > 0 && current != null) {
                current.put(line.substring(0, eq).trim(), line.substring(eq + 1).trim());
            } else {
                in.close();
                throw new IOException(dataFile + ": not understood: " + line);
            }
        }
        in.close();
    }

    /**
     * Reads the data file and serves the platform on host, receiving traps on trapPort and
     * launch requests on httpPort (0: any free port).
     */
    public static Platform start(String host, String dataFile, int trapPort, int httpPort) throws Exception {
        if (System.getProperty("java.rmi.server.hostname") == null)
            System.setProperty("java.rmi.server.hostname", host);
        Platform p = new Platform();
        p.read(dataFile);
        p.db = new PlatformDB(p);
        p.list = new PlatformObjectList(p);
        p.traps = new PlatformTrapHandler(trapPort);
        p.launcher = new PlatformLauncher(p, host, httpPort);
        try {
            p.registry = LocateRegistry.createRegistry(PORT);
        } catch (RemoteException e) {
            p.registry = LocateRegistry.getRegistry(host, PORT);
        }
        p.registry.rebind("NMPlatformDB", p.db);
        p.registry.rebind("OvObjectListHandler", p.list);
        p.registry.rebind("OvTrapHandler", p.traps);
        return p;
    }

    public void stop() throws Exception {
        registry.unbind("NMPlatformDB");
        registry.unbind("OvObjectListHandler");
        registry.unbind("OvTrapHandler");
        traps.close();
        launcher.close();
        unexport(db);
        unexport(list);
        unexport(traps);
    }

    private static void unexport(java.rmi.Remote r) {
        try {
            UnicastRemoteObject.unexportObject(r, true);
        } catch (NoSuchObjectException e) {
            // already gone
        }
    }

    public static void main(String[] args) throws Exception {
        String dataFile = (args.length > 0) ? args[0] : "stubs/platform/data/platform.txt";
        String host = System.getProperty("platformHost", "127.0.0.1");
        int trapPort = Integer.parseInt(System.getProperty("platformTrapPort", "11163"));
        int httpPort = Integer.parseInt(System.getProperty("platformHttpPort", "80"));
        Platform p = start(host, dataFile, trapPort, httpPort);
        System.out.println("Platform stand-in on " + host + ":" + PORT + ", traps on port " + trapPort
                           + ", launcher on http://" + host + ":" + p.launcher.getPort() + "/cgi/CgiLauncher.exe");
    }
}
