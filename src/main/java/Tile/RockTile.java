package Tile;

import sylelin.Assets;

public class RockTile extends Tile_2 {

    /**
     * Solid tile drawn with rock; it blocks movement.
     */
    public RockTile(int id) {
        super(Assets.rock, id);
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
