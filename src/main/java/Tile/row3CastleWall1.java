/*
 * Non-solid tile drawn with row3CastleWall[1] from Assets; Tile_2 creates it under id 53.
 */
package Tile;

import sylelin.Assets;

public class row3CastleWall1 extends Tile_2 {

    public row3CastleWall1(int id) {
        super(Assets.row3CastleWall[1], id);
        this.solidState = false;
    }

    @Override
    public boolean isSolid() {
        return solidState;
    }

}
