package ibm.nways.jdm.database.analyzer;

/**
 * What a device manager gives its Analyzer item: the device's address, whose performance data
 * the Analyzer offers for new reports, and the port of the device manager's server.
 */
public class AnalyzerJdmContext {

	protected String address;
	protected int serverPort;

	public AnalyzerJdmContext(String address, int serverPort) {
		this.address = address;
		this.serverPort = serverPort;
	}

	public String getAddress() {
		return address;
	}

}
