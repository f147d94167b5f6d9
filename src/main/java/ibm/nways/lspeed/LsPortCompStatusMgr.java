/*
 * Computes a port's compound status from its dependents named Port and AdminPort and from any
 * dependent whose name starts with Mau. compute picks a StatusType by a fixed precedence and sets
 * a matching explanation key from LsGeneralResources on the compound status. getLabel returns the
 * policy's localized name.
 */
package ibm.nways.lspeed;

import ibm.nways.jdm.CompoundStatus;
import ibm.nways.jdm.CompoundStatusManager;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.Status;
import ibm.nways.jdm.StatusType;

import java.util.Enumeration;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

//This class implements the compound status policy for the 
//LsModule port.


public class LsPortCompStatusMgr extends CompoundStatusManager {
	private static final int RASID=4;
	private static final int RASSUBID=11;
	private static ResourceBundle lspeedBundle = null;
	private static String bundleName =
	"ibm.nways.lspeed.LsGeneralResources";

	public LsPortCompStatusMgr() {
		super();
		lspeedBundle = ResourceBundle.getBundle(bundleName);
	}

	public String getLabel(Locale l) {
		return ResourceBundle.getBundle(bundleName, l).getString("PortCompoundPolicyLabel");
	}

	/**
	 * Precedence: all three NORMAL gives NORMAL. Next, AdminPort ADMIN_DISABLED, then Mau
	 * ADMIN_DISABLED, then Port or Mau CRITICAL, then the MARGINAL cases, then any UNKNOWN, and
	 * otherwise ADMIN_DISABLED. Example: AdminPort ADMIN_DISABLED with Port CRITICAL gives
	 * ADMIN_DISABLED, because the admin check comes first.
	 */
	public StatusType compute(CompoundStatus s) {
		StatusType childStatusType = null;
		StatusType adminType = null;
		StatusType mauType = null;
		boolean defaulted = false;
		StatusType statusType   = s.getStatusType();
		Vector subStatus   = s.getDependents();
		Enumeration e;

		// A status with no dependents at all is UNKNOWN with the NoDependents explanation.
		if (subStatus.size() == 0) { // No dependents
			StatusType stype = statusType.UNKNOWN;
			s.setExplanation(new I18NString(bundleName, "NoDependents"));
			return stype;
		}
		String nextNodeName;

		// A later dependent with the same name overwrites an earlier one, so with several Mau
		// dependents only the last one seen counts.
		for (e = subStatus.elements(); e.hasMoreElements(); ) {
			Status st = (Status)e.nextElement();
			nextNodeName = st.getName().getKey();
			if (nextNodeName.equals("Port")) {
				childStatusType = st.getStatusType();
			} else if (nextNodeName.equals("AdminPort")) {
				adminType = st.getStatusType();
			} else if (nextNodeName.startsWith("Mau")) {
				mauType = st.getStatusType();
			}
		}
		// A port with no Mau dependent is treated as Mau NORMAL. It is flagged as defaulted so the
		// UNKNOWN checks below ignore it.
		if (mauType==null) {
			mauType = StatusType.NORMAL;
			defaulted = true;
		}
		// Port and AdminPort are both required; if either is missing the result is UNKNOWN.
		if (childStatusType==null || adminType==null) {
			StatusType stype=StatusType.UNKNOWN;
			s.setExplanation(new I18NString(bundleName,"MissingDependent"));
			return stype;
		} 
		// Must be normal on all for normal
		if (adminType.equals(StatusType.NORMAL) &&
			childStatusType.equals(StatusType.NORMAL) &&
			mauType.equals(StatusType.NORMAL) ) {
			StatusType stype=StatusType.NORMAL;
			s.setExplanation(new I18NString(bundleName,"PortNormal"));
			return stype;
		}
		if (adminType.equals(StatusType.ADMIN_DISABLED)) {
			StatusType stype = StatusType.ADMIN_DISABLED;
			s.setExplanation(new I18NString(bundleName, "PortAdminDisabled"));
			return stype;
		}
		if (mauType.equals(StatusType.ADMIN_DISABLED)) {
			StatusType stype = StatusType.ADMIN_DISABLED;
			s.setExplanation(new I18NString(bundleName, "PortMauAdminDisabled"));
			return stype;
		}
		if (childStatusType.equals(StatusType.CRITICAL) ||
			mauType.equals(StatusType.CRITICAL) ) {
			StatusType stype = StatusType.CRITICAL;
			s.setExplanation(new I18NString(bundleName, "PortCritical"));
			return stype;
		}
		if (childStatusType.equals(StatusType.MARGINAL)) {
			StatusType stype = StatusType.MARGINAL;
			s.setExplanation(new I18NString(bundleName, "PortMarginal"));
			return stype;
		}
		// A MARGINAL Mau only counts when Port is NORMAL. For example, Port CRITICAL with Mau
		// MARGINAL has already returned CRITICAL above.
		if (childStatusType.equals(StatusType.NORMAL) &&
				mauType.equals(StatusType.MARGINAL) ) {
			StatusType stype = StatusType.MARGINAL;
			s.setExplanation(new I18NString(bundleName, "PortMarginal"));
			return stype;
		}

		if ( defaulted ) {
			if ( adminType.equals(StatusType.UNKNOWN) &&
					childStatusType.equals(StatusType.UNKNOWN)) {
				StatusType stype = StatusType.UNKNOWN;
				s.setExplanation(new I18NString(bundleName, "PortUnknown"));
				return stype;
			}
			if ( adminType.equals(StatusType.UNKNOWN) ||
					childStatusType.equals(StatusType.UNKNOWN)) {
				StatusType stype = StatusType.UNKNOWN;
				s.setExplanation(new I18NString(bundleName, "PortMarginalUnknown"));
				return stype;
			}
		}
		else {
			if ( adminType.equals(StatusType.UNKNOWN) &&
					childStatusType.equals(StatusType.UNKNOWN) &&
					mauType.equals(StatusType.UNKNOWN)) {
				StatusType stype = StatusType.UNKNOWN;
				s.setExplanation(new I18NString(bundleName, "PortUnknown"));
				return stype;
			}
			if ( adminType.equals(StatusType.UNKNOWN) ||
					childStatusType.equals(StatusType.UNKNOWN) ||
					mauType.equals(StatusType.UNKNOWN)) {
				StatusType stype = StatusType.UNKNOWN;
				s.setExplanation(new I18NString(bundleName, "PortMarginalUnknown"));
				return stype;
			}
		}
		// Reached when nothing above matched. Example: AdminPort NORMAL, Port ADMIN_DISABLED and
		// Mau NORMAL give ADMIN_DISABLED with PortOperDisabled.
		StatusType stype = StatusType.ADMIN_DISABLED;
		s.setExplanation(new I18NString(bundleName, "PortOperDisabled"));
		return stype;
	}
}
