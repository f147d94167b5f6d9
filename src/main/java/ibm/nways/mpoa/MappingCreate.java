/*
 * Runs as a wizard panel delegate that creates one mapping row through a GenModel, keyed by a LEC
 * index. setDefaults caches the browser from the property book, shows a continue message and asks
 * the model for its "LecConfig" component. proceed reads the index from the "lecIndex2" item and
 * sends it with a row-status value of 4 in one setInfo call on "Panel". It stores the index the
 * agent returns under "lecIndex" and returns whether the create succeeded. Message text comes from
 * getNLSString and reaches the browser's status line through displayMsg.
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
 * This object is used to create a new MPS Mapping entry.
 */
public class MappingCreate 
    implements JDMWizardPanelDelegate {
        NavigationContext myContext;
        protected JdmBrowser browser; 
        protected DestinationPropBook myBook;
        boolean gotTimeout = false;

        private static ResourceBundle myResources = ResourceBundle.getBundle("ibm.nways.mpoa.Resources");
        private static ResourceBundle commonResources = ResourceBundle.getBundle("ibm.nways.jdm.eui.CommonFolderGroupResources");

    public void setDefaults(JDMWizardInfo info) 
    {
        myBook = ( DestinationPropBook ) info.getPropertyBook();
        // Sets browser only while it is still null, so repeated calls keep the first browser
        // found.
        if( browser == null && myBook != null )
          {
            // find the browser through the destination property book
            browser = ( JdmBrowser ) myBook.getBrowser();
          } 
        
        displayMsg  ( getNLSString ( "PROTOCOL_CONTINUE" ));

        Hashtable items = info.getItems();
        // An exception from getComponent or from the cast is printed to standard output, and
        // setDefaults still returns normally.
        try
          {
            GenModel mpoaComponent = (GenModel) info.getModel().getComponent("LecConfig");
          } // end try
        catch (Exception ex)
          {
            System.out.println("Exception getting MPOA Model");
            System.out.println(ex.getMessage());
          }
    }

    public boolean abort(JDMWizardInfo info) {
        displayMsg  ( getNLSString ( "PROTOCOL_ABORT" ));
        return true;
    }

    public boolean proceed(JDMWizardInfo info) 
    {
        // Create the new MPS mapping table entry:
        boolean setStatus = true;
        Object modifiedData = null;
        GenModel model = info.getModel();
        Hashtable items = info.getItems();

        // Reads the input from "lecIndex2" and casts it straight to Integer, while the returned
        // value is stored under "lecIndex".
        Integer tmpLecIndex = (Integer) (items.get("lecIndex2")); 

        // If the LEC index is actually set to something, we send the panel
        // update to the agent.
        if (  tmpLecIndex.intValue() > 0 )
        {
            // Only a positive LEC index reaches the agent. A value of 0 or below sets setStatus to
            // false without any setInfo call.
            ModelInfo mi = new ModelInfo();
            // Create and GO
            mi.add( "Panel.MpsMappingRowStatus", new Integer( 4 ));

            // append Index sub-panel attrs to panel
            mi.add ( "Index.LecIndex", tmpLecIndex);

            try
            {
                // Checks each returned item. The LEC index is copied back into items, and a
                // SpecialValue in any item turns the result to failure.
                ModelInfo info2 = model.setInfo( "Panel", mi ); 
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
                    if ( o instanceof SpecialValue )
                    {
                        setStatus = false;
                    }
                }
            }
            catch ( Exception ex )
            {
                // Exceptions are caught here, so proceed reports failure through its return value
                // and a printed stack trace rather than throwing.
                setStatus = false;
                ex.printStackTrace();
            }
        }
        else
        {
            setStatus = false;
        }
        // On failure keep the wizard panel up and display an error message.
        if ( !setStatus )
        {
           // The failure path writes to the status line and also builds a MessageBox on the
           // browser's frame, with its title and text looked up by key.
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
        // Does nothing when setDefaults found no browser.
        if ( browser != null )
             browser.displayMsg( msg);
    }

    /**
     * Looks the key up in the mpoa bundle, then in the common bundle, and returns the key itself
     * if neither has it, so a missing resource never throws.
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
