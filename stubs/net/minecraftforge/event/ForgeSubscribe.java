package net.minecraftforge.event;

import java.lang.annotation.*;

// Stand-in for Forge 9.11
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ForgeSubscribe {}
