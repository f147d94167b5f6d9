/*
 * Detects whether the module types reported by the ModSlotChange component differ from a snapshot
 * taken at init. init stores the ModPanel rows once; configChanged reads them again through
 * getCurrentInfo and passes both vectors to compareInfos. compareInfos compares the
 * ModPanel.ModType value row by row and treats extra or missing rows as a change. The snapshot in
 * modPanelInfo is the only shared state, so init must run before configChanged, and dispose clears
 * it.
 */
package ibm.nways.jdm8285;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.SpecialValue;
import ibm.nways.jdm.modelgen.ConfigChangeDetector;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.ras.RAS;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

public class ConfigChangeDetector8285 implements ConfigChangeDetector
{
    /**
     * ModPanel rows captured by init; this stays null when the ModSlotChange component is absent,
     * and only init and dispose assign it.
     */
    Vector modPanelInfo;

    public void init(LocalModel root)
    {
        LocalModel platformComponent = 
            root.getComponent("ModSlotChange");
        if(platformComponent != null)
        {
            modPanelInfo =
                platformComponent.getRestOfInfo("ModPanel", "default",
                    null, null);
        }
    }
 
 //model specific compare function
    public boolean configChanged(LocalModel root)
    {
        // The result is true only when compareInfos finds a ModType difference or a row-count
        // difference. A null snapshot or a null current vector makes compareInfos throw
        // internally, and it logs that and returns false.
        String m = "configChanged";

        if(RAS.isEnabled(4, 6))
           RAS.enter(4, 6, this, m);
        Vector newModPanelInfo;
        try {
          //get current ModPanel info from the ModSlotChange component
            newModPanelInfo =
                getCurrentInfo(root, "ModSlotChange",
                               "ModPanel", modPanelInfo);
                               
          if(compareInfos(modPanelInfo, newModPanelInfo,
                          "ModPanel.ModType"))
          {                     
              return true;
          }
        if(RAS.isEnabled(4, 6))
           RAS.trace(4, 6, this, m,
                     "ConfigChangeDetector8285.configChanged: nothing has changed");
        return false;
           
        } catch (Exception e)
        {
            RAS.logException(4, 6, this, m, e);
        }

        if(RAS.isEnabled(4, 6))
           RAS.exit(4, 6, this, m);
        return false;
        
    }
    
    //gets new info about configuration to later compare with model old info
    public Vector getCurrentInfo(LocalModel root, String compName,
                                 String tableName, 
                                 Vector modelInfo)
    {
         // Stays null when the component is missing or getRestOfInfo throws, and that null is what
         // the caller receives.
         Vector newModelInfo = null;
  
 
        String m = "getCurrentInfo";
        if(RAS.isEnabled(4, 6))
           RAS.enter(4, 6, this, m);          
        try
        {
         
            LocalModel cardLineComponent = 
                root.getComponent(compName);
            if ((cardLineComponent) != null) {
            // Uses the same table arguments as init, so the new rows line up with the stored
            // snapshot.
            newModelInfo = 
                cardLineComponent.getRestOfInfo(tableName,
                                                "default", null,
                                                null);
            }
            if (modelInfo == null) {
                modelInfo = newModelInfo;
            } 
        }
        catch(Exception e)
        {
            RAS.logException(4, 6, this, m, e);
        }
        if(RAS.isEnabled(4, 6))
           RAS.exit(4, 6, this, m);
        
        return newModelInfo;
    }

    //compares model  old and new infos from model down
    public boolean compareInfos(Vector info, Vector newInfo,
                                String infoName)
    {
    
 
        // Walks both vectors in step. For example, old values [a, b] against new [a, b, c] match
        // on two pairs, and the leftover new row then makes the result true. Any exception,
        // including one from a null vector, gives false.
        String m = "compareInfos";
 
        try
        {
        if(RAS.isEnabled(4, 6))
            RAS.enter(4, 6, this, m);    
        
        Enumeration eOld = info.elements();
        Enumeration eNew = newInfo.elements();
                 
        if(RAS.isEnabled(4, 6))  {
                RAS.trace(4, 6, this, m,
                          "eOld has more " + eOld.hasMoreElements());
                RAS.trace(4, 6, this, m,
                          "eNew has more " + eNew.hasMoreElements());
        }
        eOld = info.elements();
        eNew = newInfo.elements();
        while (eOld.hasMoreElements() && eNew.hasMoreElements()) {
            ModelInfo mii, mji;
            Serializable ii = null, ji = null;
          
            // A null row is read as a null value, which the check below counts as a change.
            if((mii = (ModelInfo) eOld.nextElement()) != null) {
                 ii = mii.get(infoName);
            } else {
                ii = null;
            }
            if((mji = (ModelInfo) eNew.nextElement()) != null) {
                ji = mji.get(infoName);
            } else {
                ji = null;
            }
            if(RAS.isEnabled(4, 6)) {
                // The casts assume Integer or String values; a failing cast is caught here so that
                // tracing never interrupts the comparison.
                try {
                if (ii instanceof Integer)
                RAS.trace(4, 6, this, m,
                        "ConfigChangeDetector8285.compareInfos: oldVariable " +
                        ((Integer) ii).intValue() +
                        " newVariable " + ((Integer) ji).intValue());
                 
                else
                RAS.trace(4, 6, this, m,
                        "ConfigChangeDetector8285.compareInfos: oldVariable "  +
                        (String) ii + " newVariable " + (String) ji);
                } catch (Exception e)
                {
                   RAS.trace(4, 6, this, m,
                   "ConfigChangeDetector8285.compareInfos: " +
                   "old or new stuff timed out. Exception:" + e);
                }
            }
           
            // A SpecialValue in the new row, which the trace calls a timeout, ends the walk with
            // false, so later rows are not examined even if they differ.
            if(ji instanceof SpecialValue)
            {
                 if(RAS.isEnabled(4, 6))
                 RAS.trace(4, 6, this, m,
                 "ConfigChangeDetector8285.compareInfos: new stuff timed out");
                 
                 if(RAS.isEnabled(4, 6))
                 RAS.exit(4, 6, this, m);
                 
                 return false;
            }
            
            // A null on either side, an old SpecialValue, or values that are not equal by equals
            // all count as a change. Equal values move on to the next pair.
            if(ii == null || ji == null || ii instanceof SpecialValue ||
                    !ii.equals(ji)) {
                info = newInfo;
                  if(RAS.isEnabled(4, 6))  {
                    RAS.trace(4, 6, this, m, 
                    "ConfigChangeDetector8285.compareInfos: configurationChanged");

                    if(RAS.isEnabled(4, 6))
                    RAS.exit(4, 6, this, m);
                }
                return true;
            }                           
        }
        // Once the shorter vector runs out, leftover rows on either side mean a module was added
        // or removed.
        if (eOld.hasMoreElements() || eNew.hasMoreElements()){ 
            if(RAS.isEnabled(4, 6))  {
                RAS.trace(4, 6, this, "configChanged",
                           "new module added or removed");

                if(RAS.isEnabled(4, 6))
                RAS.exit(4, 6, this, m);
            }
                return true;    
            }           
            
        } catch (Exception e)
        {
            RAS.logException(4, 6, this, m, e);
        }
        
        if(RAS.isEnabled(4, 6))
           RAS.exit(4, 6, this, m);
        
        return false;
    }
    
    //releases the stored module panel info
    public void dispose()
    {
        String m = "dispose (ConfigCangeDetector8285";
        if(RAS.isEnabled(4, 6))
            RAS.enter(4, 6, this, m);
        
        // After this, configChanged compares against a null snapshot and so returns false until
        // init runs again.
        modPanelInfo = null;
        
        if(RAS.isEnabled(4, 6))
           RAS.exit(4, 6, this, m);
    }
}
