/*
 * Non-solid tile drawn with row2CastleWall[2] from Assets; Tile_2 creates it under id 43.
 */
package Tile;

import sylelin.Assets;

public class row2CastleWall2 extends Tile_2 {

    public row2CastleWall2(int id) {
        super(Assets.row2CastleWall[2], id);
        this.solidState = false;
    }

    @Override
    public boolean isSolid() {
        return solidState;
    }

}
