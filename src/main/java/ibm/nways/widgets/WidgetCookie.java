package ibm.nways.widgets;

import ibm.nways.jdm.GraphicActionNavigate;
import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.GraphicImage;
import ibm.nways.jdm.I18NMsgFormat;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.NavInitialRow;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.NavigationDestination;
import ibm.nways.jdm.RemoteStatus;
import ibm.nways.jdm.StatusProxy;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.ras.RAS;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Point;
import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * A part of a device picture (port, module, button ...) made from its PositionInfo: the static
 * method "get_" + cookie id of the WCDefault class named gives place, images and fly-over key.
 * The fly-over text comes from the resource bundle named. With a model and a destination panel, a
 * click opens that panel on the model, at the row the ModelInfo gives, and the part shows that
 * row's status.
 */
public class WidgetCookie extends GraphicImage
{
  /**
   * Flag bit: no click action, even with a destination panel.
   */
  public static final int NO_ACTION = 2;

  private static final int RASID = 1;
  private static final int RASSUB = 1;

  private String bundleName;
  private JdmBrowser browser;
  private PositionInfo pi;
  private String flyoverKey;
  private Object[] flyoverArgs;

  /**
   * Images 2 and 3 of the PositionInfo, drawn over or under the first by their z-orders.
   */
  private Image[] layers = new Image[3];

  public WidgetCookie(String cookieID, String bundleName, String wcPath, JdmBrowser browser,
                      int flags)
  {
    this(cookieID, bundleName, null, wcPath, null, browser, flags, null);
  }

  public WidgetCookie(String cookieID, String bundleName, ModelInfo info, String wcPath,
                      GenModel model, JdmBrowser browser, int flags)
  {
    this(cookieID, bundleName, info, wcPath, model, browser, flags, null);
  }

  public WidgetCookie(String cookieID, String bundleName, ModelInfo info, String wcPath,
                      GenModel model, JdmBrowser browser, int flags, String destinationPanel)
  {
    this.bundleName = bundleName;
    this.browser = browser;
    try
    {
      pi = (PositionInfo) Class.forName(wcPath).getMethod("get_" + cookieID, new Class[0])
                                                .invoke(null, new Object[0]);
    }
    catch (Exception e)
    {
      RAS.logException(RASID, RASSUB, this, "WidgetCookie", e);
      pi = new PositionInfo(new Point(0, 0), 0, null, new Point(0, 0), 0, null, new Point(0, 0),
                            0, null, new Point(0, 0), 0, cookieID, 'n', 0);
    }
    for (int i = 1; i < 3; i++)
      if (pi.images[i] != null)
        layers[i] = browser.imageFrom(browser, pi.images[i]);
    setImage(browser.imageFrom(browser, pi.images[0]));
    setLocation(pi.location);
    setZOrder(pi.zOrder);
    SetFlyover(pi.flyoverKey, pi.number);
    if (model != null && destinationPanel != null && (flags & NO_ACTION) == 0)
      SetAction(model, info, destinationPanel);
    // a part made for a row shows that row's status
    if (model != null && info != null)
    {
      try
      {
        RemoteStatus status = model.getStatusRefForRow(info);
        if (status != null)
          setStatus(new StatusProxy(status));
      }
      catch (Exception e)
      {
        RAS.logException(RASID, RASSUB, this, "WidgetCookie", e);
      }
    }
  }

  /**
   * The picture part itself, to set its fly-over, status or action.
   */
  public GraphicImage GetImage()
  {
    return this;
  }

  /**
   * Navigates to panel on model on a click, at the row info names (none when info is null).
   */
  public void SetAction(GenModel model, ModelInfo info, String panel)
  {
    NavigationContext context = null;
    if (info != null)
    {
      context = new NavigationContext();
      NavInitialRow.setInitialRow(context, info);
    }
    setAction(new GraphicActionNavigate(browser, new NavigationDestination(panel, model),
                                        context));
  }

  /**
   * The fly-over key and bundle, untranslated, with the part's number for {0} when it has one.
   */
  public I18NString GetFlyover()
  {
    if (flyoverArgs == null)
      return new I18NString(bundleName, flyoverKey);
    return new I18NMsgFormat(bundleName, flyoverKey, flyoverArgs);
  }

  public void SetFlyover(String key)
  {
    flyoverKey = key;
    flyoverArgs = null;
    setFlyOver(new GraphicFlyOver(text(key, null)));
  }

  /**
   * The text of key with n in place of {0}.
   */
  public void SetFlyover(String key, int n)
  {
    flyoverKey = key;
    flyoverArgs = new Object[] { String.valueOf(n) };
    setFlyOver(new GraphicFlyOver(text(key, flyoverArgs)));
  }

  /**
   * A key missing from the bundle shows as itself.
   */
  private String text(String key, Object[] args)
  {
    if (key == null)
      return "";
    String s = key;
    try
    {
      s = ResourceBundle.getBundle(bundleName).getString(key);
    }
    catch (MissingResourceException e)
    {
      if (RAS.isEnabled(RASID, RASSUB))
        RAS.trace(RASID, RASSUB, this, "text", "No text for " + key + " in " + bundleName);
    }
    return (args == null) ? s : MessageFormat.format(s, args);
  }

  private Point offset(int i)
  {
    return (pi.offsets[i] != null) ? pi.offsets[i] : new Point(0, 0);
  }

  /**
   * The area of all images at their offsets.
   */
  public Dimension getPreferredSize()
  {
    Dimension d = super.getPreferredSize();
    Point p = offset(0);
    int w = p.x + d.width;
    int h = p.y + d.height;
    for (int i = 1; i < 3; i++)
    {
      if (layers[i] == null)
        continue;
      p = offset(i);
      w = Math.max(w, p.x + layers[i].getWidth(this));
      h = Math.max(h, p.y + layers[i].getHeight(this));
    }
    return new Dimension(w, h);
  }

  /**
   * As in the containers, a lower z-order lies over a higher one.
   */
  public void paint(Graphics g)
  {
    for (int i = 1; i < 3; i++)
      if (layers[i] != null && pi.zOrders[i] > pi.zOrders[0])
        g.drawImage(layers[i], offset(i).x, offset(i).y, this);
    Point p = offset(0);
    g.translate(p.x, p.y);
    super.paint(g);
    g.translate(-p.x, -p.y);
    for (int i = 1; i < 3; i++)
      if (layers[i] != null && pi.zOrders[i] <= pi.zOrders[0])
        g.drawImage(layers[i], offset(i).x, offset(i).y, this);
  }
}
