/*
 * Checks the screen flow by sending mouse releases at fixed points to a Game that has no window.
 * It then asserts which State class is current. Buttons are addressed by pixel: the menu has start
 * at (500, 180), help at (500, 280) and level select at (500, 380).
 */
package sylelin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

import States.Credits;
import States.GameState1;
import States.GameState2;
import States.GameState3;
import States.GameState4;
import States.GameState5;
import States.GameState6;
import States.HelpState;
import States.LevelState;
import States.MenuState;

class MenuTest {
	
	@Test
	void startsOnTheMainMenu(){
		assertInstanceOf(MenuState.class, Play.state(new Game("test", 1080, 540)));
	}
	
	@Test
	void menuButtonsOpenLevelOneHelpAndLevelSelect(){
		Game game = new Game("test", 1080, 540);
		Play.click(game, 500, 180);
		assertInstanceOf(GameState1.class, Play.state(game));
		
		// setStates(0) rebuilds the menu directly, so each button is tested from a fresh menu.
		game.setStates(0);
		Play.click(game, 500, 280);
		assertInstanceOf(HelpState.class, Play.state(game));
		
		game.setStates(0);
		Play.click(game, 500, 380);
		assertInstanceOf(LevelState.class, Play.state(game));
	}
	
	@Test
	void clickBesideAButtonDoesNothing(){
		Game game = new Game("test", 1080, 540);
		// x 449 lies just left of the start button, and y 214 just below it, so neither click
		// switches state.
		Play.click(game, 449, 180);
		Play.click(game, 500, 214);
		assertInstanceOf(MenuState.class, Play.state(game));
	}
	
	@Test
	void helpGoesBackOrOnToTheLevelSelect(){
		Game game = new Game("test", 1080, 540);
		Play.click(game, 500, 280);
		// On the help screen, (500, 380) goes back to the menu and (850, 380) goes on to level
		// select.
		Play.click(game, 500, 380);
		assertInstanceOf(MenuState.class, Play.state(game));
		
		Play.click(game, 500, 280);
		Play.click(game, 850, 380);
		assertInstanceOf(LevelState.class, Play.state(game));
	}
	
	@Test
	void levelSelectOpensEachLevelAndGoesBack(){
		Class<?>[] levels = {GameState1.class, GameState2.class, GameState3.class, GameState4.class,
				GameState5.class, GameState6.class};
		for(int n = 1; n <= 6; n++)
			assertInstanceOf(levels[n - 1], Play.state(Play.level(n)), "level " + n);
		
		Game game = new Game("test", 1080, 540);
		Play.click(game, 500, 380);
		// (300, 380) on the level select goes back to the menu.
		Play.click(game, 300, 380);
		assertInstanceOf(MenuState.class, Play.state(game));
	}
	
	@Test
	void creditsReturnToTheMenu(){
		Game game = new Game("test", 1080, 540);
		game.setStates(9);
		assertInstanceOf(Credits.class, Play.state(game));
		Play.click(game, 850, 430);
		assertInstanceOf(MenuState.class, Play.state(game));
	}
	
	@Test
	void eachStateRebuildsTheMouseTarget(){
		Game game = new Game("test", 1080, 540);
		Play.click(game, 500, 180);
		// the menu's own buttons no longer answer once level one is open
		Object level = Play.state(game);
		// This is the point of the menu's help button. The level keeps the same state object, so
		// the old menu's buttons no longer receive the mouse.
		Play.click(game, 500, 280);
		assertEquals(level, Play.state(game));
	}
}
