package ibm.nways.vpn;

import ibm.nways.jdm.RemoteModel;
import ibm.nways.jdm.RemoteModelFactory;
import ibm.nways.jdm.RemoteStatus;

import java.rmi.RemoteException;

/**
 * Makes the model of the VPN list (model name VpnService.ModelKey, "VpnList") for a browser:
 * VpnService registers it with the server's "remoteModels" service. Every browser gets a model of
 * its own on the service's one VpnListManager, which tells it of list changes.
 */
class VpnModelFactory implements RemoteModelFactory {

	VpnService vpnService;

	VpnModelFactory(VpnService service) {
		vpnService = service;
	}

	public RemoteModel getModelFor(String contextKey, RemoteStatus forStatus) throws RemoteException {
		return new VpnListModelImpl(vpnService);
	}
}
