package Tile;

import sylelin.Assets;

public class GreyRow1Tile7 extends Tile_2 {

    /**
     * Non-solid tile drawn with greyR1[6] as scenery.
     */
    public GreyRow1Tile7(int id) {
        super(Assets.greyR1[6], id);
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
