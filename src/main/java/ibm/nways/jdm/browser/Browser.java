package ibm.nways.jdm.browser;

import ibm.nways.jdm.BrowserApplet;
import ibm.nways.jdm.NavigationBrowserEventListener;
import ibm.nways.jdm.NavigationDestination;
import ibm.nways.jdm.NavigationFolder;
import ibm.nways.jdm.NavigationItem;
import ibm.nways.jdm.NavigationPoint;
import ibm.nways.jdm.NwaysProperties;
import ibm.nways.jdm.RemoteModel;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.OID;
import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.mib.MibMetadata;
import ibm.nways.jdm.mib.MibObjectIdentifierValue;
import ibm.nways.jdm.mib.MibParser;
import ibm.nways.jdm.modelgen.SnmpContextModel;
import ibm.nways.jdm.snmp.SnmpPDU;
import ibm.nways.jdm.snmp.SnmpSession;
import ibm.nways.jdm.snmp.SnmpVarBind;
import ibm.nways.ras.RAS;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * The MIB browser of a device manager's Tools folder. Its root folder stands for the MIB
 * subtree under the setting "ibm.nways.jdm.browser.root" (1.3.6.1, internet, by default). A
 * folder is filled when first opened: the device is asked by SNMP GETNEXT, with the address
 * and communities of the device's context model, which objects lie below, and each node found
 * becomes a folder. Choosing a folder shows the values of its subtree (BrowserPanel).
 * Names come from the MIB modules the setting "ibm.nways.jdm.browser.mibs" lists (files
 * separated by the path separator), read with the MIB parser, and the SMI names it knows.
 * <p>
 * The browser must be added as a listener to the navigation tree.
 */
public class Browser implements NavigationBrowserEventListener {

    private static final int RASID = 19;
    private static final int RASSUB = 23;

    /** the most nodes or values one request series reads */
    public static final int MAX_ROWS = 500;

    private static ResourceBundle myResources =
        ResourceBundle.getBundle("ibm.nways.jdm.browser.BrowserResources");

    private static MibMetadata mib;

    protected BrowserApplet owner;
    protected SnmpContextModel contextModel;
    protected NavigationFolder rootFolder;
    private Hashtable filled = new Hashtable();

    /**
     * @param model the device's context model (the "_ContextInfo" component)
     */
    public Browser(String title, BrowserApplet owner, RemoteModel model) {
        this.owner = owner;
        this.contextModel = (SnmpContextModel) model;
        rootFolder = makeFolder(title,
            NwaysProperties.getNwaysProperty("ibm.nways.jdm.browser.root", "1.3.6.1"));
    }

    public NavigationFolder getRootFolder() {
        return rootFolder;
    }

    private NavigationFolder makeFolder(String label, String oid) {
        NavigationFolder f = new NavigationFolder(label,
            new NavigationDestination("ibm.nways.jdm.browser.BrowserPanel", null));
        f.setIsInitiallyExpanded(false);
        f.getNavContext().put("mibBrowser", this);
        f.getNavContext().put("mibOid", oid);
        return f;
    }

    public void navPointSelected(NavigationPoint np) { }
    public void navPointDeselected() { }
    public void navigationFolderCollapsed(NavigationFolder nf) { }

    /**
     * Fills a folder of this browser the first time it opens: a folder per node found below
     * it, or one item telling why nothing could be read.
     */
    public void navigationFolderExpanded(NavigationFolder nf) {
        String oid = (String) nf.getNavContext().get("mibOid", false);
        if ((oid == null) || (nf.getNavContext().get("mibBrowser", false) != this)
            || filled.containsKey(nf)) return;
        filled.put(nf, oid);
        displayMsg(MessageFormat.format(myResources.getString("reading"), new Object[] { oid }));
        try {
            Vector nodes = getNodes(oid);
            for (int i = 0; i < nodes.size(); i++) {
                String child = (String) nodes.elementAt(i);
                String arc = child.substring(child.lastIndexOf('.') + 1);
                String name = getName(child);
                // a name of this node itself, not of a node above it
                nf.add(makeFolder(((name == null) || (name.indexOf('.') >= 0)) ? arc
                                  : name + " (" + arc + ")", child));
            }
            displayMsg(MessageFormat.format(myResources.getString("readDone"),
                                            new Object[] { oid, new Integer(nodes.size()) }));
        } catch (IOException e) {
            if (RAS.isEnabled(RASID, RASSUB))
                RAS.trace(RASID, RASSUB, this, "navigationFolderExpanded", e.toString());
            filled.remove(nf);
            nf.add(new NavigationItem(e.getMessage()));
            displayMsg(e.getMessage());
        }
    }

    /**
     * The nodes directly below oid that have objects under them, in MIB order. A value found
     * directly below oid (an instance) is no node.
     *
     * @exception IOException when the device cannot be reached or does not answer
     */
    public Vector getNodes(String oid) throws IOException {
        Vector nodes = new Vector();
        int depth = new OID(oid).value.length;
        SnmpSession session = open();
        try {
            String from = oid;
            while (nodes.size() < MAX_ROWS) {
                SnmpVarBind vb = next(session, from, oid);
                if (vb == null) break;
                int[] arcs = vb.getOID().value;
                String child = oid + "." + (arcs[depth] & 0xffffffffL);
                if (arcs.length > depth + 1) nodes.addElement(child);
                // skip the child's subtree
                from = child + ".4294967295";
            }
        } finally {
            session.close();
        }
        return nodes;
    }

    /**
     * The values under oid, each { OID, value }, in MIB order.
     *
     * @exception IOException when the device cannot be reached or does not answer
     */
    public Vector walk(String oid) throws IOException {
        Vector values = new Vector();
        SnmpSession session = open();
        try {
            String from = oid;
            while (values.size() < MAX_ROWS) {
                SnmpVarBind vb = next(session, from, oid);
                if (vb == null) break;
                from = vb.getOID().toString();
                values.addElement(new Object[] { from, vb.getVar() });
            }
        } finally {
            session.close();
        }
        return values;
    }

    /**
     * One GETNEXT from "from"; null when the answer lies outside the subtree of root or the
     * MIB has ended.
     */
    private SnmpVarBind next(SnmpSession session, String from, String root) throws IOException {
        SnmpPDU request = session.makePDU();
        request.operation = SnmpPDU.GETNEXT;
        request.addVarBind(from);
        SnmpPDU response = session.send(request);
        if (response.errorStatus == SnmpPDU.TIMEOUT)
            throw new IOException(MessageFormat.format(myResources.getString("noAnswer"),
                                                       new Object[] { session.getPrimaryIpAddress() }));
        if (response.errorStatus != 0) return null;  // noSuchName: end of the MIB (SNMPv1)
        SnmpVarBind vb = response.varBindAt(0);
        if (vb.get_syntax() < 0) return null;        // endOfMibView
        OID r = new OID(root);
        if (!vb.getOID().startsWith(r) || (vb.getOID().value.length == r.value.length)) return null;
        return vb;
    }

    /**
     * A session to the device as its context model gives it.
     */
    protected SnmpSession open() throws IOException {
        ModelInfo config = contextModel.getConfig();
        String address = config.get(SnmpContextModel.Config.Address).toString();
        try {
            return SnmpSession.open(address,
                                    config.get(SnmpContextModel.Config.ReadCommName).toString(),
                                    config.get(SnmpContextModel.Config.WriteCommName).toString(),
                                    toInt(config.get(SnmpContextModel.Config.Retries)),
                                    toInt(config.get(SnmpContextModel.Config.Timeout)),
                                    toInt(config.get(SnmpContextModel.Config.RemotePort)));
        } catch (Exception e) {
            throw new IOException(MessageFormat.format(myResources.getString("cannotOpen"),
                                                       new Object[] { address, e.toString() }));
        }
    }

    private static int toInt(Serializable v) {
        return Integer.parseInt(v.toString().trim());
    }

    /**
     * The MIB name of the object at oid, with the instance or the rest of the OID after it
     * (e.g. "sysDescr.0"); null when no part of the OID has a name.
     */
    public static String getName(String oid) {
        MibMetadata m = getMib();
        String prefix = oid;
        while (true) {
            MibObjectIdentifierValue v = null;
            try {
                v = m.findOI(prefix);
            } catch (RuntimeException e) {
                // below a leaf of the OI tree
            }
            if ((v != null) && (v.name != null) && (v.name.length() > 0))
                return v.name + oid.substring(prefix.length());
            int dot = prefix.lastIndexOf('.');
            if (dot < 0) return null;
            prefix = prefix.substring(0, dot);
        }
    }

    private static synchronized MibMetadata getMib() {
        if (mib == null) {
            mib = new MibMetadata();
            MibParser parser = new MibParser(mib);
            String files = NwaysProperties.getNwaysProperty("ibm.nways.jdm.browser.mibs", "");
            StringTokenizer st = new StringTokenizer(files, System.getProperty("path.separator"));
            while (st.hasMoreTokens()) {
                String file = st.nextToken();
                try {
                    Reader in = new FileReader(file);
                    try {
                        parser.parse(in);
                    } finally {
                        in.close();
                    }
                } catch (IOException e) {
                    RAS.logException(RASID, RASSUB, Browser.class, "getMib", e);
                }
            }
            mib.resolveImports();
        }
        return mib;
    }

    /**
     * A value as text: an OCTET STRING of printable characters in quotes, else in hex.
     */
    public static String toText(Serializable value) {
        if (value instanceof OctetString) {
            String s = ((OctetString) value).toDisplayString();
            for (int i = 0; i < s.length(); i++) {
                char c = s.charAt(i);
                if (((c < ' ') || (c > '~')) && (c != '\r') && (c != '\n') && (c != '\t'))
                    return value.toString();
            }
            return "\"" + s + "\"";
        }
        return String.valueOf(value);
    }

    protected void displayMsg(String msg) {
        if (owner != null) owner.displayMsg(msg);
    }
}
