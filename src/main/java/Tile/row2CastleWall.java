/*
 * Non-solid tile drawn with row2CastleWall[0] from Assets; Tile_2 creates it under id 41.
 */
package Tile;

import sylelin.Assets;

public class row2CastleWall extends Tile_2 {

    public row2CastleWall(int id) {
        super(Assets.row2CastleWall[0], id);
        this.solidState = false;
    }

    @Override
    public boolean isSolid() {
        return solidState;
    }

}
