/*
 * Creates an ATM PVC endpoint row with three successive setInfo calls on the "Panel" table.
 * setDefaults reads the agent's module data to decide whether its software is version 3 or later,
 * then fills the item table with defaults, taking the address fields from the agent's node ATM
 * address when one is available. proceed later reads those items back to create the row, write its
 * address and remote fields, and activate it. Each step runs only if the previous reply passed
 * checkSetInfo. isVersion3OrGreaterAgent is the state shared between the two calls: it decides
 * which address columns step 2 writes and how they are derived.
 */
package ibm.nways.atmSW;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.common.SpecialValue;
import ibm.nways.jdm.eui.JDMWizardInfo;
import ibm.nways.jdm.eui.JDMWizardPanelDelegate;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;

public class PVCEpCreateWizard implements JDMWizardPanelDelegate {

   protected static ResourceBundle bundle =
       ResourceBundle.getBundle("ibm.nways.atmSW.Resources");

   protected JdmBrowser   browser;
   /**
    * Starts true and keeps that value if reading agent info throws, in which case proceed uses the
    * version-3 address layout.
    */
   protected boolean isVersion3OrGreaterAgent = true;

   public PVCEpCreateWizard() {}

   public void setDefaults(JDMWizardInfo wizardInfo) {
      String methodName = "setDefaults";
      browser =
            (JdmBrowser) ((DestinationPropBook)wizardInfo.getPropertyBook()).
                                                                  getBrowser();

      GenModel model = wizardInfo.getModel();
      Serializable pnniAddress = null;
      try {
         // If getInfo or checkAgentVersion throws, pnniAddress stays null and the zero-filled
         // defaults below are used instead.
         ModelInfo agentinfo = model.getInfo("AgentInfo");
         isVersion3OrGreaterAgent = checkAgentVersion(agentinfo);
         pnniAddress = agentinfo.get("AgentInfo.PnniNodeAtmAddress");
      } catch (Exception e) {
         RAS.logException(19, 2, this, methodName, e);
      }

      Hashtable items = wizardInfo.getItems();
      // Defaults are index 101, identifier 1, party 1, mode 2, remote index 101 and 65536 for both
      // remote VPI and VCI. proceed reads these same keys back with Integer casts, so they must
      // still hold Integers when it runs.
      items.put("atmPvcEpIndex", new Integer(101));
      items.put("atmPvcEpIdentifier", new Integer(1));
      items.put("atmPvcEpParty", new Integer(1));
      if ((pnniAddress != null) && pnniAddress instanceof OctetString) {
          // The remote prefix is the first 26 characters of the address's string form, the same
          // length as the zero fallback, while the full address (40 characters in the fallback) is
          // kept whole; this needs a string form of at least 26 characters and runs outside the
          // try above.
          items.put("atmPvcEpRemAddress", 
                          new OctetString(pnniAddress.toString().substring(0,26)));
          items.put("atmPvcEpAtmAddress", pnniAddress);
      } else {
          items.put("atmPvcEpRemAddress", 
                          new OctetString("00000000000000000000000000"));
          items.put("atmPvcEpAtmAddress", 
                      new OctetString("0000000000000000000000000000000000000000"));
      }
      items.put("atmPvcEpMode", new Integer(2));
      items.put("atmPvcEpRemIndex", new Integer(101));
      items.put("atmPvcEpRemVpi", new Integer(65536));
      items.put("atmPvcEpRemVci", new Integer(65536));
      displayMsg("PVCEp_createConfirm"); 
   }

   public boolean abort(JDMWizardInfo wizardInfo) {
       displayMsg("PVCEp_createAbort");
      return true;
   }

   public boolean proceed(JDMWizardInfo wizardInfo) {
      String methodName = "proceed";
      boolean ok = false;
      GenModel model = wizardInfo.getModel(); 
      Hashtable items = wizardInfo.getItems();
      ModelInfo result = null;
      ModelInfo atmPvcEpInfo = new ModelInfo();
      // Stays the generic error unless step 3 fails, so failures in steps 1 or 2 and any exception
      // all show the generic create error.
      String msgKey = "PVCEp_createError";

      // Adding entry in the ATM PVC Endpoint table Step 1
      displayMsg("PVCEp_creating");
      // Step 1 sends only the three index columns plus row status 5, which is how this class
      // creates the row before any of its other columns are written.
      atmPvcEpInfo.add("Index.AtmPvcEpIndex", 
                   (Integer) items.get("atmPvcEpIndex"));
      atmPvcEpInfo.add("Index.AtmPvcEpIdentifier", 
                   (Integer) items.get("atmPvcEpIdentifier"));
      atmPvcEpInfo.add("Index.AtmPvcEpParty",               
                   (Integer) items.get("atmPvcEpParty"));
      atmPvcEpInfo.add("Panel.AtmPvcEpRowStatus", new Integer(5));
 
      try {
         result = model.setInfo("Panel", atmPvcEpInfo);
         ok = checkSetInfo(result);
         if (ok) {
            // Adding entry in the ATM PVC Endpoint table Step 2
            result.removeAll();
            result.add("Index.AtmPvcEpIndex",    
                        (Integer) items.get("atmPvcEpIndex"));
            result.add("Index.AtmPvcEpIdentifier", 
                       (Integer) items.get("atmPvcEpIdentifier"));
            result.add("Index.AtmPvcEpParty",    
                       (Integer) items.get("atmPvcEpParty"));           
            // Unboxing throws if either item is missing; the catch below then logs it and the
            // generic error is shown.
            int mode = ((Integer)items.get("atmPvcEpMode")).intValue();
            int remIndex = ((Integer)items.get("atmPvcEpRemIndex")).intValue();
            String atmaddr = 
                      ((OctetString)items.get("atmPvcEpAtmAddress")).toString();
            String remAddress = 
                      ((OctetString)items.get("atmPvcEpRemAddress")).toString();

            // Older agents in mode 1 derive both fields from the full address. The prefix is its
            // first 26 characters. The remote index is the hex pair at characters 36-37 times 100
            // plus the hex pair at 38-39, so "0A" and "05" give 10*100+5 = 1005. A non-hex pair is
            // logged, and remIndex keeps the item value.
            if (!isVersion3OrGreaterAgent && (mode == 1)) {   // for older agents
                 remAddress = atmaddr.substring(0,26);
                 try {
                 remIndex = 
                 (Integer.parseInt(atmaddr.substring(36,38), 16) * 100) + 
                 Integer.parseInt(atmaddr.substring(38,40), 16); 
                 } catch (NumberFormatException e) {
                 RAS.logException(19, 2, this, methodName, e);              
                 }
                 if(RAS.isEnabled(19, 2))
                   RAS.trace(19, 2, this, methodName, 
                 "Prefix is : " + remAddress + " Interface : " + remIndex);
            }                            
            // Version-3 agents in mode 2 rebuild the full address as prefix + "42000000" +
            // hex(remIndex/100) + hex(remIndex%100) + "00", with each hex part padded to two
            // digits. With the default 101, both parts are "01", giving 26+8+2+2+2 = 40
            // characters; a part wider than two hex digits makes the address longer.
            if (isVersion3OrGreaterAgent && (mode == 2)) {       // for new agents
               atmaddr = remAddress + "42000000";     
               String left = Integer.toHexString(remIndex/100);
               String right = Integer.toHexString(remIndex%100);        
               if (left.length() == 1) 
                   left = "0"+left;
               if (right.length() == 1)  
                   right = "0"+right; 
               atmaddr = atmaddr + left;
               atmaddr = atmaddr + right;
               atmaddr = atmaddr + "00";
               if(RAS.isEnabled(19, 2))
               RAS.trace(19, 2, this, methodName, "ATM Address to be set is : " +atmaddr);
            }

            // Version-3 agents get only the full address column, while older agents get the prefix
            // in that same column plus an explicit remote index.
            if (isVersion3OrGreaterAgent) {
               result.add("Panel.AtmPvcEpAtmAddress", 
                           new OctetString(atmaddr));
            } else {
                 result.add("Panel.AtmPvcEpAtmAddress", 
                             new OctetString(remAddress));
                 result.add("Panel.AtmPvcEpRemIndex", 
                             new Integer(remIndex));
            }
            result.add("Panel.AtmPvcEpRemVpi", 
                      (Integer) items.get("atmPvcEpRemVpi"));
            result.add("Panel.AtmPvcEpRemVci", 
                      (Integer) items.get("atmPvcEpRemVci"));

            // A failed step 2 reply also keeps the generic error key, and activation is skipped.
            result = model.setInfo("Panel", result);
            ok = checkSetInfo(result);
            if (ok) {
               // Adding entry in the ATM PVC Endpoint table Step 3
               displayMsg("PVCEp_activating");
               result.removeAll();
               result.add("Index.AtmPvcEpIndex",
                           (Integer) items.get("atmPvcEpIndex"));
               result.add("Index.AtmPvcEpIdentifier", 
                           (Integer) items.get("atmPvcEpIdentifier"));
               result.add("Index.AtmPvcEpParty", 
                           (Integer) items.get("atmPvcEpParty"));
               // Step 3 writes row status 1 with only the index columns to activate the row; only
               // a failure here switches the message to the activation error.
               result.add("Panel.AtmPvcEpRowStatus", new Integer(1));

               ok = checkSetInfo(model.setInfo("Panel", result));
               if (!ok) {
                  msgKey = "PVCEp_createErrorActivate";
               }
            }
         }
      } catch (Exception e) {
         RAS.logException(19, 2, this, methodName, e);
         ok = false;
      }

      if (!ok) {
         displayMsg(msgKey);
      } else {
         displayMsg("PVCEp_createOK");
      }
      return ok;
   }

   /**
    * Returns false at the first SpecialValue in a setInfo reply and true when there is none,
    * including for an empty reply; this copy also prints the item ID to standard output.
    */
   private boolean checkSetInfo(ModelInfo mi) {
      String methodName = "checkSetInfo";
      Enumeration itemIds = mi.getItemIds();

      while(itemIds.hasMoreElements()) {
         String id = (String) itemIds.nextElement();

         if (mi.get(id) instanceof SpecialValue) {
           if(RAS.isEnabled(19, 2))
               RAS.trace(19, 2, this, methodName, 
                     "Got a special value for ID -> " + id);
      System.out.println("Got a special value for ID -> " + id);
            return false;
         }
      }
      return true;
   }

   /**
    * Check whether the agent's module software version is 3 or greater.
    */
   protected boolean checkAgentVersion(ModelInfo agentinfo) {
          // Module 1 decides alone when its type is 6. Otherwise module 9 is tried and then module
          // 11, and each needs type 2 and operational state 2. The test uses the third character
          // of the version string, so "1.4" passes and "1.2" fails. A string shorter than three
          // characters throws into setDefaults, which then keeps the flag's previous value.
          Serializable moduletype = agentinfo.get("AgentInfo.ModuleType1");
          if ( (moduletype instanceof Integer) && (((Integer) moduletype).intValue() == 6)) {
             Serializable version = agentinfo.get("AgentInfo.ModuleSoftwareVersion1");
             if (version instanceof String) {
                 char versionchar = ((String) version).charAt(2);
                 if (versionchar >= '0' && versionchar <= '9') {
                     if (versionchar >= '3') 
                         return true;
                 }
             }
          } else {
             	  moduletype = agentinfo.get("AgentInfo.ModuleType9");
                  if ( (moduletype instanceof Integer)  && (((Integer) moduletype).intValue() == 2)) {
                      Serializable opstate = agentinfo.get("AgentInfo.ModuleOperState9");
                      if ((opstate instanceof Integer) && (((Integer) opstate).intValue() == 2)) {
                          Serializable version = agentinfo.get("AgentInfo.ModuleSoftwareVersion9");
                          if (version instanceof String) {
                              char versionchar = ((String) version).charAt(2);
                              if (versionchar >= '0' && versionchar <= '9') {
                                  if (versionchar >= '3')         // the third character of the version must be 3 or greater
                                      return true;
                              }
                          }
                          // A type-2 module 9 in state 2 settles the answer: if its version test
                          // fails, false is returned without looking at module 11.
                          return false;
                      }
                   }
                 	  moduletype = agentinfo.get("AgentInfo.ModuleType11");
                 if ( (moduletype instanceof Integer)  && (((Integer) moduletype).intValue() == 2)) {
                          Serializable opstate = agentinfo.get("AgentInfo.ModuleOperState11");
                          if ((opstate instanceof Integer) && (((Integer) opstate).intValue() == 2)) {
                              Serializable version = agentinfo.get("AgentInfo.ModuleSoftwareVersion11");
                              if (version instanceof String) {
                                  char versionchar = ((String) version).charAt(2);
                                  if (versionchar >= '0' && versionchar <= '9') {
                                      if (versionchar >= '3')         // the third character of the version must be 3 or greater
                                          return true;
                                  }
                              }
                          }
                   } 
          }
          return false;
   }

   /**
    * Display a message in the browser.
    */
   protected void displayMsg(String key) {
     // Messages are dropped until setDefaults has stored the browser.
     if (browser != null) {
       browser.displayMsg(getNLSString(key));
     }
   }

   /**
    * Return a String from the message bundle
    */
   protected static String getNLSString(String key) {
      String string = null;
      try {
         // Any lookup failure returns the key itself as the message text.
         string = bundle.getString(key);
      } catch (Exception e) {
         string = key;
      }
      return string;
   }
}
