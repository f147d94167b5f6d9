package ibm.nways.jdm8281;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.common.IPAddress;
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

public class TrapSubscCreate implements JDMWizardPanelDelegate {

   private static ResourceBundle myResources =
   ResourceBundle.getBundle("ibm.nways.jdm8281.Resources");

   private static int MaxTrunks = 8;
   private static final int RASID = 19;
   private static final int RASSUB = 12;

   DestinationPropBook myBook;
   JdmBrowser browser;
   GenModel device_Model;
   NavigationContext myContext;
   MessageBox messageToUser;

   /**
    * Set the defaults
    *
    * @param info wizard panel data
    *
    */
   public void setDefaults(JDMWizardInfo info) {

	  // The zero address default matches the test proceed uses to find a reusable row.
	  IPAddress ip =  new IPAddress("0.0.0.0");
      Hashtable items = info.getItems();

      items.put ("newAtmBrTrapSubscriptIpAddress", ip);
      items.put ("newAtmBrTrapSubscriptCommunity", "");
   }

   /**
    * Abort the current task
    *
    * @param info wizard panel data
    *
    */
   public boolean abort(JDMWizardInfo info) {

      // Nothing is written before proceed, so abort has nothing to undo.
      return true;
   }

   /**
    * Process the current task
    *
    * @param info wizard panel data
    *
    */
   public boolean proceed(JDMWizardInfo info) {

      // Unlike SsapFilterCreate, the outcome and error key are local, so each proceed call starts
      // fresh.
      boolean done = true;
      Hashtable items = null;
      Vector rows = null;
      int nextIndex = 0;
      String errorMsg=null;


      if (RAS.isEnabled(RASID, RASSUB))
    	  RAS.trace(RASID, RASSUB, this, "proceed", "proceed");

      long start, stop;
      start = System.currentTimeMillis();

      myBook = (DestinationPropBook) info.getPropertyBook();
      if ((browser == null) && (myBook != null)) {
         browser = (JdmBrowser) myBook.getBrowser();
      }
      // Without a browser no row is written, and the error display below also needs the browser,
      // so no message appears.
      if (browser == null) {
         if (RAS.isEnabled(RASID, RASSUB))
           RAS.trace(RASID, RASSUB, this, "proceed", "8281: No browser available");
         done = false;
      }
      if (done) {

            if (RAS.isEnabled(RASID, RASSUB))
              RAS.trace(RASID, RASSUB, this, "proceed", "DL:TrapSubscCreate Proceed entry.");

            items = info.getItems();

           if (device_Model == null) {
              device_Model = (GenModel) browser.getModel();
           }

           GenModel model;

           // get the current rows from the table
           try {


              model = info.getModel();
              Vector loop = model.getRestOfInfo("Panel", "default", null, null);

              if (RAS.isEnabled(RASID, RASSUB))
                  RAS.trace(RASID, RASSUB, this, "proceed", "###  rows.size() = " + loop.size() );

              // Default index is one past the row count; for example, 3 rows give 4.
              nextIndex = loop.size() + 1;
              Enumeration e = loop.elements();
              while (e.hasMoreElements()) {
                 // cycle through each row; a zero IP marks a reusable row
                ModelInfo mi = (ModelInfo)e.nextElement();
                Serializable ipval =   mi.get("Panel.AtmBrTrapSubscriptIpAddress");
                if (ipval instanceof IPAddress) {
    	             IPAddress ip1 = (IPAddress) ipval;
                     String ipv = ip1.toString();
                     if (ipv.equals("0.0.0.0")) {
                         if (RAS.isEnabled(RASID, RASSUB))
                              RAS.trace(RASID, RASSUB, this, "proceed", "Found zero IP");
                         // If this index is missing or not an Integer, the cast or intValue call
                         // throws, and the catch reports WZ_getError.
                         Integer ret = (Integer) mi.get("Panel.AtmBrTrapSubscriptIndex");
                         nextIndex = ret.intValue();
                         break;
                     }
                  }
               } // end of while loop
           }
            catch(Exception e) {
              if (RAS.isEnabled(RASID, RASSUB))
                 RAS.trace(RASID, RASSUB, this, "proceed", "DL: Trap subscription Create - can't get model/info to get nextFreeIndex for row creation");
              RAS.logException(RASID, RASSUB, this, "proceed", e);
              errorMsg = new String("WZ_getError");
              done = false;
          }
      }


      if (done) {
         // create a snmp row in table

         if (RAS.isEnabled(RASID, RASSUB))
          RAS.trace(RASID, RASSUB, this, "proceed",  "### Createing row  " + nextIndex );


          // When the index was reused, this set overwrites that row's address and community.
          GenModel model = info.getModel();
          ModelInfo newRow = new ModelInfo();

          newRow.add("Index.AtmBrTrapSubscriptIndex",    new Integer( nextIndex));
          newRow.add("Panel.AtmBrTrapSubscriptIpAddress",  (Serializable) items.get("newAtmBrTrapSubscriptIpAddress"));
          newRow.add("Panel.AtmBrTrapSubscriptCommunity",  (Serializable) items.get("newAtmBrTrapSubscriptCommunity"));
          newRow.add("Panel.AtmBrTrapSubscriptActions", new Integer(2));

          try {
              // An exception, an empty reply or any SpecialValue in the reply gives WZ_badSet.
              ModelInfo set_results = model.setInfo("Panel", newRow);
              done = checkSnmpResponse( set_results);
              if (!done) {
                 errorMsg = new String("WZ_badSet");
              }
          }catch(Exception e) {
              done = false;
              errorMsg = new String("WZ_badSet");
              if (RAS.isEnabled(RASID, RASSUB))
                  RAS.trace(RASID, RASSUB, this, "proceed", "DL: Exception setting Trap Subscriber");
              RAS.logException(RASID, RASSUB, this, "proceed", e);
          }
      }
      // The error key is shown on the status line and in a message box; getNLSString falls back to
      // the key itself if it has no text.
      if ((done == false) && (browser != null))  {
          browser.displayMsg(getNLSString(errorMsg));
          messageToUser = new MessageBox(browser.getFrame(), getNLSString("TC_error"),
                                       getNLSString(errorMsg), true);
      }

      stop = System.currentTimeMillis();
       if (RAS.isEnabled(RASID, RASSUB))
           RAS.trace(RASID, RASSUB, this, "proceed",  "Finished device picture in " + String.valueOf(stop-start) + " msecs");
      return ( done);
   }

   /**
    * Returns the text for a resource key, or the key itself if the lookup throws for any reason.
    */
   protected static String getNLSString(String resource) {
      ResourceBundle resbuf = null;
      String result = resource;

      try {
         // Get the resource
         result = myResources.getString(resource);
      }
      catch(Exception e) {
            /* fall back to the key itself */
      }

      return result;
   }

   /**
    * True only when the reply has at least one variable and none is a SpecialValue, so an empty
    * reply counts as a failed set.
    */
   private boolean checkSnmpResponse(ModelInfo updateResponse) {
      boolean updateOK = false;
      Enumeration errorVars = updateResponse.getItemIds();
      while (errorVars.hasMoreElements()) {
          updateOK = true;
         String var = (String) errorVars.nextElement();
         Object errorObject = updateResponse.get(var);
         if (errorObject instanceof SpecialValue) {
            if (RAS.isEnabled(RASID, RASSUB))
              RAS.trace(RASID, RASSUB, this, "checkSnmpResponse", "DL: Error in snmp set. Variable is " + var + "  SpecialValue is " +errorObject);
            updateOK = false;
            break;
         }
      }
      return updateOK;
   }

}
