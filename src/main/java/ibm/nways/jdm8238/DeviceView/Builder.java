/*
 * Builds the 8238 device-view tree through one shared Builder that creates the chassis, modules,
 * trunk modules, ports and trunk ports, handing each the browser, graphic container and model
 * objects it is given. Chassis, module and trunk module builds end by calling discoverChildren on
 * the new object. Port and trunk port builds return after setup alone. Trunk parts are not
 * constructed here directly but obtained from a factory by a type code.
 */
package ibm.nways.jdm8238.DeviceView;

import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm8238.MibInfo;

import java.awt.Point;

public class Builder implements BuilderLike {
  static final BuilderLike instance = new Builder();
  /**
   * Static fields initialize in textual order, so factory is still null while instance is being
   * constructed; any use of factory inside the constructor would see null.
   */
  private static FactoryLike factory = Factory.getInstance();
 
  /**
   * Private, so getInstance is the only way to reach a Builder.
   */
  private Builder () {}

  public static BuilderLike getInstance() {
    return instance;
  }

  public PortLike buildPort(JdmBrowser jb, ChassisLike chassis,
				      GraphicContainer graphicCont,
                                      int moduleNum, int portNum, 
				      GenModel genModel) {
    return new Port(jb, chassis, graphicCont, moduleNum, portNum, genModel);
  }

  public ModuleLike buildModule(ChassisInfoLike chassisInfo,JdmBrowser jdmBrowser, ChassisLike hubChassis, 
				GraphicContainer graphicCont, ModelInfo modelInfo,
				int position, int cardId, 
                                int ifMasterModule, GenModel genModel) {
    Module module = new Module(chassisInfo, jdmBrowser, hubChassis, graphicCont, modelInfo, position, cardId, ifMasterModule, genModel);
    // Children are discovered before the module is returned, so the caller receives it already
    // populated.
    module.discoverChildren();
    return module;
  }

  public TrunkModuleLike buildTrunkModule(JdmBrowser jdmBrowser, ChassisLike chassis, ChassisInfoLike chassisInfo,
				   GraphicContainer graphicCont, ModelInfo modelInfo, GenModel genModel, GenModel genHubBaseModel, 
                                   int type, int cardId, int ifMasterModule) {
    // The factory picks the concrete trunk module class from type.
    TrunkModuleLike trunkMod=factory.createTrunkModule(type);
    trunkMod.setCommonInformation(chassis,chassisInfo,jdmBrowser, modelInfo, genModel, genHubBaseModel, graphicCont, cardId, ifMasterModule);
    // fixed position of the trunk module within the chassis view
    trunkMod.setLocation(new Point(391,22));

    trunkMod.discoverChildren();
    return trunkMod;
  }  

  public TrunkPortLike buildTrunkPort(JdmBrowser jdmBrowser, ChassisLike chassis, ChassisInfoLike chassisInfo,
		       GraphicContainer graphicCont, GenModel genBaseModel, ModelInfo modelInfo, 
                       int type, int port, int portNumberIncrement) {
    // portNumberIncrement is passed twice: once to the factory and again to setCommonInformation.
    TrunkPortLike trunkPort=factory.createTrunkPort(type, portNumberIncrement);
    trunkPort.setCommonInformation(chassis,chassisInfo,jdmBrowser,genBaseModel, modelInfo, port, 
                                   portNumberIncrement, graphicCont);
    return trunkPort;
  }  
  public ChassisLike buildChassis(JdmBrowser jdmBrowser, MibInfo mibInfo) {
    Chassis chassis = new Chassis();
    // The chassis comes from a no-argument constructor, so it is given the browser and MIB data
    // here, before discoverChildren runs.
    chassis.setCommonInformation(jdmBrowser, mibInfo);
    chassis.discoverChildren();
    return chassis;
  }
}
