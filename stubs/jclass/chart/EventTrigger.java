// Stand-in for the JClass Chart library (not served by any registry): a mouse action bound to modifier keys.
package jclass.chart;

/**
 * Accepted and kept; this chart always picks on a click and zooms the X axis on a drag.
 */
public class EventTrigger
{
  int modifiers;
  int action;

  public EventTrigger(int modifiers, int action)
  {
    this.modifiers = modifiers;
    this.action = action;
  }
}
