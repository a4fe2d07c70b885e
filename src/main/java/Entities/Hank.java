/*
 * Controls a hopping enemy with a single animation that patrols like the walking enemies but jumps
 * whenever falling is clear. Each tick calls the inherited move first, then enemyMove adds gravity
 * or starts a jump and sets xMove for the next tick. Its own moveX blocks on walls and sets
 * stopped for enemyMove to reverse on. It also sets falling once the trailing foot leaves a ledge.
 */
package Entities;

import Tile.Tile_2;

import Utils.Animation;
import Utils.Handler;

import java.awt.Graphics;
import java.awt.Image;

import sylelin.Assets;

public class Hank extends Creature {
	
	//Animations
	private Animation head;
	
	private boolean right, left, under, moveRight, moveLeft, jumpLimit;
	
	public Hank(Handler handler, float x, float y) {
		super(handler, x, y, 64, 64);
		bounds.x = 16;
		bounds.y = 32;
		bounds.width = 32;
		bounds.height = 32;
		
		head = new Animation(200 , Assets.Hank);
		
		right = !collisionWithTile((int)(x+bounds.x+bounds.width)/Tile_2.TILE_WIDTH, (int)(y+bounds.y)/Tile_2.TILE_HEIGHT);
		left =  !collisionWithTile((int)(x+bounds.x-1)/Tile_2.TILE_WIDTH, (int)(y+bounds.y)/Tile_2.TILE_HEIGHT);
		under = !collisionWithTile((int)(x+bounds.x)/Tile_2.TILE_WIDTH, (int)(y+bounds.y+bounds.height)/Tile_2.TILE_HEIGHT);
	}
	
	@Override
	public void tick() {
		if(!alive){
			die();
		}else{
			head.tick();
		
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
		return head.getCurrentFrame();
	}
	
	/**
	 * Each of the four steps multiplies the boost by 2.05 and subtracts it: 1.025, 2.10125,
	 * 4.3075625 and 8.830503125, so yMove ends near -16.26.
	 */
	private void Jumping(){
		yMove = 0;
		double jumpAccel = .5;
		for(int temp = 1; temp <5; temp ++){
			jumpAccel = jumpAccel + (jumpAccel*1.05);
			yMove -= jumpAccel;
			}
	}
	
	private void enemyMove(){
		
		// While falling, 0.8 is added per call until yMove reaches 2 or more, so the downward
		// speed stays below 2.8.
		if(falling){
			if(yMove<2){
				yMove = (float) (yMove + .8);
			}
		}else{
			jumpLimit = true;
		}
		
		
			// A call made while not falling jumps and skips the heading logic, so xMove keeps its
			// previous value for that call.
			if(jumpLimit)
			{
				jumpLimit = false;
				Jumping();			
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
	
	
	
	public void moveX(){
		if(xMove>0){ // moving right
			int tx = (int) (x+xMove+bounds.x+bounds.width)/Tile_2.TILE_WIDTH; 
	
			if(!collisionWithTile(tx,(int)(y+bounds.y)/Tile_2.TILE_HEIGHT) && !collisionWithTile(tx,(int)(y+bounds.y+bounds.height)/Tile_2.TILE_HEIGHT)){
				// Checks the row just below the feet at the trailing left edge; once that tile is
				// empty the enemy starts falling.
				if(!collisionWithTile((int)(x+xMove+bounds.x)/Tile_2.TILE_WIDTH,(int)(y+yMove+bounds.y+bounds.height+1)/Tile_2.TILE_HEIGHT)){ 
					falling = true;
				}
				x += xMove;
				stopped = false;
			}else{
				// Snaps the box's right edge one pixel left of the tile. For example, tx=3 gives x
				// = 192-16-32-1 = 143.
				x = tx*Tile_2.TILE_WIDTH-bounds.x-bounds.width-1;
				stopped = true;
			}
		}else if(xMove<0){
			int tx = (int) (x+xMove+bounds.x)/Tile_2.TILE_WIDTH; 
			
			if(!collisionWithTile(tx,(int)(y+bounds.y)/Tile_2.TILE_HEIGHT) && !collisionWithTile(tx,(int)(y+bounds.y+bounds.height)/Tile_2.TILE_HEIGHT)){
				if(!collisionWithTile((int)(x+xMove+bounds.x+bounds.width)/Tile_2.TILE_WIDTH,(int)(y+yMove+bounds.y+bounds.height+1)/Tile_2.TILE_HEIGHT)){
					falling = true;
				}
				x += xMove;
				stopped = false;
			}else{
				// Puts the hitbox's left edge on the blocking tile's right boundary, e.g. tx=2
				// gives a left edge at 3*TILE_WIDTH.
				x = tx*Tile_2.TILE_WIDTH+Tile_2.TILE_WIDTH-bounds.x;
				stopped = true;
			}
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
