/*
 * Non-solid tile drawn with row2CastleWall[6] from Assets; Tile_2 creates it under id 47.
 */
package Tile;

import sylelin.Assets;

public class row2CastleWall6 extends Tile_2 {

    public row2CastleWall6(int id) {
        super(Assets.row2CastleWall[6], id);
        this.solidState = false;
    }

    @Override
    public boolean isSolid() {
        return solidState;
    }

}
