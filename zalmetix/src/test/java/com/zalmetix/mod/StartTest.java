/*
 * Runs Launcher in a separate JVM with this test's classpath and checks its merged output for
 * lifecycle markers in order and for the registered item. It then loads the mod inside this JVM to
 * check the registry object, the MAIN tab icon and the wire's render layer.
 */
package com.zalmetix.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalmetix.mod.core.init.BlockInit;
import com.zalmetix.mod.core.init.ItemInit;

import java.nio.file.Paths;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

import org.junit.jupiter.api.Test;

import standin.Launcher;

class StartTest {

    @Test
    void theLauncherLoadsTheModRegistersElematiliusAndRunsBothSetups() throws Exception {
        String java = Paths.get(System.getProperty("java.home"), "bin", "java").toString();
        // Merging the error stream means one read collects all output, so a failure message shows
        // everything the child printed.
        Process process = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), "standin.Launcher")
                .redirectErrorStream(true).start();
        String out = new String(process.getInputStream().readAllBytes());
        assertEquals(0, process.waitFor(), out);
        // A missing marker gives -1, which fails the ordering check below: with END absent the
        // first test fails, and with PREINIT or CLIENT absent a comparison fails.
        int end = out.indexOf("Zalmetix END"), preinit = out.indexOf("Zalmetix PREINIT"), client = out.indexOf("Zalmetix CLIENT");
        assertTrue(end >= 0 && end < preinit && preinit < client, out);
        assertTrue(out.contains("item zalmetix:elematilius"), out);

        // The child's registrations live in its own JVM, so the mod must be loaded again here
        // before ItemInit can be queried.
        Launcher.load();
        Item elematilius = ItemInit.ELEMATILIUS.get();
        assertEquals(new ResourceLocation("zalmetix", "elematilius"), elematilius.getRegistryName());
        assertSame(elematilius, ZalmetixMod.MAIN.m_6976_().m_41720_());
        assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.layerOf(BlockInit.WIRE.get()));
    }
}
