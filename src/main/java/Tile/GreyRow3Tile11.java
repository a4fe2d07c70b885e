package Tile;

import sylelin.Assets;

public class GreyRow3Tile11 extends Tile_2 {

    /**
     * Non-solid tile drawn with greyR3[10] as scenery.
     */
    public GreyRow3Tile11(int id) {
        super(Assets.greyR3[10], id);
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
