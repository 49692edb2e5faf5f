// Stand-in for Fabric Loader's start of the mods; Fabric Loader is a host program not served here.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;

/**
 * Reads each fabric.mod.json on the class path and calls onInitialize() on every class that its
 * main entrypoints name.
 */
public final class Launcher {

    public static void main(String[] args) throws Exception {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        for (URL url : Collections.list(loader.getResources("fabric.mod.json"))) {
            try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                JsonObject entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
                for (JsonElement entrypoint : entrypoints.getAsJsonArray("main")) {
                    // String entries only; Fabric Loader also accepts {adapter, value} objects.
                    Class<?> type = Class.forName(entrypoint.getAsString(), true, loader);
                    ((ModInitializer) type.getDeclaredConstructor().newInstance()).onInitialize();
                }
            }
        }
    }
}
