package Tile;

import sylelin.Assets;

public class GreenRow1Tile5 extends Tile_2 {

    /**
     * Non-solid tile drawn with greenR1[3] as scenery.
     */
    public GreenRow1Tile5(int id) {
        super(Assets.greenR1[3], id);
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
