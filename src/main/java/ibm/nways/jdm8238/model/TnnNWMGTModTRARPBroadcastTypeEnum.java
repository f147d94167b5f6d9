/*
 * Maps the broadcast type codes 1 and 2 to dotted symbolic names, 1 to the source-route name and 2
 * to the non-source-route name, in the same order as numericValues.
 */
package ibm.nways.jdm8238.model;

public class TnnNWMGTModTRARPBroadcastTypeEnum {

	public static final int SOURCE_ROUTE = 1;
	public static final int NON_SOURCE_ROUTE = 2;

	public static final int numericValues[] = { 
			SOURCE_ROUTE, 
			NON_SOURCE_ROUTE
		} ;

	public static final String symbolicValues[] = { 
		"ibm.nways.jdm8238.model.ModMGTModel.Spec.TnnNWMGTModTRARPBroadcastType.source-route",
		"ibm.nways.jdm8238.model.ModMGTModel.Spec.TnnNWMGTModTRARPBroadcastType.non-source-route"
		} ;

	public static String numericToSymbolic(int numeric) {
		switch (numeric) {
			case SOURCE_ROUTE:
				return symbolicValues[0];
			case NON_SOURCE_ROUTE:
				return symbolicValues[1];
			// Other codes return "unknown".
			default: return "unknown";
		}
	}

}
