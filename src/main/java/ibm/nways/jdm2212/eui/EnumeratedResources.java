/*
 * Supplies display text for adapter operational-status and adapter-type values through the
 * standard ResourceBundle lookup. Each key is one of the fully qualified symbolic strings that the
 * model enum classes return from numericToSymbolic. Each value is the last dotted segment of its
 * key, so looking up the enabled status key yields "enabled". The bare "unknown" row matches the
 * fallback string those numericToSymbolic methods return for unmatched numbers, so that fallback
 * also resolves to text.
 */
package ibm.nways.jdm2212.eui;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds its key lookup from getContents the first time a key is requested. A
 * key that has no row here, and none in a parent bundle, makes getString throw
 * MissingResourceException.
 */
public class EnumeratedResources extends ListResourceBundle {

	/**
	 * Returns the shared static array itself, so any code that edits a row changes what later
	 * loads of this bundle see.
	 */
	public Object[][] getContents() {
		return contents;
	}
	
	/**
	 * Each row is a key followed by its text. Lookup is by exact string, so a key must match the
	 * enum classes' symbolicValues strings character for character, hyphens included. A null in
	 * either column makes the bundle throw NullPointerException when it loads.
	 */
	static final Object[][] contents = {
	    {"ibm.nways.jdm2212.model.Ibm2212AdapModel.Panel.Ibm2212AdapOperStatus.unknown","unknown"},
	    {"ibm.nways.jdm2212.model.Ibm2212AdapModel.Panel.Ibm2212AdapOperStatus.not-present","not-present"},
	    {"ibm.nways.jdm2212.model.Ibm2212AdapModel.Panel.Ibm2212AdapOperStatus.enable-pending","enable-pending"},
	    {"ibm.nways.jdm2212.model.Ibm2212AdapModel.Panel.Ibm2212AdapOperStatus.enabled","enabled"},
	    {"ibm.nways.jdm2212.model.Ibm2212AdapModel.Panel.Ibm2212AdapOperStatus.unknown-device","unknown-device"},
	    {"ibm.nways.jdm2212.model.Ibm2212AdapModel.Panel.Ibm2212AdapOperStatus.hardware-error","hardware-error"},
	    {"ibm.nways.jdm2212.model.Ibm2212AdapModel.Panel.Ibm2212AdapOperStatus.not-powered","not-powered"},
	    {"ibm.nways.jdm2212.model.Ibm2212AdapModel.Panel.Ibm2212AdapType.unknown","unknown"},
	    {"ibm.nways.jdm2212.model.Ibm2212AdapModel.Panel.Ibm2212AdapType.not-present","not-present"},
	    {"ibm.nways.jdm2212.model.Ibm2212AdapModel.Panel.Ibm2212AdapType.eth-fast-1port","eth-fast-1port"},
	    {"ibm.nways.jdm2212.model.Ibm2212AdapModel.Panel.Ibm2212AdapType.token-ring-1port","token-ring-1port"},
	    {"ibm.nways.jdm2212.model.Ibm2212AdapModel.Panel.Ibm2212AdapType.eth-fast-2port","eth-fast-2port"},
	    {"ibm.nways.jdm2212.model.Ibm2212AdapModel.Panel.Ibm2212AdapType.token-ring-2port","token-ring-2port"},
	    {"ibm.nways.jdm2212.model.Ibm2212AdapModel.Panel.Ibm2212AdapType.serial-4port-shallow","serial-4port-shallow"},
	    {"ibm.nways.jdm2212.model.Ibm2212AdapModel.Panel.Ibm2212AdapType.isdn-bri-u-2port","isdn-bri-u-2port"},
	    {"ibm.nways.jdm2212.model.Ibm2212AdapModel.Panel.Ibm2212AdapType.isdn-bri-st-2port","isdn-bri-st-2port"},
	    {"ibm.nways.jdm2212.model.Ibm2212AdapModel.Panel.Ibm2212AdapType.isdn-pri-t1j1-1port","isdn-pri-t1j1-1port"},
	    {"ibm.nways.jdm2212.model.Ibm2212AdapModel.Panel.Ibm2212AdapType.isdn-pri-e1-1port","isdn-pri-e1-1port"},
	    {"ibm.nways.jdm2212.model.Ibm2212AdapModel.Panel.Ibm2212AdapType.compression-encryption","compression-encryption"},
	    {"ibm.nways.jdm2212.model.Ibm2212AdapModel.Panel.Ibm2212AdapType.serial-4port-deep","serial-4port-deep"},
	    {"ibm.nways.jdm2212.model.Ibm2212AdapModel.Panel.Ibm2212AdapType.isdn-pri-t1j1-2port","isdn-pri-t1j1-2port"},
	    {"ibm.nways.jdm2212.model.Ibm2212AdapModel.Panel.Ibm2212AdapType.isdn-pri-e1-2port","isdn-pri-e1-2port"},
	    {"ibm.nways.jdm2212.model.Ibm2212AdapModel.Panel.Ibm2212AdapType.mdm-digital-t1j1-1port","mdm-digital-t1j1-1port"},
	    {"ibm.nways.jdm2212.model.Ibm2212AdapModel.Panel.Ibm2212AdapType.mdm-digital-e1-1port","mdm-digital-e1-1port"},
	    {"ibm.nways.jdm2212.model.Ibm2212AdapModel.Panel.Ibm2212AdapType.mdm-analog-4port","mdm-analog-4port"},
	    {"ibm.nways.jdm2212.model.Ibm2212AdapModel.Panel.Ibm2212AdapType.voice-fxs-2port","voice-fxs-2port"},
	    {"ibm.nways.jdm2212.model.Ibm2212AdapModel.Panel.Ibm2212AdapType.voice-fxo-2port","voice-fxo-2port"},
	    {"ibm.nways.jdm2212.model.Ibm2212AdapModel.Panel.Ibm2212AdapType.voice-em-2port","voice-em-2port"},
	    {"ibm.nways.jdm2212.model.Ibm2212AdapModel.Panel.Ibm2212AdapType.serial-4port-pmc","serial-4port-pmc"},
	    {"unknown","unknown"},
	};

}
