// Stand-in for Minecraft's (yarn name: see shared/minecraft-api.txt) (class_2394): only what Dynamism calls.
package net.minecraft;

public class class_2394 {
}
