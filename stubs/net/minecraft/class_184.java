// Stand-in: Minecraft's CriterionConditions.
package net.minecraft;

public interface class_184
{
	class_2960 getId();
}
