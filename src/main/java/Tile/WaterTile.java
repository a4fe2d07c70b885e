/*
 * Non-solid tile drawn with the Assets.water image; Tile_2 creates it as id 0.
 */
package Tile;

import sylelin.Assets;

public class WaterTile extends Tile_2 {

    public WaterTile(int id) {
        super(Assets.water, id);
        this.solidState = false;
    }

    @Override
    public boolean isSolid() {
        return solidState;
    }

}
