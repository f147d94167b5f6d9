package ibm.nways.vpn;

import java.io.Serializable;
import java.util.Date;

/**
 * What the VPN List Manager tells a browser about itself (getInfo), and what a browser asks of it
 * (setInfo): the password, a new password, the logging state and a list reset. The answer to
 * setInfo carries the results code of the request. Status values: 1 enabled, 2 disabled.
 */
public class VpnMgrInfo implements Serializable {

	public String hostName;
	public String ipAddress;
	public String version;
	public Date startTime;
	public Date currentTime;
	public Integer devices;
	public Integer clients;
	public Integer clientStatus;
	public Integer ovListStatus;
	public String ovListHost;
	public Integer userListStatus;
	/** 1 on, 2 off; 0 in a request leaves logging as it is */
	public Integer logging;
	/** the current password a request must give */
	public String password;
	/** a VpnMgrListResetEnum value */
	public Integer vpnMgrListReset = new Integer(VpnMgrListResetEnum.NONE);
	private String newpassword;
	private int results;

	public VpnMgrInfo(String hostName, String ipAddress, String version, Date startTime,
			Date currentTime, Integer devices, Integer clients, Integer clientStatus,
			Integer ovListStatus, String ovListHost, Integer userListStatus, Integer logging) {
		this.hostName = hostName;
		this.ipAddress = ipAddress;
		this.version = version;
		this.startTime = startTime;
		this.currentTime = currentTime;
		this.devices = devices;
		this.clients = clients;
		this.clientStatus = clientStatus;
		this.ovListStatus = ovListStatus;
		this.ovListHost = ovListHost;
		this.userListStatus = userListStatus;
		this.logging = logging;
	}

	public String getNewpassword() {
		return newpassword;
	}

	public void setNewpassword(String s) {
		newpassword = s;
	}

	/**
	 * 0 nothing done, 1 started, 2 wrong password, 3/12/13 system list reset failed, 4/14 user
	 * list reset failed, 5 logging unchanged, 7 reset of both failed, 10 password changed,
	 * 11 password not changed.
	 */
	public int getResults() {
		return results;
	}

	public void setResults(int i) {
		results = i;
	}

	public static class VpnStatusEnum {
		public static final int[] numericValues = { 0, 1, 2 };
		public static final String[] symbolicValues = {
			"ibm.nways.vpn.VpnMgrInfo.VpnStatusEnum.Unknown",
			"ibm.nways.vpn.VpnMgrInfo.VpnStatusEnum.Enabled",
			"ibm.nways.vpn.VpnMgrInfo.VpnStatusEnum.Disabled" };
	}

	public static class VpnMgrListStatusEnum {
		public static final int[] numericValues = { 0, 1, 2, 3, 4, 5 };
		public static final String[] symbolicValues = {
			"ibm.nways.vpn.VpnMgrInfo.VpnMgrListStatusEnum.UNKNOWN",
			"ibm.nways.vpn.VpnMgrInfo.VpnMgrListStatusEnum.LOADED",
			"ibm.nways.vpn.VpnMgrInfo.VpnMgrListStatusEnum.NOTLOADED",
			"ibm.nways.vpn.VpnMgrInfo.VpnMgrListStatusEnum.LOADFAIL",
			"ibm.nways.vpn.VpnMgrInfo.VpnMgrListStatusEnum.WAITING",
			"ibm.nways.vpn.VpnMgrInfo.VpnMgrListStatusEnum.LOADING" };
	}

	public static class VpnMgrListResetEnum {
		public static final int NONE = 0;
		public static final int[] numericValues = { 0, 1, 2, 3, 4, 5 };
		public static final String[] symbolicValues = {
			"ibm.nways.vpn.VpnMgrInfo.VpnMgrListResetEnum.None",
			"ibm.nways.vpn.VpnMgrInfo.VpnMgrListResetEnum.FromOVNV",
			"ibm.nways.vpn.VpnMgrInfo.VpnMgrListResetEnum.FromUser",
			"ibm.nways.vpn.VpnMgrInfo.VpnMgrListResetEnum.FromOVNVandUser",
			"ibm.nways.vpn.VpnMgrInfo.VpnMgrListResetEnum.AddFromOVNV",
			"ibm.nways.vpn.VpnMgrInfo.VpnMgrListResetEnum.AddFromUser" };
	}
}
