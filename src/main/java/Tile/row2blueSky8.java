/*
 * Non-solid tile drawn with row2blueSky[8] from Assets; Tile_2 creates it under id 18.
 */
package Tile;

import sylelin.Assets;

public class row2blueSky8 extends Tile_2 {

    public row2blueSky8(int id) {
        super(Assets.row2blueSky[8], id);
        this.solidState = false;
    }

    @Override
    public boolean isSolid() {
        return solidState;
    }

}
