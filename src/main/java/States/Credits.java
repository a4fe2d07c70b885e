/*
 * Shows the credits image with one button that returns the game to state 0. The constructor points
 * the mouse manager at this screen's own UIManager, so clicks reach this button.
 */
package States;

import Utils.Handler;

import input.ClickListener;
import input.StartButton;
import input.UIManager;

import java.awt.Graphics;

import sylelin.Assets;

public class Credits extends State{

	private UIManager uIManager;
	private ClickListener clicker;
	
	public Credits(Handler handler) {
		super(handler);
		uIManager = new UIManager(handler);
		handler.getMouseManager().setUIManager(uIManager);
		
		uIManager.addObject(new StartButton(800.0F, 400.0F, 150, 64, Assets.StartButton, new ClickListener() {
			@Override
			public void onClick() {
				System.out.println("success from game");
				handler.getGame().setStates(0);
			}
		}));
	}

	@Override
	public void tick() {
		uIManager.tick();
	}

	@Override
	public void render(Graphics g) {
		// The background is drawn first so the button renders on top of it.
		g.drawImage(Assets.Credits[0], 0, 0, null);
		uIManager.render(g);
	}

}
