package Tile;

import sylelin.Assets;

public class CastleWall8 extends Tile_2 {

    /**
     * Non-solid tile drawn with CastleWall[8] as scenery.
     */
    public CastleWall8(int id) {
        super(Assets.CastleWall[8], id);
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
