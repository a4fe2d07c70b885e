package Tile;

import sylelin.Assets;

public class GreyRow3Tile9 extends Tile_2 {

    /**
     * Non-solid tile drawn with greyR3[8] as scenery.
     */
    public GreyRow3Tile9(int id) {
        super(Assets.greyR3[8], id);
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
