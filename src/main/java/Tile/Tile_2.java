/*
 * Defines the shared tile type and a registry that maps numeric ids to tile instances. Class
 * initialization creates one instance of each subclass. Each constructor stores itself in the
 * static tiles array at its id, so code holding only an id can fetch the tile with tiles[id], and
 * an id with no tile gives null. Each instance keeps an image, a fixed id and a solid flag. render
 * draws the image as a 64 by 64 square at a pixel position, and isSolid reports the flag. Textures
 * are read from Assets while the class initializes, so Assets must already hold its images when
 * Tile_2 is first touched; otherwise the tiles keep whatever those fields held at that moment.
 */
package Tile;

import java.awt.Graphics;
import java.awt.image.BufferedImage;

/**
 * Template class for the tiles
 */

public class Tile_2 {

    //STATIC

    public static Tile_2[] tiles = new Tile_2[256];

    /**
     * The tiles array must stay declared above these fields. Static initializers run in text
     * order, and every constructor writes into tiles, so moving the array below them would leave
     * it null here and throw NullPointerException. Each id passed must be unique and between 0 and
     * 255. A repeated id leaves tiles holding only the later instance, while the earlier field
     * still points at the first.
     */
    public static Tile_2 WaterTile = new WaterTile(0);
    public static Tile_2 DirtTile = new DirtTile(1);
    public static Tile_2 RandomTile = new RandomTile(2);
    public static Tile_2 RockTile = new RockTile(3);

    public static Tile_2 BlueSkyTile = new BlueSkyTile(4);
    public static Tile_2 BlueSkyTile3 = new BlueSkyTile3(5);
    public static Tile_2 BlueSkyTile4 = new BlueSkyTile4(6);
    public static Tile_2 BlueSkyTile5 = new BlueSkyTile5(7);
    public static Tile_2 BlueSkyTile6 = new BlueSkyTile6(8);
    public static Tile_2 BlueSkyTile7 = new BlueSkyTile7(9);

    /**
     * Ids run on without gaps from the group above: row2blueSky index i gets id 10 + i, so index
     * 10 gets 20.
     */
    public static Tile_2 row2blueSky0 = new row2blueSky0(10);
    public static Tile_2 row2blueSky1 = new row2blueSky1(11);
    public static Tile_2 row2blueSky2 = new row2blueSky2(12);
    public static Tile_2 row2blueSky3 = new row2blueSky3(13);
    public static Tile_2 row2blueSky4 = new row2blueSky4(14);
    public static Tile_2 row2blueSky5 = new row2blueSky5(15);
    public static Tile_2 row2blueSky6 = new row2blueSky6(16);
    public static Tile_2 row2blueSky7 = new row2blueSky7(17);
    public static Tile_2 row2blueSky8 = new row2blueSky8(18);
    public static Tile_2 row2blueSky9 = new row2blueSky9(19);
    public static Tile_2 row2blueSky10 = new row2blueSky10(20);

    public static Tile_2 row3blueSky0 = new row3blueSky0(21);
    public static Tile_2 row3blueSky1 = new row3blueSky1(22);
    public static Tile_2 row3blueSky2 = new row3blueSky2(23);

    public static Tile_2 sandTile = new sandTile(24);
    public static Tile_2 allDirtTile = new allDirtTile(25);
    public static Tile_2 snowTile = new snowTile(26);
    public static Tile_2 stoneTile = new stoneTile(27);
    public static Tile_2 grassTile = new grassTile(28);
    public static Tile_2 purpleTile = new purpleTile(29);

    /**
     * Castle wall rows follow the same rule: CastleWall index i gets 30 + i, row2 gets 41 + i and
     * row3 gets 52 + i, so row3CastleWall10 gets 62.
     */
    public static Tile_2 CastleWall = new CastleWall(30);
    public static Tile_2 CastleWall1 = new CastleWall1(31);
    public static Tile_2 CastleWall2 = new CastleWall2(32);
    public static Tile_2 CastleWall3 = new CastleWall3(33);
    public static Tile_2 CastleWall4 = new CastleWall4(34);
    public static Tile_2 CastleWall5 = new CastleWall5(35);
    public static Tile_2 CastleWall6 = new CastleWall6(36);
    public static Tile_2 CastleWall7 = new CastleWall7(37);
    public static Tile_2 CastleWall8 = new CastleWall8(38);
    public static Tile_2 CastleWall9 = new CastleWall9(39);
    public static Tile_2 CastleWall10 = new CastleWall10(40);

    public static Tile_2 row2CastleWall = new row2CastleWall(41);
    public static Tile_2 row2CastleWall1 = new row2CastleWall1(42);
    public static Tile_2 row2CastleWall2 = new row2CastleWall2(43);
    public static Tile_2 row2CastleWall3 = new row2CastleWall3(44);
    public static Tile_2 row2CastleWall4 = new row2CastleWall4(45);
    public static Tile_2 row2CastleWall5 = new row2CastleWall5(46);
    public static Tile_2 row2CastleWall6 = new row2CastleWall6(47);
    public static Tile_2 row2CastleWall7 = new row2CastleWall7(48);
    public static Tile_2 row2CastleWall8 = new row2CastleWall8(49);
    public static Tile_2 row2CastleWall9 = new row2CastleWall9(50);
    public static Tile_2 row2CastleWall10 = new row2CastleWall10(51);

    public static Tile_2 row3CastleWall = new row3CastleWall(52);
    public static Tile_2 row3CastleWall1 = new row3CastleWall1(53);
    public static Tile_2 row3CastleWall2 = new row3CastleWall2(54);
    public static Tile_2 row3CastleWall3 = new row3CastleWall3(55);
    public static Tile_2 row3CastleWall4 = new row3CastleWall4(56);
    public static Tile_2 row3CastleWall5 = new row3CastleWall5(57);
    public static Tile_2 row3CastleWall6 = new row3CastleWall6(58);
    public static Tile_2 row3CastleWall7 = new row3CastleWall7(59);
    public static Tile_2 row3CastleWall8 = new row3CastleWall8(60);
    public static Tile_2 row3CastleWall9 = new row3CastleWall9(61);
    public static Tile_2 row3CastleWall10 = new row3CastleWall10(62);

    /**
     * Numbering jumps from 62 to 70, so these fields put no tile at ids 63 through 69, and tiles
     * holds null there.
     */
    public static Tile_2 greenR1T1 = new GreenRow1Tile1(70);
    public static Tile_2 greenR1T2 = new GreenRow1Tile2(71);
    public static Tile_2 greenLight = new GreenLightTile(72);
    public static Tile_2 greenR1T5 = new GreenRow1Tile5(73);
    public static Tile_2 greenR1T6 = new GreenRow1Tile6(74);

    public static Tile_2 greenR2T1 = new GreenRow2Tile1(75);
    public static Tile_2 greenR2T2 = new GreenRow2Tile2(76);
    public static Tile_2 greenR2T3 = new GreenRow2Tile3(77);
    public static Tile_2 greenR2T4 = new GreenRow2Tile4(78);
    public static Tile_2 greenR2T5 = new GreenRow2Tile5(79);
    public static Tile_2 greenR2T6 = new GreenRow2Tile6(80);
    public static Tile_2 greenR2T7 = new GreenRow2Tile7(81);
    public static Tile_2 greenR2T8 = new GreenRow2Tile8(82);
    public static Tile_2 greenR2T9 = new GreenRow2Tile9(83);
    public static Tile_2 greenR2T10 = new GreenRow2Tile10(84);
    public static Tile_2 greenR2T11 = new GreenRow2Tile11(85);
    public static Tile_2 greenDark = new GreenDarkTile(86);

    public static Tile_2 greyR1T1 = new GreyRow1Tile1(87);
    public static Tile_2 greyR1T2 = new GreyRow1Tile2(88);
    public static Tile_2 greyR1T3 = new GreyRow1Tile3(89);
    public static Tile_2 greyR1T4 = new GreyRow1Tile4(90);
    public static Tile_2 greyR1T5 = new GreyRow1Tile5(91);
    public static Tile_2 greyR1T6 = new GreyRow1Tile6(92);
    public static Tile_2 greyR1T7 = new GreyRow1Tile7(93);
    public static Tile_2 greyR1T8 = new GreyRow1Tile8(94);
    public static Tile_2 greyR1T9 = new GreyRow1Tile9(95);
    public static Tile_2 greyR1T10 = new GreyRow1Tile10(96);
    public static Tile_2 greyR1T11 = new GreyRow1Tile11(97);

    public static Tile_2 greyR2T1 = new GreyRow2Tile1(98);
    public static Tile_2 greyR2T2 = new GreyRow2Tile2(99);
    public static Tile_2 greyR2T3 = new GreyRow2Tile3(100);
    public static Tile_2 greyR2T4 = new GreyRow2Tile4(101);
    public static Tile_2 greyR2T5 = new GreyRow2Tile5(102);
    public static Tile_2 greyR2T6 = new GreyRow2Tile6(103);
    public static Tile_2 greyR2T7 = new GreyRow2Tile7(104);
    public static Tile_2 greyR2T8 = new GreyRow2Tile8(105);
    public static Tile_2 greyR2T9 = new GreyRow2Tile9(106);
    public static Tile_2 greyR2T10 = new GreyRow2Tile10(107);
    public static Tile_2 greyR2T11 = new GreyRow2Tile11(108);

    public static Tile_2 greyR3T1 = new GreyRow3Tile1(109);
    public static Tile_2 greyR3T2 = new GreyRow3Tile2(110);
    public static Tile_2 greyR3T3 = new GreyRow3Tile3(111);
    public static Tile_2 greyR3T4 = new GreyRow3Tile4(112);
    public static Tile_2 greyR3T5 = new GreyRow3Tile5(113);
    public static Tile_2 greyR3T6 = new GreyRow3Tile6(114);
    public static Tile_2 greyR3T7 = new GreyRow3Tile7(115);
    public static Tile_2 greyR3T8 = new GreyRow3Tile8(116);
    public static Tile_2 greyR3T9 = new GreyRow3Tile9(117);
    public static Tile_2 greyR3T10 = new GreyRow3Tile10(118);
    public static Tile_2 greyR3T11 = new GreyRow3Tile11(119);

    public static Tile_2 caveTile = new caveTile(120);
    public static Tile_2 allCaveTile = new allCaveTile(121);

    public static Tile_2 spikes = new spikes(122);

    //CLASS

    protected boolean solidState;

    /**
     * Holds the image reference exactly as passed to the constructor, and render draws it on every
     * call.
     */
    protected BufferedImage texture;
    /**
     * Final and set once, so it always equals the index this instance was stored under in tiles.
     */
    protected final int id;
    /**
     * The on-screen size in pixels: render scales every texture to this size, so a 32 by 32 image
     * is stretched to 64 by 64.
     */
    public static final int TILE_WIDTH = 64;
    public static final int TILE_HEIGHT = 64;

    public static float TILEWIDTH;


    /**
     * This constructor registers the tile before the subclass constructor body runs and sets
     * solidState, so the entry is only complete once the subclass constructor returns. An id below
     * 0 or above 255 throws ArrayIndexOutOfBoundsException at the array store.
     */
    public Tile_2(BufferedImage texture, int id){
        this.texture = texture;
        this.id = id; //registering the tile under its id
        tiles[id] = this;

    }

    /**
     * An empty per-update hook. None of the subclasses shown override it, so calling it on any of
     * these tiles does nothing.
     */
    public void tick(){}

    /**
     * x and y are the pixel coordinates of the top-left corner. A caller laying tiles on a grid
     * would pass column times TILE_WIDTH, so column 3 gives x = 192. The null observer means no
     * image-loading callbacks are requested, which a BufferedImage that is already in memory does
     * not need.
     */
    public void render(Graphics g, int x, int y){
        //drawImage (to render), starting coordinates, size of image in x and y direction
        g.drawImage(texture, x, y, TILE_WIDTH, TILE_HEIGHT,  null);
    }

    /**
     * Matches the index under which tiles holds this instance, unless a later tile was created
     * with the same id.
     */
    public int getId(){
        return id;
    }

    /**
     * Reports solidState, which stays false unless a subclass constructor sets it. The subclasses
     * shown set it explicitly and override this method only to return the same field.
     */
    public boolean isSolid(){
        return solidState;
    }
}
