package ibm.nways.jdm8237;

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

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;

/**
 * Wizard delegate for deleting an SNMP
 * community string from 8237.
 */
public class CommunityDeleteWizard
  implements JDMWizardPanelDelegate  {

  private  static ResourceBundle myResources =
       ResourceBundle.getBundle("ibm.nways.jdm8237.Resources");

  private final static int RASID = 19;
  private final static int RASSUB = 29;

  NavigationContext myContext;
  DestinationPropBook myBook;
  protected JdmBrowser browser;
  GenModel model;
  MessageBox messageToUser;

  // We need to implement these methods.
  
  /**
   * This will be called to set the default values of the
   * wizard. These items will be set in the MiniModel
   * values hash before the wizard is open.
   */
  public void setDefaults(JDMWizardInfo info) {

	  // The browser is resolved only here, so proceed shows error messages only if setDefaults ran
	  // with a property book.
	  myBook = (DestinationPropBook)info.getPropertyBook();
	   if (browser == null && myBook != null) {
		   browser = (JdmBrowser)myBook.getBrowser();
	   }

	   info.getModel();
	   ModelInfo rowData = info.getCurrentRow();

	   Hashtable values = info.getItems();
	   if(rowData != null)
	   {
		   // Values are copied as the row holds them, so the wizard shows the row being deleted.
		   values.put("communityIndex",
				   rowData.get("Index.CommunityIndex")
		   );

		   values.put("communityString",
				   rowData.get("Panel.CommunityString")
		   );

		   values.put("communityAccessMode",
				   rowData.get("Panel.CommunityAccessMode")
		   );

		   values.put("communityStatus",
				   rowData.get("Panel.CommunityStatus")
		   );
	   }
	   else
	   {
		   // With no selected row, single-space placeholders are shown instead.
		   values.put("communityString"," ");
		   values.put("communityAccessMode"," ");
		   values.put("communityIndex"," ");
		   values.put("communityStatus"," ");
	   }

  }
  /**
   * This will be called if the user presses cancel.
   * @return true  - changes are not applied to the model.
   * @return false - changes are applied to the model.
   */
  public boolean abort(JDMWizardInfo info) {
	  return true;
  }
  
  /**
   * This will be called when the user presses Finish.
   * @return true  - changes are applied to the model.
   * @return false - changes are not aplied to the model.
   */
  public boolean proceed(JDMWizardInfo info) {

	  boolean success = true;
	  int wszCommunityIndex = -1;
	  
	  // Will be used later if we have a problem.
	  String wszErrorKey = null;

	  GenModel model = info.getModel();
	  ModelInfo rowData = info.getCurrentRow();

	  Hashtable wszItems = info.getItems();

	  // Requires a current row whose index is an Integer. With no current row the delete
	  // is reported as failed and no set is attempted.
	  if (rowData == null) {
		  wszErrorKey = new String("WZ_badSet");
		  success = false;
	  }
	  int wsdeleteIndex = success ? ((Integer) rowData.get("Index.CommunityIndex")).intValue() : -1;

	  // Delete writes an empty string, access mode 1 and status 1. CommunityWizard treats an
	  // empty-string row as free for reuse.
	  ModelInfo wmiComInfo = new ModelInfo();

	  wmiComInfo.add("Index.CommunityIndex",
			  new Integer(wsdeleteIndex));

	  wmiComInfo.add("Panel.CommunityString",
			  new String(""));

	  wmiComInfo.add("Panel.CommunityAccessMode",
			  new Integer(1));

	  wmiComInfo.add("Panel.CommunityStatus",
			  new Integer(1));

	  if (success) try {
		  // try the set
		  ModelInfo result = model.setInfo("Panel",wmiComInfo);
		  Enumeration items = result.getItemIds();
		  while (items.hasMoreElements()) {
			  String s = (String)items.nextElement();
			  // Any SpecialValue in the reply marks the whole delete as failed.
			  if (result.get(s) instanceof SpecialValue) {
				  success = false;
				  wszErrorKey = new String("WZ_badSet");
			  }
		  }
	  } catch (Exception e) {
		  wszErrorKey = new String("WZ_badSet");
		  success = false;
		  RAS.logException(RASID, RASSUB, this,
				  "proceed", e);
	  }

	  if(!success && browser != null) {
		  browser.displayMsg(getNLSString(wszErrorKey));

		  messageToUser =
			  new MessageBox(browser.getFrame(),
					  getNLSString("WZ_error"),getNLSString(wszErrorKey), true);

	  }

	  if(success)
	  {
		  // On success the form items show the empty-row values.
		  wszItems.put("communityString"," ");
		  wszItems.put("communityAccessMode",new Integer(1));
		  wszItems.put("communityStatus",new Integer(1));

	  }
	  return success;
  }
  /**
   * Return the NLS string for the key, or the key itself if it is not found.
   */
  protected static String getNLSString(String s) {
	  // Falls back to the key itself, so a missing resource shows the raw key instead of throwing.
	  String message = null;
	  try {
		  message = myResources.getString(s);
	  }
	  catch (Exception e) {
		  message = s;
	  }
	  return message;
  }

}
