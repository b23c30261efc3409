/*
 * Paints a background by filling the given area with solid gold, then laying a lighter gradient
 * over its top strip.
 */
package themes;

import com.goldengekko.components.Component;
import com.goldengekko.graphics.Drawable;
import com.goldengekko.graphics.GraphicsUtils;
import com.goldengekko.graphics.Skin;
import com.goldengekko.panels.Panel;

import javax.microedition.lcdui.Graphics;

public final class GoldTheme extends Theme
{

  public GoldTheme(Skin skin)
  {
    super(skin);
  }

  public final void paint(Graphics graphics, int x, int y, int width, int height, boolean flag, Drawable drawable, Component component)
  {
    // Fill before the gradient so the strip stays on top; the gradient ends in this same colour,
    // so it blends into the body.
    graphics.setColor(0xF5B900);
    graphics.fillRect(x, y, width, height);
    // gradient strip along the top edge, as tall as the panel title bar
    GraphicsUtils.drawGradient(graphics, x, y, width, Panel.titleBar.getHeight(), 0xFFEC3D, 0xF5B900);
  }
}
