package ibm.nways.jdm.license;

import java.awt.Frame;
import java.util.Date;
import java.util.ResourceBundle;

/**
 * Shows a dialog for a LicenseStatus. A null status, or a hard stop dated at the epoch, is
 * replaced by an unexpected-error status (4) for "LUM.NMA.Suite".
 */
public class LicenseStatusPopup
{
	private LicenseStatus licStat;
	private ResourceBundle resBundle;
	/**
	 * Shared by all instances and loaded once, by whichever constructor or builder runs first.
	 */
	private static ResourceBundle myResources=null;


	public LicenseStatusPopup(LicenseStatus ls,ResourceBundle appBundle)
	{
		// Date(0) is the epoch; equals is false when the timeout date is null.
		Date leapDate = new Date(0);
		
		//Null check/fix
		if(ls==null)
			licStat = new LicenseStatus(4,"LUM.NMA.Suite");
		else
		{
			//A hard stop dated at the epoch is shown as an unexpected error
			if((ls.getStatus()==LicenseStatus.HARD_STOP)&&(leapDate.equals(ls.getTimeOutDate())))
				licStat = new LicenseStatus(4,"LUM.NMA.Suite");
			else
				licStat = ls;
		}
		
		// Only used to resolve product name keys for codes other than LUM.NMA.Suite and
		// LUM.NMA.Trial.
		resBundle = appBundle;
		
		//Get the license resource bundle
		if(myResources==null)
			myResources=ResourceBundle.getBundle("ibm.nways.jdm.license.LicenseResourceBundle");;
	}
    

	//Constructor with no resource bundle so that we just use the license resource bundle
    public LicenseStatusPopup(LicenseStatus ls)
	{
    	Date leapDate = new Date(0);
		
    	//A hard stop dated at the epoch is shown as an unexpected error
    	//Null check/fix
    	if(ls==null)
    		licStat = new LicenseStatus(4,"LUM.NMA.Suite");
    	else
    	{
    		if((ls.getStatus()==LicenseStatus.HARD_STOP)&&(leapDate.equals(ls.getTimeOutDate())))
    				licStat = new LicenseStatus(4,"LUM.NMA.Suite");
    		else
    			licStat = ls;
    	}
    		
    	//Get the license resource bundle
		if(myResources==null)
			myResources=ResourceBundle.getBundle("ibm.nways.jdm.license.LicenseResourceBundle");;
		resBundle = myResources;
    }

    //Constructor with no parameters
    public LicenseStatusPopup()
    {
    	//Construct a placeholder unexpected-error status for the NMA suite
    	licStat = new LicenseStatus(4,"LUM.NMA.Suite");
    	
    	//Get the license resource bundle
		if(myResources==null)
			myResources=ResourceBundle.getBundle("ibm.nways.jdm.license.LicenseResourceBundle");;
		resBundle = myResources;
    }


	//
	// Method: printWarning
	// Description: pops up the Warning Message Dialog
    //Returns as soon as the popup window is opened, does not wait for the
    //user to do anything
	public void printWarning(Frame parent)
	{
		// OKAY shows nothing.
		if(licStat.printWarning()==true)
		{
			MessageDialogWithHelp licenseDialog = 
				new MessageDialogWithHelp(parent, 
				true);
			
		
			licenseDialog.setTitle(BuildTitleText());
			licenseDialog.init(BuildLicenseText());
	    
			licenseDialog.show();
		}
	}

	private String BuildTitleText()
	{
		// If the "-title" lookup fails, the title falls back to the raw LicKey, e.g. "overlimit".
		String retString = licStat.getLicKey();
		
		if(myResources==null)
			myResources=ResourceBundle.getBundle("ibm.nways.jdm.license.LicenseResourceBundle");;
		
		//Find the correct title message and put it in the text    	      
		try {
			retString = myResources.getString((licStat.getLicKey()) +"-title");
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		
		return retString;
	}


	private String BuildLicenseText()
	{
		//Build the licensing message dialog
		String retString = licStat.getLicKey();
		// The product name lookups sit outside the try below, so a missing key here propagates out
		// of printWarning.
		String productName = null;
		
		if(myResources==null)
			myResources=ResourceBundle.getBundle("ibm.nways.jdm.license.LicenseResourceBundle");;

		//Get the product name text
		if(licStat.getStatus()==LicenseStatus.UNEXPECTED_ERROR)
			productName = myResources.getString("NMA");
		else if(("LUM.NMA.Suite".equals(licStat.getProductCode()))||
				("LUM.NMA.Trial".equals(licStat.getProductCode())))
			productName = myResources.getString("prod")+myResources.getString(licStat.getProductNameKey());
		else
			productName = myResources.getString("prod")+resBundle.getString(licStat.getProductNameKey());
		
		//Find the correct message and put it in the text    	      
		try {
			
			//Check the status of the LicenseStatus
			switch(licStat.getStatus())
			{
				case LicenseStatus.OKAY:
				default:
					// OKAY and unknown statuses give null text; printWarning never gets here for
					// OKAY.
					retString = null;
					break;
					
				case LicenseStatus.OVER_LIMIT:
					// Lines read: product name, "overlimit-1" text plus current nodes,
					// "overlimit-2" text plus licensed nodes, then "order".
					retString = new String(productName + "\n" + "\n"
							+ myResources.getString((licStat.getLicKey()) +"-1") + 
							licStat.getCurrentNodes() + "\n" 
							+ myResources.getString((licStat.getLicKey()) +"-2") +
							licStat.getLicensedNodes() + "\n" + "\n"
							+ myResources.getString("order"));
					break;
					
				case LicenseStatus.TIME_OUT_SOON:
				case LicenseStatus.HARD_STOP:
					// Both statuses share one layout, with the date printed by Date.toString.
					retString = new String(productName + "\n" + "\n"
							+ myResources.getString((licStat.getLicKey()) +"-1") + 
							licStat.getTimeOutDate() + "\n" 
							+ myResources.getString((licStat.getLicKey()) +"-2") +
							"\n" + "\n"
							+ myResources.getString("order"));
					break;
					
					
				//Generic message from the resource bundle
				case LicenseStatus.UNEXPECTED_ERROR:
					// The bare LicKey "unexpected" is the resource key here.
					retString = new String(productName+ "\n" + "\n"
							+ myResources.getString(licStat.getLicKey()));
					break;

			}
		}
		catch (Exception ex)
		{
	    	// On a missing message key the text stays the raw LicKey.
	    	ex.printStackTrace();
		}
		
		return retString;
	}   

}
