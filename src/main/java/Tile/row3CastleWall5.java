/*
 * Non-solid tile drawn with row3CastleWall[5] from Assets; Tile_2 creates it under id 57.
 */
package Tile;

import sylelin.Assets;

public class row3CastleWall5 extends Tile_2 {

    public row3CastleWall5(int id) {
        super(Assets.row3CastleWall[5], id);
        this.solidState = false;
    }

    @Override
    public boolean isSolid() {
        return solidState;
    }

}
