package ibm.nways.jdm8275rr;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.Log;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.common.IPAddress;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.SpecialValue;
import ibm.nways.jdm.common.Timeout;
import ibm.nways.jdm.eui.JDMWizardInfo;
import ibm.nways.jdm.eui.JDMWizardPanelDelegate;
import ibm.nways.jdm.eui.MessageBox;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.ResourceBundle;

/**
 * Wizard panel delegate that adds one trap receiver row. proceed returns false whenever any check
 * fails, and only after the error has been shown to the user.
 */
public class TrapReceiversCreate implements JDMWizardPanelDelegate  
{   
	private static ResourceBundle myResources =
	    ResourceBundle.getBundle("ibm.nways.jdm8275rr.Resources");
	private static final int RASID = 19;
	private static final int RASSUB = 9;
	boolean loggingOn = false;
	DestinationPropBook myBook;
	GenModel device_Model;
	MessageBox messageToUser;
	NavigationContext myContext;
	BoxInfo boxInfo;
	JdmBrowser browser;
	String errorMsg;

      
        /**
         * Unit 1 is the only unit proceed accepts. The empty community default fails validation,
         * so the user must enter a community.
         */
        public void setDefaults(JDMWizardInfo info) {
	    Hashtable myTable = info.getItems();
	    // These values will be used if the user fails to
	    // specify a value for a specific item
	    myTable.put("newUnit", new Integer(1));
	    myTable.put("newIpAddr", new IPAddress("0.0.0.0"));
	    myTable.put("newCommunity", "");
      
        }
      
      
        /**
         * Cancelling is never refused.
         */
        public boolean abort(JDMWizardInfo info)
        {
	  return true;
        }

        // Validates the wizard input and creates the new trap receiver row
        public boolean proceed(JDMWizardInfo info)
        {
		boolean okSwitch = true;
		GenModel thisModel = null;
		ModelInfo mi = null;
		String community = null;
		IPAddress newAddr = null;
		Integer newUnit = null;
		String mthd = "proceed";

		// Obtain the property book and browser from the wizard data
		myBook = (DestinationPropBook) info.getPropertyBook();
		// The browser is kept in the field, so later calls keep the first browser found even if
		// the property book changes.
		if (browser == null)
		{
			if (myBook != null)
				browser = (JdmBrowser)myBook.getBrowser();
		}
		if (browser == null)
		{
			if (RAS.isEnabled(RASID, RASSUB)) {
		    		RAS.trace(RASID, RASSUB, this, mthd, "Can't get browser- can't proceed with create");
		  	}
			okSwitch = false;
		} // end set up of model and user information

		// Get the new trap receiver data from the wizard and validate it
		if (okSwitch == true)
		{
		  	if (browser.getIsApplication())
		 	{
		    		loggingOn = Log.getLog().getLoggingState();
		  	}
		  	if (RAS.isEnabled(RASID, RASSUB)) {
		    		RAS.enter(RASID, RASSUB, this, mthd);
		  	}
		  	Hashtable myTable = info.getItems();
		  	thisModel = info.getModel();

			try
			{
				// A missing or wrongly typed item throws here, in these casts or in intValue and
				// trim. The catch below reports that as missing info.
				newUnit = (Integer)myTable.get("newUnit");
				newAddr = (IPAddress)myTable.get("newIpAddr");
				community = (String)myTable.get("newCommunity");
				if (newUnit.intValue() != 1 )
				{
					if (RAS.isEnabled(RASID, RASSUB))
					{
						RAS.trace(RASID, RASSUB, this, mthd, "Invalid unit selected." + "unit = "
								    + newUnit);
					}
					errorMsg = new String ("WZ_invalidUnit");
					okSwitch = false;
				}
				else if ((community.trim()).length() == 0)
				{
					if (RAS.isEnabled(RASID, RASSUB))
					{
						RAS.trace(RASID, RASSUB, this, mthd, "Missing community name = ");
					}
					errorMsg = new String ("WZ_missingInfo");
					okSwitch = false;
				}
			}
			catch (Exception e)
			{
				if (RAS.isEnabled(RASID, RASSUB))
		  		{
					RAS.trace(RASID, RASSUB, this, mthd, "Exception getting user data- can't create row");
			    	}
			    	RAS.logException(RASID, RASSUB, this, mthd, e);
				errorMsg = new String ("WZ_missingInfo");
				okSwitch = false;
		  	}
		}
		// Check whether the trap receiver address already exists
		if (okSwitch == true)
		{
			mi = new ModelInfo();
			mi.add("Index.Unit", newUnit);
			mi.add("Index.IpAddr", newAddr);
			try
			{
				// A String community means a row with this unit and address already exists. Any
				// exception in this lookup is only logged, and the create goes ahead.
				Serializable testValue =
					thisModel.getInfo("Panel", "default", mi).get("Panel.Community");
				if (testValue instanceof String)
				{

					if (RAS.isEnabled(RASID, RASSUB))
					{
						RAS.trace(RASID, RASSUB, this, mthd, "Trap Receiver Address already exists");
					}
					errorMsg = new String ("TC_already exists");
					okSwitch = false;
				} // end of testValue is String
			} // end of try
		  	catch (Exception e)
			{
				if (RAS.isEnabled(RASID, RASSUB))
				{
			    		RAS.trace(RASID, RASSUB, this, mthd, "unexcepted bypassable exception");
		  		}
		  		RAS.logException(RASID, RASSUB, this, mthd, e);
			}
			if (RAS.isEnabled(RASID, RASSUB)) {
				RAS.exit(RASID, RASSUB, this, mthd);
			}

		} // end of if (okSwitch == true)

		// Set the new row into the model
		if (okSwitch == true)
		{
			mi = new ModelInfo();
			mi.add("Index.Unit", newUnit);
			mi.add("Index.IpAddr", newAddr);
			mi.add("Panel.Community", community);
			try
			{
				// A rejected set comes back as a SpecialValue in place of the community. A Timeout
				// gets its own message; any other special value gets the generic bad-set message.
				Serializable testValue =
						thisModel.setInfo("Panel", mi).get("Panel.Community");
				if (testValue instanceof SpecialValue)
				{
					okSwitch = false;
					if (testValue instanceof Timeout)
					{
						errorMsg = new String ("WZ_timeout");
					}
					else
					{
						errorMsg = new String ("WZ_badSet");
					}
					if (RAS.isEnabled(RASID, RASSUB))
					{
						RAS.trace(RASID, RASSUB, this, mthd, "Set rejected by device - Special Value = " + testValue);
					}
				}
			} // end of try
			catch (Exception ee)
			{
				okSwitch = false;
				errorMsg = new String ("WZ_badSet");
				if (RAS.isEnabled(RASID, RASSUB))
				{
					RAS.trace(RASID, RASSUB, this, mthd, "Exception setting trap Receiver Create data");
				}
		    		RAS.logException(RASID, RASSUB, this, mthd, ee);
			} // end of catch
		}
		// errorMsg holds a resource key. It is shown both in the browser status line and in a
		// modal box.
		if ((okSwitch == false) && (browser != null))
		{
			browser.displayMsg(getNLSString(errorMsg));
			messageToUser = new MessageBox(browser.getFrame(), 
				getNLSString("TC_error"), 
				getNLSString(errorMsg), true);
		}
		return okSwitch;
	}  // end of proceed(JDMWizardInfo)
    
	protected static String getNLSString(String id)
	{
		String nlsString = null;
		try
		{
			// A missing key falls back to the key text itself, so the message is never null.
			nlsString =  myResources.getString(id);
		}
		catch (Exception e)
		{
			nlsString = id;
		}
		return nlsString;
	} // end of method getNLSString

	    private void printMsg(String s) {
	  if (RAS.isEnabled(RASID, RASSUB)) {
	       RAS.trace(RASID, RASSUB, this, "***", s);
	  }
    }
    
    /**  Logs the exception and, if tracing is enabled,
       *  traces the given message.
       *  @param t Exception to log
       *  @param msg message to trace, may be null
       */
      private void printExcept(Exception t, String msg) {
          RAS.logException(RASID, RASSUB, this,  "***",  t);
          if ( RAS.isEnabled(RASID, RASSUB) ) {
            if (msg != null) {
              RAS.trace(RASID, RASSUB, this, "***", msg);
            }
          }
      }
}
