/*
 * Each item state change appends the same fixed text line to the ListWidget given to the
 * constructor.
 */
package ibm.nways.jdm8271k;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class MyItemListener implements ItemListener
{
ListWidget LW;

public MyItemListener(ListWidget lw)
{
LW = lw;
}

public void itemStateChanged(ItemEvent e)
{
LW.add("Hi World");
}
}
