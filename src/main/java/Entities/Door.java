package Entities;

import Utils.Handler;

import java.awt.Graphics;

import sylelin.Assets;

/**
 * The end of a level; the level state checks how close the player is to it.
 */
public class Door {
	
	private Handler handler;
	private float x, y;
	
	public Door(Handler handler, float x, float y){
		this.handler = handler;
		this.x = x;
		this.y = y;
	}
	
	public void render(Graphics g){
		// Screen position is the world position minus the camera offset; only the first door image
		// is drawn.
		g.drawImage(Assets.door[0], (int) (x - handler.getGameCamera().getxOffset()),
				(int) (y - handler.getGameCamera().getyOffset()), null);
	}
	
	public float getX(){
		return x;
	}
	
	public float getY(){
		return y;
	}
}
