/*
 * Declares one construction call for each kind of device-view element (port, module, trunk module,
 * trunk port and chassis), so callers can rely on this contract instead of on Builder itself.
 */
package ibm.nways.jdm8238.DeviceView;

import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm8238.MibInfo;

public interface BuilderLike {
  public PortLike buildPort(JdmBrowser jb, ChassisLike hubChassis,
		       GraphicContainer graphicCont,
                       int moduleNum, int portNum, GenModel genModel);
  /**
   * Argument order differs from buildTrunkModule: here chassisInfo comes first and jdmBrowser
   * second.
   */
  public ModuleLike buildModule(ChassisInfoLike chassisInfo, JdmBrowser jdmBrowser, ChassisLike hubChassis, 
		       GraphicContainer graphicCont,ModelInfo modelInfo,
		       int position, int cardId, int ifMasterModule, GenModel genModel);
  public TrunkModuleLike buildTrunkModule(JdmBrowser jdmBrowser, ChassisLike chassis, ChassisInfoLike chassisInfo,
		           GraphicContainer graphicCont, ModelInfo modelInfo, GenModel genModel, GenModel genHubBaseModel, 
                           int type, int cardId, int ifMasterModule);
  /**
   * Builder's implementation names the second-to-last int port rather than portNum.
   */
  public TrunkPortLike buildTrunkPort(JdmBrowser jdmBrowser, ChassisLike chassis, ChassisInfoLike chassisInfo,
			   GraphicContainer graphicCont, GenModel genBaseModel, ModelInfo modelInfo, 
                           int type, int portNum, int portNumberIncrement);
  public ChassisLike buildChassis(JdmBrowser jdmBrowser, MibInfo mibInfo);
}
