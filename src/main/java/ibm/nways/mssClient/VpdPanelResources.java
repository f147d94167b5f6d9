package ibm.nways.mssClient;

import java.util.ListResourceBundle;

// 1 - AT (Adapter Type) 
// 2 - DS (Description) 
// 3 - FN (FRU Number) 
// 4 - PN (Part Number) 

// 5 - ML (Maintenance Level) 
// 6 - EC (Engineering Change) 
// 7 - MF (Manufacturer) 
// 8 - SN (Serial Number) 

// 9 - NA (Network Address) 
// 10 - TM (Type and Model) 
// 11 - F# (Feature Number)

public class VpdPanelResources extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Keys are the two-character keywords listed above, matched exactly, including the '#' in F#.
	 * Each value repeats its keyword before the label.
	 */
	private final Object[][] contents = { { "AT", "AT (Adapter Type)" },
			{ "DS", "DS (Description)" }, { "FN", "FN (FRU Number)" },
			{ "PN", "PN (Part Number)" },
			{ "ML", "ML (Maintenance Level)" },
			{ "EC", "EC (Engineering Change)" },
			{ "MF", "MF (Manufacturer)" }, { "SN", "SN (Serial Number)" },
			{ "NA", "NA (Network Address)" },

			{ "TM", "TM (Type and Model)" },
			{ "F#", "F# (Feature Number)" }
	};
}
