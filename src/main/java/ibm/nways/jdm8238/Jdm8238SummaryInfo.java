/*
 * Identifies the hub model from its system object ID and fills MibInfo with per-slot module
 * summaries decoded from the MST component. setMibInfo and setDeviceModel must run before
 * initialize or refresh, because both of those dereference the two fields. initialize reads the ID
 * through the sysOid nickname and records error code 1 when it cannot be read, or 2 for an unknown
 * model; otherwise it calls refresh, which clears earlier summary data and decodes every slot
 * again.
 */
package ibm.nways.jdm8238;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.common.SpecialValue;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;

import java.io.Serializable;
import java.util.Enumeration;

public final
class Jdm8238SummaryInfo implements SummaryInfoLike {

    private GenModel deviceModel;
    private MibInfo  mibInfo;

    public final static int MODEL_8238    = 0;
    public final static int MODEL_UNKNOWN = -1;
    

    private int hubModel = -1;
   
  // Translation table from System OID to hub model number.
  private final static String[] sysOidTranslationTable = {
        "1.3.6.1.4.1.49.2.3.15"
  };

  // Translation table from System OID to hub model number.
  private final static int[] modelTranslationTable = new int[1];

  /**
   * Uses an exact string match, so the supported ID gives MODEL_8238 (0), anything else gives
   * MODEL_UNKNOWN (-1), and a null argument throws.
   */
  public static int modelFromSysOid(String sysOid){
	int modelNo = MODEL_UNKNOWN;
	if (sysOid.equals("1.3.6.1.4.1.49.2.3.15")) {
	    modelNo = MODEL_8238;
	}
    return modelNo;
  } 

    protected void finalize() throws Throwable {
	deviceModel = null;
	mibInfo = null;
    } 

    public void dispose() {
	deviceModel = null;
	mibInfo = null;
    } 

    public final void setMibInfo(MibInfo mibInfo) {
	this.mibInfo = mibInfo;
    } 

    public final void setDeviceModel(GenModel model) {
	this.deviceModel = model;
    }

    public final void initialize() {
        Serializable obj = mibInfo.getVar("sysOid");
	if(obj instanceof SpecialValue) {
   	    mibInfo.setErrorCode(1);
  	    return;
	} 
	String hubSysOid = obj.toString();
        if (RAS.isEnabled(19, 5)) {
	    RAS.trace(19, 5, 
		      this,"initialize","Hub SysObjectID -> " + hubSysOid);
	}
	
	hubModel = modelFromSysOid(hubSysOid);
	if (hubModel == MODEL_UNKNOWN) {
            mibInfo.setErrorCode(2);
	    return;
        }
	refresh();
    }

    public final void refresh() {
        mibInfo.clearSummaryInfo();
	refreshMst();
    }

    private final void refreshMst() {
	Enumeration enum1 = null;
	try {
	    MstDecoder mstDecoder = new MstDecoder();
	    mstDecoder.setMibInfo(mibInfo);
	    GenModel model = (GenModel)deviceModel.getComponent("MST");
            enum1 = model.getRestOfInfo("Panel", "default", null, null).elements();
	    while (enum1.hasMoreElements()) {
		ModelInfo mi = (ModelInfo) enum1.nextElement();
		Serializable slotIndex = mi.get("Index.ModSummarySlotIndex");
		Serializable octets = mi.get("Panel.ModSummaryInfo");
		// Rows whose summary is not an OctetString, such as a timed-out value, are skipped; a
		// failed decode sets error code 3, but the loop goes on to the next slot.
		if(octets instanceof OctetString) {
		    int slot = ((Integer)slotIndex).intValue();
		    if(!mstDecoder.decode(((OctetString)octets).value,slot)) {
			mibInfo.setErrorCode(3);
		    }
		}
	    }
	}catch (Exception e) {
	    // An exception, such as a slot index that is not an Integer, stops the scan and sets error
	    // code 3.
	    RAS.logException(19, 5, this, "refreshMst", e);
	    mibInfo.setErrorCode(3);
	    return;
        } 
	enum1 =  null;
    }
}
