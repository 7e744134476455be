/*
 * Bridges the platform's Jlet lifecycle, painting and input callbacks to native methods: startApp
 * shows a CletCard and registers it as the event listener before the native start, and each later
 * lifecycle call, repaint and event is forwarded to native code.
 */
import org.kwis.msp.lcdui.Card;
import org.kwis.msp.lcdui.Display;
import org.kwis.msp.lcdui.Graphics;
import org.kwis.msp.lcdui.Jlet;
import org.kwis.msp.lcdui.JletEventListener;

public class Clet extends Jlet { 
  Display display;
	CletCard card;
  
  static final int KEY_PRESSED = 1;
  static final int KEY_RELEASED = 2;
	
	/* Application 생명주기 관리 method */
	protected void startApp(String[] args) {
		display = Display.getDisplay(null);
		card = new CletCard();
		// The card is pushed and registered as listener before startClet runs.
		display.pushCard(card);
		display.setJletEventListener(card);
		startClet(args);
	}
	
	protected void pauseApp() {
		pauseClet();
	}
	
	protected void resumeApp() {
		resumeClet();
	}
	
	protected void destroyApp(boolean unconditional) {
		destroyClet();
	}
	
	private final native void startClet(String args[]);
	
	private final native void pauseClet();
	
	private final native void resumeClet();
	
	private final native void destroyClet();
	
	private final native void paintClet(int sx, int sy, int bw, int bh);

	private final native void handleInput(int type, int code, int value);
	

	class CletCard extends Card implements JletEventListener {
		public void paint(Graphics g) {
			// Only the clip rectangle reaches native code, not the Graphics object.
			paintClet(g.getClipX(), g.getClipY(), g.getClipWidth(), g.getClipHeight());
		}
		
		protected boolean keyNotify(int type, int code) {
			// Any type other than KEY_PRESSED, including KEY_RELEASED, is sent as type 3; a press
			// becomes type 2, and value is always 0.
			if (type == KEY_PRESSED) {	
				handleInput(2, code, 0);   // KEYPAD_PRESSED
			}
			else {
				handleInput(3, code, 0);   // KEYPAD_RELEASED
			}
			return true;
		}
		
		public void notifyEvent(int type, int code, int datacode) {
			// Platform events keep their raw type, unlike key notifications, which are remapped.
			handleInput(type, code, datacode);
		}
	}
	
}
