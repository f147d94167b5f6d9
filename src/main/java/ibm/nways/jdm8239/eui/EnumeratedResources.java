/*
 * Supplies display text for enumerated field values shown on the model panels, as a Java resource
 * bundle that the standard ResourceBundle lookup loads by class name. Each key is a
 * package-qualified model name, then "Panel", then a field name, then one value name, and the text
 * it maps to is that same value name. Callers look up a string by building the full key, so the
 * key text here and in the calling code must match character for character. A locale-specific
 * bundle can override single entries while falling back to this one for the rest.
 */
package ibm.nways.jdm8239.eui;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the class needs only to hand back its key/value array; the
 * base class builds a lookup table from it the first time any key is asked for and answers
 * getString, getObject and getKeys from that table. A lookup for a key that is not in the array,
 * and not in a parent bundle, raises MissingResourceException rather than returning null. So
 * adding a new enumerated value to a panel means adding its full key here, or the panel's lookup
 * fails. The class must stay public with a no-argument constructor so ResourceBundle.getBundle can
 * create it by name.
 */
public class EnumeratedResources extends ListResourceBundle
{
    /**
     * Each inner array is one pair, key first and display text second, and ListResourceBundle
     * requires both to be non-null or building its table throws NullPointerException. Pairs are
     * grouped by field, and their order has no effect on lookup because the base class stores them
     * in a map. If the same key appears twice, the later pair silently replaces the earlier one.
     * As a worked example, getString with the key ending in
     * "TrHubModel.Panel.TrHubRingSpeed.fourMegabit" returns "fourMegabit", and the key ending in
     * "TrPortModel.Panel.TrPortStatus.beacon-wrapped" returns "beacon-wrapped", hyphen kept. The
     * final "unknown" pair is the one entry whose key has no model or field prefix.
     */
    static final Object[][] contents =  {
	{"ibm.nways.jdm8239.model.RmonMgtScalarsModel.Panel.RmonMatrix.enabled", "enabled"},
	{"ibm.nways.jdm8239.model.RmonMgtScalarsModel.Panel.RmonMatrix.disabled", "disabled"},

	{"ibm.nways.jdm8239.model.RmonMgtScalarsModel.Panel.RmonEvents.enabled", "enabled"},
	{"ibm.nways.jdm8239.model.RmonMgtScalarsModel.Panel.RmonEvents.disabled", "disabled"},

	{"ibm.nways.jdm8239.model.CommAccessModel.Panel.CommAccessStatus.valid", "valid"},
	{"ibm.nways.jdm8239.model.CommAccessModel.Panel.CommAccessStatus.createRequest", "createRequest"},
	{"ibm.nways.jdm8239.model.CommAccessModel.Panel.CommAccessStatus.underCreation", "underCreation"},
	{"ibm.nways.jdm8239.model.CommAccessModel.Panel.CommAccessStatus.invalid","invalid"},

	{"ibm.nways.jdm8239.model.RmonMgtScalarsModel.Panel.RmonRingStation.enabled", "enabled"},
	{"ibm.nways.jdm8239.model.RmonMgtScalarsModel.Panel.RmonRingStation.disabled", "disabled"},

	{"ibm.nways.jdm8239.model.TftpMgtScalarsModel.Panel.TftpStart.tftpNoXfer","tftpNoXfer"},
	{"ibm.nways.jdm8239.model.TftpMgtScalarsModel.Panel.TftpStart.tftpXferToHub","tftpXferToHub"},

	{"ibm.nways.jdm8239.model.SecControlModel.Panel.SecControlMode.enabled", "enabled"},
	{"ibm.nways.jdm8239.model.SecControlModel.Panel.SecControlMode.disabled", "disabled"},

	{"ibm.nways.jdm8239.model.BootpMgtScalarsModel.Panel.BootpStart.bootpNoRequest", "bootpNoRequest"},
	{"ibm.nways.jdm8239.model.BootpMgtScalarsModel.Panel.BootpStart.bootpRequest", "bootpRequest"},

	{"ibm.nways.jdm8239.model.IpArpCacheModel.Panel.IpArpCacheClear.valid", "valid"},
	{"ibm.nways.jdm8239.model.IpArpCacheModel.Panel.IpArpCacheClear.clear", "clear"},

	{"ibm.nways.jdm8239.model.TrHubModel.Panel.TrHubReset.valid", "valid"},
	{"ibm.nways.jdm8239.model.TrHubModel.Panel.TrHubReset.reset", "reset"},

	{"ibm.nways.jdm8239.model.SecIntruderModel.Panel.SecIntruderDisabled.auto-disabled", "auto-disabled"},
	{"ibm.nways.jdm8239.model.SecIntruderModel.Panel.SecIntruderDisabled.not-disabled", "not-disabled"},
	{"ibm.nways.jdm8239.model.SecIntruderModel.Panel.SecIntruderDisabled.emptyTable", "emptyTable"},

	{"ibm.nways.jdm8239.model.TrWrapModel.Panel.TrHubPortExpStatus.wrapped", "wrapped"},
	{"ibm.nways.jdm8239.model.TrWrapModel.Panel.TrHubPortExpStatus.unwrapped", "unwrapped"},
	{"ibm.nways.jdm8239.model.TrWrapModel.Panel.TrHubPortExpStatus.cardNotInstalled", "cardNotInstalled"},

	{"ibm.nways.jdm8239.model.SecControlModel.Panel.SecControlClearIntruderTable.not-clear", "not-clear"},
	{"ibm.nways.jdm8239.model.SecControlModel.Panel.SecControlClearIntruderTable.clear-all", "clear-all"},

	{"ibm.nways.jdm8239.model.TrHubModel.Panel.TrHubLastCodeLoadStatus.notInitiated", "notInitiated"},
	{"ibm.nways.jdm8239.model.TrHubModel.Panel.TrHubLastCodeLoadStatus.tftpInProgress", "tftpInProgress"},
	{"ibm.nways.jdm8239.model.TrHubModel.Panel.TrHubLastCodeLoadStatus.stackInProgress", "stackInProgress"},
	{"ibm.nways.jdm8239.model.TrHubModel.Panel.TrHubLastCodeLoadStatus.tftpFailed", "tftpFailed"},
	{"ibm.nways.jdm8239.model.TrHubModel.Panel.TrHubLastCodeLoadStatus.tftpFailedBadCrc", "tftpFailedBadCrc"},
	{"ibm.nways.jdm8239.model.TrHubModel.Panel.TrHubLastCodeLoadStatus.tftpDone", "tftpDone"},
	{"ibm.nways.jdm8239.model.TrHubModel.Panel.TrHubLastCodeLoadStatus.stackFailed", "stackFailed"},
	{"ibm.nways.jdm8239.model.TrHubModel.Panel.TrHubLastCodeLoadStatus.failedFlash", "failedFlash"},
	{"ibm.nways.jdm8239.model.TrHubModel.Panel.TrHubLastCodeLoadStatus.updateSuccessful", "updateSuccessful"},

	{"ibm.nways.jdm8239.model.TrRiRoModel.Panel.TrHubRiroCardRingInStatus.wrapped", "wrapped"},
	{"ibm.nways.jdm8239.model.TrRiRoModel.Panel.TrHubRiroCardRingInStatus.unwrapped", "unwrapped"},
	{"ibm.nways.jdm8239.model.TrRiRoModel.Panel.TrHubRiroCardRingInStatus.beacon-wrapped", "beacon-wrapped"},
	{"ibm.nways.jdm8239.model.TrRiRoModel.Panel.TrHubRiroCardRingInStatus.cardNotInstalled", "cardNotInstalled"},

	{"ibm.nways.jdm8239.model.TrPortModel.Panel.TrPortSpeedDetectMode.enabled", "enabled"},
	{"ibm.nways.jdm8239.model.TrPortModel.Panel.TrPortSpeedDetectMode.disabled", "disabled"},

	{"ibm.nways.jdm8239.model.SecControlModel.Panel.SecControlAutoLearnMode.no-capture", "no-capture"},
	{"ibm.nways.jdm8239.model.SecControlModel.Panel.SecControlAutoLearnMode.capture", "capture"},

	{"ibm.nways.jdm8239.model.CommAccessModel.Panel.CommAccessLevel.level1", "level1"},
	{"ibm.nways.jdm8239.model.CommAccessModel.Panel.CommAccessLevel.level2", "level2"},
	{"ibm.nways.jdm8239.model.CommAccessModel.Panel.CommAccessLevel.level3", "level3"},
	{"ibm.nways.jdm8239.model.CommAccessModel.Panel.CommAccessLevel.level4", "level4"},

	{"ibm.nways.jdm8239.model.TrWrapModel.Panel.TrHubDataInStatus.wrapped", "wrapped"},
	{"ibm.nways.jdm8239.model.TrWrapModel.Panel.TrHubDataInStatus.unwrapped", "unwrapped"},
	{"ibm.nways.jdm8239.model.TrWrapModel.Panel.TrHubDataInStatus.beacon-wrapped", "beacon-wrapped"},

	{"ibm.nways.jdm8239.model.TrWrapModel.Panel.TrHubDataOutStatus.wrapped", "wrapped"},
	{"ibm.nways.jdm8239.model.TrWrapModel.Panel.TrHubDataOutStatus.unwrapped", "unwrapped"},
	{"ibm.nways.jdm8239.model.TrWrapModel.Panel.TrHubDataOutStatus.beacon-wrapped", "beacon-wrapped"},

	{"ibm.nways.jdm8239.model.MgmtIfModel.Panel.MgmtIfDiagnosticsWrap.none", "none"},
	{"ibm.nways.jdm8239.model.MgmtIfModel.Panel.MgmtIfDiagnosticsWrap.internalWrap", "internalWrap"},
	{"ibm.nways.jdm8239.model.MgmtIfModel.Panel.MgmtIfDiagnosticsWrap.externalWrap", "externalWrap"},

	{"ibm.nways.jdm8239.model.MgmtIfModel.Panel.MgmtIfMode.enabled", "enabled"},
	{"ibm.nways.jdm8239.model.MgmtIfModel.Panel.MgmtIfMode.disabled", "disabled"},

	{"ibm.nways.jdm8239.model.TrPortModel.Panel.TrPortMode.enabled", "enabled"},
	{"ibm.nways.jdm8239.model.TrPortModel.Panel.TrPortMode.disabled", "disabled"},

	{"ibm.nways.jdm8239.model.MgmtIfModel.Panel.MgmtIfRmonMode.enabled", "enabled"},
	{"ibm.nways.jdm8239.model.MgmtIfModel.Panel.MgmtIfRmonMode.disabled", "disabled"},

	{"ibm.nways.jdm8239.model.BootpMgtScalarsModel.Panel.BootpResult.clear", "clear"},
	{"ibm.nways.jdm8239.model.BootpMgtScalarsModel.Panel.BootpResult.xferInProgress", "xferInProgress"},
	{"ibm.nways.jdm8239.model.BootpMgtScalarsModel.Panel.BootpResult.okay", "okay"},
	{"ibm.nways.jdm8239.model.BootpMgtScalarsModel.Panel.BootpResult.noBootPResponse", "noBootPResponse"},
	{"ibm.nways.jdm8239.model.BootpMgtScalarsModel.Panel.BootpResult.otherBootPerror", "otherBootPerror"},

	{"ibm.nways.jdm8239.model.TrHubModel.Panel.TrHubModelNumber.ibm8239-1", "ibm8239-1"},
	{"ibm.nways.jdm8239.model.TrHubModel.Panel.TrHubModelNumber.ibm8239-2", "ibm8239-2"},

	{"ibm.nways.jdm8239.model.TrapDestModel.Panel.TrapDestTypeMIB2.enabled", "enabled"},
	{"ibm.nways.jdm8239.model.TrapDestModel.Panel.TrapDestTypeMIB2.disabled", "disabled"},

	{"ibm.nways.jdm8239.model.TftpMgtScalarsModel.Panel.TftpResult.notInitiated", "notInitiated"},
	{"ibm.nways.jdm8239.model.TftpMgtScalarsModel.Panel.TftpResult.tftpInProgress", "tftpInProgress"},
	{"ibm.nways.jdm8239.model.TftpMgtScalarsModel.Panel.TftpResult.tftpFailed", "tftpFailed"},
	{"ibm.nways.jdm8239.model.TftpMgtScalarsModel.Panel.TftpResult.tftpFailedBadCrc", "tftpFailedBadCrc"},
	{"ibm.nways.jdm8239.model.TftpMgtScalarsModel.Panel.TftpResult.stackFailed", "stackFailed"},
	{"ibm.nways.jdm8239.model.TftpMgtScalarsModel.Panel.TftpResult.failedFlash", "failedFlash"},
	{"ibm.nways.jdm8239.model.TftpMgtScalarsModel.Panel.TftpResult.updateSuccessful", "updateSuccessful"},

	{"ibm.nways.jdm8239.model.TrPortModel.Panel.TrPortStatus.okay", "okay"},
	{"ibm.nways.jdm8239.model.TrPortModel.Panel.TrPortStatus.noPhantom", "noPhantom"},
	{"ibm.nways.jdm8239.model.TrPortModel.Panel.TrPortStatus.securityBreach", "securityBreach"},
	{"ibm.nways.jdm8239.model.TrPortModel.Panel.TrPortStatus.speedMismatch", "speedMismatch"},
	{"ibm.nways.jdm8239.model.TrPortModel.Panel.TrPortStatus.beaconThreshExceeded", "beaconThreshExceeded"},
	{"ibm.nways.jdm8239.model.TrPortModel.Panel.TrPortStatus.speedThreshExceeded", "speedThreshExceeded"},
	{"ibm.nways.jdm8239.model.TrPortModel.Panel.TrPortStatus.beacon-wrapped", "beacon-wrapped"},

	{"ibm.nways.jdm8239.model.TrPortModel.Panel.TrPort8228Mode.enabled", "enabled"},
	{"ibm.nways.jdm8239.model.TrPortModel.Panel.TrPort8228Mode.disabled", "disabled"},

	{"ibm.nways.jdm8239.model.MgmtIfModel.Panel.MgmtIfMacAddrType.burned-in", "burned-in"},
	{"ibm.nways.jdm8239.model.MgmtIfModel.Panel.MgmtIfMacAddrType.locally-admin", "locally-admin"},

	{"ibm.nways.jdm8239.model.ClientModel.Panel.ClientStatus.valid", "valid"},
	{"ibm.nways.jdm8239.model.ClientModel.Panel.ClientStatus.createRequest", "createRequest"},
	{"ibm.nways.jdm8239.model.ClientModel.Panel.ClientStatus.underCreation", "underCreation"},
	{"ibm.nways.jdm8239.model.ClientModel.Panel.ClientStatus.invalid", "invalid"},

	{"ibm.nways.jdm8239.model.TrWrapModel.Panel.TrHubPortMainStatus.wrapped", "wrapped"},
	{"ibm.nways.jdm8239.model.TrWrapModel.Panel.TrHubPortMainStatus.unwrapped", "unwrapped"},

	{"ibm.nways.jdm8239.model.BootpMgtScalarsModel.Panel.BootpConfigStatus.clear", "clear"},
	{"ibm.nways.jdm8239.model.BootpMgtScalarsModel.Panel.BootpConfigStatus.tftpFailed", "tftpFailed"},
	{"ibm.nways.jdm8239.model.BootpMgtScalarsModel.Panel.BootpConfigStatus.configError", "configError"},
	{"ibm.nways.jdm8239.model.BootpMgtScalarsModel.Panel.BootpConfigStatus.okay", "okay"},

	{"ibm.nways.jdm8239.model.MgmtIfModel.Panel.MgmtIfRpsTraps.enabled", "enabled"},
	{"ibm.nways.jdm8239.model.MgmtIfModel.Panel.MgmtIfRpsTraps.disabled", "disabled"},

	{"ibm.nways.jdm8239.model.TrapDestModel.Panel.TrapDestTypePrivate.enabled", "enabled"},
	{"ibm.nways.jdm8239.model.TrapDestModel.Panel.TrapDestTypePrivate.disabled", "disabled"},

	{"ibm.nways.jdm8239.model.TrWrapModel.Panel.TrHubControlOutStatus.wrapped", "wrapped"},
	{"ibm.nways.jdm8239.model.TrWrapModel.Panel.TrHubControlOutStatus.unwrapped", "unwrapped"},
	{"ibm.nways.jdm8239.model.TrWrapModel.Panel.TrHubControlOutStatus.beacon-wrapped", "beacon-wrapped"},

	{"ibm.nways.jdm8239.model.MgmtIfModel.Panel.MgmtIfMonitorConten.enabled", "enabled"},
	{"ibm.nways.jdm8239.model.MgmtIfModel.Panel.MgmtIfMonitorConten.disabled", "disabled"},

	{"ibm.nways.jdm8239.model.TrRiRoModel.Panel.TrHubRiroCardType.not-installed", "not-installed"},
	{"ibm.nways.jdm8239.model.TrRiRoModel.Panel.TrHubRiroCardType.fiber-riro", "fiber-riro"},
	{"ibm.nways.jdm8239.model.TrRiRoModel.Panel.TrHubRiroCardType.copper-riro", "copper-riro"},

	{"ibm.nways.jdm8239.model.SecControlModel.Panel.SecControlClearAddrs.not-clear", "not-clear"},
	{"ibm.nways.jdm8239.model.SecControlModel.Panel.SecControlClearAddrs.clear-all", "clear-all"},

	{"ibm.nways.jdm8239.model.MgmtIfModel.Panel.MgmtIfEarlyTokenRel.enabled", "enabled"},
	{"ibm.nways.jdm8239.model.MgmtIfModel.Panel.MgmtIfEarlyTokenRel.disabled", "disabled"},

	{"ibm.nways.jdm8239.model.TrWrapModel.Panel.TrHubPortIsolateStatus.wrapped", "wrapped"},
	{"ibm.nways.jdm8239.model.TrWrapModel.Panel.TrHubPortIsolateStatus.unwrapped", "unwrapped"},
	{"ibm.nways.jdm8239.model.TrWrapModel.Panel.TrHubPortIsolateStatus.beacon-wrapped", "beacon-wrapped"},

	{"ibm.nways.jdm8239.model.StackMgtScalarsModel.Panel.StackMgtConfigSave.valid", "valid"},
	{"ibm.nways.jdm8239.model.StackMgtScalarsModel.Panel.StackMgtConfigSave.saveToFlash", "saveToFlash"},

	{"ibm.nways.jdm8239.model.RmonMgtScalarsModel.Panel.RmonStatMac.enabled", "enabled"},
	{"ibm.nways.jdm8239.model.RmonMgtScalarsModel.Panel.RmonStatMac.disabled", "disabled"},

	{"ibm.nways.jdm8239.model.TrapDestModel.Panel.TrapDestTypeSurrogate.enabled", "enabled"},
	{"ibm.nways.jdm8239.model.TrapDestModel.Panel.TrapDestTypeSurrogate.disabled", "disabled"},

	{"ibm.nways.jdm8239.model.BootpMgtScalarsModel.Panel.BootpPowerUpMode.enable", "enable"},
	{"ibm.nways.jdm8239.model.BootpMgtScalarsModel.Panel.BootpPowerUpMode.disable", "disable"},

	{"ibm.nways.jdm8239.model.MgmtIfModel.Panel.MgmtIfRmon2Mode.rmon2Enabled", "rmon2Enabled"},
	{"ibm.nways.jdm8239.model.MgmtIfModel.Panel.MgmtIfRmon2Mode.ecamEnabled", "ecamEnabled"},
	{"ibm.nways.jdm8239.model.MgmtIfModel.Panel.MgmtIfRmon2Mode.disabled", "disabled"},

	{"ibm.nways.jdm8239.model.TrPortModel.Panel.TrPortAlertFilterMode.enabled", "enabled"},
	{"ibm.nways.jdm8239.model.TrPortModel.Panel.TrPortAlertFilterMode.disabled", "disabled"},

	{"ibm.nways.jdm8239.model.TrHubModel.Panel.TrHubFanStatus.okay", "okay"},
	{"ibm.nways.jdm8239.model.TrHubModel.Panel.TrHubFanStatus.faulty", "faulty"},

	{"ibm.nways.jdm8239.model.SecAddrModel.Panel.SecAddrStatus.valid", "valid"},
	{"ibm.nways.jdm8239.model.SecAddrModel.Panel.SecAddrStatus.invalid", "invalid"},
	{"ibm.nways.jdm8239.model.SecAddrModel.Panel.SecAddrStatus.emptyTable", "emptyTable"},

	{"ibm.nways.jdm8239.model.MgmtIfModel.Panel.MgmtIfDot5StatsMode.enabled", "enabled"},
	{"ibm.nways.jdm8239.model.MgmtIfModel.Panel.MgmtIfDot5StatsMode.disabled", "disabled"},

	{"ibm.nways.jdm8239.model.StackMgtScalarsModel.Panel.StackMgtReset.valid", "valid"},
	{"ibm.nways.jdm8239.model.StackMgtScalarsModel.Panel.StackMgtReset.reset", "reset"},

	{"ibm.nways.jdm8239.model.RmonMgtScalarsModel.Panel.RmonHistory.enabled", "enabled"},
	{"ibm.nways.jdm8239.model.RmonMgtScalarsModel.Panel.RmonHistory.disabled", "disabled"},

	{"ibm.nways.jdm8239.model.RmonMgtScalarsModel.Panel.RmonRmon2.rmon2Enabled", "rmon2Enabled"},
	{"ibm.nways.jdm8239.model.RmonMgtScalarsModel.Panel.RmonRmon2.ecamEnabled", "ecamEnabled"},
	{"ibm.nways.jdm8239.model.RmonMgtScalarsModel.Panel.RmonRmon2.disabled", "disabled"},

	{"ibm.nways.jdm8239.model.RmonMgtScalarsModel.Panel.RmonTopN.enabled", "enabled"},
	{"ibm.nways.jdm8239.model.RmonMgtScalarsModel.Panel.RmonTopN.disabled", "disabled"},

	{"ibm.nways.jdm8239.model.RmonMgtScalarsModel.Panel.RmonHost.enabled", "enabled"},
	{"ibm.nways.jdm8239.model.RmonMgtScalarsModel.Panel.RmonHost.disabled", "disabled"},

	{"ibm.nways.jdm8239.model.RmonMgtScalarsModel.Panel.RmonAlarm.enabled", "enabled"},
	{"ibm.nways.jdm8239.model.RmonMgtScalarsModel.Panel.RmonAlarm.disabled", "disabled"},

	{"ibm.nways.jdm8239.model.RmonMgtScalarsModel.Panel.RmonAll.enabled", "enabled"},
	{"ibm.nways.jdm8239.model.RmonMgtScalarsModel.Panel.RmonAll.disabled", "disabled"},

	{"ibm.nways.jdm8239.model.RmonMgtScalarsModel.Panel.RmonMode.enabled", "enabled"},
	{"ibm.nways.jdm8239.model.RmonMgtScalarsModel.Panel.RmonMode.disabled", "disabled"},

	{"ibm.nways.jdm8239.model.TrHubModel.Panel.TrHubExpansionCardType.not-installed", "not-installed"},
	{"ibm.nways.jdm8239.model.TrHubModel.Panel.TrHubExpansionCardType.port-expansion-card-installed", "port-expansion-card-installed"},
	{"ibm.nways.jdm8239.model.TrHubModel.Panel.TrHubExpansionCardType.other-card-installed", "other-card-installed"},

	{"ibm.nways.jdm8239.model.TrapDestModel.Panel.TrapDestTypeAll.enabled", "enabled"},
	{"ibm.nways.jdm8239.model.TrapDestModel.Panel.TrapDestTypeAll.disabled", "disabled"},

	{"ibm.nways.jdm8239.model.TrHubModel.Panel.TrHubRingSpeed.fourMegabit", "fourMegabit"},
	{"ibm.nways.jdm8239.model.TrHubModel.Panel.TrHubRingSpeed.sixteenMegabit", "sixteenMegabit"},

	{"ibm.nways.jdm8239.model.TrapDestModel.Panel.TrapDestTypeRmon.enabled", "enabled"},
	{"ibm.nways.jdm8239.model.TrapDestModel.Panel.TrapDestTypeRmon.disabled", "disabled"},

	{"ibm.nways.jdm8239.model.MgmtIfModel.Panel.MgmtIfArpResolveMethod.source-route", "source-route"},
	{"ibm.nways.jdm8239.model.MgmtIfModel.Panel.MgmtIfArpResolveMethod.non-source-route", "non-source-route"},

	{"ibm.nways.jdm8239.model.RmonMgtScalarsModel.Panel.RmonStatSourceRoute.enabled", "enabled"},
	{"ibm.nways.jdm8239.model.RmonMgtScalarsModel.Panel.RmonStatSourceRoute.disabled", "disabled"},

	{"ibm.nways.jdm8239.model.TrapDestModel.Panel.TrapDestStatus.valid", "valid"},
	{"ibm.nways.jdm8239.model.TrapDestModel.Panel.TrapDestStatus.invalid", "invalid"},

	{"ibm.nways.jdm8239.model.MgmtIfModel.Panel.MgmtIfTRSurrogateMode.enabled", "enabled"},
	{"ibm.nways.jdm8239.model.MgmtIfModel.Panel.MgmtIfTRSurrogateMode.disabled", "disabled"},

	{"ibm.nways.jdm8239.model.TrPortModel.Panel.TrPortSecurityMode.enabled", "enabled"},
	{"ibm.nways.jdm8239.model.TrPortModel.Panel.TrPortSecurityMode.disabled", "disabled"},

	{"ibm.nways.jdm8239.model.RmonMgtScalarsModel.Panel.RmonStatPromiscuous.enabled", "enabled"},
	{"ibm.nways.jdm8239.model.RmonMgtScalarsModel.Panel.RmonStatPromiscuous.disabled", "disabled"},

	{"ibm.nways.jdm8239.model.TrWrapModel.Panel.TrHubControlInStatus.wrapped", "wrapped"},
	{"ibm.nways.jdm8239.model.TrWrapModel.Panel.TrHubControlInStatus.unwrapped", "unwrapped"},
	{"ibm.nways.jdm8239.model.TrWrapModel.Panel.TrHubControlInStatus.beacon-wrapped", "beacon-wrapped"},

	{"ibm.nways.jdm8239.model.TrRiRoModel.Panel.TrHubRiroCardRingOutStatus.wrapped", "wrapped"},
	{"ibm.nways.jdm8239.model.TrRiRoModel.Panel.TrHubRiroCardRingOutStatus.unwrapped", "unwrapped"},
	{"ibm.nways.jdm8239.model.TrRiRoModel.Panel.TrHubRiroCardRingOutStatus.beacon-wrapped", "beacon-wrapped"},
	{"ibm.nways.jdm8239.model.TrRiRoModel.Panel.TrHubRiroCardRingOutStatus.cardNotInstalled", "cardNotInstalled"},

	{"ibm.nways.jdm8239.model.SecControlModel.Panel.SecControlActOnIntrusion.disable-and-trap", "disable-and-trap"},
	{"ibm.nways.jdm8239.model.SecControlModel.Panel.SecControlActOnIntrusion.disable-only", "disable-only"},
	{"ibm.nways.jdm8239.model.SecControlModel.Panel.SecControlActOnIntrusion.trap-only", "trap-only"},
	{"ibm.nways.jdm8239.model.SecControlModel.Panel.SecControlActOnIntrusion.no-action", "no-action"},

	{"unknown", "unknown"} };


	/**
	 * Returns the shared static array itself, not a copy, so every instance of this bundle hands
	 * out the same pairs. ListResourceBundle reads the array when it first builds its lookup table
	 * and caches the result, so a change made to an element after the first lookup does not show
	 * up through getString. A change made before the first lookup does show up, and it is seen by
	 * every caller that loads this bundle. A translated subclass would override this method to
	 * return its own array, which can list only the keys whose text differs.
	 */
	public Object[][] getContents() { return contents; }
}
