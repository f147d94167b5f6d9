// Stand-in for the JClass Chart library (not served by any registry): how a series is drawn.
package jclass.chart;

import java.awt.Color;

/**
 * Line and fill colour, and the point symbol (0 draws none, any other value a small square).
 */
public class JCChartStyle
{
  Color lineColor;
  Color fillColor;
  int symbolShape = 1;

  public JCChartStyle(Color color)
  {
    lineColor = color;
    fillColor = color;
  }

  public void setLineColor(Color color)
  {
    lineColor = color;
  }

  public void setFillColor(Color color)
  {
    fillColor = color;
  }

  public void setSymbolShape(int shape)
  {
    symbolShape = shape;
  }
}
