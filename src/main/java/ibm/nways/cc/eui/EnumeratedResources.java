/*
 * Resolves the symbolic keys built by the cc model enum classes to display text through a
 * ListResourceBundle. Each key matches one symbolicValues entry of those classes, and the closing
 * "unknown" row matches the string their numericToSymbolic returns for an unmapped code, so that
 * result can also be looked up without a MissingResourceException.
 */
package ibm.nways.cc.eui;

import java.util.ListResourceBundle;

public class EnumeratedResources extends ListResourceBundle {

  
  /**
   * Hands the static table itself to ListResourceBundle, which builds its lookup map from it.
   */
  @Override
  public Object[][] getContents(){
    return contents;
  }
    
  /**
   * Keys and values must both be non-null, as ListResourceBundle rejects nulls; the Index and
   * Panel forms of the protocol type both map to the same text.
   */
  static final Object[][] contents = {
    {"ibm.nways.cc.model.IbmBbcmProtocolModel.Panel.IbmBbcmProtocolAdminStatus.up", "up"},
    {"ibm.nways.cc.model.IbmBbcmProtocolModel.Panel.IbmBbcmProtocolAdminStatus.down", "down"},
    {"ibm.nways.cc.model.ConfigCommitModel.Info.IbmCfgBaseCommit.unknown", "unknown"},
    {"ibm.nways.cc.model.ConfigCommitModel.Info.IbmCfgBaseCommit.pending", "pending"},
    {"ibm.nways.cc.model.ConfigCommitModel.Info.IbmCfgBaseCommit.uncommitted", "uncommitted"},
    {"ibm.nways.cc.model.ConfigCommitModel.Info.IbmCfgBaseCommit.committed", "committed"},
    {"ibm.nways.cc.model.IbmBbcmProtocolModel.Panel.IbmBbcmProtocolOperStatus.other", "other"},
    {"ibm.nways.cc.model.IbmBbcmProtocolModel.Panel.IbmBbcmProtocolOperStatus.up", "up"},
    {"ibm.nways.cc.model.IbmBbcmProtocolModel.Panel.IbmBbcmProtocolOperStatus.down", "down"},
    {"ibm.nways.cc.model.IbmBbcmProtocolModel.Index.IbmBbcmProtocolType.reserved", "reserved"},
    {"ibm.nways.cc.model.IbmBbcmProtocolModel.Index.IbmBbcmProtocolType.ip", "ip"},
    {"ibm.nways.cc.model.IbmBbcmProtocolModel.Panel.IbmBbcmProtocolType.reserved", "reserved"},
    {"ibm.nways.cc.model.IbmBbcmProtocolModel.Panel.IbmBbcmProtocolType.ip", "ip"},
    {"ibm.nways.cc.model.IbmBbcmModel.Panel.IbmBbcmConfigRowStatus.active", "active"},
    {"ibm.nways.cc.model.IbmBbcmModel.Panel.IbmBbcmConfigRowStatus.notInService", "notInService"},
    {"ibm.nways.cc.model.IbmBbcmModel.Panel.IbmBbcmConfigRowStatus.notReady", "notReady"},
    {"ibm.nways.cc.model.IbmBbcmModel.Panel.IbmBbcmConfigRowStatus.createAndGo", "createAndGo"},
    {"ibm.nways.cc.model.IbmBbcmModel.Panel.IbmBbcmConfigRowStatus.createAndWait", "createAndWait"},
    {"ibm.nways.cc.model.IbmBbcmModel.Panel.IbmBbcmConfigRowStatus.destroy", "destroy"},
    {"unknown", "unknown"}
  };
}
