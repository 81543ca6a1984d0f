// Stand-in for Fabric API's loot table events: MODIFY keeps its handlers in order.
package net.fabricmc.fabric.api.loot.v3;

import java.util.ArrayList;
import net.minecraft.class_52;

public interface LootTableEvents {
    Event MODIFY = new Event();

    class Event extends ArrayList<Modify> {
        public void register(Modify handler) { add(handler); }
    }

    interface Modify {
        void modifyLootTable(String key, class_52.class_53 tableBuilder, Object source, Object registries);
    }
}
