// Stands in for the game: the sounds of a block (wood, grass, stone, wool, snow, sculk).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
	public static final SoundType f_56747_ = new SoundType();
	public static final SoundType f_222473_ = new SoundType();
}
