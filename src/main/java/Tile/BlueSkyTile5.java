package Tile;

import sylelin.Assets;

public class BlueSkyTile5 extends Tile_2 {

    /**
     * Non-solid tile drawn with blueSky[3] as scenery.
     */
    public BlueSkyTile5(int id) {
        super(Assets.blueSky[3], id);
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
