/*
 * A flying enemy that patrols horizontally. enemyMove() runs before move() each tick, so the
 * half-speed xMove it picks applies on the same tick. moveY is overridden so that it only clears
 * yMove and never changes y. A set stopped flag flips the facing.
 */
package Entities;

import Tile.Tile_2;

import Utils.Animation;
import Utils.Handler;

import java.awt.Graphics;
import java.awt.Image;

import sylelin.Assets;

public class FBatEnemy extends Creature {

	//animation
	private Animation animRight, animLeft;
	
	private boolean right, left, under, moveRight, moveLeft;
	
	public FBatEnemy(Handler handler, float x, float y) {
		super(handler, x, y, 64, 64);
		
		bounds.x = 16;
		bounds.y = 32;
		bounds.width = 32;
		bounds.height = 32;
		
		//Animations
		animLeft = new Animation(200, Assets.BatLeft);
		animRight = new Animation(200, Assets.BatRight);
		
		// Both facing flags can start true; the right branch is tested first, so the enemy then
		// heads right.
		right = !collisionWithTile((int) (x + bounds.x + bounds.width) / Tile_2.TILE_WIDTH, (int) (y + bounds.y) / Tile_2.TILE_HEIGHT);
		left =  !collisionWithTile((int) (x + bounds.x - 1) / Tile_2.TILE_WIDTH, (int) (y + bounds.y) / Tile_2.TILE_HEIGHT);
		under = !collisionWithTile((int) (x + bounds.x) / Tile_2.TILE_WIDTH, (int) (y + bounds.y + bounds.height) / Tile_2.TILE_HEIGHT);
	}

	@Override
	public void tick() {
		if(!alive){
			die();
		}else{
			animLeft.tick();
			animRight.tick();
			// Steering comes first, so a flip after a wall stop takes effect in this tick's move.
			enemyMove();
			move();
		}
	}

	@Override
	public void die() {		
	}
	
	@Override
	public void render(Graphics g) {
		g.drawImage(getCurrentAnimationFrame(), (int)(x - handler.getGameCamera().getxOffset()),
				(int)(y - handler.getGameCamera().getyOffset()), width, height, null);
		
	}

	private Image getCurrentAnimationFrame() {
		if(right) return animRight.getCurrentFrame();
			return animLeft.getCurrentFrame();
	}
	//no y movement
	@Override
	public void moveY() {
		// Only clears yMove; y is never changed here, even with no ground below.
		yMove = 0;
	}
	
	private void enemyMove(){
		if(!stopped && right){
			xMove = speed / 2;
		}else if(!stopped && left){
			xMove = -speed / 2;
		}else if(stopped && right){
			right = false;
			left = true;
			xMove = -speed / 2;
			stopped = false;
		}else if(stopped && left){
			left = false;
			right = true;
			xMove = speed / 2;
			stopped = false;
			yMove = 0;
		}
	}

	@Override
	public void turnAround() {
		// Any state other than facing left, including both flags set, ends facing left.
		if (left) {
			left = false;
			right = true;
		} else {
			left = true;
			right = false;
		}
	}
}
