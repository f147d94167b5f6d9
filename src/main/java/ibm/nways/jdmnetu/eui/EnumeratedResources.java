/*
 * Supplies display text for PCI adapter type keys through the standard ListResourceBundle lookup.
 * The base class calls getContents and indexes the key/value pairs, so getString with the
 * ethernet-lic281 key returns "ethernet-lic281". The keys are the symbolicValues strings of
 * IbmNetUPCIAdapTypeEnum in the same order, plus one bare "unknown" entry.
 */
package ibm.nways.jdmnetu.eui;

import java.util.ListResourceBundle;

public class EnumeratedResources extends ListResourceBundle {

	/**
	 * Returns the shared static array itself, not a copy, so any change a caller makes to its rows
	 * would alter what later lookups see.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each row is {key, text}. The last row, "unknown", matches the literal that numericToSymbolic
	 * returns for unmatched codes, so a lookup of that fallback string finds an entry here instead
	 * of raising MissingResourceException.
	 */
	static final Object[][] contents = {
		{"ibm.nways.jdmnetu.model.PciAdapModel.Panel.IbmNetUPCIAdapType.unknown","unknown"},
		{"ibm.nways.jdmnetu.model.PciAdapModel.Panel.IbmNetUPCIAdapType.not-present","not-present"},
		{"ibm.nways.jdmnetu.model.PciAdapModel.Panel.IbmNetUPCIAdapType.atm-mmf-lic294","atm-mmf-lic294"},
		{"ibm.nways.jdmnetu.model.PciAdapModel.Panel.IbmNetUPCIAdapType.reserved1","reserved1"},
		{"ibm.nways.jdmnetu.model.PciAdapModel.Panel.IbmNetUPCIAdapType.atm-smf-lic295","atm-smf-lic295"},
		{"ibm.nways.jdmnetu.model.PciAdapModel.Panel.IbmNetUPCIAdapType.reserved2","reserved2"},
		{"ibm.nways.jdmnetu.model.PciAdapModel.Panel.IbmNetUPCIAdapType.token-ring-lic280","token-ring-lic280"},
		{"ibm.nways.jdmnetu.model.PciAdapModel.Panel.IbmNetUPCIAdapType.escon-lic287","escon-lic287"},
		{"ibm.nways.jdmnetu.model.PciAdapModel.Panel.IbmNetUPCIAdapType.reserved3","reserved3"},
		{"ibm.nways.jdmnetu.model.PciAdapModel.Panel.IbmNetUPCIAdapType.reserved4","reserved4"},
		{"ibm.nways.jdmnetu.model.PciAdapModel.Panel.IbmNetUPCIAdapType.serial-rs232-lic282","serial-rs232-lic282"},
		{"ibm.nways.jdmnetu.model.PciAdapModel.Panel.IbmNetUPCIAdapType.serial-v35-lic290","serial-v35-lic290"},
		{"ibm.nways.jdmnetu.model.PciAdapModel.Panel.IbmNetUPCIAdapType.serial-x21-lic291","serial-x21-lic291"},
		{"ibm.nways.jdmnetu.model.PciAdapModel.Panel.IbmNetUPCIAdapType.ethernet-lic281","ethernet-lic281"},
		{"ibm.nways.jdmnetu.model.PciAdapModel.Panel.IbmNetUPCIAdapType.ethernet-fast-lic288","ethernet-fast-lic288"},
		{"ibm.nways.jdmnetu.model.PciAdapModel.Panel.IbmNetUPCIAdapType.serial-hssi-lic289","serial-hssi-lic289"},
		{"ibm.nways.jdmnetu.model.PciAdapModel.Panel.IbmNetUPCIAdapType.fddi-lic286","fddi-lic286"},
		{"ibm.nways.jdmnetu.model.PciAdapModel.Panel.IbmNetUPCIAdapType.reserved5","reserved5"},
		{"ibm.nways.jdmnetu.model.PciAdapModel.Panel.IbmNetUPCIAdapType.reserved6","reserved6"},
		{"ibm.nways.jdmnetu.model.PciAdapModel.Panel.IbmNetUPCIAdapType.parallel-channel-lic299","parallel-channel-lic299"},
		{"unknown","unknown"}
	};
}
