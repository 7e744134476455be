// WIPI platform stand-in: gets platform events.
package org.kwis.msp.lcdui;

public interface JletEventListener {
  void notifyEvent(int type, int code, int datacode);
}
