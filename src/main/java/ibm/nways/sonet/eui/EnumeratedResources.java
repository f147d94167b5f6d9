/*
 * Turns the dotted symbolic keys of SONET path, medium/section/line and VT attributes into the
 * short label shown for each enumerated value. Each key has the form model class, info group,
 * attribute, value, and its label is always the final value segment, so labels stay the raw value
 * names. Several attributes share labels such as up, down and testing, but their keys differ, so
 * each row stays distinct. Lookups by key go through getContents, and a final plain "unknown" row
 * answers lookups of that bare word.
 */
package ibm.nways.sonet.eui;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle with no locale suffix in its name, this class is the base bundle, used
 * whenever no locale-specific variant named after it exists in the same package.
 */
public class EnumeratedResources extends ListResourceBundle
{
  /**
   * Returns the static table itself; ListResourceBundle reads its rows into a key lookup, and a
   * key missing from the table makes getString throw MissingResourceException.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Each row is {symbolic key, label}, and row order does not affect lookup; blank lines only
   * group rows. Example: the key
   * "ibm.nways.sonet.model.SonetPathModel.SonetPathInfo.SonetPathCurrentWidth.sts3cSTM1" yields
   * "sts3cSTM1". A new value for an attribute needs a row whose key matches that dotted form
   * exactly, including case, since lookups compare the whole string. The keys share the dotted
   * shape of the SDLC symbolicValues keys, with the model's info group where those have Panel. The
   * closing "unknown" row means a lookup of that bare key returns a label rather than throwing.
   */
  static final Object[][] contents =
  {
    { "ibm.nways.sonet.model.SonetPathModel.SonetPathInfo.SonetPathIfLkUpDnTrEn.enabled","enabled"},
    { "ibm.nways.sonet.model.SonetPathModel.SonetPathInfo.SonetPathIfLkUpDnTrEn.disabled","disabled"},
    { "ibm.nways.sonet.model.SonetMediumSectionLineModel.SonetMSLInfo.SonetMLType.sonetOther","sonetOther"},
    { "ibm.nways.sonet.model.SonetMediumSectionLineModel.SonetMSLInfo.SonetMLType.sonetShortSingleMode","sonetShortSingleMode"},
    { "ibm.nways.sonet.model.SonetMediumSectionLineModel.SonetMSLInfo.SonetMLType.sonetLongSingleMode","sonetLongSingleMode"},
    { "ibm.nways.sonet.model.SonetMediumSectionLineModel.SonetMSLInfo.SonetMLType.sonetMultiMode","sonetMultiMode"},
    { "ibm.nways.sonet.model.SonetMediumSectionLineModel.SonetMSLInfo.SonetMLType.sonetCoax","sonetCoax"},
    { "ibm.nways.sonet.model.SonetMediumSectionLineModel.SonetMSLInfo.SonetMLType.sonetUTP","sonetUTP"},
    { "ibm.nways.sonet.model.SonetMediumSectionLineModel.SonetMSLInfo.SonetMLCod.sonetMediumOther","sonetMediumOther"},
    { "ibm.nways.sonet.model.SonetMediumSectionLineModel.SonetMSLInfo.SonetMLCod.sonetMediumB3ZS","sonetMediumB3ZS"},
    { "ibm.nways.sonet.model.SonetMediumSectionLineModel.SonetMSLInfo.SonetMLCod.sonetMediumCMI","sonetMediumCMI"},
    { "ibm.nways.sonet.model.SonetMediumSectionLineModel.SonetMSLInfo.SonetMLCod.sonetMediumNRZ","sonetMediumNRZ"},
    { "ibm.nways.sonet.model.SonetMediumSectionLineModel.SonetMSLInfo.SonetMLCod.sonetMediumRZ","sonetMediumRZ"},
    { "ibm.nways.sonet.model.SonetPathModel.SonetPathInfo.SonetPathIfAdminStatus.up","up"},
    { "ibm.nways.sonet.model.SonetPathModel.SonetPathInfo.SonetPathIfAdminStatus.down","down"},
    { "ibm.nways.sonet.model.SonetPathModel.SonetPathInfo.SonetPathIfAdminStatus.testing","testing"},
    { "ibm.nways.sonet.model.SonetVTModel.SonetVTInfo.SonetVTIfOperStatus.up","up"},
    { "ibm.nways.sonet.model.SonetVTModel.SonetVTInfo.SonetVTIfOperStatus.down","down"},
    { "ibm.nways.sonet.model.SonetVTModel.SonetVTInfo.SonetVTIfOperStatus.testing","testing"},
    { "ibm.nways.sonet.model.SonetVTModel.SonetVTInfo.SonetVTIfOperStatus.unknown","unknown"},
    { "ibm.nways.sonet.model.SonetVTModel.SonetVTInfo.SonetVTIfOperStatus.dormant","dormant"},

    { "ibm.nways.sonet.model.SonetPathModel.SonetPathInfo.SonetPathCurrentWidth.sts1","sts1"},
    { "ibm.nways.sonet.model.SonetPathModel.SonetPathInfo.SonetPathCurrentWidth.sts3cSTM1","sts3cSTM1"},
    { "ibm.nways.sonet.model.SonetPathModel.SonetPathInfo.SonetPathCurrentWidth.sts12cSTM4","sts12cSTM4"},
    { "ibm.nways.sonet.model.SonetPathModel.SonetPathInfo.SonetPathCurrentWidth.sts24c","sts24c"},
    { "ibm.nways.sonet.model.SonetPathModel.SonetPathInfo.SonetPathCurrentWidth.sts48cSTM16","sts48cSTM16"},
    { "ibm.nways.sonet.model.SonetVTModel.SonetVTInfo.SonetVTIfLkUpDnTrEn.enabled","enabled"},
    { "ibm.nways.sonet.model.SonetVTModel.SonetVTInfo.SonetVTIfLkUpDnTrEn.disabled","disabled"},

    { "ibm.nways.sonet.model.SonetVTModel.SonetVTInfo.SonetVTIfAdminStatus.up","up"},
    { "ibm.nways.sonet.model.SonetVTModel.SonetVTInfo.SonetVTIfAdminStatus.down","down"},
    { "ibm.nways.sonet.model.SonetVTModel.SonetVTInfo.SonetVTIfAdminStatus.testing","testing"},
    { "ibm.nways.sonet.model.SonetMediumSectionLineModel.SonetMSLInfo.SonetIfLkTr.enabled","enabled"},
    { "ibm.nways.sonet.model.SonetMediumSectionLineModel.SonetMSLInfo.SonetIfLkTr.disabled","disabled"},
    { "ibm.nways.sonet.model.SonetMediumSectionLineModel.SonetMSLInfo.SonetIfOpSt.up","up"},
    { "ibm.nways.sonet.model.SonetMediumSectionLineModel.SonetMSLInfo.SonetIfOpSt.down","down"},
    { "ibm.nways.sonet.model.SonetMediumSectionLineModel.SonetMSLInfo.SonetIfOpSt.testing","testing"},
    { "ibm.nways.sonet.model.SonetMediumSectionLineModel.SonetMSLInfo.SonetIfOpSt.unknown","unknown"},
    { "ibm.nways.sonet.model.SonetMediumSectionLineModel.SonetMSLInfo.SonetIfOpSt.dormant","dormant"},
    { "ibm.nways.sonet.model.SonetMediumSectionLineModel.SonetMSLInfo.SonetIfAdSt.up","up"},
    { "ibm.nways.sonet.model.SonetMediumSectionLineModel.SonetMSLInfo.SonetIfAdSt.down","down"},
    { "ibm.nways.sonet.model.SonetMediumSectionLineModel.SonetMSLInfo.SonetIfAdSt.testing","testing"},
    { "ibm.nways.sonet.model.SonetVTModel.SonetVTInfo.SonetVTCurrentWidth.vtWidth15VC11","vtWidth15VC11"},
    { "ibm.nways.sonet.model.SonetVTModel.SonetVTInfo.SonetVTCurrentWidth.vtWidth2VC12","vtWidth2VC12"},
    { "ibm.nways.sonet.model.SonetVTModel.SonetVTInfo.SonetVTCurrentWidth.vtWidth3","vtWidth3"},
    { "ibm.nways.sonet.model.SonetVTModel.SonetVTInfo.SonetVTCurrentWidth.vtWidth6VC2","vtWidth6VC2"},
    { "ibm.nways.sonet.model.SonetVTModel.SonetVTInfo.SonetVTCurrentWidth.vtWidth6c","vtWidth6c"},
    { "ibm.nways.sonet.model.SonetMediumSectionLineModel.SonetMSLInfo.SonetMType.sonet","sonet"},
    { "ibm.nways.sonet.model.SonetMediumSectionLineModel.SonetMSLInfo.SonetMType.sdh","sdh"},

    { "ibm.nways.sonet.model.SonetPathModel.SonetPathInfo.SonetPathIfOperStatus.up","up"},
    { "ibm.nways.sonet.model.SonetPathModel.SonetPathInfo.SonetPathIfOperStatus.down","down"},
    { "ibm.nways.sonet.model.SonetPathModel.SonetPathInfo.SonetPathIfOperStatus.testing","testing"},
    { "ibm.nways.sonet.model.SonetPathModel.SonetPathInfo.SonetPathIfOperStatus.unknown","unknown"},
    { "ibm.nways.sonet.model.SonetPathModel.SonetPathInfo.SonetPathIfOperStatus.dormant","dormant"},
    { "unknown","unknown"}
  };
}
