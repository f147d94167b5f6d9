/*
 * Lets a summary component take a device model and MIB data, and be initialized, refreshed and
 * disposed.
 */
package ibm.nways.jdm8238;

import ibm.nways.jdm.modelgen.GenModel;

public interface SummaryInfoLike
{
   public void initialize();
   public void refresh();
   public void setDeviceModel(GenModel deviceModel);
   public void setMibInfo(MibInfo mibInfo);
   public void dispose();
}
