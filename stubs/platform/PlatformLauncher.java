// Stand-in for the network management platform's web server and its device manager launcher
// (see Platform): /cgi/CgiLauncher.exe starts a device manager through BrowserApplet.
package platform;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Answers /cgi/CgiLauncher.exe?ovid=N (the subsystem browser's form; "?remote=TRUE" may follow)
 * by starting the device manager named by the JAVACLASSNAME of object N's type, on the object's
 * address, community and SNMP port, and ?ipadd=A?comName=C?className=K for a device that is not
 * in the database. The manager is started as its own program, ibm.nways.jdm.BrowserApplet, with
 * this Java and class path, the server on the platform's host and the code base of this server.
 */
class PlatformLauncher implements HttpHandler {

    private Platform platform;
    private String host;
    private HttpServer server;

    PlatformLauncher(Platform platform, String host, int port) throws IOException {
        this.platform = platform;
        this.host = host;
        server = HttpServer.create(new InetSocketAddress(host, port), 0);
        server.createContext("/cgi/CgiLauncher.exe", this);
        server.start();
    }

    int getPort() {
        return server.getAddress().getPort();
    }

    void close() {
        server.stop(0);
    }

    public void handle(HttpExchange x) throws IOException {
        Hashtable q = new Hashtable();
        String query = x.getRequestURI().getRawQuery();
        StringTokenizer st = new StringTokenizer((query == null) ? "" : query, "?&");
        while (st.hasMoreTokens()) {
            String t = st.nextToken();
            int eq = t.indexOf('=');
            if (eq > 0)
                q.put(t.substring(0, eq), java.net.URLDecoder.decode(t.substring(eq + 1), "UTF-8"));
        }
        int code = 200;
        String text;
        try {
            String className, address, community, write = null;
            int snmpPort = 0;
            if (q.get("ovid") != null) {
                int id = Integer.parseInt((String) q.get("ovid"));
                className = platform.db.getClassName(id);
                address = platform.db.getIPAddress(id);
                community = platform.db.getCommunityName(id);
                write = platform.db.getWriteCommunityName(id);
                snmpPort = platform.db.getPort(id);
            } else {
                className = (String) q.get("className");
                address = (String) q.get("ipadd");
                community = (String) q.get("comName");
            }
            if (className == null || className.equals("null") || address == null)
                throw new Exception("no device manager for " + query);
            start(className, address, (community == null) ? "public" : community, write, snmpPort);
            text = "Started " + className + " for " + address;
        } catch (Exception e) {
            code = 404;
            text = e.toString();
        }
        System.out.println("Platform launcher: " + text);
        byte[] body = ("<html><body>" + text + "</body></html>\n").getBytes("UTF-8");
        x.getResponseHeaders().set("Content-Type", "text/html");
        x.sendResponseHeaders(code, body.length);
        OutputStream out = x.getResponseBody();
        out.write(body);
        out.close();
    }

    private void start(String className, String address, String community, String write, int snmpPort)
            throws IOException {
        Vector cmd = new Vector();
        cmd.addElement(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java");
        cmd.addElement("-cp");
        cmd.addElement(System.getProperty("java.class.path"));
        cmd.addElement("-DcodeBase=http://" + host + ":" + getPort() + "/");
        if (write != null)
            cmd.addElement("-DwriteCommunity=" + write);
        if (snmpPort > 0)
            cmd.addElement("-DsnmpPort=" + snmpPort);
        if (System.getProperty("ibm.nways.web.browser") != null)
            cmd.addElement("-Dibm.nways.web.browser=" + System.getProperty("ibm.nways.web.browser"));
        cmd.addElement("ibm.nways.jdm.BrowserApplet");
        cmd.addElement(className);
        cmd.addElement(address);
        cmd.addElement(community);
        cmd.addElement(host);
        cmd.addElement(Integer.toString(Platform.PORT));
        String[] a = new String[cmd.size()];
        cmd.copyInto(a);
        new ProcessBuilder(a).inheritIO().start();
    }
}
