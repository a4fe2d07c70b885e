/*
 * Shows the title screen with three buttons stacked at x 450: one switches to state 3, one to
 * state 1 and one to state 2. The constructor builds the buttons and installs their manager; tick
 * and render forward to it, drawing the title image first.
 */
package States;

import Utils.Handler;

import input.ClickListener;
import input.HelpButton;
import input.StartButton;
import input.UIManager;

import java.awt.Graphics;

import sylelin.Assets;

/**
 * the initial screen upon launching the game
 *
 */
public class MenuState extends State {
	/**
	 * constructor for state
	 * @param handler
	 */
	public MenuState(Handler handler) {
		super(handler);
		
		uIManager = new UIManager(handler);
		handler.getMouseManager().setUIManager(uIManager);
		
		uIManager.addObject(new StartButton(450, 150, 150, 64, Assets.StartButton, new ClickListener() {
			@Override
			public void onClick() {
				System.out.println("success 1");
				// Only this button clears the mouse manager's UI manager before switching, so this
				// menu's buttons stop receiving clicks.
				handler.getMouseManager().setUIManager(null);
				handler.getGame().setStates(3);
			}
		}));
		
		uIManager.addObject(new HelpButton(450, 250, 150, 64, Assets.HelpButton, new ClickListener() {
			@Override
			public void onClick() {
				System.out.println("success 2");
				handler.getGame().setStates(1);
			}
		}));
		
		uIManager.addObject(new HelpButton(450, 350, 150, 64, Assets.levelSelect, new ClickListener() {
			@Override
			public void onClick() {
				System.out.println("success 2");
				handler.getGame().setStates(2);
			}
		}));
	}

	/**
	 * ticks the UIManager
	 */
	@Override
	public void tick() {
		uIManager.tick();
	}

	/**
	 * renders the MenuScreen on the pane along with the UIManager
	 */
	@Override
	public void render(Graphics g) {
		g.drawImage(Assets.TitleMenu[0], 0, 0, null);
		uIManager.render(g);
	}

}
