package Tile;

import sylelin.Assets;

public class BlueSkyTile3 extends Tile_2 {

    /**
     * Non-solid tile drawn with blueSky[1] as scenery.
     */
    public BlueSkyTile3(int id) {
        super(Assets.blueSky[1], id);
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
