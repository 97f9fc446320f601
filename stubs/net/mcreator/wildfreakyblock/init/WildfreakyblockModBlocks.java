// Stand-in for the Wild Freaky Block mod's block registry.
package net.mcreator.wildfreakyblock.init;

import net.mcreator.wildfreakyblock.block.LuckyBlockBlock;

public class WildfreakyblockModBlocks {
    public static final LuckyBlockBlock LUCKY_BLOCK = new LuckyBlockBlock();
}
