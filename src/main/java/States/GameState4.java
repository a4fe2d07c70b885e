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

/////////// used for Yoshi and Beach level
public class GameState4 extends State{

	/**
	 * Beach level: ten Yoshi enemies, an extra strong knockback from enemy1 and a door.
	 */
	private Player player;
	private Level_2 level;

	private YoshiEnemy enemy1;
	private YoshiEnemy enemy2;
	private FYoshiEnemy enemy3;
	private BYoshiEnemy enemy4;
	private FYoshiEnemy enemy5;
	private FYoshiEnemy enemy6;
	private YoshiEnemy enemy7;
	private FYoshiEnemy enemy8;
	private FYoshiEnemy enemy9;
	private BYoshiEnemy enemy10;

	private PlayerShot attack;
	private Hank hank;
	private Door endDoor;

	private Creature[] enemies;
	private int maxEnemies;
	private boolean win;

	// constructor
	public GameState4(Handler handler) {

		super(handler);

		uIManager = new UIManager(handler);
		// The mouse manager is pointed at this state's UI manager.
		handler.getMouseManager().setUIManager(uIManager);

		maxEnemies = 10;

		// create level
		level = new Level_2(handler, "/Levels/BeachLevel.txt");

		// The level is set before the Yoshi constructors run, because they read tiles through the
		// handler.
		handler.setLevel(level);

		player = new Player(handler, 100, 100);

		enemies = new Creature[maxEnemies];

		enemies[0] = enemy1 = new YoshiEnemy(handler, 100, 1000);
		enemies[1] = enemy2 = new YoshiEnemy(handler, 900, 1000);
		enemies[2] = enemy3 = new FYoshiEnemy(handler, 4235, 820);
		enemies[3] = enemy4 = new BYoshiEnemy(handler, 5620, 900);
		enemies[4] = enemy5 = new FYoshiEnemy(handler, 645, 383);
		enemies[5] = enemy6 = new FYoshiEnemy(handler, 1066, 127);
		enemies[6] = enemy7 = new YoshiEnemy(handler, 4047, 1151);
		enemies[7] = enemy8 = new FYoshiEnemy(handler, 2427, 63);
		enemies[8] = enemy9 = new FYoshiEnemy(handler, 3416, 191);
		// enemy9 and enemy10 spawn on the same point.
		enemies[9] = enemy10 = new BYoshiEnemy(handler, 3416, 191);
		
		attack = new PlayerShot(handler, -20, -200, true);
		
		endDoor = new Door(handler, 5624, 905);
		win = false;
		
		// This button leads to state 7 once win is set.
		uIManager.addObject(new StartButton(425.0F, 400.0F, 150, 64, Assets.levelFive, new ClickListener() {
			
			@Override
			public void onClick() {
				// The button is hidden until the door is reached, and answers only then.
				if (!win)
					return;
				System.out.println("success from game");
				handler.getGame().setStates(7);
			}
		}));
	}

	// update method
	public void tick() {
		level.tick();
		player.tick();
		uIManager.tick();

		for (int cycleEnemies = 0; cycleEnemies < maxEnemies; cycleEnemies++) {
			if ((enemies[cycleEnemies]) != null) {
				enemies[cycleEnemies].tick();
				if (enemies[cycleEnemies] != enemy1 && checkHeroCollision(enemies[cycleEnemies].getX(), enemies[cycleEnemies].getY()) == true) {
					enemies[cycleEnemies].turnAround();
				}
			}
		}

		///// extra, stronger knockback when the player touches enemy1
		if (player.getY() <= enemy1.getY() + 16
				&& player.getY() >= enemy1.getY() - 16) {
			if (player.getX() <= enemy1.getX() + 16
					&& player.getX() >= enemy1.getX() - 16) {
				player.hurt(1);
				if (player.getX() < enemy1.getX()) {
					player.setX(player.getX() - 32);
					player.setY(player.getY() - 32);
					player.setxMove(-4);
					player.setyMove(12);
				} else {
					player.setX(player.getX() + 32);
					player.setY(player.getY() - 32);
					player.setxMove(4);
					player.setyMove(12);
				}
				player.setFalling();
				// The loop above leaves enemy1 out, so this is its only hit and turn.
				enemy1.turnAround();

			}
		}

		////////////////////////////////////////////////////////////////////
		
		//////////// checks to see if Player finds door
		if(player.getY() <= ((endDoor.getY()+64))&& player.getY() >= (endDoor.getY()-32)){
		// Door box runs x ±16 and y from 32 above to 64 below the door point.
		if(player.getX() <= (endDoor.getX()+16)&& player.getX() >= (endDoor.getX()-16)){
			win = true;
		}
	}

	}

	//// render method
	public void render(Graphics g) {
		//////// null checks so objects not yet created are skipped
		if (level != null) {
			level.render(g);
		}

		if (player != null) {
			player.render(g);
		}

		for (int cycleEnemies = 0; cycleEnemies < maxEnemies; cycleEnemies++) {
			if ((enemies[cycleEnemies]) != null) {
				enemies[cycleEnemies].render(g);
			}
		}

		if (endDoor != null) {
			endDoor.render(g);
		}
		// Overlay and button are shown only after win.
		if (win == true) {
			g.drawImage(Assets.victory[0], 325,
					125, null);
			uIManager.render(g);
		}

	}

	//// hurts and knocks back the player if an enemy is touching them
	public boolean checkHeroCollision(float enemyX, float enemyY) {

		///// will check hitbox, if true then give player instructions then
		///// return true
		if (player.getY() <= enemyY + 16 && player.getY() >= enemyY - 16) {
			// Normal enemies push with speed 2 and yMove 8, weaker than the enemy1 push above.
			if (player.getX() <= enemyX + 16 && player.getX() >= enemyX - 16) {
				player.hurt(1);

				if (player.getX() < enemyX) {
					player.setX(player.getX() - 32);
					player.setY(player.getY() - 32);
					player.setxMove(-2);
					player.setyMove(8);
				} else {
					player.setX(player.getX() + 32);
					player.setY(player.getY() - 32);
					player.setxMove(2);
					player.setyMove(8);
				}
				player.setFalling();

				return true;
			} else
				return false;
		} else {
			return false;
		}
	}

	/////// Used to check whether player is stepping in pit where player will
	/////// fall in forever
	public void checkPit(double minX, double maxX, double height) {
		// No pits are checked in this level; the method is kept for the same strip test as the
		// other levels.
		if (player.getY() >= (height - 16) && player.getY() <= (height + 16)) {
			if (player.getX() >= (minX - 75) && player.getX() <= (maxX + 75)) {
				player.hurt(6);
			}
		}
	}
}
