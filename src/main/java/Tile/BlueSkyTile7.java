package Tile;

import sylelin.Assets;

public class BlueSkyTile7 extends Tile_2 {

    /**
     * Non-solid tile drawn with blueSky[5] as scenery.
     */
    public BlueSkyTile7(int id) {
        super(Assets.blueSky[5], id);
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
