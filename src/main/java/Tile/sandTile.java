/*
 * Solid tile drawn with groundTiles[0] from Assets; Tile_2 creates it as id 24.
 */
package Tile;

import sylelin.Assets;

public class sandTile extends Tile_2 {

    public sandTile(int id) {
        super(Assets.groundTiles[0], id);
        this.solidState = true;
    }

    @Override
    public boolean isSolid() {
        return solidState;
    }

}
