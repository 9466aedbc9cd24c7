package org.bukkit.event; // stand-in
import java.lang.annotation.*;
/**
 * Lacks Bukkit's priority and ignoreCancelled elements.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface EventHandler {}
