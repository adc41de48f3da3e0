// Stand-in: Minecraft's WanderAroundFarGoal.
package net.minecraft;

public class class_1394
{
	public class_1394(class_1296 mob, double speed, float probability)
	{
	}
}
