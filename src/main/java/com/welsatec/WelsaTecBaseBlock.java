/*
 * Declares a piston base block that is always built as sticky by passing true to PistonBaseBlock.
 */
package com.welsatec;

import net.minecraft.world.level.block.piston.PistonBaseBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WelsaTecBaseBlock extends PistonBaseBlock {
    public WelsaTecBaseBlock(BlockBehaviour.Properties properties) {
        super(true, properties);
    }
}
