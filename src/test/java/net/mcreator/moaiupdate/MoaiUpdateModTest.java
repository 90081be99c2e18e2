package net.mcreator.moaiupdate;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.core.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class MoaiUpdateModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(MoaiUpdateMod.class, Dist.CLIENT);
	}

	@Test
	void registersEveryEntryUnderTheModId() {
		List<Long> counts = new ArrayList<>();
		for (Registry<?> registry : ModLoader.REGISTRIES)
			counts.add(registry.m_6566_().stream().filter(id -> id.m_135827_().equals("moai_update")).count());
		assertEquals(List.of(3L, 1L, 4L, 1L, 5L, 16L, 8L, 1L), counts);
	}
}
