package ibm.nways.jdm8272;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.SpecialValue;
import ibm.nways.jdm.eui.JDMWizardInfo;
import ibm.nways.jdm.eui.JDMWizardPanelDelegate;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Set the IP address and community name
 * of the new trap receiver.
 */
public class TrapReceiverCreate implements JDMWizardPanelDelegate {
	private static String bundleName = "ibm.nways.jdm8272.GeneralResources";
    /**
     * Both bundles load when the class initializes, so a missing bundle makes the class fail to
     * load.
     */
    private static ResourceBundle myResources = ResourceBundle.getBundle(bundleName);
    private static ResourceBundle commonResources = ResourceBundle.getBundle("ibm.nways.jdm.eui.CommonFolderGroupResources");
    private static final int RASID  =19 ;                 // Box specific value
    private static final int RASSUB = 22;                 // Component specific value
    protected DestinationPropBook myBook;
    protected JdmBrowser browser;
    NavigationContext myContext;
    GenModel model;
	  

    /**
     * Method for doing any initialization prior to showing the panel
     * @param info    A JDMWizardInfo object which is used to pass information between and to all of the panels of the Wizard. 
     * @pre None
     * @post None
     * @return None
     */    
    public void setDefaults(JDMWizardInfo info) {
	    // No defaults are needed before the panel is shown.
	    return;
    }

	/**
     * Method called when the button labeled Cancel is pressed in the JDMWizardPanel.
     * 
     * @param info - A JDMWizardInfo object which is used to pass information between and to all of the panels of the Wizard. 
     * @pre None 
     * @post None
     * @return True - Indicates that ok to do the default action (that is: quit the Wizard). <BR>
     *         False - Indicates that the Wizard should not be quit.
     */
    public boolean abort(JDMWizardInfo info) {
    	// Cancel is never vetoed.
    	return true;
    }
 
  	/**
     * Method called when the button labeled Finish on the last panel of the Wizard, is pressed in the JDMWizardPanel 
     * or when the button labeled Next in any other panel is pressed.  
     * If the return value is true the default action will be done (ie. move to the next Wizard Panel)
     * 
     * @param info - A JDMWizardInfo object which is used to pass information between and to all of the panels of the Wizard. 
     * @pre None
     * @post None
     * @return True  - Indicates that it is OK to do the default action (ie. move to the next Wizard Panel). <BR>
     *        False - Indicates that the Wizard should not be moved to the next Wizard Panel.
     */  
    public boolean proceed(JDMWizardInfo info) {
        
        int maxRows = 6; // Max trap receivers

        myBook = (DestinationPropBook)info.getPropertyBook();
        // The browser is cached from the first call that has a property book. It is used only for
        // displayMsg.
        if((browser == null) && (myBook != null)) {
            browser = (JdmBrowser)myBook.getBrowser();
        }

        boolean proceedSuccess = true;
        GenModel parentModel = info.getModel();
        Hashtable itemValues = info.getItems();
        Serializable tmpSerializable = null;
        ModelInfo mi = new ModelInfo();
        ModelInfo row = null;
        Vector vRows = null;

        // Retrieve the number of currently configured trap receivers 
        if (parentModel != null) {       
            try {
                // If the lookup fails or parentModel is null, vRows stays null and the table is
                // treated as empty.
                vRows = parentModel.getRestOfInfo("_Empty", "default", null, null);
            } catch(Exception e) {
                RAS.logError(RASID, RASSUB, this, "proceed",
                     "EXCEPTION_GETTING_MODELINFO", "_Empty", "Ibm8272TsTrapRcvrModel");
                RAS.logException(RASID, RASSUB, this, "proceed", e);
            } 
        }
    
        // If all trap receivers from current local table have been configured into the device
        // It cannot create the new one
        if((vRows != null) && (vRows.size() == maxRows)){            
            if (RAS.isEnabled(RASID,RASSUB)) {
                RAS.trace(RASID,RASSUB,this, "proceed","Trap Receiver table is full");                  
            }
            displayMsg(getNLSString("TRP_tableFull"));
            return false;
        }
        
        // Retrieve all the indexes of previous trap receivers 
        int[] indexTable = null;
        int numberOfRecivers = 0;
        if ((vRows != null) && (vRows.size() > 0)) {
            indexTable = new int[vRows.size()];
           
            for(int ptrIndex=0; ptrIndex < vRows.size(); ptrIndex++){
                row = (ModelInfo)vRows.elementAt(ptrIndex);                                
                tmpSerializable = row.get("Index.Ibm8272TsTrapRcvrIndex");                
                // Rows without an Integer index are skipped, so numberOfRecivers can be smaller
                // than vRows.size().
                if(tmpSerializable !=null && tmpSerializable instanceof Integer){
                    indexTable[numberOfRecivers++] = ((Integer)tmpSerializable).intValue();    
                }
            }
        }

        int[] cleanIndexTable = null;
        // The copy holds only the filled entries. It is made only when some rows lacked an index.
        // When vRows is null, both tables stay null and the count is 0.
        if((vRows != null) && (numberOfRecivers != vRows.size())){
            cleanIndexTable = new int[numberOfRecivers];
            for(int index= 0; index < numberOfRecivers; index++){
                cleanIndexTable[index] = indexTable[index];
            }    
        }else{
            cleanIndexTable = indexTable;
        }
               
        // Calculate a new index number for the new trap receiver
        int nextPosition = 1;
        // The scan finds the lowest free index only when the existing indexes are in ascending
        // order. For example, {1,2,4} gives 3, {1,2,3} gives 4, and an empty table gives 1.
        for (int index = 0; index < numberOfRecivers; index++) {
            if(cleanIndexTable[index] <= nextPosition){
                 nextPosition ++; 
            }else{
                 break; 
            }        
         }                       
            
        // Add new index to the trap receiver
        mi.add("Index.Ibm8272TsTrapRcvrIndex", new Integer(nextPosition));
        
        // IP Address
        mi.add("Panel.Ibm8272TsTrapRcvrIpAddress", (Serializable)itemValues.get("ibm8272TsTrapRcvrIpAddress"));
        
        // Community Name
        mi.add("Panel.Ibm8272TsTrapRcvrComm", (Serializable)itemValues.get("ibm8272TsTrapRcvrComm"));

        // Add the new trap receiver to the local table first,
        // then tries to config the new trap receiver into the device
        try {
            // A null parentModel throws here and the step fails. Each SpecialValue in the returned
            // info marks an item that was not set. The error message is shown once for every such
            // item.
            mi = parentModel.setInfo("Panel", mi);
            Enumeration keys = mi.getItemIds();
            while (keys.hasMoreElements()) {
                Object value = mi.get((String)(keys.nextElement()));
                if (value instanceof SpecialValue) {
                    if (RAS.isEnabled(RASID,RASSUB)) {
                        RAS.trace(RASID,RASSUB,this, "proceed","Table create row error");                  
                    }
                    displayMsg(getNLSString("TRP_createError"));
                    proceedSuccess = false;
                }
            }
        }catch (Exception e) {
            proceedSuccess = false;
            RAS.logException(RASID,RASSUB,this,"proceed",e);
        }
        return proceedSuccess;
    }           


    protected void displayMsg(String msg) {
	    // Without a browser, messages are dropped.
	    if(browser != null) {
    	    browser.displayMsg(msg); 
	    }
    }

    /**
     * Lookup order is the local bundle, then the common bundle, and finally the key itself, so a
     * missing text shows its key.
     */
    protected static  String getNLSString(String key) {
        String value = null;

        // Try getting the key from the local bundle
        try {
            value = myResources.getString(key);
        } catch (Exception e) {
            // Didn't find in the local bundle.. try the common bundle
            try {
                value = commonResources.getString(key);
            } catch (Exception e1) {
                value = key;
            }
        }

        return value;
    }
}
