package net.norvitec.fullyfarmablesand.loot;

import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.minecraft.class_125;
import net.minecraft.class_1299;
import net.minecraft.class_141;
import net.minecraft.class_1802;
import net.minecraft.class_219;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;

/**
 * Adds one extra loot pool to a single entity's table without replacing the pools it already has.
 */
public class ModLootTableModifiers {
    /**
     * Call once during mod setup, since each call registers another handler and would add a
     * duplicate pool.
     */
    public static void modifyLootTables() {
        // The handler runs for every loot table loaded, so each call must check the key before
        // changing anything; the registry passed here is what the enchantment-based bonus is built
        // from.
        LootTableEvents.MODIFY.register((key, tableBuilder, source, registry) -> {
            // Only touch the loot table of this entity type
            if (class_1299.field_6071.method_16351().map(key::equals).orElse(false)) {

                // One roll, always applied, dropping the item with a random count
                // that is raised further by the enchantment-based bonus
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0F))
                        .method_356(class_219.method_932(1.0F))
                        .method_351(class_77.method_411(class_1802.field_8858)
                                .method_438(class_141.method_621(class_5662.method_32462(1.0F, 4.0F)))
                                .method_438(class_125.method_547(registry,
                                        class_5662.method_32462(0.5F, 1.0F)
                                ))
                        );

                // Add the extra pool to the existing table
                tableBuilder.pool(poolBuilder.method_355());
            }
        });
    }
}
