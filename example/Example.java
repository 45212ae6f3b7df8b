/*
 * Drives the mod as a game would, with no game running. Constructing LosteternityMod attaches its
 * block and item registers to the mod bus. Posting RegisterEvent for blocks, then items, fills the
 * Forge registries, which main counts by namespace. Blocks go first because each block item is
 * built from its block. A player then hits a mob with the citrine sword. An ice cluster is placed
 * and attacked twice, once with the ice pickaxe and once empty-handed, and the program prints what
 * the level recorded each time.
 */
import net.mcreator.losteternity.LosteternityMod;
import net.mcreator.losteternity.init.LosteternityModBlocks;
import net.mcreator.losteternity.init.LosteternityModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** Does the game's part: loads the mod as Forge would, then lets a player act in a server level. */
public class Example {
	public static void main(String[] args) {
		new LosteternityMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		System.out.println("blocks registered under losteternity: " + count(ForgeRegistries.BLOCKS));
		System.out.println("items registered under losteternity: " + count(ForgeRegistries.ITEMS));

		ServerLevel level = new ServerLevel();
		Player player = new Player();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(LosteternityModItems.CITRINE_SWORD.get()));
		LivingEntity mob = new LivingEntity();
		ItemStack sword = player.m_21205_();
		// Calls the sword's hit hook directly rather than through an attack; fire ticks read back
		// as seconds × 20.
		sword.m_41720_().m_7579_(sword, mob, player);
		System.out.println("the mob's fire ticks after the citrine sword's hit: " + mob.m_20094_());

		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(LosteternityModItems.ICE_PICKAXE.get()));
		BlockPos pos = startBreaking(level, player, new BlockPos(0, 64, 0));
		System.out.println("with the ice pickaxe, the block left there: " + ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos).m_60734_()));
		// Every recorded entity is cast to ItemEntity, so this path must add only item drops.
		for (var entity : level.entities)
			System.out.println("  dropped: " + ForgeRegistries.ITEMS.getKey(((ItemEntity) entity).m_32055_().m_41720_()));
		level.particles.forEach((type, count) -> System.out.println("  particles sent: " + count + " of " + type.name()));

		// The shared empty stack holds no item, so the second break starts with nothing in hand.
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		pos = startBreaking(level, player, new BlockPos(4, 64, 0));
		System.out.println("with an empty hand, the block left there: " + ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos).m_60734_()));
	}

	private static BlockPos startBreaking(ServerLevel level, Player player, BlockPos pos) {
		Block cluster = LosteternityModBlocks.ICE_CLUSTER.get();
		level.m_7731_(pos, cluster.m_49966_(), 3);
		cluster.m_6256_(level.m_8055_(pos), level, pos, player);
		return pos;
	}

	private static long count(IForgeRegistry<?> registry) {
		// Only keys in the losteternity namespace count, leaving out everything else registered.
		return registry.entries.keySet().stream().filter(id -> id.namespace().equals("losteternity")).count();
	}
}
