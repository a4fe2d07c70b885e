/*
 * Solid tile drawn with groundTiles[3] from Assets; Tile_2 creates it as id 27.
 */
package Tile;

import sylelin.Assets;

public class stoneTile extends Tile_2 {

    public stoneTile(int id) {
        super(Assets.groundTiles[3], id);
        this.solidState = true;
    }

    @Override
    public boolean isSolid() {
        return solidState;
    }

}
