/*
 * Solid tile drawn with groundTiles[7] from Assets; Tile_2 creates it under id 121.
 */
package Tile;

import sylelin.Assets;

public class allCaveTile extends Tile_2 {

    public allCaveTile(int id) {
        super(Assets.groundTiles[7], id);
        this.solidState = true;
    }

    @Override
    public boolean isSolid() {
        return solidState;
    }

}
