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
 * creates and runs level 5, containing forest enemies
 *
 */
public class GameState5 extends State {
	/**
	 * the player character
	 */
	private Player player;
	/**
	 * the level being created
	 */
	private Level_2 level;
	/**
	 * the individual enemies placed in the level
	 */
	private GrueEnemy enemy1;
	/**
	 * Each enemy is also kept in its own field. The tick and render loops reach them only through
	 * the enemies array.
	 */
	private GrueEnemy enemy2;
	private FGrueEnemy enemy3;
	private BGrueEnemy enemy4;
	private FGrueEnemy enemy5;
	private FGrueEnemy enemy6;
	private FGrueEnemy enemy7;
	private BGrueEnemy enemy8;
	private FGrueEnemy enemy9;
	private FGrueEnemy enemy10;
	/**
	 * the player's shot object
	 */
	private PlayerShot attack;
	/**
	 * the door the player reaches to complete the level
	 */
	private Door endDoor;
	
	/**
	 * the array of all the enemies in the level
	 */
	private Creature[] enemies;
	/**
	 * the max number of enemies to be added
	 */
	private int maxEnemies;
	/**
	 * boolean used to determine if level has been completed
	 */
	private boolean win; //checks for win condition

	/**
	 * constructor for level
	 * @param handler
	 */
	public GameState5(Handler handler) {
		super(handler);
		uIManager = new UIManager(handler);
		handler.getMouseManager().setUIManager(uIManager);
		
		// Sets both the array size and the loop bound in tick and render, so it must cover the
		// highest index filled below.
		maxEnemies = 10;
		level = new Level_2(handler, "/Levels/ForestLevelDark.txt");
		// Registers the level with the handler before the player and enemies are built, so they
		// are created after it is in place.
		handler.setLevel(level);
		player = new Player(handler, 100.0F, 100.0F);
		enemies = new Creature[maxEnemies];
		enemies[0] = enemy1 = new GrueEnemy(handler,100.0F, 1000.0F);
		enemies[1] = enemy2 = new GrueEnemy(handler,900.0F, 1000.0F);
		enemies[2] = enemy3 = new FGrueEnemy(handler,4235.0F, 820.0F);
		enemies[3] = enemy4 = new BGrueEnemy(handler,5620.0F, 900.0F);
		enemies[4] = enemy5 = new FGrueEnemy(handler,1413.0F, 447.0F);
		enemies[5] = enemy6 = new FGrueEnemy(handler,1710.0F, 319.0F);
		enemies[6] = enemy7 = new FGrueEnemy(handler,2493.0F, 383.0F);
		enemies[7] = enemy8 = new BGrueEnemy(handler,3150.0F, 1023.0F);
		enemies[8] = enemy9 = new FGrueEnemy(handler,2596.0F, 255.0F);
		enemies[9] = enemy10 = new FGrueEnemy(handler,2813.0F, 383.0F);
		// Built at a negative position, away from the playable area, until a shot is fired.
		attack = new PlayerShot(handler, -20.0F, -200.0F, true);
		endDoor = new Door(handler, 3350.0F, 1105.0F);
		
		win = false;
		
		// This button is only drawn while win is true, because render calls uIManager.render only
		// then.
		uIManager.addObject(new StartButton(425, 400, 150, 64, Assets.levelSix, new ClickListener() { //button shown after victory is achieved.
			@Override
			public void onClick() {
				// The button is hidden until the door is reached, and answers only then.
				if (!win)
					return;
				System.out.println("success from game");
				// State 8 is the same target as the level six button in LevelState.
				handler.getGame().setStates(8);
			}
		}));
	}
	
	/**
	 * ticks all the objects in the level. also, sets win to true if the player is close enough to the door.
	 */
	@Override
	public void tick() {
		level.tick();
		player.tick();
		uIManager.tick();
		// Slots left null are skipped, so the array may hold fewer creatures than maxEnemies.
		for ( int cycleEnemies=0; cycleEnemies<maxEnemies; cycleEnemies++)
		{
			if (enemies[cycleEnemies] != null)
			{
				// The enemy moves before the overlap test, so the test uses this frame's position.
				// On a hit the enemy reverses, which keeps it from hurting the player again on the
				// next frame.
				enemies[cycleEnemies].tick();
				if (checkHeroCollision(enemies[cycleEnemies].getX(), enemies[cycleEnemies].getY()))
					enemies[cycleEnemies].turnAround();
			}
		}
		// The win box is lopsided: 32 above the door's Y and 64 below it, and 16 to each side in
		// X. With the door at (3350, 1105), the player's X must be 3334 to 3366 and Y 1073 to
		// 1169. Once set, win stays true.
		if (player.getY() <= endDoor.getY() + 64 && player.getY() >= endDoor.getY() -32 && 
			player.getX() <= endDoor.getX() +16 && player.getX() >= endDoor.getX() - 16)
			win = true;
	}
	
	/**
	 * renders the objects of the level, also renders win screen if win equal true
	 */
	@Override
	public void render(Graphics g) {
		if (level != null)
			level.render(g);
		if (player != null)
			player.render(g);
		for ( int cycleEnemies=0; cycleEnemies<maxEnemies; cycleEnemies++)
		{
			if (enemies[cycleEnemies] != null)
				enemies[cycleEnemies].render(g);
		}

		if (endDoor != null)
			endDoor.render(g);
		
		// The victory image and the button appear together, so the button can only be clicked
		// after the level is won.
		if (win)
		{
			g.drawImage(Assets.victory[0], 325,125, null);
			uIManager.render(g);
		}
	}
	
	/**
	 * checks to see is the hero is colliding with the enemy given as parameters. if so, deals damage to the player. 
	 * players will be knockbacked depending on if the player is to the left or right of the enemy.
	 * @param enemyX X coord of the enemy to be checked
	 * @param enemyY Y coord of the enemy to be checked
	 * @return the value of collision, either true or false
	 */
	public boolean checkHeroCollision(float enemyX, float enemyY)
	{
		// A square 16 each way around the enemy's coordinates, edges included. On a hit the player
		// loses 1 and is pushed 32 away from the enemy and 32 up, then set falling.
		boolean collide = false;
		
		if (    (player.getY() <= enemyY + 16) && player.getY() >= enemyY -16 &&
				(player.getX() <= enemyX + 16) && player.getX() >= enemyX - 16 )
				{
			collide = true;
			player.hurt(1);
			// If the X values are equal, the player is pushed right.
			if (player.getX() < enemyX) {
			player.setX(player.getX()-32);
			player.setY(player.getY()- 32);
			player.setxMove(-2);
			player.setyMove(8);
			} else {
				player.setX(player.getX()+32);
				player.setY(player.getY()- 32);
				player.setxMove(2);
				player.setyMove(8);
			}
			player.setFalling();
				}
		
		return collide;
	}

	/**
	 * checks if the player has entered a pit border, if the player has past the suggested borders, player is damaged  
	 * @param minX minimum x coord of the pit
	 * @param maxX maximum x coord of the pit
	 * @param height depth of the pit
	 */
	public void checkPit(double minX, double maxX, double height)
	{
		// The band is 16 above and below height, and 75 wider than the pit on each side. With minX
		// 519, maxX 551 and height 1151, the player's X must be 444 to 626 and Y 1135 to 1167. The
		// 6 damage repeats on every tick the player stays inside.
		if (player.getY() >= height-16 && player.getY() <= height + 16
				&& player.getX() >= minX-75 && player.getX() <= maxX + 75)
		{
			player.hurt(6);
		}
	}
}
