package Utils;

import Level.Level_2;

import input.KeyManager;
import input.MouseManager;

import sylelin.Game;

/**
 * Handed to every state and entity so they can reach the game, its input, the camera and the
 * level being played.
 */
public class Handler {
	
	private Game game;
	/**
	 * This stays null until setLevel is called.
	 */
	private Level_2 level;
	
	public Handler(Game game){
		// Each getter asks the game. The game creates its managers before this handler.
		this.game = game;
	}
	
	public Game getGame(){
		return game;
	}
	
	public KeyManager getKeyManager(){
		return game.getKeyManager();
	}
	
	public MouseManager getMouseManager(){
		return game.getMouseManager();
	}
	
	public GameCamera getGameCamera(){
		return game.getGameCamera();
	}
	
	public Level_2 getLevel(){
		return level;
	}
	
	/**
	 * Each level state sets its level here before it builds the creatures that read it.
	 */
	public void setLevel(Level_2 level){
		this.level = level;
	}
}
