package Tile;

import sylelin.Assets;

public class CastleWall9 extends Tile_2 {

    /**
     * Non-solid tile drawn with CastleWall[9] as scenery.
     */
    public CastleWall9(int id) {
        super(Assets.CastleWall[9], id);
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
