// Stand-in for the Trinkets mod's API.
package dev.emi.trinkets.api;

import java.util.HashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.WeakHashMap;

import net.minecraft.class_1309;
import net.minecraft.class_1792;

public class TrinketsApi {
    private static final Map<class_1309, TrinketComponent> COMPONENTS = new WeakHashMap<>();

    public static Optional<TrinketComponent> getTrinketComponent(class_1309 entity) {
        // This stub always gives a component, made on first request, while real Trinkets can
        // return empty.
        return Optional.of(COMPONENTS.computeIfAbsent(entity, e -> new TrinketComponent()));
    }

    public static class TrinketComponent {
        public final Set<class_1792> equipped = new HashSet<>();

        public boolean isEquipped(class_1792 item) {
            return equipped.contains(item);
        }
    }
}
