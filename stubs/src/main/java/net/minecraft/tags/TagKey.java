/* Stand-in for Minecraft's tag key: only what the mod calls, so that it builds and runs. */
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * A named set of registry entries. Its members come from the data files on the class path, as the
 * game loads them: data/<namespace>/tags/<registry folder>/<path>.json, whose "values" name entries or,
 * with a leading #, other tags.
 */
public record TagKey<T>(ResourceKey<? extends Registry<T>> f_203867_, ResourceLocation f_203868_) {
	/** The registries whose tag folders keep their old plural names; the others' folders are named as the registry. */
	private static final Set<String> PLURAL_DIRECTORIES = Set.of("block", "entity_type", "fluid", "game_event", "item");
	private static final Map<String, Set<ResourceLocation>> LOADED = new ConcurrentHashMap<>();
	private static final Pattern VALUES = Pattern.compile("\"values\"\\s*:\\s*\\[([^\\]]*)\\]");
	private static final Pattern ENTRY = Pattern.compile("\"(#?[a-z0-9_.:/-]+)\"");

	/** create */
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/** Whether the entry of that id is in this tag. */
	public boolean contains(ResourceLocation id) {
		return id != null && members(f_203867_.m_135782_().m_135815_(), f_203868_).contains(id);
	}

	private static Set<ResourceLocation> members(String registry, ResourceLocation tag) {
		String dir = PLURAL_DIRECTORIES.contains(registry) ? registry + "s" : registry;
		String path = "data/" + tag.m_135827_() + "/tags/" + dir + "/" + tag.m_135815_() + ".json";
		Set<ResourceLocation> found = LOADED.get(path);
		if (found != null)
			return found;
		found = new HashSet<>();
		// Only the first file of that path on the class path is read; the game merges the file
		// from every pack.
		try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(path)) {
			if (in != null) {
				Matcher values = VALUES.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				if (values.find())
					for (Matcher entry = ENTRY.matcher(values.group(1)); entry.find();)
						if (entry.group(1).startsWith("#"))
							found.addAll(members(registry, new ResourceLocation(entry.group(1).substring(1))));
						else
							found.add(new ResourceLocation(entry.group(1)));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		LOADED.put(path, found);
		return found;
	}
}
