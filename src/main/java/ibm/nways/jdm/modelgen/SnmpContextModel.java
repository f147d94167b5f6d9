/*
 * Remote interface to an SNMP context: configuration moves as ModelInfo through getConfig and
 * setConfig, keyed by the constant strings in Config. Every method can throw RemoteException.
 */
package ibm.nways.jdm.modelgen;

import ibm.nways.jdm.RemoteModel;
import ibm.nways.jdm.common.ModelInfo;

import java.rmi.RemoteException;

public interface SnmpContextModel extends RemoteModel {

    /**
     * Key names for ModelInfo entries; the first seven match the strings that SnmpConfigPanel uses
     * literally.
     */
    static public class Config {
	static public final String Address = "Config.Address";
	static public final String ReadCommName = "Config.ReadCommName";
	static public final String WriteCommName = "Config.WriteCommName";
	static public final String Timeout = "Config.Timeout";
	static public final String Retries = "Config.Retries";
	static public final String RemotePort = "Config.RemotePort";
	static public final String PollingInterval = "Config.PollingInterval";

	static public final String SnmpVersion = "Config.snmpVersion";
	static public final String UserName = "Config.userName";
	static public final String Password = "Config.password";
	static public final String EngineId = "Config.engineId";
	static public final String SecurityLevel = "Config.securityLevel";

	/**
	 * Lists all twelve keys, starting with the address.
	 */
	static public final String ids[] = {Address, ReadCommName, WriteCommName, Timeout, Retries, RemotePort, PollingInterval, SnmpVersion, UserName, Password, EngineId, SecurityLevel};
    }

    public String getSystemIdentifier()
		throws RemoteException;

    public ModelInfo getConfig()
		throws RemoteException;

    /**
     * SnmpConfigPanel takes the returned ModelInfo as the new state to show after an apply.
     */
    public ModelInfo setConfig(ModelInfo mi)
		throws RemoteException;

    public ContextData getContextData()
                throws RemoteException;
}
