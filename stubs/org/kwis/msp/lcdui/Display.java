// WIPI platform stand-in: the one display.
package org.kwis.msp.lcdui;

public class Display {
  static final Display display = new Display();
  Card card;
  JletEventListener listener;

  public static Display getDisplay(String name) { return display; }
  /**
   * Replaces one card; WIPI stacks cards.
   */
  public void pushCard(Card card) { this.card = card; }
  public void setJletEventListener(JletEventListener listener) { this.listener = listener; }
}
