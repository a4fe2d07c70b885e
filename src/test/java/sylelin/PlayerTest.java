/*
 * Checks the player's shots and the reset key in level 1, driving the game through Play's key
 * presses and ticks. Shot positions are read from the player's private bullets list.
 */
package sylelin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.KeyEvent;
import java.util.List;

import org.junit.jupiter.api.Test;

import Entities.Player;
import Entities.PlayerShot;

class PlayerTest {
	
	@Test
	void spaceFiresAShotTheWayThePlayerFacesThatVanishesAtAWall(){
		Game game = Play.level(1);
		Player p = Play.player(game);
		List<PlayerShot> bullets = Play.field(p, "bullets");
		Play.ticks(game, 150);
		
		Play.key(game, KeyEvent.VK_SPACE, true);
		game.tick();
		Play.key(game, KeyEvent.VK_SPACE, false);
		assertEquals(1, bullets.size());
		PlayerShot right = bullets.get(0);
		float x = right.getX();
		Play.ticks(game, 10);
		// The shot fired facing right moves 30 in 10 ticks, which is 3 per tick. The shot fired
		// after a short walk left moves -3 in one tick.
		assertEquals(x + 30, right.getX());
		
		Play.key(game, KeyEvent.VK_LEFT, true);
		Play.ticks(game, 2);
		Play.key(game, KeyEvent.VK_LEFT, false);
		Play.key(game, KeyEvent.VK_SPACE, true);
		game.tick();
		Play.key(game, KeyEvent.VK_SPACE, false);
		PlayerShot left = bullets.get(1);
		x = left.getX();
		game.tick();
		assertEquals(x - 3, left.getX());
		
		// the left wall stands in column 0
		Play.ticks(game, 40);
		// After 40 more ticks the left shot has been removed from the list, while the right shot
		// is still there. The left shot's x never went below 64 - 12 - 3 = 49.
		assertEquals(List.of(right), bullets);
		assertTrue(left.getX() >= 64 - 12 - 3, "the shot went through the wall");
	}
	
	@Test
	void resetKeyPutsThePlayerBackAtTheStartWithFullHealth(){
		Game game = Play.level(1);
		Player p = Play.player(game);
		Play.ticks(game, 150);
		Play.place(game, 1000, 1023);
		// Loses 3 of 6 health away from the start point, so that R must restore both the position
		// and the health.
		p.hurt(3);
		
		Play.key(game, KeyEvent.VK_R, true);
		game.tick();
		Play.key(game, KeyEvent.VK_R, false);
		assertEquals(100, p.getX());
		assertEquals(100, p.getY());
		assertEquals(6, p.getHealth());
		
		Play.ticks(game, 150);
		// After the reset the player falls from (100, 100) back to floor height 1023.
		assertEquals(1023, p.getY());
	}
}
