// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	private final Codec<FC> configuredCodec;
	public Feature(Codec<FC> configuredCodec) { this.configuredCodec = configuredCodec; }
	/**
	 * Skips Minecraft's check that the level can write at the origin.
	 */
	public boolean m_225028_(FC config, WorldGenLevel level, ChunkGenerator chunkGenerator, RandomSource random, BlockPos origin) { return m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, chunkGenerator, random, origin, config)); }
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
