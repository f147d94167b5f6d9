package ibm.nways.jdm.snmp;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.Hashtable;
import java.util.StringTokenizer;

/**
 * The initial configuration of the API: a database of users and one of
 * systems, read from a configuration file of lines
 * <pre>
 *   system &lt;host&gt; &lt;readCommunity&gt; [&lt;writeCommunity&gt; [&lt;port&gt; [&lt;timeout ms&gt; [&lt;retries&gt;]]]]
 *   user &lt;name&gt;
 * </pre>
 * Blank lines and lines starting with # are skipped. An empty file name gives
 * empty databases.
 */
class InitialConfig {

    /**
     * Definitions found by name.
     */
    static class DefTable {
        private Hashtable entries = new Hashtable();

        synchronized void addEntry(Def def) {
            entries.put(def.name, def);
        }

        synchronized Def findEntry(String name) {
            return (name == null) ? null : (Def) entries.get(name);
        }
    }

    DefTable users = new DefTable();
    DefTable systems = new DefTable();

    InitialConfig(String filename) throws IOException {
        if ((filename == null) || (filename.length() == 0)) return;

        BufferedReader in = new BufferedReader(new FileReader(filename));
        try {
            String line;
            while ((line = in.readLine()) != null) {
                StringTokenizer st = new StringTokenizer(line);
                if (!st.hasMoreTokens()) continue;
                String kind = st.nextToken();
                if (kind.startsWith("#")) continue;
                if (kind.equals("user") && st.hasMoreTokens()) {
                    users.addEntry(new Def(st.nextToken()));
                }
                else if (kind.equals("system") && (st.countTokens() >= 2)) {
                    String host = st.nextToken();
                    String read = st.nextToken();
                    SystemDef def = new SystemDef(host, read, st.hasMoreTokens() ? st.nextToken() : read);
                    if (st.hasMoreTokens()) def.port = Integer.parseInt(st.nextToken());
                    if (st.hasMoreTokens()) def.timeout = Integer.parseInt(st.nextToken());
                    if (st.hasMoreTokens()) def.retries = Integer.parseInt(st.nextToken());
                    systems.addEntry(def);
                }
            }
        }
        finally {
            in.close();
        }
    }
}
