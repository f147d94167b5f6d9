// Stand-in for the JClass cell library (not served by any registry): draws one cell of a table.
package jclass.cell;

import java.awt.Dimension;
import java.awt.Graphics;

/**
 * The table translates and clips the graphics to the cell before calling draw.
 */
public interface CellRenderer
{
  public void draw(Graphics g, CellInfo info, Object value, boolean selected);

  /** May return null to keep the table's size. */
  public Dimension getPreferredSize(CellInfo info, Object value);
}
