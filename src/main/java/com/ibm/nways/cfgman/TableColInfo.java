/*
 * Pairs a table column name with an int column type code.
 */
package com.ibm.nways.cfgman;

class TableColInfo 
{
   String colName;
   int type;

   public TableColInfo(String colName, int type) 
   {
      this.colName = colName;
      this.type =  type;
   }

}
