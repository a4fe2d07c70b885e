/*
 * Non-solid tile drawn with row2CastleWall[10] from Assets; Tile_2 creates it under id 51.
 */
package Tile;

import sylelin.Assets;

public class row2CastleWall10 extends Tile_2 {

    public row2CastleWall10(int id) {
        super(Assets.row2CastleWall[10], id);
        this.solidState = false;
    }

    @Override
    public boolean isSolid() {
        return solidState;
    }

}
