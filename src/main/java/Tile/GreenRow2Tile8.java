package Tile;

import sylelin.Assets;

public class GreenRow2Tile8 extends Tile_2 {

    /**
     * Non-solid tile drawn with greenR2[7] as scenery.
     */
    public GreenRow2Tile8(int id) {
        super(Assets.greenR2[7], id);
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
