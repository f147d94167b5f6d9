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

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Wizard delegate for creating an SNMP
 * community string in 8237.
 */
public class CommunityWizard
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

	  Hashtable wszItems = info.getItems();

	  // createCommunityStatus 1 leaves the new row at status 1. Only 2 triggers the second set in
	  // proceed.
	  wszItems.put("communityString","");
	  wszItems.put("communityAccessMode",new Integer(1));
	  wszItems.put("createCommunityStatus",new Integer(1));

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

	  boolean wbSuccess = true;
	  ModelInfo wmiResult = null;
	  int wsnewRowIndex = -1;
	  
	  // Will be used later if we have a problem.
	  String wszErrorKey = null;

	  // The browser is resolved here because proceed needs it for error messages.
	  myBook = (DestinationPropBook)info.getPropertyBook();
	  if (browser == null && myBook != null) {
		  browser = (JdmBrowser)myBook.getBrowser();
	  }

	  GenModel model = info.getModel();
	  ModelInfo rowData = null;

	  Hashtable wszItems = info.getItems();

	  try {

		  // Find the next available index.
		  ModelInfo consts = model.getInfo("Data");

		  Integer stringSize  = (Integer)consts.get("Data.CommunityStringSize");
		  Integer tableSize  = (Integer)consts.get("Data.CommunityTableSize");

		  // The first row with an empty community string is taken as free. Non-String values are
		  // passed over.
		  Vector CommunityArray = model.getRestOfInfo("Panel","default",null,null);

		  // look for the first unused row
		  int i = 0;
		  for (; i < CommunityArray.size(); i++)
		  {
			  ModelInfo mi = (ModelInfo) CommunityArray.elementAt(i);

			  if(mi.get("Panel.CommunityString") instanceof String)
			  {
				  String t = (String)mi.get("Panel.CommunityString");

				  if(t.length() == 0)
				  {
					  wsnewRowIndex = ((Integer)mi.get("Index.CommunityIndex")).intValue();
					  break;

				  }
			  }
		  }

		  // i is the position of the first free row, or the row count if none was found. Reaching
		  // tableSize, or finding no free row, counts as full.
		  if(wsnewRowIndex == -1 || i >= tableSize.intValue())
		  {
			  wszErrorKey = new String("WZ_tableFull");
			  wbSuccess = false;
		  }

		  // Check for a string that is too long.
		  else if( ((String)wszItems.get ("communityString")).length() >
				  stringSize.intValue()
		  )
		  {
			  // The limit is inclusive: a string exactly stringSize long is accepted.
			  wszErrorKey = new String("WZ_stringTooLong");
			  wbSuccess = false;
		  }

	  } catch (Exception e) {

		  wszErrorKey = new String("WZ_missingInfo");
		  wbSuccess = false;
		  RAS.logException(RASID, RASSUB, this,
				  "proceed", e);
	  }


	  if(wbSuccess)
	  {
		  // The row is first written with status 1. The requested status 2 is applied by a
		  // separate set only after this one succeeds.
		  ModelInfo wmiComInfo = new ModelInfo();

		  wmiComInfo.add("Index.CommunityIndex",
				  new Integer(wsnewRowIndex));

		  wmiComInfo.add("Panel.CommunityString",
				  (Serializable) wszItems.get ("communityString"));

		  wmiComInfo.add("Panel.CommunityAccessMode",
				  (Serializable) wszItems.get ("communityAccessMode"));

		  wmiComInfo.add("Panel.CommunityStatus",
		      new Integer(1));

		  try {
			  // try the set
			  ModelInfo result = model.setInfo("Panel",wmiComInfo);
			  Enumeration items = result.getItemIds();
			  while (items.hasMoreElements()) {
				  String s = (String)items.nextElement();
				  if (result.get(s) instanceof SpecialValue) {

					  // Any SpecialValue clears the row back to empty values so that the slot is
					  // found free on the next scan. The reset runs once per failing item.
					  ModelInfo wmiResetRow = new ModelInfo();

					  // Reset everything, in case of bad communities string & mode
					  wmiResetRow.add(
							  "Index.CommunityIndex",
							  new Integer(wsnewRowIndex)
							  );

					  wmiResetRow.add(
							  "Panel.CommunityString",
							  new String("")
							  );

					  wmiResetRow.add(
							  "Panel.CommunityAccessMode",
							  new Integer(1)
							  );

					  wmiResetRow.add(
							  "Panel.CommunityStatus",
							  new Integer(1)
							  );

					  wmiResult = model.setInfo("Panel",wmiResetRow);
					  wbSuccess = false;
					  wszErrorKey = new String("WZ_badSet");
				  }
			  }
		  } catch (Exception e) {
			  wbSuccess = false;
			  wszErrorKey = new String("WZ_badSet");
			  RAS.logException(RASID, RASSUB, this,
					  "proceed", e);
		  }

	  }


	  // The status change uses the row index chosen by the scan above. A failure clears the whole
	  // row again, not just its status.
	  if (
	      wbSuccess
		&&
		((Integer)wszItems.get("createCommunityStatus")).intValue() == 2
	     )
	  {
		  ModelInfo wmiComInfo = new ModelInfo();

		  wmiComInfo.add("Index.CommunityIndex",
				  new Integer(wsnewRowIndex));

		  wmiComInfo.add("Panel.CommunityStatus",
		  new Integer(2));

		  try {
			  // try the set
			  ModelInfo result = model.setInfo("Panel",wmiComInfo);
			  Enumeration items = result.getItemIds();
			  while (items.hasMoreElements()) {
				  String s = (String)items.nextElement();
				  if (result.get(s) instanceof SpecialValue) {

					  ModelInfo wmiResetRow = new ModelInfo();

					  // Reset everything, in case of bad communities string & mode
					  wmiResetRow.add(
							  "Index.CommunityIndex",
							  new Integer(wsnewRowIndex)
							  );

					  wmiResetRow.add(
							  "Panel.CommunityString",
							  new String("")
							  );

					  wmiResetRow.add(
							  "Panel.CommunityAccessMode",
							  new Integer(1)
							  );

					  wmiResetRow.add(
							  "Panel.CommunityStatus",
							  new Integer(1)
							  );

					  wmiResult = model.setInfo("Panel",wmiResetRow);
					  wbSuccess = false;
					  wszErrorKey = new String("WZ_badSet");
				  }
			  }
		  } catch (Exception e) {
			  wbSuccess = false;
			  wszErrorKey = new String("WZ_badSet");
			  RAS.logException(RASID, RASSUB, this,
					  "proceed", e);
		  }

	  }

	  // Without a browser a failure is reported only through the return value.
	  if(!wbSuccess && browser != null) {
		  browser.displayMsg(getNLSString(wszErrorKey));

		  messageToUser =
			  new MessageBox(browser.getFrame(),
					  getNLSString("WZ_error"),getNLSString(wszErrorKey), true);

	  }

	  return wbSuccess;
  }
  /**
   * Return the NLS string for the key, or the key itself if it is not found.
   */
  protected static String getNLSString(String s) {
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
