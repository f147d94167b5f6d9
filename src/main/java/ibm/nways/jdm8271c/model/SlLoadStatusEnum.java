/*
 * Maps thirty load-status codes to dotted key strings through parallel arrays and a switch. The
 * codes have gaps, so the switch ties each code to an explicit array index instead of computing
 * one. Any code without a case, including those in the gaps, yields the plain string "unknown".
 */
package ibm.nways.jdm8271c.model;

public class SlLoadStatusEnum 
{
  /**
   * Codes 3 and 6 have no constant, so from ILLEGALOPERATION (4) onward the key index no longer
   * equals code minus one.
   */
  public static final int FILENOTFOUND = 1;
  public static final int ACCESSVIOLATION = 2;
  public static final int ILLEGALOPERATION = 4;
  public static final int UNKNOWNTRANSFERID = 5;
  /**
   * From NOSUCHUSER (7) through STATUSUNKNOWN (25) the index is code minus three; for example,
   * SUCCESS (22) maps to index 19.
   */
  public static final int NOSUCHUSER = 7;
  public static final int NORESPONSE = 8;
  public static final int NORESOURCE = 9;
  public static final int RECLENMISMATCH = 10;
  public static final int INVALIDRECTYPE = 11;
  public static final int CHECKSUMERROR = 12;
  public static final int WRONGDEVICE = 13;
  public static final int WRONGHARDWAREVERSION = 14;
  public static final int NOFILEHEADER = 15;
  public static final int BYTECOUNTERROR = 16;
  public static final int INVALIDPROGADDRESS = 17;
  public static final int ERASEFAILED = 18;
  public static final int PROGFAILED = 19;
  public static final int LOADPENDING = 20;
  public static final int LOADACTIVE = 21;
  public static final int SUCCESS = 22;
  public static final int STOPPEDBYUSER = 23;
  public static final int FILENOTWANTED = 24;
  /**
   * STATUSUNKNOWN (25) is a listed code with its own key, distinct from the bare "unknown"
   * returned for codes that are not listed.
   */
  public static final int STATUSUNKNOWN = 25;
  /**
   * The module codes jump to 200, leaving 26 to 199 unassigned; MODINVALIDADRESS (200) takes index
   * 23 and MODNORESOURCE (205) takes index 28.
   */
  public static final int MODINVALIDADRESS = 200;
  public static final int MODCHECKSUMERROR = 201;
  public static final int MODTIMEOUT = 202;
  public static final int MODBUSY = 203;
  public static final int MODREMOVED = 204;
  public static final int MODNORESOURCE = 205;
  /**
   * MODFAILURE stands apart at 255, leaving 206 to 254 unassigned, and takes the last index, 29.
   */
  public static final int MODFAILURE = 255;

  /**
   * Holds thirty entries in the same order as symbolicValues. Inserting a code in the middle
   * shifts every later index, so the index literals in the switch would have to be renumbered to
   * match.
   */
  public static final int[] numericValues =
  {
    FILENOTFOUND,
    ACCESSVIOLATION,
    ILLEGALOPERATION,
    UNKNOWNTRANSFERID,
    NOSUCHUSER,
    NORESPONSE,
    NORESOURCE,
    RECLENMISMATCH,
    INVALIDRECTYPE,
    CHECKSUMERROR,
    WRONGDEVICE,
    WRONGHARDWAREVERSION,
    NOFILEHEADER,
    BYTECOUNTERROR,
    INVALIDPROGADDRESS,
    ERASEFAILED,
    PROGFAILED,
    LOADPENDING,
    LOADACTIVE,
    SUCCESS,
    STOPPEDBYUSER,
    FILENOTWANTED,
    STATUSUNKNOWN,
    MODINVALIDADRESS,
    MODCHECKSUMERROR,
    MODTIMEOUT,
    MODBUSY,
    MODREMOVED,
    MODNORESOURCE,
    MODFAILURE,
  };

  // The symbolic values have to be in the same order as the numeric values
  public static final String[] symbolicValues =
  {
  /* file not found  */  "ibm.nways.jdm8271c.model.P1LoadableDeviceModel.Panel.SlLoadStatus.fileNotFound",  
  /* access violation*/  "ibm.nways.jdm8271c.model.P1LoadableDeviceModel.Panel.SlLoadStatus.accessViolation",  
  /* illegal operatio*/  "ibm.nways.jdm8271c.model.P1LoadableDeviceModel.Panel.SlLoadStatus.illegalOperation",  
  /* unknown transfer*/  "ibm.nways.jdm8271c.model.P1LoadableDeviceModel.Panel.SlLoadStatus.unknownTransferID",  
  /* no such user    */  "ibm.nways.jdm8271c.model.P1LoadableDeviceModel.Panel.SlLoadStatus.noSuchUser",  
  /* no response     */  "ibm.nways.jdm8271c.model.P1LoadableDeviceModel.Panel.SlLoadStatus.noResponse",  
  /* no resource     */  "ibm.nways.jdm8271c.model.P1LoadableDeviceModel.Panel.SlLoadStatus.noResource",  
  /* record length mi*/  "ibm.nways.jdm8271c.model.P1LoadableDeviceModel.Panel.SlLoadStatus.recLenMismatch",  
  /* invalid record t*/  "ibm.nways.jdm8271c.model.P1LoadableDeviceModel.Panel.SlLoadStatus.invalidRecType",  
  /* checksum error  */  "ibm.nways.jdm8271c.model.P1LoadableDeviceModel.Panel.SlLoadStatus.checksumError",  
  /* wrong device    */  "ibm.nways.jdm8271c.model.P1LoadableDeviceModel.Panel.SlLoadStatus.wrongDevice",  
  /* wrong hardware v*/  "ibm.nways.jdm8271c.model.P1LoadableDeviceModel.Panel.SlLoadStatus.wrongHardwareVersion",  
  /* no file header  */  "ibm.nways.jdm8271c.model.P1LoadableDeviceModel.Panel.SlLoadStatus.noFileHeader",  
  /* byte count error*/  "ibm.nways.jdm8271c.model.P1LoadableDeviceModel.Panel.SlLoadStatus.byteCountError",  
  /* invalid prog add*/  "ibm.nways.jdm8271c.model.P1LoadableDeviceModel.Panel.SlLoadStatus.invalidProgAddress",  
  /* erase failed    */  "ibm.nways.jdm8271c.model.P1LoadableDeviceModel.Panel.SlLoadStatus.eraseFailed",  
  /* prog failed     */  "ibm.nways.jdm8271c.model.P1LoadableDeviceModel.Panel.SlLoadStatus.progFailed",  
  /* load pending    */  "ibm.nways.jdm8271c.model.P1LoadableDeviceModel.Panel.SlLoadStatus.loadPending",  
  /* load active     */  "ibm.nways.jdm8271c.model.P1LoadableDeviceModel.Panel.SlLoadStatus.loadActive",  
  /* success         */  "ibm.nways.jdm8271c.model.P1LoadableDeviceModel.Panel.SlLoadStatus.success",  
  /* stopped by user */  "ibm.nways.jdm8271c.model.P1LoadableDeviceModel.Panel.SlLoadStatus.stoppedByUser",  
  /* file not wanted */  "ibm.nways.jdm8271c.model.P1LoadableDeviceModel.Panel.SlLoadStatus.fileNotWanted",  
  /* status unknown  */  "ibm.nways.jdm8271c.model.P1LoadableDeviceModel.Panel.SlLoadStatus.statusUnknown",  
  /* module invalid a*/  "ibm.nways.jdm8271c.model.P1LoadableDeviceModel.Panel.SlLoadStatus.modInvalidAdress",  
  /* module checksum */  "ibm.nways.jdm8271c.model.P1LoadableDeviceModel.Panel.SlLoadStatus.modChecksumError",  
  /* module timeout  */  "ibm.nways.jdm8271c.model.P1LoadableDeviceModel.Panel.SlLoadStatus.modTimeout",  
  /* module busy     */  "ibm.nways.jdm8271c.model.P1LoadableDeviceModel.Panel.SlLoadStatus.modBusy",  
  /* module removed  */  "ibm.nways.jdm8271c.model.P1LoadableDeviceModel.Panel.SlLoadStatus.modRemoved",  
  /* module no resour*/  "ibm.nways.jdm8271c.model.P1LoadableDeviceModel.Panel.SlLoadStatus.modNoResource",  
  /* module failure  */  "ibm.nways.jdm8271c.model.P1LoadableDeviceModel.Panel.SlLoadStatus.modFailure",  
     
  };

  /**
   * Goes through the codes case by case and returns the key at the index written beside each one.
   * No formula links code and index because the numbering has gaps.
   */
  public static String numericToSymbolic(int num)
  {
    switch(num)
    {
    case FILENOTFOUND:
      return symbolicValues[0];
  			
    case ACCESSVIOLATION:
      return symbolicValues[1];
  			
    // ILLEGALOPERATION (4) maps to index 2, not 3, because code 3 has no constant.
    case ILLEGALOPERATION:
      return symbolicValues[2];
  			
    case UNKNOWNTRANSFERID:
      return symbolicValues[3];
  			
    // NOSUCHUSER (7) takes index 4 because code 6 is also absent.
    case NOSUCHUSER:
      return symbolicValues[4];
  			
    case NORESPONSE:
      return symbolicValues[5];
  			
    case NORESOURCE:
      return symbolicValues[6];
  			
    case RECLENMISMATCH:
      return symbolicValues[7];
  			
    case INVALIDRECTYPE:
      return symbolicValues[8];
  			
    case CHECKSUMERROR:
      return symbolicValues[9];
  			
    case WRONGDEVICE:
      return symbolicValues[10];
  			
    case WRONGHARDWAREVERSION:
      return symbolicValues[11];
  			
    case NOFILEHEADER:
      return symbolicValues[12];
  			
    case BYTECOUNTERROR:
      return symbolicValues[13];
  			
    case INVALIDPROGADDRESS:
      return symbolicValues[14];
  			
    case ERASEFAILED:
      return symbolicValues[15];
  			
    case PROGFAILED:
      return symbolicValues[16];
  			
    case LOADPENDING:
      return symbolicValues[17];
  			
    case LOADACTIVE:
      return symbolicValues[18];
  			
    // SUCCESS (22) minus three gives index 19, which fits the run from 7 to 25.
    case SUCCESS:
      return symbolicValues[19];
  			
    case STOPPEDBYUSER:
      return symbolicValues[20];
  			
    case FILENOTWANTED:
      return symbolicValues[21];
  			
    case STATUSUNKNOWN:
      return symbolicValues[22];
  			
    // The module block continues at index 23, right after index 22 for STATUSUNKNOWN, so for codes
    // 200 to 205 the index is code minus 177.
    case MODINVALIDADRESS:
      return symbolicValues[23];
  			
    case MODCHECKSUMERROR:
      return symbolicValues[24];
  			
    case MODTIMEOUT:
      return symbolicValues[25];
  			
    case MODBUSY:
      return symbolicValues[26];
  			
    case MODREMOVED:
      return symbolicValues[27];
  			
    case MODNORESOURCE:
      return symbolicValues[28];
  			
    // Code 255 maps to index 29, the final slot of the thirty-entry array.
    case MODFAILURE:
      return symbolicValues[29];
  
    // Codes in the gaps, such as 3, 6, 100 or 254, and any code below 1 land here and return
    // "unknown".
    default:
      return "unknown";
    }
  }
}
