package Tile;

import sylelin.Assets;

public class GreenDarkTile extends Tile_2 {

    /**
     * Non-solid tile drawn with greenR3[0] as scenery.
     */
    public GreenDarkTile(int id) {
        super(Assets.greenR3[0], id);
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
