package States;

import Utils.Handler;

import input.BackButton;
import input.ClickListener;
import input.StartButton;
import input.UIManager;

import java.awt.Graphics;

import sylelin.Assets;

/**
 * The state that the game takes you upon clicking the help button on the main menu
 *
 */
public class HelpState extends State {

	/**
	 * the interface for the buttons of this state
	 */
	private UIManager uIManager;
	/**
	 * the clickListener used for backButton
	 */
	private ClickListener clicker;
	
	/**
	 * constructor for this state
	 * @param handler
	 */
	public HelpState(Handler handler) {
		super(handler);
		
		uIManager = new UIManager(handler);
		// Routes mouse input to this state's buttons. Another state that registers its own manager
		// later replaces this one.
		handler.getMouseManager().setUIManager(uIManager);
		
		//clicker for buttons
		clicker = new ClickListener() {
			@Override
			public void onClick() {
				System.out.println("success from help state");
				// State 0 returns to the main menu.
				handler.getGame().setStates(0);
			}
		};
		
		uIManager.addObject(new BackButton(475, 353, 150, 64, Assets.BackButton, clicker));
		uIManager.addObject(new StartButton(800, 353, 150, 64, Assets.StartButton, new ClickListener() {
			@Override
			public void onClick() {
				System.out.println("success from game");
				// Goes to state 2, the same target as the level select button on the main menu.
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
	 * renders the helpScreen on the pane along with the UIManager
	 */
	@Override
	public void render(Graphics g) {
		// The background is drawn first so the buttons appear on top of it.
		g.drawImage(Assets.HelpScreen[0], 0, 0, null);
		uIManager.render(g);
	}

}
