package ibm.nways.jdm8260;

import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.modelgen.GenModel;

/**
 * Modules folder of an 8260 hub (Agent8260's overrides put it in place of ModulesFolderGroup):
 * modules named by slot and sub-slot.
 */
public class ModulesFolder8260Group extends ModulesFolderGroup {

    public ModulesFolder8260Group(JdmBrowser browser, GenModel model) {
        super(browser, model);
    }
}
