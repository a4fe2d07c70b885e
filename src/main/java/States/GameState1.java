package States;

import Entities.BGrueEnemy;
import Entities.Creature;
import Entities.Door;
import Entities.FGrueEnemy;
import Entities.GrueEnemy;
import Entities.Player;
import Entities.PlayerShot;

import Level.Level_2;

import Utils.Handler;

import input.ClickListener;
import input.StartButton;
import input.UIManager;

import java.awt.Graphics;

import sylelin.Assets;

/**
 * Forest level: ten grue enemies, three pits and an end door that shows the victory screen.
 */
public class GameState1 extends State{	
// variables
	private Player player;
	private Level_2 level;
	
	private BGrueEnemy enemy1;
	private FGrueEnemy enemy2, enemy3;
	private BGrueEnemy enemy4;
	private FGrueEnemy enemy5;
	private GrueEnemy enemy6;
	private FGrueEnemy enemy7;
	private GrueEnemy enemy8;
	private FGrueEnemy enemy9;
	private BGrueEnemy enemy10;
	
	private PlayerShot attack;
	private Door endDoor;
	
	private Creature[] enemies;
	private int maxEnemies;
	private boolean win;
	
	//constructor
	public GameState1(Handler handler){
		
		super(handler);
		
		// The mouse manager is rewired to this state's UI manager as soon as the state is built.
		uIManager = new UIManager(handler);
		handler.getMouseManager().setUIManager(uIManager);
		
		maxEnemies = 10;
		
		// create level	
		level = new Level_2(handler, "/Levels/ForestLevelLight.txt");
		
		// The level is registered with the handler before any creature is made, since creatures
		// read the level through the handler.
		handler.setLevel(level);
		
		player = new Player(handler, 100, 100);
		
		// maxEnemies must stay equal to the array length and to the number of slots filled below;
		// the loops use it as their bound.
		enemies = new Creature[maxEnemies];
		
		enemies[0] = enemy1 = new BGrueEnemy(handler, 979, 703);
		enemies[1] = enemy2 = new FGrueEnemy(handler, 1082, 959);
		enemies[2] = enemy3 = new FGrueEnemy(handler, 4235, 820);
		enemies[3] = enemy4 = new BGrueEnemy(handler, 5620, 900);
		enemies[4] = enemy5 = new FGrueEnemy(handler, 3104, 447);
		enemies[5] = enemy6 = new GrueEnemy(handler, 4060, 959);
		enemies[6] = enemy7 = new FGrueEnemy(handler, 4645, 831);
		enemies[7] = enemy8 = new GrueEnemy(handler, 2279, 1023);
		enemies[8] = enemy9 = new FGrueEnemy(handler, 3996, 383);
		enemies[9] = enemy10 = new BGrueEnemy(handler, 4752, 831);
		
		// The shot starts far off screen at negative coordinates.
		attack = new PlayerShot(handler, -20, -200, true);
		win = false;
		endDoor = new Door(handler, 5624, 905);
		
		// The next-level button is rendered only once win is set.
		uIManager.addObject(new StartButton(425.0F, 400.0F, 150, 64, Assets.levelTwo, new ClickListener() {
			
			@Override
			public void onClick() {
				// The button is hidden until the door is reached, and answers only then.
				if(!win)
					return;
				System.out.println("success from game");
				handler.getGame().setStates(4);
			}
		}));
		
	}
	//update method
	public void tick(){
		level.tick();
		player.tick();
		uIManager.tick();
		
		for(int cycleEnemies = 0; cycleEnemies < maxEnemies; cycleEnemies++){
			if((enemies[cycleEnemies]) != null){
				enemies[cycleEnemies].tick();
				// After a hit the enemy turns around, so it walks away instead of hitting again
				// next tick.
				if( checkHeroCollision(enemies[cycleEnemies].getX(), enemies[cycleEnemies].getY()) == true){
					enemies[cycleEnemies].turnAround();
				}
			}
		}
		////////// Used to check whether player is stepping in pit where player will fall in forever ///////////////
		checkPit(275, 295, 1151);
		// Each pit is a strip 32 pixels tall centred on its height and widened by 75 pixels on
		// each side; for example 1340..1703 at 1087 covers x 1265..1778 and y 1071..1103.
		checkPit(1340, 1703, 1087);
		checkPit(2812, 2983, 1087);
	////////////////////////////////////////////////////////////////////
	
	////check to see if player won
		/////check hitbox of the door
		if(player.getY() <= ((endDoor.getY()+64))&& player.getY() >= (endDoor.getY()-32)){
			// The door box is asymmetric: it reaches 64 below the door's y but only 32 above, and
			// is 32 wide.
			if(player.getX() <= (endDoor.getX()+16)&& player.getX() >= (endDoor.getX()-16)){
				// win is never reset, so the victory overlay stays once reached.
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
		
	// The victory image and the button are drawn last so they cover the level.
	if(win == true){
			g.drawImage(Assets.victory[0], 325, 125, null);
			uIManager.render(g);
		}
	}
	//// hurts and knocks back the player if an enemy is touching them
	public boolean checkHeroCollision(float enemyX, float enemyY){
		
		///// will check hitbox, if true then give player instructions then return true
		if( player.getY() <= enemyY+16 && player.getY() >= enemyY-16){
			// Contact is a 32x32 box centred on the enemy's position; for an enemy at (979, 703)
			// it is x 963..995, y 687..719.
			if(player.getX() <= enemyX+16 && player.getX() >= enemyX-16){
				player.hurt(1);
				
				// The push goes away from the enemy; when both x values are equal the player goes
				// right.
				if( player.getX() < enemyX){
					player.setX(player.getX()-32);
					// The player is lifted 32 pixels as well as pushed back, and setFalling makes
					// gravity bring them down.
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
		// Damage 6 is dealt on every tick the player is inside the strip.
		if(player.getY() >= (height-16) && player.getY() <= (height+16)){
			if(player.getX() >= (minX-75) && player.getX() <= (maxX+75)){
				player.hurt(6);
			}
		}
	}
}
