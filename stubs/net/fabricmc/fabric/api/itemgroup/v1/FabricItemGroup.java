// Stand-in: Fabric API's FabricItemGroup.
package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.class_1761;

public class FabricItemGroup
{
	public static class_1761 builder()
	{
		return new class_1761();
	}
}
