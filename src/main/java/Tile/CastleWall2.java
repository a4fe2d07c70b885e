package Tile;

import sylelin.Assets;

public class CastleWall2 extends Tile_2 {

    /**
     * Non-solid tile drawn with CastleWall[2] as scenery.
     */
    public CastleWall2(int id) {
        super(Assets.CastleWall[2], id);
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
