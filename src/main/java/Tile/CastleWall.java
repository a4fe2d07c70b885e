package Tile;

import sylelin.Assets;

public class CastleWall extends Tile_2 {

    /**
     * Non-solid tile drawn with CastleWall[0] as scenery.
     */
    public CastleWall(int id) {
        super(Assets.CastleWall[0], id);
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
