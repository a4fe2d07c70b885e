/*
 * Runs one playable level. The constructor loads a tile map and spawns the player, ten enemies and
 * an exit door. It also adds a next-level button that acts only once win is set. Each tick updates
 * the level, player and UI, then every enemy, knocking the player back and turning the enemy
 * around on contact. It sets win when the player stands inside the door's box. Rendering draws the
 * level, player, enemies and door in that order, and adds the victory image and button only after
 * a win.
 */
package States;

import Entities.BBatEnemy;
import Entities.BatEnemy;
import Entities.Creature;
import Entities.Door;
import Entities.FBatEnemy;
import Entities.Player;
import Entities.PlayerShot;

import Level.Level_2;

import Utils.Handler;

import input.ClickListener;
import input.StartButton;
import input.UIManager;

import java.awt.Graphics;

import sylelin.Assets;

public class GameState2 extends State{	
	private Player player;
	private Level_2 level;
	
	private BatEnemy enemy1;
	private BBatEnemy enemy2;
	private FBatEnemy enemy3;
	private FBatEnemy enemy4;
	private FBatEnemy enemy5;
	private FBatEnemy enemy6;
	private FBatEnemy enemy7;
	private BBatEnemy enemy8;
	private BBatEnemy enemy9;
	private BatEnemy enemy10;
	
	private PlayerShot attack;
	private Door endDoor;
	
	private Creature[] enemies;
	private int maxEnemies;
	private boolean win;
	
	//constructor
	public GameState2(Handler handler){
		
		super(handler);
		
		uIManager = new UIManager(handler);
		handler.getMouseManager().setUIManager(uIManager);
		
		maxEnemies = 10;
		
		// create level	
		level = new Level_2(handler, "/Levels/HoleLevel.txt");
		
		handler.setLevel(level);
		
		player = new Player(handler, 100, 100);
		
		enemies = new Creature[maxEnemies];
		
		enemies[0] = enemy1 = new BatEnemy(handler, 838, 383);
		enemies[1] = enemy2 = new BBatEnemy(handler, 650, 511);
		enemies[2] = enemy3 = new FBatEnemy(handler, 660, 1023);
		enemies[3] = enemy4 = new FBatEnemy(handler, 385, 959);
		enemies[4] = enemy5 = new FBatEnemy(handler, 561, 1279);
		enemies[5] = enemy6 = new FBatEnemy(handler, 445, 1407);
		enemies[6] = enemy7 = new FBatEnemy(handler, 462, 1535);
		// Three enemies share the spawn point 695, 1791, so they start out overlapping.
		enemies[7] = enemy8 = new BBatEnemy(handler, 695, 1791);
		enemies[8] = enemy9 = new BBatEnemy(handler, 695, 1791);
		enemies[9] = enemy10 = new BatEnemy(handler, 695, 1791);
		
		attack = new PlayerShot(handler, -20, -200, true);
		win = false;
		endDoor = new Door(handler, 64, 1735);
		
		uIManager.addObject(new StartButton(425.0F, 400.0F, 150, 64, Assets.levelThree, new ClickListener() {
			
			@Override
			public void onClick() {
				// The button is hidden until the door is reached, and answers only then.
				if(!win)
					return;
				System.out.println("success from game");
				handler.getGame().setStates(5);
			}
		}));
		
	}
	//update method
	public void tick(){
		level.tick();
		player.tick();
		uIManager.tick();
		
		// Enemies tick after the player, so each contact test compares the player's updated
		// position with the enemy's newly moved one. The bound maxEnemies must not exceed the
		// array length, and null slots are skipped.
		for(int cycleEnemies = 0; cycleEnemies < maxEnemies; cycleEnemies++){
			if((enemies[cycleEnemies]) != null){
				enemies[cycleEnemies].tick();
				if( checkHeroCollision(enemies[cycleEnemies].getX(), enemies[cycleEnemies].getY()) == true){
					enemies[cycleEnemies].turnAround();
				}
			}
		}
	
	////check to see if player won
	/////check hitbox of the door
	if(player.getY() <= ((endDoor.getY()+64))&& player.getY() >= (endDoor.getY()-32)){
		// With the door at 64, 1735, this box spans x 48 to 80 and y 1703 to 1799. Nothing here
		// clears win once it is set.
		if(player.getX() <= (endDoor.getX()+16)&& player.getX() >= (endDoor.getX()-16)){
			win = true;
			}
		}
		
	}
	
	////render method
	public void render(Graphics g){
		////////// null checks so objects not yet created are skipped
		if(level != null){
			level.render(g);
		}
		
		if(player != null){
			player.render(g);
		}
		
		for(int cycleEnemies = 0; cycleEnemies < maxEnemies; cycleEnemies++){
			if((enemies[cycleEnemies]) != null){
				enemies[cycleEnemies].render(g);
			}
		}
		
		if(endDoor != null){
			endDoor.render(g);
		}
		
	if(win == true){
			g.drawImage(Assets.victory[0], 325, 125, null);
			// The UI is rendered only here, after the victory image, so the button appears on top
			// of it.
			uIManager.render(g);
		}
	}
	//// hurts and knocks back the player if an enemy is touching them
	public boolean checkHeroCollision(float enemyX, float enemyY){
		
		///// will check hitbox, if true then give player instructions then return true
		if( player.getY() <= enemyY+16 && player.getY() >= enemyY-16){
			// Each axis uses a window of 16 either side of the enemy. For example, the enemy at
			// 838, 383 hits a player whose x is 822 to 854 and whose y is 367 to 399.
			if(player.getX() <= enemyX+16 && player.getX() >= enemyX-16){
				player.hurt(1);
				
				// A player left of the enemy is pushed 32 left and up with xMove -2. Otherwise,
				// including an exact tie in x, the player goes 32 right and up with xMove 2. Both
				// cases use yMove 8.
				if( player.getX() < enemyX){
					player.setX(player.getX()-32);
					player.setY(player.getY()-32);
					player.setxMove(-2);
					player.setyMove(8);
				}else{
					player.setX(player.getX()+32);
					player.setY(player.getY()-32);
					player.setxMove(2);
					player.setyMove(8);
				}
				player.setFalling();
		
				return true;
			}else return false;
		}else{
		return false;
		}
	}
	/////// Used to check whether player is stepping in pit where player will fall in forever
	public void checkPit(double minX, double maxX, double height){
		if(player.getY() >= (height-16) && player.getY() <= (height+16)){
			if(player.getX() >= (minX-75) && player.getX() <= (maxX+75)){
				player.hurt(6);
			}
		}
	}
}
