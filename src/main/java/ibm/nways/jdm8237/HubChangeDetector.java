/*
 * Detects changes in a hub stack's configuration. It takes a snapshot, per unit, of four values
 * from the model's hub and fem rows and compares snapshots between calls. cfginfo walks the folder
 * tree once to cache the BasicHub and BasicFem components, then builds a fresh 10-by-4 array from
 * their config rows. init stores a snapshot as the baseline; configChanged takes a new snapshot,
 * reports true on the first differing cell and adopts the new snapshot as the baseline. dispose
 * clears the baseline's position column and drops the cached components, so the next configChanged
 * rebuilds the baseline and reports no change.
 */
package ibm.nways.jdm8237;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.SpecialValue;
import ibm.nways.jdm.modelgen.ConfigChangeDetector;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.ras.RAS;

import java.io.Serializable;
import java.util.Vector;

public class HubChangeDetector implements ConfigChangeDetector
{

   /**
    * Number of snapshot rows, one per unit number 1 to 10; a unit number outside that range throws
    * inside cfginfo and is logged by its catch, which returns the rows read so far.
    */
   private static int maxhubs    = 10;
   private static int cfgvars    = 4;
   /**
    * Column indices into each snapshot row; the hOrder column also tells configChanged whether a
    * baseline exists.
    */
   private static int hubType    = 0;
   private static int femType    = 1;
   private static int hOrder     = 2;
   private static int segNum     = 3;
   private static final int RASID = 19;
   private static final int RASSUB = 29;

   /**
    * oldHubs is the baseline that configChanged compares against; newHubs holds the latest
    * snapshot and replaces the baseline when the two differ.
    */
   int[][] oldHubs = new int[maxhubs][cfgvars];
   int[][] newHubs = new int[maxhubs][cfgvars];

   LocalModel hubModel;
   LocalModel femModel;

   public int[][] cfginfo (LocalModel model) 
    {
      // Extract the configuration information from the model.
      int[][] config = new int[maxhubs][cfgvars];
      try {

       // The folder walk runs only while no hub component is cached; any missing folder or hub
       // component returns the all-zero array, which configChanged reads as no baseline yet.
       if (hubModel == null)
       {
        LocalModel configFolder = model.getComponent("ConfigurationFolder");
        if (configFolder == null) return config;

        LocalModel systemFolder = configFolder.getComponent("SystemFolder");
        if (systemFolder == null) return config;

        LocalModel deviceFolder = systemFolder.getComponent("DeviceFolder");
        if (deviceFolder == null) return config;

        LocalModel hubFolder = deviceFolder.getComponent("HubFolder");
        if (hubFolder == null) return config;

       // We only need to find the hub & fem model components once.
  
        if (hubModel == null)
         {
          hubModel = hubFolder.getComponent("BasicHub");
          femModel = hubFolder.getComponent("BasicFem");
         }

        if (hubModel == null) return config;

       }

      Vector hubInfo = hubModel.getRestOfInfo("BasicHubConfig", "default", null, null);
      // The fem component is optional; without it, or with fewer fem rows than hub rows, the fem
      // type column stays 0.
      Vector femInfo = (femModel != null) ? femModel.getRestOfInfo("BasicFemConfig", "default", null, null) : null;
 
      if (hubInfo == null) return config;

      int size = hubInfo.size();
      for (int i=0; i<size; i++) {
        ModelInfo hub = (ModelInfo)hubInfo.elementAt(i);
        ModelInfo fem = (femInfo != null && i < femInfo.size()) ? (ModelInfo)femInfo.elementAt(i) : null;

        // Copy the hub and fem config info into the fixed size array
        // configs, indexed by the unitNumber.

        Serializable unitNum = hub.get("Index.UnitIdNumber");
        // An unreadable unit number stops the copy and returns the rows filled so far.
        if( unitNum instanceof SpecialValue )
        {
        	return config;
        }

        // Rows are placed by unit number, not by vector position: unit 3 fills row 2, so the order
        // of the rows returned does not matter.
        int u = (Integer)unitNum;
        config[u-1][hubType] = (Integer)hub.get("BasicHubConfig.BasicHubType");
        config[u-1][femType] = (fem != null) ? (Integer)fem.get("BasicFemConfig.BasicFemType") : 0;
        config[u-1][hOrder]  = (Integer)hub.get("BasicHubConfig.BasicHubPosition");
        config[u-1][segNum]  = (Integer)hub.get("BasicHubConfig.BasicHubSegment");
      }

    }
    catch (Exception e)
    {
    	RAS.logError(RASID, RASSUB, this, "cfginfo", "EXCEPTION_GETTING_MODEL_COMPONENT", "BasicHub", "Jdm8237Model" );
    	RAS.logException(RASID, RASSUB, this, "cfginfo", e);
    }
    return config;
  }

  public void init (LocalModel model) {
    oldHubs = cfginfo (model);
  }

  public boolean configChanged(LocalModel model) {
    int h;
    
    // Look for a hub with an hOrder value.  If there is none,
    // oldHubs has not been filled yet.

    for (h=0; h<maxhubs && oldHubs[h][hOrder] == 0; h++) {}

    if (h == maxhubs) 
    { 
      // need to init oldHubs
      init(model);
      if( RAS.isEnabled(RASID, RASSUB) )
      	RAS.trace(RASID, RASSUB, this, "configChanged", "need to init oldHubs");
      return false; 
    }

    // Fill each new hub with the latest configuration info.
    newHubs = cfginfo (model);
     
    for (int i=0; i<maxhubs; i++) 
    { 
      for (int j=0; j<cfgvars; j++) 
      {
        if (newHubs[i][j] != oldHubs[i][j]) 
        {
        // A change in the stack has been detected.
        	if( RAS.isEnabled(RASID, RASSUB) )
        		RAS.trace(RASID, RASSUB, this, "configChanged", "detected a change in the stack");
        	// The new snapshot becomes the baseline, so each change is reported only once.
        	oldHubs = newHubs;
        	return true;
        }
      }
    }
    return false;
  }

  public void dispose() {
    // Zeroing every position makes the next configChanged rebuild the baseline; nulling the
    // components forces cfginfo to walk the folders again.
    for (int i=0; i<maxhubs; i++) { oldHubs[i][hOrder] = 0; }

    if (hubModel != null) hubModel.dispose();
    hubModel = null;

    if (femModel != null) femModel.dispose();
    femModel = null;    
  }
  
}
