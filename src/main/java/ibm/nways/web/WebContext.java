package ibm.nways.web;

import ibm.nways.jdm.NwaysProperties;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.Vector;

/**
 * The web pages the web launch offers for one device, in order. Each page is a title key of
 * ibm.nways.web.Resources and a URL. The pages are: "nhd", the network manager's home page
 * (setting "ibm.nways.web.nhdUrl"), "support", the support pages (setting
 * "ibm.nways.web.supportUrl"), "device", the device's own home page (http://address/), and the
 * device's feature pages (settings "ibm.nways.web.featureUrl" and, for a version 1 device,
 * "ibm.nways.web.v1FeatureUrl"; {0} is the address, {1} the feature).
 * <p>
 * A new context offers every page with the default features; the device manager then narrows
 * it (support_and_device, device_only, only_nhd_url, the client defaults) or edits the
 * features.
 */
public class WebContext implements Serializable {

    protected String address;
    protected boolean v1 = false;
    protected Vector pages = new Vector();
    protected Vector features = new Vector();

    public WebContext(String address) {
        this.address = address;
        setPages(new String[] { "nhd", "support", "device" });
        String[] f = { "appletalk", "nhrp", "vines", "scsp", "mars", "se", "dvmrp" };
        for (int i = 0; i < f.length; i++) features.addElement(f[i]);
    }

    private void setPages(String[] p) {
        pages.removeAllElements();
        for (int i = 0; i < p.length; i++) pages.addElement(p[i]);
    }

    public String getAddress() {
        return address;
    }

    public void support_and_device() {
        setPages(new String[] { "support", "device" });
        features.removeAllElements();
    }

    public void device_only() {
        setPages(new String[] { "device" });
        features.removeAllElements();
    }

    public void only_nhd_url() {
        setPages(new String[] { "nhd" });
        features.removeAllElements();
    }

    public void mssClientDefaults() {
        setPages(new String[] { "support", "device" });
        features.removeAllElements();
    }

    public void mssDomainClientDefaults() {
        setPages(new String[] { "support" });
        features.removeAllElements();
    }

    public void v1Device() { v1 = true; }

    public void remove_appletalk() { features.removeElement("appletalk"); }
    public void remove_nhrp() { features.removeElement("nhrp"); }
    public void remove_vines() { features.removeElement("vines"); }
    public void remove_scsp() { features.removeElement("scsp"); }
    public void remove_mars() { features.removeElement("mars"); }
    public void remove_se() { features.removeElement("se"); }
    public void remove_dvmrp() { features.removeElement("dvmrp"); }
    public void add_nhrp_v21() { features.addElement("nhrp_v21"); }
    public void add_dvmrp_v21() { features.addElement("dvmrp_v21"); }
    public void add_mpoa() { features.addElement("mpoa"); }
    public void add_dlsw() { features.addElement("dlsw"); }

    /**
     * The pages offered, each { title key, URL }.
     */
    public Vector getLinks() {
        Vector links = new Vector();
        for (int i = 0; i < pages.size(); i++) {
            String page = (String) pages.elementAt(i);
            String url;
            if (page.equals("nhd"))
                url = NwaysProperties.getNwaysProperty("ibm.nways.web.nhdUrl", "http://127.0.0.1/");
            else if (page.equals("support"))
                url = NwaysProperties.getNwaysProperty("ibm.nways.web.supportUrl", "http://127.0.0.1/support/");
            else
                url = "http://" + address + "/";
            links.addElement(new String[] { page, url });
        }
        String pattern = v1 ? NwaysProperties.getNwaysProperty("ibm.nways.web.v1FeatureUrl", "http://{0}/{1}.html")
                            : NwaysProperties.getNwaysProperty("ibm.nways.web.featureUrl", "http://{0}/{1}/");
        for (int i = 0; i < features.size(); i++) {
            Object[] args = { address, features.elementAt(i) };
            links.addElement(new String[] { "feature." + features.elementAt(i),
                                            MessageFormat.format(pattern, args) });
        }
        return links;
    }
}
