/*
 * Solid tile drawn with groundTiles[4] from Assets; Tile_2 creates it as id 28.
 */
package Tile;

import sylelin.Assets;

public class grassTile extends Tile_2 {

    public grassTile(int id) {
        super(Assets.groundTiles[4], id);
        this.solidState = true;
    }

    @Override
    public boolean isSolid() {
        return solidState;
    }

}
