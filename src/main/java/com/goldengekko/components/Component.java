package com.goldengekko.components;

/**
 * A part of a panel, as tall as it was made.
 */
public class Component
{

  private final int height;

  public Component(int height)
  {
    this.height = height;
  }

  public int getHeight()
  {
    return height;
  }
}
