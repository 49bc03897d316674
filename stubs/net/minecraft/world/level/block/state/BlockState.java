// Stands in for the game: a block state; its tags are read from data/<ns>/tags/blocks/<path>.json on the classpath.
package net.minecraft.world.level.block.state;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState extends StateHolder<Block, BlockState> {
	private static final Map<TagKey<Block>, Set<String>> TAGS = new HashMap<>();

	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	@Override
	BlockState withValues(Map<Property<?>, Comparable<?>> values) {
		return new BlockState(f_61112_, values);
	}

	public Block m_60734_() {
		return f_61112_;
	}

	/**
	 * Unlike the game, which resolves tags from loaded data packs, a "#" entry naming another tag
	 * stays plain text and matches no block here, and an object entry makes getAsString throw.
	 */
	public boolean m_204336_(TagKey<Block> tag) {
		return TAGS.computeIfAbsent(tag, BlockState::readTag).contains(String.valueOf(ForgeRegistries.BLOCKS.getKey(f_61112_)));
	}

	public float m_60800_(BlockGetter level, BlockPos pos) {
		return f_61112_.properties.destroyTime;
	}

	public int m_60791_() {
		return f_61112_.properties.lightEmission.applyAsInt(this);
	}

	private static Set<String> readTag(TagKey<Block> tag) {
		ResourceLocation id = tag.f_203868_();
		Set<String> values = new HashSet<>();
		try (InputStream in = BlockState.class.getResourceAsStream("/data/" + id.m_135827_() + "/tags/blocks/" + id.m_135815_() + ".json")) {
			if (in != null)
				for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values"))
					values.add(value.getAsString());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return values;
	}
}
