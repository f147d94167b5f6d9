/*
 * Creates a new row in the trap receiver table as one step of a wizard. proceed reads the rows the
 * model already holds and stops with an error message when six are present. Otherwise it picks the
 * lowest free index starting at 1 and writes that index through the model's Panel section,
 * together with the wizard's IP address and community entries. The browser used for messages is
 * taken from the wizard's property book on the first proceed call and kept in a field, so
 * displayMsg and the message boxes do nothing until then. All user text comes from getNLSString,
 * which falls back across two resource bundles.
 */
package ibm.nways.jdm8271k;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.SpecialValue;
import ibm.nways.jdm.eui.JDMWizardInfo;
import ibm.nways.jdm.eui.JDMWizardPanelDelegate;
import ibm.nways.jdm.eui.MessageBox;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

public class TrapReceiverCreate implements JDMWizardPanelDelegate
{
    private static String bundleName =
                                  "ibm.nways.jdm8271k.GeneralResources";
    /**
     * Both bundles load when the class is initialised; ResourceBundle.getBundle throws
     * MissingResourceException if one is absent, so the class cannot be used without them.
     */
    private static ResourceBundle myResources =
                    ResourceBundle.getBundle(bundleName);
    private static ResourceBundle commonResources =
                    ResourceBundle.getBundle("ibm.nways.jdm.eui.CommonFolderGroupResources");
   // RAS instrumentation

    private static final int RASID  = 19;
    private static final int RASSUB = 21;

    protected DestinationPropBook myBook;

    protected JdmBrowser browser;
    NavigationContext myContext;

    GenModel model;

    public TrapReceiverCreate()
    {
        super();
    }

    public void setDefaults(JDMWizardInfo wizInfo)
    {
    }

    /**
     * Always lets the wizard abort; nothing is written to the model before proceed, so there is
     * nothing to undo.
     */
    public boolean abort(JDMWizardInfo wizInfo)
    {
        return true;
    }

    /**
     * Returns true only when the new row is written and no returned item is a SpecialValue.
     * Returns false when the wizard has no model, the row read fails, the table is full, or the
     * write is rejected or throws.
     */
    public boolean proceed(JDMWizardInfo wizInfo)
    {
        boolean success = true;
        Hashtable items = wizInfo.getItems();
        GenModel model = wizInfo.getModel();
        Object myObj = null;
        Vector vec = null;
        ModelInfo minfo = new ModelInfo();
        int MAX_TRAP_RCV =6;  // maximum number of trap receivers



        myBook = (DestinationPropBook) wizInfo.getPropertyBook();
        // Taken only once; later calls keep this browser even if the property book changes.
        if (browser == null && myBook!= null)
        {
            browser = (JdmBrowser)myBook.getBrowser();
        }

        if (model != null)
        {
            try
            {
                // Reads the existing rows; after an exception vec stays null and the method
                // returns false below, as it also does when the wizard has no model.
                vec = model.getRestOfInfo("_Empty","default", null, null);
            }
            catch(Exception e)
            {
                RAS.logError(RASID, RASSUB, this,"proceed",
                            "EXCEPTION_GETTING_MODELINFO", "_Empty",
                            "Ibm8271eEsTrapRcvrModel");
                RAS.logException(RASID, RASSUB, this,"proceed",e);

            }// end of catch
        }
        if (vec == null)
        {
            return false;
        }
        // Only a count of exactly six rows counts as full; the user gets both a status message and
        // an error box.
        if (vec.size() == MAX_TRAP_RCV)  // table is full
        {
            displayMsg(getNLSString("TRP_tableFull"));
            if (RAS.isEnabled(RASID, RASSUB))
            {
              RAS.trace(RASID, RASSUB,this,"proceed",
                          "Trap Receiver table is full");
            } //end if RAS
            if (browser != null)
            {
              MessageBox msg = new MessageBox(
                browser.getFrame(), getNLSString("TRP_error"),
                getNLSString("TRP_tableFull"), true);
            } // end if browser
            return false;
        }
        else
        {
        int [] tmpIntArray=null;// temporary placeholder
        int counter = 0;  // number of rows found
        if (vec != null)
        {
            if (vec.size() > 0)
            {
                tmpIntArray = new int[vec.size()];
                for (int i=0;i<vec.size();i++)
                {
                    ModelInfo rowInfo=(ModelInfo)vec.elementAt(i);
                    myObj = rowInfo.get("Index.Ibm8271eEsTrapRcvrIndex");
                    // Rows without an Integer index are skipped, so counter can end below
                    // vec.size().
                    if ((myObj != null) && (myObj instanceof Integer))
                    {
                        tmpIntArray[counter] = ((Integer)myObj).intValue();
                        counter++;
                    }
                }//end of for loop
            }
        }
        int[] sortedValues;
        // Copies only the filled slots so unused trailing zeros never enter the scan. With no
        // rows, both arrays stay null and counter is 0, so the loop below never reads them.
        if ( counter != vec.size())
        {
            sortedValues = new  int[counter];// resets the array
            for (int s=0; s<counter; s++)
            {
                sortedValues[s] = tmpIntArray[s];
            }
        }
        else
        {
            sortedValues = tmpIntArray;
        }

        // The scan takes the collected indexes as ascending. With 1, 2, 4 newIndex moves to 2,
        // then 3, and stops at 4, giving 3. With 1, 2, 3 it gives 4, and with 2, 3 or with no rows
        // it gives 1.
        int newIndex = 1;
        int j=0;
        // this will find a gap or
        // if all are sequential, it will find the last plus 1
        while (j < counter && sortedValues[j] <= newIndex)
        {
            newIndex++;
            j++;
        }
        minfo.add("Index.Ibm8271eEsTrapRcvrIndex", new Integer(newIndex));
        minfo.add("Panel.Ibm8271eEsTrapRcvrIpAddress",
                   (Serializable)items.get("ibm8271eEsTrapRcvrIpAddress"));
        minfo.add("Panel.Ibm8271eEsTrapRcvrComm",
                   (Serializable)items.get("ibm8271eEsTrapRcvrComm"));
        // The Dmns column is always written as 0 for a new row.
        minfo.add("Panel.Ibm8271eEsTrapRcvrDmns",new Integer(0));

       } // end else


        try
        {
           // model is non-null here, because a null model left vec null and returned earlier. Any
           // item returned as a SpecialValue is treated as a rejected write, which shows the
           // create error and makes proceed return false.
           ModelInfo modInfo = model.setInfo("Panel", minfo);
            boolean changedControls = false;
            for (Enumeration x = modInfo.getItemIds();x.hasMoreElements();)
            {
                Object newObj = modInfo.get((String)x.nextElement());
                if (newObj instanceof SpecialValue)
                {
                    changedControls = true;
                    success = false;
                }// end if
            }// end of for
            if (changedControls == true)
            {
                //display a message window
                displayMsg(getNLSString("TRP_createError"));
                System.out.println("TrapReceiverCreate: " +
                                   "Trap Receiver Table create row error");
                if (browser != null)
                {
                    MessageBox msg1 =
                       new MessageBox(browser.getFrame(),
                        getNLSString("TRP_error"),
                        getNLSString("TRP_createError"), true);
                } //end if browser
            }// end if
        }
        catch (Exception e)
        {
              // An exception from the write is only logged and reported through the false return;
              // the user gets no message.
              success = false;
              RAS.logException(RASID, RASSUB, this,"proceed",e);
        }
        return success;

    }

    /**
     * Does nothing until proceed has taken a browser from the property book.
     */
    protected void displayMsg(String s)
    {
         if (browser != null)
         {
            browser.displayMsg(s);
         }
    }

   /**
    * Looks the key up in this package's bundle, then in the common folder bundle, and returns the
    * key itself when both throw, so a missing entry shows as its own name.
    */
   protected static String getNLSString(String key)
    {
      String rv = null;

      // first try to get String from this package's resource bundle
       try
       {
        rv = myResources.getString(key);
       }

      // if that's not found, try the common resource bundle
      catch(Exception e)
      {
        try
        {
          rv = commonResources.getString(key);
        }
        catch(Exception e1)
        {
          // if still not found, just use the key
          rv = key;
        }
       }

    return rv;
  }
}
