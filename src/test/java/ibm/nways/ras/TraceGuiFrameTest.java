/*
 * Drives TraceGuiFrame, the window that shows and saves Traces.traceMask, without a user. Each
 * test sets the mask, builds the frame, clears the mask and then saves, through the Save button's
 * action or the window's closing event. The mask coming back proves the frame writes back what it
 * read when it was built. find walks the component tree depth first to reach the list and the
 * button. Both tests dispose the frame and restore the old mask in finally, because traceMask is a
 * static field shared with other code.
 */
package ibm.nways.ras;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.awt.Button;
import java.awt.Component;
import java.awt.Container;
import java.awt.GraphicsEnvironment;
import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.util.Vector;

import jclass.bwt.JCMultiColumnList;

import org.junit.Assume;
import org.junit.Test;

public class TraceGuiFrameTest
{
  /** The trace utility lists the categories with their state; Save keeps the mask they show. */
  @Test
  public void listShowsMaskAndSaveKeepsIt()
  {
    Assume.assumeFalse(GraphicsEnvironment.isHeadless());
    long old = Traces.traceMask;
    // 0x5 sets bits 0 and 2, so category 2 shows On and category 1 shows Off.
    Traces.traceMask = 0x5;
    TraceGuiFrame f = new TraceGuiFrame();
    try
    {
      JCMultiColumnList list = (JCMultiColumnList)find(f, JCMultiColumnList.class, null);
      assertEquals("On", ((Vector)list.getItem(2)).elementAt(1));
      assertEquals("Off", ((Vector)list.getItem(1)).elementAt(1));
      // Child 0 of the list is the body that receives the mouse press below.
      Component body = list.getComponent(0);
      // below the label row and rows 0 and 1 (rows are the font height plus 4 pixels)
      int y = (body.getFontMetrics(body.getFont()).getHeight() + 4) * 3 + 2;
      // A press at x 5 and that y selects row 2.
      body.dispatchEvent(new MouseEvent(body, MouseEvent.MOUSE_PRESSED, 0, 0, 5, y, 1, false));
      assertEquals(2, list.getSelectedIndex());
      // Cleared so that only Save can put 0x5 back.
      Traces.traceMask = 0;
      Button save = (Button)find(f, Button.class, "Save");
      f.actionPerformed(new ActionEvent(save, ActionEvent.ACTION_PERFORMED, "Save"));
      assertEquals(0x5, Traces.traceMask);
    }
    finally
    {
      f.dispose();
      Traces.traceMask = old;
    }
  }

  /** Closing the window with its close control saves the mask it shows and closes it. */
  @Test
  public void closingTheWindowSavesAndCloses()
  {
    Assume.assumeFalse(GraphicsEnvironment.isHeadless());
    long old = Traces.traceMask;
    Traces.traceMask = 0x5;
    TraceGuiFrame f = new TraceGuiFrame();
    try
    {
      // Shown so the frame is displayable, which the final check proves it stops being.
      f.show();
      Traces.traceMask = 0;
      f.dispatchEvent(new WindowEvent(f, WindowEvent.WINDOW_CLOSING));
      assertEquals(0x5, Traces.traceMask);
      // Not displayable means the close handling disposed the frame.
      assertFalse(f.isDisplayable());
    }
    finally
    {
      f.dispose();
      Traces.traceMask = old;
    }
  }

  /**
   * Returns the first match in depth-first order, or null; when label is given the match must also
   * be a Button with that label.
   */
  private static Component find(Container c, Class type, String label)
  {
    Component[] children = c.getComponents();
    for (int i = 0; i < children.length; i++)
    {
      // The cast to Button is reached only when a label is given, so callers pass a label only
      // together with Button.class.
      if (type.isInstance(children[i])
          && (label == null || label.equals(((Button)children[i]).getLabel())))
        return children[i];
      if (children[i] instanceof Container)
      {
        Component found = find((Container)children[i], type, label);
        if (found != null)
          return found;
      }
    }
    return null;
  }
}
