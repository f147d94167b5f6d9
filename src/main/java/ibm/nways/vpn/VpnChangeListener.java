package ibm.nways.vpn;

/** The VpnChangeListener listens for changes of a VPN list
 */
public interface VpnChangeListener {
	/** Called whenever the VPN list changes - sends more info about the event
	*/
  void vpnListChanged(VpnChangeEvent e);
}
