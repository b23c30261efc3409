package com.goldengekko.panels;

import com.goldengekko.components.Component;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

import themes.Theme;

/**
 * A screen of the app: its theme paints the whole area, then its title is drawn in the title bar
 * along the top.
 */
public class Panel extends Canvas
{

  private static final int TITLE_MARGIN = 2;
  private static final Font TITLE_FONT = Font.getFont(Font.FACE_PROPORTIONAL, Font.STYLE_BOLD, Font.SIZE_MEDIUM);

  /** The title bar all panels share, as tall as the title font and its margins. */
  public static final Component titleBar = new Component(TITLE_FONT.getHeight() + 2 * TITLE_MARGIN);

  private final String title;
  private final Theme theme;

  public Panel(String title, Theme theme)
  {
    this.title = title;
    this.theme = theme;
  }

  protected void paint(Graphics graphics)
  {
    theme.paint(graphics, 0, 0, getWidth(), getHeight(), false, null, null);
    graphics.setColor(0);
    graphics.setFont(TITLE_FONT);
    graphics.drawString(title, getWidth() / 2, TITLE_MARGIN, Graphics.TOP | Graphics.HCENTER);
  }
}
