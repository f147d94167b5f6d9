/*
 * Supplies the display text for the AppleTalk enumeration keys through Java's ListResourceBundle
 * lookup. The keys are the strings that the model classes' numericToSymbolic methods return. A
 * numeric code read for a port, route, zone or name entry is first mapped to a key in its model
 * class and then resolved to text here.
 */
package ibm.nways.appletalk.eui;

import java.util.ListResourceBundle;

public 
class EnumeratedResources
extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this to get its key/value pairs, and it hands back the shared static
   * table directly.
   */
  public Object[][] getContents() {
    return contents;
  }
	
  /**
   * Each row is a key followed by its text. A key must match a symbolicValues entry character for
   * character, or the lookup for that value fails. The final unknown row covers the default answer
   * of every numericToSymbolic method, so an unmapped code such as 0 still resolves. Keys must
   * stay unique, and a new enumeration value needs a row here as well as in its model class.
   */
  static final Object[][] contents = {

    {"ibm.nways.appletalk.model.PortModel.Panel.AtportStatus.operational", "operational"},
    {"ibm.nways.appletalk.model.PortModel.Panel.AtportStatus.unconfigured", "unconfigured"},
    {"ibm.nways.appletalk.model.PortModel.Panel.AtportStatus.off", "off"},
    {"ibm.nways.appletalk.model.PortModel.Panel.AtportStatus.invalid", "invalid"},
    {"ibm.nways.appletalk.model.PortModel.Panel.AtportZoneConfig.configured", "configured"},
    {"ibm.nways.appletalk.model.PortModel.Panel.AtportZoneConfig.garnered", "garnered"},
    {"ibm.nways.appletalk.model.PortModel.Panel.AtportZoneConfig.guessed", "guessed"},
    {"ibm.nways.appletalk.model.PortModel.Panel.AtportZoneConfig.unconfigured", "unconfigured"},
    {"ibm.nways.appletalk.model.PortModel.Panel.AtportNetConfig.configured", "configured"},
    {"ibm.nways.appletalk.model.PortModel.Panel.AtportNetConfig.garnered", "garnered"},
    {"ibm.nways.appletalk.model.PortModel.Panel.AtportNetConfig.guessed", "guessed"},
    {"ibm.nways.appletalk.model.PortModel.Panel.AtportNetConfig.unconfigured", "unconfigured"},
    {"ibm.nways.appletalk.model.RoutingModel.Panel.RtmpState.good", "good"},
    {"ibm.nways.appletalk.model.RoutingModel.Panel.RtmpState.suspect", "suspect"},
    {"ibm.nways.appletalk.model.RoutingModel.Panel.RtmpState.goingBad", "goingBad"},
    {"ibm.nways.appletalk.model.RoutingModel.Panel.RtmpState.bad", "bad"},
    {"ibm.nways.appletalk.model.ZoneModel.Panel.ZipZoneState.valid", "valid"},
    {"ibm.nways.appletalk.model.ZoneModel.Panel.ZipZoneState.invalid", "invalid"},
    {"ibm.nways.appletalk.model.PortModel.Panel.AtportType.other", "other"},
    {"ibm.nways.appletalk.model.PortModel.Panel.AtportType.localtalk", "localtalk"},
    {"ibm.nways.appletalk.model.PortModel.Panel.AtportType.ethertalk1", "ethertalk1"},
    {"ibm.nways.appletalk.model.PortModel.Panel.AtportType.ethertalk2", "ethertalk2"},
    {"ibm.nways.appletalk.model.PortModel.Panel.AtportType.tokentalk", "tokentalk"},
    {"ibm.nways.appletalk.model.PortModel.Panel.AtportType.iptalk", "iptalk"},
    {"ibm.nways.appletalk.model.PortModel.Panel.AtportType.serial-ppp", "serial-ppp"},
    {"ibm.nways.appletalk.model.PortModel.Panel.AtportType.serial-nonstandard", "serial-nonstandard"},
    {"ibm.nways.appletalk.model.PortModel.Panel.AtportType.virtual", "virtual"},
    {"ibm.nways.appletalk.model.RoutingModel.Panel.RtmpType.other","other"},
    {"ibm.nways.appletalk.model.RoutingModel.Panel.RtmpType.appletalk","appletalk"},
    {"ibm.nways.appletalk.model.RoutingModel.Panel.RtmpType.serial-ppp","serial-ppp"},
    {"ibm.nways.appletalk.model.RoutingModel.Panel.RtmpType.serial-nonstandard","serial-nonstandard"},
    {"ibm.nways.appletalk.model.NbpModel.Panel.NbpState.valid","valid"},
    {"ibm.nways.appletalk.model.NbpModel.Panel.NbpState.invalid","invalid"},

    {"unknown", "unknown"}

  };
  
}
