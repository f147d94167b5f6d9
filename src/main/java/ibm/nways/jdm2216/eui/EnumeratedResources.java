/*
 * Supplies display text for the PCI adapter type enumeration as a ListResourceBundle. Each key is
 * one of the strings in Ibm2216PCIAdapTypeEnum.symbolicValues, and its text is the key's last
 * dotted segment, for example serial-x21-lic291.
 */
package ibm.nways.jdm2216.eui;

import java.util.ListResourceBundle;

public class EnumeratedResources extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this to build its key lookup; the method returns the shared static
	 * array itself, not a copy.
	 */
	public Object [][] getContents()
	{
		return contents;
	}

	/**
	 * Rows are key/text pairs, and row order has no effect on lookup. The final plain unknown row
	 * matches the string that numericToSymbolic returns for an unrecognized code, so that fallback
	 * also resolves to a text.
	 */
	static final Object [][] contents =
	{
		{"ibm.nways.jdm2216.model.PciAdapModel.Panel.Ibm2216PCIAdapType.unknown",    "unknown"},
		{"ibm.nways.jdm2216.model.PciAdapModel.Panel.Ibm2216PCIAdapType.not-present",    "not-present"},
		{"ibm.nways.jdm2216.model.PciAdapModel.Panel.Ibm2216PCIAdapType.atm-mmf-lic294",    "atm-mmf-lic294"},
		{"ibm.nways.jdm2216.model.PciAdapModel.Panel.Ibm2216PCIAdapType.atm-mmf-lic284",    "atm-mmf-lic284"},
		{"ibm.nways.jdm2216.model.PciAdapModel.Panel.Ibm2216PCIAdapType.atm-smf-lic295",    "atm-smf-lic295"},
		{"ibm.nways.jdm2216.model.PciAdapModel.Panel.Ibm2216PCIAdapType.atm-smf-lic293",    "atm-smf-lic293"},
		{"ibm.nways.jdm2216.model.PciAdapModel.Panel.Ibm2216PCIAdapType.token-ring-lic280",    "token-ring-lic280"},
		{"ibm.nways.jdm2216.model.PciAdapModel.Panel.Ibm2216PCIAdapType.escon-lic287",    "escon-lic287"},
		{"ibm.nways.jdm2216.model.PciAdapModel.Panel.Ibm2216PCIAdapType.isdn-t1j1-lic283",    "isdn-t1j1-lic283"},
		{"ibm.nways.jdm2216.model.PciAdapModel.Panel.Ibm2216PCIAdapType.isdn-e1-lic292",    "isdn-e1-lic292"},
		{"ibm.nways.jdm2216.model.PciAdapModel.Panel.Ibm2216PCIAdapType.serial-rs232-lic282",    "serial-rs232-lic282"},
		{"ibm.nways.jdm2216.model.PciAdapModel.Panel.Ibm2216PCIAdapType.serial-v35-lic290",    "serial-v35-lic290"},
		{"ibm.nways.jdm2216.model.PciAdapModel.Panel.Ibm2216PCIAdapType.serial-x21-lic291",    "serial-x21-lic291"},
		{"ibm.nways.jdm2216.model.PciAdapModel.Panel.Ibm2216PCIAdapType.ethernet-lic281",    "ethernet-lic281"},
		{"ibm.nways.jdm2216.model.PciAdapModel.Panel.Ibm2216PCIAdapType.ethernet-fast-lic288",    "ethernet-fast-lic288"},
		{"ibm.nways.jdm2216.model.PciAdapModel.Panel.Ibm2216PCIAdapType.serial-hssi-lic289",    "serial-hssi-lic289"},
		{"ibm.nways.jdm2216.model.PciAdapModel.Panel.Ibm2216PCIAdapType.fddi-lic286",    "fddi-lic286"},
		{"ibm.nways.jdm2216.model.PciAdapModel.Panel.Ibm2216PCIAdapType.isdn-t1j1-lic297",    "isdn-t1j1-lic297"},
		{"ibm.nways.jdm2216.model.PciAdapModel.Panel.Ibm2216PCIAdapType.isdn-e1-lic298",    "isdn-e1-lic298"},
		{"ibm.nways.jdm2216.model.PciAdapModel.Panel.Ibm2216PCIAdapType.parallel-channel-lic299",    "parallel-channel-lic299"},
		{"unknown", "unknown"}
	};

}
