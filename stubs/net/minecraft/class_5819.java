// Stand-in: Minecraft's Random.
package net.minecraft;

/**
 * A class over java.util.Random here; Minecraft's Random is an interface.
 */
public class class_5819 extends java.util.Random
{
	public class_5819()
	{
	}

	public class_5819(long seed)
	{
		super(seed);
	}

	public int method_39332(int min, int max)
	{
		return min + nextInt(max - min + 1);
	}
}
