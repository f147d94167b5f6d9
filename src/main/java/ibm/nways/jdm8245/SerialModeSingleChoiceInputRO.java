package ibm.nways.jdm8245;

import ibm.nways.jdm.eui.SingleChoiceInputRO;

import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * The JDM version of SingleChoiceInputRO.
 */
public class SerialModeSingleChoiceInputRO
extends SingleChoiceInputRO
{
   /** Resource bundle. */
   protected static ResourceBundle Resources = ResourceBundle.getBundle("ibm.nways.jdm8245.Resources");

   /** Creates an empty read-only choice */
   public SerialModeSingleChoiceInputRO() {
       super();
   }

   /**
    * Initialize the object with symbols and their integer values.
    * @param AllValues a list of symbols to be placed on the Choice.
    * @param AllInts int[] the values that correspond to the symbols
    * @param ignore resource bundle, not used; this package's bundle is passed instead
    */
   public SerialModeSingleChoiceInputRO(String AllValues[],int AllInts[],ResourceBundle ignore){
      // This package's bundle is always used; the caller's bundle is dropped.
      super(AllValues, AllInts, Resources);
   }

   /** Initialize the object with symbols and their integer values */
   public void initJDMChoices(String symbolicValues[], int AllInts[],ResourceBundle ignore){
       String l = null;
       Integer i = null;
       // Only the maps are filled here; no items are added to the choice.
       sym2int = new Hashtable();
       int2sym = new Hashtable();

       for (int k = 0; k < symbolicValues.length; k++) {
           i = new Integer(AllInts[k]);
           try {
               l = Resources.getString(symbolicValues[k]);
           } catch (MissingResourceException ne) {
               l = "error - bad translation";
           }
           sym2int.put(l,i);
           int2sym.put(i,l);
       }
   }
}
