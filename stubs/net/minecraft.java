// Stand-in for Minecraft under its intermediary names: the members the mod calls, and main plays the game.
package net;

import java.util.*;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.norvitec.fullyfarmablesand.loot.ModLootTableModifiers;

public interface minecraft {
    interface class_1299 { class_1299 field_6071 = () -> Optional.of("husk"); Optional<String> method_16351(); }
    interface class_1802 { String field_8858 = "sand"; }
    interface class_44 { static String method_32448(float rolls) { return "rolls " + rolls; } }
    interface class_219 { static String method_932(float chance) { return "chance " + chance; } }
    interface class_5662 { static String method_32462(float min, float max) { return min + "-" + max; } }
    interface class_141 { static String method_621(Object count) { return "count " + count; } }
    interface class_125 { static String method_547(Object registries, Object count) { return registries + " " + count; } }

    class class_77 extends ArrayList<Object> {
        public static class_77 method_411(Object item) { return new class_77().method_438(item); }
        public class_77 method_438(Object function) { add(function); return this; }
    }

    interface class_55 {
        static class_56 method_347() { return new class_56(); }

        class class_56 extends ArrayList<Object> {
            public class_56 method_352(Object rolls) { add(rolls); return this; }
            public class_56 method_356(Object condition) { add(condition); return this; }
            public class_56 method_351(Object entry) { add(entry); return this; }
            public List<Object> method_355() { return this; }
        }
    }

    interface class_52 {
        class class_53 extends ArrayList<Object> { public void pool(Object pool) { add(pool); } }
    }

    static class_52.class_53 load(String key) {
        class_52.class_53 table = new class_52.class_53();
        LootTableEvents.MODIFY.forEach(handler -> handler.modifyLootTable(key, table, null, "looting"));
        return table;
    }

    static void main(String[] args) {
        ModLootTableModifiers.modifyLootTables();
        for (String key : args) System.out.println(key + " " + load(key));
    }
}
