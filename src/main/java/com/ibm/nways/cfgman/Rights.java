/*
 * Holds the set of rights granted to one user id in a Hashtable keyed by each Right, so membership
 * checks rely on the Right's equals and hashCode.
 */
package com.ibm.nways.cfgman;

import java.util.Enumeration;
import java.util.Hashtable;

class Rights 
{
   String userId;
   //
   //  Rights for this userId...
   //
   Hashtable rights;

   public Rights() {
      rights = new Hashtable();
      userId = null;
   }

   public Rights(String userId) {
      rights = new Hashtable();
      this.userId = userId;
   }

   public String getUserId() {
      return userId;
   }
   
   void addRight(Right r) 
   {
      // Storing each right as its own value makes the table act as a set, so adding an equal right
      // again replaces it rather than duplicating it.
      rights.put(r, r);
   }

   void removeRight(Right r) 
   {
      rights.remove(r);
   }

   public boolean hasRight(Right r) 
   {
      return rights.containsKey(r);
   }


   public String toString() {
      StringBuffer buf = new StringBuffer();
      // A null userId prints as "null". For example, user admin with rights R1 and R2 prints
      // "admin[R1 R2 ]" in Hashtable order, with a trailing space.
      buf.append(userId).append("[");
      Enumeration emr = rights.keys();
      while (emr.hasMoreElements()) {
         Right r = (Right)emr.nextElement();
         String s = r.toString();
         buf.append(s).append(" ");
      }
      buf.append("]");
      return buf.toString();
   }
}
