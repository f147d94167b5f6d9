/*
 * Declares the construction steps the device view uses to assemble a chassis, its modules and
 * their ports, so callers get them through Builder.getInstance() rather than constructors. The
 * module methods return nodes whose children are already discovered.
 */
package ibm.nways.jdm8229.DeviceView;

import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.modelgen.GenModel;

public interface BuilderLike {

    public ChassisLike buildChassis(JdmBrowser jdmBrowser);
    public PortLike buildPort(GraphicContainer graphicContainer, JdmBrowser jdmBrowser, int ifType, String userMacAddress, int port, GenModel macBrPortGenModel);        
    public ModuleLike buildModule(String cookieId, GraphicContainer graphicContainer, JdmBrowser jdmBrowser, int ifType, String userMacAddress, int port, int portLogPos, GenModel macBrPortGenModel);
    public ModuleDualLike buildModuleDual(String cookieId, GraphicContainer graphicContainer, JdmBrowser jdmBrowser, int ifType, String userMacAddress1, String userMacAddress2, int modLogPos, GenModel macBrPortGenModel);
    
}
