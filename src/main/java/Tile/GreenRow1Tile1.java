package Tile;

import sylelin.Assets;

public class GreenRow1Tile1 extends Tile_2 {

    /**
     * Non-solid tile drawn with greenR1[0] as scenery.
     */
    public GreenRow1Tile1(int id) {
        super(Assets.greenR1[0], id);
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
