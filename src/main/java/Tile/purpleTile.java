/*
 * Solid tile drawn with groundTiles[5] from Assets; Tile_2 creates it as id 29.
 */
package Tile;

import sylelin.Assets;

public class purpleTile extends Tile_2 {

    public purpleTile(int id) {
        super(Assets.groundTiles[5], id);
        this.solidState = true;
    }

    @Override
    public boolean isSolid() {
        return solidState;
    }

}
