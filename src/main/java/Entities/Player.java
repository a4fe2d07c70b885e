/*
 * Implements the keyboard-controlled player. Each tick reads the key flags, applies gravity and
 * friction, accelerates on the ground or in the air, spawns shots and moves through its own
 * tile-collision moveX and moveY. Shots live in a list that the player ticks, prunes and draws.
 * Jumps give a burst of upward yMove that gravity wears down, and one extra jump is allowed in the
 * air after each ground contact.
 */
package Entities;

import Tile.Tile_2;

import Utils.Animation;
import Utils.Handler;

import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.util.ArrayList;

import sylelin.Assets;

/**
 * Keyboard-driven player. It respawns at (100,100) with full health one tick after die(), and
 * while the reset key is held.
 */
public class Player extends Creature {
	
	//Animations
	private Animation animIdle, animDown, animJump, animLeft, animRight, animPain;
	private Animation heart, halfHeart;
	
	private ArrayList<PlayerShot> bullets;
	
	private boolean left, right, up, down, jumpLimit, faceRight, attack, dead,restart;
	private double moveSpeed, maxSpeed, maxFalling, stopSpeed, jumpStart, jumpMax, gravity;
	
	public Player(Handler handler, float x, float y) {
		super(handler, x, y, 32, 64);
		// The 20x60 hitbox leaves 4 px on the left and top of the 32x64 sprite and 8 px on the
		// right.
		bounds.x = 4;
		bounds.y = 4;
		bounds.width = 20;
		bounds.height = 60;
		
		animIdle = new Animation(500 , Assets.idle);
		animDown = new Animation(500 , Assets.falling);
		animJump = new Animation(500 , Assets.jump);
		animLeft = new Animation(200 , Assets.left);
		animRight = new Animation(200 , Assets.right);
		animPain = new Animation(200 , Assets.pain);
		
		bullets = new ArrayList<PlayerShot>();
		
		moveSpeed = 0.5;
		maxSpeed =5;
		maxFalling = 5;
		jumpStart = 1;
		jumpMax = 6;
		faceRight = true;
		gravity = 1.4;
		health = 6;
		alive = true;	
		
	}
	
	@Override
	public void tick() {
		animIdle.tick();
		animDown.tick();
		animJump.tick();
		animLeft.tick();
		animRight.tick();
		
		// While dead, input and movement are skipped for the tick, but shots still move and
		// checkReset revives the player.
		if(alive){
					// Inputs
					Inputs();
					
					// Make normal set of moves
					normalizeStatus();
					
					// Player not in the air
					if(!falling){
						groundMovement();
					}
					// Player lifting or falling
					if(falling){
						airMovement();
					}
					
					Offense();
					
					move();
					
			}
			
		// Moves every shot and drops the ones a wall removed.
		for(int i = 0; i < bullets.size(); i++){
			bullets.get(i).tick();
			if(bullets.get(i).isRemoved())
				bullets.remove(i--);
		}
	
		checkReset();
		handler.getGameCamera().centerEntity(this);
	}
	
	@Override
	public void die(){
		System.out.println("died lol ");
		alive = false;
	}
	
	private void Jumping(){
		yMove = 0;
		double jumpAccel = jumpStart;
		// With jumpStart 1 and jumpMax 6 the boost grows 1.5, 2.25, 3.375, 5.0625, 7.59375 and
		// then stops, so yMove becomes -19.78125.
		while(jumpAccel<jumpMax && up){
			jumpAccel = jumpAccel + (jumpAccel*.5);
			yMove -= jumpAccel;

		}
	}
	
	private void Offense(){
		// Each tick the attack key is down adds one shot at the player's top-left corner, facing
		// the last horizontal direction.
		if(attack){
			bullets.add(new PlayerShot(handler,x,y,faceRight));
			System.out.println(x+"+"+y);
		}
	}
	
	private void Inputs(){
		left = handler.getKeyManager().left;
		right = handler.getKeyManager().right;
		up = handler.getKeyManager().up;
		down = handler.getKeyManager().down;
		attack = handler.getKeyManager().attack;
		restart = handler.getKeyManager().reset;
	}
	
	private void normalizeStatus(){
		// Gravity is added only while yMove is below 8, so downward speed tops out under 9.4; on
		// the ground the result is then cleared.
		if(yMove < (maxFalling+3)){
			yMove = (float) (yMove + gravity);
		}	
		if(!this.right && !this.left && !falling){
			this.xMove = 0;
		}
		if(!falling){
			yMove = 0;
		}
		if(xMove >0){
			faceRight = true;
		}
		if(xMove <0){
			faceRight = false;
		}
	}

	private void groundMovement(){
		jumpLimit = true;
		if(left && up){
			// The cap is checked before the step, so xMove can reach -5.5, e.g. -5 passes and
			// becomes -5.5.
			if(xMove>= -maxSpeed)
			xMove = (float) (xMove - moveSpeed);
			Jumping();
			falling = true;
		}
		if(right && up){
			if(xMove <= maxSpeed)
			xMove = (float) (xMove + moveSpeed);
			Jumping();
			falling = true;
		}
		if(up){
			Jumping();
			falling = true;
		}
		if(left){
			if(xMove>= -maxSpeed)
			xMove = (float) (xMove - moveSpeed);
		}
		if(right){
			if(xMove <= maxSpeed)
			xMove = (float) (xMove + moveSpeed);
		}
	
	}
	
	private void airMovement(){
		// Jumping
		if(up && jumpLimit && yMove >= 0){
			jumpLimit = false;
			Jumping();
			falling = true;
		}
		if(left && up  && jumpLimit && yMove >= 0){
			jumpLimit = false;
			if(xMove >= -maxSpeed)
			xMove = (float) (xMove - moveSpeed);
			Jumping();
			falling = true;
		}
		if(right && up  && jumpLimit && yMove >= 0){
			jumpLimit = false;
			if(xMove <= maxSpeed)
			xMove = (float) (xMove + moveSpeed);
			Jumping();
			falling = true;
		}
		if(left ){
			if(xMove >= -maxSpeed)
			xMove = (float) (xMove - moveSpeed);
		}
		if(right ){
			if(xMove <= maxSpeed)
			xMove = (float) (xMove + moveSpeed);
		}
	
		// Holding down while yMove is at most 5 adds the inherited speed, for a quicker fall.
		if(down && yMove <= maxFalling ){
			yMove +=speed;
		}
	}
	
	@Override
	public void render(Graphics g){
		
		
		
		g.drawImage(getCurrentAnimationFrame(false), (int) (x - handler.getGameCamera().getxOffset()),
				(int) (y - handler.getGameCamera().getyOffset()), width, height, null);
		for(PlayerShot shot : bullets)
			shot.render(g);
		
		// Each heart covers two health points: Heart[2] full, [1] half, [0] empty; e.g. health 3
		// shows full, half, empty.
		if (getHealth()>=2)
			g.drawImage(Assets.Heart[2],10,10,null);
		else if (this.getHealth()==1)
			g.drawImage(Assets.Heart[1],10,10,null);
	
		else
			g.drawImage(Assets.Heart[0],10,10,null);
		

		if( this.getHealth()>=4)
			g.drawImage(Assets.Heart[2],50,10,null);
		else if (this.getHealth()==3){
			g.drawImage(Assets.Heart[1],50,10,null);
		}else
			g.drawImage(Assets.Heart[0],50,10,null);
		

		if( this.getHealth()==6)
			g.drawImage(Assets.Heart[2],90,10,null);
		else if (this.getHealth()==5){
			g.drawImage(Assets.Heart[1],90,10,null);
		}else
			g.drawImage(Assets.Heart[0],90,10,null);
	

		String healthAlert = this.getHealth()+"/ "+"6";
		g.drawString(healthAlert, 130, 35);
        
	}
	
	private BufferedImage getCurrentAnimationFrame(boolean gotHit) {
		// Priority runs falling downward, rising, down held in the air, walking right, walking
		// left, then idle; the pain frame needs gotHit, which render always passes as false.
		if (falling && yMove > 0) {
			return animDown.getCurrentFrame();
		} else if (yMove < 0) {
			return animJump.getCurrentFrame();
		} else if(down && falling ){
			return animDown.getCurrentFrame();
		} else if (right ) {
			return animRight.getCurrentFrame();
		} else if (left ) {
			return animLeft.getCurrentFrame();
		} else if (xMove == 0 && yMove == 0 && !falling) {
			return animIdle.getCurrentFrame();
		}else if(gotHit){
			return animPain.getCurrentFrame();
		}else
			return animIdle.getCurrentFrame();
	}
	
	public void moveX(){
		if(xMove>0){ // moving right
			int tx = (int) (x+xMove+bounds.x+bounds.width)/Tile_2.TILE_WIDTH; 
	
			// Both the top and bottom rows of the target column must be open; otherwise the hitbox
			// is snapped just short of the wall, and unlike the enemy version stopped is not set.
			if(!collisionWithTile(tx,(int)(y+bounds.y)/Tile_2.TILE_HEIGHT) && !collisionWithTile(tx,(int)(y+bounds.y+bounds.height)/Tile_2.TILE_HEIGHT)){
				if(!collisionWithTile((int)(x+xMove+bounds.x)/Tile_2.TILE_WIDTH,(int)(y+yMove+bounds.y+bounds.height+1)/Tile_2.TILE_HEIGHT)){
					falling = true;
				}
				x += xMove;
			}else{
				x = tx*Tile_2.TILE_WIDTH-bounds.x-bounds.width-1;
			}
		}
		if(xMove<0){ // moving left
			int tx = (int) (x+xMove+bounds.x)/Tile_2.TILE_WIDTH; 
			
			if(!collisionWithTile(tx,(int)(y+bounds.y)/Tile_2.TILE_HEIGHT) && !collisionWithTile(tx,(int)(y+bounds.y+bounds.height)/Tile_2.TILE_HEIGHT)){
				if(!collisionWithTile((int)(x+xMove+bounds.x+bounds.width)/Tile_2.TILE_WIDTH,(int)(y+yMove+bounds.y+bounds.height+1)/Tile_2.TILE_HEIGHT)){
					falling = true;
				}
				x += xMove;
			}else{
				x = tx*Tile_2.TILE_WIDTH+Tile_2.TILE_WIDTH-bounds.x;
			}
		}
	}
	
	public void moveY(){
		if(yMove < 0){ // moving up
			int ty = (int) (y+yMove+bounds.y)/Tile_2.TILE_HEIGHT; 
			
			if(!collisionWithTile((int)(x+bounds.x)/Tile_2.TILE_WIDTH,ty) && !collisionWithTile((int)(x+bounds.x+bounds.width)/Tile_2.TILE_WIDTH,ty)){
				y += yMove;
			}else{
				y = ty*Tile_2.TILE_HEIGHT+Tile_2.TILE_HEIGHT-bounds.y;
			}
		}
		if(yMove > 0){ // moving down
			int ty = (int) (y+yMove+bounds.y+bounds.height)/Tile_2.TILE_HEIGHT; 
	
			if(!collisionWithTile((int)(x+bounds.x)/Tile_2.TILE_WIDTH,ty) && !collisionWithTile((int)(x+bounds.x+bounds.width)/Tile_2.TILE_WIDTH,ty)){
				y += yMove;
			}else{
				// Landing leaves the hitbox bottom one pixel above the floor tile and clears
				// falling, which switches tick back to groundMovement.
				y = ty*Tile_2.TILE_HEIGHT-bounds.y-bounds.height-1;
				falling = false;
			}
		}
	}
	
	/**
	 * Lets other code force the airborne state, so the next tick uses airMovement and keeps yMove
	 * instead of clearing it.
	 */
	public void setFalling(){
		falling = true;
	}
	/**
	 * Returns true on the tick a respawn happens: after a death, or while the reset key is held.
	 */
	public boolean checkReset(){
		if(alive==false || restart){
			falling = true;
			health = 6;
			alive=true;
			x=100;
			y=100;
			return true;
			
		}
		return false;
	}
	
}
