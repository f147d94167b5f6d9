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
 * AllCreateNext is a device specific implementation of
 * the JDMWizardPanelDelegate interface.
 */

public class AllCreateNext implements JDMWizardPanelDelegate {
  private static final int RASID = 19;
  private static final int RASSUB = 12;
    private static ResourceBundle myResources = ResourceBundle.getBundle("ibm.nways.jdm8281.Resources");


	private static int	      MaxRows = 10;
	/**
	 * This is static, so the chosen table is shared by every instance and keeps its last value
	 * between calls.
	 */
	private static Table table = null;

  DestinationPropBook         myBook;
  JdmBrowser           browser;
    NavigationContext    myContext;
  GenModel                    device_Model;
  MessageBox     messageToUser;

  /**
   * setDefaults method sets default values for variables.
   */

  public void setDefaults(JDMWizardInfo info) {

    IPAddress    ip = new IPAddress("0.0.0.0");
    IPAddress    mask = new IPAddress("255.255.255.255");
    String	 name = new String("");

    Hashtable    hash = info.getItems();

    hash.put("newIpAddress",     ip);
    hash.put("newIpAddrMask",    mask);
    hash.put("newName",   name);
  }

  /**
   * abort method detects when it is time to "kill" a wizard.
   * (Note: this should always return true.)
   */

  public  boolean abort(JDMWizardInfo info) {
    boolean result = true;

    return result;
  }

  /**
   * proceed method creates a new community table row from the values
   * entered in the wizard.
   */

  public  boolean proceed(JDMWizardInfo info) {
    boolean      result = true;
    String       errorKey = null;
    int          tableRowIndex=0;     // next row index to use in table
    ModelInfo    rowInfo = null;
    Hashtable    hash = null;
	

if (RAS.isEnabled(RASID,RASSUB))
RAS.trace(RASID,RASSUB,this,"proceed","proceed");

    long startTime = System.currentTimeMillis();

    myBook = (DestinationPropBook) info.getPropertyBook();

    if ( ( browser == null ) && ( myBook != null ) )
    {
          browser = (JdmBrowser) myBook.getBrowser();
    }

    if ( browser == null ) {
      if (RAS.isEnabled(RASID,RASSUB))
        RAS.trace(RASID,RASSUB,this,"proceed","8281: No browser available");
      result = false;
    }

    if ( result ) {
		if (RAS.isEnabled(RASID,RASSUB))
			RAS.trace(RASID,RASSUB,this,"proceed","DL:Create Next Proceed entry.");
        hash = info.getItems();
    }

    if ( result ) {
          if (device_Model == null)
              device_Model = (GenModel) browser.getModel();
          try {

						/* get an unused index value */
						/* algorithm: rows are ordered by the index; so continue
									  reading the rows and look for "holes"
						*/

			GenModel model = info.getModel();

		   Vector rows = model.getRestOfInfo("Panel",
							       "default",
							       null, // filter
							       null);
		if (RAS.isEnabled(RASID,RASSUB))
			RAS.trace(RASID,RASSUB,this,"proceed","###  rows.size() = " + rows.size());
               
               tableRowIndex = rows.size() + 1;
               // With MaxRows at 10, a table of 9 rows yields index 10 and is refused. The scan
               // below still runs, but result stays false, so no row is set.
               if (tableRowIndex >= MaxRows) {
			if (RAS.isEnabled(RASID,RASSUB))
							RAS.trace(RASID,RASSUB,this,"proceed","DL: Create Next - Table Full");
                  errorKey = new String ("WZ_TableFull");
                  result = false;
               }

							/* choose the community table from the index
							   item present in the first row */

							Enumeration entries = rows.elements();
							// Only the first row decides the table. An empty table has no row to
							// tell, and is taken as the config table, the one whose panel runs this.
							ModelInfo mi = rows.isEmpty() ? new ModelInfo() : (ModelInfo)entries.nextElement();
							Serializable idx;
							// The monitor index is tested first, then run-time control, then
							// config. If none is present in a row, table keeps its earlier value. On
							// a first call the null then reaches the catch as WZ_getError.
							if((idx = mi.get("Index.AtmBrCfgSnmpMonitorCommunityIndex")) != null) {
								table = new Table(Table.MONITOR);
							}
							else {
							    if((idx = mi.get("Index.AtmBrCfgSnmpRunTimeControlCommunityIndex")) != null)
									table = new Table(Table.RUNTIME);
							    else if ((idx = mi.get("Index.AtmBrCfgSnmpCfgCommunityIndex")) != null || rows.isEmpty())
									table = new Table(Table.CONFIG);
							}
							table.printCurrentValues();
							

               int next=1;
               // Restarted because the first row was already taken from the earlier enumeration.
               entries = rows.elements();
               while (entries.hasMoreElements()) {

                                       mi = (ModelInfo)entries.nextElement();
					// The first row whose index exceeds its position marks a free index. For
					// example, indices 1, 3 yield 2. With no gap, the index stays at the row count
					// plus one.
					Serializable rowIndex2 = mi.get(table.getIndex());
					if( (rowIndex2 instanceof Integer) && (((Integer)rowIndex2).intValue() > next) ) {
						tableRowIndex = next;
						break;
					}
	     				else if (mi.get(table.getAction()) instanceof NotSupported) {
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
		   		RAS.trace(RASID,RASSUB,this,"proceed","DL: Create Next - can't get model/info to get nextFreeIndex for row creation");
               		RAS.logException(RASID,RASSUB,this,"proceed",ex);
               		errorKey = new String("WZ_getError");
               		result = false;
               }
	}


	if (result) {
		if (RAS.isEnabled(RASID,RASSUB))
          		RAS.trace(RASID,RASSUB,this,"proceed","### Creating row  " + tableRowIndex);
		 GenModel model = info.getModel();
      	 rowInfo = new ModelInfo();

		 // Column names come from table, so one row layout serves all three community tables.
		 rowInfo.add(table.getIndex(), new Integer(tableRowIndex));
		 rowInfo.add(table.getIpAddr(), (Serializable)
				   		hash.get("newIpAddress"));
		 rowInfo.add(table.getIpMask(), (Serializable)
				   		hash.get("newIpAddrMask"));
		 rowInfo.add(table.getName(), (Serializable)
	     		hash.get("newName"));
	 	
		 rowInfo.add(table.getAction(), new Integer(2));

	     	
      try {

			// The set fails if the agent returns no items or any SpecialValue.
			result = checkSnmpResponse(model.setInfo("Panel",rowInfo));
						  
			if (!result) {
        	         errorKey = new String("WZ_badSet");
                 }
		
      		}

		catch (Exception e) {
			result = false;
        		errorKey = new String("WZ_badSet");
			if (RAS.isEnabled(RASID,RASSUB))
		 		RAS.trace(RASID,RASSUB,this,"proceed","DL: Exception setting SNMP Table");
                               RAS.logException(RASID,RASSUB,this,"proceed",e);
           }
	}

    // Shown both in the browser and in a message box. False then keeps the wizard on this panel.
    if ( result == false ) {
        if ( browser != null ) {
          browser.displayMsg( getNLSString(errorKey ) );
          messageToUser =
		new MessageBox(browser.getFrame(), getNLSString("TC_error"), getNLSString(errorKey),true);
        }
    }

    long endTime = System.currentTimeMillis();
if (RAS.isEnabled(RASID,RASSUB))
{
RAS.trace(RASID,RASSUB,this,"proceed"," Finished proceed() " +
String.valueOf((endTime - startTime)) + " msecs");
}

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
                  if (RAS.isEnabled(RASID,RASSUB)) {
			  RAS.trace(RASID,RASSUB,this,"checkSnmpResponse","DL: Error in snmp set. Variable is " + var + "  SpecialValue is " + value);
                  }
                  worked = false;
                  break;
          }
      }

      return worked;
  }

}
