package themes;

import com.goldengekko.components.Component;
import com.goldengekko.graphics.Drawable;
import com.goldengekko.graphics.Skin;

import javax.microedition.lcdui.Graphics;

/**
 * Paints a panel's background. A panel paints through its theme, whichever one it was given.
 */
public abstract class Theme
{

  protected final Skin skin;

  public Theme(Skin skin)
  {
    this.skin = skin;
  }

  public abstract void paint(Graphics graphics, int x, int y, int width, int height, boolean flag, Drawable drawable, Component component);
}
