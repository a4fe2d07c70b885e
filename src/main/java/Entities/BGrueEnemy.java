/*
 * A walking enemy that paces between walls and hops whenever it is not falling. Each tick advances
 * both animations, calls move() and then enemyMove(). enemyMove() picks the next xMove and yMove
 * from the falling and stopped flags, which moveX sets as it steps sideways against tiles. The
 * right and left fields hold the facing, and right wins when both are set.
 */
package Entities;

import Tile.Tile_2;

import Utils.Animation;
import Utils.Handler;

import java.awt.Graphics;
import java.awt.Image;

import sylelin.Assets;

public class BGrueEnemy extends Creature {

	//animation
	private Animation animRight, animLeft;
	
	private boolean right, left, under, moveRight, moveLeft, jumpLimit;
	
	public BGrueEnemy(Handler handler, float x, float y) {
		super(handler, x, y, 64, 64);
		
		bounds.x = 16;
		bounds.y = 32;
		bounds.width = 32;
		bounds.height = 32;
		
		//Animations
		animLeft = new Animation(200, Assets.GrueLeft);
		animRight = new Animation(200, Assets.GrueRight);
		
		// Facing starts from whether the tile just right of, and just left of, the box's top row
		// is free.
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
			// enemyMove runs after move, so the velocities it picks are not seen by this tick's
			// move call.
			move();
			enemyMove();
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
	
	/**
	 * Four passes each multiply accel by 2.05 (0.5 -> 1.025 -> 2.101 -> 4.308 -> 8.831) and
	 * subtract it, leaving yMove near -16.26.
	 */
	private void Jumping(){ 
		yMove = 0.0f;
		double jumpAccel = 0.5; //starting acceleration of the jump
		//calculate the jump with relation to accel.
		for(int temp = 1; temp < 5; temp++)
		{
			jumpAccel = jumpAccel + (jumpAccel * 1.05);
			yMove -= jumpAccel;
		}
	}
	
	private void enemyMove(){
		// Gravity adds 0.8 only while yMove is under 2, so falling speed stays below 2.8; when not
		// falling, a jump is queued.
		if(falling){
			if(yMove < 2.0f)
				yMove += 0.8;
		}else{
			jumpLimit = true;
		}
		// The jump has priority, so on a jumping tick xMove keeps its previous value.
		if(jumpLimit){
			jumpLimit = false;
			Jumping();
		}else if(!stopped && right){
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
		}
	}
	
	//moves along x, stopping against solid tiles
	@Override
	public void moveX() {
		if (xMove > 0) {// moving right
			int tx = (int) (x + xMove + bounds.x + bounds.width) / Tile_2.TILE_WIDTH;
			
			if(!collisionWithTile(tx, (int) (y + bounds.y) / Tile_2.TILE_HEIGHT) 
					&&!collisionWithTile(tx, (int) (y + bounds.y + bounds.height) / Tile_2.TILE_HEIGHT)){
				
				// The ground probe uses the trailing left edge just below the feet, so falling is
				// set once the rear of the box has left the ledge.
				if(!collisionWithTile((int) (x + xMove + bounds.x) / Tile_2.TILE_WIDTH, (int) (y + yMove + bounds.y + bounds.height + 1) / Tile_2.TILE_HEIGHT)){
					falling = true;
				}
				x += xMove;
				stopped = false;
			}else {
				// The right edge, x + 48, ends one pixel short of column tx: x = tx*TILE_WIDTH -
				// 49.
				x = tx * Tile_2.TILE_WIDTH - bounds.x - bounds.width - 1;
				stopped = true;

			}
		} else if (xMove < 0) {// moving left
			int tx = (int) (x + xMove + bounds.x) / Tile_2.TILE_WIDTH;
			if(!collisionWithTile(tx, (int) (y + bounds.y) / Tile_2.TILE_HEIGHT)
					&& !collisionWithTile(tx, (int) (y + bounds.y + bounds.height) / Tile_2.TILE_HEIGHT)){
				
				if(!collisionWithTile((int) (x + xMove + bounds.x + bounds.width) / Tile_2.TILE_WIDTH, (int) (y + yMove + bounds.y + bounds.height + 1) / Tile_2.TILE_HEIGHT)){
					falling = true;
				}
				x += xMove;
				stopped = false;
			}else{
				x = tx * Tile_2.TILE_WIDTH + Tile_2.TILE_WIDTH - bounds.x;
				stopped = true;
			}
		}
	}

	@Override
	public void turnAround() {
		if (left) {
			left = false;
			right = true;
		} else {
			left = true;
			right = false;
		}
	}
}
