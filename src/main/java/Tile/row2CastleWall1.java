/*
 * Non-solid tile drawn with row2CastleWall[1] from Assets; Tile_2 creates it under id 42.
 */
package Tile;

import sylelin.Assets;

public class row2CastleWall1 extends Tile_2 {

    public row2CastleWall1(int id) {
        super(Assets.row2CastleWall[1], id);
        this.solidState = false;
    }

    @Override
    public boolean isSolid() {
        return solidState;
    }

}
