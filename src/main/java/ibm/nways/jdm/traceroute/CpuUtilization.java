package ibm.nways.jdm.traceroute;

import ibm.nways.jdm.common.IPAddress;

/**
 * The PROTEON and BAY constants are defined but not queried here.
 */
public class CpuUtilization {
    public static final String CISCO_CPU_UTIL_OID = "1.3.6.1.4.1.9.2.1.57.0";
    public static final String IBM_CPU_UTIL_OID = "1.3.6.1.4.1.2.6.4.5.1.0";
    public static final String _3COM_CPU_UTIL_OID = "1.3.6.1.4.1.43.2.13.8.4.0";
    public static final String PROTEON_CPU_UTIL_OID = "";
    public static final String BAY_CPU_UTIL_OID = "";
    private static final boolean debug = false;
    /**
     * Queries the router for its CPU utilization using the vendor specific
     * OIDs in parallel.
     *
     * @param   routerAddr                 Address of the router.
     * @param   routerReadCommunityString  Read community of the router.
     * @param   routerWriteCommunityString Write community of the router.
     *
     * @return  The first utilization found followed by "%", or null if none
     *          of the queries returned a value.
     */
    public static String getUtilizationString(IPAddress routerAddr, String routerReadCommunityString, String routerWriteCommunityString) {
        String utilString = null;
	
	// Each query runs on its own thread, so total time is about the slowest reply rather than the
	// sum.
	CheckUtilization ciscoComparison = new CheckUtilization(routerAddr,
	  						routerReadCommunityString, 
							CISCO_CPU_UTIL_OID,
							routerWriteCommunityString
							);
	CheckUtilization _3comComparison = new CheckUtilization(routerAddr,
	  						routerReadCommunityString, 
							_3COM_CPU_UTIL_OID,
							routerWriteCommunityString
							);
	CheckUtilization ibmComparison = new CheckUtilization(routerAddr,
	 						routerReadCommunityString, 
							IBM_CPU_UTIL_OID,
							routerWriteCommunityString
							);

	// When all three are finished, check the Utilization returned and use the
	// first non-null value found.
	ciscoComparison.start();
	ibmComparison.start();
	_3comComparison.start();

	// Block until they all complete
	while (!ciscoComparison.isFinished() || !ibmComparison.isFinished() || !_3comComparison.isFinished()) {
	    try {
	    	ciscoComparison.join();
	    	ibmComparison.join();
	    	_3comComparison.join();
	    } catch (InterruptedException e) {
	    }
	}
	// Precedence is fixed: cisco, then ibm, then 3com, whatever order they finished in. Null when
	// none answered.
	if (ciscoComparison.getUtilization() != null) {
	    utilString = new StringBuffer(String.valueOf(ciscoComparison.getUtilization())).append("%").toString();
	}else if (ibmComparison.getUtilization() != null) {
	    utilString = new StringBuffer(String.valueOf(ibmComparison.getUtilization())).append("%").toString();
	}else if (_3comComparison.getUtilization() != null) {
	    utilString = new StringBuffer(String.valueOf(_3comComparison.getUtilization())).append("%").toString();
	}
	return utilString;
    }
}
