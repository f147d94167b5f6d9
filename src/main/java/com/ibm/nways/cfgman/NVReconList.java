/*
 * A Vector of NVObject entries in which addElementSpecial keeps at most one entry per deviceId and
 * version pair.
 */
package com.ibm.nways.cfgman;

import java.util.Enumeration;
import java.util.Vector;

public class NVReconList extends Vector
{


	public boolean containsVersion(Object obj) {
			if (obj instanceof NVObject) {
			for (Enumeration e = elements() ; e.hasMoreElements() ;) {
						NVObject nvo = (NVObject)e.nextElement();
						if (nvo.version == ((NVObject)obj).version && nvo.deviceId == ((NVObject)obj).deviceId) {
								return true;
						}
			}

			}
			return false;
	}

public final synchronized void addElementSpecial(Object obj) {
	    // Non-NVObject values are dropped; adding device 5 version 2 twice keeps only the first.
	    if (obj instanceof NVObject && containsVersion(obj) == false) {
		    super.addElement(obj);
		}
}

   public void outputVector() {
	 for (int i = 0 ; i < this.size() ; ++i) {
	  }
	
	}
	

}
