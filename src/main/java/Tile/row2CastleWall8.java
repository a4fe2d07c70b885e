/*
 * Non-solid tile drawn with row2CastleWall[8] from Assets; Tile_2 creates it under id 49.
 */
package Tile;

import sylelin.Assets;

public class row2CastleWall8 extends Tile_2 {

    public row2CastleWall8(int id) {
        super(Assets.row2CastleWall[8], id);
        this.solidState = false;
    }

    @Override
    public boolean isSolid() {
        return solidState;
    }

}
