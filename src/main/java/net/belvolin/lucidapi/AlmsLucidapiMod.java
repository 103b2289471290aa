/*
 * Declares the mod with id alms_lucidapi; the class body is empty.
 */
package net.belvolin.lucidapi;

import net.minecraftforge.fml.common.Mod;

@Mod("alms_lucidapi")
public class AlmsLucidapiMod {
}
