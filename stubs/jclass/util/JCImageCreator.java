// Stand-in for the JClass utility library (not served by any registry): makes an image from rows of characters.
package jclass.util;

import java.awt.Color;
import java.awt.Component;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.image.MemoryImageSource;
import java.util.Hashtable;

/**
 * Each character of a pixel row is one pixel, coloured as set by setColor; characters without a
 * colour, and pixels past the end of a row, are transparent.
 */
public class JCImageCreator
{
  private int width;
  private int height;
  private Hashtable colors = new Hashtable();
  private String[] pixels = new String[0];

  /** The component is accepted; the image is made by the toolkit. */
  public JCImageCreator(Component comp)
  {
  }

  public JCImageCreator(Component comp, int width, int height)
  {
    setSize(width, height);
  }

  public void setSize(int width, int height)
  {
    this.width = width;
    this.height = height;
  }

  public void setColor(char c, Color color)
  {
    colors.put(new Character(c), color);
  }

  public void setPixels(String[] pixels)
  {
    this.pixels = pixels;
  }

  public Image create(String[] pixels)
  {
    setPixels(pixels);
    return create();
  }

  public Image create()
  {
    int[] rgb = new int[width * height];
    for (int y = 0; y < height && y < pixels.length; y++)
      for (int x = 0; x < width && x < pixels[y].length(); x++)
      {
        Color c = (Color)colors.get(new Character(pixels[y].charAt(x)));
        if (c != null)
          rgb[y * width + x] = c.getRGB();
      }
    return Toolkit.getDefaultToolkit().createImage(new MemoryImageSource(width, height, rgb, 0, width));
  }
}
