package ibm.nways.jdm;

import java.awt.Color;

/**
 * Colours shared by the input fields of the panels.
 */
public class JmaColors {

    /** Background of an editable field. */
    public static Color background = Color.white;

    /** Text of a field. */
    public static Color textText = Color.black;
}
