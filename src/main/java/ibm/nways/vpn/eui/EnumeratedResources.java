/*
 * Supplies display labels for enumerated settings through the standard resource-bundle lookup: a
 * caller asks for a key such as
 * "ibm.nways.vpn.model.SecurityEspTransModel.Panel.VpSecEspTransCipherAlgo.des3" and receives the
 * label "des3". Keys follow the pattern of a model class name, then ".Panel.", then a field name,
 * then one enumerated value. ListResourceBundle reads the table through getContents and answers
 * getString or getObject calls from it. A single key with no prefix, "unknown", sits at the end
 * outside that pattern.
 */
package ibm.nways.vpn.eui;

import java.util.ListResourceBundle;

/**
 * Being a ListResourceBundle subclass, this class lets ResourceBundle.getBundle load it by its
 * fully qualified name as a base name, and a locale-suffixed subclass with the same base name
 * could supply translated labels for the same keys. A key missing here and from any parent bundle
 * makes getObject or getString throw MissingResourceException, not return null. Callers therefore
 * need to build a key that matches an entry exactly, including case and hyphens, as in
 * "from-SRAM-plus-LDAP".
 */
public class EnumeratedResources extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this method to fill its lookup table, in which the first element of
     * each pair becomes the key and the second becomes the value. A null key or value in any pair
     * would make that loading throw NullPointerException. If two pairs share a key, the one that
     * appears later in the array replaces the earlier one in the table.
     */
    public Object[][] getContents()
    {
        // The static array itself is returned rather than a new one on each call, so every
        // instance of this class serves the same table. That table is the single place to add or
        // change an entry.
        return contents;
    }

    /**
     * Each value repeats the text after the last dot in its key, or the whole key when it has no
     * dot. For example, the key ending in "VpIkActPolicyRole.initAndResp" yields "initAndResp".
     * The same value set appears under several model prefixes: the eight proxy types appear under
     * both SecurityPropCorModel and SecurityActionModel, for example. A new model therefore needs
     * its own full set of keys even when its labels match an existing one. Blank lines only group
     * related keys, and the lookup does not depend on their order except where a key is repeated.
     */
    static final Object[][] contents = { 

            { "ibm.nways.vpn.model.RsvpActionModel.Panel.VpDifSrvActTransTosByteMatch.bit7", "bit7" },
            { "ibm.nways.vpn.model.RsvpActionModel.Panel.VpDifSrvActTransTosByteMatch.bit6", "bit6" },
            { "ibm.nways.vpn.model.RsvpActionModel.Panel.VpDifSrvActTransTosByteMatch.bit5", "bit5" },
            { "ibm.nways.vpn.model.RsvpActionModel.Panel.VpDifSrvActTransTosByteMatch.bit4", "bit4" },
            { "ibm.nways.vpn.model.RsvpActionModel.Panel.VpDifSrvActTransTosByteMatch.bit3", "bit3" },
            { "ibm.nways.vpn.model.RsvpActionModel.Panel.VpDifSrvActTransTosByteMatch.bit2", "bit2" },
            { "ibm.nways.vpn.model.RsvpActionModel.Panel.VpDifSrvActTransTosByteMatch.bit1", "bit1" },
            { "ibm.nways.vpn.model.RsvpActionModel.Panel.VpDifSrvActTransTosByteMatch.bit0", "bit0" },

            { "ibm.nways.vpn.model.NetworkPoliciesModel.Panel.VpPolValidity.valid", "valid" },
            { "ibm.nways.vpn.model.NetworkPoliciesModel.Panel.VpPolValidity.invalid", "invalid" },

            { "ibm.nways.vpn.model.SecurityEspTransModel.Panel.VpSecEspTransCipherAlgo.none", "none" },
            { "ibm.nways.vpn.model.SecurityEspTransModel.Panel.VpSecEspTransCipherAlgo.des", "des" },
            { "ibm.nways.vpn.model.SecurityEspTransModel.Panel.VpSecEspTransCipherAlgo.des3", "des3" },
            { "ibm.nways.vpn.model.SecurityEspTransModel.Panel.VpSecEspTransCipherAlgo.cdmf", "cdmf" },

            { "ibm.nways.vpn.model.SecurityProposalModel.Panel.VpSecPropPrfFwdSecr.enabled", "enabled" },
            { "ibm.nways.vpn.model.SecurityProposalModel.Panel.VpSecPropPrfFwdSecr.disabled", "disabled" },

            { "ibm.nways.vpn.model.NetworkPoliciesModel.Panel.VpPolStatus.enabled", "enabled" },
            { "ibm.nways.vpn.model.NetworkPoliciesModel.Panel.VpPolStatus.disabled", "disabled" },

            { "ibm.nways.vpn.model.IsakmpProposalModel.Panel.VpIkPropCipherAlgo.des", "des" },
            { "ibm.nways.vpn.model.IsakmpProposalModel.Panel.VpIkPropCipherAlgo.des3", "des3" },

            { "ibm.nways.vpn.model.SecurityPropCorModel.Panel.VpSecActType.permit", "permit" },
            { "ibm.nways.vpn.model.SecurityPropCorModel.Panel.VpSecActType.block", "block" },

            { "ibm.nways.vpn.model.SecurityPropCorModel.Panel.VpSecActLocProxyType.ipV4Addr", "ipV4Addr" },
            { "ibm.nways.vpn.model.SecurityPropCorModel.Panel.VpSecActLocProxyType.fqdn", "fqdn" },
            { "ibm.nways.vpn.model.SecurityPropCorModel.Panel.VpSecActLocProxyType.userFqdn", "userFqdn" },
            { "ibm.nways.vpn.model.SecurityPropCorModel.Panel.VpSecActLocProxyType.ipV4Subnet", "ipV4Subnet" },
            { "ibm.nways.vpn.model.SecurityPropCorModel.Panel.VpSecActLocProxyType.ipV4Range", "ipV4Range" },
            { "ibm.nways.vpn.model.SecurityPropCorModel.Panel.VpSecActLocProxyType.dn", "dn" },
            { "ibm.nways.vpn.model.SecurityPropCorModel.Panel.VpSecActLocProxyType.gn", "gn" },
            { "ibm.nways.vpn.model.SecurityPropCorModel.Panel.VpSecActLocProxyType.keyId", "keyId" },

            { "ibm.nways.vpn.model.SecurityPropCorModel.Panel.VpSecActRemProxyType.ipV4Addr", "ipV4Addr" },
            { "ibm.nways.vpn.model.SecurityPropCorModel.Panel.VpSecActRemProxyType.fqdn", "fqdn" },
            { "ibm.nways.vpn.model.SecurityPropCorModel.Panel.VpSecActRemProxyType.userFqdn", "userFqdn" },
            { "ibm.nways.vpn.model.SecurityPropCorModel.Panel.VpSecActRemProxyType.ipV4Subnet", "ipV4Subnet" },
            { "ibm.nways.vpn.model.SecurityPropCorModel.Panel.VpSecActRemProxyType.ipV4Range", "ipV4Range" },
            { "ibm.nways.vpn.model.SecurityPropCorModel.Panel.VpSecActRemProxyType.dn", "dn" },
            { "ibm.nways.vpn.model.SecurityPropCorModel.Panel.VpSecActRemProxyType.gn", "gn" },
            { "ibm.nways.vpn.model.SecurityPropCorModel.Panel.VpSecActRemProxyType.keyId", "keyId" },

            { "ibm.nways.vpn.model.ValidityPeriodModel.Panel.VpValPrdDaysMask.mon", "mon" },
            { "ibm.nways.vpn.model.ValidityPeriodModel.Panel.VpValPrdDaysMask.tue", "tue" },
            { "ibm.nways.vpn.model.ValidityPeriodModel.Panel.VpValPrdDaysMask.wed", "wed" },
            { "ibm.nways.vpn.model.ValidityPeriodModel.Panel.VpValPrdDaysMask.thr", "thr" },
            { "ibm.nways.vpn.model.ValidityPeriodModel.Panel.VpValPrdDaysMask.fri", "fri" },
            { "ibm.nways.vpn.model.ValidityPeriodModel.Panel.VpValPrdDaysMask.sat", "sat" },
            { "ibm.nways.vpn.model.ValidityPeriodModel.Panel.VpValPrdDaysMask.sun", "sun" },

            { "ibm.nways.vpn.model.SecurityIpcompCorModel.Panel.VpSecPropDiffHellmanGrpId.dhGrp1", "dhGrp1" },
            { "ibm.nways.vpn.model.SecurityIpcompCorModel.Panel.VpSecPropDiffHellmanGrpId.dhGrp2", "dhGrp2" },

            { "ibm.nways.vpn.model.DiffServActionModel.Panel.VpDifSrvActQuePriority.premium", "premium" },
            { "ibm.nways.vpn.model.DiffServActionModel.Panel.VpDifSrvActQuePriority.bestEffort", "bestEffort" },

            { "ibm.nways.vpn.model.DiffServActionModel.Panel.VpDifSrvActBwType.absolute", "absolute" },
            { "ibm.nways.vpn.model.DiffServActionModel.Panel.VpDifSrvActBwType.percent", "percent" },

            { "ibm.nways.vpn.model.IsakmpProposalModel.Panel.VpIkPropHashAlgo.md5", "md5" },
            { "ibm.nways.vpn.model.IsakmpProposalModel.Panel.VpIkPropHashAlgo.sha", "sha" },

            { "ibm.nways.vpn.model.SecurityEspCorModel.Panel.VpSecEspTransIntgAlgo.none", "none" },
            { "ibm.nways.vpn.model.SecurityEspCorModel.Panel.VpSecEspTransIntgAlgo.md5", "md5" },
            { "ibm.nways.vpn.model.SecurityEspCorModel.Panel.VpSecEspTransIntgAlgo.sha", "sha" },

            { "ibm.nways.vpn.model.RsvpActionModel.Panel.VpDifSrvActBwType.absolute", "absolute" },
            { "ibm.nways.vpn.model.RsvpActionModel.Panel.VpDifSrvActBwType.percent", "percent" },

            { "ibm.nways.vpn.model.DiffServActionModel.Panel.VpDifSrvActPermission.permit", "permit" },
            { "ibm.nways.vpn.model.DiffServActionModel.Panel.VpDifSrvActPermission.deny", "deny" },

            { "ibm.nways.vpn.model.TrafficProfileModel.Panel.VpTrafProfLocIdType.ipV4Addr", "ipV4Addr" },
            { "ibm.nways.vpn.model.TrafficProfileModel.Panel.VpTrafProfLocIdType.fqdn", "fqdn" },
            { "ibm.nways.vpn.model.TrafficProfileModel.Panel.VpTrafProfLocIdType.userFqdn", "userFqdn" },
            { "ibm.nways.vpn.model.TrafficProfileModel.Panel.VpTrafProfLocIdType.dn", "dn" },
            { "ibm.nways.vpn.model.TrafficProfileModel.Panel.VpTrafProfLocIdType.gn", "gn" },
            { "ibm.nways.vpn.model.TrafficProfileModel.Panel.VpTrafProfLocIdType.keyId", "keyId" },
            { "ibm.nways.vpn.model.TrafficProfileModel.Panel.VpTrafProfLocIdType.any", "any" },

            { "ibm.nways.vpn.model.SecurityAhTransModel.Panel.VpSecAhTransIntgAlgo.hmacMd5", "hmacMd5" },
            { "ibm.nways.vpn.model.SecurityAhTransModel.Panel.VpSecAhTransIntgAlgo.hmacSha", "hmacSha" },

            { "ibm.nways.vpn.model.IsakmpActionModel.Panel.VpIkActPolicyRole.initiator", "initiator" },
            { "ibm.nways.vpn.model.IsakmpActionModel.Panel.VpIkActPolicyRole.responder", "responder" },
            { "ibm.nways.vpn.model.IsakmpActionModel.Panel.VpIkActPolicyRole.initAndResp", "initAndResp" },

            { "ibm.nways.vpn.model.IsakmpCorModel.Panel.VpIkPropCipherAlgo.des", "des" },
            { "ibm.nways.vpn.model.IsakmpCorModel.Panel.VpIkPropCipherAlgo.des3", "des3" },

            { "ibm.nways.vpn.model.SecurityPropCorModel.Panel.VpSecActAutoStart.enable", "enable" },
            { "ibm.nways.vpn.model.SecurityPropCorModel.Panel.VpSecActAutoStart.disable", "disable" },

            { "ibm.nways.vpn.model.SecurityEspCorModel.Panel.VpSecEspTransEncapMode.tunnel", "tunnel" },
            { "ibm.nways.vpn.model.SecurityEspCorModel.Panel.VpSecEspTransEncapMode.transport", "transport" },

            { "ibm.nways.vpn.model.SecurityEspTransModel.Panel.VpSecEspTransIntgAlgo.none", "none" },
            { "ibm.nways.vpn.model.SecurityEspTransModel.Panel.VpSecEspTransIntgAlgo.md5", "md5" },
            { "ibm.nways.vpn.model.SecurityEspTransModel.Panel.VpSecEspTransIntgAlgo.sha", "sha" },

            { "ibm.nways.vpn.model.RsvpActionModel.Panel.VpRsvpActPermission.permit", "permit" },
            { "ibm.nways.vpn.model.RsvpActionModel.Panel.VpRsvpActPermission.deny", "deny" },

            { "ibm.nways.vpn.model.PolicyConfigRefreshModel.Panel.VpLdapGblOperLdapStatus.from-SRAM-plus-LDAP",
                    "from-SRAM-plus-LDAP" },
            { "ibm.nways.vpn.model.PolicyConfigRefreshModel.Panel.VpLdapGblOperLdapStatus.from-SRAM-only",
                    "from-SRAM-only" },

            { "ibm.nways.vpn.model.SecurityAhTransModel.Panel.VpSecAhTransEncapMode.tunnel", "tunnel" },
            { "ibm.nways.vpn.model.SecurityAhTransModel.Panel.VpSecAhTransEncapMode.transport", "transport" },

            { "ibm.nways.vpn.model.PolicyConfigRefreshModel.Panel.VpSysCurConfigSource.refreshInProgress",
                    "refreshInProgress" },
            { "ibm.nways.vpn.model.PolicyConfigRefreshModel.Panel.VpSysCurConfigSource.none", "none" },
            { "ibm.nways.vpn.model.PolicyConfigRefreshModel.Panel.VpSysCurConfigSource.sram-and-ldap",
                    "sram-and-ldap" },
            { "ibm.nways.vpn.model.PolicyConfigRefreshModel.Panel.VpSysCurConfigSource.sram", "sram" },
            { "ibm.nways.vpn.model.PolicyConfigRefreshModel.Panel.VpSysCurConfigSource.ldap", "ldap" },

            { "ibm.nways.vpn.model.SecurityActionModel.Panel.VpSecActReplayPrevention.enable", "enable" },
            { "ibm.nways.vpn.model.SecurityActionModel.Panel.VpSecActReplayPrevention.disable", "disable" },

            { "ibm.nways.vpn.model.IsakmpActiveInstModel.Panel.VpIkActExchangeMode.main", "main" },
            { "ibm.nways.vpn.model.IsakmpActiveInstModel.Panel.VpIkActExchangeMode.aggressive", "aggressive" },

            { "ibm.nways.vpn.model.SecurityPropCorModel.Panel.VpSecActDontFragBitHandling.copyDfBit", "copyDfBit" },
            { "ibm.nways.vpn.model.SecurityPropCorModel.Panel.VpSecActDontFragBitHandling.setDfBit", "setDfBit" },
            { "ibm.nways.vpn.model.SecurityPropCorModel.Panel.VpSecActDontFragBitHandling.clearDfBit", "clearDfBit" },

            { "ibm.nways.vpn.model.IsakmpCorModel.Panel.VpIkPropAuthMethod.preShardKey", "preShardKey" },
            { "ibm.nways.vpn.model.IsakmpCorModel.Panel.VpIkPropAuthMethod.dssSig", "dssSig" },
            { "ibm.nways.vpn.model.IsakmpCorModel.Panel.VpIkPropAuthMethod.rsaSig", "rsaSig" },
            { "ibm.nways.vpn.model.IsakmpCorModel.Panel.VpIkPropAuthMethod.rsaEncrypt", "rsaEncrypt" },
            { "ibm.nways.vpn.model.IsakmpCorModel.Panel.VpIkPropAuthMethod.revRsaEncrypt", "revRsaEncrypt" },

            { "ibm.nways.vpn.model.IsakmpActiveInstModel.Panel.VpIkActAutoStart.enable", "enable" },
            { "ibm.nways.vpn.model.IsakmpActiveInstModel.Panel.VpIkActAutoStart.disable", "disable" },

            { "ibm.nways.vpn.model.ValidityPeriodModel.Panel.VpValPrdMonthMask.jan", "jan" },
            { "ibm.nways.vpn.model.ValidityPeriodModel.Panel.VpValPrdMonthMask.feb", "feb" },
            { "ibm.nways.vpn.model.ValidityPeriodModel.Panel.VpValPrdMonthMask.mar", "mar" },
            { "ibm.nways.vpn.model.ValidityPeriodModel.Panel.VpValPrdMonthMask.apr", "apr" },
            { "ibm.nways.vpn.model.ValidityPeriodModel.Panel.VpValPrdMonthMask.may", "may" },
            { "ibm.nways.vpn.model.ValidityPeriodModel.Panel.VpValPrdMonthMask.jun", "jun" },
            { "ibm.nways.vpn.model.ValidityPeriodModel.Panel.VpValPrdMonthMask.jul", "jul" },
            { "ibm.nways.vpn.model.ValidityPeriodModel.Panel.VpValPrdMonthMask.aug", "aug" },
            { "ibm.nways.vpn.model.ValidityPeriodModel.Panel.VpValPrdMonthMask.sep", "sep" },
            { "ibm.nways.vpn.model.ValidityPeriodModel.Panel.VpValPrdMonthMask.oct", "oct" },
            { "ibm.nways.vpn.model.ValidityPeriodModel.Panel.VpValPrdMonthMask.nov", "nov" },
            { "ibm.nways.vpn.model.ValidityPeriodModel.Panel.VpValPrdMonthMask.dec", "dec" },

            { "ibm.nways.vpn.model.PolicyConfigRefreshModel.Panel.VpSysRefreshConfig.using-Operational-Parameters",
                    "using-Operational-Parameters" },
            { "ibm.nways.vpn.model.PolicyConfigRefreshModel.Panel.VpSysRefreshConfig.using-Administrative-Parameters",
                    "using-Administrative-Parameters" },

            { "ibm.nways.vpn.model.IsakmpCorModel.Panel.VpIkPropHashAlgo.md5", "md5" },
            { "ibm.nways.vpn.model.IsakmpCorModel.Panel.VpIkPropHashAlgo.sha", "sha" },

            { "ibm.nways.vpn.model.SecurityAhCorModel.Panel.VpSecAhTransEncapMode.tunnel", "tunnel" },
            { "ibm.nways.vpn.model.SecurityAhCorModel.Panel.VpSecAhTransEncapMode.transport", "transport" },

            { "ibm.nways.vpn.model.SecurityActionModel.Panel.VpSecActDontFragBitHandling.copyDfBit", "copyDfBit" },
            { "ibm.nways.vpn.model.SecurityActionModel.Panel.VpSecActDontFragBitHandling.setDfBit", "setDfBit" },
            { "ibm.nways.vpn.model.SecurityActionModel.Panel.VpSecActDontFragBitHandling.clearDfBit", "clearDfBit" },

            { "ibm.nways.vpn.model.TrafficRemoteIdModel.Panel.VpTrafRemIdAuthMode.preShareKey", "preShareKey" },
            { "ibm.nways.vpn.model.TrafficRemoteIdModel.Panel.VpTrafRemIdAuthMode.cert", "cert" },

            { "ibm.nways.vpn.model.IsakmpActiveInstModel.Panel.VpIkActPolicyRole.initiator", "initiator" },
            { "ibm.nways.vpn.model.IsakmpActiveInstModel.Panel.VpIkActPolicyRole.responder", "responder" },
            { "ibm.nways.vpn.model.IsakmpActiveInstModel.Panel.VpIkActPolicyRole.initAndResp", "initAndResp" },

            { "ibm.nways.vpn.model.SecurityProposalModel.Panel.VpSecPropDiffHellmanGrpId.dhGrp1", "dhGrp1" },
            { "ibm.nways.vpn.model.SecurityProposalModel.Panel.VpSecPropDiffHellmanGrpId.dhGrp2", "dhGrp2" },

            { "ibm.nways.vpn.model.TrafficRemoteIdModel.Panel.VpTrafRemIdType.ipV4Addr", "ipV4Addr" },
            { "ibm.nways.vpn.model.TrafficRemoteIdModel.Panel.VpTrafRemIdType.fqdn", "fqdn" },
            { "ibm.nways.vpn.model.TrafficRemoteIdModel.Panel.VpTrafRemIdType.userFqdn", "userFqdn" },
            { "ibm.nways.vpn.model.TrafficRemoteIdModel.Panel.VpTrafRemIdType.dn", "dn" },
            { "ibm.nways.vpn.model.TrafficRemoteIdModel.Panel.VpTrafRemIdType.gn", "gn" },
            { "ibm.nways.vpn.model.TrafficRemoteIdModel.Panel.VpTrafRemIdType.keyId", "keyId" },

            { "ibm.nways.vpn.model.AtAGlanceModel.Panel.VpSysHoursFromCut.utcMinus0", "utcMinus0" },
            { "ibm.nways.vpn.model.AtAGlanceModel.Panel.VpSysHoursFromCut.utcMinus1", "utcMinus1" },
            { "ibm.nways.vpn.model.AtAGlanceModel.Panel.VpSysHoursFromCut.utcMinus2", "utcMinus2" },
            { "ibm.nways.vpn.model.AtAGlanceModel.Panel.VpSysHoursFromCut.utcMinus3", "utcMinus3" },
            { "ibm.nways.vpn.model.AtAGlanceModel.Panel.VpSysHoursFromCut.utcMinus4", "utcMinus4" },
            { "ibm.nways.vpn.model.AtAGlanceModel.Panel.VpSysHoursFromCut.utcMinus5", "utcMinus5" },
            { "ibm.nways.vpn.model.AtAGlanceModel.Panel.VpSysHoursFromCut.utcMinus6", "utcMinus6" },
            { "ibm.nways.vpn.model.AtAGlanceModel.Panel.VpSysHoursFromCut.utcMinus7", "utcMinus7" },
            { "ibm.nways.vpn.model.AtAGlanceModel.Panel.VpSysHoursFromCut.utcMinus8", "utcMinus8" },
            { "ibm.nways.vpn.model.AtAGlanceModel.Panel.VpSysHoursFromCut.utcMinus9", "utcMinus9" },
            { "ibm.nways.vpn.model.AtAGlanceModel.Panel.VpSysHoursFromCut.utcMinus10", "utcMinus10" },
            { "ibm.nways.vpn.model.AtAGlanceModel.Panel.VpSysHoursFromCut.utcMinus11", "utcMinus11" },
            { "ibm.nways.vpn.model.AtAGlanceModel.Panel.VpSysHoursFromCut.utcPlus1", "utcPlus1" },
            { "ibm.nways.vpn.model.AtAGlanceModel.Panel.VpSysHoursFromCut.utcPlus2", "utcPlus2" },
            { "ibm.nways.vpn.model.AtAGlanceModel.Panel.VpSysHoursFromCut.utcPlus3", "utcPlus3" },
            { "ibm.nways.vpn.model.AtAGlanceModel.Panel.VpSysHoursFromCut.utcPlus4", "utcPlus4" },
            { "ibm.nways.vpn.model.AtAGlanceModel.Panel.VpSysHoursFromCut.utcPlus5", "utcPlus5" },
            { "ibm.nways.vpn.model.AtAGlanceModel.Panel.VpSysHoursFromCut.utcPlus6", "utcPlus6" },
            { "ibm.nways.vpn.model.AtAGlanceModel.Panel.VpSysHoursFromCut.utcPlus7", "utcPlus7" },
            { "ibm.nways.vpn.model.AtAGlanceModel.Panel.VpSysHoursFromCut.utcPlus8", "utcPlus8" },
            { "ibm.nways.vpn.model.AtAGlanceModel.Panel.VpSysHoursFromCut.utcPlus9", "utcPlus9" },
            { "ibm.nways.vpn.model.AtAGlanceModel.Panel.VpSysHoursFromCut.utcPlus10", "utcPlus10" },
            { "ibm.nways.vpn.model.AtAGlanceModel.Panel.VpSysHoursFromCut.utcPlus11", "utcPlus11" },
            { "ibm.nways.vpn.model.AtAGlanceModel.Panel.VpSysHoursFromCut.utcPlus12", "utcPlus12" },

            { "ibm.nways.vpn.model.IsakmpActionModel.Panel.VpIkActAutoStart.enable", "enable" },
            { "ibm.nways.vpn.model.IsakmpActionModel.Panel.VpIkActAutoStart.disable", "disable" },

            { "ibm.nways.vpn.model.IsakmpCorModel.Panel.VpIkPropDiffHellmanGrpId.dhGrp1", "dhGrp1" },
            { "ibm.nways.vpn.model.IsakmpCorModel.Panel.VpIkPropDiffHellmanGrpId.dhGrp2", "dhGrp2" },

            { "ibm.nways.vpn.model.LdapOperAdminModel.Panel.VpLdapGblOperLdapStatus.from-SRAM-plus-LDAP",
                    "from-SRAM-plus-LDAP" },
            { "ibm.nways.vpn.model.LdapOperAdminModel.Panel.VpLdapGblOperLdapStatus.from-SRAM-only",
                    "from-SRAM-only" },

            { "ibm.nways.vpn.model.SecurityIpcompCorModel.Panel.VpSecPropPrfFwdSecr.enabled", "enabled" },
            { "ibm.nways.vpn.model.SecurityIpcompCorModel.Panel.VpSecPropPrfFwdSecr.disabled", "disabled" },

            { "ibm.nways.vpn.model.SecurityEspCorModel.Panel.VpSecEspTransCipherAlgo.none", "none" },
            { "ibm.nways.vpn.model.SecurityEspCorModel.Panel.VpSecEspTransCipherAlgo.des", "des" },
            { "ibm.nways.vpn.model.SecurityEspCorModel.Panel.VpSecEspTransCipherAlgo.des3", "des3" },
            { "ibm.nways.vpn.model.SecurityEspCorModel.Panel.VpSecEspTransCipherAlgo.cdmf", "cdmf" },

            { "ibm.nways.vpn.model.IsakmpProposalModel.Panel.VpIkPropAuthMethod.preShardKey", "preShardKey" },
            { "ibm.nways.vpn.model.IsakmpProposalModel.Panel.VpIkPropAuthMethod.dssSig", "dssSig" },
            { "ibm.nways.vpn.model.IsakmpProposalModel.Panel.VpIkPropAuthMethod.rsaSig", "rsaSig" },
            { "ibm.nways.vpn.model.IsakmpProposalModel.Panel.VpIkPropAuthMethod.rsaEncrypt", "rsaEncrypt" },
            { "ibm.nways.vpn.model.IsakmpProposalModel.Panel.VpIkPropAuthMethod.revRsaEncrypt", "revRsaEncrypt" },

            { "ibm.nways.vpn.model.SecurityPropCorModel.Panel.VpSecActReplayPrevention.enable", "enable" },
            { "ibm.nways.vpn.model.SecurityPropCorModel.Panel.VpSecActReplayPrevention.disable", "disable" },

            { "ibm.nways.vpn.model.AtAGlanceModel.Panel.LoadStatus.unknown", "unknown" },
            { "ibm.nways.vpn.model.AtAGlanceModel.Panel.LoadStatus.normal", "normal" },
            { "ibm.nways.vpn.model.AtAGlanceModel.Panel.LoadStatus.warning", "warning" },

            { "ibm.nways.vpn.model.SecurityActionModel.Panel.VpSecActRemProxyType.ipV4Addr", "ipV4Addr" },
            { "ibm.nways.vpn.model.SecurityActionModel.Panel.VpSecActRemProxyType.fqdn", "fqdn" },
            { "ibm.nways.vpn.model.SecurityActionModel.Panel.VpSecActRemProxyType.userFqdn", "userFqdn" },
            { "ibm.nways.vpn.model.SecurityActionModel.Panel.VpSecActRemProxyType.ipV4Subnet", "ipV4Subnet" },
            { "ibm.nways.vpn.model.SecurityActionModel.Panel.VpSecActRemProxyType.ipV4Range", "ipV4Range" },
            { "ibm.nways.vpn.model.SecurityActionModel.Panel.VpSecActRemProxyType.dn", "dn" },
            { "ibm.nways.vpn.model.SecurityActionModel.Panel.VpSecActRemProxyType.gn", "gn" },
            { "ibm.nways.vpn.model.SecurityActionModel.Panel.VpSecActRemProxyType.keyId", "keyId" },

            { "ibm.nways.vpn.model.PolicyToRuleModel.Panel.VpPolRuleStatus.enabled", "enabled" },
            { "ibm.nways.vpn.model.PolicyToRuleModel.Panel.VpPolRuleStatus.disabled", "disabled" },

            { "ibm.nways.vpn.model.SecurityActionModel.Panel.VpSecActType.permit", "permit" },
            { "ibm.nways.vpn.model.SecurityActionModel.Panel.VpSecActType.block", "block" },

            { "ibm.nways.vpn.model.SecurityAhCorModel.Panel.VpSecAhTransIntgAlgo.hmacMd5", "hmacMd5" },
            { "ibm.nways.vpn.model.SecurityAhCorModel.Panel.VpSecAhTransIntgAlgo.hmacSha", "hmacSha" },

            { "ibm.nways.vpn.model.TestPolicyModel.Panel.VpTestPolTosByte.bit7", "bit7" },
            { "ibm.nways.vpn.model.TestPolicyModel.Panel.VpTestPolTosByte.bit6", "bit6" },
            { "ibm.nways.vpn.model.TestPolicyModel.Panel.VpTestPolTosByte.bit5", "bit5" },
            { "ibm.nways.vpn.model.TestPolicyModel.Panel.VpTestPolTosByte.bit4", "bit4" },
            { "ibm.nways.vpn.model.TestPolicyModel.Panel.VpTestPolTosByte.bit3", "bit3" },
            { "ibm.nways.vpn.model.TestPolicyModel.Panel.VpTestPolTosByte.bit2", "bit2" },
            { "ibm.nways.vpn.model.TestPolicyModel.Panel.VpTestPolTosByte.bit1", "bit1" },
            { "ibm.nways.vpn.model.TestPolicyModel.Panel.VpTestPolTosByte.bit0", "bit0" },

            { "ibm.nways.vpn.model.TestPolicyModel.Panel.VpTestPolResult.inProgress", "inProgress" },
            { "ibm.nways.vpn.model.TestPolicyModel.Panel.VpTestPolResult.successful", "successful" },
            { "ibm.nways.vpn.model.TestPolicyModel.Panel.VpTestPolResult.noPolicyMatch", "noPolicyMatch" },

            { "ibm.nways.vpn.model.SecurityEspTransModel.Panel.VpSecEspTransEncapMode.tunnel", "tunnel" },
            { "ibm.nways.vpn.model.SecurityEspTransModel.Panel.VpSecEspTransEncapMode.transport", "transport" },

            { "ibm.nways.vpn.model.SecurityActionModel.Panel.VpSecActLocProxyType.ipV4Addr", "ipV4Addr" },
            { "ibm.nways.vpn.model.SecurityActionModel.Panel.VpSecActLocProxyType.fqdn", "fqdn" },
            { "ibm.nways.vpn.model.SecurityActionModel.Panel.VpSecActLocProxyType.userFqdn", "userFqdn" },
            { "ibm.nways.vpn.model.SecurityActionModel.Panel.VpSecActLocProxyType.ipV4Subnet", "ipV4Subnet" },
            { "ibm.nways.vpn.model.SecurityActionModel.Panel.VpSecActLocProxyType.ipV4Range", "ipV4Range" },
            { "ibm.nways.vpn.model.SecurityActionModel.Panel.VpSecActLocProxyType.dn", "dn" },
            { "ibm.nways.vpn.model.SecurityActionModel.Panel.VpSecActLocProxyType.gn", "gn" },
            { "ibm.nways.vpn.model.SecurityActionModel.Panel.VpSecActLocProxyType.keyId", "keyId" },

            { "ibm.nways.vpn.model.PolicyConfigRefreshModel.Panel.VpSysHoursFromCut.utcMinus0", "utcMinus0" },
            { "ibm.nways.vpn.model.PolicyConfigRefreshModel.Panel.VpSysHoursFromCut.utcMinus1", "utcMinus1" },
            { "ibm.nways.vpn.model.PolicyConfigRefreshModel.Panel.VpSysHoursFromCut.utcMinus2", "utcMinus2" },
            { "ibm.nways.vpn.model.PolicyConfigRefreshModel.Panel.VpSysHoursFromCut.utcMinus3", "utcMinus3" },
            { "ibm.nways.vpn.model.PolicyConfigRefreshModel.Panel.VpSysHoursFromCut.utcMinus4", "utcMinus4" },
            { "ibm.nways.vpn.model.PolicyConfigRefreshModel.Panel.VpSysHoursFromCut.utcMinus5", "utcMinus5" },
            { "ibm.nways.vpn.model.PolicyConfigRefreshModel.Panel.VpSysHoursFromCut.utcMinus6", "utcMinus6" },
            { "ibm.nways.vpn.model.PolicyConfigRefreshModel.Panel.VpSysHoursFromCut.utcMinus7", "utcMinus7" },
            { "ibm.nways.vpn.model.PolicyConfigRefreshModel.Panel.VpSysHoursFromCut.utcMinus8", "utcMinus8" },
            { "ibm.nways.vpn.model.PolicyConfigRefreshModel.Panel.VpSysHoursFromCut.utcMinus9", "utcMinus9" },
            { "ibm.nways.vpn.model.PolicyConfigRefreshModel.Panel.VpSysHoursFromCut.utcMinus10", "utcMinus10" },
            { "ibm.nways.vpn.model.PolicyConfigRefreshModel.Panel.VpSysHoursFromCut.utcMinus11", "utcMinus11" },
            { "ibm.nways.vpn.model.PolicyConfigRefreshModel.Panel.VpSysHoursFromCut.utcPlus1", "utcPlus1" },
            { "ibm.nways.vpn.model.PolicyConfigRefreshModel.Panel.VpSysHoursFromCut.utcPlus2", "utcPlus2" },
            { "ibm.nways.vpn.model.PolicyConfigRefreshModel.Panel.VpSysHoursFromCut.utcPlus3", "utcPlus3" },
            { "ibm.nways.vpn.model.PolicyConfigRefreshModel.Panel.VpSysHoursFromCut.utcPlus4", "utcPlus4" },
            { "ibm.nways.vpn.model.PolicyConfigRefreshModel.Panel.VpSysHoursFromCut.utcPlus5", "utcPlus5" },
            { "ibm.nways.vpn.model.PolicyConfigRefreshModel.Panel.VpSysHoursFromCut.utcPlus6", "utcPlus6" },
            { "ibm.nways.vpn.model.PolicyConfigRefreshModel.Panel.VpSysHoursFromCut.utcPlus7", "utcPlus7" },
            { "ibm.nways.vpn.model.PolicyConfigRefreshModel.Panel.VpSysHoursFromCut.utcPlus8", "utcPlus8" },
            { "ibm.nways.vpn.model.PolicyConfigRefreshModel.Panel.VpSysHoursFromCut.utcPlus9", "utcPlus9" },
            { "ibm.nways.vpn.model.PolicyConfigRefreshModel.Panel.VpSysHoursFromCut.utcPlus10", "utcPlus10" },
            { "ibm.nways.vpn.model.PolicyConfigRefreshModel.Panel.VpSysHoursFromCut.utcPlus11", "utcPlus11" },
            { "ibm.nways.vpn.model.PolicyConfigRefreshModel.Panel.VpSysHoursFromCut.utcPlus12", "utcPlus12" },

            { "ibm.nways.vpn.model.AtAGlanceModel.Panel.VpSysCurConfigSource.refreshInProgress", "refreshInProgress" },
            { "ibm.nways.vpn.model.AtAGlanceModel.Panel.VpSysCurConfigSource.none", "none" },
            { "ibm.nways.vpn.model.AtAGlanceModel.Panel.VpSysCurConfigSource.sram-and-ldap", "sram-and-ldap" },
            { "ibm.nways.vpn.model.AtAGlanceModel.Panel.VpSysCurConfigSource.sram", "sram" },
            { "ibm.nways.vpn.model.AtAGlanceModel.Panel.VpSysCurConfigSource.ldap", "ldap" },

            { "ibm.nways.vpn.model.PolicyConfigRefreshModel.Panel.VpLdapGblAdminLdapStatus.from-SRAM-plus-LDAP",
                    "from-SRAM-plus-LDAP" },
            { "ibm.nways.vpn.model.PolicyConfigRefreshModel.Panel.VpLdapGblAdminLdapStatus.from-SRAM-only",
                    "from-SRAM-only" },

            { "ibm.nways.vpn.model.FilterRulesModel.Panel.VpPolRulePriStatus.enabled", "enabled" },
            { "ibm.nways.vpn.model.FilterRulesModel.Panel.VpPolRulePriStatus.disabled", "disabled" },

            { "ibm.nways.vpn.model.TestPolicyModel.Panel.VpTestPolStatus.active", "active" },
            { "ibm.nways.vpn.model.TestPolicyModel.Panel.VpTestPolStatus.createAndGo", "createAndGo" },

            { "ibm.nways.vpn.model.RsvpActionModel.Panel.VpDifSrvActTransTosByteMask.bit7", "bit7" },
            { "ibm.nways.vpn.model.RsvpActionModel.Panel.VpDifSrvActTransTosByteMask.bit6", "bit6" },
            { "ibm.nways.vpn.model.RsvpActionModel.Panel.VpDifSrvActTransTosByteMask.bit5", "bit5" },
            { "ibm.nways.vpn.model.RsvpActionModel.Panel.VpDifSrvActTransTosByteMask.bit4", "bit4" },
            { "ibm.nways.vpn.model.RsvpActionModel.Panel.VpDifSrvActTransTosByteMask.bit3", "bit3" },
            { "ibm.nways.vpn.model.RsvpActionModel.Panel.VpDifSrvActTransTosByteMask.bit2", "bit2" },
            { "ibm.nways.vpn.model.RsvpActionModel.Panel.VpDifSrvActTransTosByteMask.bit1", "bit1" },
            { "ibm.nways.vpn.model.RsvpActionModel.Panel.VpDifSrvActTransTosByteMask.bit0", "bit0" },

            { "ibm.nways.vpn.model.IsakmpProposalModel.Panel.VpIkPropDiffHellmanGrpId.dhGrp1", "dhGrp1" },
            { "ibm.nways.vpn.model.IsakmpProposalModel.Panel.VpIkPropDiffHellmanGrpId.dhGrp2", "dhGrp2" },

            { "ibm.nways.vpn.model.SecurityActionModel.Panel.VpSecActAutoStart.enable", "enable" },
            { "ibm.nways.vpn.model.SecurityActionModel.Panel.VpSecActAutoStart.disable", "disable" },

            { "ibm.nways.vpn.model.IsakmpActionModel.Panel.VpIkActExchangeMode.main", "main" },
            { "ibm.nways.vpn.model.IsakmpActionModel.Panel.VpIkActExchangeMode.aggressive", "aggressive" },

            { "ibm.nways.vpn.model.RsvpActionModel.Panel.VpDifSrvActQuePriority.premium", "premium" },
            { "ibm.nways.vpn.model.RsvpActionModel.Panel.VpDifSrvActQuePriority.bestEffort", "bestEffort" },

            { "ibm.nways.vpn.model.TrafficProfileModel.Panel.VpTrafProfRcvTosByteMask.bit7", "bit7" },
            { "ibm.nways.vpn.model.TrafficProfileModel.Panel.VpTrafProfRcvTosByteMask.bit6", "bit6" },
            { "ibm.nways.vpn.model.TrafficProfileModel.Panel.VpTrafProfRcvTosByteMask.bit5", "bit5" },
            { "ibm.nways.vpn.model.TrafficProfileModel.Panel.VpTrafProfRcvTosByteMask.bit4", "bit4" },
            { "ibm.nways.vpn.model.TrafficProfileModel.Panel.VpTrafProfRcvTosByteMask.bit3", "bit3" },
            { "ibm.nways.vpn.model.TrafficProfileModel.Panel.VpTrafProfRcvTosByteMask.bit2", "bit2" },
            { "ibm.nways.vpn.model.TrafficProfileModel.Panel.VpTrafProfRcvTosByteMask.bit1", "bit1" },
            { "ibm.nways.vpn.model.TrafficProfileModel.Panel.VpTrafProfRcvTosByteMask.bit0", "bit0" },

            { "ibm.nways.vpn.model.TrafficProfileModel.Panel.VpTrafProfRcvTosByteMatch.bit7", "bit7" },
            { "ibm.nways.vpn.model.TrafficProfileModel.Panel.VpTrafProfRcvTosByteMatch.bit6", "bit6" },
            { "ibm.nways.vpn.model.TrafficProfileModel.Panel.VpTrafProfRcvTosByteMatch.bit5", "bit5" },
            { "ibm.nways.vpn.model.TrafficProfileModel.Panel.VpTrafProfRcvTosByteMatch.bit4", "bit4" },
            { "ibm.nways.vpn.model.TrafficProfileModel.Panel.VpTrafProfRcvTosByteMatch.bit3", "bit3" },
            { "ibm.nways.vpn.model.TrafficProfileModel.Panel.VpTrafProfRcvTosByteMatch.bit2", "bit2" },
            { "ibm.nways.vpn.model.TrafficProfileModel.Panel.VpTrafProfRcvTosByteMatch.bit1", "bit1" },
            { "ibm.nways.vpn.model.TrafficProfileModel.Panel.VpTrafProfRcvTosByteMatch.bit0", "bit0" },

            { "ibm.nways.vpn.model.RsvpActionModel.Panel.VpDifSrvActPermission.permit", "permit" },
            { "ibm.nways.vpn.model.RsvpActionModel.Panel.VpDifSrvActPermission.deny", "deny" },

            { "ibm.nways.vpn.model.SecurityActiveInstModel.Panel.IkeTunnelNegoMode.main", "main" },
            { "ibm.nways.vpn.model.SecurityActiveInstModel.Panel.IkeTunnelNegoMode.aggressive", "aggressive" },

            { "ibm.nways.vpn.model.PolicyConfigRefreshModel.Panel.LoadStatus.unknown", "unknown" },
            { "ibm.nways.vpn.model.PolicyConfigRefreshModel.Panel.LoadStatus.normal", "normal" },
            { "ibm.nways.vpn.model.PolicyConfigRefreshModel.Panel.LoadStatus.warning", "warning" },

            { "ibm.nways.vpn.model.LdapOperAdminModel.Panel.VpLdapGblAdminLdapStatus.from-SRAM-plus-LDAP",
                    "from-SRAM-plus-LDAP" },
            { "ibm.nways.vpn.model.LdapOperAdminModel.Panel.VpLdapGblAdminLdapStatus.from-SRAM-only",
                    "from-SRAM-only" },

            { "ibm.nways.vpn.model.SecurityActiveInstModel.Panel.IkeTunnelStatus.active", "active" },
            { "ibm.nways.vpn.model.SecurityActiveInstModel.Panel.IkeTunnelStatus.destroy", "destroy" },

            // Unknown String
            { "unknown", "unknown" },

    };
}
