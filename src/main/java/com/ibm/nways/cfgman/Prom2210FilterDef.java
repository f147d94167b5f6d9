/*
 * Describes the filterable columns of PROM image records, with each index constant naming one
 * slot. getFilterItemTypes builds an array once, pairing each slot's SQL type with a label looked
 * up from Prom2210FilterDefResources. getFilterQueryValue returns an empty value with NumValues
 * slots for the same indexes.
 */
package com.ibm.nways.cfgman;

import java.sql.Types;
import java.util.ResourceBundle;

class Prom2210FilterDef
{
   public static final int Name = 0;
   public static final int ModifiedAt = 1;
   public static final int DownloadUrl = 2;
   public static final int InfoUrl = 3;
   public static final int ImageLen = 4;
   /**
    * This is the slot count, so it must stay one more than the highest index.
    */
   public static final int NumValues = 5;

   private static volatile FilterItemType[] filterTypes;

   public static FilterItemType[] getFilterItemTypes()
   {
      // Building is not locked, so two threads may both build. Each writes a complete array to the
      // volatile field, and the last write wins.
      if (filterTypes == null) {

         // The array is filled in a local variable and published to the field only when complete.
         FilterItemType[] filterTypes = new FilterItemType[NumValues];

         int itemType = Types.VARCHAR;
         filterTypes[Name] =  new FilterItemType(itemType, messageText("Name"));
         itemType = Types.TIMESTAMP;
         filterTypes[ModifiedAt] =  new FilterItemType(itemType, messageText("ModifiedAt"));
         itemType = Types.VARCHAR;
         filterTypes[DownloadUrl] =  new FilterItemType(itemType, messageText("DownloadUrl"));
         itemType = Types.VARCHAR;
         filterTypes[InfoUrl] =  new FilterItemType(itemType, messageText("InfoUrl"));
         itemType = Types.INTEGER;
         filterTypes[ImageLen] =  new FilterItemType(itemType, messageText("ImageLen"));
         Prom2210FilterDef.filterTypes = filterTypes;
        
      }

      // The local is out of scope here, so this reads the static field, which now holds a complete
      // array.
      return filterTypes;
   }

   public static FilterQueryValue getFilterQueryValue() {
      return new FilterQueryValue(NumValues);
   }

   //
   //  Get the message text from the resources
   //
   private static ResourceBundle myResources = null;

   /**
    * Falls back to the key itself when the bundle can't be loaded or lacks the key. For example,
    * "ImageLen" gives "Image length" with the bundle and "ImageLen" without it.
    */
   private static String messageText(String key) {
      try {
         if (myResources == null) {
            String rname = "com.ibm.nways.cfgman.Prom2210FilterDefResources";
            myResources = ResourceBundle.getBundle(rname);
         }
         if (myResources == null) {
            return key;
         }
         return myResources.getString(key);
      } catch (Exception e) {
         return key;
      }
   }

}
