// Stand-in for the Wild Freaky Block mod's lucky block.
package net.mcreator.wildfreakyblock.block;

import net.minecraft.class_2248;

public class LuckyBlockBlock extends class_2248 {
}
