/*
 * Each action event appends the same fixed text line to the ListWidget given to the constructor.
 */
package ibm.nways.jdm8271k;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class MyActionListener implements ActionListener
{
ListWidget LW;

public MyActionListener(ListWidget lw)
{
LW = lw;
}

public void actionPerformed(ActionEvent e)
{
LW.add("Hi World");
}
}
