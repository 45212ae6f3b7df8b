/*
 * Adds nothing to WoolStairsBlock; all its behaviour comes from there.
 */
package net.mcreator.losteternity.block;

public class GreenWoolStairsBlock extends WoolStairsBlock {
}
