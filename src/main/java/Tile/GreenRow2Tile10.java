package Tile;

import sylelin.Assets;

public class GreenRow2Tile10 extends Tile_2 {

    /**
     * Non-solid tile drawn with greenR2[9] as scenery.
     */
    public GreenRow2Tile10(int id) {
        super(Assets.greenR2[9], id);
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
