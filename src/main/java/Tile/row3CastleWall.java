/*
 * Non-solid tile drawn with row3CastleWall[0] from Assets; Tile_2 creates it under id 52.
 */
package Tile;

import sylelin.Assets;

public class row3CastleWall extends Tile_2 {

    public row3CastleWall(int id) {
        super(Assets.row3CastleWall[0], id);
        this.solidState = false;
    }

    @Override
    public boolean isSolid() {
        return solidState;
    }

}
