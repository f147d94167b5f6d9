/*
 * Base resource bundle that turns the full names of enumerated values shown on device panels into
 * display text. Each key joins a model class name, a panel or action name, an attribute name and
 * the value. The display text is the value itself, so the key ending
 * PortsModel.Panel.AtmConcPortAdminState.enabled returns enabled. Code that needs the text loads
 * the bundle by its class name through ResourceBundle and asks for a key. A key missing from this
 * table raises MissingResourceException rather than returning null.
 */
package ibm.nways.jdm8282.eui;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle supplies the lookup: on first use it reads getContents once and keeps the
 * pairs in its own map, so the array is the only source of keys. Every value here is a String, so
 * getString can be used without a cast failing. A bundle class for a particular locale, named with
 * the locale suffix, would be searched first, and any key it lacks falls back to this one.
 */
public class EnumeratedResources extends ListResourceBundle {

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it only while
     * building its lookup, so a change made to the array after the first lookup does not reach
     * that bundle instance.
     */
    public Object[][] getContents() { return contents; }

    /**
     * Each row is a key and its display text. Row order does not affect lookups. Each key must be
     * written out in full, including its model and panel segments, because the same value name,
     * such as delete or not-applicable, recurs under many models as separate keys. Keys under
     * CodeDownloadModel use StartDownload, and the AddressesModel key uses VectorPanel, in place
     * of Panel. The last row maps unknown to itself with no prefix. To show a new value, add a row
     * whose key matches the full name the panel asks for.
     */
    static final Object[][] contents =  
    {  
       {"ibm.nways.jdm8282.model.ConfigurationAccessCurrentModel.Panel.AtmConcAuthState.valid", "valid"},
       {"ibm.nways.jdm8282.model.ConfigurationAccessCurrentModel.Panel.AtmConcAuthState.invalid", "invalid"},
       {"ibm.nways.jdm8282.model.ConfigurationAccessCurrentModel.Panel.AtmConcAuthState.uninitialized", "uninitialized"},
       {"ibm.nways.jdm8282.model.RunTimeAccessCurrentModel.Panel.AtmConcAuthState.valid", "valid"},
       {"ibm.nways.jdm8282.model.RunTimeAccessCurrentModel.Panel.AtmConcAuthState.invalid", "invalid"},
       {"ibm.nways.jdm8282.model.RunTimeAccessCurrentModel.Panel.AtmConcAuthState.uninitialized", "uninitialized"},
       {"ibm.nways.jdm8282.model.PortsModel.Panel.AtmConcPortF4State.enabled", "enabled"},
       {"ibm.nways.jdm8282.model.PortsModel.Panel.AtmConcPortF4State.disabled", "disabled"},
       {"ibm.nways.jdm8282.model.PortsModel.Panel.AtmConcPortF4State.not-applicable", "not-applicable"},
       {"ibm.nways.jdm8282.model.IdentificationDeviceModel.Panel.AtmConcBaseOpMode.pvc", "pvc"},
       {"ibm.nways.jdm8282.model.IdentificationDeviceModel.Panel.AtmConcBaseOpMode.svc", "svc"},
       {"ibm.nways.jdm8282.model.CodeDownloadModel.StartDownload.AtmConcSoftChgMgmtCodeActions.notInitiated", "notInitiated"},
       {"ibm.nways.jdm8282.model.CodeDownloadModel.StartDownload.AtmConcSoftChgMgmtCodeActions.startDownload", "startDownload"},
       {"ibm.nways.jdm8282.model.CodeDownloadModel.StartDownload.AtmConcSoftChgMgmtCodeActions.downloadFailed", "downloadFailed"},
       {"ibm.nways.jdm8282.model.CodeDownloadModel.StartDownload.AtmConcSoftChgMgmtCodeActions.downloadFailedFlashCorrupt", "downloadFailedFlashCorrupt"},
       {"ibm.nways.jdm8282.model.CodeDownloadModel.StartDownload.AtmConcSoftChgMgmtCodeActions.downloadInProgress", "downloadInProgress"},
       {"ibm.nways.jdm8282.model.CodeDownloadModel.StartDownload.AtmConcSoftChgMgmtCodeActions.cantReachServer", "cantReachServer"},
       {"ibm.nways.jdm8282.model.CodeDownloadModel.StartDownload.AtmConcSoftChgMgmtCodeActions.downloadSucceeded", "downloadSucceeded"},
       {"ibm.nways.jdm8282.model.AddressesModel.VectorPanel.AtmConcCfgIpNIActions.add", "add"},
       {"ibm.nways.jdm8282.model.SecurityAccessCurrentModel.Panel.AtmConcAuthState.valid", "valid"},
       {"ibm.nways.jdm8282.model.SecurityAccessCurrentModel.Panel.AtmConcAuthState.invalid", "invalid"},
       {"ibm.nways.jdm8282.model.SecurityAccessCurrentModel.Panel.AtmConcAuthState.uninitialized", "uninitialized"},
       {"ibm.nways.jdm8282.model.PortsModel.Panel.AtmConcPortOperState.disabled-diagnostics-failed", "disabled-diagnostics-failed"},
       {"ibm.nways.jdm8282.model.PortsModel.Panel.AtmConcPortOperState.disabled-nosignal", "disabled-nosignal"},
       {"ibm.nways.jdm8282.model.PortsModel.Panel.AtmConcPortOperState.enabled-nosignal", "enabled-nosignal"},
       {"ibm.nways.jdm8282.model.PortsModel.Panel.AtmConcPortOperState.enabled-fault-detected", "enabled-fault-detected"},
       {"ibm.nways.jdm8282.model.PortsModel.Panel.AtmConcPortOperState.enabled-idle", "enabled-idle"},
       {"ibm.nways.jdm8282.model.PortsModel.Panel.AtmConcPortOperState.enabled-in-service", "enabled-in-service"},
       {"ibm.nways.jdm8282.model.MonitorAccessNextModel.Panel.AtmConcAuthActions.not-applicable", "not-applicable"},
       {"ibm.nways.jdm8282.model.MonitorAccessNextModel.Panel.AtmConcAuthActions.add", "add"},
       {"ibm.nways.jdm8282.model.MonitorAccessNextModel.Panel.AtmConcAuthActions.delete", "delete"},
       {"ibm.nways.jdm8282.model.SecurityAccessCurrentModel.Panel.AtmConcAuthActions.validate", "validate"},
       {"ibm.nways.jdm8282.model.SecurityAccessCurrentModel.Panel.AtmConcAuthActions.invalidate", "invalidate"},
       {"ibm.nways.jdm8282.model.SecurityAccessCurrentModel.Panel.AtmConcAuthActions.delete", "delete"},
       {"ibm.nways.jdm8282.model.SecurityAccessCurrentModel.Panel.AtmConcAuthActions.no-op", "no-op"},
       {"ibm.nways.jdm8282.model.MonitorAccessCurrentModel.Panel.AtmConcAuthActions.validate", "validate"},
       {"ibm.nways.jdm8282.model.MonitorAccessCurrentModel.Panel.AtmConcAuthActions.invalidate", "invalidate"},
       {"ibm.nways.jdm8282.model.MonitorAccessCurrentModel.Panel.AtmConcAuthActions.delete", "delete"},
       {"ibm.nways.jdm8282.model.MonitorAccessCurrentModel.Panel.AtmConcAuthActions.no-op", "no-op"},
       {"ibm.nways.jdm8282.model.PortsModel.Panel.AtmConcPortAdminState.enabled", "enabled"},
       {"ibm.nways.jdm8282.model.PortsModel.Panel.AtmConcPortAdminState.disabled", "disabled"},
       {"ibm.nways.jdm8282.model.TrapSubscriptionNextModel.Panel.AtmConcTrapActions.not-applicable", "not-applicable"},
       {"ibm.nways.jdm8282.model.TrapSubscriptionNextModel.Panel.AtmConcTrapActions.add", "add"},
       {"ibm.nways.jdm8282.model.TrapSubscriptionNextModel.Panel.AtmConcTrapActions.delete", "delete"},
       {"ibm.nways.jdm8282.model.ConfigurationAccessNextModel.Panel.AtmConcAuthActions.not-applicable", "not-applicable"},
       {"ibm.nways.jdm8282.model.ConfigurationAccessNextModel.Panel.AtmConcAuthActions.add", "add"},
       {"ibm.nways.jdm8282.model.ConfigurationAccessNextModel.Panel.AtmConcAuthActions.delete", "delete"},
       {"ibm.nways.jdm8282.model.MonitorAccessCurrentModel.Panel.AtmConcAuthState.valid", "valid"},
       {"ibm.nways.jdm8282.model.MonitorAccessCurrentModel.Panel.AtmConcAuthState.invalid", "invalid"},
       {"ibm.nways.jdm8282.model.MonitorAccessCurrentModel.Panel.AtmConcAuthState.uninitialized", "uninitialized"},
       {"ibm.nways.jdm8282.model.RunTimeAccessNextModel.Panel.AtmConcAuthActions.not-applicable", "not-applicable"},
       {"ibm.nways.jdm8282.model.RunTimeAccessNextModel.Panel.AtmConcAuthActions.add", "add"},
       {"ibm.nways.jdm8282.model.RunTimeAccessNextModel.Panel.AtmConcAuthActions.delete", "delete"},
       {"ibm.nways.jdm8282.model.VitalProductDataModel.Panel.AtmConcAtmCardId.atm100Mbps", "atm100Mbps"},
       {"ibm.nways.jdm8282.model.VitalProductDataModel.Panel.AtmConcAtmCardId.atm155Mbps", "atm155Mbps"},
       {"ibm.nways.jdm8282.model.VitalProductDataModel.Panel.AtmConcAtmCardId.noCard", "noCard"},
       {"ibm.nways.jdm8282.model.IdentificationDeviceModel.Panel.AtmConcBaseDaughterCardAvail.available", "available"},
       {"ibm.nways.jdm8282.model.IdentificationDeviceModel.Panel.AtmConcBaseDaughterCardAvail.not-available", "not-available"},
       {"ibm.nways.jdm8282.model.TrapSubscriptionCurrentModel.Panel.AtmConcTrapActions.not-applicable", "not-applicable"},
       {"ibm.nways.jdm8282.model.TrapSubscriptionCurrentModel.Panel.AtmConcTrapActions.add", "add"},
       {"ibm.nways.jdm8282.model.TrapSubscriptionCurrentModel.Panel.AtmConcTrapActions.delete", "delete"},
       {"ibm.nways.jdm8282.model.ConfigurationAccessCurrentModel.Panel.AtmConcAuthActions.validate", "validate"},
       {"ibm.nways.jdm8282.model.ConfigurationAccessCurrentModel.Panel.AtmConcAuthActions.invalidate", "invalidate"},
       {"ibm.nways.jdm8282.model.ConfigurationAccessCurrentModel.Panel.AtmConcAuthActions.delete", "delete"},
       {"ibm.nways.jdm8282.model.ConfigurationAccessCurrentModel.Panel.AtmConcAuthActions.no-op", "no-op"},
       {"ibm.nways.jdm8282.model.RunTimeAccessCurrentModel.Panel.AtmConcAuthActions.validate", "validate"},
       {"ibm.nways.jdm8282.model.RunTimeAccessCurrentModel.Panel.AtmConcAuthActions.invalidate", "invalidate"},
       {"ibm.nways.jdm8282.model.RunTimeAccessCurrentModel.Panel.AtmConcAuthActions.delete", "delete"},
       {"ibm.nways.jdm8282.model.RunTimeAccessCurrentModel.Panel.AtmConcAuthActions.no-op", "no-op"},
       {"ibm.nways.jdm8282.model.SecurityAccessNextModel.Panel.AtmConcAuthActions.not-applicable", "not-applicable"},
       {"ibm.nways.jdm8282.model.SecurityAccessNextModel.Panel.AtmConcAuthActions.add", "add"},
       {"ibm.nways.jdm8282.model.SecurityAccessNextModel.Panel.AtmConcAuthActions.delete", "delete"},
       {"unknown", "unknown"}
    }; 
}
