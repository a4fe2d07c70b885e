/*
 * Solid tile drawn with groundTiles[2] from Assets; Tile_2 creates it as id 26.
 */
package Tile;

import sylelin.Assets;

public class snowTile extends Tile_2 {

    public snowTile(int id) {
        super(Assets.groundTiles[2], id);
        this.solidState = true;
    }

    @Override
    public boolean isSolid() {
        return solidState;
    }

}
