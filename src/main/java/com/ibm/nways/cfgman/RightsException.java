/*
 * Checked exception carrying a message for rights failures in this package.
 */
package com.ibm.nways.cfgman;

class RightsException extends Exception
{
   public RightsException(String m) {
      super(m);
   }
}
