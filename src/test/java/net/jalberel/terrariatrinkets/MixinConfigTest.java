/*
 * Walks from the mixins array in fabric.mod.json to each listed config file, then resolves every
 * class named in that config under its package, counting them.
 */
package net.jalberel.terrariatrinkets;

import static org.junit.Assert.assertEquals;

import java.io.InputStreamReader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.junit.Test;

public class MixinConfigTest {
    @Test
    public void manifestLeadsToEveryMixinClass() throws Exception {
        ClassLoader loader = getClass().getClassLoader();
        int loaded = 0;
        for (JsonElement config : read(loader, "fabric.mod.json").getAsJsonArray("mixins")) {
            JsonObject mixins = read(loader, config.getAsString());
            for (JsonElement name : mixins.getAsJsonArray("mixins")) {
                // Passing false resolves the class without running its static initializers; a
                // missing class throws ClassNotFoundException.
                Class.forName(mixins.get("package").getAsString() + "." + name.getAsString(), false, loader);
                loaded++;
            }
        }
        // The count is fixed at two across all configs, so adding or removing a mixin entry must
        // change it.
        assertEquals(2, loaded);
    }

    private static JsonObject read(ClassLoader loader, String name) {
        return new JsonParser().parse(new InputStreamReader(loader.getResourceAsStream(name))).getAsJsonObject();
    }
}
