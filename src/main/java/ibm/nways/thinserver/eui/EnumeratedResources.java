/*
 * Supplies the display text for every enumerated value of the thin server model, keyed by the
 * fully qualified strings that the model's Enum classes return from numericToSymbolic. A caller
 * converts a numeric code to a key with one of those classes, then looks the key up in this
 * bundle. ListResourceBundle calls getContents to build its lookup table, so the array is the only
 * data source. The "unknown" row matches the default result of every numericToSymbolic, so an
 * out-of-range code still resolves to text.
 */
package ibm.nways.thinserver.eui;

import java.util.ListResourceBundle;

public class EnumeratedResources extends ListResourceBundle {

    /**
     * Returns the shared static array itself. ListResourceBundle reads it once to fill its own
     * key-to-value map.
     */
    public Object[][] getContents() {
      return contents;
    }

    /**
     * Each row is {key, text}, and the text here is the key's last dotted segment; for example,
     * the key ending "ThinserverTSFState.activeallokay" yields "activeallokay". Every string in
     * any Enum class's symbolicValues needs a row here, or ResourceBundle.getString throws
     * MissingResourceException for it. A locale-specific subclass can supply translated text for
     * the same keys.
     */
    static final Object[][] contents = {
    {"ibm.nways.thinserver.model.GenInfoScalarsModel.Panel.ThinserverRFSServerState.inactive","inactive"},
    {"ibm.nways.thinserver.model.GenInfoScalarsModel.Panel.ThinserverRFSServerState.active","active"},
    {"ibm.nways.thinserver.model.GenInfoScalarsModel.Panel.ThinserverRFSServerState.retrying","retrying"},
    {"ibm.nways.thinserver.model.GenInfoScalarsModel.Panel.ThinserverTSFState.inactive","inactive"},
    {"ibm.nways.thinserver.model.GenInfoScalarsModel.Panel.ThinserverTSFState.disabling","disabling"},
    {"ibm.nways.thinserver.model.GenInfoScalarsModel.Panel.ThinserverTSFState.restarting","restarting"},
    {"ibm.nways.thinserver.model.GenInfoScalarsModel.Panel.ThinserverTSFState.actfailed","actfailed"},
    {"ibm.nways.thinserver.model.GenInfoScalarsModel.Panel.ThinserverTSFState.actfailednomem","actfailednomem"},
    {"ibm.nways.thinserver.model.GenInfoScalarsModel.Panel.ThinserverTSFState.activeinitfiles","activeinitfiles"},
    {"ibm.nways.thinserver.model.GenInfoScalarsModel.Panel.ThinserverTSFState.activeattmptrefresh","activeattmptrefresh"},
    {"ibm.nways.thinserver.model.GenInfoScalarsModel.Panel.ThinserverTSFState.activerefreshing","activerefreshing"},
    {"ibm.nways.thinserver.model.GenInfoScalarsModel.Panel.ThinserverTSFState.activerfshfailed","activerfshfailed"},
    {"ibm.nways.thinserver.model.GenInfoScalarsModel.Panel.ThinserverTSFState.activeallokay","activeallokay"},
    {"ibm.nways.thinserver.model.GenInfoScalarsModel.Panel.ThinserverTSFState.activeverifyfile","activeverifyfile"},
    {"ibm.nways.thinserver.model.GenInfoScalarsModel.Panel.ThinserverTSFState.deactinprogresssrvr","deactinprogresssrvr"},
    {"ibm.nways.thinserver.model.GenInfoScalarsModel.Panel.ThinserverTSFState.deactinprogressclient","deactinprogressclient"},
    {"ibm.nways.thinserver.model.GenInfoScalarsModel.Panel.ThinserverTSFState.deactinprogresstftp","deactinprogresstftp"},
    {"ibm.nways.thinserver.model.GenInfoScalarsModel.Panel.ThinserverTSFState.deactinprogressdisk","deactinprogressdisk"},
    {"ibm.nways.thinserver.model.GenInfoScalarsModel.Panel.ThinserverSyncProtocol.rfs400","rfs400"},
    {"ibm.nways.thinserver.model.GenInfoScalarsModel.Panel.ThinserverSyncProtocol.nfs","nfs"},
    {"ibm.nways.thinserver.model.RestartModel.Panel.ThinserverRestartNow.noaction","noaction"},
    {"ibm.nways.thinserver.model.RestartModel.Panel.ThinserverRestartNow.restartnow","restartnow"},
    {"ibm.nways.thinserver.model.GenInfoScalarsModel.Panel.ThinserverRefreshNow.noaction","noaction"},
    {"ibm.nways.thinserver.model.GenInfoScalarsModel.Panel.ThinserverRefreshNow.refreshnow","refreshnow"},
    {"ibm.nways.thinserver.model.GenInfoScalarsModel.Panel.ThinserverEnable.disabled","disabled"},
    {"ibm.nways.thinserver.model.GenInfoScalarsModel.Panel.ThinserverEnable.enabled","enabled"},
    {"ibm.nways.thinserver.model.GenInfoScalarsModel.Panel.ThinserverEnable.passthru","passthru"},
    {"ibm.nways.thinserver.model.GenInfoScalarsModel.Panel.ThinserverEnable.disabledpending","disabledpending"},
    {"ibm.nways.thinserver.model.ThinserverMountPointsModel.Panel.ThinserverMountPointsScope.include","include"},
    {"ibm.nways.thinserver.model.ThinserverMountPointsModel.Panel.ThinserverMountPointsScope.exclude","exclude"},
    {"unknown","unknown"}
    };
}
