package Tile;

import sylelin.Assets;

public class GreenRow2Tile3 extends Tile_2 {

    /**
     * Non-solid tile drawn with greenR2[2] as scenery.
     */
    public GreenRow2Tile3(int id) {
        super(Assets.greenR2[2], id);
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
