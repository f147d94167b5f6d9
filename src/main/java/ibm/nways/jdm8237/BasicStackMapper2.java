/*
 * Unpacks the BasicStackHealth octet string read from the agent into one ModelInfo row per
 * reported port of each present stack unit. mapFromAgent cuts the string into six 19-byte unit
 * summaries through getSummaryFromPos, skips units whose byte 14 is zero, and decodes link,
 * trunking and duplex flags for 15 ports per unit from bit masks. Rows collect in a scratch array
 * and are copied to an exact-size result; null comes back when there is no instrumentation, on a
 * timeout, or when no unit is present.
 */
package ibm.nways.jdm8237;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.common.SpecialValue;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.RowMultiplyMapper;
import ibm.nways.ras.RAS;

import java.io.Serializable;
import java.util.ResourceBundle;

public class BasicStackMapper2 implements RowMultiplyMapper
{
    /**
     * Loaded from ibm.nways.jdm8237.Resources by the constructor, which reassigns this static
     * field on every instantiation.
     */
    static ResourceBundle bundle;

    // RAS
    private static final int RASID = 4;
    private static final int RASSUB = 29;

    public BasicStackMapper2()
    {
        bundle = ResourceBundle.getBundle("ibm.nways.jdm8237.Resources");
    }
    
    /**
     * Byte length of one unit's summary; unit v starts at offset 19*v, so v=2 covers bytes 38 to
     * 56.
     */
    final static int ENTRY_LENGTH = 19;
       
    public ModelInfo[] mapFromAgent(ModelInfo instrMI, LocalModel model)
   {
      if (model.getInstr() == null)
         {
            if (RAS.isEnabled(RASID, RASSUB))
               {
                  RAS.trace(RASID, RASSUB, this, "mapFromAgent", "instrumentation = null");
               }
            return null;  // can't do anything if we don't have an "agent"
         }
 
      
      // Try to get a value for BasicStackHealth.
      // A SpecialValue means the instrumentation timed out, so no data
      // is returned.
      
      Serializable obj = instrMI.get("BasicPortConfig.BasicStackHealth");
      OctetString basicStack;
      
      if (obj instanceof SpecialValue)
      {
         if( RAS.isEnabled(RASID, RASSUB))
         {
            RAS.trace(RASID, RASSUB, this, "mapFromAgent", "timeout");
         }
         return null;
      }
      else
      {
         // Any value that is not a SpecialValue is cast to OctetString; a value of another type
         // throws ClassCastException here.
         basicStack = (OctetString)obj;
      }
      
      // array to hold new elements
      ModelInfo [] elements = new ModelInfo [150];

      // keep track of how many elements actually used
      int count = 0;

      int unitId;
      boolean portTrunking;
      boolean portLink;
      boolean portMode;   
      OctetString unitSummary;
      for (int v = 0; v < 6; v++)
      {
          unitId = v + 1;
          unitSummary = getSummaryFromPos(basicStack, v);
          // A zero byte 14 marks the unit as absent, so it contributes no rows.
          if (unitSummary.value[14] == 0)
             continue;
          else
          {
             int p;
             // entries 13 and 14 describe ports 18 and 19
             for (int i = 0; i < 15; i++)
             {
                // Indexes 0 to 12 map straight to ports 1 to 13, while 13 and 14 jump to p 17 and
                // 18, so ports 14 to 17 never get rows.
                p = i;
                if (p == 13)
                {
                   p = 17;
                   // Port 18 is down only when bit 32 of byte 16 is set, and is always reported as
                   // trunking with mode 1.
                   if (((unitSummary.value[16] & 32) == 32))
                      portLink = false;
                   else
                      portLink = true;
                   portTrunking = true;
                   portMode = true;    
                }
                else if (p == 14)
                {
                   p = 18;
                   // Port 19 is down only when the top three bits of byte 14 are exactly 001, e.g.
                   // 0x3F & 0xE0 = 0x20; any other pattern counts as up.
                   if (((unitSummary.value[14] & 224) == (32)))
                      portLink = false;
                   else
                      portLink = true;
                   portTrunking = true;
                   portMode = true;    
                }
                else if (p == 12 && ((unitSummary.value[12] & 96) == (0)))      
                {
                   // Hidden
                   if ((unitSummary.value[12] & 1) == 1)
                      portLink = true;
                   else
                      portLink = false;
                   if ((unitSummary.value[12] & 4) == 4)
                      portTrunking = true;
                   else
                      portTrunking = false;  
                   if ((unitSummary.value[16] & 16) == 16)
                      portMode = true;     // half-duplex 
                   else
                      portMode = false;    // full-duplex
                }   
                else
                {
                   // Other ports read their own byte: bit 1 is link, bit 4 trunking, bit 64
                   // half-duplex; e.g. 0x45 gives link up, trunking, half-duplex.
                   if ((unitSummary.value[p] & 1) == 1)
                      portLink  = true;
                   else
                      portLink = false;  
                   if ((unitSummary.value[p] & 4) == 4)
                      portTrunking = true;            		
                   else
                      portTrunking = false; 
                   if ((unitSummary.value[p] & 64) == 64)
                      portMode = true;     // half-duplex 
                   else
                      portMode = false;    // full-duplex
                }
  
                elements[count] = new ModelInfo(); 
                elements[count].add("Index.UnitIdNumber",new Integer(unitId));
                // Port numbers are 1-based, so p 17 becomes port 18.
                elements[count].add("Index.PortNumber",new Integer(p+1));
                // Health is always stored as 0 in each row, and every flag is written as the
                // integer 1 or 0.
                elements[count].add("BasicPortConfig.BasicStackHealth",new Integer(0));
                // add assigns the value 
                if (portLink == true)
                   elements[count].add("BasicPortConfig.PortLink", new Integer(1)); 
                else
                   elements[count].add("BasicPortConfig.PortLink", new Integer(0));
                if (portTrunking == true)
                   elements[count].add("BasicPortConfig.PortStatus", new Integer(1)); 
                   else
                   elements[count].add("BasicPortConfig.PortStatus", new Integer(0));
 
                if (portMode == true)
                   elements[count].add("BasicPortConfig.PortMode", new Integer(1)); 
                else
                   elements[count].add("BasicPortConfig.PortMode", new Integer(0));
            
                count++;  

            }    
          }
      }
 
      // If no elements were added, return null
      if( count == 0 )
      { 
         // Callers receive null, not an empty array, when every unit was skipped.
         return null;
      }

      // copy the used elements into an array of the exact size
      ModelInfo [] retElements = new ModelInfo [count];  // new elements 
      for( int i = 0; i < count; i++ )
      {
         retElements[i] = elements[i];
      }
      
      return retElements;
   }


	 OctetString getSummaryFromPos(OctetString basicStack, int pos)
	 {
	    // Wraps bytes 19*pos through 19*pos+18 of the stack string; pos runs 0 to 5, so the full
	    // string spans 114 bytes.
	    return new OctetString(basicStack.value, ENTRY_LENGTH*pos, ENTRY_LENGTH);
	 }

    
}
