package ibm.nways.vpn;

import java.awt.Checkbox;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Image;

import jclass.cell.CellInfo;
import jclass.cell.CellRenderer;
import jclass.util.JCImageCreator;

/** Renderer to draw arrow in the label of each column **/
public class SortLabelCellRenderer implements CellRenderer {	

  SortLabel data;

  /** Screen arrows **/

private final static String[] desc_pixels =  {
	".............",
	".............",
	".............",
	".............",
	".............",
	"..ddddddddd..",
	"...d.....l...",
	"....d...l....",
	".....d.l.....",
	"......l......",
	".............",
	".............",
	"............."};

private final static String[] asc_pixels =  {
	".............",
	".............",
	".............",
	".............",
	".............",
	"......d......",
	".....d.l.....",
	"....d...l....",
	"...d.....l...",
	"..dllllllll..",
	".............",
	".............",
	"............."};

  static Checkbox com = new Checkbox();
  private static JCImageCreator creator = null;
  private static Image asc_image = null;
  private static Image desc_image = null;


  public void draw(Graphics g, CellInfo ci, Object value, boolean sel) {
    if(creator == null) {
      creator = new JCImageCreator(com);
      creator.setColor('l', Color.gray);
      creator.setColor('b', ci.getBackground());
      creator.setColor('d', Color.black);
      creator.setSize(asc_pixels.length, asc_pixels.length);
      asc_image = creator.create(asc_pixels);
      creator.setSize(desc_pixels.length, desc_pixels.length);
      desc_image = creator.create(desc_pixels); 
	}

    // Clip bounds of the current cell (not used further)
    g.getClipBounds();
    FontMetrics fm = g.getFontMetrics();

    // Set color to black
    g.setColor(Color.black);	

  	g.setFont(ci.getFont());

    // Start writing text at x=0
    int x = 0;

	// Apply ascent 
    int y = fm.getAscent();

    // Print if value
    if (value != null && value instanceof SortLabel) {
		SortLabel data = (SortLabel) value;
		String str = data.getLabel();
		g.drawString(str, x, y);
		
		// Drawn arrows
		// - starting point x
		int xp = x + fm.stringWidth(str) + 3; 

		// - arrow ?
		int dir = data.getDirection();
		
		if (dir == -1) {
			// descending
			g.drawImage(
				desc_image, 					//Image to draw
				xp,								//x win location
				(fm.getAscent() - asc_pixels.length)/2, 	//y win location
				null);					//image observer
		} else if (dir == 1) {
			// ascending
			g.drawImage(
				asc_image, 	 				//Image to draw
				xp,								//x win location
				(fm.getAscent() - asc_pixels.length)/2, 	//y win location
				null);					//image observer
		}
    }
  }  // End of draw method

  // Process the preferred size stuff
  public Dimension getPreferredSize(CellInfo ci, Object obj){
    if (obj != null && obj instanceof SortLabel) {
		SortLabel data = (SortLabel) obj;
	    FontMetrics fm = ci.getFontMetrics();
	    return new Dimension(fm.stringWidth(data.getLabel()) + 
				asc_pixels.length + 4,
	    		fm.getHeight());
    }
    return null;
  }	      
} // Endof class
