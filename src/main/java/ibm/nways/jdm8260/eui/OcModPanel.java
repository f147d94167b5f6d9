package ibm.nways.jdm8260.eui;

/**
 * Module panel of a daughter card: the rows of the hub's OcMod component (all modules), opened
 * at the card's slot and sub-slot.
 */
public class OcModPanel extends GenericPanel {
}
