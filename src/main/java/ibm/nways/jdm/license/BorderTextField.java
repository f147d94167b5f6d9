/*
 * AWT text field that paints a rectangular frame around itself.
 */
package ibm.nways.jdm.license;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.TextField;

class BorderTextField extends TextField
{
  BorderTextField(String s)
  {
    super(s);
  }

 public void paint(Graphics g)
 {

// frames
  Dimension dim=getSize();
  int width = dim.width-1;
  int height = dim.height-1;

  int x1=0;
  int x2=x1+width;
  int y1=0;
  int y2=y1+height;
  
  // drawRect spans width+1 by height+1 pixels, so subtracting one keeps the right and bottom edges
  // visible.
  g.drawRect(x1, y1, x2, y2);

 }

 }
