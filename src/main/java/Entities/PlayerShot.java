/*
 * Each tick probes the tile its centre will enter and either advances or flags itself removed
 * through die and destroy. The owning list polls isRemoved to discard it. Its own velocity fields
 * drive both the movement and the choice of sprite sequence.
 */
package Entities;

import Tile.Tile_2;

import Utils.Animation;
import Utils.Handler;

import java.awt.Graphics;
import java.awt.Image;

import sylelin.Assets;

/**
 * Horizontal projectile at a fixed 3 px per tick. Its tick moves it by its own xMove, not through
 * move(), and it dies at the first solid tile.
 */
public class PlayerShot extends Creature {
	
	//Animations
	private Animation shootRight, shootLeft;
	/**
	 * These hide the same-named inherited fields, so the getters, setters and tick here use this
	 * class's copies and inherited code never sees them.
	 */
	protected float speed, xMove, yMove;
	protected boolean stopped;
	
	private boolean hit, remove;
	
	public PlayerShot(Handler handler, float x, float y, boolean right){
		super(handler, x, y, 24, 24);
		
		if(right){
			xMove = 3;
		}else{
			xMove = -3;
		}
		
		shootLeft = new Animation(300 , Assets.PlayerShootLeft);
		shootRight = new Animation(200 , Assets.PlayerShootRight);
		
		System.out.println("Did it make it here?");
		System.out.print (x);System.out.println(y);
		
	}
	
	/**
	 * Takes tile coordinates, not pixels, and asks the current level whether that tile is solid.
	 */
	protected boolean collisionWithTile(int x, int y) {
		return handler.getLevel().getTile(x, y).isSolid();
	}
	@Override
	public void tick(){
		shootRight.tick();
		shootLeft.tick();
		System.out.print (x);System.out.println(y);
		// Probes the centre after this step, e.g. x=100 and xMove=3 test pixel column 115; on a
		// hit the shot stays put.
		if(collisionWithTile((int) (x + xMove + width / 2) / Tile_2.TILE_WIDTH, (int) (y + height / 2) / Tile_2.TILE_HEIGHT)){
			die();
		}else{
			x += xMove;
		}
	}
	/**
	 * Marks the shot removed; the player drops it.
	 */
	public void destroy(){
		remove = true;
	}
	
	public boolean isRemoved() {
		return remove;
	}
	
	public float getSpeed() {
		return speed;
	}

	public void setSpeed(float speed) {
		this.speed = speed;
	}

	public float getxMove() {
		return xMove;
	}

	public void setxMove(float xMove) {
		this.xMove = xMove;
	}

	public float getyMove() {
		return yMove;
	}

	public void setyMove(float yMove) {
		this.yMove = yMove;
	}
	
	@Override
	public void render(Graphics g){
		g.drawImage(getCurrentAnimationFrame(),(int) (x-handler.getGameCamera().getxOffset()), (int) (y-handler.getGameCamera().getyOffset()), width, height, null);
	}
	
	private Image getCurrentAnimationFrame() {
		// Zero or negative xMove picks the left sequence.
		if(xMove >0)
			return shootRight.getCurrentFrame();
		else
			return shootLeft.getCurrentFrame();
	}
	
	public void die(){
		destroy();
		
	}
}
