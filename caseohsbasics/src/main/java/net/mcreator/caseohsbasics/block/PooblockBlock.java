/*
 * Defines a slime-sounding block that slows entities on it and fully blocks light.
 */
package net.mcreator.caseohsbasics.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PooblockBlock extends Block {
    public PooblockBlock() {
        // Hardness 0.75 and blast resistance 6.0. The speed and jump factors cut walking speed on
        // top to 80% and jump height to 90%.
        super(BlockBehaviour.Properties.of()
            .sound(SoundType.SLIME_BLOCK)
            .strength(0.75F, 6.0F)
            .friction(1.0F)
            .speedFactor(0.8F)
            .jumpFactor(0.9F));
    }

    /**
     * 15 is the maximum, so no light passes through this block.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
