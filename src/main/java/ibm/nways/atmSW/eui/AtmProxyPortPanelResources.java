/*
 * English texts for the proxy port panel. The three label keys are the column item ids without
 * their prefix, plus "Label", as the panel builds them.
 */
package ibm.nways.atmSW.eui;

import java.util.ListResourceBundle;

/**
 * Texts of AtmProxyPortPanel.
 */
public class AtmProxyPortPanelResources extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
    { "AtmProxyPortPanelTitle", "Proxy Ports" },
    { "TableSectionTitle", "Table" },
    { "ProxyIdLabel", "Proxy" },
    { "PortNumberLabel", "Port" },
    { "PortOperStateLabel", "Operational state" }
  };
}
