package ibm.nways.jdm8260;

import ibm.nways.jdm.modelgen.GenModel;

/**
 * This is the interface all SummaryInfo beans implement.
 */
public interface SummaryInfoLike
{
    public void initialize();
    public void refresh();
    public void setDeviceModel(GenModel model);
    /**
     * Takes the same MibInfo type that SstDecoder fills with decoded values.
     */
    public void setMibInfo(MibInfo mibInfo);
    public void dispose();
}
