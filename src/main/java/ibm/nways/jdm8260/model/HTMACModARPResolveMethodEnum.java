/*
 * Maps ARP resolve-method codes 1 (SOURCE_ROUTE) and 2 (NON_SOURCE_ROUTE) to dotted key strings
 * stored at matching indexes of numericValues and symbolicValues.
 */
package ibm.nways.jdm8260.model;

public class HTMACModARPResolveMethodEnum {

	public static final int SOURCE_ROUTE = 1;
	public static final int NON_SOURCE_ROUTE = 2;

	public static final int[] numericValues = {
		SOURCE_ROUTE,
		NON_SOURCE_ROUTE
	};

	public static final String[] symbolicValues = {
		"ibm.nways.jdm8260.model.ModData49Model.Spec.HTMACModARPResolveMethod.source-route",
		"ibm.nways.jdm8260.model.ModData49Model.Spec.HTMACModARPResolveMethod.non-source-route"
	};


	public static String numericToSymbolic(int val) {
		switch (val) {
			case SOURCE_ROUTE:
				return symbolicValues[0];
			case NON_SOURCE_ROUTE:
				return symbolicValues[1];
		}
		// Codes other than 1 and 2 yield "unknown".
		return "unknown";
	}

}
