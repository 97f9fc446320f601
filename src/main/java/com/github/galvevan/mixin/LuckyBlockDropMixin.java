/*
 * Injects a check at the start of a class_2248 method that receives the world, player, position,
 * state, optional block entity and held stack, so it runs before any of that method's own work.
 */
package com.github.galvevan.mixin;

import net.mcreator.wildfreakyblock.block.LuckyBlockBlock;
import net.mcreator.wildfreakyblock.init.WildfreakyblockModBlocks;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2248.class)
abstract class LuckyBlockDropMixin {

    // Replaces the normal drops of every broken block, except lucky blocks themselves, with a single lucky block
    @Inject(method = "method_9556", at = @At("HEAD"), cancellable = true)
    private void playerDestroy(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, @Nullable class_2586 blockEntity, class_1799 stack, CallbackInfo ci) {
        // Returning without cancelling lets the original method run unchanged for lucky blocks.
        if (state.method_26204() instanceof LuckyBlockBlock) return;
        class_2248.method_9577(world, pos, new class_1799(WildfreakyblockModBlocks.LUCKY_BLOCK.method_8389()));
        // Cancelling returns early from the target method, so its own handling never runs after
        // the lucky block stack is spawned.
        ci.cancel();
    }
}
