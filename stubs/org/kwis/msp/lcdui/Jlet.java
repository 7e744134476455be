// WIPI platform stand-in: the Jlet, and main, the phone's one session.
package org.kwis.msp.lcdui;

public abstract class Jlet {
  protected abstract void startApp(String[] args);
  protected abstract void pauseApp();
  protected abstract void resumeApp();
  protected abstract void destroyApp(boolean unconditional);

  /**
   * Runs one fixed session; WIPI's runtime drives Jlets instead.
   */
  public static void main(String[] args) throws Exception {
    System.loadLibrary("clet");
    Jlet jlet = (Jlet) Class.forName("Clet").getDeclaredConstructor().newInstance();
    jlet.startApp(args);
    Card card = Display.display.card;
    card.paint(new Graphics(0, 0, 240, 320));
    card.keyNotify(1, 35);
    card.keyNotify(2, 35);
    Display.display.listener.notifyEvent(7, 1, 2);
    jlet.pauseApp();
    jlet.resumeApp();
    jlet.destroyApp(true);
  }
}
