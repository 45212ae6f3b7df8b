/*
 * Reacts to a block at x, y, z being broken by an entity, and only acts when that entity is a
 * LivingEntity holding the ICE_PICKAXE item. In that case it shows particles, spawns an item of
 * Blocks.f_50126_ and plays the amethyst cluster step sound, all at the block's centre. It then
 * removes the block and rolls once. About four times in five it spawns an ICE_SHARD item with its
 * own particles; otherwise only a different particle type appears. The NBT helper below is not
 * called by execute.
 */
package net.mcreator.losteternity.procedures;

import net.mcreator.losteternity.init.LosteternityModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class IceClusterVNachalieRazrushieniiaProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null) return;

        // A non-living entity is tested against ItemStack.f_41583_ instead of a held stack, so
        // only a LivingEntity holding the ICE_PICKAXE item enters this branch.
        if ((entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LosteternityModItems.ICE_PICKAXE.get()) {
            // Ice pickaxe: break the cluster, with an 80% chance to also drop a shard
            if (world instanceof ServerLevel se) {
                se.m_8767_(
                        ParticleTypes.f_123815_,
                        x + 0.5, y + 0.5, z + 0.5,
                        8,
                        0.1, 0.1, 0.1,
                        0.3);
            }
            // drop a block item
            if (world instanceof ServerLevel lvlIce) {
                // The +0.5 on each axis puts the item at the block centre, so a block at 10, 64,
                // -3 drops it at 10.5, 64.5, -2.5.
                ItemEntity iceDrop = new ItemEntity(lvlIce, x + 0.5, y + 0.5, z + 0.5,
                        new ItemStack(Blocks.f_50126_));
                // Both spawned items get m_32010_(3) before m_7967_ adds them to the level.
                iceDrop.m_32010_(3);
                lvlIce.m_7967_(iceDrop);
            }
            // amethyst cluster step sound
            if (world instanceof Level _level) {
                // The m_5776_ check picks which of two calls plays the sound, and both use the
                // same event with volume and pitch 1.
                if (!_level.m_5776_()) {
                    _level.m_5594_(null,
                            BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.step")),
                            SoundSource.NEUTRAL,
                            1.0F, 1.0F);
                } else {
                    _level.m_7785_(x + 0.5, y + 0.5, z + 0.5,
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.step")),
                            SoundSource.NEUTRAL,
                            1.0F, 1.0F, false);
                }
            }

            // The block is removed only after the effects and the first drop, using the block
            // position built from the raw x, y, z.
            world.m_46961_(BlockPos.m_274561_(x, y, z), false);
            // Math.random() is in [0, 1), so 0.79 spawns a shard, while 0.8 or above takes the
            // else branch.
            if (Math.random() < 0.8) {
                // Если выпал осколок (успех)
                if (world instanceof ServerLevel lvlDrop) {
                    ItemEntity drop = new ItemEntity(lvlDrop, x + 0.5, y + 0.5, z + 0.5, 
                            new ItemStack(LosteternityModItems.ICE_SHARD.get()));
                    drop.m_32010_(3);
                    lvlDrop.m_7967_(drop);
                }
                // Частицы при успехе
                if (world instanceof ServerLevel se) {
                    se.m_8767_(ParticleTypes.f_123748_, x + 0.5, y + 0.5, z + 0.5, 5, 0.1, 0.1, 0.1, 0.3);
                }
            } else {
                // Частицы при неудаче (разрушение)
                if (world instanceof ServerLevel lvlDrop) {
                    lvlDrop.m_8767_(ParticleTypes.f_123792_, x + 0.5, y + 0.5, z + 0.5, 5, 0.1, 0.1, 0.1, 0.3);
                }
            }
        }
        else if ((entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.f_271360_)) {
        }
    }

    /* Helper: read NBT Double from the persistent data of the block entity at pos */
    private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
        // Returns -1 when no block entity exists at pos, so a stored -1 looks the same as a
        // missing block entity.
        var be = world.m_7702_(pos);
        if (be != null) return be.getPersistentData().m_128459_(tag);
        return -1;
    }
}
