package Tile;

import sylelin.Assets;

public class GreenLightTile extends Tile_2 {

    /**
     * Non-solid tile drawn with greenR1[2] as scenery.
     */
    public GreenLightTile(int id) {
        super(Assets.greenR1[2], id);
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
