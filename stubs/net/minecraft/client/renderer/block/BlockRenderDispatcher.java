// Host stand-in
package net.minecraft.client.renderer.block;
import java.util.*;
public class BlockRenderDispatcher {
    /**
     * This list does not exist in the library; it collects the text of drawn blocks.
     */
    public final List<String> drawn = new ArrayList<>();
}
