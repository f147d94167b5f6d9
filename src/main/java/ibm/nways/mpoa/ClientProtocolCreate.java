/*
 * Runs as a wizard panel delegate that creates one protocol row through a GenModel. setDefaults
 * runs first: it caches the browser from the property book and seeds the items table with an index
 * and a protocol of 1. proceed then reads those two items and sends them with a row-status value
 * of 4 in a single setInfo call on "Panel". It copies the index values the agent returns back into
 * items and reports success as its return value. Messages reach the browser's status line through
 * displayMsg, with text looked up by getNLSString.
 */
package ibm.nways.mpoa;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.SpecialValue;
import ibm.nways.jdm.eui.JDMWizardInfo;
import ibm.nways.jdm.eui.JDMWizardPanelDelegate;
import ibm.nways.jdm.eui.MessageBox;
import ibm.nways.jdm.modelgen.GenModel;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;

/** 
 * This object is used to create a new MPOA Client Protocol entry.
 */
public class ClientProtocolCreate 
    implements JDMWizardPanelDelegate {
        NavigationContext myContext;
        protected JdmBrowser browser; 
        protected DestinationPropBook myBook;
        GenModel model;

        /**
         * Both bundles are loaded once, when the class loads. getNLSString tries this bundle first
         * and then commonResources.
         */
        private static ResourceBundle myResources = ResourceBundle.getBundle("ibm.nways.mpoa.Resources");
        private static ResourceBundle commonResources = ResourceBundle.getBundle("ibm.nways.jdm.eui.CommonFolderGroupResources");

    public void setDefaults(JDMWizardInfo info) 
    {
        myBook = ( DestinationPropBook ) info.getPropertyBook();
        // Only the first call sets browser, so a later call with a different book keeps the
        // original browser.
        if( browser == null && myBook != null )
        {
            // find the browser through the destination property book
            browser = ( JdmBrowser ) myBook.getBrowser();
        }
        
        displayMsg  ( getNLSString ( "PROTOCOL_CONTINUE" ));

        Hashtable items = info.getItems();
        // Set defaults 
        items.put("mpcIndex", new Integer (1)); 
        // Both defaults are Integers because proceed casts these items straight to Integer.
        items.put("mpcMSSProtocol" , new Integer (1)); 
    }

    public boolean abort(JDMWizardInfo info) {
        displayMsg  ( getNLSString ( "PROTOCOL_ABORT" ));
        return true;
    }

    public boolean proceed(JDMWizardInfo info) 
    {
        // Create the new MPC table entry:
        boolean setStatus = true;
        Object modifiedData = null;
        GenModel model = info.getModel();
        Hashtable items = info.getItems();

        Integer tmpIndex = (Integer) (items.get("mpcIndex"));
        Integer tmpMSSProto = (Integer) (items.get("mpcMSSProtocol"));

        // If the client ID is actually set to something, we send the 
        // panel update to the agent.
        if (  tmpIndex.intValue() > 0 )
        {
            ModelInfo mi = new ModelInfo();
            // Create and GO
            mi.add( "Panel.MpcProtocolRowStatus", new Integer( 4 ));

            // append Index sub-panel attrs to panel
            mi.add ( "Index.MpcIndex", tmpIndex);
            mi.add ( "Index.MpcFlowDetectProtocol", tmpMSSProto);

            try
            {
                // Scans the returned ModelInfo item by item, and index values overwrite their
                // entries in items. Any item that comes back as a SpecialValue marks the whole
                // create as failed, even if other items came back as plain values.
                ModelInfo info2 = model.setInfo( "Panel", mi ); 
                for( Enumeration i = info2.getItemIds(); 
                    i.hasMoreElements(); /* nothing */ )
                {
                    String tmp = ( String ) i.nextElement();
                    Serializable o = info2.get( tmp );
                    // store the index values returned by the agent
                    if (  tmp.equals( "Index.MpcIndex" ) )
                    {
                        items.put ("mpcIndex", o);
                    }
                    else if (  tmp.equals( "Index.MpcFlowDetectProtocol" ) )
                    {
                        items.put ("mpcMSSProtocol", o);
                    }
                    if ( o instanceof SpecialValue )
                    {
                        setStatus = false;
                    }
                }
            }
            catch ( Exception ex )
            {
                // Any exception from setInfo or from the scan also counts as failure. The stack
                // trace is printed and proceed returns false instead of throwing.
                setStatus = false;
                ex.printStackTrace();
            }
        }
        else
        {
            // An index of 0 or less never reaches the agent and is treated as a failed create.
            setStatus = false;
        }
        // On failure keep the wizard panel up and display an error message.
        if ( !setStatus )
        {
           displayMsg  ( getNLSString ( "PROTOCOL_CREATE_ERROR" ));
           MessageBox mb = new MessageBox(browser.getFrame (), 
                                          getNLSString ( "PROTOCOL_ERROR" ), 
                                          getNLSString ( "PROTOCOL_CREATE_ERROR" ), 
                                          true);
        }
        return setStatus;
    }

    protected void displayMsg(String msg)
    {
        // When setDefaults found no property book, browser stays null and this call does nothing.
        if ( browser != null )
             browser.displayMsg( msg);
    }

    /**
     * Falls back in steps: the mpoa bundle first, then the common bundle, then the key itself. A
     * missing key therefore shows as, e.g., "PROTOCOL_ERROR" instead of throwing.
     */
    protected static String getNLSString(String key)
    {
        String nlsStr = null;

        try
        {
            nlsStr = myResources.getString( key );
        }
        catch( Exception ex )
        {
            try
            {
                nlsStr = commonResources.getString( key );
            }
            catch( Exception ex1 )
            {
                nlsStr = key;
            }
        }

        return( nlsStr );
    }

}
