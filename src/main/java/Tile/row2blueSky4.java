/*
 * Non-solid tile drawn with row2blueSky[4] from Assets; Tile_2 creates it under id 14.
 */
package Tile;

import sylelin.Assets;

public class row2blueSky4 extends Tile_2 {

    public row2blueSky4(int id) {
        super(Assets.row2blueSky[4], id);
        this.solidState = false;
    }

    @Override
    public boolean isSolid() {
        return solidState;
    }

}
