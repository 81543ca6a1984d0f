/*
 * Checks that registering the mod's loot handlers, before any table loads, adds one sand pool to
 * the husk table and leaves the zombie table empty.
 */
package net.norvitec.fullyfarmablesand.loot;

import static net.minecraft.load;

public class ModLootTableModifiersTest {
    public void testOnlyHuskTableGainsSandPool() {
        ModLootTableModifiers.modifyLootTables();
        assert load("husk").toString().equals("[[rolls 1.0, chance 1.0, [sand, count 1.0-4.0, looting 0.5-1.0]]]");
        assert load("zombie").isEmpty();
    }
}
