/*
 * Non-solid tile drawn with groundTiles[8] from Assets; Tile_2 creates it as id 122.
 */
package Tile;

import sylelin.Assets;

public class spikes extends Tile_2 {

    public spikes(int id) {
        super(Assets.groundTiles[8], id);
        this.solidState = false;
    }

    @Override
    public boolean isSolid() {
        return solidState;
    }

}
