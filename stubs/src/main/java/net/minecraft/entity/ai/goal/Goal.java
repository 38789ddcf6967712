// Stand-in for Minecraft's Goal: something a mob does. The stand-in does not tick mobs, so goals do not run.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
