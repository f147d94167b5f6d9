package ibm.nways.jdm8229;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.JDMWizardInfo;
import ibm.nways.jdm.eui.JDMWizardPanelDelegate;
import ibm.nways.ras.RAS;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.Hashtable;

/**
 * Wizard step that copies the TFTP file name and IP address between the Panel model info and the
 * wizard items.
 */
public class CodeUpdate implements JDMWizardPanelDelegate
{
  /**
   * Reads in the File Name and IP Address from the Panel
   * and puts these in wizard items.
   *
   * @param info The JDMWizardInfo for the current wizard
   */
   public void setDefaults(JDMWizardInfo info)
   {
      Hashtable wizardItems = info.getItems();
      try {
         ModelInfo  modelInfo = info.getModel().getInfo("Panel");
         Serializable theFileName = modelInfo.get("Panel.BridgeTFTPFileName");
         Serializable theIpaddress = modelInfo.get("Panel.BridgeTFTPIpAddress");
         // Hashtable rejects null values, so a missing model field throws NullPointerException,
         // which the RemoteException handler does not catch.
         wizardItems.put("bridgeTFTPFileName", theFileName);
         wizardItems.put("bridgeTFTPIpAddress", theIpaddress);
       }
       catch (RemoteException e) {
           RAS.logException(19, 3, this,
                               "setDefaults", e);
       }
       return;
    }

    /**
    * Abort processing for this step of the wizard
    */
    public boolean abort(JDMWizardInfo info)
    {
       return true;
    }

    /**
    * Proceed processing for this step of the wizard
    */
    public boolean proceed(JDMWizardInfo info)
    {
       Hashtable wizardItems = info.getItems();
       Object    theFileName = null;
       Object    theIpaddress   = null;
       try {
          ModelInfo modelInfo = info.getModel().getInfo("Panel");
          theFileName = wizardItems.get("bridgeTFTPFileName");
          theIpaddress = wizardItems.get("bridgeTFTPIpAddress");
          // The cast throws an uncaught ClassCastException if a wizard item is not Serializable.
          modelInfo.add ("Panel.BridgeTFTPFileName", (Serializable)theFileName);
          modelInfo.add ("Panel.BridgeTFTPIpAddress", (Serializable)theIpaddress);
          // The start flag is sent in the same setInfo call as the name and address.
          modelInfo.add ("Panel.BridgeTFTPStartFlag", new Integer(1)); //Sending start flag.
          info.getModel().setInfo("Panel", modelInfo);
       }
       catch (RemoteException e) {
            RAS.logException(19, 3, this,
                               "proceed", e);
            return false;
       }
       // Returns true only when the values were sent, so the wizard moves on.
       return true;
    }
}
