/*
 * Supplies the English text for the default compound status policy: each explanation that
 * CompStatusDefault attaches to a compound status, plus the label its getLabel returns.
 */
package ibm.nways.jdm;

import java.util.ListResourceBundle;

public class CompStatusDefaultResources extends ListResourceBundle {
   public Object[][] getContents() {
      return contents;
   }
   /**
    * Each key must match the key given to CompStatusDefault's I18NString constants or to getLabel
    * exactly; ResourceBundle.getString throws MissingResourceException for a key that is absent.
    */
   static final Object[][] contents = {

      // NOTE: The value strings must be properly quoted
      {"NoDependents", "There are no dependent status objects."},
      {"AllSame", "All dependents have the same status."},
      {"MaxNormal", "The maximum dependent severity is NORMAL."},
      {"MaxMarginal", "The maximum dependent severity is MARGINAL."},
      {"OneCritical", "One dependent is CRITICAL, but all others are less severe."},
      {"TwoCritical", "Two or more dependents are CRITICAL."},
      {"MixedBag", "There is no clear compound result."},
      {"policyLabel", "Default Compound Policy"}
      //END OF MATERIAL TO LOCALIZE
   };
}
