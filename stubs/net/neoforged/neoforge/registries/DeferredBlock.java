// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

public interface DeferredBlock<T> extends DeferredHolder<Object, T> {
}
