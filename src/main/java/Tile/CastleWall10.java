package Tile;

import sylelin.Assets;

public class CastleWall10 extends Tile_2 {

    /**
     * Non-solid tile drawn with CastleWall[10] as scenery.
     */
    public CastleWall10(int id) {
        super(Assets.CastleWall[10], id);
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
