/*
 * Drives a pacing enemy that walks along tiles at half its speed and turns back when blocked. The
 * constructor probes tiles beside the spawn hitbox to choose a first heading. Each tick then
 * advances both animations, lets enemyMove set xMove from the heading flags and the inherited
 * stopped flag, and calls the inherited move. Since enemyMove runs first, a turn changes the
 * motion in the same tick.
 */
package Entities;

import Tile.Tile_2;

import Utils.Animation;
import Utils.Handler;

import java.awt.Graphics;
import java.awt.Image;

import sylelin.Assets;

public class FTrumpEnemy extends Creature {
	
	//Animations
	private Animation animRight , animLeft; 
	private boolean right, left, under, moveRight, moveLeft;
	
	public FTrumpEnemy(Handler handler, float x, float y) {
		super(handler, x, y, 64, 64);
		// Places the 32x32 hitbox in the lower middle of the 64x64 sprite, 16 px in from each
		// side.
		bounds.x = 16;
		bounds.y = 32;
		bounds.width = 32;
		bounds.height = 32;
		
		animLeft = new Animation(200 , Assets.TrumpLeft);
		animRight = new Animation(200 , Assets.TrumpRight);
		
		// Probes the tiles beside and under the hitbox at the spawn position.
		right = !collisionWithTile((int) (x + bounds.x + bounds.width) / Tile_2.TILE_WIDTH, (int) (y + bounds.y) / Tile_2.TILE_HEIGHT);
		left =  !collisionWithTile((int) (x + bounds.x - 1) / Tile_2.TILE_WIDTH, (int) (y + bounds.y) / Tile_2.TILE_HEIGHT);
		under = !collisionWithTile((int) (x + bounds.x) / Tile_2.TILE_WIDTH, (int) (y + bounds.y + bounds.height) / Tile_2.TILE_HEIGHT);
	}
	
	@Override
	public void tick() {
		// Once dead it neither animates nor moves, but render still draws it in place.
		if(!alive){
			die();
		}else{
			animLeft.tick();
			animRight.tick();
		
			enemyMove();
			move();
		}
	}
	@Override
	public void die(){
		
	}
	
	@Override
	public void render(Graphics g) {
		g.drawImage(getCurrentAnimationFrame(), (int) (x - handler.getGameCamera().getxOffset()),
				(int) (y - handler.getGameCamera().getyOffset()), width, height, null);
	}
	private Image getCurrentAnimationFrame() {
			//return RIGHT
			if(right)
				return animRight.getCurrentFrame();
		return animLeft.getCurrentFrame();
	}
	
	public void moveY(){
		yMove = 0;
	}
	
	private void enemyMove(){
		
		// A reported stop flips the heading flags, sends xMove the other way and clears stopped,
		// so each stop causes one turn.
		if(!stopped && right){
			xMove = speed /2;
		}else if(!stopped && left){
			xMove = -speed /2;
		}else if(stopped && right){
			right = false;
			left = true;
			xMove = -speed /2;
			stopped = false;
		}else if(stopped && left){
			left = false;
			right = true;
			xMove = speed /2;
			stopped = false;
			yMove = 0;
		}
	}
	
	public void turnAround(){
		if(left)
		{
			left = false;
			right = true;
		}else{
			left = true;
			right = false;
		}
	}

	

}
