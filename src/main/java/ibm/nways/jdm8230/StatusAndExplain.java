/*
 * Plain holder pairing a StatusType with an I18NString explanation, with package-private fields
 * and no methods.
 */
package ibm.nways.jdm8230;

import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.StatusType;

public class StatusAndExplain {
    StatusType  statType;
    I18NString  explain;
}
