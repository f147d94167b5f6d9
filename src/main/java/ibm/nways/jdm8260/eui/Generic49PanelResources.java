/*
 * Supplies the texts Generic49Panel looks up: section title, one "<key>Label" per key and the
 * error message.
 */
package ibm.nways.jdm8260.eui;

import java.util.ListResourceBundle;

/**
 * Texts of Generic49Panel's modify section.
 */
public class Generic49PanelResources extends ListResourceBundle {

  /**
   * ListResourceBundle reads its pairs from this array.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * The thirteen label rows match Generic49Panel.keys with "Label" appended; a key absent from the
   * bundle makes getString throw MissingResourceException.
   */
  static final Object[][] contents = {
    { "ModifySectionTitle", "HT-MAC settings" },
    { "hTMACModInterfaceModeLabel", "Interface mode" },
    { "hTMACModTRMacAddrTypeLabel", "MAC address type" },
    { "hTMACModTRLocAdminAddrLabel", "Locally administered address" },
    { "hTMACModTREarlyTokenRelLabel", "Early token release" },
    { "hTMACModTRMonitorContenLabel", "Monitor contention" },
    { "hTMACModTRInternalWrapLabel", "Internal wrap" },
    { "hTMACModTRExternalWrapLabel", "External wrap" },
    { "hTMACModDot5StatsModeLabel", "802.5 statistics" },
    { "hTMACModRMONSurrogateStatsModeLabel", "RMON surrogate statistics" },
    { "hTMACModARPResolveMethodLabel", "ARP resolve method" },
    { "hTMACModProbeIpAddressLabel", "Probe IP address" },
    { "hTMACModProbeSubnetMaskLabel", "Probe subnet mask" },
    { "hTMACModProbeDefaultGatewayLabel", "Probe default gateway" },
    { "errorsFoundMsg", "Errors found: correct the marked fields" }
  };
}
