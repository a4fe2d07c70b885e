package Tile;

import sylelin.Assets;

public class CastleWall6 extends Tile_2 {

    /**
     * Non-solid tile drawn with CastleWall[6] as scenery.
     */
    public CastleWall6(int id) {
        super(Assets.CastleWall[6], id);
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
