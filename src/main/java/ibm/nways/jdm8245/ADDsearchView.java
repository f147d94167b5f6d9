/*
 * Wizard panel step that waits for the agent to finish the address search claimed by
 * ADDsearchCreate and then releases the table entry. setDefaults polls the entry at myIndex up to
 * 30 times, checking that its owner still equals the stored owner string, that SearchState has
 * risen above 1, and that SearchLock is one more than the lock written at claim time. It then
 * copies the entry's address, state, group, port and owner into the items for display. Both abort
 * and proceed call cleanup, which frees the entry by writing status 1, the next lock value and an
 * empty owner.
 */
package ibm.nways.jdm8245;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.JDMWizardInfo;
import ibm.nways.jdm.eui.JDMWizardPanelDelegate;
import ibm.nways.jdm.eui.MessageBox;
import ibm.nways.jdm.modelgen.GenModel;

import java.util.Hashtable;
import java.util.ResourceBundle;

public class ADDsearchView implements JDMWizardPanelDelegate
{

	protected DestinationPropBook myBook;
	protected JdmBrowser browser;
	GenModel model;
	NavigationContext myContext;
	private static ResourceBundle myResources = ResourceBundle.getBundle("ibm.nways.jdm8245.Resources");
	private static ResourceBundle commonResources = ResourceBundle.getBundle("ibm.nways.jdm.eui.CommonFolderGroupResources");

	public void setDefaults(JDMWizardInfo info)
	{
        boolean result = false;
        // Stays true unless the entry's owner or lock shows it was taken over, which selects the
        // owner message instead of the found-error message.
        boolean error = true; // assume worst case scenario
        myBook = (DestinationPropBook) info.getPropertyBook();
        if (browser == null && myBook != null)
        {
        		browser = (JdmBrowser)myBook.getBrowser();
        }
        result = false;
        GenModel model = info.getModel();
        Hashtable items = info.getItems();
        // pick up data entered from the last panel
        String wantO = (String)items.get("ADDsearchOwner");
        Integer wantL = (Integer)items.get("hubrptrAddrSearchLock");
        Integer wantS = (Integer)items.get("myIndex");
        // Only the index is set here; each getInfo reply replaces fromInfo, so every later poll
        // asks with the previous reply.
        ModelInfo fromInfo = new ModelInfo();
        fromInfo.add("Index.SearchIndex",wantS);
        boolean waitingFlag = false;
        int animationCounter = 1;
        String animationString = " ";
        int waitCount = 0;
        try
        {
 			// look for our table entry to be assigned
			while (waitCount < 30 && !waitingFlag)
			{
				fromInfo = model.getInfo("Panel","default", fromInfo);
				++waitCount;
				switch (animationCounter)
				{
					// create the waiting animation
					case 1:
						animationString = "|";
						++animationCounter;
						break;
					case 2:
						animationString = "/";
						++animationCounter;
						break;
					case 3:
						animationString = "-";
						++animationCounter;
						break;
					case 4:
						animationString = "\\";
						animationCounter = 1;
						break;
					default:
						animationString = " ";
						break;
				}
				displayMsg(getNLSString("AD_searchwaiting")+" "+animationString);
				// check for our table entry to be successfully assigned
				// i.e. lock incremented and results are present
				Object obj3 = fromInfo.get("Panel.SearchState");
				Object obj = fromInfo.get("Panel.SearchOwner");
				if (obj instanceof String)
				{
					String so = (String)obj;
					// check if our request has been picked up
					if (wantO.equals(so))
					{
						if (obj3 instanceof Integer)
						{
							int thisState = ((Integer)obj3).intValue();
							// check our request has been satisfied
							if (thisState > 1)
							{
								obj = fromInfo.get("Panel.SearchLock");
								if (obj instanceof Integer)
								{
									int sl = ((Integer)obj).intValue();
									// check data is available
									if ((wantL.intValue() + 1) == sl)
									{
										waitingFlag = true;
										result = true;
									}
									else
									{
										error = false;
										waitingFlag = true;
										result = false;
									}
								}
								else
								{
									// A non-integer lock ends the wait with error still true,
									// giving the found-error message.
									result = false;
									waitingFlag = true;
								}
							}
							else
							{
								try
								{
									Thread.sleep(500);
								}
								catch (InterruptedException e)
								{
								}
							}
						}
						else
						{
							// A non-integer state also ends the wait with the found-error message.
							result = false;
							waitingFlag = true;
						}
					}
					else
					{
						result = false;
						waitingFlag = true;
						error = false;
					}
				}
			}
        }
        catch(Exception e)
        {
              result = false;
        }
        // pick up the data that has been presented
        items.put("hubrptrAddrSearchAddress",fromInfo.get("Panel.SearchAddress"));
        items.put("hubrptrAddrSearchState",fromInfo.get("Panel.SearchState"));
        items.put("hubrptrAddrSearchGroup",fromInfo.get("Panel.SearchGroup"));
        items.put("hubrptrAddrSearchPort",fromInfo.get("Panel.SearchPort"));
        items.put("hubrptrAddrSearchOwner",fromInfo.get("Panel.SearchOwner"));
        if (result)
        {
        		displayMsg(getNLSString("AD_found"));
        }
        else
        {
        		if (error)
        		{
        			displayMsg(getNLSString("AD_foundError"));
				MessageBox mb = new MessageBox(browser.getFrame(),getNLSString("AD_view"), getNLSString("AD_foundError"), true);
        		}
        		else
        		{
        			displayMsg(getNLSString("AD_ownerError"));
				MessageBox mb = new MessageBox(browser.getFrame(),getNLSString("AD_view"), getNLSString("AD_ownerError"), true);
        		}

		}
    }

	public boolean abort(JDMWizardInfo info)
	{
	    return cleanup(info);
	}

	public boolean proceed(JDMWizardInfo info)
	{
	    return cleanup(info);
    }

	/**
	 * Writes status 1 so the entry can be claimed again, a lock one above the stored lock and an
	 * empty owner; for a stored lock of 7 it writes 8. Agent errors are swallowed and it always
	 * returns true, so closing or advancing the wizard is never blocked by it.
	 */
	protected boolean cleanup(JDMWizardInfo info)
	{
	    GenModel model = info.getModel();
		Hashtable items = info.getItems();
		String thisHost = "";
		Integer localL = (Integer)items.get("hubrptrAddrSearchLock");
		int tempL = localL.intValue();
		++tempL;
		Integer localS = (Integer)items.get("myIndex");
		ModelInfo fromInfo = new ModelInfo();
		fromInfo.add("Index.SearchIndex",localS);
		// release the address search table entry
		fromInfo.add("Panel.SearchStatus",new Integer(1)); // going to reassign
		fromInfo.add("Panel.SearchLock",new Integer(tempL)); // +1, lock value
		fromInfo.add("Panel.SearchOwner",thisHost); // ""
		// send info ask to agent
		try
		{
			model.setInfo("Panel", fromInfo);
		}
		catch (Exception e)
		{
			// failure is ignored
		}
		return true;
    }

	protected void displayMsg(String msg)
	{
		if (browser != null)
			browser.displayMsg(msg);
	}

	/**
	 * Looks in the jdm8245 bundle first, then the common folder bundle, and falls back to the key
	 * itself so a missing string never throws.
	 */
	protected static String getNLSString(String key)
	{
		String value = null;
		try
		{
			value = myResources.getString(key);
		}
		catch (Exception e)
		{
			try
			{
				value = commonResources.getString(key);
			}
			catch (Exception e2)
			{
				value = key;
			}
		}
		return value;
	}

}
