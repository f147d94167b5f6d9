/*
 * Wizard panel step that claims a free entry in the agent's address search table. proceed polls
 * the Panel rows every half second, up to 20 times, for one whose SearchStatus is 1, then writes
 * status 2, the entry's current lock, the requested address and an owner string made of the local
 * host address, ":" and the lock. The claimed index, lock and owner go into the wizard's shared
 * items table, where the view step reads them to wait for the search result and to release the
 * entry.
 */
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
import java.net.InetAddress;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

public class ADDsearchCreate implements JDMWizardPanelDelegate
{

	protected DestinationPropBook myBook;
	protected JdmBrowser browser;
	GenModel model;
	NavigationContext myContext;
	private static ResourceBundle myResources = ResourceBundle.getBundle("ibm.nways.jdm8245.Resources");
	private static ResourceBundle commonResources = ResourceBundle.getBundle("ibm.nways.jdm.eui.CommonFolderGroupResources");

	/**
	 * Has nothing to prefill; proceed reads the search address already placed in the items under
	 * hubrptrAddrSearchAddress.
	 */
	public void setDefaults(JDMWizardInfo info)
	{
	}


	/**
	 * Cancelling is always allowed here, since nothing is written to the agent until proceed
	 * claims an entry.
	 */
	public boolean abort(JDMWizardInfo info)
	{
	    return true;
	}

	public boolean proceed(JDMWizardInfo info)
	{
		NavigationContext item = null;
	    boolean result = false;
	    String thisHost = "unknown";
	    String localSO = null;
	    // -1 marks that no entry was found; it is still stored as myIndex when the claim fails.
	    Integer localS = new Integer(-1);
	    Integer localL = new Integer(-1);
		myBook = (DestinationPropBook) info.getPropertyBook();
		if (browser == null && myBook != null)
		{
			browser = (JdmBrowser)myBook.getBrowser();
		}
	    try
	    {
	    	   // The local address becomes part of the owner string, which the view step compares
	    	   // against the entry's owner to recognise its own request.
	    	   thisHost = InetAddress.getLocalHost().getHostAddress();
	    }
	    catch (Exception e)
	    {
	    	   // keep "unknown"
	    }
	    result = false;
	    GenModel model = info.getModel();
		Hashtable items = info.getItems();
		int waitingFlag = 0;
		int waitCount = 0;
		int animationCounter = 1;
		String animationString = " ";
		try
		{
 			// find an available address search table entry
			while (waitCount < 20 && waitingFlag == 0)
			{
				Vector data = model.getRestOfInfo("Panel","default", null, null);
				++waitCount;
				// Cycles |, /, -, \ across polls so the waiting message visibly changes on each
				// attempt.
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
				displayMsg(getNLSString("AD_Createwaiting")+" "+animationString);
				int j = 0;
				while (j < data.size())
				{
					// look for a table entry with a search status of 1
					ModelInfo modinfo = (ModelInfo)data.elementAt(j);
					Object obj = modinfo.get("Panel.SearchStatus");
					if (obj instanceof Integer)
					{
						int thisStatus = ((Integer)obj).intValue();
						// Only rows with status 1 count as free; the first such row with an
						// integer lock and index wins, and the inner break together with
						// waitingFlag ends both loops.
						if (thisStatus == 1)
						{
							// find search lock value
							Object obj2 = modinfo.get("Panel.SearchLock");
							if (obj2 instanceof Integer)
							{
								localL = ((Integer)obj2);
								// Example: a lock of 7 gives the owner "<host address>:7".
								localSO = thisHost + ":" + localL.toString();
								// find search index (our table index to us)
								Object obj3 = modinfo.get("Panel.SearchIndex");
								if (obj3 instanceof Integer)
								{
									localS = ((Integer)obj3);
									waitingFlag = 1;
									result = true;
									break;
								}
							}
						}
					}
					j++;
				}
				// Sleeps 500 ms only when no free row was found, so 20 fruitless polls wait about
				// 10 seconds in sleeps alone.
				if (waitingFlag == 0)
				try
				{
					Thread.sleep(500);
				}
				catch (InterruptedException e)
				{
				}
			}
		}
		catch (Exception e)
		{
			result = false;
		}

		if (result)
		{
			// claim the address search table entry
			ModelInfo fromInfo = new ModelInfo();
			fromInfo.add("Index.SearchIndex", localS);
			fromInfo.add("Panel.SearchLock", localL);
			items.put("hubrptrAddrSearchLock",localL);
			fromInfo.add("Panel.SearchStatus",new Integer(2));
			// initialize address field
			fromInfo.add("Panel.SearchAddress",(Serializable)items.get("hubrptrAddrSearchAddress"));
			// initialize owner field
			fromInfo.add("Panel.SearchOwner",localSO); // localIP:searchLock
			items.put("ADDsearchOwner",localSO);
			try
			{
				// send info ask to agent
				ModelInfo results = model.setInfo("Panel", fromInfo);
				Enumeration be = results.getItemIds();
				while (be.hasMoreElements())
				{
					String itemId = (String)be.nextElement();
					Object rObj = results.get(itemId);
					// A SpecialValue in any returned item is treated as a rejected set.
					if (rObj instanceof SpecialValue)
					{
						result = false;
					}
				}
			}
			catch (Exception e)
			{
				result = false;
			}
		}
		// A count below 20 means a poll or the claim failed before retries ran out; a count of 20
		// means no free entry appeared and is reported as a lock error. A claim found on the
		// twentieth poll that succeeds shows neither message.
		if (!result && (waitCount < 20))
		{
			displayMsg(getNLSString("AD_createError"));
			MessageBox mb = new MessageBox(browser.getFrame(),getNLSString("AD_error"), getNLSString("AD_createError"), true);
		}
		if (!result && (waitCount == 20))
		{
			displayMsg(getNLSString("AD_lockError"));
			MessageBox mb = new MessageBox(browser.getFrame(),getNLSString("AD_error"), getNLSString("AD_lockError"), true);
		}
		// Stored whether or not the claim succeeded, so on failure the next step sees -1.
		items.put("myIndex", localS);
		return result;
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
