/*
 * Non-solid tile drawn with row2CastleWall[4] from Assets; Tile_2 creates it under id 45.
 */
package Tile;

import sylelin.Assets;

public class row2CastleWall4 extends Tile_2 {

    public row2CastleWall4(int id) {
        super(Assets.row2CastleWall[4], id);
        this.solidState = false;
    }

    @Override
    public boolean isSolid() {
        return solidState;
    }

}
