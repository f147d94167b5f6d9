/*
 * Creates one row in a device's address filter table from a wizard. setDefaults seeds the wizard's
 * item table with starting values. proceed reads those same keys back, refuses when the table
 * already holds the row limit, and sends the row to the model with setInfo. A SpecialValue in the
 * reply, or any exception, makes proceed return false so the wizard stays on the panel. User
 * messages are looked up through getNLSString and appear only when a browser could be taken from
 * the wizard's property book.
 */
package ibm.nways.jdm8272;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.OctetString;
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

public class AddrFilterCreate implements JDMWizardPanelDelegate  {

    private static String bundleName = GeneralResources.class.getName();
    /**
     * Static, so the bundle is loaded once when the class initialises; getBundle picks a
     * locale-specific variant of GeneralResources when one exists.
     */
    private static ResourceBundle myResources = ResourceBundle.getBundle(bundleName);         
    private static ResourceBundle commonResources = ResourceBundle.getBundle("ibm.nways.jdm.eui.CommonFolderGroupResources");         
	private static final int RASID = 19;
	private static final int RASSUB = 22;

    protected DestinationPropBook myBook;
    /**
     * Set only while still null, so it keeps the browser from the first property book seen, even
     * though myBook is replaced on every proceed call.
     */
    protected JdmBrowser browser;
    NavigationContext myContext;
    GenModel model;
    
    /**
     * The keys written here are the ones proceed reads back, so a renamed key must change in both
     * places; a put replaces any value the wizard already held.
     */
    public void setDefaults(JDMWizardInfo wizInfo) {
        Hashtable values = wizInfo.getItems();
        OctetString tempString = new OctetString("");
        values.put("ibm8272TsFilterStationAddress",tempString);
        tempString = new OctetString("00000000");
        values.put("ibm8272TsFilterPorts", tempString);
        tempString = new OctetString("00000000");
        values.put("ibm8272TsFilterMask", tempString);
        values.put("ibm8272TsFilterType", new Integer(1) );

    }
    
    /**
     * Always true, so cancelling is never blocked and no cleanup is done.
     */
    public boolean abort(JDMWizardInfo wizInfo) {
        return true;
    }

    public boolean proceed(JDMWizardInfo wizInfo) {
    
        // The table counts as full only at exactly this size: 100 existing rows stops creation, 99
        // lets it go ahead.
        int maxRows=100;
        myBook = (DestinationPropBook)wizInfo.getPropertyBook();
        if ((browser == null) && (myBook != null))
            browser = (JdmBrowser)myBook.getBrowser();
        boolean result = true;
        GenModel model = wizInfo.getModel();
        Hashtable items = wizInfo.getItems();
        ModelInfo chkInfo = null;
        ModelInfo info = new ModelInfo();
        Vector restOfInfo = null;
        
/******** Check the number of entries ****************/
        String tableName = "_Empty";

        // With a null model the capacity check is skipped, and the later setInfo call throws; the
        // catch below turns that into false.
        if (model != null) {
            try {
            restOfInfo =  model.getRestOfInfo(tableName,
                                        "default",
                                        null, null);
            } catch (Exception e) {
            RAS.logError(RASID,RASSUB,this,"proceed", "EXCEPTION_GETTING_MODELINFO", tableName,"Jdm8272Model");
                RAS.logException(RASID,RASSUB,this,"proceed",e);
            }
        }
        
        if (restOfInfo != null && restOfInfo.size() == maxRows) {
            displayMsg(getNLSString("ADDRFLT_tableFull"));
            if (RAS.isEnabled(RASID,RASSUB))
                RAS.trace(RASID,RASSUB,this,"proceed", "Address Filter table is full." );
            if (browser != null)
                displayMsg(getNLSString("ADDRFLT_tableFull"));
            return false;
        }

        // Type and station address form the row index and ports and mask are panel values. These
        // casts sit outside the try, so a non-Serializable item would propagate out of proceed; a
        // missing key adds null.
        info.add("Index.Ibm8272TsFilterType",
                (Serializable)items.get("ibm8272TsFilterType"));
        info.add("Index.Ibm8272TsFilterStationAddress",
                (Serializable)items.get("ibm8272TsFilterStationAddress"));
        info.add("Panel.Ibm8272TsFilterPorts",
                (Serializable)items.get("ibm8272TsFilterPorts"));
        info.add("Panel.Ibm8272TsFilterMask",
                (Serializable)items.get("ibm8272TsFilterMask"));

        
        try {
            chkInfo = model.setInfo("Panel", info);
            Enumeration ids = chkInfo.getItemIds();
            while (ids.hasMoreElements()) {
                // Every returned item is checked without stopping early, so each item that comes
                // back as a SpecialValue adds its own error message and sets result to false.
                if (chkInfo.get((String)ids.nextElement()) instanceof SpecialValue) {
                    displayMsg(getNLSString("TRP_createError"));
                    if (RAS.isEnabled(RASID,RASSUB))
                        RAS.trace(RASID,RASSUB,this,"proceed", "Address Filter table create row error." );
                    if (browser != null)
                        displayMsg(getNLSString("TRP_createError"));
                    result = false;
                }
            }
        }
        catch (Exception e) {
            result = false;
            RAS.logException(RASID,RASSUB,this,"proceed", e);
        }
        
        return result ;
    }

    protected void displayMsg(String msg)
    {
        if (browser != null)
            browser.displayMsg(msg);
    }

    /**
     * Tries this package's bundle, then the common bundle, and finally returns the key itself. For
     * example, "ADDRFLT_tableFull" resolves here to "Address Filter Table is full", while a key in
     * neither bundle comes back unchanged.
     */
    protected static String getNLSString(String message) {
        String ret;
        try {
            ret = myResources.getString(message);
        }
        catch (Exception e) {
            try {
                ret = commonResources.getString(message);
            } catch (Exception f) {
                ret = message;
            }
        } 
        return ret;
    }

    
}
