/*
 * Supplies display text for the symbolic keys returned by the voice status enum classes'
 * numericToSymbolic methods, through the standard ListResourceBundle lookup. Each key is a full
 * symbolic string, and its value is the short label shown on the panel. The last entry, "unknown",
 * covers the default branch those methods take for codes they do not list.
 */
package ibm.nways.voice.eui;

import java.util.ListResourceBundle;

public class EnumeratedResources extends ListResourceBundle {

  /**
   * ListResourceBundle calls this to build its key map; returning the shared static array means
   * every instance serves the same entries.
   */
  public Object[][] getContents() { return EnumeratedResources.contents; }

  /**
   * Pairs of key and label. Keys must match the symbolicValues strings exactly, or getString
   * throws MissingResourceException for that key.
   */
  final static Object[][] contents = { 

    { "ibm.nways.voice.model.IbmVoiceStatusModel.Panel.IbmVoiceStatusFaxDemod.active", "active" },
    { "ibm.nways.voice.model.IbmVoiceStatusModel.Panel.IbmVoiceStatusFaxDemod.idle", "idle" },
    { "ibm.nways.voice.model.IbmVoiceStatusModel.Panel.IbmVoiceStatusEchoCanceller.diverge", "diverge" },
    { "ibm.nways.voice.model.IbmVoiceStatusModel.Panel.IbmVoiceStatusEchoCanceller.reserved", "reserved" },
    { "ibm.nways.voice.model.IbmVoiceStatusModel.Panel.IbmVoiceStatusEchoCanceller.filter", "filter" },
    { "ibm.nways.voice.model.IbmVoiceStatusModel.Panel.IbmVoiceStatusEchoCanceller.adaptation", "adaptation" },
    { "ibm.nways.voice.model.IbmVoiceStatusModel.Panel.IbmVoiceStatusVocoderSuite.nuera", "nuera" },
    { "ibm.nways.voice.model.IbmVoiceStatusModel.Panel.IbmVoiceStatusVocoderSuite.itu", "itu" },
    { "ibm.nways.voice.model.IbmVoiceStatusModel.Panel.IbmVoiceStatusVocoderActive.g726", "g726" },
    { "ibm.nways.voice.model.IbmVoiceStatusModel.Panel.IbmVoiceStatusVocoderActive.g728", "g728" },
    { "ibm.nways.voice.model.IbmVoiceStatusModel.Panel.IbmVoiceStatusVocoderActive.g729", "g729" },
    { "ibm.nways.voice.model.IbmVoiceStatusModel.Panel.IbmVoiceStatusVocoderActive.ecelp", "ecelp" },
    { "ibm.nways.voice.model.IbmVoiceStatusModel.Panel.IbmVoiceStatusFaxMod.active", "active" },
    { "ibm.nways.voice.model.IbmVoiceStatusModel.Panel.IbmVoiceStatusFaxMod.idle", "idle" },
    { "unknown", "unknown" },
  };

  
}
