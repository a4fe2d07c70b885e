/*
 * Runs a pacing enemy like the other walkers but with its hitbox shifted to the right half of the
 * sprite. Each tick it advances both animations, applies the inherited move with the previous
 * velocities and then lets enemyMove set new ones, so turns and falls take effect one tick late.
 */
package Entities;

import Tile.Tile_2;

import Utils.Animation;
import Utils.Handler;

import java.awt.Graphics;
import java.awt.Image;

import sylelin.Assets;

public class TrumpEnemy extends Creature {
	
	//Animations
	private Animation animRight , animLeft; 
	private boolean right, left, under, moveRight, moveLeft;
	
	public TrumpEnemy(Handler handler, float x, float y) {
		super(handler, x, y, 64, 64);
		// bounds.x 32 plus width 32 puts the hitbox flush with the sprite's right edge, covering
		// its lower-right quarter.
		bounds.x = 32;
		bounds.y = 32;
		bounds.width = 32;
		bounds.height = 32;
		
		animLeft = new Animation(200 , Assets.TrumpLeft);
		animRight = new Animation(200 , Assets.TrumpRight);
		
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
		
			move();
			enemyMove();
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
	
	private void enemyMove(){
		
		// Falling sets yMove to speed and leaves xMove and the heading untouched until falling
		// clears.
		if(falling){
			yMove = speed;
		}else if(!stopped && right){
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
		}
	}

	

}
