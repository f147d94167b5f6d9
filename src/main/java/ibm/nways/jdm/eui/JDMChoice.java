package ibm.nways.jdm.eui;

import java.util.ResourceBundle;

/**
 * A field choosing among enumerated values: the symbolic names, their numbers and the bundle that
 * translates the names.
 */
public interface JDMChoice {

    public void initJDMChoices(String[] symbolic, int[] numeric, ResourceBundle strings);
}
