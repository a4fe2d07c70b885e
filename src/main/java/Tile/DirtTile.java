package Tile;

import sylelin.Assets;

public class DirtTile extends Tile_2 {

    /**
     * Solid tile drawn with dirt; it blocks movement.
     */
    public DirtTile(int id) {
        super(Assets.dirt, id);
        this.solidState = true;
    }

    /**
     * Returns the constructor's true, so moveX and moveY stop creatures here.
     */
    @Override
    public boolean isSolid() {
        return solidState;
    }

}
