/*
 * Reacts to living-entity deaths caused by a Player, running two independent checks in turn. The
 * first turns an empty INFUSOR at a dying chicken's position into the BLOOD type when the player
 * holds NETHERITE_KNIFE. The second works for any dying entity: with SOUL_DAGGER in the main hand
 * and JAR in the off hand, it drops a SOUL_JAR tagged with that entity's type and takes one jar
 * from the off hand.
 */
package com.zalmetix.mod.event;

import com.zalmetix.mod.common.blocks.Infusor;
import com.zalmetix.mod.core.init.BlockInit;
import com.zalmetix.mod.core.init.ItemInit;
import com.zalmetix.mod.core.util.ElementsEnum;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes only the static handlers of this class to event buses for the "zalmetix" mod id.
 */
@Mod.EventBusSubscriber(modid = "zalmetix")
public class EventHandler {

    @SubscribeEvent
    public static void onDeathEvent(LivingDeathEvent event) {
        //用下界合金小刀在空的注入器上杀鸡，注入器变为血液类型
        if (event.getEntity() instanceof Chicken&&event.getSource().m_7639_() instanceof Player){
            Level level = event.getEntity().f_19853_;
            BlockPos pos = event.getEntity().m_142538_();
            Player player = (Player) event.getSource().m_7639_();
            if (player.m_21205_().m_41720_()== ItemInit.NETHERITE_KNIFE.get()){
                // The state is compared by identity with the default INFUSOR state set to TYPE
                // EMPTY, so every other property of the block must also be at its default for the
                // swap to happen.
                if (level.m_8055_(pos)==BlockInit.INFUSOR.get().m_49966_().m_61124_(Infusor.TYPE, ElementsEnum.EMPTY)){
                    level.m_46597_(pos,BlockInit.INFUSOR.get().m_49966_().m_61124_(Infusor.TYPE,ElementsEnum.BLOOD));
                }
            }
        }
        //主手灵魂匕首、副手罐子击杀时，掉落记录该实体的灵魂罐
        if (event.getSource().m_7639_() instanceof Player){
            Level level = event.getEntity().f_19853_;
            BlockPos pos = event.getEntity().m_142538_();
            Player player = (Player) event.getSource().m_7639_();
            if (player.m_21205_().m_41720_()==ItemInit.SOUL_DAGGER.get()&&player.m_21206_().m_41720_()== ItemInit.JAR.get()){
                ItemStack jar = ItemInit.SOUL_JAR.get().m_7968_();
                // Stores the killed entity's type registry name as a string under the "entity" key
                // of the new jar's tag.
                jar.m_41784_().m_128359_("entity",event.getEntity().m_6095_().getRegistryName().toString());
                jar.m_41714_(event.getEntity().m_7755_());
                // The drop lands at the block's centre, one block up: a death at (10, 64, -3)
                // drops the jar at (10.5, 65.0, -2.5).
                ItemEntity item = new ItemEntity(level,pos.m_123341_()+ 0.5D, pos.m_123342_() + 1.0D, pos.m_123343_() + 0.5D,jar);
                level.m_7967_(item);
                player.m_21206_().m_41774_(1);
            }

        }
    }
}
