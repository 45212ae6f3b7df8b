/*
 * Adds nothing to WoolSlabBlock; all its behaviour comes from there.
 */
package net.mcreator.losteternity.block;

public class CyanWoolSlabBlock extends WoolSlabBlock {
}
