// WIPI platform stand-in: a screen.
package org.kwis.msp.lcdui;

public abstract class Card {
  public abstract void paint(Graphics g);
  protected abstract boolean keyNotify(int type, int code);
}
