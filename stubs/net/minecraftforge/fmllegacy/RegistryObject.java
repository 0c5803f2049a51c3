// Host stand-in
package net.minecraftforge.fmllegacy;
public class RegistryObject<T> {
    /**
     * Callers set this directly in this stub; Forge fills it from the registry.
     */
    public T value;
    public T get() { if (value == null) throw new IllegalStateException("Not registered yet"); return value; }
}
