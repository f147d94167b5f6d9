/*
 * Builds the device-view composite tree through one shared instance. buildChassis reads the
 * device's system object identifier from the browser's model, lets Factory choose the chassis
 * type, and then fills that chassis in. The chassis calls back here for its modules and ports.
 * Each module build method constructs the node and runs its discoverChildren right away, so
 * callers receive a populated subtree.
 */
package ibm.nways.jdm8229.DeviceView;

import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;

import java.io.Serializable;

public class Builder implements BuilderLike {

    /**
     * Created when the class loads; the private constructor keeps this the only instance.
     */
    static final BuilderLike instance = new Builder();

    private Builder() {
    }

    public static BuilderLike getInstance() {
        return instance;
    }

    public PortLike buildPort(GraphicContainer graphicContainer, JdmBrowser jdmBrowser, int ifType, String userMacAddress, int port, GenModel macBrPortGenModel) {
        return new Port(graphicContainer, jdmBrowser, ifType, userMacAddress, port, macBrPortGenModel);
    }

    public ModuleLike buildModule(String cookieId, GraphicContainer graphicContainer, JdmBrowser jdmBrowser, int ifType, String userMacAddress, int port, int portLogPos, GenModel macBrPortGenModel) {
        ModuleLike module = new Module(cookieId, jdmBrowser, graphicContainer, portLogPos);
        module.discoverChildren(ifType, userMacAddress, port, macBrPortGenModel);
        return module;
    }
        
    public ModuleDualLike buildModuleDual(String cookieId, GraphicContainer graphicContainer, JdmBrowser jdmBrowser, int ifType, String userMacAddress1, String userMacAddress2, int modLogPos, GenModel macBrPortGenModel) {
        ModuleDualLike moduleDual = new ModuleDual(cookieId, jdmBrowser, graphicContainer, modLogPos);
        moduleDual.discoverChildren(ifType, userMacAddress1, userMacAddress2, modLogPos, macBrPortGenModel);
        return moduleDual;
    }

    public ChassisLike buildChassis(JdmBrowser jdmBrowser) {
        GenModel genModel = (GenModel)jdmBrowser.getModel();
        Serializable sysObjectId = null;
        try {
            // If the Config lookup throws, the exception is logged and sysObjectId stays null,
            // which Factory turns into an unknown chassis.
            ModelInfo modelInfo_ = genModel.getInfo("Config");
            sysObjectId = modelInfo_.get("Config.SysObjectID");
        }
        catch (Exception ex) {
            RAS.logException(19, 3, this, "buildChassis", ex);
        }
        ChassisLike chassis = Factory.getInstance().createChassis(sysObjectId);
        // Must run before discoverChildren, because the subclasses look up interface types and MAC
        // addresses in the tables this call loads.
        chassis.setCommonInformation(jdmBrowser);
        chassis.discoverChildren();
        return chassis;        
    }

    
}
