/*
 * A FilterQueryValue with one slot per DevCfg2210ImgFilterDef column.
 */
package com.ibm.nways.cfgman;

public class DevCfg2210ImgFilterValue extends FilterQueryValue
{
      public DevCfg2210ImgFilterValue()
      {
          super(DevCfg2210ImgFilterDef.NumValues);
      }
}
