package ibm.nways.jdm8260;

import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.modelgen.GenModel;

/**
 * Modules folder of an 8250 hub (Agent8250's overrides put it in place of ModulesFolderGroup):
 * the rows of the hub's Modules8250 component, whose module types ModTypeFactory8250 resolves;
 * modules named by slot.
 */
public class ModulesFolder8250Group extends ModulesFolderGroup {

    public ModulesFolder8250Group(JdmBrowser browser, GenModel model) {
        super(browser, model);
        modulesComponent = "Modules8250";
        moduleKey = "Module_Folder_8250_Name";
    }
}
