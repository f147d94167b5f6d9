/*
 * Supplies the default labels for the PROM filter columns. Prom2210FilterDef loads this bundle by
 * its class name and looks up each column key here.
 */
package com.ibm.nways.cfgman;

import java.util.ListResourceBundle;

public class Prom2210FilterDefResources extends ListResourceBundle
{
   static final Object[][] contents = {
      // LOCALIZE THIS
      { "Name", "Name"},
      { "ModifiedAt", "Modified at"},
      { "DownloadUrl", "Download URL"},
      { "InfoUrl", "Information URL"},
      { "ImageLen", "Image length"},

      // END OF MATERIAL TO LOCALIZE
   };

   public Object[][] getContents()
   {
      return contents;
   }
}
