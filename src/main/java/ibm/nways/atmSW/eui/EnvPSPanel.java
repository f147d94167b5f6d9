package ibm.nways.atmSW.eui;

import ibm.nways.atmSW.model.EnvPSAdminStateEnum;
import ibm.nways.atmSW.model.EnvPSOperStatusEnum;
import java.util.ResourceBundle;

/**
 * Power supplies of an 8265 (the agent's overrides put this panel in place of
 * ibm.nways.jdm8260.eui.EnvPSPanel): the hub's panel on the same rows, with the switch's
 * enumerations (a power supply can only be activated).
 */
public class EnvPSPanel extends ibm.nways.jdm8260.eui.EnvPSPanel {

    public EnvPSPanel() {
        adminStateSymbolic = EnvPSAdminStateEnum.symbolicValues;
        adminStateNumeric = EnvPSAdminStateEnum.numericValues;
        operStatusSymbolic = EnvPSOperStatusEnum.symbolicValues;
        operStatusNumeric = EnvPSOperStatusEnum.numericValues;
        enumBundle = ResourceBundle.getBundle("ibm.nways.atmSW.eui.EnumeratedResources");
    }
}
