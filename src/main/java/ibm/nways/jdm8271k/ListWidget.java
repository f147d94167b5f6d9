package ibm.nways.jdm8271k;

import java.awt.List;

/**
 * The list the MyActionListener and MyItemListener append their lines to.
 */
class ListWidget extends List
{
}
