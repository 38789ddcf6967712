// Stand-in for Forge's ModFileInfo: a mod file and the mod ids that its mods.toml declares.
package net.minecraftforge.fml.loading.moddiscovery;

import java.util.List;

public class ModFileInfo {
	private final ModFile file;
	private final List<String> mods;

	public ModFileInfo(ModFile file, List<String> mods) {
		this.file = file;
		this.mods = mods;
	}

	public ModFile getFile() {
		return file;
	}

	public List<String> getMods() {
		return mods;
	}
}
