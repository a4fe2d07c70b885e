/*
 * Non-solid tile drawn with row3blueSky[2] from Assets; Tile_2 creates it under id 23.
 */
package Tile;

import sylelin.Assets;

public class row3blueSky2 extends Tile_2 {

    public row3blueSky2(int id) {
        super(Assets.row3blueSky[2], id);
        this.solidState = false;
    }

    @Override
    public boolean isSolid() {
        return solidState;
    }

}
