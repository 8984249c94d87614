/*
 * Holds a shared, mutable list for blocks, and nothing is added to it here.
 */
package com.garrevik.mscore.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

public class BlockInit {
    public static final List<Block> BLOCKS = new ArrayList<Block>();
}
