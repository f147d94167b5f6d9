package ibm.nways.jdm8260;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.SingleInstanceFactory;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Holds summary-level attributes keyed by OID and reads every other variable from the device
 * model. Each lookup goes through the nickname table, which maps a nickname to either a summary
 * OID or an info id plus attribute id.
 */
public class MibInfo {

  // Central table of attributes  Key->Name of attribute (ie. symbolic name of first level OID var.)
  private Hashtable          attributes       = new Hashtable();
  private GenModel           deviceModel;
  private NicknameTable      nicknames;
  private SummaryInfoLike    summary;
  private boolean            errorDetected    = false;
  /**
   * reasonCode outlives errorDetected: getErrorCode clears the flag but keeps the code until the
   * next setErrorCode.
   */
  private int                reasonCode       = NO_ERROR;

  public static final int    NO_ERROR           = 0;
  public static final int    COMMUNICATIONS_PROBLEM = 1;
  public static final int    WRONG_SYSOID       = 2;
  public static final int    DECODER_PROBLEM    = 3;
  public static final int    SUMMARY_TIMEOUT    = 4;

  private ModelInfo          lastModelInfo;
  private String             lastInfoId;
  /**
   * Returned instead of null for every missing value, so callers test for this one shared
   * instance.
   */
  private static final Serializable nullObject = 
    (Serializable) SingleInstanceFactory.getInstance("ibm.nways.jdm.common.Null");

  protected void finalize()
	throws Throwable {
	if (attributes != null) {
	  attributes.clear();
	  attributes = null;
	}
	deviceModel = null;
	summary     = null;
  }

  public void dispose() {
	if (attributes != null) {
	  attributes.clear();
	}
	deviceModel = null;
	summary     = null;
  }

  public synchronized void setModelAndNicknames(GenModel model, NicknameTable tbl) {
	deviceModel = model;
	nicknames   = tbl;
	lastInfoId   = null;
	lastModelInfo = null;
  }

  // Hands the summary object the device model and this MibInfo, then initializes it
  public synchronized void setSummaryInfo(SummaryInfoLike smry) {
	String methodName = "setSummaryInfo";
	// Cleared before initialize so that the trace below reports only errors raised through
	// setErrorCode during initialize.
	errorDetected = false;
	summary = smry;
	if (summary != null) {
	  summary.setDeviceModel(deviceModel);
	  summary.setMibInfo(this);
	  summary.initialize();
	  if (errorDetected) {
		if (RAS.isEnabled(19, 2)) {
		  String msg = new StringBuffer("Error detected in MibInfo: ").append(reasonCode).toString();
		  RAS.trace(19, 2, this, methodName, msg);
		}
	  }
	}
  }

  public synchronized boolean getErrorStatus() {
	return(errorDetected);
  }

  // We can apply error codes to report on a variety of errors detected in the MIB
  // or agent.
  //   1. Communications problem with agent or unreachable host
  //   2. Wrong agent type detected by checking the sysObjectID MIB variable
  //   3. MIB decoder error
  public synchronized void setErrorCode(int code) {
	String methodName = "setErrorCode";
	errorDetected = true;
	reasonCode = code;
	if (RAS.isEnabled(19, 2)) {
	  String msg = new StringBuffer("Error detected: ").append(reasonCode).toString();
	  RAS.trace(19, 2, this, methodName, msg);
	}

  }

  public synchronized int getErrorCode() {
	// Reading the code clears the flag, so getErrorStatus returns false afterwards.
	errorDetected = false;
	return(reasonCode);
  }

  // Called by instrumentation to force the summary object to re-load all data from MIB
  public synchronized void refreshSummaryInfo() {
	errorDetected = false;
	if (summary != null) {
	  summary.refresh();
	}
  }

  // Clear out the MIB info storage - due to a refresh or new MIB being read in
  public synchronized void clearSummaryInfo() {
	// Dropping the cached model info makes the next getVar re-read it from the device model.
	lastInfoId   = null;
	lastModelInfo = null;
	attributes.clear();
  }

  // Ask the device model for the info of the given id; null on failure
  private ModelInfo getModelInfo(String id) {
	String methodName = "getModelInfo";
	ModelInfo result = null;
	try {
	  result = deviceModel.getInfo(id);
	}
	catch (Exception e) {
	  RAS.logException(19, 2, this, methodName, e);
	}

	return(result);
  }

  /**
   * Returns the whole Vector of MibValues stored for the OID. Returns nullObject when the OID was
   * never added or holds no values.
   */
  private Serializable getVarFromSummary(String oid) {
	MibAttribute attr = (MibAttribute) attributes.get(oid);
	if (attr != null) {
	  Vector vec = attr.getValues();

	  // If vector is of length 0, return special noSuchObject value for it
	  if (vec.size() == 0) {
		return(nullObject);
	  } else {
		return(vec);
		}
	} else {
	  return(nullObject);
	  }
  }


  // Call this method after having called getModelInfo()
  private Serializable getVarFromModelInfo(ModelInfo model, String id, String var) {
	Serializable result = nullObject;
	if (model != null) {
	  // The key is "<id>.<var>": id "Panel" and var "ModType" give "Panel.ModType". A null id
	  // becomes "null".
	  result = model.get(new StringBuffer(String.valueOf(id)).append(".").append(var).toString());
	  if (result != null) {
		return(result);
	  } else {
		return(nullObject);
		}
	} else {
    return(nullObject);
	}
  }

  public synchronized Vector getVectorVar(String varNickname) {
	String methodName = "getVectorVar";
	Vector result = new Vector();
	// find selects the row that the later isSummaryInfo, getInfoId and getAttributeId calls read.
	// No other find may run in between.
	if (!(nicknames.find(varNickname))) {
	    return(result);
	}
	// Summary-level nicknames have no model component rows, so the result stays empty.
	if (nicknames.isSummaryInfo()) return(result);

	Vector tmpVec = null;
	ModelInfo mi  = null;
	Serializable v;  
	try {        
	  GenModel obj = (GenModel)deviceModel.getComponent(nicknames.getInfoId());
	  tmpVec = obj.getRestOfInfo("Panel", "default", null, null);
	  Enumeration e = tmpVec.elements();
	  while (e.hasMoreElements()) {
		mi = (ModelInfo) e.nextElement();
		if (mi != null) {
		  // A missing column is stored as nullObject, so the result keeps exactly one element per
		  // row.
		  if ((v = mi.get(new StringBuffer("Panel.").append(nicknames.getAttributeId()).toString())) == null) {
			result.addElement(nullObject);
		  } else {
			result.addElement(v);
			}
		}
	  }   
	  return(result);
	}
	catch (Exception e) {
	  RAS.logException(19, 2, this, methodName, e); 
    }
    return(result);
  }

  // Retrieve a variable from a table attribute. The index is a dotted string of
  // integers; each entry of indexColumns names the column that takes the matching
  // index value.
  public synchronized Serializable getVectorVar(String varNickname, String index,
												String indexColumns[]) {
	String methodName = "getVectorVar";

	// Retrieve data from the central attribute table and search for named attribute
	if (!(nicknames.find(varNickname))) {
	  return(nullObject);
	}
	if (nicknames.isSummaryInfo()) return(nullObject);

	ModelInfo mi = null;

    try {
	  GenModel obj = (GenModel) deviceModel.getComponent(nicknames.getInfoId());
	  // Index "3.12" gives indexValues {3, 12}, and indexColumns[i] takes indexValues[i]. A
	  // non-numeric token, or more columns than tokens, throws; the catch below then yields
	  // nullObject.
	  StringTokenizer st = new StringTokenizer(index,".");
	  int tokenCount = st.countTokens();
	  Integer indexValues[] = new Integer[tokenCount];
	  for (int i=0; i<tokenCount; i++) {
		indexValues[i] = Integer.valueOf(st.nextToken());
	  }
	  ModelInfo mi2 = new ModelInfo();

	  // Add the index values to the ModelInfo structure
	  for (int i=0; i<indexColumns.length; i++) {
		mi2.add(indexColumns[i], indexValues[i]);
	  }
	  mi = obj.getInfo("Panel","default",mi2);
	  Serializable v = mi.get(new StringBuffer("Panel.").append(nicknames.getAttributeId()).toString());
	  if (v != null) {
		return(v);
	  }
	}
	catch (Exception e) {
	  RAS.logException(19, 2, this, methodName, e);
    }
	return(nullObject);
  }

  public synchronized Serializable getVar(String varNickname) {

	// Retrieve data from the central attribute table and search for named attribute
	if (!(nicknames.find(varNickname))) {
	  return(nullObject);
	}

	// Summary level objects are retrieved from the MibAttribute objects in the attributes
	// Hashtable. GenModel objects must get their info from the GenModel instances.
	if (nicknames.isSummaryInfo()) return(getVarFromSummary(nicknames.getSummaryInfoOid()));

	ModelInfo model   = null;
	String in = nicknames.getInfoId();
	// Consecutive calls for the same info id reuse the last model info. A null read is never
	// reused, so a failed read is retried.
	if (in.equals(lastInfoId) && lastModelInfo != null)	{
	  model = lastModelInfo;
	} else {
	  model = getModelInfo(in);
	  lastInfoId = in;
	  lastModelInfo = model;
	}
	return(getVarFromModelInfo(model, in, nicknames.getAttributeId()));
  }
  
  public synchronized Serializable getVarNext(String varNickname, String index) {
	// A null or empty index means start at the first row.
	if ((index == null) || ("".equals(index))) {
	  return(getVarFirst(varNickname));
	}

	// Retrieve data from the central attribute table and search for named attribute
	Serializable s = getVar(varNickname);
	if (s instanceof Vector) {
	  Vector v = (Vector) s;
	  // MibValue equality compares indexes only, so a probe with a null value finds the stored
	  // entry. The element after it, in addVar order, is returned; nullObject comes back at the
	  // end or when the index is unknown.
	  int i = v.indexOf(new MibValue (index, null));
	  if (i == -1) {
		return(nullObject);
	  } else {
		i++;
		if (i < v.size()) {
		  return((Serializable) v.elementAt(i));
		} else {
		  return(nullObject);
		  }
	  }
	} else {
	  return(nullObject);
	}
  }

  // Return first MibValue
  public synchronized Serializable getVarFirst(String varNickname) {

	// Retrieve data from the central attribute table (or "summary" object) 
	// and search for named attribute
	Serializable s = getVar(varNickname);
	if (s instanceof Vector) {
	  Vector v = (Vector) s;
	  if (v.size() == 0) {
		return(nullObject);
	  } else {
		return((Serializable) v.firstElement());
		}
	} else {
	  return(nullObject);
	}
  }	  

  // Return MibValue for an object and specific index sub-oid. If variable (first argument)
  // is not a vector, nullObject is returned
  public synchronized Serializable getVar(String varNickname, String index) {
	  
	// Retrieve data from the central attribute table and search for named attribute
	if (!(nicknames.find(varNickname))) {
	  return(nullObject);
	}

	// Only summary-level nicknames hold indexed values; any other nickname gives nullObject.
	if (!(nicknames.isSummaryInfo())) return(nullObject);

	Serializable s = getVarFromSummary(nicknames.getSummaryInfoOid());
	if (s instanceof Vector) {
	  Vector v = (Vector) s;
	  int i = v.indexOf(new MibValue (index, null));
	  if (i == -1) {
		return(nullObject);
	  } else {
		return((Serializable) v.elementAt(i));
	  }
	} else {
	  return(nullObject);
	}
  }

  // Returns one value per nickname, in the same order. Summary level nicknames are
  // looked up with the matching index; the others come from the model info of their
  // info id.
  public synchronized Vector getVar(String varNicknames[], String indices[]) {
	Vector v = new Vector();
	// Empty or mismatched arrays give an empty vector, not one nullObject per name.
	if ((varNicknames.length == 0) || (indices.length == 0) ||
		(varNicknames.length != indices.length)) {
	  return(v);
	}

	ModelInfo model   = null;
	String s = null;
	for (int i=0; i<varNicknames.length; i++) {
	  if (!(nicknames.find(varNicknames[i]))) {
		v.addElement(nullObject);
		continue;
	  }
	  if (nicknames.isSummaryInfo()) {
		v.addElement(getVar(varNicknames[i], indices[i]));
	  } else {
		// Re-read the model info only when the info id changes
		if (s != null) {
		  if (!(s.equals(nicknames.getInfoId()))) {
			model   = getModelInfo(nicknames.getInfoId());
			s = nicknames.getInfoId();
		  }
		} else {
		  model = getModelInfo(nicknames.getInfoId());
		  s = nicknames.getInfoId();
		}
		if (model == null) {
		  v.addElement(nullObject);
		} else {
		  v.addElement(getVarFromModelInfo(model, nicknames.getInfoId(),
										   nicknames.getAttributeId()));
		}
	  }
	}
	return(v);
  }
		
  // Called by the summary info after having retrieved entries. All calls have
  // to separately state both indices and values.
  public synchronized void addVar(String name, MibValue mv) {
    // Values are appended in call order, which is the order getVarFirst and getVarNext walk. A
    // repeated index adds a second entry, and indexOf finds only the first.
    MibAttribute ma = (MibAttribute) attributes.get(name);
    if (ma == null) {
      ma = new MibAttribute(name);
      ma.addValue(mv);
      attributes.put(name, ma);
    } else {
      ma.addValue(mv);
    }
  }    
}
