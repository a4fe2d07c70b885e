/*
 * Builds the level-select screen: a back button that returns the game to state 0, and six buttons
 * in two columns (x 250 and 675) and three rows (y 50, 150, 250) that switch to states 3 through 8
 * in order. The constructor wires every button once; tick and render only pass through to the UI
 * manager.
 */
package States;

import Utils.Handler;

import input.BackButton;
import input.ClickListener;
import input.StartButton;
import input.UIManager;

import java.awt.Graphics;

import sylelin.Assets;

/**
 * the level select state, allowing you to freely navigate through the levels
 *
 */
public class LevelState extends State {
	/**
	 * interface for the "back button" as well as the buttons to the various levels
	 */
	private UIManager uIManager;
	/**
	 * ClickListener to be used for the back button
	 */
	private ClickListener clicker;
	
	/**
	 * the constructor for LevelState
	 * @param handler
	 */
	public LevelState(Handler handler) {
		super(handler);
		
		uIManager = new UIManager(handler);
		// Registering here gives this screen's buttons the mouse input, replacing whatever manager
		// the previous state installed.
		handler.getMouseManager().setUIManager(uIManager);
		
		//clicker for buttons
		clicker = new ClickListener() {
			@Override
			public void onClick() {
				System.out.println("success from help state");
				handler.getGame().setStates(0);
			}
		};
		
		uIManager.addObject(new BackButton(250, 350, 150, 64, Assets.BackButton, clicker));
		uIManager.addObject(new StartButton(250, 50, 150, 64, Assets.levelOne, new ClickListener() {
			@Override
			public void onClick() {
				System.out.println("success from game");
				// Unlike the start button in MenuState, these listeners leave the mouse manager's
				// UI manager set when they switch state.
				handler.getGame().setStates(3);
			}
		}));
		
		uIManager.addObject(new StartButton(675, 50, 150, 64, Assets.levelTwo, new ClickListener() {
			@Override
			public void onClick() {
				System.out.println("success from game");
				handler.getGame().setStates(4);
			}
		}));
		
		uIManager.addObject(new StartButton(250, 150, 150, 64, Assets.levelThree, new ClickListener() {
			@Override
			public void onClick() {
				System.out.println("success from game");
				handler.getGame().setStates(5);
			}
		}));
		
		uIManager.addObject(new StartButton(675, 150, 150, 64, Assets.levelFour, new ClickListener() {
			@Override
			public void onClick() {
				System.out.println("success from game");
				handler.getGame().setStates(6);
			}
		}));
		
		uIManager.addObject(new StartButton(250, 250, 150, 64, Assets.levelFive, new ClickListener() {
			@Override
			public void onClick() {
				System.out.println("success from game");
				handler.getGame().setStates(7);
			}
		}));

		uIManager.addObject(new StartButton(675, 250, 150, 64, Assets.levelSix, new ClickListener() {
			@Override
			public void onClick() {
				System.out.println("success from game");
				handler.getGame().setStates(8);
			}
		}));
	}

	@Override
	public void tick() {
		uIManager.tick();
	}

	@Override
	public void render(Graphics g) {
		// The background is drawn before the UI manager so the buttons paint on top of it.
		g.drawImage(Assets.BlackMenu[0], 0, 0, null);
		uIManager.render(g);
	}

}
