/*
 * Declares one accessor exposing a class_2487 compound kept by the implementer.
 */
package com.belrovan.korokseeds.entity;

import net.minecraft.class_2487;

public interface EntityDataSaver
{
    class_2487 getPersistentData();
}
