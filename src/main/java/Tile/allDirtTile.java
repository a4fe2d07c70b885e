/*
 * Solid tile drawn with groundTiles[1] from Assets; Tile_2 creates it under id 25.
 */
package Tile;

import sylelin.Assets;

public class allDirtTile extends Tile_2 {

    public allDirtTile(int id) {
        super(Assets.groundTiles[1], id);
        this.solidState = true;
    }

    @Override
    public boolean isSolid() {
        return solidState;
    }

}
