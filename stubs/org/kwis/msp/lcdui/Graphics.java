// WIPI platform stand-in: carries a clip.
package org.kwis.msp.lcdui;

public class Graphics {
  int[] clip;

  Graphics(int... clip) { this.clip = clip; }
  public int getClipX() { return clip[0]; }
  public int getClipY() { return clip[1]; }
  public int getClipWidth() { return clip[2]; }
  public int getClipHeight() { return clip[3]; }
}
