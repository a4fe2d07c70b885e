/*
 * Loads a set of sprite sheet images and slices them into fixed regions, publishing the pieces
 * through public static fields that other code reads directly. init opens each sheet through
 * Loader.loadImage wrapped in a SpriteSheet, then fills each field with crop calls whose offsets
 * are multiples of the 32-pixel tile size or fixed menu sizes. The fields keep Java's default null
 * until init runs, so it has to be called before any code reads them. Calling it again builds
 * fresh arrays and replaces the old references. Arrays group related images, such as the four
 * walking frames per direction or the tiles of one background row.
 */
package sylelin;

import java.awt.image.BufferedImage;

/**
 * Holds only static state; every image reference is set inside init.
 */
public class Assets {
	
	/**
	 * Tile size in pixels, which most crop offsets below are multiples of; for example width*4 =
	 * 128 is the x offset of column index 4.
	 */
	private static final int width = 32, height = 32;
	
	/**
	 * water, dirt, grass and rock are single tiles cut from the map sheet in init.
	 */
	public static BufferedImage player, water, dirt, grass, rock;
	/**
	 * Player animation frames; left and right hold four frames each and the other arrays hold one.
	 */
	public static BufferedImage[] falling, idle, left, right, jump, pain;								//player sprites
	/**
	 * Menu images: the three button arrays hold two images each, cut 96 pixels apart vertically,
	 * and the full-screen arrays hold one image cut with 1080 and 540 as size arguments.
	 */
	public static BufferedImage[] StartButton, HelpButton, BackButton, TitleMenu, BlackMenu, Credits,
											HelpScreen;				//all menu stuff
	/**
	 * Enemy, shooting, background, tile, heart and level-button images; in most background row
	 * arrays index i maps to x offset width*i, but the first sky row and the first green row skip
	 * columns.
	 */
	public static BufferedImage[] YoshiLeft, YoshiRight, 												//Yoshi sprites
									TrumpLeft, TrumpRight, 				//trump sprites
									GrueLeft, GrueRight,				//grue sprites
									BatLeft, BatRight,					//bat sprites
									Hank, 								//loadModel with diff sizes?
									PlayerShootLeft, PlayerShootRight, //player shooting sprites
									blueSky, row2blueSky, row3blueSky,	//6 tiles in the top row, 11 in the 2nd row, 3 in the 3rd row
									CastleWall, row2CastleWall, row3CastleWall, 
									greenR1, greenR2, greenR3,
									greyR1, greyR2, greyR3,   
									groundTiles, door, Heart, 
									levelSelect, 
									levelOne, levelTwo, levelThree, levelFour, levelFive, levelSix,
									victory;

	/**
	 * Creates every SpriteSheet first, then fills the static fields one group at a time; each
	 * assignment reads only the local sheets and the width/height constants, so the groups can be
	 * reordered without changing results.
	 */
	public static void init(){
		// Map tile sheet, the source of the water, grass, dirt and rock tiles and of the
		// two-tile-square region at column 11.
		SpriteSheet sheet = new SpriteSheet(Loader.loadImage("/textures/maptiles4.png"));
		SpriteSheet jerry = new SpriteSheet(Loader.loadImage("/textures/jerry.png"));
		SpriteSheet startButton = new SpriteSheet(Loader.loadImage("/textures/start buttons 2.png"));
		SpriteSheet helpButton = new SpriteSheet(Loader.loadImage("/textures/help button.png"));
		SpriteSheet backButton = new SpriteSheet(Loader.loadImage("/textures/back button.png"));
		SpriteSheet titleMenu = new SpriteSheet(Loader.loadImage("/textures/titleMenu3.png"));
		SpriteSheet blackMenu = new SpriteSheet(Loader.loadImage("/textures/black background.png"));
		SpriteSheet credits = new SpriteSheet(Loader.loadImage("/textures/credits.png"));
		SpriteSheet helpBackground = new SpriteSheet(Loader.loadImage("/textures/helpscreen.png"));
		// Enemy sheet; every enemy frame is cut from its top row at y = 0.
		SpriteSheet enemies = new SpriteSheet(Loader.loadImage("/textures/enemies.png"));
		SpriteSheet playerShot = new SpriteSheet(Loader.loadImage("/textures/playerShoot.png"));
		// Background sheet, measured in 32-pixel tile rows: sky in rows 0 to 2, green castle in
		// rows 4 to 6, grey in rows 8 to 10 and stone castle in rows 12 to 14.
		SpriteSheet backgrounds = new SpriteSheet(Loader.loadImage("/textures/backgrounds.png"));
		SpriteSheet GroundTiles = new SpriteSheet(Loader.loadImage("/textures/GroundTiles.png"));			
		// Resized tiles sheet, which supplies ground tiles 6 and 7, the door and the hearts.
		SpriteSheet misc = new SpriteSheet(Loader.loadImage("/textures/ResizedTiles.png"));
		SpriteSheet spikes = new SpriteSheet(Loader.loadImage("/textures/spikesAndCurvedSides.png"));
		SpriteSheet menuLevel = new SpriteSheet(Loader.loadImage("/textures/selectLevel.png"));
		SpriteSheet levelButtons = new SpriteSheet(Loader.loadImage("/textures/level_buttons.png"));
		SpriteSheet victorySplash = new SpriteSheet(Loader.loadImage("/textures/StageClearSplash.png"));

		victory = new BufferedImage[1];
		// One-element array holding a 400 by 300 region from the top-left of the splash sheet.
		victory[0] = victorySplash.crop(0, 0, 400, 300);
		
		levelSelect = new BufferedImage[2];
		// Each two-image array here and below takes index 0 from the top edge and index 1 from 96
		// pixels down, both 128 wide and 64 tall.
		levelSelect[0] = menuLevel.crop(0, 0, 128, 64);
		levelSelect[1] = menuLevel.crop(0, 96, 128, 64);
		
		levelOne = new BufferedImage[2];
		// Level buttons sit 160 pixels apart across the sheet: levelOne at x = 0, levelTwo at 160,
		// and so on up to levelSix at 5 × 160 = 800.
		levelOne[0] = levelButtons.crop(0, 0, 128, 64);
		levelOne[1] = levelButtons.crop(0, 96, 128, 64);
		
		levelTwo = new BufferedImage[2];
		levelTwo[0] = levelButtons.crop(160, 0, 128, 64);
		levelTwo[1] = levelButtons.crop(160, 96, 128, 64);
		
		levelThree = new BufferedImage[2];
		levelThree[0] = levelButtons.crop(320, 0, 128, 64);
		levelThree[1] = levelButtons.crop(320, 96, 128, 64);
		
		levelFour = new BufferedImage[2];
		levelFour[0] = levelButtons.crop(480, 0, 128, 64);
		levelFour[1] = levelButtons.crop(480, 96, 128, 64);
		
		levelFive = new BufferedImage[2];
		levelFive[0] = levelButtons.crop(640, 0, 128, 64);
		levelFive[1] = levelButtons.crop(640, 96, 128, 64);
		
		levelSix = new BufferedImage[2];
		levelSix[0] = levelButtons.crop(800, 0, 128, 64);
		levelSix[1] = levelButtons.crop(800, 96, 128, 64);
		
		//player sprites
		idle = new BufferedImage[1];
		// Player frames are one tile wide and two tiles tall (32 by 64); the standing frame is the
		// top-left cell of the player sheet.
		idle[0] = jerry.crop(0, 0, width, height*2);
		
		falling = new BufferedImage[1];
		// 160 is width*5, so this frame sits in column 5 of the lower 64-pixel band (y = height*2
		// = 64), while the jump frame takes column 5 of the top band.
		falling[0] = jerry.crop(160, 64, width, height*2);
		
		jump = new BufferedImage[1];
		jump[0] = jerry.crop(160, 0, width, height*2);
		
		left = new BufferedImage[4];
		// Walking frames for this direction come from columns 1 to 4 of the lower band; for
		// example left[2] starts at x = width*3 = 96.
		left[0] = jerry.crop(width, height*2, width, height*2);
		left[1] = jerry.crop(width*2, height*2, width, height*2);
		left[2] = jerry.crop(width*3, height*2, width, height*2);
		left[3] = jerry.crop(width*4, height*2, width, height*2);
		
		right = new BufferedImage[4];
		// Same four columns as left, but taken from the top band at y = 0.
		right[0] = jerry.crop(width, 0, width, height*2);
		right[1] = jerry.crop(width*2, 0, width, height*2);
		right[2] = jerry.crop(width*3, 0, width, height*2);
		right[3] = jerry.crop(width*4, 0, width, height*2);
		
		pain = new BufferedImage[1];
		// Column 7 of the lower band (x = 224, y = 64), cut with the single-tile height of 32.
		pain[0] = jerry.crop(width*7, height*2, width, height);
		
		// These map tiles sit on every second column of the top row: water at x = 64, grass at
		// 128, dirt at 192 and rock at 256.
		water = sheet.crop(width*2, 0, width, height);
		grass = sheet.crop(width*4, 0, width, height);
		dirt = sheet.crop(width*6, 0, width, height);
		rock = sheet.crop(width*8, 0, width, height);
		
		StartButton = new BufferedImage[2];
		// Buttons are 128 wide and height*2 = 64 tall, with the second image taken 96 pixels below
		// the first in the same column.
		StartButton[0] = startButton.crop(0, 0, 128, height*2);
		StartButton[1] = startButton.crop(0, 96, 128, height*2);
		
		HelpButton = new BufferedImage[2];
		HelpButton[0] = helpButton.crop(0, 0, 128, height*2);
		HelpButton[1] = helpButton.crop(0, 96, 128, height*2);
		
		BackButton = new BufferedImage[2];
		BackButton[0] = backButton.crop(0, 0, 128, height*2);
		BackButton[1] = backButton.crop(0, 96, 128, height*2);
		
		TitleMenu = new BufferedImage[1];
		// Each full-screen image is a single region cut from the sheet's origin with 1080 and 540
		// as the size arguments.
		TitleMenu[0] = titleMenu.crop(0, 0, 1080, 540);
		
		BlackMenu = new BufferedImage[1];
		BlackMenu[0] = blackMenu.crop(0, 0, 1080, 540);
		
		Credits = new BufferedImage[1];
		Credits[0] = credits.crop(0, 0, 1080, 540);
		
		HelpScreen = new BufferedImage[1];
		HelpScreen[0] = helpBackground.crop(0,0, 1080, 540);
		
		YoshiRight = new BufferedImage[1];
		YoshiLeft = new BufferedImage[1];
		// Each enemy uses two columns of the top row, 64 pixels apart; which column feeds which
		// direction differs between enemies, so check both offsets when editing a pair.
		YoshiLeft[0] = enemies.crop(0, 0, width, height);
		YoshiRight[0] = enemies.crop(width*2, 0, width, height);
		
		TrumpLeft = new BufferedImage[1];
		TrumpRight = new BufferedImage[1];
		TrumpLeft[0] = enemies.crop(width*6, 0, width, height);
		TrumpRight[0] = enemies.crop(width*4, 0, width, height);
		
		GrueLeft = new BufferedImage[1];
		GrueRight = new BufferedImage[1];
		GrueLeft[0] = enemies.crop(width*12, 0, width, height);
		GrueRight[0] = enemies.crop(width*10, 0, width, height);
		
		BatLeft = new BufferedImage[1];
		BatRight = new BufferedImage[1];
		// Columns 16 and 14 give x offsets of 512 and 448.
		BatLeft[0] = enemies.crop(width*16, 0, width, height);
		BatRight[0] = enemies.crop(width*14, 0, width, height);
		
		Hank = new BufferedImage[1];
		// Two tiles square (64 by 64) starting at column 11 of the map sheet, so x = 352.
		Hank[0] = sheet.crop(11*width, 0, width*2, height*2); //load support for different sizes
		
		//player shooting sprites
		PlayerShootLeft = new BufferedImage[2];
		PlayerShootRight = new BufferedImage[2];
		// Shooting frames use every second column of the shot sheet: x = 0 and 64 for the first
		// array, 128 and 192 for the second.
		PlayerShootLeft[0] = playerShot.crop(0, 0, width, height);
		PlayerShootLeft[1] = playerShot.crop(width*2, 0, width, height);
		PlayerShootRight[0] = playerShot.crop(width*4, 0, width, height);
		PlayerShootRight[1] = playerShot.crop(width*6, 0, width, height);
				
		//first blueSky tilerow
		blueSky = new BufferedImage[6];
		// The top sky row skips columns 0 and 2, so blueSky[i] is not at width*i: index 0 is
		// column 1 and indices 1 to 5 are columns 3 to 7.
		blueSky[0] = backgrounds.crop(width, 0, width, height);
		blueSky[1] = backgrounds.crop(width*3, 0, width, height);
        blueSky[2] = backgrounds.crop(width*4, 0, width, height);
        blueSky[3] = backgrounds.crop(width*5, 0, width, height);
        blueSky[4] = backgrounds.crop(width*6, 0, width, height);
        blueSky[5] = backgrounds.crop(width*7, 0, width, height);
		
		//2nd blueSky tilerow
		row2blueSky = new BufferedImage[11];
		// Here index i is column i, covering x = 0 to width*10 = 320 across sheet row 1.
		row2blueSky[0] = backgrounds.crop(0, height, width, height);
		row2blueSky[1] = backgrounds.crop(width, height, width, height);
        row2blueSky[2] = backgrounds.crop(width*2, height, width, height);
        row2blueSky[3] = backgrounds.crop(width*3, height, width, height);
        row2blueSky[4] = backgrounds.crop(width*4, height, width, height);
        row2blueSky[5] = backgrounds.crop(width*5, height, width, height);
        row2blueSky[6] = backgrounds.crop(width*6, height, width, height);
        row2blueSky[7] = backgrounds.crop(width*7, height, width, height);
        row2blueSky[8] = backgrounds.crop(width*8, height, width, height);
        row2blueSky[9] = backgrounds.crop(width*9, height, width, height);
        row2blueSky[10] = backgrounds.crop(width*10, height, width, height);
        
        //third row blueSky tile
        row3blueSky = new BufferedImage[3];
        // The third sky row keeps only the first three columns of sheet row 2.
        row3blueSky[0] = backgrounds.crop(0, height*2, width, height);
        row3blueSky[1] = backgrounds.crop(width, height*2, width, height);
        row3blueSky[2] = backgrounds.crop(width*2, height*2, width, height);
        
        //first stone castle tilerow
        CastleWall = new BufferedImage[11];
		// Stone castle rows start at y = 12*height = 384; index i is column i across 11 columns.
		CastleWall[0] = backgrounds.crop(0, 12*height, width, height);
		CastleWall[1] = backgrounds.crop(width*1, 12*height, width, height);
        CastleWall[2] = backgrounds.crop(width*2, 12*height, width, height);
        CastleWall[3] = backgrounds.crop(width*3, 12*height, width, height);
        CastleWall[4] = backgrounds.crop(width*4, 12*height, width, height);
        CastleWall[5] = backgrounds.crop(width*5, 12*height, width, height);
        CastleWall[6] = backgrounds.crop(width*6, 12*height, width, height);
        CastleWall[7] = backgrounds.crop(width*7, 12*height, width, height);
        CastleWall[8] = backgrounds.crop(width*8, 12*height, width, height);
        CastleWall[9] = backgrounds.crop(width*9, 12*height, width, height);
        CastleWall[10] = backgrounds.crop(width*10, 12*height, width, height);
        
        //second stone castle tilerow
        row2CastleWall = new BufferedImage[11];
		// Second stone row at y = 13*height = 416, same 11-column layout.
		row2CastleWall[0] = backgrounds.crop(0, 13*height, width, height);
		row2CastleWall[1] = backgrounds.crop(width*1, 13*height, width, height);
        row2CastleWall[2] = backgrounds.crop(width*2, 13*height, width, height);
        row2CastleWall[3] = backgrounds.crop(width*3, 13*height, width, height);
        row2CastleWall[4] = backgrounds.crop(width*4, 13*height, width, height);
        row2CastleWall[5] = backgrounds.crop(width*5, 13*height, width, height);
        row2CastleWall[6] = backgrounds.crop(width*6, 13*height, width, height);
        row2CastleWall[7] = backgrounds.crop(width*7, 13*height, width, height);
        row2CastleWall[8] = backgrounds.crop(width*8, 13*height, width, height);
        row2CastleWall[9] = backgrounds.crop(width*9, 13*height, width, height);
        row2CastleWall[10] = backgrounds.crop(width*10, 13*height, width, height);
        
        //third row stone castle tilerow
        row3CastleWall = new BufferedImage[11];
		// Third stone row at y = 14*height = 448.
		row3CastleWall[0] = backgrounds.crop(0, 14*height, width, height);
		row3CastleWall[1] = backgrounds.crop(width*1, 14*height, width, height);
        row3CastleWall[2] = backgrounds.crop(width*2, 14*height, width, height);
        row3CastleWall[3] = backgrounds.crop(width*3, 14*height, width, height);
        row3CastleWall[4] = backgrounds.crop(width*4, 14*height, width, height);
        row3CastleWall[5] = backgrounds.crop(width*5, 14*height, width, height);
        row3CastleWall[6] = backgrounds.crop(width*6, 14*height, width, height);
        row3CastleWall[7] = backgrounds.crop(width*7, 14*height, width, height);
        row3CastleWall[8] = backgrounds.crop(width*8, 14*height, width, height);
        row3CastleWall[9] = backgrounds.crop(width*9, 14*height, width, height);
        row3CastleWall[10] = backgrounds.crop(width*10, 14*height, width, height);
        
        /*GRASS CASTLE TILES
		 *[0-4]-tilerow 1, skipping the fourth tile of the sheet row
		 *[0-10]-tilerow 2 
		 *[0]-tilerow3
		 */
        greenR1 = new BufferedImage[5]; 
		// Because of the skipped column, greenR1[3] reads x = width*4 = 128, not 96, and
		// greenR1[4] reads 160.
		greenR1[0] = backgrounds.crop(0, 4*height, width, height);
		greenR1[1] = backgrounds.crop(width,4*height, width, height);
        greenR1[2] = backgrounds.crop(width*2, 4*height, width, height);
        greenR1[3] = backgrounds.crop(width*4, 4*height, width, height);
        greenR1[4] = backgrounds.crop(width*5, 4*height, width, height);
        
		greenR2 = new BufferedImage[11]; 
		// y = 5*height = 160, with index i equal to column i.
		greenR2[0] = backgrounds.crop(0, 5*height, width, height);
		greenR2[1] = backgrounds.crop(width*1, 5*height, width, height);
        greenR2[2] = backgrounds.crop(width*2, 5*height, width, height);
        greenR2[3] = backgrounds.crop(width*3, 5*height, width, height);
        greenR2[4] = backgrounds.crop(width*4, 5*height, width, height);
        greenR2[5] = backgrounds.crop(width*5, 5*height, width, height);
        greenR2[6] = backgrounds.crop(width*6, 5*height, width, height);
        greenR2[7] = backgrounds.crop(width*7, 5*height, width, height);
        greenR2[8] = backgrounds.crop(width*8, 5*height, width, height);
        greenR2[9] = backgrounds.crop(width*9, 5*height, width, height);
        greenR2[10] = backgrounds.crop(width*10, 5*height, width, height);
        
        greenR3 = new BufferedImage[1]; 
		// Only column 0 of sheet row 6.
		greenR3[0] = backgrounds.crop(0, 6*height, width, height);
		
		
		/*GREY CASTLE TILES
		 *[0-10]-tilerows 1, 2 and 3 */
        greyR1 = new BufferedImage[11];
        // First grey row at y = 8*height = 256; the next two grey rows use 288 and 320, all with
        // index i at column i.
        greyR1[0] = backgrounds.crop(0, 8*height, width, height);
        greyR1[1] = backgrounds.crop(width*1, 8*height, width, height);
        greyR1[2] = backgrounds.crop(width*2, 8*height, width, height);
        greyR1[3] = backgrounds.crop(width*3, 8*height, width, height);
        greyR1[4] = backgrounds.crop(width*4, 8*height, width, height);
        greyR1[5] = backgrounds.crop(width*5, 8*height, width, height);
        greyR1[6] = backgrounds.crop(width*6, 8*height, width, height);
        greyR1[7] = backgrounds.crop(width*7, 8*height, width, height);
        greyR1[8] = backgrounds.crop(width*8, 8*height, width, height);
        greyR1[9] = backgrounds.crop(width*9, 8*height, width, height);
        greyR1[10] = backgrounds.crop(width*10, 8*height, width, height);
        
        greyR2 = new BufferedImage[11];
        // Second grey row, y = 9*height = 288.
        greyR2[0] = backgrounds.crop(0, 9*height, width, height);
        greyR2[1] = backgrounds.crop(width*1, 9*height, width, height);
        greyR2[2] = backgrounds.crop(width*2, 9*height, width, height);
        greyR2[3] = backgrounds.crop(width*3, 9*height, width, height);
        greyR2[4] = backgrounds.crop(width*4, 9*height, width, height);
        greyR2[5] = backgrounds.crop(width*5, 9*height, width, height);
        greyR2[6] = backgrounds.crop(width*6, 9*height, width, height);
        greyR2[7] = backgrounds.crop(width*7, 9*height, width, height);
        greyR2[8] = backgrounds.crop(width*8, 9*height, width, height);
        greyR2[9] = backgrounds.crop(width*9, 9*height, width, height);
        greyR2[10] = backgrounds.crop(width*10, 9*height, width, height);
        
        
        greyR3 = new BufferedImage[11];
        // Third grey row, y = 10*height = 320.
        greyR3[0] = backgrounds.crop(0, 10*height, width, height);
        greyR3[1] = backgrounds.crop(width*1, 10*height, width, height);
        greyR3[2] = backgrounds.crop(width*2, 10*height, width, height);
        greyR3[3] = backgrounds.crop(width*3, 10*height, width, height);
        greyR3[4] = backgrounds.crop(width*4, 10*height, width, height);
        greyR3[5] = backgrounds.crop(width*5, 10*height, width, height);
        greyR3[6] = backgrounds.crop(width*6, 10*height, width, height);
        greyR3[7] = backgrounds.crop(width*7, 10*height, width, height);
        greyR3[8] = backgrounds.crop(width*8, 10*height, width, height);
        greyR3[9] = backgrounds.crop(width*9, 10*height, width, height);
        greyR3[10] = backgrounds.crop(width*10, 10*height, width, height);
        
      //ground floor, side tiles
        groundTiles = new BufferedImage[9];
        // Ground tiles mix three sheets: indices 0 to 3 form a 2-by-2 block of the ground sheet, 4
        // and 5 continue down its first column, 6 and 7 come from the third row of the resized
        // sheet, and 8 comes from the top-left of the spikes sheet.
        groundTiles[0] = GroundTiles.crop(0,0, width, height);
        groundTiles[1] = GroundTiles.crop(width, 0, width, height);
        groundTiles[2] = GroundTiles.crop(0,height, width, height);
        groundTiles[3] = GroundTiles.crop(width, height, width, height);
        groundTiles[4] = GroundTiles.crop(0, height*2, width, height);
        groundTiles[5] = GroundTiles.crop(0, height*3, width, height);
        groundTiles[6] = misc.crop(0, height*2, width, height);
        groundTiles[7] = misc.crop(width, height*2, width, height);
        groundTiles[8] = spikes.crop(0, 0, width, height);
        
        //door
        door = new BufferedImage[1];
        // The door is one tile wide and two tall, at column 3 of the resized sheet (x = 96).
        door[0] = misc.crop(width*3, 0, width, height*2);

        //hearts
        Heart = new BufferedImage[3];
        // The three heart images come from column 2 of the resized sheet in reverse row order:
        // index 0 from y = 64, index 1 from y = 32 and index 2 from y = 0.
        Heart[0] = misc.crop(width*2, height*2, width, height);
        Heart[1] = misc.crop(width*2, height, width, height);
        Heart[2] = misc.crop(width*2, 0, width, height);
        
	}
}
