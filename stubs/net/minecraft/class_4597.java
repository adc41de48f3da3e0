// Stand-in: Minecraft's VertexConsumerProvider: records draws.
package net.minecraft;

import java.util.*;

public class class_4597
{
	public final List<String> draws = new ArrayList<>();
}
