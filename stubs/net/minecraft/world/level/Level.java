// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>(new ResourceLocation("the_nether"));
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	protected long gameTime;
	protected record ScheduledTick(BlockPos pos, Block block, long due) {}
	protected Level(ResourceKey<Level> dimension) { this.dimension = dimension; }
	public ResourceKey<Level> m_46472_() { return dimension; }

	@Override
	public boolean m_5776_() { return false; }
	public MinecraftServer m_7654_() { return null; }

	@Override
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }

	@Override
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			if (blockEntities.containsKey(pos))
				blockEntities.remove(pos).m_7651_();
			if (state.m_60734_() instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
				blockEntity.m_142339_(this);
				blockEntities.put(pos, blockEntity);
			}
		}
		state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	// the host saves each block entity and loads a new one from that, as when the chunks unload and load again
	public void reloadChunks() {
		blockEntities.replaceAll((pos, old) -> {
			BlockEntity loaded = ((EntityBlock) m_8055_(pos).m_60734_()).m_142194_(pos, m_8055_(pos));
			loaded.m_142339_(this);
			loaded.m_142466_(old.m_187482_());
			old.m_7651_();
			return loaded;
		});
	}

	public void m_186460_(BlockPos pos, Block block, int delay) { scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay)); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }

	/**
	 * Only prints and records the explosion, while Minecraft also breaks blocks and damages
	 * entities.
	 */
	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius, interaction);
		System.out.println("Explosion of power " + radius + " at " + x + ", " + y + ", " + z);
		explosions.add(explosion);
		return explosion;
	}
}
