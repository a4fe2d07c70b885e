package Entities;

import Tile.Tile_2;

import Utils.Handler;

import java.awt.Graphics;
import java.awt.Rectangle;

/**
 * Anything that moves through the level. It starts in the air, so it falls until moveY lands it.
 */
public abstract class Creature {
	
	protected Handler handler;
	/**
	 * Pixel position of the sprite's top-left corner; bounds is offset from this point.
	 */
	protected float x, y;
	protected int width, height;
	/**
	 * Collision box, relative to x and y.
	 */
	protected Rectangle bounds;
	protected int health;
	protected boolean alive;
	protected float speed, xMove, yMove;
	protected boolean falling, stopped;
	
	public Creature(Handler handler, float x, float y, int width, int height){
		this.handler = handler;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		bounds = new Rectangle(0, 0, width, height);
		speed = 3.0f;
		alive = true;
		falling = true;
	}
	
	public abstract void tick();
	
	public abstract void render(Graphics g);
	
	public abstract void die();
	
	/**
	 * Calls die() once health reaches 0 or less.
	 */
	public void hurt(int amt){
		// Health can go below zero, and die() runs again on every later hit while it stays there.
		health -= amt;
		if(health <= 0){
			die();
		}
	}
	
	public void move(){
		// X is resolved before Y, each axis checked on its own, so one blocked axis does not stop
		// the other.
		moveX();
		moveY();
	}
	
	/**
	 * Stops against solid tiles and sets stopped, so walkers can turn around.
	 */
	public void moveX(){
		if(xMove > 0){ // moving right
			// Tile column that the box's right edge would enter.
			int tx = (int) (x + xMove + bounds.x + bounds.width) / Tile_2.TILE_WIDTH;
			
			// Both the top and the bottom corners of the leading edge must be clear to move.
			if(!collisionWithTile(tx, (int) (y + bounds.y) / Tile_2.TILE_HEIGHT) && !collisionWithTile(tx, (int) (y + bounds.y + bounds.height) / Tile_2.TILE_HEIGHT)){
				// Probes just below the trailing left edge, so falling starts only once the box
				// has left the ledge.
				if(!collisionWithTile((int) (x + xMove + bounds.x) / Tile_2.TILE_WIDTH, (int) (y + yMove + bounds.y + bounds.height + 1) / Tile_2.TILE_HEIGHT)){
					falling = true;
				}
				x += xMove;
				stopped = false;
			}else{
				// Places the right edge 1 pixel short of the wall tile, so the box never overlaps
				// it.
				x = tx * Tile_2.TILE_WIDTH - bounds.x - bounds.width - 1;
				stopped = true;
			}
		}else if(xMove < 0){ // moving left
			int tx = (int) (x + xMove + bounds.x) / Tile_2.TILE_WIDTH;
			
			if(!collisionWithTile(tx, (int) (y + bounds.y) / Tile_2.TILE_HEIGHT) && !collisionWithTile(tx, (int) (y + bounds.y + bounds.height) / Tile_2.TILE_HEIGHT)){
				// Same as the right-hand probe, but under the trailing right edge.
				if(!collisionWithTile((int) (x + xMove + bounds.x + bounds.width) / Tile_2.TILE_WIDTH, (int) (y + yMove + bounds.y + bounds.height + 1) / Tile_2.TILE_HEIGHT)){
					falling = true;
				}
				x += xMove;
				stopped = false;
			}else{
				// Puts the left edge flush against the wall tile's right side.
				x = tx * Tile_2.TILE_WIDTH + Tile_2.TILE_WIDTH - bounds.x;
				stopped = true;
			}
		}
	}
	
	/**
	 * Landing on a solid tile clears falling.
	 */
	public void moveY(){
		if(yMove < 0){ // moving up
			int ty = (int) (y + yMove + bounds.y) / Tile_2.TILE_HEIGHT;
			
			if(!collisionWithTile((int) (x + bounds.x) / Tile_2.TILE_WIDTH, ty) && !collisionWithTile((int) (x + bounds.x + bounds.width) / Tile_2.TILE_WIDTH, ty)){
				y += yMove;
			}else{
				// Puts the top of the box just under the ceiling tile.
				y = ty * Tile_2.TILE_HEIGHT + Tile_2.TILE_HEIGHT - bounds.y;
			}
		}else if(yMove > 0){ // moving down
			int ty = (int) (y + yMove + bounds.y + bounds.height) / Tile_2.TILE_HEIGHT;
			
			if(!collisionWithTile((int) (x + bounds.x) / Tile_2.TILE_WIDTH, ty) && !collisionWithTile((int) (x + bounds.x + bounds.width) / Tile_2.TILE_WIDTH, ty)){
				y += yMove;
			}else{
				// Rests 1 pixel above the floor tile, so the box stays out of it.
				y = ty * Tile_2.TILE_HEIGHT - bounds.y - bounds.height - 1;
				falling = false;
			}
		}
	}
	
	/**
	 * Walkers override this to reverse; the others stay as they are.
	 */
	public void turnAround(){
	}
	
	/**
	 * Takes tile indices, not pixel positions.
	 */
	protected boolean collisionWithTile(int tx, int ty){
		// Indices outside the level are allowed; getTile gives a non-solid tile for them.
		return handler.getLevel().getTile(tx, ty).isSolid();
	}
	
	public float getX(){
		return x;
	}
	
	public float getY(){
		return y;
	}
	
	public void setX(float x){
		this.x = x;
	}
	
	public void setY(float y){
		this.y = y;
	}
	
	public void setxMove(float xMove){
		this.xMove = xMove;
	}
	
	public void setyMove(float yMove){
		this.yMove = yMove;
	}
	
	public int getHealth(){
		return health;
	}
}
