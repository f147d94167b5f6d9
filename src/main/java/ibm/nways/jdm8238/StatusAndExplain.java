/*
 * Pairs a status value with a translatable text explaining it.
 */
package ibm.nways.jdm8238;

import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.StatusType;

public class StatusAndExplain
{
   StatusType statType;
   I18NString explain;
}
