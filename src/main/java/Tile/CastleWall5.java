package Tile;

import sylelin.Assets;

public class CastleWall5 extends Tile_2 {

    /**
     * Non-solid tile drawn with CastleWall[5] as scenery.
     */
    public CastleWall5(int id) {
        super(Assets.CastleWall[5], id);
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
