package ibm.nways.widgets;

import java.awt.Point;

/**
 * Where and how a WidgetCookie is drawn, as the device packages' WCDefault classes give it: the
 * cookie's place and z-order in its container, up to three images each with its offset in the
 * cookie and its z-order, the resource key of the fly-over text, a flag character, and the number
 * that fills {0} of the fly-over text (a port or slot number).
 */
public class PositionInfo
{
  public Point location;
  public int zOrder;

  /**
   * The images (null where there is none), as resource paths; offsets and z-orders by index.
   */
  public String[] images = new String[3];
  public Point[] offsets = new Point[3];
  public int[] zOrders = new int[3];

  public String flyoverKey;

  /**
   * 'n' or 'y' in the WCDefault tables; its meaning is not given by the code, it is kept only.
   */
  public char flag;
  public int number;

  public PositionInfo(Point location, int zOrder,
                      String image1, Point offset1, int zOrder1,
                      String image2, Point offset2, int zOrder2,
                      String image3, Point offset3, int zOrder3,
                      String flyoverKey, char flag, int number)
  {
    this.location = location;
    this.zOrder = zOrder;
    images[0] = image1;
    offsets[0] = offset1;
    zOrders[0] = zOrder1;
    images[1] = image2;
    offsets[1] = offset2;
    zOrders[1] = zOrder2;
    images[2] = image3;
    offsets[2] = offset3;
    zOrders[2] = zOrder3;
    this.flyoverKey = flyoverKey;
    this.flag = flag;
    this.number = number;
  }
}
