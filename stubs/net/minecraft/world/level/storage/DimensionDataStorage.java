// Minecraft stand-in.
package net.minecraft.world.level.storage;

import java.io.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.saveddata.*;

// Loads saved data from its world folder's tags on first use and saves the dirty ones there; the
// folders are kept in memory in place of files.
public class DimensionDataStorage {
	private static final Map<File, Map<String, CompoundTag>> FOLDERS = new HashMap<>();
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Map<String, CompoundTag> folder;
	public DimensionDataStorage(File dir) { folder = FOLDERS.computeIfAbsent(dir, key -> new HashMap<>()); }
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, key -> folder.containsKey(key) ? load.apply(folder.get(key)) : create.get());
	}
	public void m_78151_() {
		cache.forEach((key, data) -> {
			if (data.m_77764_())
				folder.put(key, data.m_7176_(new CompoundTag()));
		});
	}
}
