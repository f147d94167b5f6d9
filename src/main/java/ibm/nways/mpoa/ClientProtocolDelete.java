package ibm.nways.mpoa;

import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.SpecialValue;
import ibm.nways.jdm.eui.GenDestinationPropBook;
import ibm.nways.jdm.eui.JDMWizardInfo;
import ibm.nways.jdm.eui.JDMWizardPanelDelegate;
import ibm.nways.jdm.modelgen.GenModel;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;

/** 
 * This object is used to delete an MPOA Client Protocol entry.
 */

public class ClientProtocolDelete implements JDMWizardPanelDelegate {

    protected  JdmBrowser browser;

    private static ResourceBundle mpoaBundle = 
         ResourceBundle.getBundle("ibm.nways.mpoa.Resources");


    /**
     * set defaults in info hashtable 
     */
    public void setDefaults(JDMWizardInfo info)
    {
	// The cast requires a GenDestinationPropBook. The browser lookup allows a null book, but
	// getTableIndex below needs a non-null one.
	GenDestinationPropBook propertyBook =
	    (GenDestinationPropBook)info.getPropertyBook();
	if ( browser == null && propertyBook != null)
	{
	    browser = (JdmBrowser) (propertyBook.getBrowser());
	}
        // Index values are read from the row the book has selected when the wizard opens, so that
        // row is the one that will be destroyed.
        int currentRowIndex = propertyBook.getTableIndex();
        // retrieve table pointer and get Index of current row
        Hashtable items = info.getItems();
        try
        {
            Object modifiedData =  propertyBook.getTableData().getValueAt ( "Index.MpcIndex",
                                                           currentRowIndex);
            if (modifiedData instanceof Integer)
            {
                items.put("mpcIndex", modifiedData);
            } // end level 1 if
            // If the protocol value is not an Integer, the method returns early. By then mpcIndex
            // may already have been stored.
            modifiedData =  propertyBook.getTableData().getValueAt (  "Index.MpcFlowDetectProtocol",
                                                           currentRowIndex);
            if (modifiedData instanceof Integer)
            {
                items.put("mpcFlowDetectProtocol", modifiedData);
            } // end level 2 if
            else
            {
                return;
            } // end level 2 else
        } // end try
        catch (Exception ex)
        {
            // Exceptions from the table lookup are only printed. The wizard continues with
            // whatever items were set before the failure.
            System.err.println(ex);
            ex.printStackTrace();
        } // end catch
    } // end of set Defaults
 
    /**
     * returns whether or not the wizard should finish
     * Called when the Cancel button is selected
     */
     public boolean abort(JDMWizardInfo info) { return true; }

     /**
      * Destroys the row identified by the index values in the items
      * hashtable and updates the hashtable with the index returned.
      */

    public boolean proceed(JDMWizardInfo info)
    {
        boolean setStatus = true;
        GenModel model = info.getModel();
	// get the items, and retrieve the mpc index
        Hashtable items = info.getItems();
        // proceed converts mpcIndex and mpcFlowDetectProtocol to Strings and parses them with
        // Integer.valueOf outside the try block. A missing or non-numeric value
        // therefore throws out of proceed instead of returning false.
        ModelInfo modelInfo = new ModelInfo();
        // create info hash table that will go to model
        String tempFieldString = String.valueOf (items.get ("mpcIndex"));
 
        // need to get the mss protocol too
        String mssStr = String.valueOf (items.get ("mpcFlowDetectProtocol"));

	// append index to panel
	modelInfo.add ( "Index.MpcIndex", Integer.valueOf(tempFieldString ));
        // Both index parts are needed to name a single row. Row status 6, destroy in the RowStatus
        // numbering, goes in the same set.
        modelInfo.add ( "Index.MpcFlowDetectProtocol", Integer.valueOf(mssStr));

	// and destroy it
	modelInfo.add ( "Panel.MpcProtocolRowStatus", new Integer ( 6));
        try
        {
            // A thrown exception or any SpecialValue in the reply makes proceed return false and
            // posts DELETE_FAILED on the status line.
            ModelInfo info2 = model.setInfo( "Panel", modelInfo ); 
            for( Enumeration i = info2.getItemIds(); 
                i.hasMoreElements(); /* nothing */ )
            {
                String tmp = ( String ) i.nextElement();
                Serializable o = info2.get( tmp );
                // store the index value returned by the agent
                if (  tmp.equals( "Index.MpcIndex" ) )
                {
                    items.put ("mpcIndex", o);
                }
                if ( o instanceof SpecialValue )
                {
                    setStatus = false;
                }
            }
        }
        catch ( Exception ex )
        {
            setStatus = false;
            ex.printStackTrace();
        }
        // On failure display an error message.
        if ( !setStatus )
        {
            // Send message to info line
            displayMsg( mpoaBundle.getString("DELETE_FAILED"));
        }

        return setStatus;
    }

    /**
     * Does nothing when no browser was found in setDefaults.
     */
    protected void displayMsg(String msg)
    {
        if ( browser != null )
        {
             browser.displayMsg( msg);
        }
    }

}
