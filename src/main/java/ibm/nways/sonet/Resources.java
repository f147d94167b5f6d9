/*
 * Supplies English text for SONET defect message keys as a ListResourceBundle: getContents hands
 * the static contents table to the bundle machinery, so getString("SectionLOS") returns the
 * Section loss-of-signal sentence. Keys run by layer, Section, Line, STS Path and VT, each opening
 * with a no-defect entry.
 */
package ibm.nways.sonet;

import java.util.ListResourceBundle;

/**
 * This class maps the Sonet defect message keys
 * to their text in language.
 */
public class Resources extends ListResourceBundle
{
  /**
   * Returns the mapping between the defect message keys
   * and their text in language
   */
  public Object[][] getContents()
  {
    // Returns the static table itself; ListResourceBundle reads its rows into its key lookup.
    return contents;
  }

  /**
   * Each row is {key, text}. A key absent here makes getString throw MissingResourceException, so
   * any defect key callers use needs a row; as the base bundle with no locale suffix, this table
   * also serves as the fallback for every locale.
   */
  static final Object[][] contents =
  {
    {  "SectionNoDefect",                 "No defect on Sonet Section" },
    {  "SectionLOS",                      "Sonet Section Loss of Signal (LOS)" },
    {  "SectionLOF",                      "Sonet Section Loss of Frame (LOF)" },
    {  "LineNoDefect",                    "No defect on Sonet Line" },
    {  "LineAIS",                         "Sonet Line Alarm Indication Signal (AIS)" },
    {  "LineRDI",                         "Sonet Line Remote Defect Indication (RDI)" },
    {  "PathNoDefect",                    "No defect on Sonet Path" },
    {  "PathSTSLOP",                      "Sonet STS-Path Loss of Pointer (LOP)" },
    {  "PathSTSAIS",                      "Sonet STS-Path Alarm Indication Signal (AIS)" },
    {  "PathSTSRDI",                      "Sonet STS-Path Remote Defect Indication (RDI)" },
    {  "PathUnequipped",                  "Sonet Path Unequipped" },
    {  "PathSignalLabelMismatch",         "Sonet Path Signal Label Mismatch" },
    {  "VTNoDefect",                      "No defect on Sonet VT" },
    {  "VTLOP",                           "Sonet VT Loss of Pointer (LOP)" },
    {  "VTPathAIS",                       "Sonet VT-Path Alarm Indication Signal (AIS)" },
    {  "VTPathRDI",                       "Sonet VT-Path Remote Defect Indication (RDI)" },
    {  "VTPathRFI",                       "Sonet VT-Path Remote Failure Indication (RFI)" },
    {  "VTUnequipped",                    "Sonet VT Unequipped" },
    {  "VTSignalLabelMismatch",           "Sonet VT Signal Label Mismatch" }
  };
}
