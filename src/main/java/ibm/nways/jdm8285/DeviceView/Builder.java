package ibm.nways.jdm8285.DeviceView;

import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;

import java.awt.Point;
import java.io.Serializable;

/**
 * This class implements the BuilderLike interface for the 8285.
 * 
 * @see ibm.nways.jdm8285.DeviceView.BuilderLike
 */
public class Builder implements BuilderLike {
    /**
     * Created eagerly when the class loads. The constructor is private, so this is the only
     * instance.
     */
    private static final Builder instance = new Builder();
    /**
     * This initializer runs after instance is created. The constructor must therefore not use
     * factory, because it would still be null.
     */
    private static FactoryLike factory = Factory.getInstance();

    /*************************************************************************
     * Constructor.
     *************************************************************************
     */

    private Builder() {
    }

    /**
     * This method retrieves the single instance of the builder.
     * 
     * @return                  the built builder object.
     */
    public static BuilderLike getInstance() {
        return instance;
    }

    /**
     * This method builds a chassis.
     * 
     * @see ibm.nways.jdm8285.DeviceView.Chassis#setCommonInformation
     * @see ibm.nways.jdm8285.DeviceView.Chassis#discoverChildren
     * @param browser           the JDM model browser.
     * @return                  the built chassis object.
     */
    public ChassisLike buildChassis(JdmBrowser browser) {
        String methodName = "buildChassis";
        if (RAS.isEnabled(19, 6))
            RAS.enter(19, 6, this, methodName);

        ChassisLike chassis = null;
        // Not inside the try, so a model that is not a GenModel throws out of buildChassis.
        GenModel browserModel = (GenModel)browser.getModel();
        Serializable sysOid = null;

        // get chassis classes to instantiate
        try {
            // A failed lookup is logged and leaves sysOid null, and null is still passed to
            // createChassis.
            sysOid = browserModel.getInfo("Config").get("Config.SysObjectID");
        } catch (Exception e) {
            RAS.logException(19, 6, this, methodName, e);
        }
        // Uses Factory.getInstance() directly, while buildModule, buildPort, buildBank and
        // buildBay use the cached factory field.
        chassis = Factory.getInstance().createChassis(sysOid);

        // set common chassis information
        GraphicContainer chassisContainer = new GraphicContainer();
        // The created chassis must also implement ChassisInfoLike, as Chassis does, since it is
        // passed as its own chassis info.
        ChassisInfoLike chassisInfo = (ChassisInfoLike)chassis;
        // Must come before discoverChildren, which relies on the browser, container and models
        // stored here.
        chassis.setCommonInformation(browser, browserModel, chassisInfo, chassisContainer);

        // the chassis creates its children
        chassis.discoverChildren();

        // Reached only on a normal return. An exception from the uncaught steps above skips the
        // exit trace.
        if (RAS.isEnabled(19, 6))
            RAS.exit(19, 6, this, methodName);
        return chassis;
    }

    /**
     * This method builds a chassis expansion.
     * 
     * @see ibm.nways.jdm8285.DeviceView.ChassisExpansion#setCommonInformation
     * @see ibm.nways.jdm8285.DeviceView.ChassisExpansion#discoverChildren
     * @param browser           the JDM model browser.
     * @param parentContainer   The container for child information
     *                           of the chassis.
     * @param chassisLike       The chassis-like model object referred 
     *                           to by the chassis component.
     * @return                  the built chassis object.
     */
    public ChassisLike buildChassisExpansion(JdmBrowser browser, GraphicContainer parentContainer, ChassisInfoLike chassisLike) {
        String methodName = "buildChassisExpansion";
        if (RAS.isEnabled(19, 6))
            RAS.enter(19, 6, this, methodName);

        GenModel browserModel = (GenModel)browser.getModel();
        GenModel expansionModel = null;
        ChassisLike chassis = null;

        // read the expansion hardware version; the value itself is not used
        try {
            expansionModel = (GenModel)browserModel.getComponent("ExpansionScalars");
            expansionModel.getInfo("Panel").get("ExpansionScalars.ExpansionHardwareVersion");
        } catch (Exception e) {
            // A failure is only logged; the expansion is still built below.
            RAS.logException(19, 6, this, methodName, e);
        }

         // chassis expansion attached to base chassis, build expansion
        chassis = Factory.getInstance().createChassisExpansion();
        // set common chassis information
        chassis.setCommonInformation(browser, browserModel, chassisLike, parentContainer);
        // the chassis creates its children
        chassis.discoverChildren(); 

        if (RAS.isEnabled(19, 6))
            RAS.exit(19, 6, this, methodName);

        return chassis;
    }

    /**
     * This method builds a module.
     * 
     * @see ibm.nways.jdm8285.DeviceView.Module#setCommonInformation
     * @see ibm.nways.jdm8285.DeviceView.Module#setSpecificInformation
     * @see ibm.nways.jdm8285.DeviceView.Module#discoverChildren
     * @param chassisLike        the chassis model component.
     * @param slot               the module's slot.
     * @param moduleType         the type of module.
     * @param parentContainer    the container for the child information
     *                            of the module.
     * @param moduleModel        the model representation of the module.
     * @return                   the built module object.
     */
    public ModuleLike buildModule(ChassisInfoLike chassisLike, int slot, Serializable moduleType, GraphicContainer parentContainer, GenModel moduleModel) {
        String methodName = "buildModule";
        if (RAS.isEnabled(19, 6))
            RAS.enter(19, 6, this, methodName);

        ModuleLike module = null;
        // moduleType must be an Integer; anything else throws ClassCastException, which is not
        // caught here.
        int modType = ((Integer)moduleType).intValue();

        // get module classes to instantiate
        module = factory.createModule(chassisLike, slot, modType);
        // initialize module and child information
        module.setCommonInformation(chassisLike, slot, parentContainer, moduleModel);
        // Order matters: common information first, then type-specific setup, and discoverChildren
        // last.
        module.setSpecificInformation();
        module.discoverChildren();

        if (RAS.isEnabled(19, 6))
            RAS.exit(19, 6, this, methodName);

        return module;
    }

    /**
     * This method builds a port.
     * 
     * @see ibm.nways.jdm8285.DeviceView.Port#setCommonInformation
     * @see ibm.nways.jdm8285.DeviceView.Port#setSpecificInformation
     * @param chassisLike        the chassis model component.
     * @param cookie             the port cookie name.
     * @param slot               the port's module.
     * @param bayIndex           the port's containing bay.
     * @param panelClass         the port type code.
     * @param modType            the type of module, used to select the port class.
     * @param parentContainer    the container for the child information
     *                            of the port.
     * @param panelClassName     the name of the graphical panel to display
     *                            when the port is selected.
     * @param portModel          the model representation of the port.
     * @return                   the built port object, or null if building failed.
     */
    public PortLike buildPort(ChassisInfoLike chassisLike, String cookie, int slot, int bayIndex, int panelClass, int modType, GraphicContainer parentContainer, String panelClassName, GenModel portModel) {
        String methodName = "buildPort";
        if (RAS.isEnabled(19, 6))
            RAS.enter(19, 6, this, methodName);

        PortLike port = null;
        // Only port building catches failures. A throwing createPort returns null, and a later
        // throwing step returns a partly initialised port.
        try {
            port = factory.createPort(modType);
            port.setCommonInformation(chassisLike, cookie, slot, bayIndex, panelClass, parentContainer, panelClassName, portModel);
            port.setSpecificInformation();
        } catch (Exception e) {
            RAS.logException(19, 6, this, methodName, e);
        }
        if (RAS.isEnabled(19, 6))
            RAS.exit(19, 6, this, methodName);
        return port; 
    }

    /**
     * This method builds a bank.
     * 
     * @see ibm.nways.jdm8285.DeviceView.Bank#setCommonInformation
     * @see ibm.nways.jdm8285.DeviceView.Bank#discoverChildren
     * @param chassisLike        the chassis model component.
     * @param slot               the bank's module.
     * @param bankIndex          the index number of the bank.
     * @param bankType           the type of bank.
     * @param bayType            the bay's type.
     * @param beginLocation      the location (graphical coord.) of the bank.
     * @param parentContainer    the container for the child information
     *                            of the bank.
     * @param panelClassName     the name of the graphical panel to display
     *                            when the bank is selected.
     * @param bankModel          the model representation of the bank.
     * @return                   the built bank object.
     */
    public BankLike buildBank(ChassisInfoLike chassisLike, int slot, int bankIndex, int bankType, int bayType, Point beginLocation, GraphicContainer parentContainer, String panelClassName, GenModel bankModel) {
        String methodName = "buildBank";
        if (RAS.isEnabled(19, 6))
            RAS.enter(19, 6, this, methodName);
        BankLike bank = null;
        // get bank classes to instantiate
        bank = factory.createBank(bankType);
        // initialize bank and child information
        bank.setCommonInformation(chassisLike, slot, bankIndex, beginLocation, parentContainer, bayType, panelClassName, bankModel);
        // Banks have no setSpecificInformation step; children are discovered right after common
        // setup.
        bank.discoverChildren(); 
        if (RAS.isEnabled(19, 6))
            RAS.exit(19, 6, this, methodName);
        return bank; 
    }

    /**
     * This method builds a bay.
     * 
     * @see ibm.nways.jdm8285.DeviceView.Bay#setCommonInformation
     * @see ibm.nways.jdm8285.DeviceView.Bay#setSpecificInformation
     * @see ibm.nways.jdm8285.DeviceView.Bay#discoverChildren
     * @param chassisLike        the chassis model component.
     * @param slot               the bay's module.
     * @param bayIndex           the bay's index number in the module.
     * @param bayType            the bay's type.
     * @param bayNetType         the bay's network type.
     * @param position           the bay's face plate position on the module.
     * @param beginLocation      the location (graphical coord.) of the bay.
     * @param parentContainer    the container for child info of the bay.
     * @param bayPanelClassName  the name of the graphical panel to display
     *                            when the bay is selected.
     * @param bayModel           the model representation of the bay.
     * @return                   the built bay object.
     */
    public BayLike buildBay(ChassisInfoLike chassisLike, int slot, int bayIndex, Serializable bayType, int bayNetType, int position, Point beginLocation, GraphicContainer parentContainer, String bayPanelClassName, GenModel bayModel) {
        String methodName = "buildBay";
        if (RAS.isEnabled(19, 6))
            RAS.enter(19, 6, this, methodName);
        BayLike bay = null;
        // bayType must be an Integer; anything else throws ClassCastException, which is not
        // caught.
        int bType = ((Integer)bayType).intValue();

        // get bay classes to instantiate
        bay = factory.createBay(slot, bType);
        // initialize bay and child information
        bay.setCommonInformation(chassisLike, slot, bayIndex, bayNetType, beginLocation, parentContainer, position, bayPanelClassName, bayModel);
        // Must run between common setup and discoverChildren. Bay_100108 and Bay_100109 choose
        // cookieID here, and their discoverChildren builds port names from it.
        bay.setSpecificInformation();
        bay.discoverChildren(); 
        if (RAS.isEnabled(19, 6))
            RAS.exit(19, 6, this, methodName);
        return bay; 
    }
}
