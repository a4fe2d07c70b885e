package Tile;

import sylelin.Assets;

public class GreyRow2Tile4 extends Tile_2 {

    /**
     * Non-solid tile drawn with greyR2[3] as scenery.
     */
    public GreyRow2Tile4(int id) {
        super(Assets.greyR2[3], id);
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
