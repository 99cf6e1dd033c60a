/*
 * Declares the mod's items as lazily registered entries under the final_sunrise namespace; each
 * constructor reference runs only when the registry fires, and the holders resolve to items after
 * that.
 */
package net.mcreator.finalsunrise.init;

import net.mcreator.finalsunrise.item.EmptyDiscItem;
import net.mcreator.finalsunrise.item.LuminescenceItem;
import net.mcreator.finalsunrise.item.PotionOfDaylightItem;
import net.mcreator.finalsunrise.item.SifterItem;
import net.mcreator.finalsunrise.item.SubmergedItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FinalSunriseModItems {
	/**
	 * All entries below depend on this one register, so it has to exist before them, which static
	 * field order ensures.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("final_sunrise");
	public static final DeferredItem<Item> POTION_OF_DAYLIGHT = REGISTRY.register("potion_of_daylight", PotionOfDaylightItem::new);
	public static final DeferredItem<Item> LUMINESCENCE = REGISTRY.register("luminescence", LuminescenceItem::new);
	public static final DeferredItem<Item> SIFTER = REGISTRY.register("sifter", SifterItem::new);
	public static final DeferredItem<Item> SUBMERGED = REGISTRY.register("submerged", SubmergedItem::new);
	public static final DeferredItem<Item> EMPTY_DISC = REGISTRY.register("empty_disc", EmptyDiscItem::new);
}
