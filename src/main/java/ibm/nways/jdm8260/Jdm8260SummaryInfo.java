package ibm.nways.jdm8260;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.common.SpecialValue;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;

import java.io.Serializable;
import java.util.Enumeration;

/**
 * Works out the hub model from the sysObjectID, then fills the summary held by mibInfo from either
 * the MST or the SST component of deviceModel. setMibInfo and setDeviceModel must both be called
 * before initialize or refresh.
 */
public final class Jdm8260SummaryInfo implements SummaryInfoLike {

  private GenModel deviceModel;
  private MibInfo mibInfo;

  public static final int MODEL_8250 = 0;
  public static final int MODEL_8260 = 1;
  public static final int MODEL_8265 = 2;
  public static final int MODEL_UNKNOWN = -1;
  public static final int MIN_DMM_VERSION = 3;

  private int hubModel = MODEL_UNKNOWN;
  private int dmmVersion = MIN_DMM_VERSION; // Assume a minimum version of 3
  private boolean refreshMST = false;

  /**
   * Matched by exact string equality in modelFromSysOid. Entry i pairs with entry i of
   * modelTranslationTable, so both arrays must keep the same length and order. A matching OID
   * beyond the end of the model table would throw ArrayIndexOutOfBoundsException.
   */
  private static final String[] sysOidTranslationTable = {
     "1.3.6.1.4.1.49.2.3.5", // 8240 Solo
     "1.3.6.1.4.1.49.2.3.7", // High Occupancy Tower of the 8240 family
     "1.3.6.1.4.1.49.2.3.8", // Low Occupancy Tower of the 8240 family
     "1.3.6.1.4.1.49.2.3.12", // 8260 Solo
     "1.3.6.1.4.1.49.2.3.24", // Low Occupancy Tower of the 8260 family

     // Note: For most of the 8270, refreshing the Multiple Segment Table
     // is needed.  However, the MB155P and MB15xx modules do not refresh
     // properly with the MST approach.  You must use the SST approach
     // when dealing with those modules.  Since there's really no good
     // way to determine if the Panel view will have pictures of a
     // MB155P/MB15xx in it, we will just go with the SST bases method.
     "1.3.6.1.4.1.2.6.33.2.1", // 8270 LSB
     "1.3.6.1.4.1.2.6.33.2.3" // 8270 LMB

  };

  /**
   * By position, the three 8240 OIDs map to MODEL_8250. The 8260 Solo, the 8260 Low Occupancy
   * Tower and 8270 LSB map to MODEL_8260, and 8270 LMB maps to MODEL_8265.
   */
  private static final int[] modelTranslationTable = {
      MODEL_8250,
      MODEL_8250,
      MODEL_8250,
      MODEL_8260,
      MODEL_8260,
      MODEL_8260,
      MODEL_8265
  };

  /**
   * A null or unlisted sysOid returns MODEL_UNKNOWN. For example, "1.3.6.1.4.1.2.6.33.2.3" matches
   * index 6 and returns MODEL_8265.
   */
  public static int modelFromSysOid(String sysOid) {
    for(int i=0; i<sysOidTranslationTable.length; i++) {
      if(sysOidTranslationTable[i].equals(sysOid)) {
        return modelTranslationTable[i];
      }
    }
    return MODEL_UNKNOWN;
  }

  protected void finalize() throws Throwable {
    // Null references for GC
    deviceModel = null;
    mibInfo = null;
  }

  /**
   * After this, initialize or refresh throws NullPointerException until both setters are called
   * again.
   */
  public void dispose() {
    // Null references for GC
    deviceModel = null;
    mibInfo = null;
  }

  public final void setMibInfo(MibInfo mibInfo) {
    this.mibInfo = mibInfo;
  }

  public final void setDeviceModel(GenModel deviceModel) {
    this.deviceModel = deviceModel;
  }

  public final int getDMMVersion() {
    return dmmVersion;
  }

  /**
   * The version is the run of digits starting seven characters after the start of "(DMM) ", one
   * character past the space. For "... (DMM) V12.4" that gives 12. Throws IllegalArgumentException
   * when the marker is absent and NumberFormatException when no digit follows. Digits that
   * run to the end of the string are all kept.
   */
  private final int getDMMVersionFromSysDescr(String sysDescr) {

     final String methodName = "getDMMVersionFromSysDescr";

     int dmmIndex = sysDescr.indexOf("(DMM) ");

     if(dmmIndex == -1) {
       if(RAS.isEnabled(19,2)) {
         RAS.trace(19, 2, this, methodName,
            "Tried to parse DMM version of a non DMM -> " + sysDescr);
       }
       // This is an invalid syntax. This should behave the same way
       // as if "parsing" a dot.
       throw new IllegalArgumentException("Parsing DMM version of a non DMM module: " + sysDescr);
     }

     String strDMMVersion = "";

     dmmIndex = dmmIndex + 7; // jump over "(DMM) " and the character after it
     char current;

     while(dmmIndex < sysDescr.length()) {

       // Keep any numeric value
       current = sysDescr.charAt(dmmIndex++);
       if(current == '.' || current < '0' || current > '9') {
         break;
       }
       strDMMVersion += current;
     }

     if(RAS.isEnabled(19,2)) {
       RAS.trace(19, 2, this, methodName, "DMM version is " + strDMMVersion);
     }
     return Integer.valueOf(strDMMVersion).intValue();
  }
  /**
   * Error code 1 means a needed value came back as a SpecialValue, and 2 means an unrecognised
   * sysObjectID. In both cases refresh is skipped and the earlier summary is left untouched.
   * Exceptions from DMM parsing are not caught here.
   */
  public final void initialize() {

    final String methodName = "initialize";
    
    // Get the SysOid to determine what kind
    // of module this is
    Serializable sysOidValue = mibInfo.getVar("sysOid");

    // Look for any potential specialValue
    if(sysOidValue instanceof SpecialValue) { 
      mibInfo.setErrorCode(MibInfo.COMMUNICATIONS_PROBLEM);
      return;
    }

    String sysOid = sysOidValue.toString();
    
    if(RAS.isEnabled(19,2)) {
      RAS.trace(19, 2, this, methodName, "Hub SysObjectID -> " + sysOid);
    }
    
    hubModel = modelFromSysOid(sysOid);

    if(hubModel == MODEL_UNKNOWN) {
      mibInfo.setErrorCode(MibInfo.WRONG_SYSOID);
      return;
    }

    // Only 8250 hubs use the Multiple Segment Table (MST) approach; the others
    // use the Summary Slot Table (SST).

    if(hubModel == MODEL_8250) {
      refreshMST = true;
    }
    else {
      refreshMST = false;
    }
    
    // Ok, we have a supported hub, except for one possible problem.
    // In DMM versions less than V3, there was a bug where the SST
    // was not filled properly. Therefore, on 8260 LSO modules withs
    // DMM versions less than three, must refresh the MST.
 
    if(hubModel == MODEL_8260 && sysOid.equals("1.3.6.1.4.1.49.2.3.12")) {
      
      // Get the sysDescr to determine the DMM version
      Serializable sysDescrValue = mibInfo.getVar("sysDescr");
    
      // Look for any potential specialValue as it will be used below...
      if(sysDescrValue instanceof SpecialValue) { 
        mibInfo.setErrorCode(MibInfo.COMMUNICATIONS_PROBLEM);
        return;
      }
      // Only an 8260 Solo reads the DMM version. Every other hub keeps the default of 3, which
      // equals MIN_DMM_VERSION and so never forces the MST.
      dmmVersion = getDMMVersionFromSysDescr(sysDescrValue.toString());
 
      // Is the version less than three?
      if(dmmVersion < MIN_DMM_VERSION) {
          refreshMST = true;
      }
    }

    // Refresh the summary info.
    refresh();
  }

  /**
   * The summary is cleared before decoding, so a failing refresh leaves only the rows decoded so
   * far. Before initialize has run, refreshMST is false and the SST is used.
   */
  public final void refresh() {
    mibInfo.clearSummaryInfo();

    if(refreshMST == true) {
       refreshMst();
    } else {
       refreshSst();
    }
  }

  /**
   * Codes set on mibInfo: 1 when deviceModel has no MST component, 3 when a row fails to decode or
   * any exception is thrown, and 4 when a row value is not an OctetString. A bad row does not stop
   * the loop, so later rows are still decoded.
   */
  private final void refreshMst() {
    final String methodName = "refreshMst";

    try {

      MstDecoder mstDecoder = new MstDecoder();
      mstDecoder.setMibInfo(mibInfo);

      // Now, get the MST component
      GenModel summary = (GenModel)deviceModel.getComponent("MST");

      if(summary != null) {
 
         // Get the picture information
         Enumeration indexes = summary.getRestOfInfo("Panel", "default", null, null).elements();
         ModelInfo info = null;
     
         while(indexes.hasMoreElements()) {
          
            info = (ModelInfo)indexes.nextElement();
            // A slot index that is not an Integer throws. The exception is caught as code 3
            // and ends the loop.
            Serializable slotID = info.get("Index.ModSummarySlotIndex");
            Serializable mstEntry = info.get("Panel.ModSummaryInfo");

            // Make sure that we got -good- data
            if(mstEntry instanceof OctetString) { 
               // See if the MST decoder was able to successfully
               // decode the row response. 
               if(mstDecoder.decode(((OctetString)mstEntry).value, ((Integer)slotID).intValue()) == false) {
                  mibInfo.setErrorCode(MibInfo.DECODER_PROBLEM);
                  if(RAS.isEnabled(19,2)) {
                    RAS.trace(19, 2, this, methodName, "Error detected in row -> " +
                        ((Integer)slotID).intValue());
                  }
               }
            }
            else { // Something has caused bad data. Report it, but be quiet
              mibInfo.setErrorCode(MibInfo.SUMMARY_TIMEOUT);
              if(RAS.isEnabled(19,2)) {
                RAS.trace(19, 2, this, methodName,
                  "Probable timeout during summary table retrieve. Received class is -> " +
                  (mstEntry == null ? "null" : mstEntry.getClass().getName()));
              }
            }
         }
         indexes = null;
         mstDecoder = null; // Don't need anymore
      } 
      else  { // The MST is not implemented
        mibInfo.setErrorCode(MibInfo.COMMUNICATIONS_PROBLEM);
      }
    }
    catch(Exception e) {
      RAS.logException(19, 2, this, methodName, e); // Trace a little something
      mibInfo.setErrorCode(MibInfo.DECODER_PROBLEM);
    } 
  }
    
  /**
   * Same error codes and flow as refreshMst, but rows are keyed by slot and sub-slot and traced
   * as, e.g., "3.1".
   */
  private final void refreshSst() {
    
    final String methodName = "refreshSst";

    try {

      SstDecoder sstDecoder = new SstDecoder();
      sstDecoder.setMibInfo(mibInfo);
      ModelInfo info = null;

      GenModel summary = (GenModel)deviceModel.getComponent("SST");
      
      // If the summary table is implemented
      if(summary != null) {
         // Get the picture information
         Enumeration indexes = summary.getRestOfInfo("Panel", "default", null, null).elements();

         while(indexes.hasMoreElements()) {
          
            info = (ModelInfo)indexes.nextElement();
            Serializable slotID = info.get("Index.SsSlotIndex");
            Serializable subSlotID = info.get("Index.SsSubSlotIndex");
            Serializable sstEntry   = info.get("Panel.SsValues");
         
            // Make sure that we got -good- data
            if(sstEntry instanceof OctetString) { 

               // See if the SST decoder was able to successfully
               // decode the row response. 
               if(sstDecoder.decode(((OctetString)sstEntry).value,
                           ((Integer)slotID).intValue(), ((Integer)subSlotID).intValue()) == false) {
                  mibInfo.setErrorCode(MibInfo.DECODER_PROBLEM);
                  if(RAS.isEnabled(19,2)) {
                    RAS.trace(19, 2, this, methodName, "Error detected in row -> " +
                        ((Integer)slotID).intValue() + '.' + ((Integer)subSlotID).intValue());
                  }
               }
            }
            else { // Something has caused bad data. Report it, but be quiet
              mibInfo.setErrorCode(MibInfo.SUMMARY_TIMEOUT);
              if(RAS.isEnabled(19,2)) {
                RAS.trace(19, 2, this, methodName,
                  "Probable timeout during summary table retrieve. Received class is -> " +
                  sstEntry.getClass().getName());
              }
            }
         }
         indexes = null;
         sstDecoder = null; // Don't need anymore
      }
      else  // The SST is not implemented
      {
        mibInfo.setErrorCode(MibInfo.COMMUNICATIONS_PROBLEM);
      }
    }
    catch(Exception e) {
      RAS.logException(19, 2, this, methodName, e); // Trace a little something
      mibInfo.setErrorCode(MibInfo.DECODER_PROBLEM);
    }
  }
}
