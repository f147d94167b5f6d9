/*
 * Edits the Spec settings of the device model in a single write. setDefaults reads the Spec group,
 * copies thirteen of its values into the wizard's item table and sets readytogo. proceed rebuilds
 * one ModelInfo from those items, leaving some out by rule, and sends it with one setInfo.
 * checkSetInfo rejects the result if any returned item is a SpecialValue, and displayMsg shows the
 * outcome through localized texts.
 */
package ibm.nways.jdm8260;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.common.IPAddress;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.common.SpecialValue;
import ibm.nways.jdm.eui.JDMWizardInfo;
import ibm.nways.jdm.eui.JDMWizardPanelDelegate;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;

public class HTMacModifyWizard implements JDMWizardPanelDelegate
{
    /**
     * Set in setDefaults, so any message shown before then is dropped by displayMsg.
     */
    protected JdmBrowser browser;

    public HTMacModifyWizard() {}

    /**
     * Loaded once when the class initializes and shared by all instances as the source of message
     * texts.
     */
    protected static ResourceBundle bundle = 
              ResourceBundle.getBundle("ibm.nways.jdm8260.Resources");

    // -------------------------------------------------------------------

    public void setDefaults(JDMWizardInfo wizInfo)
    {
      final String methodName = "setDefaults";
      GenModel model = null;
      // The cast requires the property book to be a DestinationPropBook; another type throws
      // before the Spec values are read.
      browser = (JdmBrowser)((DestinationPropBook)
	       (wizInfo.getPropertyBook())).getBrowser();
          Hashtable items = wizInfo.getItems();
          model = wizInfo.getModel();
          ModelInfo mi = null;

          try {
            // Every item seeded below comes from this one read, so unchanged fields are sent back
            // with their current values.
            mi = model.getInfo("Spec");

            if(items!=null){
              items.put("hTMACModInterfaceMode",
                    mi.get("Spec.HTMACModInterfaceMode"));
              items.put("hTMACModTRMacAddrType",
                    mi.get("Spec.HTMACModTRMacAddrType"));
              items.put("hTMACModTRLocAdminAddr",
                    mi.get("Spec.HTMACModTRLocAdminAddr"));
              items.put("hTMACModTREarlyTokenRel",
                    mi.get("Spec.HTMACModTREarlyTokenRel"));
              items.put("hTMACModTRMonitorConten",
                    mi.get("Spec.HTMACModTRMonitorConten"));
              items.put("hTMACModTRInternalWrap",
                    mi.get("Spec.HTMACModTRInternalWrap"));
              items.put("hTMACModTRExternalWrap",
                    mi.get("Spec.HTMACModTRExternalWrap"));
              items.put("hTMACModDot5StatsMode",
                    mi.get("Spec.HTMACModDot5StatsMode"));
              items.put("hTMACModRMONSurrogateStatsMode",
                    mi.get("Spec.HTMACModRMONSurrogateStatsMode"));
              items.put("hTMACModARPResolveMethod",
                    mi.get("Spec.HTMACModARPResolveMethod"));
              items.put("hTMACModProbeIpAddress",
                    mi.get("Spec.HTMACModProbeIpAddress"));
              items.put("hTMACModProbeSubnetMask",
                    mi.get("Spec.HTMACModProbeSubnetMask"));
              items.put("hTMACModProbeDefaultGateway",
                    mi.get("Spec.HTMACModProbeDefaultGateway"));

              // proceed writes nothing unless it finds this flag, which is set only when an item
              // table exists.
              items.put("readytogo","yes");
              displayMsg("HTMac_modifyConfirm");
              return;
            }

            displayMsg("HTMac_modifyNoConfirm");

          } catch (Exception e) {
             // A failure while reading is logged and swallowed, so the items may be only partly
             // seeded and no confirm message appears.
             RAS.logException(19, 2, this,
                                 methodName, e);
          }
    }

    // -------------------------------------------------------------------
    public boolean abort(JDMWizardInfo wizInfo) 
    {
        displayMsg("HTMac_modifyAbort");
        return(true);
    }

    // -------------------------------------------------------------------
    public boolean proceed(final JDMWizardInfo wizInfo) 
    {
        final String methodName = "proceed";
        GenModel model = wizInfo.getModel();
        Hashtable items = wizInfo.getItems();
        ModelInfo modelInfo = null;
        boolean allok = true;
        IPAddress ipAddress;

        // ----------------------------------------------------------------
        // Set the HTMac Module information for this run
        // ----------------------------------------------------------------
        if ("yes".equals(items.get("readytogo"))){
          // Reached only when setDefaults set readytogo; otherwise no write is made and allok
          // stays true, so the OK message is shown.
          modelInfo = new ModelInfo();
          
          // The Integer, OctetString and IPAddress casts run outside the try block, so each of
          // these items must hold that exact type or proceed throws.
          modelInfo.add("Spec.HTMACModInterfaceMode",
             (Integer)items.get("hTMACModInterfaceMode"));

          // MAC address type and locally administered address are written only when the interface
          // mode is not 1; with mode 1 both are left out of the set.
          if(((Integer)items.get("hTMACModInterfaceMode")).intValue()!=1){
            modelInfo.add("Spec.HTMACModTRMacAddrType",
               (Integer)items.get("hTMACModTRMacAddrType"));
            modelInfo.add("Spec.HTMACModTRLocAdminAddr",
               (OctetString)items.get("hTMACModTRLocAdminAddr"));
          }

          modelInfo.add("Spec.HTMACModTREarlyTokenRel",
             (Integer)items.get("hTMACModTREarlyTokenRel"));
          modelInfo.add("Spec.HTMACModTRMonitorConten",
             (Integer)items.get("hTMACModTRMonitorConten"));
          modelInfo.add("Spec.HTMACModTRInternalWrap",
             (Integer)items.get("hTMACModTRInternalWrap"));
          modelInfo.add("Spec.HTMACModTRExternalWrap",
             (Integer)items.get("hTMACModTRExternalWrap"));
          modelInfo.add("Spec.HTMACModDot5StatsMode",
             (Integer)items.get("hTMACModDot5StatsMode"));
          modelInfo.add("Spec.HTMACModRMONSurrogateStatsMode",
             (Integer)items.get("hTMACModRMONSurrogateStatsMode"));
          modelInfo.add("Spec.HTMACModARPResolveMethod",
             (Integer)items.get("hTMACModARPResolveMethod"));

          ipAddress = (IPAddress)items.get("hTMACModProbeIpAddress");
          if(!ipAddress.toString().equals("0.0.0.0"))
            modelInfo.add("Spec.HTMACModProbeIpAddress",
                          (IPAddress)items.get("hTMACModProbeIpAddress"));
          if(!((IPAddress)items.get("hTMACModProbeSubnetMask")).toString().equals("0.0.0.0"))
            modelInfo.add("Spec.HTMACModProbeSubnetMask",
                   (IPAddress)items.get("hTMACModProbeSubnetMask"));
          if(!((IPAddress)items.get("hTMACModProbeDefaultGateway")).toString().equals("0.0.0.0"))
            modelInfo.add("Spec.HTMACModProbeDefaultGateway",
              (IPAddress)items.get("hTMACModProbeDefaultGateway"));

          try {
            // All values go in one set, and an exception or any SpecialValue in its result makes
            // allok false.
            allok = checkSetInfo(model.setInfo("Spec",modelInfo));
          } catch (Exception e) { 
            RAS.logException(19, 2, this,
                                methodName, e);
            allok = false;
          }
        }

        if (allok) {
            displayMsg("HTMac_modifyOK");
        } else {
            displayMsg("HTMac_modifyError");
        }

        return(allok);
    }

    // -------------------------------------------------------------------
    private boolean checkSetInfo(ModelInfo table) {
        String methodName = "checkSetInfo";

        // Fails at the first item whose value is a SpecialValue and traces that item's ID; a
        // result with no items passes.
        for (Enumeration itemIds = table.getItemIds(); itemIds.hasMoreElements(); ) { 
            String id = (String) itemIds.nextElement();
            if (table.get(id) instanceof SpecialValue) {
                if (RAS.isEnabled(19, 2))
                    RAS.trace(19, 2, this, methodName, 
                              "Got a special value for ID -> "+id);
                return(false);
            }
        }

        return(true);
    }

    // ===================================================================

    protected void displayMsg(String msg)
    {
        if (browser != null) browser.displayMsg(getNLSString(msg));
    }

    protected static String getNLSString(String key)
    {
        String ret = null;
        // A missing key falls back to the key text itself, so a message such as HTMac_modifyError
        // is still shown, only untranslated.
        try { ret = bundle.getString(key); }
        catch (Exception e) { ret = key; }
        return(ret);
    }
}
