package ibm.nways.lspeed.model;

import ibm.nways.jdm.I18NMsgFormat;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.StatusType;
import ibm.nways.jdm.modelgen.StatusMapper;
import ibm.nways.jdm.modelgen.StatusModelInfo;

import java.io.Serializable;

/**
 * Status of a row of the switch's tables that the module and bridge pictures colour: each
 * subclass maps its row's status items. The explanation is the status value's text; the name is
 * the subclass's key in LsGeneralResources with the row's indexes. The port's compound status
 * (LsPortCompStatusMgr) tells its parts apart by these keys: "Port", "AdminPort", "Mau".
 */
public abstract class LsStatusMapper implements StatusMapper {

  static final String bundle = "ibm.nways.lspeed.eui.EnumeratedResources";

  /** The key of the row's name in LsGeneralResources. */
  protected abstract String nameKey();

  public I18NString nameThatObject(StatusModelInfo info) {
    return new I18NMsgFormat("ibm.nways.lspeed.LsGeneralResources", nameKey(), info.getIndexes());
  }

  /** The integer value of an item, or -1 when the row holds none. */
  static int value(StatusModelInfo info, String itemId) {
    Serializable v = info.get(itemId);
    return (v instanceof Integer) ? ((Integer) v).intValue() : -1;
  }

  /** Sets the status, the explanation the text of the symbolic value (none for "unknown"). */
  static void set(StatusModelInfo info, StatusType type, String symbolic) {
    info.setStatusType(type, symbolic.equals("unknown") ? null : new I18NString(bundle, symbolic), true);
  }
}
