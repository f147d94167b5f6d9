/*
 * Builds a read-only single-choice input whose labels come from the 8275 general resource bundle,
 * keeping maps from each translated label to its integer value and back.
 */
package ibm.nways.jdm8275;

import ibm.nways.jdm.eui.SingleChoiceInputRO;

import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class SerialModeSingleChoiceInputRO extends SingleChoiceInputRO {

  protected static ResourceBundle Resources =
  ResourceBundle.getBundle("ibm.nways.jdm8275.GeneralResources");

  public SerialModeSingleChoiceInputRO() {
    super();
  }

  public SerialModeSingleChoiceInputRO(String[] str, int[] icon, ResourceBundle rb) {
    // The class's own bundle is handed to the superclass in place of rb.
    super(str, icon, Resources);
  }

  public void initJDMChoices(String[] str, int[] icon, ResourceBundle rb) {
    String rkey = null;
    int i = 0;
    Object obj = null;

    sym2int = new Hashtable();
    int2sym = new Hashtable();

    // icon needs at least str.length entries; several missing keys share one label, so sym2int
    // keeps only the last value.
    for (i = 0; i < str.length; i++) {
       obj = new Integer(icon[i]);
       try {
         rkey = Resources.getString(str[i]);
       }
       catch (MissingResourceException ex) {
         rkey = "error - bad translation";
       }
       sym2int.put(rkey,obj);
       int2sym.put(obj,rkey);
    }
  }
}
