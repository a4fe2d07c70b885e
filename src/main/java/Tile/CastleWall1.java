package Tile;

import sylelin.Assets;

public class CastleWall1 extends Tile_2 {

    /**
     * Non-solid tile drawn with CastleWall[1] as scenery.
     */
    public CastleWall1(int id) {
        super(Assets.CastleWall[1], id);
        this.solidState = false;
    }

    /**
     * Returns the constructor's false, so creatures move through this wall.
     */
    @Override
    public boolean isSolid() {
        return solidState;
    }

}
