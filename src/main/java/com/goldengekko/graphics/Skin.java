package com.goldengekko.graphics;

/**
 * The look the MIDlet hands to its themes.
 */
public class Skin
{
}
