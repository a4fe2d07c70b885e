package States;

import Utils.Handler;

import input.UIManager;

import java.awt.Graphics;

/**
 * One screen of the game; Game ticks and renders the current one.
 */
public abstract class State {
	
	protected Handler handler;
	/**
	 * the buttons of this screen
	 */
	protected UIManager uIManager;
	
	/**
	 * The constructor leaves uIManager null for subclasses to set.
	 */
	public State(Handler handler){
		this.handler = handler;
	}
	
	public abstract void tick();
	
	public abstract void render(Graphics g);
}
