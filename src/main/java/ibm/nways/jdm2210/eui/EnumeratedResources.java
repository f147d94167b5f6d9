/*
 * Supplies the display strings for the enumerated model values as a java.util.ListResourceBundle.
 * Each key is one of the symbolic strings in the symbolicValues arrays of FeatSlotEnum,
 * IbmServiceGenericTypeEnum and PlatformTypeEnum. Its value is the last dot-separated segment of
 * that key. A caller first turns a numeric code into a key with one of the numericToSymbolic
 * methods, then looks that key up here to get the text to show. The closing "unknown" row matches
 * the literal those methods return for any code they do not list.
 */
package ibm.nways.jdm2210.eui;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass it is found by ResourceBundle.getBundle under its fully
 * qualified class name. Asking it for a key it does not hold throws MissingResourceException
 * rather than returning null, so every key a numericToSymbolic method can return needs a row here.
 */
public class EnumeratedResources extends ListResourceBundle {
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it to build its
   * key table the first time a key is requested, so each row must be a two-element pair of a
   * non-null String key and a non-null value.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Keys must match the symbolicValues strings character for character, including mixed case such
   * as "plat-3746-MAE" or "plat-2212-10F". For example, FeatSlotEnum.numericToSymbolic(6) returns
   * the key ending in ".FeatSlot.atm-155", which this table maps to "atm-155". A code of 0 yields
   * "unknown", which maps to "unknown". A constant added to any of the three enum classes
   * therefore needs its own row here, or looking up its key fails.
   */
  static final Object[][] contents = {
    {"ibm.nways.jdm2210.model.InitialInfoModel.InitialPlatformConfig.PlatformType.plat-other","plat-other" },
{"ibm.nways.jdm2210.model.InitialInfoModel.InitialPlatformConfig.PlatformType.plat-mss-8210","plat-mss-8210" },
{"ibm.nways.jdm2210.model.InitialInfoModel.InitialPlatformConfig.PlatformType.plat-mss-blade","plat-mss-blade" },
{"ibm.nways.jdm2210.model.InitialInfoModel.InitialPlatformConfig.PlatformType.plat-mss-client","plat-mss-client" },
{"ibm.nways.jdm2210.model.InitialInfoModel.InitialPlatformConfig.PlatformType.plat-2216-400","plat-2216-400" },
{"ibm.nways.jdm2210.model.InitialInfoModel.InitialPlatformConfig.PlatformType.plat-2210-1s4","plat-2210-1s4" },
{"ibm.nways.jdm2210.model.InitialInfoModel.InitialPlatformConfig.PlatformType.plat-2210-1s8","plat-2210-1s8" },
{"ibm.nways.jdm2210.model.InitialInfoModel.InitialPlatformConfig.PlatformType.plat-2210-1u4","plat-2210-1u4" },
{"ibm.nways.jdm2210.model.InitialInfoModel.InitialPlatformConfig.PlatformType.plat-2210-1u8","plat-2210-1u8" },
{"ibm.nways.jdm2210.model.InitialInfoModel.InitialPlatformConfig.PlatformType.plat-2210-24e","plat-2210-24e" },
{"ibm.nways.jdm2210.model.InitialInfoModel.InitialPlatformConfig.PlatformType.plat-2210-24m","plat-2210-24m" },
{"ibm.nways.jdm2210.model.InitialInfoModel.InitialPlatformConfig.PlatformType.plat-2210-24t","plat-2210-24t" },
{"ibm.nways.jdm2210.model.InitialInfoModel.InitialPlatformConfig.PlatformType.plat-2210-14t","plat-2210-14t" },
{"ibm.nways.jdm2210.model.InitialInfoModel.InitialPlatformConfig.PlatformType.plat-2210-125","plat-2210-125" },
{"ibm.nways.jdm2210.model.InitialInfoModel.InitialPlatformConfig.PlatformType.plat-2210-127","plat-2210-127" },
{"ibm.nways.jdm2210.model.InitialInfoModel.InitialPlatformConfig.PlatformType.plat-2210-121","plat-2210-121" },
{"ibm.nways.jdm2210.model.InitialInfoModel.InitialPlatformConfig.PlatformType.plat-2210-12t","plat-2210-12t" },
{"ibm.nways.jdm2210.model.InitialInfoModel.InitialPlatformConfig.PlatformType.plat-2210-126","plat-2210-126" },
{"ibm.nways.jdm2210.model.InitialInfoModel.InitialPlatformConfig.PlatformType.plat-2210-128","plat-2210-128" },
{"ibm.nways.jdm2210.model.InitialInfoModel.InitialPlatformConfig.PlatformType.plat-2210-122","plat-2210-122" },
{"ibm.nways.jdm2210.model.InitialInfoModel.InitialPlatformConfig.PlatformType.plat-2210-12e","plat-2210-12e" },
{"ibm.nways.jdm2210.model.InitialInfoModel.InitialPlatformConfig.PlatformType.plat-2220-200","plat-2220-200" },
{"ibm.nways.jdm2210.model.InitialInfoModel.InitialPlatformConfig.PlatformType.plat-3746-MAE","plat-3746-MAE" },
{"ibm.nways.jdm2210.model.InitialInfoModel.InitialPlatformConfig.PlatformType.plat-mss-domain-client","plat-mss-domain-client" },
{"ibm.nways.jdm2210.model.InitialInfoModel.InitialPlatformConfig.PlatformType.plat-mss-8210V2","plat-mss-8210V2" },
{"ibm.nways.jdm2210.model.InitialInfoModel.InitialPlatformConfig.PlatformType.plat-mss-bladeV2","plat-mss-bladeV2" },
{"ibm.nways.jdm2210.model.InitialInfoModel.InitialPlatformConfig.PlatformType.plat-netu-xx1","plat-netu-xx1" },
{"ibm.nways.jdm2210.model.InitialInfoModel.InitialPlatformConfig.PlatformType.plat-2212-10F","plat-2212-10F" },
{"ibm.nways.jdm2210.model.InitialInfoModel.InitialPlatformConfig.PlatformType.plat-2212-10H","plat-2212-10H" },
{"ibm.nways.jdm2210.model.InitialInfoModel.InitialPlatformConfig.PlatformType.plat-2212-40F","plat-2212-40F" },
{"ibm.nways.jdm2210.model.InitialInfoModel.InitialPlatformConfig.PlatformType.plat-2212-40H","plat-2212-40H" },
{"ibm.nways.jdm2210.model.InitialInfoModel.InitialPlatformConfig.PlatformType.plat-8371","plat-8371" },
{"ibm.nways.jdm2210.model.InitialInfoModel.InitialPlatformConfig.PlatformType.plat-reserved","plat-reserved" },
{"ibm.nways.jdm2210.model.InitialInfoModel.InitialPlatformConfig.PlatformType.plat-2212-15F","plat-2212-15F" },
{"ibm.nways.jdm2210.model.InitialInfoModel.InitialPlatformConfig.PlatformType.plat-2212-15H","plat-2212-15H" },
{"ibm.nways.jdm2210.model.InitialInfoModel.InitialPlatformConfig.PlatformType.plat-2212-45F","plat-2212-45F" },
{"ibm.nways.jdm2210.model.InitialInfoModel.InitialPlatformConfig.PlatformType.plat-2212-45H","plat-2212-45H" },
{"ibm.nways.jdm2210.model.InitialInfoModel.InitialPlatformConfig.FeatSlot.none","none" },
{"ibm.nways.jdm2210.model.InitialInfoModel.InitialPlatformConfig.FeatSlot.isdn-BRI-ST","isdn-BRI-ST" },
{"ibm.nways.jdm2210.model.InitialInfoModel.InitialPlatformConfig.FeatSlot.isdn-PRI-E1-120","isdn-PRI-E1-120" },
{"ibm.nways.jdm2210.model.InitialInfoModel.InitialPlatformConfig.FeatSlot.isdn-PRI-E1-75","isdn-PRI-E1-75" },
{"ibm.nways.jdm2210.model.InitialInfoModel.InitialPlatformConfig.FeatSlot.isdn-PRI-T1J1","isdn-PRI-T1J1" },
{"ibm.nways.jdm2210.model.InitialInfoModel.InitialPlatformConfig.FeatSlot.atm-155","atm-155" },
{"ibm.nways.jdm2210.model.InitialInfoModel.InitialPlatformConfig.FeatSlot.atm-25","atm-25" },
{"ibm.nways.jdm2210.model.InitialInfoModel.InitialPlatformConfig.FeatSlot.serial-wan-4port","serial-wan-4port" },
{"ibm.nways.jdm2210.model.InitialInfoModel.InitialPlatformConfig.FeatSlot.serial-wan-8port","serial-wan-8port" },
{"ibm.nways.jdm2210.model.InitialInfoModel.InitialPlatformConfig.FeatSlot.modem-4port","modem-4port" },
{"ibm.nways.jdm2210.model.InitialInfoModel.InitialPlatformConfig.FeatSlot.modem-8port","modem-8port" },
{"ibm.nways.jdm2210.model.InitialInfoModel.InitialPlatformConfig.FeatSlot.isdn-BRI-4port-ST","isdn-BRI-4port-ST" },
{"ibm.nways.jdm2210.model.InitialInfoModel.InitialPlatformConfig.FeatSlot.isdn-BRI-4port-U","isdn-BRI-4port-U" },
{"ibm.nways.jdm2210.model.IbmServiceGenericTableModel.Panel.IbmServiceGenericType.eia232","eia232" },
{"ibm.nways.jdm2210.model.IbmServiceGenericTableModel.Panel.IbmServiceGenericType.modem","modem" },
{"ibm.nways.jdm2210.model.IbmServiceGenericTableModel.Panel.IbmServiceGenericType.nocard","nocard" },
{"unknown","unknown" },
  };

}
