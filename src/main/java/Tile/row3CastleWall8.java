/*
 * Non-solid tile drawn with row3CastleWall[8] from Assets; Tile_2 creates it under id 60.
 */
package Tile;

import sylelin.Assets;

public class row3CastleWall8 extends Tile_2 {

    public row3CastleWall8(int id) {
        super(Assets.row3CastleWall[8], id);
        this.solidState = false;
    }

    @Override
    public boolean isSolid() {
        return solidState;
    }

}
