package Tile;

import sylelin.Assets;

public class GreenRow2Tile5 extends Tile_2 {

    /**
     * Non-solid tile drawn with greenR2[4] as scenery.
     */
    public GreenRow2Tile5(int id) {
        super(Assets.greenR2[4], id);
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
