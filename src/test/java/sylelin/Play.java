package sylelin;

import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.lang.reflect.Field;

import javax.swing.JPanel;

import Entities.Player;

/**
 * Drives a headless Game the way the window does: mouse releases, key presses and ticks.
 */
class Play {
	
	/**
	 * A plain component serves as the event source, so no window is needed.
	 */
	private static final JPanel SOURCE = new JPanel();
	
	static Object state(Game game){
		return field(game, "state");
	}
	
	static Player player(Game game){
		return field(state(game), "player");
	}
	
	static void click(Game game, int x, int y){
		// Only releases are sent, because the mouse manager acts on nothing else.
		game.getMouseManager().mouseReleased(new MouseEvent(SOURCE, MouseEvent.MOUSE_RELEASED, 0, 0, x, y, 1, false));
	}
	
	static void key(Game game, int keyCode, boolean down){
		KeyEvent e = new KeyEvent(SOURCE, down ? KeyEvent.KEY_PRESSED : KeyEvent.KEY_RELEASED, 0, 0, keyCode, KeyEvent.CHAR_UNDEFINED);
		if(down)
			game.getKeyManager().keyPressed(e);
		else
			game.getKeyManager().keyReleased(e);
	}
	
	static void ticks(Game game, int n){
		for(int i = 0; i < n; i++)
			game.tick();
	}
	
	/**
	 * Opens level n (1 to 6) from the level select, as a player does.
	 */
	static Game level(int n){
		Game game = new Game("test", 1080, 540);
		// (500, 380) on the menu opens the level select.
		click(game, 500, 380);
		// Odd levels sit at x 300 and even ones at 700, with rows at y 80, 180 and 280. For
		// example, level 4 is at (700, 180).
		click(game, n % 2 == 1 ? 300 : 700, 80 + 100 * ((n - 1) / 2));
		return game;
	}
	
	/**
	 * Puts the player standing still at (x, y).
	 */
	static void place(Game game, float x, float y){
		Player p = player(game);
		p.setX(x);
		p.setY(y);
		// Zeroing both moves drops any speed carried over from earlier ticks.
		p.setxMove(0);
		p.setyMove(0);
	}
	
	@SuppressWarnings("unchecked")
	static <T> T field(Object o, String name){
		// Walks up the superclasses, so fields declared in a base class are found too.
		for(Class<?> c = o.getClass(); c != null; c = c.getSuperclass()){
			try {
				Field f = c.getDeclaredField(name);
				f.setAccessible(true);
				return (T) f.get(o);
			} catch (NoSuchFieldException e) {
				// look in the superclass
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		throw new IllegalArgumentException("no field " + name);
	}
}
