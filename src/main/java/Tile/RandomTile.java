package Tile;

import sylelin.Assets;

public class RandomTile extends Tile_2 {

    /**
     * Non-solid tile drawn with grass as scenery.
     */
    public RandomTile(int id) {
        super(Assets.grass, id);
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
