// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final String f_19596_ = "speed";
	public static final String f_19603_ = "jump_boost";
	public static final String f_19604_ = "nausea";
	public static final String f_19614_ = "poison";
}
