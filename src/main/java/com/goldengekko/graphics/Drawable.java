package com.goldengekko.graphics;

/**
 * Something a theme may be asked to paint behind.
 */
public interface Drawable
{
}
