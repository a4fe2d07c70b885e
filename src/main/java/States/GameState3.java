package States;

import Entities.BTrumpEnemy;
import Entities.Creature;
import Entities.Door;
import Entities.FTrumpEnemy;
import Entities.Player;
import Entities.PlayerShot;
import Entities.TrumpEnemy;

import Level.Level_2;

import Utils.Handler;

import input.ClickListener;
import input.StartButton;
import input.UIManager;

import java.awt.Graphics;

import sylelin.Assets;

////////////// used for Trump Cave level
public class GameState3 extends State{		
	/**
	 * Cave level with ten enemies, three pits and a door that shows the victory screen.
	 */
	private Player player;
	private Level_2 level;
	
	private BTrumpEnemy enemy1;
	private TrumpEnemy enemy2;
	private FTrumpEnemy enemy3, enemy5, enemy6, enemy7, enemy8, enemy10;
	private BTrumpEnemy enemy4;
	private BTrumpEnemy enemy9;
	
	private PlayerShot attack;
	private Door endDoor;
	
	private Creature[] enemies;
	private int maxEnemies;
	private boolean win;
	
	//constructor
		public GameState3(Handler handler){			
		super(handler);
		
		uIManager = new UIManager(handler);
		// Clicks go to whichever state was built last, since this replaces the mouse manager's UI
		// manager.
		handler.getMouseManager().setUIManager(uIManager);
			
		maxEnemies = 10;
		
		// create level	
		level = new Level_2(handler, "/Levels/CaveLevel.txt");
		
		// The handler must hold this level before creatures query tiles.
		handler.setLevel(level);
		
		player = new Player(handler, 100, 100);
		
		// Slots 0..9 are all filled; maxEnemies bounds the loops.
		enemies = new Creature[maxEnemies];
		
		enemies[0] = enemy1 = new BTrumpEnemy(handler, 100, 1000);
		enemies[1] = enemy2 = new TrumpEnemy(handler, 800, 1000);
		// These two spawn points lie beyond the door at x 3460.
		enemies[2] = enemy3 = new FTrumpEnemy(handler, 4235, 820);
		enemies[3] = enemy4 = new BTrumpEnemy(handler, 5620, 900);
		enemies[4] = enemy5 = new FTrumpEnemy(handler, 1114, 959);
		enemies[5] = enemy6 = new FTrumpEnemy(handler, 1255, 447);
		enemies[6] = enemy7 = new FTrumpEnemy(handler, 1769, 191);
		enemies[7] = enemy8 = new FTrumpEnemy(handler, 2069, 447);
		enemies[8] = enemy9 = new BTrumpEnemy(handler, 2969, 959);
		enemies[9] = enemy10 = new FTrumpEnemy(handler, 3330, 447);
		
		attack = new PlayerShot(handler, -20, -200, true);
		win = false;
		endDoor = new Door(handler, 3460, 1100);
		
		uIManager.addObject(new StartButton(425.0F, 400.0F, 150, 64, Assets.levelFour, new ClickListener() {
			
			@Override
			public void onClick() {
				// The button is hidden until the door is reached, and answers only then.
				if(!win)
					return;
				System.out.println("success from game");
				// The button leads to state 6.
				handler.getGame().setStates(6);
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
				if( checkHeroCollision(enemies[cycleEnemies].getX(), enemies[cycleEnemies].getY()) == true){
					// Turning the enemy stops repeated hits on the following tick.
					enemies[cycleEnemies].turnAround();
				}
			}
		}
		////////// Used to check whether player is stepping in pit where player will fall in forever ///////////////
		checkPit(1212, 1383, 1151);
		// Pit strips are y 1135..1167 for height 1151; for example x 1532..1702 becomes 1457..1777
		// with the 75 pixel margin.
		checkPit(1532, 1702, 1151);
		checkPit(3004, 3111, 1151);
	////////////////////////////////////////////////////////////////////
	
	////check to see if player won
		/////check hitbox of the door
		if(player.getY() <= ((endDoor.getY()+64))&& player.getY() >= (endDoor.getY()-32)){
			// Door contact box: x within 16 of the door, y from 32 above to 64 below.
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
			// The victory image is fixed at screen coordinates (325, 125), ignoring the camera.
			g.drawImage(Assets.victory[0], 325, 125, null);
			uIManager.render(g);
		}
	}
	//// hurts and knocks back the player if an enemy is touching them
	public boolean checkHeroCollision(float enemyX, float enemyY){
		
		///// will check hitbox, if true then give player instructions then return true
		if( player.getY() <= enemyY+16 && player.getY() >= enemyY-16){
			// Contact means both coordinates are within 16 pixels of the enemy's point.
			if(player.getX() <= enemyX+16 && player.getX() >= enemyX-16){
				player.hurt(1);
				
				// Equal x pushes the player to the right.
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
		// Damage 6 repeats on every tick while the player stays inside the strip.
		if(player.getY() >= (height-16) && player.getY() <= (height+16)){
			if(player.getX() >= (minX-75) && player.getX() <= (maxX+75)){
				player.hurt(6);
			}
		}
	}
}
