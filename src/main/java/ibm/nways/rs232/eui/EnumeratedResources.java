/*
 * Maps fully qualified enumeration keys to the short label text for RS232 port settings and signal
 * states. Each key joins a model class path, a Panel or Index segment, an attribute name and one
 * enumerated value. Its value repeats that last segment, so a lookup turns a long key into a short
 * label. The ListResourceBundle base class builds its key map from the array that getContents
 * returns, and answers getString and getObject from it. A final bare "unknown" entry stands apart
 * from the dotted keys.
 */
package ibm.nways.rs232.eui;

import java.util.ListResourceBundle;

/**
 * When this class is loaded through ResourceBundle.getBundle with its own name as the base name,
 * it is the default bundle. A sibling class with a locale suffix, such as EnumeratedResources_de,
 * would be chosen for that locale, and any keys that sibling lacks would fall back here as the
 * parent. If no bundle in that chain has a key, getString throws MissingResourceException rather
 * than returning null, so every enumerated value a caller asks for needs a row here.
 */
public class EnumeratedResources extends ListResourceBundle {
  /**
   * Returns the shared static array itself, not a copy. The base class reads it the first time it
   * needs its key map and keeps that map, so changes made to the array after the first lookup
   * would not show through getString. A null key or value in any row makes that first load fail
   * with NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a key and value pair, and keys must match exactly, character for character,
   * including case and hyphens. For example,
   * getString("ibm.nways.rs232.model.Rs232AsyncPortModel.Panel.Rs232AsyncPortStopBits.oneAndHalf")
   * yields "oneAndHalf". The eleven signal names, from rts through sdcd, appear under both Panel
   * and Index for Rs232OutSigModel and for Rs232InSigModel, which makes 44 rows. The Panel and
   * Index keys differ only in that segment, so removing either copy leaves the other lookup
   * without a match. If two rows had the same key, the later value would replace the earlier one
   * in the base class's map.
   */
  static final Object[][] contents = {
    { "ibm.nways.rs232.model.Rs232PortModel.Panel.Rs232PortInFlowType.none", "none" },
    { "ibm.nways.rs232.model.Rs232PortModel.Panel.Rs232PortInFlowType.ctsRts", "ctsRts" },
    { "ibm.nways.rs232.model.Rs232PortModel.Panel.Rs232PortInFlowType.dsrDtr", "dsrDtr" },
    { "ibm.nways.rs232.model.Rs232PortModel.Panel.IfAdminStatus.up", "up" },
    { "ibm.nways.rs232.model.Rs232PortModel.Panel.IfAdminStatus.down", "down" },
    { "ibm.nways.rs232.model.Rs232PortModel.Panel.IfAdminStatus.testing", "testing" },
    { "ibm.nways.rs232.model.Rs232OutSigModel.Panel.Rs232OutSigState.none", "none" },
    { "ibm.nways.rs232.model.Rs232OutSigModel.Panel.Rs232OutSigState.on", "on" },
    { "ibm.nways.rs232.model.Rs232OutSigModel.Panel.Rs232OutSigState.off", "off" },
    { "ibm.nways.rs232.model.Rs232PortModel.Panel.IfOperStatus.up", "up" },
    { "ibm.nways.rs232.model.Rs232PortModel.Panel.IfOperStatus.down", "down" },
    { "ibm.nways.rs232.model.Rs232PortModel.Panel.IfOperStatus.testing", "testing" },
    { "ibm.nways.rs232.model.Rs232PortModel.Panel.IfOperStatus.unknown", "unknown" },
    { "ibm.nways.rs232.model.Rs232PortModel.Panel.IfOperStatus.dormant", "dormant" },
    { "ibm.nways.rs232.model.Rs232PortModel.Panel.Rs232PortOutFlowType.none", "none" },
    { "ibm.nways.rs232.model.Rs232PortModel.Panel.Rs232PortOutFlowType.ctsRts", "ctsRts" },
    { "ibm.nways.rs232.model.Rs232PortModel.Panel.Rs232PortOutFlowType.dsrDtr", "dsrDtr" },
    { "ibm.nways.rs232.model.Rs232OutSigModel.Panel.Rs232OutSigName.rts", "rts" },
    { "ibm.nways.rs232.model.Rs232OutSigModel.Panel.Rs232OutSigName.cts", "cts" },
    { "ibm.nways.rs232.model.Rs232OutSigModel.Panel.Rs232OutSigName.dsr", "dsr" },
    { "ibm.nways.rs232.model.Rs232OutSigModel.Panel.Rs232OutSigName.dtr", "dtr" },
    { "ibm.nways.rs232.model.Rs232OutSigModel.Panel.Rs232OutSigName.ri", "ri" },
    { "ibm.nways.rs232.model.Rs232OutSigModel.Panel.Rs232OutSigName.dcd", "dcd" },
    { "ibm.nways.rs232.model.Rs232OutSigModel.Panel.Rs232OutSigName.sq", "sq" },
    { "ibm.nways.rs232.model.Rs232OutSigModel.Panel.Rs232OutSigName.srs", "srs" },
    { "ibm.nways.rs232.model.Rs232OutSigModel.Panel.Rs232OutSigName.srts", "srts" },
    { "ibm.nways.rs232.model.Rs232OutSigModel.Panel.Rs232OutSigName.scts", "scts" },
    { "ibm.nways.rs232.model.Rs232OutSigModel.Panel.Rs232OutSigName.sdcd", "sdcd" },
    { "ibm.nways.rs232.model.Rs232SyncPortModel.Panel.Rs232SyncPortIdlePattern.mark", "mark" },
    { "ibm.nways.rs232.model.Rs232SyncPortModel.Panel.Rs232SyncPortIdlePattern.space", "space" },
    { "ibm.nways.rs232.model.Rs232SyncPortModel.Panel.Rs232SyncPortClockSource.internal", "internal" },
    { "ibm.nways.rs232.model.Rs232SyncPortModel.Panel.Rs232SyncPortClockSource.external", "external" },
    { "ibm.nways.rs232.model.Rs232SyncPortModel.Panel.Rs232SyncPortClockSource.split", "split" },
    { "ibm.nways.rs232.model.Rs232OutSigModel.Index.Rs232OutSigName.rts", "rts" },
    { "ibm.nways.rs232.model.Rs232OutSigModel.Index.Rs232OutSigName.cts", "cts" },
    { "ibm.nways.rs232.model.Rs232OutSigModel.Index.Rs232OutSigName.dsr", "dsr" },
    { "ibm.nways.rs232.model.Rs232OutSigModel.Index.Rs232OutSigName.dtr", "dtr" },
    { "ibm.nways.rs232.model.Rs232OutSigModel.Index.Rs232OutSigName.ri", "ri" },
    { "ibm.nways.rs232.model.Rs232OutSigModel.Index.Rs232OutSigName.dcd", "dcd" },
    { "ibm.nways.rs232.model.Rs232OutSigModel.Index.Rs232OutSigName.sq", "sq" },
    { "ibm.nways.rs232.model.Rs232OutSigModel.Index.Rs232OutSigName.srs", "srs" },
    { "ibm.nways.rs232.model.Rs232OutSigModel.Index.Rs232OutSigName.srts", "srts" },
    { "ibm.nways.rs232.model.Rs232OutSigModel.Index.Rs232OutSigName.scts", "scts" },
    { "ibm.nways.rs232.model.Rs232OutSigModel.Index.Rs232OutSigName.sdcd", "sdcd" },
    { "ibm.nways.rs232.model.Rs232SyncPortModel.Panel.Rs232SyncPortMode.fdx", "fdx" },
    { "ibm.nways.rs232.model.Rs232SyncPortModel.Panel.Rs232SyncPortMode.hdx", "hdx" },
    { "ibm.nways.rs232.model.Rs232SyncPortModel.Panel.Rs232SyncPortMode.simplex-receive", "simplex-receive" },
    { "ibm.nways.rs232.model.Rs232SyncPortModel.Panel.Rs232SyncPortMode.simplex-send", "simplex-send" },
    { "ibm.nways.rs232.model.Rs232SyncPortModel.Panel.Rs232SyncPortRole.dte", "dte" },
    { "ibm.nways.rs232.model.Rs232SyncPortModel.Panel.Rs232SyncPortRole.dce", "dce" },
    { "ibm.nways.rs232.model.Rs232SyncPortModel.Panel.Rs232SyncPortEncoding.nrz", "nrz" },
    { "ibm.nways.rs232.model.Rs232SyncPortModel.Panel.Rs232SyncPortEncoding.nrzi", "nrzi" },
    { "ibm.nways.rs232.model.Rs232InSigModel.Panel.Rs232InSigName.rts", "rts" },
    { "ibm.nways.rs232.model.Rs232InSigModel.Panel.Rs232InSigName.cts", "cts" },
    { "ibm.nways.rs232.model.Rs232InSigModel.Panel.Rs232InSigName.dsr", "dsr" },
    { "ibm.nways.rs232.model.Rs232InSigModel.Panel.Rs232InSigName.dtr", "dtr" },
    { "ibm.nways.rs232.model.Rs232InSigModel.Panel.Rs232InSigName.ri", "ri" },
    { "ibm.nways.rs232.model.Rs232InSigModel.Panel.Rs232InSigName.dcd", "dcd" },
    { "ibm.nways.rs232.model.Rs232InSigModel.Panel.Rs232InSigName.sq", "sq" },
    { "ibm.nways.rs232.model.Rs232InSigModel.Panel.Rs232InSigName.srs", "srs" },
    { "ibm.nways.rs232.model.Rs232InSigModel.Panel.Rs232InSigName.srts", "srts" },
    { "ibm.nways.rs232.model.Rs232InSigModel.Panel.Rs232InSigName.scts", "scts" },
    { "ibm.nways.rs232.model.Rs232InSigModel.Panel.Rs232InSigName.sdcd", "sdcd" },
    { "ibm.nways.rs232.model.Rs232InSigModel.Panel.Rs232InSigState.none", "none" },
    { "ibm.nways.rs232.model.Rs232InSigModel.Panel.Rs232InSigState.on", "on" },
    { "ibm.nways.rs232.model.Rs232InSigModel.Panel.Rs232InSigState.off", "off" },
    { "ibm.nways.rs232.model.Rs232InSigModel.Index.Rs232InSigName.rts", "rts" },
    { "ibm.nways.rs232.model.Rs232InSigModel.Index.Rs232InSigName.cts", "cts" },
    { "ibm.nways.rs232.model.Rs232InSigModel.Index.Rs232InSigName.dsr", "dsr" },
    { "ibm.nways.rs232.model.Rs232InSigModel.Index.Rs232InSigName.dtr", "dtr" },
    { "ibm.nways.rs232.model.Rs232InSigModel.Index.Rs232InSigName.ri", "ri" },
    { "ibm.nways.rs232.model.Rs232InSigModel.Index.Rs232InSigName.dcd", "dcd" },
    { "ibm.nways.rs232.model.Rs232InSigModel.Index.Rs232InSigName.sq", "sq" },
    { "ibm.nways.rs232.model.Rs232InSigModel.Index.Rs232InSigName.srs", "srs" },
    { "ibm.nways.rs232.model.Rs232InSigModel.Index.Rs232InSigName.srts", "srts" },
    { "ibm.nways.rs232.model.Rs232InSigModel.Index.Rs232InSigName.scts", "scts" },
    { "ibm.nways.rs232.model.Rs232InSigModel.Index.Rs232InSigName.sdcd", "sdcd" },
    { "ibm.nways.rs232.model.Rs232SyncPortModel.Panel.Rs232SyncPortRTSControl.controlled", "controlled" },
    { "ibm.nways.rs232.model.Rs232SyncPortModel.Panel.Rs232SyncPortRTSControl.constant", "constant" },
    { "ibm.nways.rs232.model.Rs232AsyncPortModel.Panel.Rs232AsyncPortParity.none", "none" },
    { "ibm.nways.rs232.model.Rs232AsyncPortModel.Panel.Rs232AsyncPortParity.odd", "odd" },
    { "ibm.nways.rs232.model.Rs232AsyncPortModel.Panel.Rs232AsyncPortParity.even", "even" },
    { "ibm.nways.rs232.model.Rs232AsyncPortModel.Panel.Rs232AsyncPortParity.mark", "mark" },
    { "ibm.nways.rs232.model.Rs232AsyncPortModel.Panel.Rs232AsyncPortParity.space", "space" },
    { "ibm.nways.rs232.model.Rs232AsyncPortModel.Panel.Rs232AsyncPortStopBits.one", "one" },
    { "ibm.nways.rs232.model.Rs232AsyncPortModel.Panel.Rs232AsyncPortStopBits.two", "two" },
    { "ibm.nways.rs232.model.Rs232AsyncPortModel.Panel.Rs232AsyncPortStopBits.oneAndHalf", "oneAndHalf" },
    { "ibm.nways.rs232.model.Rs232AsyncPortModel.Panel.Rs232AsyncPortStopBits.dynamic", "dynamic" },
    { "ibm.nways.rs232.model.Rs232PortModel.Panel.Rs232PortType.other", "other" },
    { "ibm.nways.rs232.model.Rs232PortModel.Panel.Rs232PortType.rs232", "rs232" },
    { "ibm.nways.rs232.model.Rs232PortModel.Panel.Rs232PortType.rs422", "rs422" },
    { "ibm.nways.rs232.model.Rs232PortModel.Panel.Rs232PortType.rs423", "rs423" },
    { "ibm.nways.rs232.model.Rs232PortModel.Panel.Rs232PortType.v35", "v35" },
    { "ibm.nways.rs232.model.Rs232PortModel.Panel.Rs232PortType.x21", "x21" },
    { "ibm.nways.rs232.model.Rs232AsyncPortModel.Panel.Rs232AsyncPortAutobaud.enabled", "enabled" },
    { "ibm.nways.rs232.model.Rs232AsyncPortModel.Panel.Rs232AsyncPortAutobaud.disabled", "disabled" },
    { "unknown", "unknown" },
   };
}
