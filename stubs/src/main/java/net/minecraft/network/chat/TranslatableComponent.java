// Stand-in (stubs/) for Minecraft's TranslatableComponent. The stand-in loads no language, so the key is the text.
package net.minecraft.network.chat;

public record TranslatableComponent(String key) implements Component {
    @Override
    public String getString() {
        return key;
    }
}
