/*
 * Solid tile drawn with groundTiles[6] from Assets; Tile_2 creates it as id 120.
 */
package Tile;

import sylelin.Assets;

public class caveTile extends Tile_2 {

    public caveTile(int id) {
        super(Assets.groundTiles[6], id);
        this.solidState = true;
    }

    @Override
    public boolean isSolid() {
        return solidState;
    }

}
