/*
 * A filter query value sized for the PROM filter columns, with one slot per Prom2210FilterDef
 * index.
 */
package com.ibm.nways.cfgman;

public class Prom2210FilterValue extends FilterQueryValue
{

   public Prom2210FilterValue() {
      super(Prom2210FilterDef.NumValues);
   }

}
