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
 * This object is used to delete an MPS Mapping entry.
 */

public class MappingDelete implements JDMWizardPanelDelegate {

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
      int currentRowIndex = propertyBook.getTableIndex();
      // retrieve table pointer and get Index of current row
      Hashtable items = info.getItems();
      try
        {
          // The LEC index alone names a mapping row and is read from the currently selected table
          // row. A non-Integer value leaves lecIndex unset.
          Object modifiedData =  propertyBook.getTableData().getValueAt ( "Index.LecIndex",
                                                                          currentRowIndex);
            if (modifiedData instanceof Integer)
            {
                items.put("lecIndex", modifiedData);
            } // end level 1 if
            else
            {
                return;
            } // end level 1 else
        } // end try
      catch (Exception ex)
        {
          // Exceptions are only printed, and the wizard continues without lecIndex.
          System.err.println(ex);
          ex.printStackTrace();
        } // end catch
    } // end of set Defaults
 
    /**
     * returns whether or not the wizard should finish
     * Called when the Cancel button is selected
     */
    public boolean abort(JDMWizardInfo info)
      {
        return true;
      }

    /**
     * Destroys the row identified by the LEC index in the items
     * hashtable and updates the hashtable with the index returned.
     */

    public boolean proceed(JDMWizardInfo info)
    {
        boolean setStatus = true;
        GenModel model = info.getModel();
	// get the items, and retrieve the lec index
        Hashtable items = info.getItems();
        // proceed converts lecIndex to a String and parses it with Integer.valueOf outside the try
        // block. A missing or non-numeric value throws out of proceed instead of
        // returning false.
        ModelInfo modelInfo = new ModelInfo();
        // create info hash table that will go to model
        String tempFieldString = String.valueOf (items.get ("lecIndex"));
 
	// append index to panel
	modelInfo.add ( "Index.LecIndex", Integer.valueOf(tempFieldString ));

	// and destroy it
	modelInfo.add ( "Panel.MpsMappingRowStatus", new Integer ( 6));
        try
        {
            // The set carries the LEC index together with row status 6, destroy in the RowStatus
            // numbering.
            ModelInfo info2 = model.setInfo( "Panel", modelInfo ); 
            for( Enumeration i = info2.getItemIds(); 
                i.hasMoreElements(); /* nothing */ )
            {
                String tmp = ( String ) i.nextElement();
                Serializable o = info2.get( tmp );
                // store the index value returned by the agent
                if (  tmp.equals( "Index.LecIndex" ) )
                {
                    items.put ("lecIndex", o);
                }
                // Any SpecialValue in the reply fails the delete, and DELETE_FAILED is posted on
                // the status line.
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
