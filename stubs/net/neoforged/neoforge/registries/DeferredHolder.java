// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

public interface DeferredHolder<R, T> extends java.util.function.Supplier<T> {
}
