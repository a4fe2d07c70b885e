package Tile;

import sylelin.Assets;

public class BlueSkyTile extends Tile_2 {

    /**
     * Non-solid tile drawn with blueSky[0] as scenery.
     */
    public BlueSkyTile(int id) {
        super(Assets.blueSky[0], id);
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
