package ibm.nways.atmSW.eui;

import java.util.ListResourceBundle;

/**
 * Texts of the enumerated values shown by the panels of this package.
 */
public class EnumeratedResources extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
    { "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceAdminState.enabled", "enabled" },
    { "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceAdminState.disabled", "disabled" },
    { "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceAdminState.wrap-reply", "wrap-reply" },
    { "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceAdminState.wrap-far-end", "wrap-far-end" },
    { "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceAdminState.reset-to-default", "reset-to-default" },
    { "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceOperState.unknown", "unknown" },
    { "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceOperState.disabled-nosignal", "disabled-nosignal" },
    { "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceOperState.disabled-idle", "disabled-idle" },
    { "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceOperState.no-signal", "no-signal" },
    { "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceOperState.idle", "idle" },
    { "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceOperState.in-service", "in-service" },
    { "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceOperState.in-service-no-address-registration", "in-service-no-address-registration" },
    { "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceOperState.failing-internal", "failing-internal" },
    { "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceOperState.misConfigured", "misConfigured" },
    { "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceOperState.wrongNetworkPrefix", "wrongNetworkPrefix" },
    { "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceOperState.wrongNodeNumber", "wrongNodeNumber" },
    { "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceOperState.disabled-failing", "disabled-failing" },
    { "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceOperState.failing-line", "failing-line" },
    { "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceOperState.wrap-no-signal", "wrap-no-signal" },
    { "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceOperState.wrap-idle", "wrap-idle" },
    { "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceOperState.wrap-failing-internal", "wrap-failing-internal" },
    { "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceOperState.wrap-failing-line", "wrap-failing-line" },
    { "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceOperState.idle-no-bandwidth", "idle-no-bandwidth" },
    { "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceOperState.idle-internal-error", "idle-internal-error" },
    { "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceOperState.disabled-no-bandwidth", "disabled-no-bandwidth" },
    { "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceOperState.wrap-far-end-no-signal", "wrap-far-end-no-signal" },
    { "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceOperState.wrap-far-end-idle", "wrap-far-end-idle" },
    { "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceOperState.wrap-far-end-failing", "wrap-far-end-failing" },
    { "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceOperState.wrap-far-end-failing-line", "wrap-far-end-failing-line" },
    { "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceOperState.insufficient-connection-handles", "insufficient-connection-handles" },
    { "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceOperState.invalid-remote-vpi-vci-range", "invalid-remote-vpi-vci-range" },
    { "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceOperState.control-vpi-already-used", "control-vpi-already-used" },
    { "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceOperState.missing-signalling-version", "missing-signalling-version" },
    { "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceAtmAccess.unknown", "unknown" },
    { "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceAtmAccess.privateUni", "privateUni" },
    { "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceAtmAccess.privateNetwork", "privateNetwork" },
    { "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceAtmAccess.publicUni", "publicUni" },
    { "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceAtmAccess.gsmp", "gsmp" },
    { "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceAtmAccess.void", "void" },
    { "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceAtmAccess.auto", "auto" },
    { "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceAtmAccess.snoop", "snoop" },
    { "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceConnector.unknown", "unknown" },
    { "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceConnector.internal", "internal" },
    { "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceConnector.mic", "mic" },
    { "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceConnector.sc-Duplex", "sc-Duplex" },
    { "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceConnector.monomode", "monomode" },
    { "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceConnector.db-9", "db-9" },
    { "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceConnector.rj45", "rj45" },
    { "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceConnector.bnc", "bnc" },
    { "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceConnector.db-15", "db-15" },
    { "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceMediaType.unknown", "unknown" },
    { "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceMediaType.monomode-fiber", "monomode-fiber" },
    { "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceMediaType.multimode-fiber", "multimode-fiber" },
    { "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceMediaType.twistedPair", "twistedPair" },
    { "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceMediaType.utp", "utp" },
    { "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceMediaType.stp", "stp" },
    { "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceMediaType.coaxial-cable", "coaxial-cable" },
    { "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceMediaType.backplane", "backplane" },
    { "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceMediaType.long-range-fiber", "long-range-fiber" },
    { "ibm.nways.atmSW.model.AtmSWInterfaceModel.Panel.InterfaceMediaType.unspecified-fiber", "unspecified-fiber" },
  };
}
