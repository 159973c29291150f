// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	final LinkedHashMap<Supplier, Object> entries = new LinkedHashMap<>();
	public static DeferredRegister create(Object registry, String namespace) { return new DeferredRegister(); }
	public static Blocks createBlocks(String namespace) { return new Blocks(); }
	/**
	 * Unattached entries read as null; NeoForge's holders throw.
	 */
	public DeferredBlock register(String name, Supplier supplier) { entries.put(supplier, null); return () -> entries.get(supplier); }
	public void register(Object bus) { entries.replaceAll((supplier, entry) -> supplier.get()); }
	public static class Blocks extends DeferredRegister {}
}
