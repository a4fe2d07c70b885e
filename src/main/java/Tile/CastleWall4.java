package Tile;

import sylelin.Assets;

public class CastleWall4 extends Tile_2 {

    /**
     * Non-solid tile drawn with CastleWall[4] as scenery.
     */
    public CastleWall4(int id) {
        super(Assets.CastleWall[4], id);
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
