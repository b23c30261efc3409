package com.goldengekko.graphics;

import javax.microedition.lcdui.Graphics;

public final class GraphicsUtils
{

  /**
   * Fills the rectangle with a vertical gradient: the first row in topColor, the last row exactly
   * bottomColor, the rows between blended from the two. Colours are 0xRRGGBB.
   */
  public static void drawGradient(Graphics g, int x, int y, int width, int height, int topColor, int bottomColor)
  {
    int steps = Math.max(height - 1, 1);
    for (int row = 0; row < height; row++)
    {
      g.setColor(blend(topColor >> 16, bottomColor >> 16, row, steps),
                 blend(topColor >> 8, bottomColor >> 8, row, steps),
                 blend(topColor, bottomColor, row, steps));
      g.drawLine(x, y + row, x + width - 1, y + row);
    }
  }

  // one 8-bit channel, row steps of the way from the top colour's to the bottom colour's
  private static int blend(int top, int bottom, int row, int steps)
  {
    top &= 0xFF;
    bottom &= 0xFF;
    return top + (bottom - top) * row / steps;
  }
}
