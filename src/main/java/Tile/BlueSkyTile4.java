package Tile;

import sylelin.Assets;

public class BlueSkyTile4 extends Tile_2 {

    /**
     * Non-solid tile drawn with blueSky[2] as scenery.
     */
    public BlueSkyTile4(int id) {
        super(Assets.blueSky[2], id);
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
