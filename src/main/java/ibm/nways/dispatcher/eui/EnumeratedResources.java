/*
 * Gives display words for the symbolic keys used by the dispatcher enum classes, as a
 * ListResourceBundle. The keys are exactly the strings that numericToSymbolic returns in
 * HasPrimaryEnum, HasSubStateEnum, HasStateEnum and RsPingAbleEnum, so a code is first turned into
 * a key there and then looked up here.
 */
package ibm.nways.dispatcher.eui;

import java.util.ListResourceBundle;

public class EnumeratedResources  extends ListResourceBundle {

    /**
     * Returns the static table itself, so every instance of this bundle shares the same rows.
     */
    public Object[][] getContents() {
	return contents;
    }

    /**
     * A key renamed in an enum class must be renamed here too, because ResourceBundle.getString
     * throws MissingResourceException for a key found neither here nor in a parent bundle. The
     * final plain "unknown" row covers the fallback those numericToSymbolic methods return for
     * codes they do not list.
     */
    static final Object[][] contents = {
			{ "ibm.nways.dispatcher.model.IndMngrCnfgObjectsScalarsModel.Panel.HasPrimary.primary", "primary" },
			{ "ibm.nways.dispatcher.model.IndMngrCnfgObjectsScalarsModel.Panel.HasPrimary.backup", "backup" },
    			{ "ibm.nways.dispatcher.model.IndMngrCnfgObjectsScalarsModel.Panel.HasSubState.notSynchronized", "notSynchronized" },
			{ "ibm.nways.dispatcher.model.IndMngrCnfgObjectsScalarsModel.Panel.HasSubState.synchronized", "synchronized" },
			{ "ibm.nways.dispatcher.model.IndMngrCnfgObjectsScalarsModel.Panel.HasSubState.syncIn", "syncIn" },
			{ "ibm.nways.dispatcher.model.IndMngrCnfgObjectsScalarsModel.Panel.HasSubState.syncOut", "syncOut" },
			{ "ibm.nways.dispatcher.model.IndMngrCnfgObjectsScalarsModel.Panel.HasState.idle", "idle" },
			{ "ibm.nways.dispatcher.model.IndMngrCnfgObjectsScalarsModel.Panel.HasState.listen", "listen" },
			{ "ibm.nways.dispatcher.model.IndMngrCnfgObjectsScalarsModel.Panel.HasState.active", "active" },
			{ "ibm.nways.dispatcher.model.IndMngrCnfgObjectsScalarsModel.Panel.HasState.standby", "standby" },
			{ "ibm.nways.dispatcher.model.IndMngrCnfgObjectsScalarsModel.Panel.HasState.preempt", "preempt" },
			{ "ibm.nways.dispatcher.model.IndMngrCnfgObjectsScalarsModel.Panel.HasState.elect", "elect" },
			{ "ibm.nways.dispatcher.model.IndMngrCnfgObjectsScalarsModel.Panel.HasState.noExec", "noExec" },
		        { "ibm.nways.dispatcher.model.IndReachStatModel.Panel.RsPingAble.unknown", "unknown" },
			{ "ibm.nways.dispatcher.model.IndReachStatModel.Panel.RsPingAble.reachable", "reachable" },
			{ "ibm.nways.dispatcher.model.IndReachStatModel.Panel.RsPingAble.unreachable", "unreachable" },
			{ "unknown", "unknown" }
    };
}
