/*
 * Answers MIB variable lookups by resolving each oid through the nickname table and reading the
 * value from one of two sources: summary values stored by addVar, or the device model's info sets.
 * setModelAndNicknames must come before lookups, because every lookup reads nicknames and
 * deviceModel. setSummaryInfo hands the summary object this instance and checks the error flag
 * after initialize. Lookups that find nothing mostly answer with the shared nullObject. A
 * one-entry cache (lastInfoId, lastModelInfo) is reset whenever the model changes or the summary
 * is cleared.
 */
package ibm.nways.jdm8238;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.SingleInstanceFactory;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

public class MibInfo {

	/**
	 * Reason codes stored by setErrorCode; NO_ERROR is the value before any error is set.
	 */
	public final static int NO_ERROR = 0;
	public final static int COMMUNICATIONS_PROBLEM = 1;
	public final static int WRONG_SYSOID = 2;
	public final static int DECODER_PROBLEM = 3;

	/**
	 * Summary values keyed by oid, each a MibAttribute holding the MibValues added through addVar;
	 * emptied by clearSummaryInfo and dispose.
	 */
	private Hashtable attributes;
	private GenModel deviceModel;
	private NicknameTable nicknames;
	private SummaryInfoLike summary;
	private boolean errorDetected;
	private int reasonCode;

	/**
	 * Cache for getVar(String): the ModelInfo fetched for lastInfoId, reused while consecutive
	 * lookups hit the same info id.
	 */
	private ModelInfo lastModelInfo;
	private String lastInfoId;

	/**
	 * Shared marker the lookups below return in place of a missing value.
	 */
	public final static Serializable nullObject = (Serializable) SingleInstanceFactory.getInstance("ibm.nways.jdm.common.Null");

	public MibInfo()
	{
		attributes = new Hashtable();
		errorDetected = false;
		reasonCode = NO_ERROR;
	}

	protected void finalize() throws Throwable {
		if (attributes != null) {
			attributes.clear();
			attributes = null;
		}
		deviceModel = null;
		summary = null;
	}

	/**
	 * Unlike finalize, keeps the emptied table, so addVar still works afterwards; nicknames and
	 * the cache are left as they are.
	 */
	public void dispose()
	{
		if (attributes != null)
			attributes.clear();
		deviceModel = null;
		summary = null;
	}

	/**
	 * The cache is reset because a cached ModelInfo belongs to the previous model.
	 */
	public synchronized void setModelAndNicknames(GenModel model,
				NicknameTable nicknames) {
		deviceModel = model;
		this.nicknames = nicknames;
		lastInfoId = null;
		lastModelInfo = null;
	}

	/**
	 * The flag is cleared first so that the check after initialize reports only errors set during
	 * this initialization.
	 */
	public synchronized void setSummaryInfo(SummaryInfoLike summary) {
		errorDetected = false;
		this.summary = summary;
		if (summary != null) {
			summary.setDeviceModel(deviceModel);
			summary.setMibInfo(this);
			summary.initialize();
			if (errorDetected)
				RAS.logInformation(19, 5, this,
					"setSummaryInfo", "Error detected: " +
					reasonCode);
		}
	}

	public synchronized boolean getErrorStatus()
	{
		return errorDetected;
	}

	public synchronized void setErrorCode(int code)
	{
		errorDetected = true;
		reasonCode = code;
		RAS.logInformation(19, 5, this,
			"setErrorCode", "Error detected: " + code);
	}

	/**
	 * Reading the code also clears the flag, so getErrorStatus returns false until the next
	 * setErrorCode; reasonCode keeps its value.
	 */
	public synchronized int getErrorCode()
	{
		errorDetected = false;
		return reasonCode;
	}

	public synchronized void refreshSummaryInfo() {
		errorDetected = false;
		if (summary != null)
			summary.refresh();
	}

	/**
	 * Drops the cached ModelInfo with the summary values, so the next getVar fetches from the
	 * model again.
	 */
	public synchronized void clearSummaryInfo() {
		lastInfoId = null;
		lastModelInfo = null;
		attributes.clear();
	}

	/**
	 * Exceptions from the model are logged and become null, which the callers map to nullObject.
	 */
	private ModelInfo getModelInfo(String infoId)
	{
		ModelInfo modelInfo = null;

		try {
			modelInfo = deviceModel.getInfo(infoId);
		} catch (Exception e) {
			RAS.logException(19, 5, this, "getModelInfo", e);
		}

		return modelInfo;
	}

	/**
	 * Returns the whole Vector of MibValues for a summary oid, for callers to search by index; an
	 * unknown oid or one with no values gives nullObject.
	 */
	private Serializable getVarFromSummary(String oid)
	{
		MibAttribute attribute = (MibAttribute) attributes.get(oid);

		if (attribute != null) {
			Vector v = attribute.getValues();
			if (v.size() == 0) {
				return nullObject;
			} else {
				return v;
			}
		} else {
			return nullObject;
		}
	}

	private Serializable getVarFromModelInfo(ModelInfo modelInfo,
			String infoId, String attributeId) {

		Serializable value = null;

		if (modelInfo != null) {
			// Model keys join the info id and attribute id with a dot, e.g. "A" and "b" give
			// "A.b".
			value = modelInfo.get(infoId + "." +
					attributeId);
			if (value != null)
				return value;
		}

		return nullObject;
	}

	/**
	 * Builds one column: each row info of the "Panel"/"default" set of the component named by the
	 * nickname's info id adds its Panel attribute, or nullObject if absent. Unknown and summary
	 * oids give an empty Vector; an exception keeps the rows collected so far.
	 */
	public synchronized Vector getVectorVar(String oid) {

		Vector v = new Vector();
		if (!nicknames.find(oid))
			return v;

		if (nicknames.isSummaryInfo()) {
			return v;
		}

		// Here we deal with tables!!
		ModelInfo info = null;
		try {
			GenModel model = (GenModel) deviceModel.
						getComponent(nicknames.getInfoId());
			Enumeration elems = model.getRestOfInfo("Panel", "default",
				null, null).elements();
			Serializable value;
			while (elems.hasMoreElements()) {
				info = (ModelInfo) elems.nextElement();
				if (info != null) {
					value = info.get("Panel." +
					nicknames.getAttributeId());
					if (value == null)
						v.addElement(nullObject);
					else
						v.addElement(value);
				}
			}
		} catch (Exception e) {
			RAS.logException(19, 5, this, "getVectorVar", e);
		}

		return v;
	}

	/**
	 * Reads one table cell: indexes like "3.1" becomes 3 and 1, paired in order with the names in
	 * indexList. A non-numeric token, or indexList longer than the token count, throws; it is
	 * logged and answered with nullObject.
	 */
	public synchronized Serializable getVectorVar(String oid, String indexes,
			String[] indexList) {

		if (!nicknames.find(oid))
			return nullObject;

		if (nicknames.isSummaryInfo()) {
			return nullObject;
		}

		// Here we deal with tables!!

		ModelInfo info = null;
		try {
			GenModel model = (GenModel) deviceModel.
						getComponent(nicknames.getInfoId());
			StringTokenizer tokenizer = new StringTokenizer(indexes, ".");
			int indexesLen = tokenizer.countTokens();

			Integer[] indexArray = new Integer[indexesLen];
			for (int i = 0; i < indexesLen; i++) {
				indexArray[i] = Integer.valueOf(tokenizer.nextToken());
			}

			ModelInfo parameters = new ModelInfo();
			for (int j = 0; j < indexList.length; j++) {
				parameters.add(indexList[j], indexArray[j]);
			}

			info = model.getInfo("Panel", "default", parameters);

			return info.get(
					"Panel." + nicknames.getAttributeId());

		} catch (Exception e) {
			RAS.logException(19, 5, this, "getVectorVar", e);
		}

		return nullObject;

	}

	/**
	 * Summary oids return the stored Vector; others read infoId.attributeId from the model info.
	 */
	public synchronized Serializable getVar(String oid) {
		if (!nicknames.find(oid))
			return nullObject;

		if (nicknames.isSummaryInfo()) {
			return getVarFromSummary(nicknames.getSummaryInfoOid());
		}

		ModelInfo modelInfo = null;
		String infoId = nicknames.getInfoId();
		// The null check makes a failed fetch retried on the next call instead of being reused.
		if (infoId.equals(lastInfoId) && lastModelInfo != null) {
			modelInfo = lastModelInfo;
		} else {
			modelInfo = getModelInfo(infoId);
			lastInfoId = infoId;
			lastModelInfo = modelInfo;
		}

		return getVarFromModelInfo(modelInfo, infoId,
				nicknames.getAttributeId());
	}

	/**
	 * Finds the entry whose indexes equal the argument and returns the next one in the Vector;
	 * e.g. entries "1","2","5" and indexes "2" give the "5" entry. A missing index, the last entry
	 * or a non-Vector value gives nullObject.
	 */
	public synchronized Serializable getVarNext(String oid, String indexes) {
		if (indexes == null || "".equals(indexes)) {
			return getVarFirst(oid);
		}

		Serializable value = getVar(oid);
		if (value instanceof Vector) {
			Vector v = (Vector) value;
			// MibValue.equals compares only indexes, so a probe with a null value finds the stored
			// entry.
			int numIndex = v.indexOf(new MibValue(indexes, null));
			if (numIndex == -1)
				return nullObject;
			else {
				++numIndex;
				if (numIndex < v.size()) {
					return (Serializable) v.elementAt(numIndex);
				} else {
					return nullObject;
				}
			}
		}

		return nullObject;
	}

	public synchronized Serializable getVarFirst(String oid) {
		Serializable value = getVar(oid);
		if (value instanceof Vector) {
			Vector v = (Vector) value;
			// An empty Vector would make firstElement throw, hence this check.
			if (v.size() == 0) return nullObject;
			return (Serializable) v.firstElement();
		}
		return nullObject;
	}

	/**
	 * Only summary oids are answered here; model-backed oids get nullObject. Returns the stored
	 * MibValue whose indexes match exactly.
	 */
	public synchronized Serializable getVar(String oid, String indexes) {

		if (!nicknames.find(oid))
			return nullObject;

		if (!nicknames.isSummaryInfo())
			return nullObject;

		Serializable value = getVarFromSummary(
					nicknames.getSummaryInfoOid());
		if (value instanceof Vector) {
			Vector v = (Vector) value;
			int numIndex = v.indexOf(new MibValue(indexes, null));
			if (numIndex == -1)
				return nullObject;
			else {
				return (Serializable) v.elementAt(numIndex);
			}
		}

		return nullObject;

	}

	/**
	 * Position i of the result answers oid[i] with indexes[i]; zero or unequal lengths give an
	 * empty Vector. It keeps its own ModelInfo, refetched only when the info id changes between
	 * model-backed oids, and leaves the instance cache alone.
	 */
	public synchronized Vector getVar(String[] oid, String[] indexes) {

		Vector v = new Vector();
		if (oid.length == 0 || indexes.length == 0 || oid.length != indexes.length)
			return v;

		ModelInfo modelInfo = null;
		String lastCheckedInfoId = null;
		for (int i = 0; i < oid.length; i++) {
			if (!nicknames.find(oid[i])) {
				v.addElement(nullObject);
				continue;
			}
			if (nicknames.isSummaryInfo()) {
				v.addElement(getVar(oid[i], indexes[i]));
			} else {
				if (lastCheckedInfoId != null) {
					if (!lastCheckedInfoId.equals(nicknames.getInfoId())) {
						modelInfo = getModelInfo(
								nicknames.getInfoId());
						lastCheckedInfoId = nicknames.getInfoId();
					}
				} else {
					modelInfo = getModelInfo(nicknames.getInfoId());
					lastCheckedInfoId = nicknames.getInfoId();
				}
				// A failed fetch stays null until the info id changes, so later oids sharing that
				// info id also get nullObject.
				if (modelInfo == null)
					v.addElement(nullObject);
				else {
					v.addElement(getVarFromModelInfo(modelInfo,
						nicknames.getInfoId(),
						nicknames.getAttributeId()));
				}
			}
		}

		return v;

	}

	/**
	 * Repeated calls with one oid accumulate values under a single attribute, created on first
	 * use.
	 */
	public synchronized void addVar(String oid, MibValue value) {
		MibAttribute attribute = (MibAttribute) attributes.get(oid);
		if (attribute == null) {
			attribute = new MibAttribute(oid);
			attribute.addValue(value);
			attributes.put(oid, attribute);
		} else {
			attribute.addValue(value);
		}
	}

}
