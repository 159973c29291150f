// Stand-in for NeoForge.
package net.neoforged.fml;

public class ModLoader {
	/**
	 * NeoForge constructs mods through its loader.
	 */
	public static void main(String[] args) { new net.mcreator.bjtzeshordescure.BjtzesHordesCureMod(net.neoforged.bus.api.BusBuilder.builder().build()); }
}
