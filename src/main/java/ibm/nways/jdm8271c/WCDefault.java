/*
 * Supplies fixed layout records for drawing connectors. Every static method takes no input, builds
 * a new PositionInfo from literal values and returns it, with no shared state and no required call
 * order. Each record holds an anchor Point and a connector image path: rj45.gif for most methods
 * and sc.gif for get_FXmod and get_ATMmod. It also holds a label ("Port", "TXModPort",
 * "FXModPort", "ATMmodPort" or "UnModPort"), the character 'v' or 'n', and a trailing integer that
 * numbers the connector within its series, with 0 for the four module methods. Port rows step x by
 * 19 per connector and jump 39 between groups, so any row's coordinates can be checked by simple
 * arithmetic.
 */
package ibm.nways.jdm8271c;

import ibm.nways.widgets.PositionInfo;

import java.awt.Point;

/**
 * The class has no fields, so a result depends only on which method is called. Each call evaluates
 * its literals afresh and creates new PositionInfo and Point objects with new, so two calls to the
 * same method never return the same instance.
 */
public class WCDefault  {

    /**
     * The constructor does nothing, and every other member is static, so no instance is needed to
     * obtain a layout record.
     */
    public WCDefault () { }

    /**
     * First of twelve TXModPort records on the row at y = 54, each marked 'n'. Within a group x
     * advances by 19 (36, 55, 74, 93), and the trailing integers run 1 through 12.
     */
    public static PositionInfo get_Port7121() {
        // The fourteen constructor arguments are positional: the anchor Point, the 2, the image
        // path, then three Point(0,0) and 0 pairs, followed by null, null and the label, then the
        // character and the number. Reordering them changes which PositionInfo parameter receives
        // each value, so edits must keep this order in every method.
        return new PositionInfo( new Point(36,54), 
            2, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
            new Point(0,0), 
            0,
            null ,
            new Point(0,0), 
            0, 
            null,
            new Point(0,0), 
            0,
            "TXModPort", 'n' , 1);
    } 

    /**
     * x = 36 + 19 = 55, keeping y at 54 so this connector lines up with its neighbours on one
     * baseline.
     */
    public static PositionInfo get_Port7122() {
        return new PositionInfo( new Point(55,54), 
            2, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
            new Point(0,0), 
            0,
            null ,
            new Point(0,0), 
            0, 
            null,
            new Point(0,0), 
            0,
            "TXModPort", 'n' , 2);
    } 

    /**
     * x = 55 + 19 = 74. The label, character and image stay the same as the rest of this row; only
     * x and the number change.
     */
    public static PositionInfo get_Port7123() {
        return new PositionInfo( new Point(74,54), 
            2, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
            new Point(0,0), 
            0,
            null ,
            new Point(0,0), 
            0, 
            null,
            new Point(0,0), 
            0,
            "TXModPort", 'n' , 3);
    } 

    /**
     * x = 93 closes the first group of four. The next method jumps 39 to 132 rather than stepping
     * 19, which leaves a visible gap between groups.
     */
    public static PositionInfo get_Port7124() {
        return new PositionInfo( new Point(93,54), 
            2, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
            new Point(0,0), 
            0,
            null ,
            new Point(0,0), 
            0, 
            null,
            new Point(0,0), 
            0,
            "TXModPort", 'n' , 4);
    } 

    /**
     * Fifth connector opens the second group at x = 132, which is 93 + 39, so groups sit 20 units
     * further apart than the usual 19-unit step.
     */
    public static PositionInfo get_Port7125() {
        return new PositionInfo( new Point(132,54), 
            2, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
            new Point(0,0), 
            0,
            null ,
            new Point(0,0), 
            0, 
            null,
            new Point(0,0), 
            0,
            "TXModPort", 'n' , 5);
    } 

    /**
     * x = 132 + 19 = 151, back to the 19-unit step used inside a group.
     */
    public static PositionInfo get_Port7126() {
        return new PositionInfo( new Point(151,54), 
            2, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
            new Point(0,0), 
            0,
            null ,
            new Point(0,0), 
            0, 
            null,
            new Point(0,0), 
            0,
            "TXModPort", 'n' , 6);
    } 

    /**
     * x = 170 is the third position in the second group; y stays 54 so the whole row shares one
     * baseline.
     */
    public static PositionInfo get_Port7127() {
        return new PositionInfo( new Point(170,54), 
            2, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
            new Point(0,0), 
            0,
            null ,
            new Point(0,0), 
            0, 
            null,
            new Point(0,0), 
            0,
            "TXModPort", 'n' , 7);
    } 

    /**
     * x = 189 ends the second group of four, and the next method again adds 39, giving 228.
     */
    public static PositionInfo get_Port7128() {
        return new PositionInfo( new Point(189,54), 
            2, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
            new Point(0,0), 
            0,
            null ,
            new Point(0,0), 
            0, 
            null,
            new Point(0,0), 
            0,
            "TXModPort", 'n' , 8);
    } 

    /**
     * Ninth connector starts the third group at 189 + 39 = 228.
     */
    public static PositionInfo get_Port7129() {
        return new PositionInfo( new Point(228,54), 
            2, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
            new Point(0,0), 
            0,
            null ,
            new Point(0,0), 
            0, 
            null,
            new Point(0,0), 
            0,
            "TXModPort", 'n' , 9);
    } 

    /**
     * x = 247 = 228 + 19. The method name ends in 10 and the trailing integer is also 10, which
     * makes the two easy to match when connectors are added.
     */
    public static PositionInfo get_Port71210() {
        return new PositionInfo( new Point(247,54), 
            2, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
            new Point(0,0), 
            0,
            null ,
            new Point(0,0), 
            0, 
            null,
            new Point(0,0), 
            0,
            "TXModPort", 'n' , 10);
    } 

    /**
     * x = 266, 19 past the previous connector and still inside the third group.
     */
    public static PositionInfo get_Port71211() {
        return new PositionInfo( new Point(266,54), 
            2, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
            new Point(0,0), 
            0,
            null ,
            new Point(0,0), 
            0, 
            null,
            new Point(0,0), 
            0,
            "TXModPort", 'n' , 11);
    } 

    /**
     * x = 285 is the last of the row. As a check, 36 + 11×19 = 245, and adding the two 20-unit
     * group gaps gives 285.
     */
    public static PositionInfo get_Port71212() {
        return new PositionInfo( new Point(285,54), 
            2, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
            new Point(0,0), 
            0,
            null ,
            new Point(0,0), 
            0, 
            null,
            new Point(0,0), 
            0,
            "TXModPort", 'n' , 12);
    } 

    /**
     * Starts a twelve-connector layout in two rows. Numbers 1 to 6 sit at y = 26 with 'v', and
     * numbers 7 to 12 sit at y = 48 with 'n'; both rows use x values from 36 to 131.
     */
    public static PositionInfo get_Port121() {
        return new PositionInfo( new Point(36,26), 
            2, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
            new Point(0,0), 
            0,
            null ,
            new Point(0,0), 
            0, 
            null,
            new Point(0,0), 
            0,
            "Port", 'v' , 1);
    } 

    /**
     * x = 55. The top row of this block has no group gap, so all six positions step evenly by 19.
     */
    public static PositionInfo get_Port122() {
        return new PositionInfo( new Point(55,26), 
            2, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
            new Point(0,0), 
            0,
            null ,
            new Point(0,0), 
            0, 
            null,
            new Point(0,0), 
            0,
            "Port", 'v' , 2);
    } 

    /**
     * x = 74, the third of the six evenly spaced top-row positions.
     */
    public static PositionInfo get_Port123() {
        return new PositionInfo( new Point(74,26), 
            2, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
            new Point(0,0), 
            0,
            null ,
            new Point(0,0), 
            0, 
            null,
            new Point(0,0), 
            0,
            "Port", 'v' , 3);
    } 

    /**
     * x = 93, the same x as get_Port7124, although this record sits at y = 26 rather than 54.
     */
    public static PositionInfo get_Port124() {
        return new PositionInfo( new Point(93,26), 
            2, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
            new Point(0,0), 
            0,
            null ,
            new Point(0,0), 
            0, 
            null,
            new Point(0,0), 
            0,
            "Port", 'v' , 4);
    } 

    /**
     * x = 112, where the TXModPort row of get_Port7125 instead jumps to 132. This row has no group
     * gap and continues at 19.
     */
    public static PositionInfo get_Port125() {
        return new PositionInfo( new Point(112,26), 
            2, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
            new Point(0,0), 
            0,
            null ,
            new Point(0,0), 
            0, 
            null,
            new Point(0,0), 
            0,
            "Port", 'v' , 5);
    } 

    /**
     * x = 131 = 36 + 5×19 ends the top row of six.
     */
    public static PositionInfo get_Port126() {
        return new PositionInfo( new Point(131,26), 
            2, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
            new Point(0,0), 
            0,
            null ,
            new Point(0,0), 
            0, 
            null,
            new Point(0,0), 
            0,
            "Port", 'v' , 6);
    } 

    /**
     * Number 7 wraps to the bottom row. x resets to 36, y moves from 26 to 48 (a 22-unit row
     * pitch), and the character switches from 'v' to 'n'.
     */
    public static PositionInfo get_Port127() {
        return new PositionInfo( new Point(36,48), 
            2, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
            new Point(0,0), 
            0,
            null ,
            new Point(0,0), 
            0, 
            null,
            new Point(0,0), 
            0,
            "Port", 'n' , 7);
    } 

    /**
     * x = 55, directly below number 2, so each column pairs an upper 'v' connector with a lower
     * 'n' one.
     */
    public static PositionInfo get_Port128() {
        return new PositionInfo( new Point(55,48), 
            2, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
            new Point(0,0), 
            0,
            null ,
            new Point(0,0), 
            0, 
            null,
            new Point(0,0), 
            0,
            "Port", 'n' , 8);
    } 

    /**
     * x = 74, under number 3; the bottom number is always the top number plus 6 in this block.
     */
    public static PositionInfo get_Port129() {
        return new PositionInfo( new Point(74,48), 
            2, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
            new Point(0,0), 
            0,
            null ,
            new Point(0,0), 
            0, 
            null,
            new Point(0,0), 
            0,
            "Port", 'n' , 9);
    } 

    /**
     * x = 93, under number 4. The name ends in 10 and so does the trailing integer.
     */
    public static PositionInfo get_Port1210() {
        return new PositionInfo( new Point(93,48), 
            2, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
            new Point(0,0), 
            0,
            null ,
            new Point(0,0), 
            0, 
            null,
            new Point(0,0), 
            0,
            "Port", 'n' , 10);
    } 

    /**
     * x = 112, under number 5, keeping the 19-unit spacing of the top row.
     */
    public static PositionInfo get_Port1211() {
        return new PositionInfo( new Point(112,48), 
            2, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
            new Point(0,0), 
            0,
            null ,
            new Point(0,0), 
            0, 
            null,
            new Point(0,0), 
            0,
            "Port", 'n' , 11);
    } 

    /**
     * x = 131, under number 6, closes the two-row block of twelve.
     */
    public static PositionInfo get_Port1212() {
        return new PositionInfo( new Point(131,48), 
            2, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
            new Point(0,0), 
            0,
            null ,
            new Point(0,0), 
            0, 
            null,
            new Point(0,0), 
            0,
            "Port", 'n' , 12);
    } 

    /**
     * Stands apart from the twelve-connector block at (445, 54), with the TXModPort label and
     * number 14, far to the right of the last Port column at x = 131.
     */
    public static PositionInfo get_Port1214() {
        return new PositionInfo( new Point(445,54), 
            2, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
            new Point(0,0), 
            0,
            null ,
            new Point(0,0), 
            0, 
            null,
            new Point(0,0), 
            0,
            "TXModPort", 'n' , 14);
    } 

    /**
     * Passes exactly the same arguments as get_Port121, so the two records match in content but
     * are separate objects, and editing one method does not move the other. Starts a 24-connector
     * block: numbers 1 to 12 at y = 26 with 'v', and 13 to 24 at y = 48 with 'n'.
     */
    public static PositionInfo get_Port241() {
        return new PositionInfo( new Point(36,26), 
            2, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
            new Point(0,0), 
            0,
            null ,
            new Point(0,0), 
            0, 
            null,
            new Point(0,0), 
            0,
            "Port", 'v' , 1);
    } 

    /**
     * x = 55, matching get_Port122 argument for argument.
     */
    public static PositionInfo get_Port242() {
        return new PositionInfo( new Point(55,26), 
            2, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
            new Point(0,0), 
            0,
            null ,
            new Point(0,0), 
            0, 
            null,
            new Point(0,0), 
            0,
            "Port", 'v' , 2);
    } 

    /**
     * x = 74, the third position of the first group of six, matching get_Port123.
     */
    public static PositionInfo get_Port243() {
        return new PositionInfo( new Point(74,26), 
            2, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
            new Point(0,0), 
            0,
            null ,
            new Point(0,0), 
            0, 
            null,
            new Point(0,0), 
            0,
            "Port", 'v' , 3);
    } 

    /**
     * x = 93, with the same 19-unit spacing as the twelve-connector block.
     */
    public static PositionInfo get_Port244() {
        return new PositionInfo( new Point(93,26), 
            2, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
            new Point(0,0), 
            0,
            null ,
            new Point(0,0), 
            0, 
            null,
            new Point(0,0), 
            0,
            "Port", 'v' , 4);
    } 

    /**
     * x = 112, one step before the end of the first group.
     */
    public static PositionInfo get_Port245() {
        return new PositionInfo( new Point(112,26), 
            2, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
            new Point(0,0), 
            0,
            null ,
            new Point(0,0), 
            0, 
            null,
            new Point(0,0), 
            0,
            "Port", 'v' , 5);
    } 

    /**
     * x = 131 ends the first group of six; the next connector adds 39, not 19.
     */
    public static PositionInfo get_Port246() {
        return new PositionInfo( new Point(131,26), 
            2, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
            new Point(0,0), 
            0,
            null ,
            new Point(0,0), 
            0, 
            null,
            new Point(0,0), 
            0,
            "Port", 'v' , 6);
    } 

    /**
     * Number 7 stays on the top row here, unlike get_Port127, and starts the second group at 131 +
     * 39 = 170.
     */
    public static PositionInfo get_Port247() {
        return new PositionInfo( new Point(170,26), 
            2, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
            new Point(0,0), 
            0,
            null ,
            new Point(0,0), 
            0, 
            null,
            new Point(0,0), 
            0,
            "Port", 'v' , 7);
    } 

    /**
     * x = 189 = 170 + 19, the second position of the second group.
     */
    public static PositionInfo get_Port248() {
        return new PositionInfo( new Point(189,26), 
            2, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
            new Point(0,0), 
            0,
            null ,
            new Point(0,0), 
            0, 
            null,
            new Point(0,0), 
            0,
            "Port", 'v' , 8);
    } 

    /**
     * x = 208, with y still 26 and the character still 'v'.
     */
    public static PositionInfo get_Port249() {
        return new PositionInfo( new Point(208,26), 
            2, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
            new Point(0,0), 
            0,
            null ,
            new Point(0,0), 
            0, 
            null,
            new Point(0,0), 
            0,
            "Port", 'v' , 9);
    } 

    /**
     * x = 227. The name ends in 10 and the trailing integer is 10.
     */
    public static PositionInfo get_Port2410() {
        return new PositionInfo( new Point(227,26), 
            2, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
            new Point(0,0), 
            0,
            null ,
            new Point(0,0), 
            0, 
            null,
            new Point(0,0), 
            0,
            "Port", 'v' , 10);
    } 

    /**
     * x = 246, one step before the end of the top row.
     */
    public static PositionInfo get_Port2411() {
        return new PositionInfo( new Point(246,26), 
            2, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
            new Point(0,0), 
            0,
            null ,
            new Point(0,0), 
            0, 
            null,
            new Point(0,0), 
            0,
            "Port", 'v' , 11);
    } 

    /**
     * x = 265 ends the top row. As a check, 36 + 11×19 = 245, and one 20-unit group gap gives 265.
     */
    public static PositionInfo get_Port2412() {
        return new PositionInfo( new Point(265,26), 
            2, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
            new Point(0,0), 
            0,
            null ,
            new Point(0,0), 
            0, 
            null,
            new Point(0,0), 
            0,
            "Port", 'v' , 12);
    } 

    /**
     * Number 13 begins the bottom row at x = 36, y = 48 with 'n', repeating the top row's x values
     * so the columns align.
     */
    public static PositionInfo get_Port2413() {
        return new PositionInfo( new Point(36,48), 
            2, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
            new Point(0,0), 
            0,
            null ,
            new Point(0,0), 
            0, 
            null,
            new Point(0,0), 
            0,
            "Port", 'n' , 13);
    } 

    /**
     * x = 55, below number 2. Each bottom connector's number is the top one plus 12.
     */
    public static PositionInfo get_Port2414() {
        return new PositionInfo( new Point(55,48), 
            2, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
            new Point(0,0), 
            0,
            null ,
            new Point(0,0), 
            0, 
            null,
            new Point(0,0), 
            0,
            "Port", 'n' , 14);
    } 

    /**
     * x = 74, below number 3.
     */
    public static PositionInfo get_Port2415() {
        return new PositionInfo( new Point(74,48), 
            2, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
            new Point(0,0), 
            0,
            null ,
            new Point(0,0), 
            0, 
            null,
            new Point(0,0), 
            0,
            "Port", 'n' , 15);
    } 

    /**
     * x = 93, below number 4.
     */
    public static PositionInfo get_Port2416() {
        return new PositionInfo( new Point(93,48), 
            2, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
            new Point(0,0), 
            0,
            null ,
            new Point(0,0), 
            0, 
            null,
            new Point(0,0), 
            0,
            "Port", 'n' , 16);
    } 

    /**
     * x = 112, below number 5.
     */
    public static PositionInfo get_Port2417() {
        return new PositionInfo( new Point(112,48), 
            2, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
            new Point(0,0), 
            0,
            null ,
            new Point(0,0), 
            0, 
            null,
            new Point(0,0), 
            0,
            "Port", 'n' , 17);
    } 

    /**
     * x = 131 ends the first bottom group, below number 6.
     */
    public static PositionInfo get_Port2418() {
        return new PositionInfo( new Point(131,48), 
            2, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
            new Point(0,0), 
            0,
            null ,
            new Point(0,0), 
            0, 
            null,
            new Point(0,0), 
            0,
            "Port", 'n' , 18);
    } 

    /**
     * Number 19 jumps to x = 170, below number 7, with the same 39-unit group gap as the top row.
     */
    public static PositionInfo get_Port2419() {
        return new PositionInfo( new Point(170,48), 
            2, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
            new Point(0,0), 
            0,
            null ,
            new Point(0,0), 
            0, 
            null,
            new Point(0,0), 
            0,
            "Port", 'n' , 19);
    } 

    /**
     * x = 189, below number 8.
     */
    public static PositionInfo get_Port2420() {
        return new PositionInfo( new Point(189,48), 
            2, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
            new Point(0,0), 
            0,
            null ,
            new Point(0,0), 
            0, 
            null,
            new Point(0,0), 
            0,
            "Port", 'n' , 20);
    } 

    /**
     * x = 208, below number 9.
     */
    public static PositionInfo get_Port2421() {
        return new PositionInfo( new Point(208,48), 
            2, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
            new Point(0,0), 
            0,
            null ,
            new Point(0,0), 
            0, 
            null,
            new Point(0,0), 
            0,
            "Port", 'n' , 21);
    } 

    /**
     * x = 227, below number 10.
     */
    public static PositionInfo get_Port2422() {
        return new PositionInfo( new Point(227,48), 
            2, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
            new Point(0,0), 
            0,
            null ,
            new Point(0,0), 
            0, 
            null,
            new Point(0,0), 
            0,
            "Port", 'n' , 22);
    } 

    /**
     * x = 246, below number 11.
     */
    public static PositionInfo get_Port2423() {
        return new PositionInfo( new Point(246,48), 
            2, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
            new Point(0,0), 
            0,
            null ,
            new Point(0,0), 
            0, 
            null,
            new Point(0,0), 
            0,
            "Port", 'n' , 23);
    } 

    /**
     * x = 265, below number 12, closes the 24-connector block.
     */
    public static PositionInfo get_Port2424() {
        return new PositionInfo( new Point(265,48), 
            2, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
            new Point(0,0), 
            0,
            null ,
            new Point(0,0), 
            0, 
            null,
            new Point(0,0), 
            0,
            "Port", 'n' , 24);
    } 

    /**
     * Separate TXModPort record at (456, 48) with number 26. It uses the bottom row's y of 48
     * rather than the y = 54 used by get_Port1214.
     */
    public static PositionInfo get_Port2426() {
        return new PositionInfo( new Point(456,48), 
            2, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
            new Point(0,0), 
            0,
            null ,
            new Point(0,0), 
            0, 
            null,
            new Point(0,0), 
            0,
            "TXModPort", 'n' , 26);
    } 

    /**
     * Module-level record rather than a numbered port: its trailing integer is 0, its image is
     * rj45.gif, and it is anchored at (92, 11).
     */
    public static PositionInfo get_TXmod() {
        return new PositionInfo( new Point(92,11), 
            2, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
            new Point(0,0), 
            0,
            null ,
            new Point(0,0), 
            0, 
            null,
            new Point(0,0), 
            0,
            "TXModPort", 'n' , 0);
    } 

    /**
     * Switches the image to sc.gif and the label to FXModPort. Its anchor (94, 9) sits 2 right and
     * 2 up of get_TXmod's (92, 11).
     */
    public static PositionInfo get_FXmod() {
        return new PositionInfo( new Point(94,9), 
            2, "/ibm/nways/gifs/24_scale/horizontal/connectors/sc.gif",
            new Point(0,0), 
            0,
            null ,
            new Point(0,0), 
            0, 
            null,
            new Point(0,0), 
            0,
            "FXModPort", 'n' , 0);
    } 

    /**
     * Same anchor and image as get_FXmod; only the label differs, and it is spelled ATMmodPort
     * with a lowercase m. Java string comparison is case-sensitive, so code comparing against this
     * label must use that exact spelling.
     */
    public static PositionInfo get_ATMmod() {
        return new PositionInfo( new Point(94,9), 
            2, "/ibm/nways/gifs/24_scale/horizontal/connectors/sc.gif",
            new Point(0,0), 
            0,
            null ,
            new Point(0,0), 
            0, 
            null,
            new Point(0,0), 
            0,
            "ATMmodPort", 'n' , 0);
    } 

    /**
     * Same anchor and image as get_TXmod but labelled UnModPort, and it passes 'v' where the other
     * three module methods pass 'n'.
     */
    public static PositionInfo get_Unmod() {
        return new PositionInfo( new Point(92,11), 
            2, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
            new Point(0,0), 
            0,
            null ,
            new Point(0,0), 
            0, 
            null,
            new Point(0,0), 
            0,
            "UnModPort", 'v' , 0);
    } 

    /**
     * The E-prefixed methods mirror get_Port121 through get_Port1212 shifted 12 left, starting at
     * x = 24, with the bottom row at y = 47 instead of 48.
     */
    public static PositionInfo get_PortE121() {
        return new PositionInfo( new Point(24,26), 
            2, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
            new Point(0,0), 
            0,
            null ,
            new Point(0,0), 
            0, 
            null,
            new Point(0,0), 
            0,
            "Port", 'v' , 1);
    } 

    /**
     * x = 43 = 24 + 19, which is 12 less than get_Port122's 55.
     */
    public static PositionInfo get_PortE122() {
        return new PositionInfo( new Point(43,26), 
            2, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
            new Point(0,0), 
            0,
            null ,
            new Point(0,0), 
            0, 
            null,
            new Point(0,0), 
            0,
            "Port", 'v' , 2);
    } 

    /**
     * x = 62, third of the six top-row positions.
     */
    public static PositionInfo get_PortE123() {
        return new PositionInfo( new Point(62,26), 
            2, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
            new Point(0,0), 
            0,
            null ,
            new Point(0,0), 
            0, 
            null,
            new Point(0,0), 
            0,
            "Port", 'v' , 3);
    } 

    /**
     * x = 81, still on y = 26 with 'v'.
     */
    public static PositionInfo get_PortE124() {
        return new PositionInfo( new Point(81,26), 
            2, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
            new Point(0,0), 
            0,
            null ,
            new Point(0,0), 
            0, 
            null,
            new Point(0,0), 
            0,
            "Port", 'v' , 4);
    } 

    /**
     * x = 100, one step before the end of the top row.
     */
    public static PositionInfo get_PortE125() {
        return new PositionInfo( new Point(100,26), 
            2, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
            new Point(0,0), 
            0,
            null ,
            new Point(0,0), 
            0, 
            null,
            new Point(0,0), 
            0,
            "Port", 'v' , 5);
    } 

    /**
     * x = 119 = 24 + 5×19 ends the top row.
     */
    public static PositionInfo get_PortE126() {
        return new PositionInfo( new Point(119,26), 
            2, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
            new Point(0,0), 
            0,
            null ,
            new Point(0,0), 
            0, 
            null,
            new Point(0,0), 
            0,
            "Port", 'v' , 6);
    } 

    /**
     * Number 7 moves to the bottom row at (24, 47). The row pitch here is 21, one less than the 22
     * of the non-E layout.
     */
    public static PositionInfo get_PortE127() {
        return new PositionInfo( new Point(24,47), 
            2, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
            new Point(0,0), 
            0,
            null ,
            new Point(0,0), 
            0, 
            null,
            new Point(0,0), 
            0,
            "Port", 'n' , 7);
    } 

    /**
     * x = 43, below number 2.
     */
    public static PositionInfo get_PortE128() {
        return new PositionInfo( new Point(43,47), 
            2, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
            new Point(0,0), 
            0,
            null ,
            new Point(0,0), 
            0, 
            null,
            new Point(0,0), 
            0,
            "Port", 'n' , 8);
    } 

    /**
     * x = 62, below number 3.
     */
    public static PositionInfo get_PortE129() {
        return new PositionInfo( new Point(62,47), 
            2, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
            new Point(0,0), 
            0,
            null ,
            new Point(0,0), 
            0, 
            null,
            new Point(0,0), 
            0,
            "Port", 'n' , 9);
    } 

    /**
     * x = 81, below number 4; the name ends in 10 and the trailing integer is 10.
     */
    public static PositionInfo get_PortE1210() {
        return new PositionInfo( new Point(81,47), 
            2, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
            new Point(0,0), 
            0,
            null ,
            new Point(0,0), 
            0, 
            null,
            new Point(0,0), 
            0,
            "Port", 'n' , 10);
    } 

    /**
     * x = 100, below number 5.
     */
    public static PositionInfo get_PortE1211() {
        return new PositionInfo( new Point(100,47), 
            2, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
            new Point(0,0), 
            0,
            null ,
            new Point(0,0), 
            0, 
            null,
            new Point(0,0), 
            0,
            "Port", 'n' , 11);
    } 

    /**
     * x = 119, below number 6, closes the twelve-port block.
     */
    public static PositionInfo get_PortE1212() {
        return new PositionInfo( new Point(119,47), 
            2, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
            new Point(0,0), 
            0,
            null ,
            new Point(0,0), 
            0, 
            null,
            new Point(0,0), 
            0,
            "Port", 'n' , 12);
    } 

    /**
     * Extra TXModPort connector at (442, 53), one unit above the y = 54 of get_Port1214 and 3 left
     * of its x = 445.
     */
    public static PositionInfo get_PortE1213() {
        return new PositionInfo( new Point(442,53), 
            2, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
            new Point(0,0), 
            0,
            null ,
            new Point(0,0), 
            0, 
            null,
            new Point(0,0), 
            0,
            "TXModPort", 'n' , 13);
    } 

    /**
     * Its neighbour at x = 465, 23 to the right of number 13, a wider step than the 19 used
     * between ports.
     */
    public static PositionInfo get_PortE1214() {
        return new PositionInfo( new Point(465,53), 
            2, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
            new Point(0,0), 
            0,
            null ,
            new Point(0,0), 
            0, 
            null,
            new Point(0,0), 
            0,
            "TXModPort", 'n' , 14);
    } 

    /**
     * Identical arguments to get_PortE121. The E 24-connector block keeps six connectors per group
     * with the 39-unit jump, starting from x = 24.
     */
    public static PositionInfo get_PortE241() {
        return new PositionInfo( new Point(24,26), 
            2, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
            new Point(0,0), 
            0,
            null ,
            new Point(0,0), 
            0, 
            null,
            new Point(0,0), 
            0,
            "Port", 'v' , 1);
    } 

    /**
     * x = 43, matching get_PortE122.
     */
    public static PositionInfo get_PortE242() {
        return new PositionInfo( new Point(43,26), 
            2, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
            new Point(0,0), 
            0,
            null ,
            new Point(0,0), 
            0, 
            null,
            new Point(0,0), 
            0,
            "Port", 'v' , 2);
    } 

    /**
     * x = 62, matching get_PortE123.
     */
    public static PositionInfo get_PortE243() {
        return new PositionInfo( new Point(62,26), 
            2, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
            new Point(0,0), 
            0,
            null ,
            new Point(0,0), 
            0, 
            null,
            new Point(0,0), 
            0,
            "Port", 'v' , 3);
    } 

    /**
     * x = 81, the fourth position of the first group.
     */
    public static PositionInfo get_PortE244() {
        return new PositionInfo( new Point(81,26), 
            2, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
            new Point(0,0), 
            0,
            null ,
            new Point(0,0), 
            0, 
            null,
            new Point(0,0), 
            0,
            "Port", 'v' , 4);
    } 

    /**
     * x = 100, one step before the group ends.
     */
    public static PositionInfo get_PortE245() {
        return new PositionInfo( new Point(100,26), 
            2, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
            new Point(0,0), 
            0,
            null ,
            new Point(0,0), 
            0, 
            null,
            new Point(0,0), 
            0,
            "Port", 'v' , 5);
    } 

    /**
     * x = 119 ends the first top-row group.
     */
    public static PositionInfo get_PortE246() {
        return new PositionInfo( new Point(119,26), 
            2, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
            new Point(0,0), 
            0,
            null ,
            new Point(0,0), 
            0, 
            null,
            new Point(0,0), 
            0,
            "Port", 'v' , 6);
    } 

    /**
     * Number 7 opens the second top-row group at 119 + 39 = 158, which is 12 left of get_Port247's
     * 170.
     */
    public static PositionInfo get_PortE247() {
        return new PositionInfo( new Point(158,26), 
            2, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
            new Point(0,0), 
            0,
            null ,
            new Point(0,0), 
            0, 
            null,
            new Point(0,0), 
            0,
            "Port", 'v' , 7);
    } 

    /**
     * x = 177 = 158 + 19.
     */
    public static PositionInfo get_PortE248() {
        return new PositionInfo( new Point(177,26), 
            2, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
            new Point(0,0), 
            0,
            null ,
            new Point(0,0), 
            0, 
            null,
            new Point(0,0), 
            0,
            "Port", 'v' , 8);
    } 

    /**
     * x = 196, on the same row at y = 26.
     */
    public static PositionInfo get_PortE249() {
        return new PositionInfo( new Point(196,26), 
            2, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
            new Point(0,0), 
            0,
            null ,
            new Point(0,0), 
            0, 
            null,
            new Point(0,0), 
            0,
            "Port", 'v' , 9);
    } 

    /**
     * x = 215. The name ends in 10 and the trailing integer is 10.
     */
    public static PositionInfo get_PortE2410() {
        return new PositionInfo( new Point(215,26), 
            2, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
            new Point(0,0), 
            0,
            null ,
            new Point(0,0), 
            0, 
            null,
            new Point(0,0), 
            0,
            "Port", 'v' , 10);
    } 

    /**
     * x = 234, one step before the row ends.
     */
    public static PositionInfo get_PortE2411() {
        return new PositionInfo( new Point(234,26), 
            2, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
            new Point(0,0), 
            0,
            null ,
            new Point(0,0), 
            0, 
            null,
            new Point(0,0), 
            0,
            "Port", 'v' , 11);
    } 

    /**
     * x = 253 = 265 − 12, so the E top row ends 12 left of get_Port2412.
     */
    public static PositionInfo get_PortE2412() {
        return new PositionInfo( new Point(253,26), 
            2, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
            new Point(0,0), 
            0,
            null ,
            new Point(0,0), 
            0, 
            null,
            new Point(0,0), 
            0,
            "Port", 'v' , 12);
    } 

    /**
     * Number 13 starts the bottom row at (24, 47) with 'n', reusing the top row's x values.
     */
    public static PositionInfo get_PortE2413() {
        return new PositionInfo( new Point(24,47), 
            2, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
            new Point(0,0), 
            0,
            null ,
            new Point(0,0), 
            0, 
            null,
            new Point(0,0), 
            0,
            "Port", 'n' , 13);
    } 

    /**
     * x = 43, below number 2; bottom numbers are the top numbers plus 12.
     */
    public static PositionInfo get_PortE2414() {
        return new PositionInfo( new Point(43,47), 
            2, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
            new Point(0,0), 
            0,
            null ,
            new Point(0,0), 
            0, 
            null,
            new Point(0,0), 
            0,
            "Port", 'n' , 14);
    } 

    /**
     * x = 62, below number 3.
     */
    public static PositionInfo get_PortE2415() {
        return new PositionInfo( new Point(62,47), 
            2, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
            new Point(0,0), 
            0,
            null ,
            new Point(0,0), 
            0, 
            null,
            new Point(0,0), 
            0,
            "Port", 'n' , 15);
    } 

    /**
     * x = 81, below number 4.
     */
    public static PositionInfo get_PortE2416() {
        return new PositionInfo( new Point(81,47), 
            2, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
            new Point(0,0), 
            0,
            null ,
            new Point(0,0), 
            0, 
            null,
            new Point(0,0), 
            0,
            "Port", 'n' , 16);
    } 

    /**
     * x = 100, below number 5.
     */
    public static PositionInfo get_PortE2417() {
        return new PositionInfo( new Point(100,47), 
            2, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
            new Point(0,0), 
            0,
            null ,
            new Point(0,0), 
            0, 
            null,
            new Point(0,0), 
            0,
            "Port", 'n' , 17);
    } 

    /**
     * x = 119 ends the first bottom group, below number 6.
     */
    public static PositionInfo get_PortE2418() {
        return new PositionInfo( new Point(119,47), 
            2, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
            new Point(0,0), 
            0,
            null ,
            new Point(0,0), 
            0, 
            null,
            new Point(0,0), 
            0,
            "Port", 'n' , 18);
    } 

    /**
     * Number 19 jumps to x = 158, below number 7, with the same 39-unit gap as the top row.
     */
    public static PositionInfo get_PortE2419() {
        return new PositionInfo( new Point(158,47), 
            2, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
            new Point(0,0), 
            0,
            null ,
            new Point(0,0), 
            0, 
            null,
            new Point(0,0), 
            0,
            "Port", 'n' , 19);
    } 

    /**
     * x = 177, below number 8.
     */
    public static PositionInfo get_PortE2420() {
        return new PositionInfo( new Point(177,47), 
            2, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
            new Point(0,0), 
            0,
            null ,
            new Point(0,0), 
            0, 
            null,
            new Point(0,0), 
            0,
            "Port", 'n' , 20);
    } 

    /**
     * x = 196, below number 9.
     */
    public static PositionInfo get_PortE2421() {
        return new PositionInfo( new Point(196,47), 
            2, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
            new Point(0,0), 
            0,
            null ,
            new Point(0,0), 
            0, 
            null,
            new Point(0,0), 
            0,
            "Port", 'n' , 21);
    } 

    /**
     * x = 215, below number 10.
     */
    public static PositionInfo get_PortE2422() {
        return new PositionInfo( new Point(215,47), 
            2, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
            new Point(0,0), 
            0,
            null ,
            new Point(0,0), 
            0, 
            null,
            new Point(0,0), 
            0,
            "Port", 'n' , 22);
    } 

    /**
     * x = 234, below number 11.
     */
    public static PositionInfo get_PortE2423() {
        return new PositionInfo( new Point(234,47), 
            2, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
            new Point(0,0), 
            0,
            null ,
            new Point(0,0), 
            0, 
            null,
            new Point(0,0), 
            0,
            "Port", 'n' , 23);
    } 

    /**
     * x = 253, below number 12, ends the bottom row.
     */
    public static PositionInfo get_PortE2424() {
        return new PositionInfo( new Point(253,47), 
            2, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
            new Point(0,0), 
            0,
            null ,
            new Point(0,0), 
            0, 
            null,
            new Point(0,0), 
            0,
            "Port", 'n' , 24);
    } 

    /**
     * TXModPort number 25 at (442, 47). It shares y with the bottom port row rather than using the
     * 53 of get_PortE1213.
     */
    public static PositionInfo get_PortE2425() {
        return new PositionInfo( new Point(442,47), 
            2, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
            new Point(0,0), 
            0,
            null ,
            new Point(0,0), 
            0, 
            null,
            new Point(0,0), 
            0,
            "TXModPort", 'n' , 25);
    } 

    /**
     * Number 26 at x = 465, the same 23-unit step from number 25 as between get_PortE1213 and
     * get_PortE1214.
     */
    public static PositionInfo get_PortE2426() {
        return new PositionInfo( new Point(465,47), 
            2, "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
            new Point(0,0), 
            0,
            null ,
            new Point(0,0), 
            0, 
            null,
            new Point(0,0), 
            0,
            "TXModPort", 'n' , 26);
    }

}
