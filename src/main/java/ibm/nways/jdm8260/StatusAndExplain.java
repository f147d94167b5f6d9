/*
 * Holds a StatusType and an I18NString in two package-private fields.
 */
package ibm.nways.jdm8260;

import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.StatusType;

public class StatusAndExplain
{
    StatusType statType;
    I18NString explain;

}
