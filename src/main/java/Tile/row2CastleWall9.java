/*
 * Non-solid tile drawn with row2CastleWall[9] from Assets; Tile_2 creates it under id 50.
 */
package Tile;

import sylelin.Assets;

public class row2CastleWall9 extends Tile_2 {

    public row2CastleWall9(int id) {
        super(Assets.row2CastleWall[9], id);
        this.solidState = false;
    }

    @Override
    public boolean isSolid() {
        return solidState;
    }

}
