package States;

import Entities.BYoshiEnemy;
import Entities.Creature;
import Entities.Door;
import Entities.FYoshiEnemy;
import Entities.Hank;
import Entities.Player;
import Entities.PlayerShot;
import Entities.YoshiEnemy;

import Level.Level_2;

import Utils.Handler;

import input.ClickListener;
import input.StartButton;
import input.UIManager;

import java.awt.Graphics;

import sylelin.Assets;

/**
 * creates and runs level 6, containing Castle enemies
 *
 */
public class GameState6 extends State {
	private Player player;
	private Level_2 level;
	private YoshiEnemy enemy1;
	private YoshiEnemy enemy2;
	private FYoshiEnemy enemy3;
	private BYoshiEnemy enemy4;
	private FYoshiEnemy enemy5;
	private YoshiEnemy enemy6;
	private BYoshiEnemy enemy7;
	private FYoshiEnemy enemy8;
	private BYoshiEnemy enemy9;
	private YoshiEnemy enemy10;
	private FYoshiEnemy enemy11;
	private FYoshiEnemy enemy12;
	private FYoshiEnemy enemy13;
	private FYoshiEnemy enemy14;
	private BYoshiEnemy enemy15;
	/**
	 * the player's shot object
	 */
	private PlayerShot attack;
	/**
	 * the boss of the level
	 */
	private Hank hank;
	
	/**
	 * the door the player reaches to complete the level
	 */
	private Door endDoor;
	
	private Creature[] enemies;
	private int maxEnemies;
	private boolean win;

	/**
	 * constructor for GameState6
	 * @param handler
	 */
	public GameState6(Handler handler) {
		super(handler);
		uIManager = new UIManager(handler);
		handler.getMouseManager().setUIManager(uIManager);
		
		// Sets both the array size and the loop bound. Indices 0 to 14 are valid.
		maxEnemies = 15;
		level = new Level_2(handler, "/Levels/CastleLevel.txt");
		// Registers the level with the handler before any entity is built.
		handler.setLevel(level);
		player = new Player(handler, 100.0F, 100.0F);
		enemies = new Creature[maxEnemies];
		enemies[0] = enemy1 = new YoshiEnemy(handler,100.0F, 1000.0F);
		enemies[1] = enemy2 = new YoshiEnemy(handler,900.0F, 1000.0F);
		enemies[2] = enemy3 = new FYoshiEnemy(handler,4335.0F, 767.0F);
		enemies[3] = enemy4 = new BYoshiEnemy(handler,5620.0F, 900.0F);
		enemies[4] = enemy5 = new FYoshiEnemy(handler,1282.0F, 831.0F);
		enemies[5] = enemy6 = new YoshiEnemy(handler,1532.0F, 959.0F);
		enemies[6] = enemy7 = new BYoshiEnemy(handler,1991.0F, 959.0F);
		enemies[7] = enemy8 = new FYoshiEnemy(handler,1991.0F, 959.0F);
		enemies[9] = enemy10 = new YoshiEnemy(handler,4008.0F, 767.0F);
		enemies[10] =enemy11 = new FYoshiEnemy(handler,4908.0F, 767.0F);
		enemies[11] =enemy12 = new FYoshiEnemy(handler,5633.0F, 639.0F);
		enemies[12] =enemy13 = new FYoshiEnemy(handler,5033.0F, 639.0F);
		enemies[13] =enemy14 = new FYoshiEnemy(handler,5443.0F, 767.0F);
		enemies[14] =enemy15 = new BYoshiEnemy(handler,5557.0F, 767.0F);
		win = false;
		attack = new PlayerShot(handler, -20.0F, -200.0F, true);
		endDoor = new Door(handler, 5624.0F, 767.0F);
		// The boss takes slot 8, the one the other enemies leave empty. The tick loop tells it
		// apart by reference, comparing against the hank field.
		enemies[8] = hank = new Hank(handler, 5557.0F, 959.0F);
		uIManager.addObject(new StartButton(425, 400, 150, 64, Assets.StartButton, new ClickListener() {
			@Override
			public void onClick() {
				// The button is hidden until the door is reached, and answers only then.
				if (!win)
					return;
				System.out.println("success 1");
				// Detaches this UI manager from the mouse before switching state, so further
				// clicks do not reach this button.
				handler.getMouseManager().setUIManager(null);
				handler.getGame().setStates(9);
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
		// Null slots are skipped. Each enemy moves before its overlap test, so the test uses this
		// frame's position.
		for ( int cycleEnemies=0; cycleEnemies<maxEnemies; cycleEnemies++)
		{
			if (enemies[cycleEnemies] != null)
			{
				enemies[cycleEnemies].tick();
				// The check uses reference equality with the hank field, so only that one object
				// gets the larger boss hitbox and damage.
				if (enemies[cycleEnemies] == hank) {
					if (checkBossCollision(enemies[cycleEnemies].getX(), enemies[cycleEnemies].getY()))
						enemies[cycleEnemies].turnAround();
				} else {
				if (checkHeroCollision(enemies[cycleEnemies].getX(), enemies[cycleEnemies].getY()))
					enemies[cycleEnemies].turnAround();
				}
			}
		}
		// Each call checks one pit's X range and floor height. The first three pits share a floor
		// at 1151 and the last two at 1023. The pits are checked after the enemies on every tick.
		checkPit(519.f, 551.f, 1151);
		checkPit(2108.f, 2215.f, 1151);
		checkPit(2298, 2407, 1151);
		checkPit(3260, 3367, 1023);
		checkPit(3452, 3559, 1023);
		
		// Same lopsided window as the other levels: 32 above the door's Y, 64 below it, and 16 to
		// each side. With the door at (5624, 767), X must be 5608 to 5640 and Y 735 to 831.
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
		boolean collide = false;
		
		// Overlap is within 16 each way, edges included. A hit costs 1 and pushes the player 32
		// away and 32 up. If the X values are equal, the push goes right.
		if (    (player.getY() <= enemyY + 16) && player.getY() >= enemyY -16 &&
				(player.getX() <= enemyX + 16) && player.getX() >= enemyX - 16 )
				{
			collide = true;
			player.hurt(1);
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
	 * case structure for bosses only. essentially, bosses deal more damage upon collision with player.
	 * @param enemyX X coord of the boss to be checked
	 * @param enemyY Y coord of the boss to be checked
	 * @return the value of collision, either true or false
	 */
	public boolean checkBossCollision(float enemyX, float enemyY)
	{
		boolean collide = false;
		
		// Twice the normal reach, damage and push: 32 each way, 2 damage, a 64 push, and a
		// horizontal speed of 4.
		if (    (player.getY() <= enemyY + 32) && player.getY() >= enemyY -32 &&
				(player.getX() <= enemyX + 32) && player.getX() >= enemyX - 32 )
				{
			collide = true;
			player.hurt(2);
			if (player.getX() < enemyX) {
			player.setX(player.getX()-64);
			player.setY(player.getY()- 64);
			player.setxMove(-4);
			player.setyMove(8);
			} else {
				player.setX(player.getX()+64);
				player.setY(player.getY()- 64);
				player.setxMove(4);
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
		// The band is 16 above and below height and 75 beyond each side. With minX 2108, maxX 2215
		// and height 1151, X must be 2033 to 2290 and Y 1135 to 1167. Damage repeats on every tick
		// inside.
		if (player.getY() >= height-16 && player.getY() <= height + 16
				&& player.getX() >= minX-75 && player.getX() <= maxX + 75)
		{
			player.hurt(6);
		}
	}
}
