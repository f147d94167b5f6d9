package ibm.nways.jdm8281;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.common.IPAddress;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.NotSupported;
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
 * AllCreateCurrent is a device specific implementation of
 * the JDMWizardPanelDelegate interface.
 */

public class AllCreateCurrent implements JDMWizardPanelDelegate {
  private static final int RASID = 19;
  private static final int RASSUB = 12;
    private static ResourceBundle myResources = ResourceBundle.getBundle("ibm.nways.jdm8281.Resources");
  MessageBox     messageToUser;

  DestinationPropBook         myBook;
    JdmBrowser           browser;
    NavigationContext    myContext;
  GenModel                    device_Model;
	/**
	 * A new index of MaxRows or more is refused. With 10, a table already holding 9 rows cannot
	 * take another.
	 */
	private static int	      MaxRows = 10;

  /**
   * setDefaults method sets default values for variables.
   */

  public void setDefaults(JDMWizardInfo info) {

    if (RAS.isEnabled(RASID,RASSUB))
      RAS.trace(RASID,RASSUB,this,"setDefaults","entering setDefaults()");

    // Seeds the three items that proceed later reads back under the same key names.
    IPAddress    ip = new IPAddress("0.0.0.0");
    IPAddress    subnetMask = new IPAddress("255.255.255.255");
    String       community = new String("");

    Hashtable    hash = info.getItems();

    hash.put("newIpAddress",     ip);
    hash.put("newSubnetMask",    subnetMask);
    hash.put("newCommunity",   community);
  }

  /**
   * abort method detects when it is time to "kill" a wizard.
   * (Note: this should always return true.)
   */

  public  boolean abort(JDMWizardInfo info) {
    return true;
  }

  /**
   * proceed method creates a new table row from the values entered
   * in the wizard.
   */

  public  boolean proceed(JDMWizardInfo info) {
    boolean      result = true;
	String       errorKey = null;
	int          tableRowIndex=0;     // next index of a new row in the table
    ModelInfo    rowInfo = null;

	

    if (RAS.isEnabled(RASID,RASSUB))
      RAS.trace(RASID,RASSUB,this,"proceed","proceed");

    long startTime = System.currentTimeMillis();

    myBook = (DestinationPropBook) info.getPropertyBook();

    // The browser is looked up only once and then kept in the field for later calls.
    if ( ( browser == null ) && ( myBook != null ) )
    {
      browser = (JdmBrowser) myBook.getBrowser();
    }

    // Without a browser nothing is created and no message can be shown, so proceed just returns
    // false.
    if ( browser == null ) {
      if (RAS.isEnabled(RASID,RASSUB))
        RAS.trace(RASID,RASSUB,this,"proceed","8281: No browser available");
      result = false;
    }

    if ( result ) {
       if (device_Model == null)
           device_Model = (GenModel) browser.getModel();
            try {
                Vector rows = info.getModel().getRestOfInfo("Panel",
                                                            "default",
                                                            null, // filter
                                                            null);
                // The default index is one past the row count. It is used when the scan below
                // finds no gap.
                tableRowIndex = rows.size() + 1;
                if (tableRowIndex >= MaxRows) {
			if (RAS.isEnabled(RASID,RASSUB))
					RAS.trace(RASID,RASSUB,this,"proceed","DL: Create - Table Full");
                  errorKey = new String ("WZ_TableFull");
	           result = false;
	    }

				/* get an unused index value */
				/* algorithm: rows are ordered by the index; so continue
							  reading the rows and look for "holes"
				*/

				Enumeration entries = rows.elements();
				// Rows come in index order, so next is the index the current row would hold if
				// there were no gaps. For example, indices 1, 2, 4 give 4 > 3 on the third row, so
				// 3 is chosen.
				int next=1;
				while (entries.hasMoreElements()) {	
					ModelInfo mi = (ModelInfo)entries.nextElement();
					Serializable idx;
					// A row whose index is not an Integer is not tested for a gap here.
					if( ((idx= mi.get("Index.AtmBrAuthIndex")) instanceof Integer) && (((Integer)idx).intValue() > next) ) {
						tableRowIndex = next;
						break;
					}
					else if (mi.get("Panel.AtmBrAuthIpAddress") instanceof NotSupported) {
					   /* Let's use the same index as deleted */
					   tableRowIndex = next;
					   break;
					}
					next++;
				}
            }
            catch (Exception ex)
               {
               if (RAS.isEnabled(RASID,RASSUB))
				RAS.trace(RASID,RASSUB,this,"proceed","DL: Table Create - can't get model/info to get nextFreeIndex for row creation");
               RAS.logException(RASID,RASSUB,this,"proceed",ex);
               // Any failure while reading the rows reports WZ_getError and skips the set.
               errorKey = new String("WZ_getError");
	       result = false;
               }
    }

          if (result) {
		if (RAS.isEnabled(RASID,RASSUB))
          	RAS.trace(RASID,RASSUB,this,"proceed","### Creating row  " + tableRowIndex);
               // The new row carries the chosen index plus the three values seeded by setDefaults
               // or edited in the wizard.
               GenModel model = info.getModel();

	       rowInfo = new ModelInfo();

	       Hashtable hash = info.getItems();
               /* for Table rows */
               rowInfo.add("Index.AtmBrAuthIndex", new Integer(tableRowIndex));
               rowInfo.add("Panel.AtmBrAuthIpAddress",
                         (Serializable)hash.get("newIpAddress"));			 
               rowInfo.add("Panel.AtmBrAuthSubnetMask",
                         (Serializable)hash.get("newSubnetMask"));			 
               rowInfo.add("Panel.AtmBrAuthCommunity",
                         (Serializable)hash.get("newCommunity"));			 
               try {
                  // A set that returns no items, or any SpecialValue, counts as failed.
                  result = checkSnmpResponse(model.setInfo("Panel",rowInfo));
				if (!result)
                  errorKey = new String("WZ_badSet");
               }
               catch (Exception e) {
		  result = false;
                  errorKey = new String("WZ_badSet");
		  if (RAS.isEnabled(RASID,RASSUB))
               		RAS.trace(RASID,RASSUB,this,"getNavTreeRoot","DL: Exception creating row of table");
               	  RAS.logException(RASID,RASSUB,this,"proceed",e);
               }

          }

    // On failure the message goes both to the browser and to a message box. The wizard then stays
    // on this panel.
    if ( result == false ) {
        if ( browser != null ) {
			
          browser.displayMsg(getNLSString( errorKey ) );
          messageToUser =
		new MessageBox(browser.getFrame(),getNLSString( "TC_error" ), getNLSString( errorKey ),true);
        }
    }

    long endTime = System.currentTimeMillis();
    if (RAS.isEnabled(RASID,RASSUB))
    RAS.trace(RASID,RASSUB,this,"proceed"," Finished proceed() " +
    String.valueOf((endTime - startTime)) + " msecs");
    if (result)
       return true; /* wizard continue */
    else
       return false; /* wizard stay in this panel */
  }

  /*
   * Try to get the text for supplied key from the Resources bundle.
   * If an Exception happens, then just display the input string.
   */

  protected static String getNLSString( String key ) {

    String        text = null;

    try {
      text = myResources.getString(key);
    } catch (Exception e) {
      text = key;
    }

    return text;
  }

    /*
     * routine to check set operation.  Loops through returned ModelInfo 
     * to verify for sure that the set was successful.  Returns false if
     * not or if nothing in ModelInfo.  ModelInfo is from set on the agent.
     */

    private boolean checkSnmpResponse(ModelInfo returned_info)
    {
        boolean worked = false;

        Enumeration items = returned_info.getItemIds();

        while (items.hasMoreElements()) {
            worked = true;
            String var = (String)items.nextElement();
	    Serializable value = returned_info.get(var);
            // The first SpecialValue ends the loop, so items after it are not checked.
            if (value instanceof SpecialValue) { 
		if (RAS.isEnabled(RASID,RASSUB))
          	RAS.trace(RASID,RASSUB,this,"checkSnmpResponse","DL: Error in snmp set. Variable is " + var + "  SpecialValue is " + value);
		worked = false;			
		break;
            }
        }

        return worked;
    }
}
