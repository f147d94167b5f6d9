/*
 * Resolves enumerated-value resource keys to the short text shown for them in the IpSec screens.
 * Each key names a model, a section, an attribute and one of its values, and the display text is
 * that last segment, so a key ending in IpSecSpiProtocol.esp shows as esp. The keys follow the
 * same layout as the symbolicValues keys that numericToSymbolic methods return. The closing
 * unknown entry gives a display text for the "unknown" fallback those methods return for unmatched
 * codes. Lookups go through ResourceBundle.getString or getObject, and a key found neither here
 * nor in a parent bundle throws MissingResourceException.
 */
package ibm.nways.ipsec.eui;

import java.util.ListResourceBundle;

/* 
Maps enumerated value keys to their display strings.
*/
public class EnumeratedResources extends ListResourceBundle {

/**
 * ListResourceBundle calls this when it first needs a key and builds its lookup table from the
 * pairs. It returns the shared static array itself, so every instance reads the same entries. Each
 * pair must hold a String key first and a value second, and neither may be null, or building the
 * table fails.
 */
public Object[][] getContents() {return contents;}

/**
 * Keys are unique even where display texts repeat. For example, none, enabled and disabled recur
 * under different attributes, as in IpSecTunnelInSaAuthAlgo.none and
 * IpSecTunnelOutSaAuthAlgo.none, and the inbound and outbound encryption lists carry the same
 * twelve values. Keys place Panel between the model and the attribute, except the bare unknown key
 * and the four AllAction keys, which use General, so a key built with Panel there would not match.
 * Order does not matter for lookup, so new values can go anywhere as long as the key string
 * matches exactly, including case, as in esp3iDes or enableALL.
 */
static final Object[][] contents={

{"ibm.nways.ipsec.model.IpsTunP2ActSpiModel.Panel.IpSecSpiProtocol.ah" , "ah"},
{"ibm.nways.ipsec.model.IpsTunP2ActSpiModel.Panel.IpSecSpiProtocol.esp" , "esp"},
{"ibm.nways.ipsec.model.IpsTunP2ActSpiModel.Panel.IpSecSpiProtocol.ipcomp" , "ipcomp"},

{"ibm.nways.ipsec.model.IpsTunP2ActAttrModel.Panel.IpSecTunnelEncapMode.tunnel" , "tunnel"},
{"ibm.nways.ipsec.model.IpsTunP2ActAttrModel.Panel.IpSecTunnelEncapMode.transport" , "transport"},

{"ibm.nways.ipsec.model.IpsTunP2ActStatusModel.General.AllAction.none" , "none"},
{"ibm.nways.ipsec.model.IpsTunP2ActStatusModel.General.AllAction.enableALL" , "enableALL"},
{"ibm.nways.ipsec.model.IpsTunP2ActStatusModel.General.AllAction.destroyALL" , "destroyALL"},
{"ibm.nways.ipsec.model.IpsTunP2ActStatusModel.General.AllAction.disableALL" , "disableALL"},

{"ibm.nways.ipsec.model.IpsTunP2ActAttrModel.Panel.IpSecTunnelOutSaAuthAlgo.none" , "none"},
{"ibm.nways.ipsec.model.IpsTunP2ActAttrModel.Panel.IpSecTunnelOutSaAuthAlgo.hmacMd5" , "hmacMd5"},
{"ibm.nways.ipsec.model.IpsTunP2ActAttrModel.Panel.IpSecTunnelOutSaAuthAlgo.hmacSha" , "hmacSha"},

{"ibm.nways.ipsec.model.IpsTunP2ActAttrModel.Panel.IpSecTunnelOutSaAuthAlgo.desMac" , "desMac"},
{"ibm.nways.ipsec.model.IpsTunP2ActAttrModel.Panel.IpSecTunnelOutSaAuthAlgo.kpdk" , "kpdk"},

{"ibm.nways.ipsec.model.IpsAeFailTableModel.Panel.IpSecFailReason.other" , "other"},
{"ibm.nways.ipsec.model.IpsAeFailTableModel.Panel.IpSecFailReason.sendAuthentication" , "sendAuthentication"},
{"ibm.nways.ipsec.model.IpsAeFailTableModel.Panel.IpSecFailReason.recvAuthentication" , "recvAuthentication"},
{"ibm.nways.ipsec.model.IpsAeFailTableModel.Panel.IpSecFailReason.decryption" , "decryption"},
{"ibm.nways.ipsec.model.IpsAeFailTableModel.Panel.IpSecFailReason.encryption" , "encryption"},
{"ibm.nways.ipsec.model.IpsAeFailTableModel.Panel.IpSecFailReason.compression" , "compression"},
{"ibm.nways.ipsec.model.IpsAeFailTableModel.Panel.IpSecFailReason.decompression" , "decompression"},

{"ibm.nways.ipsec.model.IpsTrapCntlModel.Panel.IpSecTrapCntlIkeTunnelStop.enabled" , "enabled"},
{"ibm.nways.ipsec.model.IpsTrapCntlModel.Panel.IpSecTrapCntlIkeTunnelStop.disabled" , "disabled"},

{"ibm.nways.ipsec.model.IpsTunP1ActStatusModel.Panel.IkeTunnelStatus.active" , "active"},
{"ibm.nways.ipsec.model.IpsTunP1ActStatusModel.Panel.IkeTunnelStatus.destroy" , "destroy"},

{"ibm.nways.ipsec.model.IpsTrapCntlModel.Panel.IpSecTrapCntlIkeTunnelStart.enabled" , "enabled"},
{"ibm.nways.ipsec.model.IpsTrapCntlModel.Panel.IpSecTrapCntlIkeTunnelStart.disabled" , "disabled"},

{"ibm.nways.ipsec.model.IpsTunP2ActAttrModel.Panel.IpSecTunnelInSaEncrypt.espNone" , "espNone"},
{"ibm.nways.ipsec.model.IpsTunP2ActAttrModel.Panel.IpSecTunnelInSaEncrypt.espDesIv64" , "espDesIv64"},
{"ibm.nways.ipsec.model.IpsTunP2ActAttrModel.Panel.IpSecTunnelInSaEncrypt.espDes" , "espDes"},
{"ibm.nways.ipsec.model.IpsTunP2ActAttrModel.Panel.IpSecTunnelInSaEncrypt.esp3Des" , "esp3Des"},
{"ibm.nways.ipsec.model.IpsTunP2ActAttrModel.Panel.IpSecTunnelInSaEncrypt.espRc5" , "espRc5"},
{"ibm.nways.ipsec.model.IpsTunP2ActAttrModel.Panel.IpSecTunnelInSaEncrypt.espIdea" , "espIdea"},
{"ibm.nways.ipsec.model.IpsTunP2ActAttrModel.Panel.IpSecTunnelInSaEncrypt.espCast" , "espCast"},
{"ibm.nways.ipsec.model.IpsTunP2ActAttrModel.Panel.IpSecTunnelInSaEncrypt.espBlowfish" , "espBlowfish"},
{"ibm.nways.ipsec.model.IpsTunP2ActAttrModel.Panel.IpSecTunnelInSaEncrypt.esp3iDes" , "esp3iDes"},
{"ibm.nways.ipsec.model.IpsTunP2ActAttrModel.Panel.IpSecTunnelInSaEncrypt.espDesIv32" , "espDesIv32"},
{"ibm.nways.ipsec.model.IpsTunP2ActAttrModel.Panel.IpSecTunnelInSaEncrypt.espRc4" , "espRc4"},
{"ibm.nways.ipsec.model.IpsTunP2ActAttrModel.Panel.IpSecTunnelInSaEncrypt.espCdmf" , "espCdmf"},

{"ibm.nways.ipsec.model.IpsTunP2ActAttrModel.Panel.IpSecTunnelInSaAuthAlgo.none" , "none"},
{"ibm.nways.ipsec.model.IpsTunP2ActAttrModel.Panel.IpSecTunnelInSaAuthAlgo.hmacMd5" , "hmacMd5"},
{"ibm.nways.ipsec.model.IpsTunP2ActAttrModel.Panel.IpSecTunnelInSaAuthAlgo.hmacSha" , "hmacSha"},

{"ibm.nways.ipsec.model.IpsTunP2ActAttrModel.Panel.IpSecTunnelInSaAuthAlgo.desMac" , "desMac"},
{"ibm.nways.ipsec.model.IpsTunP2ActAttrModel.Panel.IpSecTunnelInSaAuthAlgo.kpdk" , "kpdk"},

{"ibm.nways.ipsec.model.IpsTunP2ActEndPtsModel.Panel.IpSecClientRemoteType.ipAddrRangeEntry" , "ipAddrRangeEntry"},
{"ibm.nways.ipsec.model.IpsTunP2ActEndPtsModel.Panel.IpSecClientRemoteType.ipSubnetMaskEntry" , "ipSubnetMaskEntry"},

{"ibm.nways.ipsec.model.IpsTunP1ActAttrModel.Panel.IkeTunnelNegoMode.main" , "main"},
{"ibm.nways.ipsec.model.IpsTunP1ActAttrModel.Panel.IkeTunnelNegoMode.aggressive" , "aggressive"},

{"ibm.nways.ipsec.model.IpsTrapCntlModel.Panel.IpSecTrapCntlP2TunnelStart.enabled" , "enabled"},
{"ibm.nways.ipsec.model.IpsTrapCntlModel.Panel.IpSecTrapCntlP2TunnelStart.disabled" , "disabled"},

{"ibm.nways.ipsec.model.IpsTrapCntlModel.Panel.IpSecTrapCntlP2TunnelStop.enabled" , "enabled"},
{"ibm.nways.ipsec.model.IpsTrapCntlModel.Panel.IpSecTrapCntlP2TunnelStop.disabled" , "disabled"},

{"ibm.nways.ipsec.model.IpsTunP2ActEndPtsModel.Panel.IpSecClientLocalType.ipAddrRangeEntry" , "ipAddrRangeEntry"},
{"ibm.nways.ipsec.model.IpsTunP2ActEndPtsModel.Panel.IpSecClientLocalType.ipSubnetMaskEntry" , "ipSubnetMaskEntry"},

{"ibm.nways.ipsec.model.IpsTrapCntlModel.Panel.IpSecTrapCntlAuthFail.enabled" , "enabled"},
{"ibm.nways.ipsec.model.IpsTrapCntlModel.Panel.IpSecTrapCntlAuthFail.disabled" , "disabled"},

{"ibm.nways.ipsec.model.IpsTunP2ActAttrModel.Panel.IpSecTunnelKeyType.ike" , "ike"},
{"ibm.nways.ipsec.model.IpsTunP2ActAttrModel.Panel.IpSecTunnelKeyType.manual" , "manual"},

{"ibm.nways.ipsec.model.IpsTunP2ActAttrModel.Panel.IpSecTunnelOutSaEncrypt.espNone" , "espNone"},
{"ibm.nways.ipsec.model.IpsTunP2ActAttrModel.Panel.IpSecTunnelOutSaEncrypt.espDesIv64" , "espDesIv64"},
{"ibm.nways.ipsec.model.IpsTunP2ActAttrModel.Panel.IpSecTunnelOutSaEncrypt.espDes" , "espDes"},
{"ibm.nways.ipsec.model.IpsTunP2ActAttrModel.Panel.IpSecTunnelOutSaEncrypt.esp3Des" , "esp3Des"},
{"ibm.nways.ipsec.model.IpsTunP2ActAttrModel.Panel.IpSecTunnelOutSaEncrypt.espRc5" , "espRc5"},
{"ibm.nways.ipsec.model.IpsTunP2ActAttrModel.Panel.IpSecTunnelOutSaEncrypt.espIdea" , "espIdea"},
{"ibm.nways.ipsec.model.IpsTunP2ActAttrModel.Panel.IpSecTunnelOutSaEncrypt.espCast" , "espCast"},
{"ibm.nways.ipsec.model.IpsTunP2ActAttrModel.Panel.IpSecTunnelOutSaEncrypt.espBlowfish" , "espBlowfish"},
{"ibm.nways.ipsec.model.IpsTunP2ActAttrModel.Panel.IpSecTunnelOutSaEncrypt.esp3iDes" , "esp3iDes"},
{"ibm.nways.ipsec.model.IpsTunP2ActAttrModel.Panel.IpSecTunnelOutSaEncrypt.espDesIv32" , "espDesIv32"},
{"ibm.nways.ipsec.model.IpsTunP2ActAttrModel.Panel.IpSecTunnelOutSaEncrypt.espRc4" , "espRc4"},
{"ibm.nways.ipsec.model.IpsTunP2ActAttrModel.Panel.IpSecTunnelOutSaEncrypt.espCdmf" , "espCdmf"},

{"ibm.nways.ipsec.model.IpsTrapCntlModel.Panel.IpSecTrapCntlDecryptFail.enabled" , "enabled"},
{"ibm.nways.ipsec.model.IpsTrapCntlModel.Panel.IpSecTrapCntlDecryptFail.disabled" , "disabled"},

{"ibm.nways.ipsec.model.IpsTunP2ActSpiModel.Panel.IpSecSpiDirection.in" , "in"},
{"ibm.nways.ipsec.model.IpsTunP2ActSpiModel.Panel.IpSecSpiDirection.out" , "out"},

{"ibm.nways.ipsec.model.IpsTunP2ActSpiModel.Panel.IpSecSpiStatus.active" , "active"},
{"ibm.nways.ipsec.model.IpsTunP2ActSpiModel.Panel.IpSecSpiStatus.expiring" , "expiring"},

{"ibm.nways.ipsec.model.IpsTunP2ActStatusModel.Panel.IpSecTunnelStatus.enabled" , "enabled"},
{"ibm.nways.ipsec.model.IpsTunP2ActStatusModel.Panel.IpSecTunnelStatus.destroy" , "destroy"},
{"ibm.nways.ipsec.model.IpsTunP2ActStatusModel.Panel.IpSecTunnelStatus.disabled" , "disabled"},

{"unknown" , "unknown"}

};	

}
