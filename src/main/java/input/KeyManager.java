package input;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

/**
 * Holds which game keys are down: the arrow keys move, up jumps, down drops faster, space fires
 * and R resets.
 */
public class KeyManager implements KeyListener {
	
	/**
	 * These are written from the window's event thread and read by the game loop. Each flag holds
	 * only the latest press or release of its key.
	 */
	public boolean up, down, left, right, attack, reset;
	
	@Override
	public void keyPressed(KeyEvent e){
		setKey(e.getKeyCode(), true);
	}
	
	@Override
	public void keyReleased(KeyEvent e){
		setKey(e.getKeyCode(), false);
	}
	
	@Override
	public void keyTyped(KeyEvent e){
	}
	
	private void setKey(int keyCode, boolean down){
		switch(keyCode){
		case KeyEvent.VK_UP: up = down; break;
		// The parameter shadows the field, so the field needs this.
		case KeyEvent.VK_DOWN: this.down = down; break;
		case KeyEvent.VK_LEFT: left = down; break;
		case KeyEvent.VK_RIGHT: right = down; break;
		case KeyEvent.VK_SPACE: attack = down; break;
		// Any other key code changes no flag.
		case KeyEvent.VK_R: reset = down; break;
		}
	}
}
