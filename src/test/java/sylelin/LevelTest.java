/*
 * Drives each level headlessly through Play, with no window, and checks the outcomes through the
 * player's position and health, private state fields read by reflection, and the camera. Each test
 * builds a fresh Game and opens a level through the level-select clicks, so no state carries over
 * between checks. Many checks first tick the game until the player has fallen from the start point
 * onto the floor. Positions are world pixels, and the screen is always 1080 x 540.
 */
package sylelin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.KeyEvent;

import org.junit.jupiter.api.Test;

import Entities.Creature;
import Entities.FGrueEnemy;
import Entities.FYoshiEnemy;
import Entities.GrueEnemy;
import Entities.Hank;
import Entities.Player;
import Level.Level_2;
import States.Credits;
import States.GameState1;
import States.GameState2;
import States.GameState3;
import States.GameState4;
import States.GameState5;
import States.GameState6;
import Tile.Tile_2;

class LevelTest {
	
	/**
	 * Treats the player as standing when y + 65 is a multiple of 64: the floor height y 1023 gives
	 * 1088 = 17 * 64.
	 */
	private static boolean onAFloor(Player p){
		return (p.getY() + 65) % 64 == 0;
	}
	
	private static boolean win(Game game){
		// Reads the private win flag of the current level state by reflection.
		return Play.<Boolean>field(Play.state(game), "win");
	}
	
	@Test
	void thePlayerLandsInEveryLevelAndTheCameraFollows(){
		for(int n = 1; n <= 6; n++){
			Game game = Play.level(n);
			Player p = Play.player(game);
			Play.ticks(game, 200);
			assertTrue(onAFloor(p), "level " + n + " y " + p.getY());
			// The camera centres the player on a 1080 x 540 screen, so the offsets are x - 540 and
			// y - 270.
			assertEquals(p.getX() - 540, game.getGameCamera().getxOffset(), 0.01);
			assertEquals(p.getY() - 270, game.getGameCamera().getyOffset(), 0.01);
		}
	}
	
	@Test
	void thePlayerWalksJumpsJumpsAgainInTheAirAndDropsFaster(){
		Game game = Play.level(1);
		Player p = Play.player(game);
		Play.ticks(game, 150);
		// By tick 150 the player has come to rest, so its y serves as the floor height for the
		// rest of the test.
		float floor = p.getY();
		
		Play.key(game, KeyEvent.VK_RIGHT, true);
		Play.ticks(game, 20);
		Play.key(game, KeyEvent.VK_RIGHT, false);
		Play.ticks(game, 10);
		assertTrue(p.getX() > 150, "x " + p.getX());
		assertEquals(floor, p.getY());
		
		// A tap lets go of up after two ticks and should peak between 120 and 200 pixels above the
		// floor. A held key should rise more than 250.
		assertTrue(highestJump(game, false) < floor - 120);
		assertTrue(highestJump(game, false) > floor - 200);
		assertTrue(highestJump(game, true) < floor - 250);
		// Holding down during the fall lands in fewer ticks than falling freely.
		assertTrue(airTime(game, true) < airTime(game, false));
		
		// a jump tapped while walking keeps its second jump, whatever the step it starts on
		for(int walk = 10; walk <= 11; walk++){
			Play.place(game, 200, floor);
			Play.key(game, KeyEvent.VK_LEFT, true);
			Play.ticks(game, walk);
			Play.key(game, KeyEvent.VK_LEFT, false);
			Play.key(game, KeyEvent.VK_UP, true);
			game.tick();
			Play.key(game, KeyEvent.VK_UP, false);
			Play.ticks(game, 16);
			// The next jump, tapped in mid-air, should climb past 250 above the floor, well above
			// a single tap.
			assertTrue(highestJump(game, false) < floor - 250, "after " + walk + " steps");
		}
	}
	
	/**
	 * Lowest y of one jump: up is let go after two ticks unless held.
	 */
	private static float highestJump(Game game, boolean hold){
		Player p = Play.player(game);
		float top = p.getY();
		Play.key(game, KeyEvent.VK_UP, true);
		// 120 ticks covers the jump and its fall, and top keeps the smallest y, which is the
		// highest point.
		for(int t = 0; t < 120; t++){
			if(t == 2 && !hold)
				Play.key(game, KeyEvent.VK_UP, false);
			game.tick();
			top = Math.min(top, p.getY());
		}
		Play.key(game, KeyEvent.VK_UP, false);
		// Leaves time to land again, so the next measurement starts from the floor.
		Play.ticks(game, 60);
		return top;
	}
	
	private static int airTime(Game game, boolean down){
		Player p = Play.player(game);
		float floor = p.getY();
		Play.key(game, KeyEvent.VK_UP, true);
		game.tick();
		Play.key(game, KeyEvent.VK_UP, false);
		Play.key(game, KeyEvent.VK_DOWN, down);
		// The tick that presses up counts as the first tick in the air. The loop stops when y
		// equals the starting floor again, or after 200 ticks if it never does.
		int t = 1;
		while(p.getY() != floor && t < 200){
			game.tick();
			t++;
		}
		Play.key(game, KeyEvent.VK_DOWN, false);
		return t;
	}
	
	@Test
	void enemiesPatrolAndTheCastleKeepsEveryEnemy(){
		Game game = Play.level(5);
		Creature[] enemies = Play.field(Play.state(game), "enemies");
		// In level 5, enemies[0] walks and enemies[4] floats. The walker counts as turned once its
		// x is more than 10 below the farthest x it reached.
		Creature walker = enemies[0], floater = enemies[4];
		assertInstanceOf(FGrueEnemy.class, floater);
		float height = floater.getY(), farthest = 0;
		boolean turned = false;
		for(int t = 0; t < 1500 && !turned; t++){
			game.tick();
			farthest = Math.max(farthest, walker.getX());
			turned = walker.getX() < farthest - 10;
			// The floater never changes height on any tick.
			assertEquals(height, floater.getY());
		}
		assertTrue(turned, "the walker never turned at the step");
		assertEquals(1023, walker.getY());
		
		// one set down against the right wall heads away from it
		walker = new GrueEnemy(Play.field(Play.state(game), "handler"), 53 * 64 - 48, 1087);
		for(int t = 0; t < 20; t++){
			walker.tick();
			assertFalse(Play.<Boolean>field(walker, "right"), "tick " + t);
		}
		assertTrue(walker.getX() < 53 * 64 - 48 - 10);
		
		game = Play.level(6);
		enemies = Play.field(Play.state(game), "enemies");
		assertInstanceOf(FYoshiEnemy.class, enemies[4]);
		assertInstanceOf(Hank.class, enemies[8]);
		float lowest = 0;
		for(int t = 0; t < 300; t++){
			game.tick();
			lowest = Math.max(lowest, enemies[8].getY());
		}
		// Over 300 ticks, the largest y of the level 6 boss, enemies[8], must come within 1 of the
		// floor height 1023.
		assertEquals(1023, lowest, 1, "the boss does not stand on the floor");
	}
	
	@Test
	void touchingAnEnemyHurtsAndKnocksBackAndTheBossHitsHarder(){
		Game game = Play.level(1);
		Creature walker = Play.<Creature[]>field(Play.state(game), "enemies")[7];
		Play.ticks(game, 60);
		Player p = Play.player(game);
		// Touching level 1's enemies[7] from 10 pixels to its left costs one health point (6 to 5)
		// and pushes the player more than 35 pixels back. The boss costs two points (6 to 4) and
		// pushes more than 75 pixels back.
		Play.place(game, walker.getX() - 10, walker.getY());
		game.tick();
		assertEquals(5, p.getHealth());
		assertTrue(p.getX() < walker.getX() - 35, "no knock back");
		
		game = Play.level(6);
		Creature hank = Play.<Creature[]>field(Play.state(game), "enemies")[8];
		Play.ticks(game, 60);
		p = Play.player(game);
		Play.place(game, hank.getX() - 20, hank.getY());
		game.tick();
		assertEquals(4, p.getHealth());
		assertTrue(p.getX() < hank.getX() - 75, "no knock back");
	}
	
	@Test
	void fallingIntoAPitKillsAndThePlayerComesBackAtTheStart(){
		// Each pair is a level number and an x over one of its pits. The player is dropped at y
		// 880 and must come back at (100, 100) with full health 6 within 120 ticks.
		int[][] pits = {{1, 290}, {1, 1450}, {1, 2860}, {3, 1300}, {3, 1560}, {3, 3040},
				{6, 480}, {6, 2090}, {6, 2410}, {6, 3240}, {6, 3500}};
		for(int[] pit : pits){
			Game game = Play.level(pit[0]);
			Player p = Play.player(game);
			Play.ticks(game, 100);
			Play.place(game, pit[1], 880);
			boolean respawned = false;
			for(int t = 0; t < 120 && !respawned; t++){
				game.tick();
				respawned = p.getX() == 100 && p.getY() == 100;
			}
			assertTrue(respawned, "level " + pit[0] + " pit at " + pit[1]);
			assertEquals(6, p.getHealth());
		}
	}
	
	@Test
	void standingBesideAPitIsSafe(){
		Game game = Play.level(1);
		Player p = Play.player(game);
		Play.ticks(game, 100);
		// x 400 at floor height stands beside level 1's first pit without harm for 30 ticks.
		// Walking left from there falls in.
		Play.place(game, 400, 1023);
		Play.ticks(game, 30);
		assertEquals(6, p.getHealth());
		assertEquals(1023, p.getY());
		
		// walking off the edge drops the player in
		Play.key(game, KeyEvent.VK_LEFT, true);
		boolean respawned = false;
		for(int t = 0; t < 60 && !respawned; t++){
			game.tick();
			respawned = p.getX() == 100 && p.getY() == 100;
		}
		Play.key(game, KeyEvent.VK_LEFT, false);
		assertTrue(respawned);
	}
	
	@Test
	void eachDoorWinsAndItsButtonOpensTheNextLevel(){
		// Door points per level. The player is placed 40 pixels above each one so that it falls
		// into the door box.
		float[][] doors = {{5624, 905}, {64, 1735}, {3460, 1100}, {5624, 905}, {3350, 1105}, {5624, 767}};
		Class<?>[] next = {GameState2.class, GameState3.class, GameState4.class, GameState5.class,
				GameState6.class, Credits.class};
		for(int n = 1; n <= 6; n++){
			Game game = Play.level(n);
			Play.ticks(game, 5);
			assertFalse(win(game));
			// the hidden next-level button does nothing before the door
			Object state = Play.state(game);
			// (500, 430) is where the next-level button appears after a win. A click there before
			// the door must leave the same state object in place.
			Play.click(game, 500, 430);
			assertEquals(state, Play.state(game), "level " + n);
			Play.place(game, doors[n - 1][0], doors[n - 1][1] - 40);
			for(int t = 0; t < 60 && !win(game); t++)
				game.tick();
			assertTrue(win(game), "level " + n);
			Play.ticks(game, 30);
			// After 30 more ticks the player must be resting on a floor at the door.
			assertTrue(onAFloor(Play.player(game)), "no floor under door " + n);
			
			Play.click(game, 500, 430);
			assertInstanceOf(next[n - 1], Play.state(game));
		}
	}
	
	@Test
	void theDoorBoxIsSixteenWideEachWay(){
		Game game = Play.level(5);
		Play.ticks(game, 5);
		// The door at x 3350 wins from within 16 pixels on either side. At 17 pixels off it does
		// not win.
		Play.place(game, 3350 + 17, 1087);
		game.tick();
		assertFalse(win(game));
		Play.place(game, 3350 - 17, 1087);
		game.tick();
		assertFalse(win(game));
		Play.place(game, 3350 + 16, 1087);
		game.tick();
		assertTrue(win(game));
	}
	
	@Test
	void thePitBandReachesSeventyFivePastItsEdgesAndSixteenAboveAndBelow(){
		Game game = Play.level(1);
		GameState1 state = (GameState1) Play.state(game);
		Player p = Play.player(game);
		// Calls checkPit directly, with no tick, for the pit between 1340 and 1703 at height 1087.
		// The four safe points lie 76 beyond either edge and 17 above or below.
		float[][] safe = {{1340 - 76, 1087}, {1703 + 76, 1087}, {1500, 1087 - 17}, {1500, 1087 + 17}};
		for(float[] at : safe){
			Play.place(game, at[0], at[1]);
			state.checkPit(1340, 1703, 1087);
			assertEquals(6, p.getHealth(), at[0] + "," + at[1]);
		}
		// The nearest point still inside the band, 75 left of the edge and 16 below, drops health
		// straight to 0.
		Play.place(game, 1340 - 75, 1087 + 16);
		state.checkPit(1340, 1703, 1087);
		assertEquals(0, p.getHealth());
	}
	
	@Test
	void wallsStopThePlayer(){
		Game game = Play.level(1);
		Player p = Play.player(game);
		Play.ticks(game, 5);
		Play.place(game, 5600, 895);
		Play.key(game, KeyEvent.VK_RIGHT, true);
		Play.ticks(game, 40);
		// Walking right for 40 ticks from x 5600 stops at 89 * 64 - 4 - 20 - 1 = 5671, with y
		// unchanged.
		assertEquals(89 * 64 - 4 - 20 - 1, p.getX());
		assertEquals(895, p.getY());
	}
	
	@Test
	void outsideTheLevelIsEmptyAirAndAMissingLevelIsAnError(){
		Game game = Play.level(2);
		Level_2 level = Play.field(Play.state(game), "level");
		// Tile coordinates outside level 2's grid, whether negative or past its far column or row,
		// return a non-null tile that is not solid. Tile (14, 29), just inside, is solid.
		int[][] outside = {{-1, 0}, {0, -1}, {15, 29}, {14, 30}, {64, 0}};
		for(int[] at : outside){
			Tile_2 tile = level.getTile(at[0], at[1]);
			assertNotNull(tile);
			assertFalse(tile.isSolid());
		}
		assertTrue(level.getTile(14, 29).isSolid());
		// A level file that cannot be found makes the Level_2 constructor throw.
		assertThrows(IllegalArgumentException.class, () -> new Level_2(null, "/Levels/none.txt"));
	}
}
