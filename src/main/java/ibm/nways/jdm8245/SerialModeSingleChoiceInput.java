package ibm.nways.jdm8245;

import ibm.nways.jdm.common.NotSupported;
import ibm.nways.jdm.common.OrderedHashtable;
import ibm.nways.jdm.common.SpecialValue;
import ibm.nways.jdm.eui.JDMChoice;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.PropertyBook;

import java.awt.Choice;
import java.awt.Component;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * The JDM version of SingleChoiceInput.
 */
public class SerialModeSingleChoiceInput
extends Choice
implements JDMInput,JDMChoice
{
   /** Map, symbolic to integer values */
   protected OrderedHashtable sym2int;
   /** Map, integer to symbolic values */
   protected Hashtable int2sym;
   /** Indicate if there is an error in the data */
   protected boolean hasErrorValue = false;
   /** Indicate if the data is supported by this device */
   protected boolean ignoreValue = false;
   /** Labels removed as not supported by this device */
   private Hashtable removedSyms = new Hashtable();
   /** Resource bundle. */
   protected static ResourceBundle Resources = ResourceBundle.getBundle("ibm.nways.jdm8245.Resources");

   /** Creates an empty choice with the default JDM colors */
   public SerialModeSingleChoiceInput() {
       // With no maps set, getValue and setValue work with the selected position instead of mapped
       // integers.
       super();
       setColors();
   }

   /**
    * Initialize the object with symbols and their integer values.
    * @param AllValues a list of symbols to be placed on the Choice.
    * @param AllInts int[] the values that correspond to the symbols
    * @param Resources resource bundle, not used; the symbols are translated with this package's bundle
    */
   public SerialModeSingleChoiceInput(String AllValues[],int AllInts[],ResourceBundle Resources){
       super();
       setColors(); // set up the proper defualt colors
       // The bundle argument is passed on but not used; labels come from this class's static
       // bundle.
       initJDMChoices(AllValues, AllInts, Resources);
   }

   /** Initialize the object with symbols and their integer values */
   public void initJDMChoices(String symbolicValues[], int AllInts[],ResourceBundle ignore){
       String l = null;
       Integer i = null;
       sym2int = new OrderedHashtable();
       int2sym = new Hashtable();

       // AllInts must have at least as many entries as symbolicValues.
       for (int k = 0; k < symbolicValues.length; k++) {
           i = new Integer(AllInts[k]);
           try {
               // Resources here is the static package bundle; the parameter is named ignore and
               // plays no part.
               l = Resources.getString(symbolicValues[k]);
           } catch (MissingResourceException ne) {
               // Several missing keys all get this label, so sym2int keeps only the last value
               // given for it.
               l = "error - bad translation";
           }
           // Both maps are keyed by the translated label, not by the symbol.
           sym2int.put(l,i);
           int2sym.put(i,l);
           this.addItem(l);
       }
   }

    /**
     * Remove values from Choice that are not supported in this version of the device.
     * @param unSupportedInts int[] list of values to remove.
     */
   public void removeChoices(int unSupportedInts[]) {
       int k;
       String one;
       for (k = 0; k < unSupportedInts.length; k++) {
           // A 0 at position k removes the item whose value is k+1. For example, {1,0,1} removes
           // the item for value 2.
           if (unSupportedInts[k] == 0) {
               one= (String)int2sym.get(new Integer(k+1));
               this.remove(one);
               removedSyms.put(one, one);
           }
       }
   }

   /** Sets the default JDM color scheme */
   protected void setColors() {
       setBackground(PropertyBook.selListBackColor);
       setForeground(PropertyBook.selListForeColor);
   }

   /**
    * Return a String array of translated symbolic value names
    * based on the input of all symbolic value names and the resourcebundle.
    */
   public static String[] translateSymbolicValues(String allValues[],
						   ResourceBundle resources) {
       String values[] = null;
       if (allValues != null && resources != null) {
           values = new String[allValues.length];
           for(int i = 0; i < values.length; i++) {
               try {
                   values[i] = new String(resources.getString(allValues[i]));
               } catch(Exception e) {
                   values[i] = "unknown";
               }
           }
       }
       return values;
   }

   /** Returns true if the selected value is valid */
   public boolean isValidValue() {
       // Once a SpecialValue is shown, the input stays invalid until an Integer value or a
       // symbolic value is set.
       if (hasErrorValue) {
           return false;
       } else {
           if (sym2int != null) {
               return (sym2int.containsKey(getSelectedItem()));
           } else {
               return false;
           }
       }
   }

   /** Returns true if the value is not supported by this device */
   public boolean ignoreValue() {
       return (ignoreValue);
   }

   /**
    * Returns the value represented by this object. Currently handles
    * both String and int values.
    */
   public Object getValue() {
       Object returnVal;
       if (sym2int == null) {
           returnVal = new Integer(getSelectedIndex());
       }else {
           String aString = getSelectedItem();
           if (sym2int.containsKey(aString)) {
               returnVal = (Integer)sym2int.get(aString);
           }else {
               // A label with no mapping, such as SpecialValue text, is returned as the String
               // itself.
               returnVal = aString;
           }
       }
       return returnVal;
   }

   /** Returns the symbolic value */
   public String getSymbolicValue() {
       return getSelectedItem();
   }

   /** Display a String version of this objects value */
   public String toString() {
       return getValue().toString();
   }

   /**
    * Sets the integer value represented by this object.
    * If the argument passed is a SpecialValue, the choices are
    * replaced by the text of that value.
    */
   public void setValue(Object newValue) {
       if (newValue instanceof Integer) {
           String l = null;
           Integer i = null;
           // After a SpecialValue, the list holds only the error text, so the real labels are
           // restored from sym2int.
           if(hasErrorValue && sym2int != null) {
               removeAll();
               for (Enumeration v = sym2int.keys(); v.hasMoreElements(); ) {
                   l = (String)v.nextElement();
                   if (!removedSyms.containsKey(l)) {
                       addItem(l);
                   }
               }
           }
           if (sym2int == null) {
               int newIntVal = ((Integer)newValue).intValue();
               try {
                   select(newIntVal);
               }catch (Exception e){}
           }else { // we have a HashTable, use it
               i = (Integer)newValue;
               if (int2sym.containsKey(i)) {
                   select((String)int2sym.get(i));
               } else {
                   // An integer with no label is added as its decimal text. For example, 7 becomes
                   // the item "7" and maps back to 7.
                   l = i.toString();
                   int2sym.put(i,l);
                   sym2int.put(l,i);
                   addItem(l);
                   select(l);
               }
           }
           hasErrorValue = false;
           ignoreValue = false;
       }
       if (newValue instanceof SpecialValue) {
           SpecialValue mysv = (SpecialValue)newValue;
           removeAll();
           addItem(mysv.toString());
           select(mysv.toString());
           hasErrorValue = true;
           // NotSupported is a SpecialValue that also marks the value as not supported by this
           // device.
           if (newValue instanceof NotSupported) {
               ignoreValue = true;
           } else {
               ignoreValue = false;
           }
       }
       // Lay out again, since the item list may have changed.
       this.invalidate();
       this.validate();
   }

   /** 
    * Sets the String value represented by this object. It parses
    * the string as an integer, and calls setValue(Object).
    */
   public void setValue(String newValue) {
       // Text that is not a decimal integer throws NumberFormatException.
       setValue(new Integer(newValue));
   }

   /** Force the symbolic value of the CB to the passed it */
   public void setSymbolicValue(String newValue) {
       select(newValue);
       hasErrorValue = false;
       ignoreValue = false;
   }
}
