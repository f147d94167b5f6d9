package ibm.nways.jdm8239;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.GenDestinationPropBook;
import ibm.nways.jdm.eui.GenTable;
import ibm.nways.jdm.eui.TableDescriptor;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;

import java.rmi.RemoteException;
import java.util.Hashtable;
import java.util.ResourceBundle;

public class TrMapSummaryFilteredTable extends GenTable {

   /*
    * RAS Trace and Error IDs
    */
   private static final int RASID = 19;
   private static final int RASSUBID = 19;

   private GenDestinationPropBook parent;
   
   public boolean segmentNumberingMode = false;

   static ResourceBundle myBundle;
   private String segmentStr;


   private StackInfo stackInfo;

   // For each hub not having a ring segment number, an artificial one is created. 
   // These counters are used to store the pairs <hubid, artificalNumber>
   private Hashtable artificialSegmentHubs = new Hashtable();
   /**
    * Last artificial number handed out. It starts at 0, so the first hub without a segment gets 1,
    * the next gets 2, and so on for the life of this table.
    */
   private int artCounter;

   public TrMapSummaryFilteredTable(GenDestinationPropBook parent, 
				    TableDescriptor desc,
				    StackInfo stackInfo) {
	    super(parent, desc);

	    this.parent = parent;
	    // myBundle is static, so every construction reloads it for all instances.
	    myBundle = ResourceBundle.getBundle("ibm.nways.jdm8239.Resources");
	    segmentStr = myBundle.getString("ArtificialSegment");

	    this.stackInfo = stackInfo; 
   }
  
   /*
    * Replaces the segment item of the row with the hub's ring segment
    * number, or with an artificial segment name when the hub has none.
    */
  public boolean validRow(ModelInfo rowInfo) {
	    // Never filters anything: every row returns true, and the method only rewrites the segment
	    // item.
	    if (RAS.isEnabled(RASID, RASSUBID)) {
	      RAS.enter(RASID, RASSUBID, this, "validRow");
	    }

	    // remove the second column item
	    rowInfo.remove("Panel.TrMapSummarySegmentId");

	    ModelInfo info = null;
            
	    // Extract the hubId Index from the info
	    Integer hubId = (Integer)rowInfo.get("Index.TrMapSummaryHubId");
	    String segId = null;

	    // If getInfo throws RemoteException, segId stays null and the row is left with no segment
	    // item at all.
	    try {

	      GenModel mod = (GenModel)parent.getCurrentModel().getComponent("MgmtIf");
	      ModelInfo rowIndex = new ModelInfo();
	      rowIndex.add("Index.MgmtIfHubId", hubId);

	      // Get the ring segment number from this specific hub
	      info = mod.getInfo("Panel", "default", rowIndex);
	      Object objRingSegment =   info.get("Panel.MgmtIfRingSegmentNum");

              // If present and <> 0, segId is a String with a hexadecimal format
	      if (objRingSegment instanceof String) {
		segId = (String)objRingSegment;

	        // Example: "0A" is 10 and is kept as the text "0A", while "0" or "00" is 0 and falls
	        // through to an artificial name. A string that is not hex throws
	        // NumberFormatException, which the RemoteException handler does not catch.
	        if (Integer.valueOf(segId, 16).intValue() == 0)
		    segId = null;
	      }

	      // The segId is null if the ring segment number is == 0 or the number 
              // is not set for that hub.
	      if (segId == null) {

                // looks if the hubId is not in the hubs table
                Object obj = artificialSegmentHubs.get(hubId);
		// A hub keeps the number it got first, so repeated calls for the same hub show the same
		// name.
		if (obj == null) {
		  obj = new Integer(++artCounter);
		  artificialSegmentHubs.put(hubId, obj);
		}
		// Example: the third hub seen without a segment shows the ArtificialSegment text followed
		// by 3.
		segId = new String(segmentStr + obj);
	      }

	    }
	    catch (RemoteException re) {

	        if (RAS.isEnabled(RASID, RASSUBID)) {
	           RAS.logException(RASID, RASSUBID, this, "validRow", re);
	        }
	    }

	    if (segId != null) {
		rowInfo.add("Panel.TrMapSummarySegmentId", segId);
	    }

	    if (RAS.isEnabled(RASID, RASSUBID)) {
	      RAS.exit(RASID, RASSUBID, this, "validRow");
	    }

	    return true;
  }

}
