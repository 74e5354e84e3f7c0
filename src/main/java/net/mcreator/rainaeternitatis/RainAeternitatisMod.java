package net.mcreator.rainaeternitatis;

import net.minecraftforge.fml.common.Mod;

@Mod("rain_aeternitatis")
public class RainAeternitatisMod {
}
