package Tile;

import sylelin.Assets;

public class BlueSkyTile6 extends Tile_2 {

    /**
     * Non-solid tile drawn with blueSky[4] as scenery.
     */
    public BlueSkyTile6(int id) {
        super(Assets.blueSky[4], id);
        this.solidState = false;
    }

    /**
     * Returns the constructor's false, so creatures move through this tile.
     */
    @Override
    public boolean isSolid() {
        return solidState;
    }

}
