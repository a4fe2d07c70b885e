/*
 * A walking enemy that patrols back and forth. The constructor picks its starting heading from
 * which tiles beside the hitbox are open. Each tick advances both animations, applies the current
 * velocity through the inherited move(), and then sets the next velocity in enemyMove. The right
 * and left flags hold the heading and also choose the sprite set.
 */
package Entities;

import Tile.Tile_2;

import Utils.Animation;
import Utils.Handler;

import java.awt.Graphics;
import java.awt.Image;

import sylelin.Assets;

public class YoshiEnemy extends Creature {

	private Animation animRight, animLeft;
	private boolean right, left, under;
	private boolean moveRight, moveLeft;
	public YoshiEnemy(Handler handler, float x, float y) {
		super(handler, x, y, 64, 64);
		
		// The hitbox is the lower-right 32x32 quarter of the 64x64 sprite.
		bounds.x = 32;
		bounds.y = 32;
		bounds.width = 32;
		bounds.height = 32;
		
		animLeft  = new Animation(200, Assets.YoshiLeft);
		animRight = new Animation(200, Assets.YoshiRight);
		
		// These probes sample the tiles beside and under the hitbox at the spawn point.
		right = !collisionWithTile((int) (x + bounds.x + bounds.width) / Tile_2.TILE_WIDTH, (int) (y + bounds.y) / Tile_2.TILE_HEIGHT);
		left = !collisionWithTile((int) (x + bounds.x - 1) / Tile_2.TILE_WIDTH, (int) (y + bounds.y) / Tile_2.TILE_HEIGHT);
		under = !collisionWithTile((int) (x + bounds.x) / Tile_2.TILE_WIDTH, (int) (y + bounds.y + bounds.height) / Tile_2.TILE_HEIGHT);
	}
	
	@Override
	public void tick() {
		if(!alive)
			die();
		else{
		animLeft.tick();
		animRight.tick();
		// Because move() runs before enemyMove, a velocity chosen this tick takes effect on the
		// next one.
		move();
		enemyMove();
		}
	}

	@Override
	public void die() {
		
	}

	@Override
	public void render(Graphics g) {
		g.drawImage(getCurrentAnimationFrame(), (int) (x-handler.getGameCamera().getxOffset()), (int)(y-handler.getGameCamera().getyOffset()), width, height, null);
	}
	
	private Image getCurrentAnimationFrame(){
		if(right){
			return animRight.getCurrentFrame();
		}else{
			return animLeft.getCurrentFrame();
		}
		
	}
	
	// walks at half speed and reverses direction whenever it has been stopped
	private void enemyMove() {
			if(falling){
				yMove = speed;
			}else{ 
				// If both sides were open at spawn, the right branch wins. If neither side was
				// open and the enemy is not stopped, xMove keeps its old value.
				if(!stopped && right == true){
					xMove = speed/2;
				}else if(!stopped && left == true){
					xMove = -speed/2;
				}else if(stopped && right == true){
					right = false;
					left = true;
					xMove = -speed/2;
					stopped = false;
				}else if(stopped && left == true){
					left = false;
					right = true;
					xMove = speed/2;
					stopped = false;
				}
			}
			
		}
}
