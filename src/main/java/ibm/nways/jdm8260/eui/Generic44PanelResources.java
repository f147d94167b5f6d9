/*
 * Supplies the texts Generic44Panel looks up: the section title, one "<key>Label" per entry of its
 * keys array, and the message shown after a failed validation.
 */
package ibm.nways.jdm8260.eui;

import java.util.ListResourceBundle;

/**
 * Texts of Generic44Panel's modify section.
 */
public class Generic44PanelResources extends ListResourceBundle {

  /**
   * ListResourceBundle takes its key/value pairs from the array returned here.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each of the sixteen label rows is a Generic44Panel key with "Label" appended; getString throws
   * MissingResourceException for a key absent from the bundle.
   */
  static final Object[][] contents = {
    { "ModifySectionTitle", "T-MAC settings" },
    { "tMACModInterfaceModeLabel", "Interface mode" },
    { "tMACModTRMacAddrTypeLabel", "MAC address type" },
    { "tMACModTRLocAdminAddrLabel", "Locally administered address" },
    { "tMACModTREarlyTokenRelLabel", "Early token release" },
    { "tMACModTRMonitorContenLabel", "Monitor contention" },
    { "tMACModTRInternalWrapLabel", "Internal wrap" },
    { "tMACModTRExternalWrapLabel", "External wrap" },
    { "tMACModRMONStatsModeLabel", "RMON statistics" },
    { "tMACModDot5StatsModeLabel", "802.5 statistics" },
    { "tMACModRMONHostStatsModeLabel", "RMON host statistics" },
    { "tMACModRMONRingStationStatsModeLabel", "RMON ring station statistics" },
    { "tMACModRMONMLStatsModeLabel", "RMON matrix statistics" },
    { "tMACModRMONPStatsModeLabel", "RMON protocol statistics" },
    { "tMACModRMONSrcRoutingStatsModeLabel", "RMON source routing statistics" },
    { "tMACModRMONSurrogateStatsModeLabel", "RMON surrogate statistics" },
    { "tMACModARPResolveMethodLabel", "ARP resolve method" },
    { "errorsFoundMsg", "Errors found: correct the marked fields" }
  };
}
