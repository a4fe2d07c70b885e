package Tile;

import sylelin.Assets;

public class CastleWall3 extends Tile_2 {

    /**
     * Non-solid tile drawn with CastleWall[3] as scenery.
     */
    public CastleWall3(int id) {
        super(Assets.CastleWall[3], id);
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
