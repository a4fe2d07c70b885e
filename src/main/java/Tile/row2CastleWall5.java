/*
 * Non-solid tile drawn with row2CastleWall[5] from Assets; Tile_2 creates it under id 46.
 */
package Tile;

import sylelin.Assets;

public class row2CastleWall5 extends Tile_2 {

    public row2CastleWall5(int id) {
        super(Assets.row2CastleWall[5], id);
        this.solidState = false;
    }

    @Override
    public boolean isSolid() {
        return solidState;
    }

}
