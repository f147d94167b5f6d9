package ibm.nways.jdm.viewer;

import ibm.nways.ras.RAS;

/**
 * Shows a device manager window (ibm.nways.jdm.BrowserApplet with the arguments given: device
 * manager class, device address, ...) in a Java process of its own, so that closing it leaves
 * the launching program running. The thread lives as long as the window is open.
 */
public class NwaysJdmViewerThread extends Thread {

    private static final int RASID = 19;
    private static final int RASSUB = 23;

    private String[] args;

    public NwaysJdmViewerThread(String[] args) {
        super("Viewer " + ((args.length > 1) ? args[1] : ""));
        this.args = args;
    }

    public void run() {
        String[] cmd = new String[args.length + 4];
        cmd[0] = System.getProperty("java.home") + System.getProperty("file.separator") + "bin"
                 + System.getProperty("file.separator") + "java";
        cmd[1] = "-cp";
        cmd[2] = System.getProperty("java.class.path");
        cmd[3] = "ibm.nways.jdm.BrowserApplet";
        System.arraycopy(args, 0, cmd, 4, args.length);
        try {
            Process p = new ProcessBuilder(cmd).redirectOutput(ProcessBuilder.Redirect.INHERIT)
                    .redirectError(ProcessBuilder.Redirect.INHERIT).start();
            p.getOutputStream().close();
            p.waitFor();
        } catch (Exception e) {
            RAS.logException(RASID, RASSUB, this, "run", e);
        }
    }
}
