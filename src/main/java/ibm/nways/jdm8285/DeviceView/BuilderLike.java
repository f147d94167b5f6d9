package ibm.nways.jdm8285.DeviceView;

import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.modelgen.GenModel;

import java.awt.Point;
import java.io.Serializable;

/**
 * This interface is implemented by the objects that are able to instantiate 
 * and initialize the objects that comprise the graphical display of the device.
 * In order to have the flexibility to support any kind of graphical environment, 
 * this interface is presented to request the creation of the objects. When it is 
 * instantiated a class that satisfies BuilderLike, it knows which kind of Chassis 
 * and interface modules to instantiate when analysing a component of the Gen Model.
 */
public interface BuilderLike {
    /**
     * Build a chassis using the graphical objects.
     * A JDM browser holds the model from which the root components of a device can be
     * got. It expects to find a Config component.
     * @param browser   : A reference to the object holding the whole model as 
     *                    a tree structure.
     * @return          : A Chassis to be displayed.
     */
    public ChassisLike buildChassis(JdmBrowser browser);
    
    /**
     * Build a chassis expansion using the graphical objects.
     * @param browser    : A reference to the object holding the whole model as 
     *                     a tree structure.
     * @param container  : The container for the child information of the chassis.
     * @param chassisLike: The chassis the expansion belongs to.
     * @return           : A Chassis to be displayed.
     */
    public ChassisLike buildChassisExpansion(JdmBrowser browser, GraphicContainer container, ChassisInfoLike chassisLike);
    
    /**
     * Build a ModuleLike (a group of graphical objects) using the componentized data model.
     * @param chassisLike   : The chassis to which that module belongs.
     * @param slot          : The number of the slot.
     * @param modType       : The type of the module, cf. ModuleLike.
     * @param modContainer  : The container associated with this new module. It will serve 
     *                        to fetch status and draw itself and its children.
     * @param moduleModel   : The model representation of the module.
     * @return              : The ModuleLike built.
     */
    public ModuleLike buildModule(ChassisInfoLike chassisLike, int slot, Serializable modType, GraphicContainer modContainer, GenModel moduleModel);
    /**
     * The Builder implementation returns null when the port cannot be created, so callers must
     * accept a null port.
     */
    public PortLike buildPort(ChassisInfoLike chassisLike, String cookie, int slot, int bayIndex, int panelClass, int modType, GraphicContainer portContainer, String panelClassName, GenModel portModel);
    /**
     * bankType selects the bank class. bayType is only passed on to the bank's common information.
     */
    public BankLike buildBank(ChassisInfoLike chassisLike, int slot, int bankIndex, int bankType, int bayType, Point location, GraphicContainer bankContainer, String panelClassName, GenModel bankModel);
    /**
     * bayType is declared Serializable, but the Builder implementation casts it to Integer, so
     * callers must pass an Integer.
     */
    public BayLike buildBay(ChassisInfoLike chassisLike, int slot, int bayIndex, Serializable bayType, int bayNetType, int position, Point location, GraphicContainer bayContainer, String panelClassName, GenModel bayModel);
}
