/*
 * Declares a piston head block that adds nothing to PistonHeadBlock and only forwards its block
 * properties.
 */
package com.welsatec;

import net.minecraft.world.level.block.piston.PistonHeadBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WelsaTecHeadBlock extends PistonHeadBlock {
    public WelsaTecHeadBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
