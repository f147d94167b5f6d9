// Stand-in for the JClass cell library (not served by any registry): what a renderer knows of its cell.
package jclass.cell;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;

public interface CellInfo
{
  public Color getBackground();

  public Font getFont();

  public FontMetrics getFontMetrics();
}
