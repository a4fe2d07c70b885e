/*
 * Non-solid tile drawn with row3CastleWall[2] from Assets; Tile_2 creates it under id 54.
 */
package Tile;

import sylelin.Assets;

public class row3CastleWall2 extends Tile_2 {

    public row3CastleWall2(int id) {
        super(Assets.row3CastleWall[2], id);
        this.solidState = false;
    }

    @Override
    public boolean isSolid() {
        return solidState;
    }

}
