// Stand-in for Fabric Loader: starts the main entry point that fabric.mod.json names.
package net.fabricmc.loader;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ModInitializer;

public final class Launcher {
    public static void main(String[] args) throws Exception {
        String json = new String(Launcher.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        // Unlike Fabric, runs only the first main entry.
        Matcher entry = Pattern.compile("\"main\"\\s*:\\s*\\[\\s*\"([\\w.$]+)\"").matcher(json);
        entry.find();
        ((ModInitializer) Class.forName(entry.group(1)).getDeclaredConstructor().newInstance()).onInitialize();
    }
}
