package ibm.nways.jdm8245;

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
import java.util.Vector;

/** Description:

    Wizard delegate that finds the next free index in the redundant link
    table and creates a new redundant link entry from the wizard items.
*/

public class RDLinkCreate
  implements JDMWizardPanelDelegate
{

  /**
   * Both bundles are loaded when the class is loaded. A missing bundle therefore fails class
   * initialisation, not a later lookup.
   */
  private static ResourceBundle myResources = ResourceBundle.getBundle(
                                  "ibm.nways.jdm8245.Resources");
  private static ResourceBundle commonResources = ResourceBundle.getBundle(
                                  "ibm.nways.jdm.eui.CommonFolderGroupResources");

  protected DestinationPropBook myBook;
  protected JdmBrowser browser;

  // The navigation context to store and remove items from
  NavigationContext myContext;

  // The current model
  GenModel model;

  /**
   * Writes the index to use into the wizard items under "hubRdntLinkIndex". A positive value is
   * the free index. -1 means the table is full, -2 means the table could not be read, and -3 means
   * an existing entry had no Integer index.
   */
  public void setDefaults(JDMWizardInfo info)
  {

    myBook  = (DestinationPropBook)info.getPropertyBook();
    if ( browser == null && myBook != null )
      browser = (JdmBrowser)myBook.getBrowser();
    Object o = null;
    int iIndex = -3;

    GenModel model = info.getModel();
    Hashtable items = info.getItems();

    // Fallback limit, used only when the device gives no Integer for HubMaxNumOfRedundantLink.
    int rdntLinkCount = 18;


    // Get the redundant link table and find the next available index.  The
    // maximum number of entries is read from the device when available.
    try {
      Vector rdntLinkVector = model.getRestOfInfo("Panel", "default", null, null);

      o = model.getInfo("General").get(
        "General.HubMaxNumOfRedundantLink");

      if (o instanceof Integer)
      {
        Integer tmp = (Integer)o;
        rdntLinkCount = tmp.intValue();
      }

      // For example, with a size of 18 against a limit of 18 the table is reported full.
      if (rdntLinkVector.size() < rdntLinkCount)
      {     // Table currently has room for at least one more entry
        // This assumes the rows are in ascending index order. The first row whose index differs
        // from its position marks a gap. For example, indices 1,2,4 give 3, and 1,2,3 give 4.
        // Positions past the last row carry -1, so a table with room always yields a free index.
        for (int index = 1; index <= rdntLinkCount; index++)
        {
          int intIndex = -1;
          if (index <= rdntLinkVector.size())
          {         // Check that this item has a valid index number
            ModelInfo tmpInfo = (ModelInfo)rdntLinkVector.elementAt(index - 1);

            if (tmpInfo.get("Index.HubRdntLinkIndex") instanceof Integer)
              intIndex = ((Integer)tmpInfo.get("Index.HubRdntLinkIndex")).intValue();
            else
            {
              displayMsg(getNLSString("RD_unknownError"));
              intIndex = -3;
              new MessageBox(browser.getFrame(), getNLSString("RD_error"),
                                    getNLSString("RD_unknownError"), true);
              break;
            }
          }
          if (index != intIndex)
          {         // We've found our next empty index position
            iIndex = index;
            displayMsg(getNLSString("RD_tableOK"));
            break;
          }
        }
      }
      else
      {
        // Warn user that the maximum number of entries in the table
        // have been filled, and the RDNT Link table is full.
        displayMsg(getNLSString("RD_tableFull"));
        iIndex = -1;

        new MessageBox(browser.getFrame(),
                       getNLSString("RD_error"),
                       getNLSString("RD_tableFull"), true);
      }
    }

    catch (Exception e)
    {
      displayMsg(getNLSString("RD_getError"));
      iIndex = -2;

      new MessageBox(browser.getFrame(),
                     getNLSString("RD_error"),
                     getNLSString("RD_getError"), true);
    }

    // Both values are always stored, even after an error, so proceed can tell the failure codes
    // apart.
    items.put("hubRdntLinkIndex", new Integer(iIndex));
    items.put("maxRdntLinks", new Integer(rdntLinkCount));
    return;
  }

  /**
   * Always lets the wizard abort.
   */
  public boolean abort(JDMWizardInfo info)
  {
    myBook  = (DestinationPropBook)info.getPropertyBook();
    if ( browser == null && myBook != null )
      browser = (JdmBrowser)myBook.getBrowser();
    displayMsg(getNLSString("RD_createAbort"));

    return true;
  }

  /**
   * Returns true only when the new row was written and no item in the reply was a SpecialValue.
   * The two invalid-index cases return false without sending anything.
   */
  public boolean proceed(JDMWizardInfo info)
  {
    myBook  = (DestinationPropBook)info.getPropertyBook();
    if ( browser == null && myBook != null )
      browser = (JdmBrowser)myBook.getBrowser();
    boolean inError = false;

    // Stays -2 if the items hold no Integer index, which then fails the range check below.
    int iIndex = -2;

    GenModel model = info.getModel();
    Hashtable items = info.getItems();

    // Determine which index number we're to use.
    Object o = null;
    if ( ( o = items.get("hubRdntLinkIndex") ) instanceof Integer)
    {
      Integer tmp = (Integer)o;
      iIndex = tmp.intValue();
    }

    // See how big the table's allowed to be.
    int maxEntries = ((Integer)items.get("maxRdntLinks")).intValue();

    if (iIndex == -1)
    {         // Table is full.
      displayMsg(getNLSString("RD_tableFull"));
      return false;
    }
    // Index 0 and the negative codes from setDefaults, apart from -1 handled above, all fall to
    // the else branch.
    if (iIndex > 0 && iIndex <= maxEntries)
    {         // Index is within the proper parameters.  Proceed
              // with creating the rest of the entry.
      ModelInfo mInfo = new ModelInfo();
      // The same stored Integer is sent as the row index, so the row written is the one found free
      // in setDefaults.
      mInfo.add("Index.HubRdntLinkIndex", (Serializable)items.get("hubRdntLinkIndex"));
      mInfo.add("Panel.RDStatus", new Integer(1));
      mInfo.add("Panel.HubRdntLinkPrimaryLinkGrpNum",
                (Serializable)items.get("hubRdntLinkPrimaryLinkGrpNum"));
      mInfo.add("Panel.HubRdntLinkPrimaryLinkPortNum",
                (Serializable)items.get("hubRdntLinkPrimaryLinkPortNum"));
      mInfo.add("Panel.HubRdntLinkSecondaryLinkGrpNum",
                (Serializable)items.get("hubRdntLinkSecondaryLinkGrpNum"));
      mInfo.add("Panel.HubRdntLinkSecondaryLinkPortNum",
                (Serializable)items.get("hubRdntLinkSecondaryLinkPortNum"));

      mInfo.add("Panel.RDNotify", (Serializable)items.get("hubRdntLinkNotify") );

      try {
        ModelInfo ans = model.setInfo("Panel",mInfo);
        Enumeration itemIds = ans.getItemIds();
        // Stops at the first SpecialValue, since one bad item is enough to report the create as
        // failed.
        while (itemIds.hasMoreElements() && !inError)
        {
          String itemId = (String) itemIds.nextElement();
          Object obj = ans.get(itemId);
          if (obj instanceof SpecialValue)
            inError = true;
        }
      }
      catch (Exception e)
      {
        inError = true;
      }


      if (inError)
      {
        displayMsg(getNLSString("RD_createError"));
        new MessageBox(browser.getFrame(),
                       getNLSString("RD_error"),
                       getNLSString("RD_createError"), true);
      }
    }
    else
    {         // iIndex was not set properly, or it is greater than
              // the maximum number of entries allowed.
      displayMsg(getNLSString("RD_indexFailed"));
      return false;
    }
    return !inError;
  }

  protected void displayMsg(String text)
  {
    // Messages are silently dropped while no browser is known.
    if ( browser != null )
      browser.displayMsg(text);
  }

  /**
   * Looks the key up in the local bundle, then in the common bundle, and otherwise returns the key
   * itself. Because getString throws rather than returning null, the result is never null.
   */
  protected static String getNLSString(String key)
  {
    String value = null;
    /*
     * Get the value of this string from the resource bundle.
     * If this item was not defined in the local resource bundle,
     * then revert to the resource bundle of commonResources.
     */
    try {
      value = myResources.getString(key);
    } catch (Exception e) {
      try {
         value = commonResources.getString(key);
      } catch (Exception ex) {
         value = key;
      }
    }
    return value;
  }

}
