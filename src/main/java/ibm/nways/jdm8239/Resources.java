/*
 * English display strings for the 8239 hub management application, served through the standard
 * ResourceBundle lookup. One static table pairs each key with its text: folder and group titles,
 * progress texts for building the device graphic and the navigation tree, labels for hubs, ports
 * and modules, and labels for reported status values. Several texts carry numbered placeholders
 * such as {0} and {1} that the caller supplies at lookup time. The status labels use keys built
 * from a model class, its panel field and the reported value. getContents hands the table to
 * ListResourceBundle, which builds its lookup from it.
 */
package ibm.nways.jdm8239;

import java.util.ListResourceBundle;

/**
 * Lookup is by exact, case-sensitive key, so near-identical keys stay separate: "ControlIn" gives
 * "Control In" while "ControlIN" gives "Data/Control Input Port", and "NotConfigured" is a
 * different key from "Not Configured". A key absent from the table makes getString throw
 * MissingResourceException unless a parent bundle supplies it, so renaming a key here needs the
 * same change wherever it is looked up.
 */
public class Resources extends ListResourceBundle {

   private static final int RASID = 19;

  private static final int RASSUBID = 19;

  /**
   * Each row must be a two-element array with a String key first. ListResourceBundle reads the
   * table on the first lookup and caches the result, so the rows must be complete by then.
   * Placeholder texts are filled by position: "HubPort" with 2 and 5 reads "Hub 2 Port 5", and
   * "PortStatusOrder" joins two values with one space. Status keys take the form model class,
   * ".Panel.", field name, ".", value; for example the TrPortModel field TrPortStatus with value
   * speedMismatch maps to "Speed Mismatch". Texts such as "ID: " and "Hub {0} Port {1} is " end in
   * a space, so text appended to them needs no extra spacing.
   */
  static final Object[][] contents = {
        {"RootFolderTitle", "8239 JMA"},
        {"ToolsGroupTitle", "Tools"},
        {"FaultGroupTitle", "Fault" },
        {"MibBrowserTitle", "MIB Browser"},
        {"NotConfigured","NotConfigured"},
        {"StartGraphic", "Building the Device Graphic"},
        {"EndGraphic", "Device picture is complete"},
        {"StartNavTree", "Creating  Navigation Tree"},
        {"EndNavTree", "Completed Navigation Tree"},
        {"checkModel", "Checking for {0} ..."},
        {"addFolder", "Adding {0} Folder ..."},
        {"addPanel", "Adding {0} Panel ..."},
        {"expansionComplete", "Folder expansion complete."},
        {"unknown", "unknown" },
        {"GenericStatusName","Folder Aggregated Status"},

        {"ConfigurationFolder","Configuration"},

        {"SystemFolder","System"},
        {"DeviceFolder", "Device"},
        {"StackFolder", "Stack"},
        {"ModuleFolder","Module"},

        {"CommunicationsFolder", "Communications"},
        {"MediaFolder","Media"},
        {"InterfacesFolder","Interfaces"},
        {"ProtocolsFolder","Protocols"},
        {"ServicesFolder", "Services"},


        {"TrHubTable","Hubs"},
        {"RingIn", "Ring In"},
        {"RingOut","Ring Out"},
        {"ControlIn", "Control In"},
        {"ControlOut", "Control Out"},
        {"ID", "ID: "},

        {"PORT_EXP","Expansion Card"},
        {"RJ45PORT", "Port (RJ45)"},

        {"MODEL001_1","Hub 1 Model 1"},
        {"MODEL001_2","Hub 2 Model 1"},
        {"MODEL001_3","Hub 3 Model 1"},
        {"MODEL001_4","Hub 4 Model 1"},
        {"MODEL001_5","Hub 5 Model 1"},
        {"MODEL001_6","Hub 6 Model 1"},
        {"MODEL001_7","Hub 7 Model 1"},
        {"MODEL001_8","Hub 8 Model 1"},
        {"MODEL002_1","Hub 1 Model 2"},
        {"MODEL002_2","Hub 2 Model 2"},
        {"MODEL002_3","Hub 3 Model 2"},
        {"MODEL002_4","Hub 4 Model 2"},
        {"MODEL002_5","Hub 5 Model 2"},
        {"MODEL002_6","Hub 6 Model 2"},
        {"MODEL002_7","Hub 7 Model 2"},
        {"MODEL002_8","Hub 8 Model 2"},

        {"Port", "Port {0}"},
        {"RstBtn","Reset Button"},
        {"ControlIN", "Data/Control Input Port"},
        {"ControlOUT", "Data/Control Output Port"},
        {"CopperIN","Copper Input Port"},
        {"CopperOUT", "Copper Output Port"},
        {"FiberIN","Fiber Input Port"},
        {"FiberOUT","Fiber Output Port"},
        {"CU_RIRO","Copper RIRO Module"},
        {"FIB_RIRO","Fiber RIRO Module"},

        {"HubPort", "Hub {0} Port {1}"},

        {"ADMIN", "Administratively Disabled"},

        {"PortsTable","Ports"},
        {"PortStatus", "Hub {0} Port {1} is "},
        {"PortStatusOrder", "{0} {1}"},

        {"RiroTable", "Ring In/Out"},
        {"RiroHub", "Hub {0} RingIn and/or RingOut"},
        {"RiroStatus", "RingIn and/or RingOut in hub {0} is "},
        {"RiroStatusOrder", "{0}"},

        {"DcIoTable", "Trunk In/Out"},
        {"DcIoHub", "Hub {0} Trunk In and/or Out"},
        {"DcIoStatus", "Trunk In and/or Trunk Out in hub {0} is "},
        {"DcIoStatusOrder", "{0}"},

        {"RiMonitorTable", "Ring In"},
        {"RiHub", "Hub {0} RingIn"},
        {"RiStatus", "RingIn in hub {0} is "},
        {"RiOrder", "{0}"},

        {"RoMonitorTable", "Ring Out"},
        {"RoHub", "Hub {0} RingOut"},
        {"RoStatus", "RingOut in hub {0} is "},
        {"RoOrder", "{0}"},

        {"DcInMonitorTable", "Data/Control In"},
        {"DcInHub", "Hub {0} Data/Control In"},
        {"DcInStatus", "Data/Control In in hub {0} is "},
        {"DcInOrder", "{0}"},

        {"DcOutMonitorTable", "Data/Control Out"},
        {"DcOutHub", "Hub {0} Data/Control Out"},
        {"DcOutStatus", "Data/Control Out in hub {0} is "},
        {"DcOutOrder", "{0}"},

        {"SEGMENT", "Segment"},

        {"ControlInStatus", "Data/Control In Status"},
        {"ControlOutStatus", "Data/Control Out Status"},
        {"CardRingInStatus", "Card Ring In Status"},
        {"CardRingOutStatus", "Card Ring Out Status"},

        {"PortIdStr", "mgt"},
        {"HubIdStr", "ext"},
        {"ArtificialSegment", "*"},

        {"ibm.nways.jdm8239.model.TrPortModel.Panel.TrPortStatus.okay", "OK"},
        {"ibm.nways.jdm8239.model.TrPortModel.Panel.TrPortStatus.noPhantom", "No Phantom"},
        {"ibm.nways.jdm8239.model.TrPortModel.Panel.TrPortStatus.securityBreach", "Security Breach"},
        {"ibm.nways.jdm8239.model.TrPortModel.Panel.TrPortStatus.speedMismatch", "Speed Mismatch"},
        {"ibm.nways.jdm8239.model.TrPortModel.Panel.TrPortStatus.beaconThreshExceeded", "Beacon Thresh Exceeded"},
        {"ibm.nways.jdm8239.model.TrPortModel.Panel.TrPortStatus.speedThreshExceeded", "Speed Thresh Exceeded"},
        {"ibm.nways.jdm8239.model.TrPortModel.Panel.TrPortStatus.beacon-wrapped", "Beacon Wrapped"},

        {"ibm.nways.jdm8239.model.TrHubRiroInMonitorModel.Panel.TrHubRiroCardRingInStatus.beacon-wrapped", "Beacon Wrapped"},
        {"ibm.nways.jdm8239.model.TrHubRiroInMonitorModel.Panel.TrHubRiroCardRingInStatus.wrapped", "Wrapped"},
        {"ibm.nways.jdm8239.model.TrHubRiroInMonitorModel.Panel.TrHubRiroCardRingInStatus.unwrapped", "Unwrapped"},
        {"ibm.nways.jdm8239.model.TrHubRiroInMonitorModel.Panel.TrHubRiroCardRingInStatus.cardNotInstalled", "Card Not Installed"},

        {"ibm.nways.jdm8239.model.TrRiRoModel.Panel.TrHubRiroCardRingInStatus.wrapped", "Wrapped"},
        {"ibm.nways.jdm8239.model.TrRiRoModel.Panel.TrHubRiroCardRingInStatus.unwrapped", "Unwrapped"},
        {"ibm.nways.jdm8239.model.TrRiRoModel.Panel.TrHubRiroCardRingInStatus.beacon-wrapped", "Beacon Wrapped"},
        {"ibm.nways.jdm8239.model.TrRiRoModel.Panel.TrHubRiroCardRingInStatus.cardNotInstalled", "Card not installed"},

        {"ibm.nways.jdm8239.model.TrRiRoModel.Panel.TrHubRiroCardRingOutStatus.wrapped", "Wrapped"},
        {"ibm.nways.jdm8239.model.TrRiRoModel.Panel.TrHubRiroCardRingOutStatus.unwrapped", "Unwrapped"},
        {"ibm.nways.jdm8239.model.TrRiRoModel.Panel.TrHubRiroCardRingOutStatus.beacon-wrapped", "Beacon Wrapped"},
        {"ibm.nways.jdm8239.model.TrRiRoModel.Panel.TrHubRiroCardRingOutStatus.cardNotInstalled", "Card not installed"},

        {"ibm.nways.jdm8239.model.TrHubRiMonitorModel.Panel.TrHubRiroCardRingInStatus.wrapped", "Wrapped"},
        {"ibm.nways.jdm8239.model.TrHubRiMonitorModel.Panel.TrHubRiroCardRingInStatus.unwrapped", "Unwrapped"},
        {"ibm.nways.jdm8239.model.TrHubRiMonitorModel.Panel.TrHubRiroCardRingInStatus.beacon-wrapped", "Beacon Wrapped"},
        {"ibm.nways.jdm8239.model.TrHubRiMonitorModel.Panel.TrHubRiroCardRingInStatus.cardNotInstalled", "Card not installed"},

        {"ibm.nways.jdm8239.model.TrHubRoMonitorModel.Panel.TrHubRiroCardRingOutStatus.wrapped", "Wrapped"},
        {"ibm.nways.jdm8239.model.TrHubRoMonitorModel.Panel.TrHubRiroCardRingOutStatus.unwrapped", "Unwrapped"},
        {"ibm.nways.jdm8239.model.TrHubRoMonitorModel.Panel.TrHubRiroCardRingOutStatus.beacon-wrapped", "Beacon Wrapped"},
        {"ibm.nways.jdm8239.model.TrHubRoMonitorModel.Panel.TrHubRiroCardRingOutStatus.cardNotInstalled", "Card not installed"},

        {"ibm.nways.jdm8239.model.TrHubDcInMonitorModel.Panel.TrHubDataInStatus.wrapped", "Wrapped"},
        {"ibm.nways.jdm8239.model.TrHubDcInMonitorModel.Panel.TrHubDataInStatus.unwrapped", "Unwrapped"},
        {"ibm.nways.jdm8239.model.TrHubDcInMonitorModel.Panel.TrHubDataInStatus.beacon-wrapped", "Beacon Wrapped"},
        {"ibm.nways.jdm8239.model.TrHubDcInMonitorModel.Panel.TrHubControlInStatus.wrapped", "Wrapped"},
        {"ibm.nways.jdm8239.model.TrHubDcInMonitorModel.Panel.TrHubControlInStatus.unwrapped", "Unwrapped"},
        {"ibm.nways.jdm8239.model.TrHubDcInMonitorModel.Panel.TrHubControlInStatus.beacon-wrapped", "Beacon Wrapped"},

        {"ibm.nways.jdm8239.model.TrHubDcOutMonitorModel.Panel.TrHubDataOutStatus.wrapped", "Wrapped"},
        {"ibm.nways.jdm8239.model.TrHubDcOutMonitorModel.Panel.TrHubDataOutStatus.unwrapped", "Unwrapped"},
        {"ibm.nways.jdm8239.model.TrHubDcOutMonitorModel.Panel.TrHubDataOutStatus.beacon-wrapped", "Beacon Wrapped"},
        {"ibm.nways.jdm8239.model.TrHubDcOutMonitorModel.Panel.TrHubControlOutStatus.wrapped", "Wrapped"},
        {"ibm.nways.jdm8239.model.TrHubDcOutMonitorModel.Panel.TrHubControlOutStatus.unwrapped", "Unwrapped"},
        {"ibm.nways.jdm8239.model.TrHubDcOutMonitorModel.Panel.TrHubControlOutStatus.beacon-wrapped", "Beacon Wrapped"},

        {"ibm.nways.jdm8239.model.TrWrapModel.Panel.TrHubDataInStatus.wrapped", "Wrapped"},
        {"ibm.nways.jdm8239.model.TrWrapModel.Panel.TrHubDataInStatus.unwrapped", "Unwrapped"},
        {"ibm.nways.jdm8239.model.TrWrapModel.Panel.TrHubDataInStatus.beacon-wrapped", "Beacon Wrapped"},
        {"ibm.nways.jdm8239.model.TrWrapModel.Panel.TrHubControlInStatus.wrapped", "Wrapped"},
        {"ibm.nways.jdm8239.model.TrWrapModel.Panel.TrHubControlInStatus.unwrapped", "Unwrapped"},
        {"ibm.nways.jdm8239.model.TrWrapModel.Panel.TrHubControlInStatus.beacon-wrapped", "Beacon Wrapped"},

        {"ibm.nways.jdm8239.model.TrWrapModel.Panel.TrHubDataOutStatus.wrapped", "Wrapped"},
        {"ibm.nways.jdm8239.model.TrWrapModel.Panel.TrHubDataOutStatus.unwrapped", "Unwrapped"},
        {"ibm.nways.jdm8239.model.TrWrapModel.Panel.TrHubDataOutStatus.beacon-wrapped", "Beacon Wrapped"},
        {"ibm.nways.jdm8239.model.TrWrapModel.Panel.TrHubControlOutStatus.wrapped", "Wrapped"},
        {"ibm.nways.jdm8239.model.TrWrapModel.Panel.TrHubControlOutStatus.unwrapped", "Unwrapped"},
        {"ibm.nways.jdm8239.model.TrWrapModel.Panel.TrHubControlOutStatus.beacon-wrapped", "Beacon Wrapped"},

        {"deviceName","IBM 8239 Stackable Token-Ring Hub"},

        {"Not Connected", "Not Connected"},
        {"Not Configured", "Not Configured"},

        {"DummyPollAction", "Poll Action"},

    };

    /**
     * Returns the shared static table itself rather than a copy. ListResourceBundle calls this to
     * load its keys, and every instance of this class serves the same rows.
     */
    public Object[][] getContents() { return contents;  }
}
