/*
 * Runs the server and the browser as separate JVMs on the test's own class path, each working in a
 * fresh temporary directory with its output sent to a file, and polls files for expected text. In
 * the first test the server starts with an empty services entry; only after its log shows it is
 * ready does the browser start against it, and the server's log directory must then show a client
 * entry and the exception Manager logs. In the second no server listens on the port, yet the
 * exception must still reach a file in the directory while the browser stays alive. Both tests are
 * skipped without a display.
 */
package ibm.nways.jdm;

import static org.junit.Assert.assertTrue;

import ibm.nways.ras.RAS;

import java.awt.GraphicsEnvironment;
import java.io.File;
import java.io.FileWriter;
import java.net.ServerSocket;
import java.nio.file.Files;

import org.junit.Assume;
import org.junit.Test;

/**
 * The browser's log goes to the server's log service: a browser process (BrowserApplet.main on
 * a manager whose tree fails) and a server process (JdmServerImpl on a free port). With no server
 * the browser still comes up and logs. The browser needs a display.
 */
public class BrowserLogTest {

    /** A device manager whose tree fails with an error the browser logs. */
    public static class Manager extends BrowserApplet {
        /**
         * Logging an exception and returning null gives the browser a tree that fails, with text
         * the tests can search for.
         */
        public NavigationPoint createNavTreeRoot() {
            RAS.logException(19, 1, this, "createNavTreeRoot", new IllegalStateException("no tree here"));
            return null;
        }
    }

    static Process java(File dir, String out, String... args) throws Exception {
        // Four fixed slots come before the caller's arguments, which are copied in from index 4.
        String[] cmd = new String[args.length + 4];
        cmd[0] = System.getProperty("java.home") + "/bin/java";
        // Exports the JDK-internal sun.rmi.registry package to class-path code in the child JVM.
        cmd[1] = "--add-exports=java.rmi/sun.rmi.registry=ALL-UNNAMED";
        cmd[2] = "-cp";
        // Made absolute because the child runs in dir, where relative class-path entries would not
        // resolve.
        cmd[3] = absolute(System.getProperty("java.class.path"));
        System.arraycopy(args, 0, cmd, 4, args.length);
        // stderr is merged into stdout and both go to the named file in dir.
        return new ProcessBuilder(cmd).directory(dir).redirectErrorStream(true).redirectOutput(new File(dir, out)).start();
    }

    static String absolute(String path) {
        StringBuffer s = new StringBuffer();
        for (String p : path.split(File.pathSeparator))
            s.append(new File(p).getAbsolutePath()).append(File.pathSeparator);
        return s.toString();
    }

    /** Waits up to 30 s for the text in the files of the directory. */
    static boolean appears(File dir, String text) throws Exception {
        // 300 rounds of 100 ms give the 30 s limit; every file is reread each round, so text
        // appended later is found.
        for (int i = 0; i < 300; i++) {
            File[] files = dir.listFiles();
            // listFiles gives null while the directory does not exist yet, which only costs
            // another round.
            for (int f = 0; files != null && f < files.length; f++)
                if (files[f].isFile() && new String(Files.readAllBytes(files[f].toPath())).indexOf(text) >= 0)
                    return true;
            Thread.sleep(100);
        }
        return false;
    }

    static int freePort() throws Exception {
        // Binding port 0 gets a free port from the OS; closing it leaves the port free for a child
        // process.
        ServerSocket s = new ServerSocket(0);
        int port = s.getLocalPort();
        s.close();
        return port;
    }

    @Test
    public void browserErrorsReachTheServersLog() throws Exception {
        Assume.assumeFalse(GraphicsEnvironment.isHeadless());
        File dir = Files.createTempDirectory("browserlog").toFile();
        FileWriter props = new FileWriter(new File(dir, "props.txt"));
        // Written before the server starts, since -props passes it by relative name, read from
        // dir.
        props.write("services=\n");
        props.close();
        String port = Integer.toString(freePort());
        Process server = java(dir, "server.out", "ibm.nways.jdm.JdmServerImpl", "-port", port, "-props", "props.txt");
        Process browser = null;
        try {
            // The browser starts only after the server reports ready, so its log service is there
            // to reach.
            assertTrue(appears(new File(dir, "log"), "JdmServer - ready"));
            browser = java(dir, "browser.out", "ibm.nways.jdm.BrowserApplet", Manager.class.getName(),
                           "127.0.0.1", "public", "127.0.0.1", port);
            // Both the browser's client entry and its exception must reach the server's log
            // directory.
            assertTrue(appears(new File(dir, "log"), "/client - "));
            assertTrue(appears(new File(dir, "log"), "java.lang.IllegalStateException: no tree here"));
        } finally {
            if (browser != null)
                browser.destroy();
            server.destroy();
        }
    }

    @Test
    public void withNoServerTheBrowserStillComesUpAndLogs() throws Exception {
        Assume.assumeFalse(GraphicsEnvironment.isHeadless());
        File dir = Files.createTempDirectory("browserlog").toFile();
        // With -DlogToConsole=yes the whole of dir, browser.out included, is searched rather than
        // a log subdirectory.
        Process browser = java(dir, "browser.out", "-DlogToConsole=yes", "ibm.nways.jdm.BrowserApplet",
                               Manager.class.getName(), "127.0.0.1", "public", "127.0.0.1",
                               Integer.toString(freePort()));
        try {
            assertTrue(appears(dir, "java.lang.IllegalStateException: no tree here"));
            // isAlive shows the browser did not exit after failing to reach a server.
            assertTrue(browser.isAlive());
        } finally {
            browser.destroy();
        }
    }
}
