/*
 * Supplies the display text for enumerated device values, keyed by the dotted symbolic names that
 * the model enum classes return from numericToSymbolic. A caller first turns a device code into a
 * key through one of those enum classes, then looks the key up in this bundle. ResourceBundle
 * lookup gets the table from getContents: one static two-column array in which each row pairs a
 * key with its text, here always the key's last segment. A key added to an enum's symbolicValues
 * is found here only if a row with exactly the same key text is added as well.
 */
package ibm.nways.jdm8235.eui;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle it answers getString and getObject by searching the rows that
 * getContents returns, matching on the key, so the order of rows in contents has no effect on the
 * result.
 */
public class EnumeratedResources extends ListResourceBundle {

    /**
     * Each row is {String key, Object value}; keys must be distinct, but values may repeat, as
     * 'reset' and 'disabled' do under several prefixes. SerialLineStatus appears under three
     * prefixes because each key carries its own panel path. The final row maps the bare key
     * 'unknown', which every numericToSymbolic shown returns for an unlisted code. For example,
     * ConfWhyRebootEnum.numericToSymbolic(9) gives 'unknown', and this row turns it into the text
     * 'unknown'.
     */
    static final Object [][] contents = {

           {"ibm.nways.jdm8235.model.ResetModel.Panel2.DeviceReset.noreset",
           "noreset"},

           {"ibm.nways.jdm8235.model.ResetModel.Panel2.DeviceReset.reset",
           "reset"},

           {"ibm.nways.jdm8235.model.ResetModel.Panel2.ConfHowReboot.cold",
           "cold"},

           {"ibm.nways.jdm8235.model.ResetModel.Panel2.ConfHowReboot.warm",
           "warm"},

           {"ibm.nways.jdm8235.model.ResetModel.Panel2.ConfHowReboot.ramdl",
           "ramdl"},

           {"ibm.nways.jdm8235.model.ResetModel.Panel2.ConfHowReboot.reset",
           "reset"},

           {"ibm.nways.jdm8235.model.ResetModel.Panel2.ConfHowReboot.romdl",
           "romdl"},

           {"ibm.nways.jdm8235.model.ResetModel.Panel2.ConfHowReboot.dl",
           "dl"},

           {"ibm.nways.jdm8235.model.ResetModel.Panel2.ConfHowReboot.bstrap",
           "bstrap"},

           {"ibm.nways.jdm8235.model.ResetModel.Panel2.ConfWhyReboot.other",
           "other"},

           {"ibm.nways.jdm8235.model.ResetModel.Panel2.ConfWhyReboot.hardware",
           "hardware"},

           {"ibm.nways.jdm8235.model.ResetModel.Panel2.ConfWhyReboot.firmware",
           "firmware"},

           {"ibm.nways.jdm8235.model.ResetModel.Panel2.ConfWhyReboot.software",
           "software"},

           {"ibm.nways.jdm8235.model.ResetModel.Panel2.ConfWhyReboot.config",
           "config"},

           {"ibm.nways.jdm8235.model.SessionInfosModel.Panel.SessActivity.none",
           "none"},

           {"ibm.nways.jdm8235.model.SessionInfosModel.Panel.SessActivity.dialin",
           "dialin"},

           {"ibm.nways.jdm8235.model.SessionInfosModel.Panel.SessActivity.shell",
           "shell"},

           {"ibm.nways.jdm8235.model.SessionInfosModel.Panel.SessActivity.dialout",
           "dialout"},

           {"ibm.nways.jdm8235.model.SessionInfosModel.Panel.SessActivity.file",
           "file"},

           {"ibm.nways.jdm8235.model.SessionInfosModel.Panel.SessActivity.lantolan",
           "lantolan"},

           {"ibm.nways.jdm8235.model.SessionInfosModel.Panel.SessActivity.busyout",
           "busyout"},

           {"ibm.nways.jdm8235.model.PortStatusModel.Panel.SerialLineStatus.disabled",
           "disabled"},

           {"ibm.nways.jdm8235.model.PortStatusModel.Panel.SerialLineStatus.initializing",
           "initializing"},

           {"ibm.nways.jdm8235.model.PortStatusModel.Panel.SerialLineStatus.idle",
           "idle"},

           {"ibm.nways.jdm8235.model.PortStatusModel.Panel.SerialLineStatus.packet",
           "packet"},

           {"ibm.nways.jdm8235.model.PortStatusModel.Panel.SerialLineStatus.character",
           "character"},

           {"ibm.nways.jdm8235.model.SessionInfosModel.Panel.SessStatus.connect",
           "connect"},

           {"ibm.nways.jdm8235.model.SessionInfosModel.Panel.SessStatus.disconnect",
           "disconnect"},

           {"ibm.nways.jdm8235.model.SessionInfosModel.Panel.SessStatus.suspend",
           "suspend"},

           {"ibm.nways.jdm8235.model.SessionInfosModel.Panel.SessStatus.resume",
           "resume"},

           {"ibm.nways.jdm8235.model.SessionInfosModel.Panel.SessVirtual.normal",
           "normal"},

           {"ibm.nways.jdm8235.model.SessionInfosModel.Panel.SessVirtual.virtual",
           "virtual"},

           {"ibm.nways.jdm8235.model.SessionInfosModel.Panel.PortReset.noreset",
           "noreset"},

           {"ibm.nways.jdm8235.model.SessionInfosModel.Panel.PortReset.reset",
           "reset"},

           {"ibm.nways.jdm8235.model.ResetModel.Panel.SerialLineStatus.disabled",
           "disabled"},

           {"ibm.nways.jdm8235.model.ResetModel.Panel.SerialLineStatus.initializing",
           "initializing"},

           {"ibm.nways.jdm8235.model.ResetModel.Panel.SerialLineStatus.idle",
           "idle"},

           {"ibm.nways.jdm8235.model.ResetModel.Panel.SerialLineStatus.packet",
           "packet"},

           {"ibm.nways.jdm8235.model.ResetModel.Panel.SerialLineStatus.character",
           "character"},

           {"ibm.nways.jdm8235.model.SessionInfosModel.Panel.SerialLineStatus.disabled",
           "disabled"},

           {"ibm.nways.jdm8235.model.SessionInfosModel.Panel.SerialLineStatus.initializing",
           "initializing"},

           {"ibm.nways.jdm8235.model.SessionInfosModel.Panel.SerialLineStatus.idle",
           "idle"},

           {"ibm.nways.jdm8235.model.SessionInfosModel.Panel.SerialLineStatus.packet",
           "packet"},

           {"ibm.nways.jdm8235.model.SessionInfosModel.Panel.SerialLineStatus.character",
           "character"},

           {"unknown", "unknown"}

    };

    /**
     * Returns the same static array on every call without copying it.
     */
    public Object[][] getContents() {
        return contents;
    }

}
