package Tile;

import sylelin.Assets;

public class GreyRow3Tile1 extends Tile_2 {

    /**
     * Non-solid tile drawn with greyR3[0] as scenery.
     */
    public GreyRow3Tile1(int id) {
        super(Assets.greyR3[0], id);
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
