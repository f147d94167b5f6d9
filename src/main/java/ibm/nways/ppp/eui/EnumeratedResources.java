/*
 * Turns the symbolic keys produced by the model enum classes into display text. Each
 * numericToSymbolic method there returns a string from its symbolicValues array, or "unknown" for
 * an unrecognized code, and that string is looked up here as a key to get the label shown to the
 * user. The keys therefore have to match those arrays character for character. For example,
 * IfAdminStatusEnum.numericToSymbolic(2) returns
 * "ibm.nways.ppp.model.PppLSModel.Panel.IfAdminStatus.down", which this table maps to "down". The
 * final "unknown" row gives the fallback key a label as well.
 */
package ibm.nways.ppp.eui;

import java.util.ListResourceBundle;

/**
 * Resource bundle of display strings for enumerated integer values.
 * The keys are the symbolic names of the enumerated values.
 */
public class EnumeratedResources extends ListResourceBundle {

  /**
   * ListResourceBundle reads this array to build its key-to-value lookup, so a key missing from it
   * makes getString throw MissingResourceException instead of returning text. A locale variant
   * would follow the standard bundle naming, with a language suffix on the class name, and supply
   * the same keys with translated second elements. Keys absent from such a variant fall back to
   * this base table through the parent chain.
   */
  public Object[][] getContents() {
    // The field itself is returned, so the same rows back every lookup built from this bundle.
    return contents;
  }

  /**
   * Rows are grouped by model and attribute, and each key is the model class name, then Panel or
   * Index, then the attribute name and the value name. The Panel and Index groups for
   * PppProtocolId carry the same value names under different prefixes, so both sets are needed,
   * because a label for one prefix does not serve the other. Every label here is the key's last
   * segment, and a new enum value needs a row whose key equals its symbolicValues entry.
   * Hyphenated names such as netbios-forw are plain key text and need no escaping.
   */
  static final Object[][] contents = {

    // PppLCProto Panel.PppLCProtoPreviousState
    { "ibm.nways.ppp.model.PppLCProtoModel.Panel.PppLCProtoPreviousState.closed",
         "closed"},
    { "ibm.nways.ppp.model.PppLCProtoModel.Panel.PppLCProtoPreviousState.listen",
         "listen"},
    { "ibm.nways.ppp.model.PppLCProtoModel.Panel.PppLCProtoPreviousState.requestSent",
         "requestSent"},
    { "ibm.nways.ppp.model.PppLCProtoModel.Panel.PppLCProtoPreviousState.ackReceived",
         "ackReceived"},
    { "ibm.nways.ppp.model.PppLCProtoModel.Panel.PppLCProtoPreviousState.ackSent",
         "ackSent"},
    { "ibm.nways.ppp.model.PppLCProtoModel.Panel.PppLCProtoPreviousState.opened",
         "opened"},
    { "ibm.nways.ppp.model.PppLCProtoModel.Panel.PppLCProtoPreviousState.termSent",
         "termSent"},

    // PppLS Panel.PppLSRemote2LocalACCompress
    { "ibm.nways.ppp.model.PppLSModel.Panel.PppLSRemote2LocalACCompress.enabled",
         "enabled"},
    { "ibm.nways.ppp.model.PppLSModel.Panel.PppLSRemote2LocalACCompress.disabled",
         "disabled"},
    
    // PppLS Panel.IfAdminStatus
    { "ibm.nways.ppp.model.PppLSModel.Panel.IfAdminStatus.up",
         "up"},
    { "ibm.nways.ppp.model.PppLSModel.Panel.IfAdminStatus.down",
         "down"},
    { "ibm.nways.ppp.model.PppLSModel.Panel.IfAdminStatus.testing",
         "testing"},
    
    // PppLS Panel.PppLSLocal2RemoteACCompress
    { "ibm.nways.ppp.model.PppLSModel.Panel.PppLSLocal2RemoteACCompress.enabled",
         "enabled"},
    { "ibm.nways.ppp.model.PppLSModel.Panel.PppLSLocal2RemoteACCompress.disabled",
         "disabled"},
    
    // PppProtocol Panel.PppProtocolId
   { "ibm.nways.ppp.model.PppProtocolModel.Panel.PppProtocolId.ip",
        "ip" },
   { "ibm.nways.ppp.model.PppProtocolModel.Panel.PppProtocolId.decnet",
        "decnet" },
   { "ibm.nways.ppp.model.PppProtocolModel.Panel.PppProtocolId.ipx",
        "ipx" },
   { "ibm.nways.ppp.model.PppProtocolModel.Panel.PppProtocolId.bridge",
        "bridge" },
   { "ibm.nways.ppp.model.PppProtocolModel.Panel.PppProtocolId.appletalk",
        "appletalk" },
   { "ibm.nways.ppp.model.PppProtocolModel.Panel.PppProtocolId.osi",
        "osi" },
   { "ibm.nways.ppp.model.PppProtocolModel.Panel.PppProtocolId.appnhpr",
        "appnhpr" },
   { "ibm.nways.ppp.model.PppProtocolModel.Panel.PppProtocolId.appnisr",
        "appnisr" },
   { "ibm.nways.ppp.model.PppProtocolModel.Panel.PppProtocolId.vines",
        "vines" },
   { "ibm.nways.ppp.model.PppProtocolModel.Panel.PppProtocolId.compression",
        "compression" },
   { "ibm.nways.ppp.model.PppProtocolModel.Panel.PppProtocolId.netbios",
        "netbios" },
   { "ibm.nways.ppp.model.PppProtocolModel.Panel.PppProtocolId.netbios-forw",
        "netbios-forw" },
   { "ibm.nways.ppp.model.PppProtocolModel.Panel.PppProtocolId.bandwidth-allocation",
        "bandwidth-allocation" },
   { "ibm.nways.ppp.model.PppProtocolModel.Panel.PppProtocolId.encryption",
        "encryption" },
    { "ibm.nways.ppp.model.PppProtocolModel.Panel.PppProtocolId.ipv6",
         "ipv6" },
    
    // PppProtocol Panel.PppProtocolState
    { "ibm.nways.ppp.model.PppProtocolModel.Panel.PppProtocolState.closed",
         "closed"},
    { "ibm.nways.ppp.model.PppProtocolModel.Panel.PppProtocolState.listen",
         "listen"},
    { "ibm.nways.ppp.model.PppProtocolModel.Panel.PppProtocolState.requestSent",
         "requestSent"},
    { "ibm.nways.ppp.model.PppProtocolModel.Panel.PppProtocolState.ackReceived",
         "ackReceived"},
    { "ibm.nways.ppp.model.PppProtocolModel.Panel.PppProtocolState.ackSent",
         "ackSent"},
    { "ibm.nways.ppp.model.PppProtocolModel.Panel.PppProtocolState.opened",
         "opened"},
    { "ibm.nways.ppp.model.PppProtocolModel.Panel.PppProtocolState.termSent",
         "termSent"},
    
    // PppProtocol Panel.PppProtocolPreviousState
    { "ibm.nways.ppp.model.PppProtocolModel.Panel.PppProtocolPreviousState.closed",
         "closed"},
    { "ibm.nways.ppp.model.PppProtocolModel.Panel.PppProtocolPreviousState.listen",
         "listen"},
    { "ibm.nways.ppp.model.PppProtocolModel.Panel.PppProtocolPreviousState.requestSent",
         "requestSent"},
    { "ibm.nways.ppp.model.PppProtocolModel.Panel.PppProtocolPreviousState.ackReceived",
         "ackReceived"},
    { "ibm.nways.ppp.model.PppProtocolModel.Panel.PppProtocolPreviousState.ackSent",
         "ackSent"},
    { "ibm.nways.ppp.model.PppProtocolModel.Panel.PppProtocolPreviousState.opened",
         "opened"},
    { "ibm.nways.ppp.model.PppProtocolModel.Panel.PppProtocolPreviousState.termSent",
         "termSent"},
    
    // PppLCProto Panel.PppLCProtoState
    { "ibm.nways.ppp.model.PppLCProtoModel.Panel.PppLCProtoState.closed",
         "closed"},
    { "ibm.nways.ppp.model.PppLCProtoModel.Panel.PppLCProtoState.listen",
         "listen"},
    { "ibm.nways.ppp.model.PppLCProtoModel.Panel.PppLCProtoState.requestSent",
         "requestSent"},
    { "ibm.nways.ppp.model.PppLCProtoModel.Panel.PppLCProtoState.ackReceived",
         "ackReceived"},
    { "ibm.nways.ppp.model.PppLCProtoModel.Panel.PppLCProtoState.ackSent",
         "ackSent"},
    { "ibm.nways.ppp.model.PppLCProtoModel.Panel.PppLCProtoState.opened",
         "opened"},
    { "ibm.nways.ppp.model.PppLCProtoModel.Panel.PppLCProtoState.termSent",
         "termSent"},
    
    // PppLS Panel.PppLSLocal2RemoteProtocolCompress
    { "ibm.nways.ppp.model.PppLSModel.Panel.PppLSLocal2RemoteProtocolCompress.enabled",
         "enabled"},
    { "ibm.nways.ppp.model.PppLSModel.Panel.PppLSLocal2RemoteProtocolCompress.disabled",
         "disabled"},
    
    // PppProtocol Index.PppProtocolId
    { "ibm.nways.ppp.model.PppProtocolModel.Index.PppProtocolId.ip",
         "ip"},
    { "ibm.nways.ppp.model.PppProtocolModel.Index.PppProtocolId.decnet",
         "decnet"},
    { "ibm.nways.ppp.model.PppProtocolModel.Index.PppProtocolId.ipx",
         "ipx"},
    { "ibm.nways.ppp.model.PppProtocolModel.Index.PppProtocolId.bridge",
         "bridge"},
    { "ibm.nways.ppp.model.PppProtocolModel.Index.PppProtocolId.appletalk",
         "appletalk"},
    { "ibm.nways.ppp.model.PppProtocolModel.Index.PppProtocolId.osi",
         "osi"},
    { "ibm.nways.ppp.model.PppProtocolModel.Index.PppProtocolId.appnhpr",
         "appnhpr"},
    { "ibm.nways.ppp.model.PppProtocolModel.Index.PppProtocolId.appnisr",
         "appnisr"},
    { "ibm.nways.ppp.model.PppProtocolModel.Index.PppProtocolId.vines",
         "vines"},
    { "ibm.nways.ppp.model.PppProtocolModel.Index.PppProtocolId.compression",
         "compression"},
    { "ibm.nways.ppp.model.PppProtocolModel.Index.PppProtocolId.netbios",
         "netbios"},
    { "ibm.nways.ppp.model.PppProtocolModel.Index.PppProtocolId.netbios-forw",
         "netbios-forw"},
    { "ibm.nways.ppp.model.PppProtocolModel.Index.PppProtocolId.bandwidth-allocation",
         "bandwidth-allocation"},
    { "ibm.nways.ppp.model.PppProtocolModel.Index.PppProtocolId.encryption",
         "encryption"},
    { "ibm.nways.ppp.model.PppProtocolModel.Index.PppProtocolId.ipv6",
         "ipv6"},
    
    // PppLS Panel.IfOperStatus
    { "ibm.nways.ppp.model.PppLSModel.Panel.IfOperStatus.up",
         "up"},
    { "ibm.nways.ppp.model.PppLSModel.Panel.IfOperStatus.down",
         "down"},
    { "ibm.nways.ppp.model.PppLSModel.Panel.IfOperStatus.testing",
         "testing"},
    { "ibm.nways.ppp.model.PppLSModel.Panel.IfOperStatus.unknown",
         "unknown"},
    { "ibm.nways.ppp.model.PppLSModel.Panel.IfOperStatus.dormant",
         "dormant"},
    
    // PppLS Panel.PppLSRemote2LocalProtocolCompress
    { "ibm.nways.ppp.model.PppLSModel.Panel.PppLSRemote2LocalProtocolCompress.enabled",
         "enabled"},
    { "ibm.nways.ppp.model.PppLSModel.Panel.PppLSRemote2LocalProtocolCompress.disabled",
         "disabled"},

    // Default case
    { "unknown", "unknown"}
  };
}
