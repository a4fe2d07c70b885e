package Tile;

import sylelin.Assets;

public class CastleWall7 extends Tile_2 {

    /**
     * Non-solid tile drawn with CastleWall[7] as scenery.
     */
    public CastleWall7(int id) {
        super(Assets.CastleWall[7], id);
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
